/*
 * Handles Huawei splash ad load events for an AdManager. Both load and failure reset
 * topSplashHidden to false and report to the manager. A load sends the formatKey, while a failure
 * sends the error code as text and also clears the views in the shared top layout. Dismissal hides
 * the top splash and shows a titled toast with the formatKey.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

class SplashAdListener extends SplashView.SplashAdLoadListener {

    final AdManager manager;

    SplashAdListener(AdManager manager) {
        this.manager = manager;
    }

    @Override // com.huawei.hms.ads.splash.SplashView.SplashAdLoadListener
    public void onAdLoaded() {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // The flag is reset before the manager callback, so onTopSplashLoaded sees the splash as
        // not hidden.
        this.manager.topSplashHidden = false;
        String key = this.manager.formatKey();
        this.manager.onTopSplashLoaded(key);
    }

    @Override // com.huawei.hms.ads.splash.SplashView.SplashAdLoadListener
    public void onAdFailedToLoad(int errorCode) {
        StringBuilder logMsg = new StringBuilder();
        logMsg.append(StringDecoder.decode(""));
        logMsg.append(errorCode);
        RemoteLogger.info(StringDecoder.decode(""), logMsg.toString());
        this.manager.topSplashHidden = false;
        // errorCode is turned into its decimal text, so code 3 becomes "3".
        this.manager.onTopSplashFailed(errorCode + "", "");
        // Without a top layout the view clearing is skipped.
        if (AbstractPopupManager.getTopLayout() != null) {
            AbstractPopupManager.getTopLayout().removeAllViews();
        }
    }

    @Override // com.huawei.hms.ads.splash.SplashView.SplashAdLoadListener
    public void onAdDismissed() {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        this.manager.hideTopSplash();
        impScroll.showTitledToast(StringDecoder.decode(""), this.manager.formatKey());
    }
}
