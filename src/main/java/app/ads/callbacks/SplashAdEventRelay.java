/*
 * Listener for splash ad SDK events that logs each event under the handler's tag and forwards it
 * to the handler's center-splash methods. A load shows the splash for the slot, and a no-ad error
 * passes on the error code and description. Show and click are forwarded as they are. Dismiss
 * hides the splash, then shows a titled toast for the slot.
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
 * AT开屏广告回调，转到 TopOnHandler 的另一组处理方法
 */
class SplashAdEventRelay implements ATSplashAdListener {

    /**
     * Handler whose log tag, slot id and center-splash methods every callback uses.
     */
    final TopOnHandler adSlot;

    SplashAdEventRelay(TopOnHandler outer) { this.adSlot = outer; }

    @Override
    public void onAdLoaded(boolean ready) {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode(""));
        adSlot.showLoadedCenterSplash(adSlot.getSlotId());
    }

    @Override
    public void onAdLoadTimeout() {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode("") + adError.printStackTrace());
        adSlot.onCenterSplashFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode(""));
        adSlot.onCenterSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode(""));
        adSlot.onCenterSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd eye) {
        RemoteLogger.info(adSlot.logTag, StringDecoder.decode(""));
        adSlot.hideCenterSplash();
        impScroll.showTitledToast(StringDecoder.decode(""), adSlot.getSlotId());
    }
}
