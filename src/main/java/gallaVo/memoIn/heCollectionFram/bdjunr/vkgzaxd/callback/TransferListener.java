/*
 * Receives transfer totals and position plus an int progress value.
 */
package gallaVo.memoIn.heCollectionFram.bdjunr.vkgzaxd.callback;

public interface TransferListener {
    void onTransfer(long total, long cur, int progress);
}
