/*
 * Runnable that shows the popup manager's already loaded interstitial when run.
 */
package app.ads.callbacks;

class DeferredCallTask implements Runnable {

    final AbstractPopupManager owner;

    DeferredCallTask(AbstractPopupManager owner) {
        this.owner = owner;
    }

    public void run() {
        owner.showLoadedInterstitial();
    }
}
