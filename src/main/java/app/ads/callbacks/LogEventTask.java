package app.ads.callbacks;

class LogEventTask implements Runnable {

    final AbstractPopupManager owner;
    final String key;
    final String value;

    LogEventTask(AbstractPopupManager owner, String key, String value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public void run() {
        owner.onFullscreenSplashNotShown(key, value);
    }
}
