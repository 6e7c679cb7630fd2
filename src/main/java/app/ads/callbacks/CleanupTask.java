/*
 * Runnable that, when run, asks the shared popup manager to load its initial ad.
 */
package app.ads.callbacks;

class CleanupTask implements Runnable {

    final AbstractPopupManager manager;

    CleanupTask(AbstractPopupManager manager) { this.manager = manager; }

    @Override
    public void run() {
        manager.loadInitialAd();
    }
}
