/*
 * Runnable that invokes the popup manager's hide callback when run.
 */
package app.ads.callbacks;

class RefreshTask implements Runnable {

    final AbstractPopupManager owner;

    RefreshTask(AbstractPopupManager owner) {
        this.owner = owner;
    }

    public void run() {
        owner.onHide();
    }
}
