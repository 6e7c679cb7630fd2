// Stand-in for Huawei's ads SDK: loads native ads for one ad id, handing each to the loaded listener.
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class NativeAdLoader {
    private final String adId;
    private NativeAd.NativeAdLoadedListener loadedListener;
    private AdListener adListener = new AdListener();

    NativeAdLoader(String adId) {
        this.adId = adId;
    }

    public void loadAds(AdParam param, final int count) {
        final int error = HwAds.loadError;
        HwAds.post(new Runnable() {
            @Override
            public void run() {
                if (error != 0) {
                    adListener.onAdFailed(error);
                    return;
                }
                for (int i = 0; i < count; i++) {
                    loadedListener.onNativeAdLoaded(new NativeAd(adId, adListener));
                }
                adListener.onAdLoaded();
            }
        }, HwAds.LATENCY_MS);
    }

    public static class Builder {
        private final NativeAdLoader loader;

        public Builder(Context context, String adId) {
            loader = new NativeAdLoader(adId);
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            loader.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        /**
         * The options are ignored in this stub, unlike the SDK, which applies them to the ads it
         * loads.
         */
        public Builder setNativeAdOptions(NativeAdConfiguration options) {
            return this;
        }

        public NativeAdLoader build() {
            return loader;
        }
    }
}
