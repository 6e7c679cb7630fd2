/*
 * Runnable that, when run, tells the owning popup manager to reload, passing the delay captured at
 * construction.
 */
package app.ads.callbacks;

class DelayedCall implements Runnable {
    final AbstractPopupManager owner;
    final long delayMillis;

    DelayedCall(AbstractPopupManager owner, long delayMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        owner.reloadAfter( delayMillis );
    }
}
