/*
 * Passes each HMS native ad, as it loads, to the AdManager's enqueueNativeAd, always under type 1.
 */
package app.ads.callbacks;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadListener implements NativeAd.NativeAdLoadedListener {

    final AdManager owner;

    NativeAdLoadListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        owner.enqueueNativeAd(nativeAd, 1);
    }
}
