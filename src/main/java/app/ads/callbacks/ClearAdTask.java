/*
 * Runnable that asks the popup manager to show its reward ad.
 */
package app.ads.callbacks;

class ClearAdTask implements Runnable {

    final AbstractPopupManager owner;

    ClearAdTask(AbstractPopupManager owner) {
        this.owner = owner;
    }

    public void run() {
        owner.showReward();
    }
}
