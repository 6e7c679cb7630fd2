/*
 * Callback contract for one action that takes no arguments and returns nothing, run through
 * execute.
 */
package app.ads.callbacks;

/** 通用无返回值操作 */
public interface Action {
    void execute();
}
