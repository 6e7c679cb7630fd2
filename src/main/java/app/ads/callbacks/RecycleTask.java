/*
 * Runnable that loads the owner's secondary ad for the owner's stored activity.
 */
package app.ads.callbacks;

class RecycleTask implements Runnable {

    final AbstractPopupManager owner;

    RecycleTask(AbstractPopupManager owner) {
        this.owner = owner;
    }

    public void run() {
        owner.loadSecondaryAd(owner.activity);
    }
}
