/*
 * Passes the Huawei splash ad's show and click events to an AdManager; a click also sets the
 * manager's pendingTopCallback flag after the click is reported.
 */
package app.ads.callbacks;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class TopSplashDisplayListener extends SplashAdDisplayListener {

    final AdManager manager;

    TopSplashDisplayListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowed() {
        manager.onTopSplashShown();
    }

    public void onAdClick() {
        manager.onTopSplashClicked();
        manager.pendingTopCallback = true;
    }
}
