/*
 * Runnable that keeps a delay fixed at construction and passes it to the manager's fullscreen
 * splash scheduler.
 */
package app.ads.callbacks;

class DelayedTask implements Runnable {

    final AbstractPopupManager manager;
    final long delayMs;

    DelayedTask(AbstractPopupManager manager, long ms) {
        this.manager = manager;
        this.delayMs = ms;
    }

    @Override
    public void run() {
        manager.scheduleFullscreenSplash(delayMs);
    }
}
