/*
 * Receives native ad load results for one slot and passes them back to the TopOnHandler given at
 * construction. On success it asks the handler for the slot's ATNative and its current NativeAd;
 * when there is one, it hands it to the handler and reports its placement and ad source as loaded.
 * On failure it passes the numeric error code and description to the handler's failure path.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

/**
 * 信息流广告加载回调，将加载结果转交给 TopOnHandler 处理。
 */
class TopOnNativeLoadListener extends NativeLoadCallback {

    /**
     * The handler whose state and methods every callback here works on; it is also given to the
     * superclass.
     */
    final TopOnHandler outer;

    TopOnNativeLoadListener(TopOnHandler outer, int nativeSlot) {
        super(outer, nativeSlot);
        this.outer = outer;
    }

    @Override
    public void onNativeLoaded(int count, int nativeSlot) {
        try {
            RemoteLogger.info(outer.logTag, StringDecoder.decode("") + nativeSlot);
            // A missing ATNative or a null NativeAd leaves the callback doing nothing beyond the
            // log line, and no failure is reported in that case.
            ATNative nativeAd = TopOnHandler.getAtNative(outer, nativeSlot);
            NativeAd nativeAd1 = null;
            if (nativeAd != null) {
                nativeAd1 = nativeAd.getNativeAd();
            }
            if (nativeAd1 != null) {
                outer.handleNativeAd(count, nativeSlot, nativeAd1);
                outer.reportLoaded(nativeAd1.getAdInfo().getTopOnPlacementId(),
                        nativeAd1.getAdInfo().getAdsourceId(), true);
            }
        } catch (Exception e) {
            // Any exception thrown while the loaded ad is handled ends here: it is printed and
            // logged, and the slot's loading flag is set to false.
            e.printStackTrace();
            RemoteLogger.error(outer.logTag, StringDecoder.decode("") + e.getMessage());
            outer.setNativeLoading(nativeSlot, false);
        }
    }

    @Override
    public void onNativeLoadFailed(AdError adError, int count, int nativeSlot) {
        RemoteLogger.info(outer.logTag, AbstractPopupManager.slotLabel(nativeSlot)
                + StringDecoder.decode("") + adError.getFullErrorInfo());
        // Expects the SDK error code as a decimal string; otherwise parseInt throws
        // NumberFormatException, which this method does not catch.
        outer.handleLoadFailure(count, nativeSlot, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
