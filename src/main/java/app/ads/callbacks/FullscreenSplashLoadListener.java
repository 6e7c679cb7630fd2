/*
 * Handles Huawei splash load events for the full-screen splash. A load clears
 * fullscreenSplashHidden and calls the AdManager's load hook. A failure empties the splash
 * container, reports the code and falls back to MediationController.showInterstitial. Dismissal
 * hides the splash and shows a titled toast.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.evaResolveDestroy.MediationController;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringCodec;

class FullscreenSplashLoadListener extends SplashView.SplashAdLoadListener {
   final AdManager  host ;
     FullscreenSplashLoadListener(AdManager manager) {
        host =manager;
    }

    @Override
    public void onAdLoaded() {
        RemoteLogger.info( StringCodec.decode("") , StringCodec.decode(""));
        host .fullscreenSplashHidden =false;
        host.onFullscreenSplashLoaded( host.formatKey() );
    }

    @Override
    public void onAdFailedToLoad(int i) {
        RemoteLogger.info( StringCodec.decode("") , StringCodec.decode("")+i );
        host .fullscreenSplashHidden =false;
        // Emptying the container before the failure hook leaves no views of the failed splash on
        // screen.
        host.getSplashContainer( host .activity).removeAllViews();
        // The int code becomes its decimal text, e.g. 5 becomes "5".
        host .onFullscreenSplashFailed("" + i, "");
        entityRvalue.haPartial( StringCodec.decode("") , "");
        // An interstitial is shown on the same activity in place of the failed splash.
        MediationController.showInterstitial( host .activity);
    }

    @Override
    public void onAdDismissed() {
        RemoteLogger.info( StringCodec.decode("")  , StringCodec.decode(""));
        host .hideFullscreenSplash();
        impScroll.showTitledToast( StringCodec.decode(""),  host .formatKey());
    }
}
