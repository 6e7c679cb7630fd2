/*
 * Handles Huawei splash load events for the bottom splash. It updates the AdManager's
 * bottomSplashLoaded and bottomSplashHidden flags and calls its load, failure and hide hooks,
 * logging each event first through RemoteLogger.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

// Splash广告监听器
class BottomSplashLoadListener extends SplashView.SplashAdLoadListener {

    private final AdManager controller;

    BottomSplashLoadListener(AdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        RemoteLogger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));

        // Both flags are set before the load hook runs, so the hook already sees the splash as
        // loaded and not hidden.
        controller.bottomSplashLoaded = true;
        controller.bottomSplashHidden = false;
        controller.onBottomSplashLoaded(controller.formatKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        RemoteLogger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode);

        controller.bottomSplashHidden = false;
        // getTopLayout can return null, so only an existing layout is emptied before the failure
        // is reported.
        if (AbstractPopupManager.getTopLayout() != null) {
            AbstractPopupManager.getTopLayout().removeAllViews();
        }

        // The int code is passed as its decimal text, e.g. 3 becomes "3".
        controller.onBottomSplashFailed(errorCode + "", "");
    }

    @Override
    public void onAdDismissed() {
        RemoteLogger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));

        controller.hideBottomSplash();
        impScroll.showTitledToast(
                StringDecoder.decode(""),
                controller.formatKey());
    }
}
