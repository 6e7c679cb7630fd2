/*
 * Wraps the controller's loadInitialAd in a Runnable, so the initial ad load can be scheduled to
 * run later.
 */
package app.ads.callbacks;

class ReleaseTask implements Runnable {
    final AbstractPopupManager controller;
    
    ReleaseTask(AbstractPopupManager controller) {
        this.controller = controller;
    }
    
    @Override
    public void run() {
		controller.loadInitialAd();
    }
}
