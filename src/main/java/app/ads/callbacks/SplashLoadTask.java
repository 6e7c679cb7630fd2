/*
 * Runnable that marks a banner load as started under the manager's formatted key, then has the
 * manager load the banner.
 */
package app.ads.callbacks;

/**
 * 广告的加载
 */
class SplashLoadTask implements Runnable {

    final AbstractPopupManager manager;

    SplashLoadTask(AbstractPopupManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.markBannerLoadStarted(this.manager.formatKey());
        this.manager.loadBanner();
    }


}
