package app.ads.callbacks;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {

    final AdManager owner;

    SplashDisplayListener2(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        owner.onBottomSplashShown();
    }

    @Override
    public void onAdClick() {
        owner.onBottomSplashClicked();
        owner.pendingBottomCallback = true;
    }
}
