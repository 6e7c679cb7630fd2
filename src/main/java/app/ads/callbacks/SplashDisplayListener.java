package app.ads.callbacks;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {

    final AdManager manager;

    SplashDisplayListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowed() {
        manager.onShowFinished();
    }

    public void onAdClick() {
        manager.onCollapseStart();
        manager.pendingTopCallback = true;
    }
}
