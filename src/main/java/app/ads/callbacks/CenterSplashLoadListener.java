/*
 * Handles Huawei splash load events for the centre splash. A load clears centerSplashHidden and
 * calls the AdManager's load hook. A failure empties the splash container, calls the failure hook
 * and falls back to an interstitial from MediationController. Dismissal hides the splash and shows
 * a titled toast keyed by formatKey.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.evaResolveDestroy.MediationController;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

class CenterSplashLoadListener extends SplashView.SplashAdLoadListener {

    final AdManager manager;

    CenterSplashLoadListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded() {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        manager.centerSplashHidden = false;
        manager.onCenterSplashLoaded(manager.formatKey());
    }

    @Override
    public void onAdFailedToLoad(int errorMsg) {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorMsg);
        manager.centerSplashHidden = false;
        // The container of the manager's activity is emptied before the failure hook, so a failed
        // splash leaves no views in it.
        manager.getSplashContainer(manager.activity).removeAllViews();
        // The int code is handed on as decimal text, e.g. 7 becomes "7".
        manager.onCenterSplashFailed(errorMsg + "", "");
        entityRvalue.haPartial(StringDecoder.decode(""), "");
        // A failed centre splash is followed by an interstitial shown on the same activity.
        MediationController.showInterstitial(manager.activity);
    }

    @Override
    public void onAdDismissed() {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        manager.hideCenterSplash();
        impScroll.showTitledToast(StringDecoder.decode(""), manager.formatKey());
    }
}
