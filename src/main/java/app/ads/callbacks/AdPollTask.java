/*
 * Runnable that calls the owner's pollAds on whichever thread runs it.
 */
package app.ads.callbacks;

class AdPollTask implements Runnable {

    final AbstractPopupManager owner;

    AdPollTask(AbstractPopupManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.pollAds();
    }
}
