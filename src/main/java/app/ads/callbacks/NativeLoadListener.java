/*
 * Huawei native-ad load callback that hands each loaded ad to the AdManager's enqueueNativeAd,
 * always with the second argument 2.
 */
package app.ads.callbacks;

import com.huawei.hms.ads.nativead.NativeAd;

// Native广告加载监听
class NativeLoadListener implements NativeAd.NativeAdLoadedListener {

    private final AdManager controller;

    NativeLoadListener(AdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        controller.enqueueNativeAd(nativeAd, 2);
    }
}
