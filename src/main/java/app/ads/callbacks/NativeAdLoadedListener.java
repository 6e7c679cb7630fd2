/*
 * Queues each native ad the HMS ads SDK reports as loaded into the manager, always with 0 as the
 * second argument.
 */
package app.ads.callbacks;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadedListener implements NativeAd.NativeAdLoadedListener {

    final AdManager manager;

    NativeAdLoadedListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        manager.enqueueNativeAd(ad, 0);
    }
}
