/*
 * Runnable that, when run, asks the manager to load the fullscreen splash.
 */
package app.ads.callbacks;

class InitTask implements Runnable {

    final AbstractPopupManager manager;

    InitTask(AbstractPopupManager manager) { this.manager = manager; }

    @Override
    public void run() {
        manager.loadFullscreenSplash();
    }
}
