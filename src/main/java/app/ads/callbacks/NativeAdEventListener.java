/*
 * Receives AnyThink native ad events for one ad, identified by position and slot. Impressions and
 * clicks go to the handler, and every event is logged under its tag.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

class NativeAdEventListener implements ATNativeEventExListener {

    final TopOnHandler manager;
    /**
     * Position and slot together locate this ad in the handler's queue, and both are passed
     * unchanged to each forwarded call.
     */
    final int position;
    final int slot;

    NativeAdEventListener(TopOnHandler manager, int position, int slot) {
        this.manager = manager;
        this.position = position;
        this.slot = slot;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
        RemoteLogger.info(manager.logTag, StringDecoder.decode("") + entity.toString() + StringDecoder.decode("") + isSuccess);
    }

    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
        // The third argument is true when no queued item is found or the item is not yet marked
        // shown, and the fourth is always true.
        AdSlot<NativeAd> et = manager.findQueuedItem(position, slot);
        manager.logAndNotify(position, slot, et == null || !et.isShown(), true);
        RemoteLogger.info(manager.logTag, StringDecoder.decode("") + entity.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
        RemoteLogger.info(manager.logTag, StringDecoder.decode("") + entity.toString());
        // A click is forwarded as a display request with an empty extra string.
        manager.displayAd(position, slot, "");
    }

    @Override
    public void onAdVideoStart(ATNativeAdView view) {
        // Video start, end and progress events are only logged.
        RemoteLogger.info(manager.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView view) {
        RemoteLogger.info(manager.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView view, int progress) {
        RemoteLogger.info(manager.logTag, StringDecoder.decode("") + progress);
    }
}
