/*
 * Abstraction whose one method takes a Runnable to execute.
 */
package gallaVo.memoIn.heCollectionFram;

public interface RunnableExecutor {
    void execute(Runnable runnable);
}
