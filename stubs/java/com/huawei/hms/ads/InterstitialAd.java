// Stand-in for Huawei's ads SDK: an interstitial ad, loaded on request and shown as a placeholder.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class InterstitialAd {
    private String adId;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The AdParam is ignored in this stub, unlike the SDK, which sends its targeting with the ad
     * request.
     */
    public void loadAd(AdParam param) {
        final int error = HwAds.loadError;
        HwAds.post(new Runnable() {
            @Override
            public void run() {
                loaded = error == 0;
                if (loaded) listener.onAdLoaded(); else listener.onAdFailed(error);
            }
        }, HwAds.LATENCY_MS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
        Placeholder.cover(activity, "Interstitial " + adId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked();
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onAdClosed();
            }
        });
        listener.onAdOpened();
        listener.onAdImpression();
    }
}
