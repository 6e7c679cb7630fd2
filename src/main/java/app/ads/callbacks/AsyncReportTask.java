/*
 * Carries a key and a message into a Runnable, so that a splash failure report reaches the
 * controller's onCenterSplashFailed whenever the task is run.
 */
package app.ads.callbacks;

class AsyncReportTask implements Runnable {
    final AbstractPopupManager controller;
    final String key;
    final String message;
    
    AsyncReportTask(AbstractPopupManager controller, String key, String message) {
        this.controller = controller;
        this.key = key;
        this.message = message;
    }
    
    @Override
    public void run() {
        controller.onCenterSplashFailed(key, message);
    }
}
