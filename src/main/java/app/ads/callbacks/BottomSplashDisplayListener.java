/*
 * Forwards Huawei splash display events for the bottom splash to its AdManager.
 */
package app.ads.callbacks;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class BottomSplashDisplayListener extends SplashAdDisplayListener {

    final AdManager owner;

    BottomSplashDisplayListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        owner.onBottomSplashShown();
    }

    @Override
    public void onAdClick() {
        owner.onBottomSplashClicked();
        // The flag is left set on the AdManager after the click hook has run.
        owner.pendingBottomCallback = true;
    }
}
