/*
 * Receives a count of units done so far out of a total.
 */
package gallaVo.memoIn.heCollectionFram.bdjunr.vkgzaxd.callback;

public interface ProgressListener {
    void onProgress(long cur, long total);
}
