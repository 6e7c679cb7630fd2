/*
 * Runnable that holds a key and message fixed at construction and passes both to the owner's
 * fullscreen-splash-not-shown callback.
 */
package app.ads.callbacks;

class LogEventTask implements Runnable {

    final AbstractPopupManager owner;
    final String key;
    final String message;

    LogEventTask(AbstractPopupManager owner, String key, String message) {
        this.owner = owner;
        this.key = key;
        this.message = message;
    }

    public void run() {
        owner.onFullscreenSplashNotShown(key, message);
    }
}
