/*
 * Runnable that, when run, asks its popup manager to load the center splash.
 */
package app.ads.callbacks;

class ReloadTask implements Runnable {

    final AbstractPopupManager owner;

    ReloadTask(AbstractPopupManager manager) {
        this.owner = manager;
    }

    @Override
    public void run() {
        this.owner.loadCenterSplash();
    }
}
