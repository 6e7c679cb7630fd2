package app.ads.callbacks;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {

    final AdManager owner;

    SplashDisplayListener2(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        owner.onHideFinished();
    }

    @Override
    public void onAdClick() {
        owner.onExpandStart();
        owner.pendingCenterCallback = true;
    }
}
