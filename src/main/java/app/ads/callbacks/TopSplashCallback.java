/*
 * Forwards TopOn splash ad events to a TopOnHandler and logs each one under the handler's tag.
 * When loading finishes, the splash for the handler's slot is shown at once. A no-ad error passes
 * its code and description on, and show, click and dismiss call the handler's matching methods. A
 * dismiss also shows a titled toast for the slot through impScroll.
 */
package app.ads.callbacks;

import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

/**
 * AT开屏广告回调
 */
class TopSplashCallback implements ATSplashAdListener {

    final TopOnHandler adSlot;

    TopSplashCallback(TopOnHandler outer) { this.adSlot = outer; }

    @Override
    public void onAdLoaded(boolean ready) {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode("") + ready);
        // The ad is shown whatever the ready flag says; the flag is only logged.
        adSlot.showLoadedTopSplash(adSlot.getSlotId());
    }

    @Override
    public void onAdLoadTimeout() {
        // A timeout is only logged, and no handler method is called for it.
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode("") + adError.printStackTrace());
        adSlot.onError(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode(""));
        adSlot.onShown();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode(""));
        adSlot.onClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd eye) {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode(""));
        adSlot.onDismissed();
        impScroll.showTitledToast(StringDecoder.decode(""), adSlot.getSlotId());
    }
}
