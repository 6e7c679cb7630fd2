/*
 * Runnable that calls refreshTitle on the manager given at construction each time it runs.
 */
package app.ads.callbacks;

class AdRefreshTask implements Runnable {
    final AbstractPopupManager manager;

    AdRefreshTask(AbstractPopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.refreshTitle();
    }
}
