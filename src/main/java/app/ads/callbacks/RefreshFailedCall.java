/*
 * Runnable that reports a reward failure to its owner. The owner's adUnitId is read at run time,
 * while the retry count is fixed at construction.
 */
package app.ads.callbacks;

class RefreshFailedCall implements Runnable {
    final AbstractPopupManager owner;
    final int retries;
    RefreshFailedCall(AbstractPopupManager owner, int retries) {
        this.owner = owner;
        this.retries = retries;
    }

    @Override
    public void run() {
        owner.onRewardFailed( owner.adUnitId, retries );
    }
}
