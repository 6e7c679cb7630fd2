/*
 * Single-method callback contract; implementers supply the action that perform runs.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

public interface ActionCallback {
    void perform();
}
