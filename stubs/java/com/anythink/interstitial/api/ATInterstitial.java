// Stand-in for the AnyThink (TopOn) ads SDK: an interstitial, loaded on request and shown as a placeholder over the activity.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private ATAdInfo adInfo;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Makes no network request, unlike the SDK: the outcome is fixed by ATSDK.loadResult at call
     * time and reported after ATSDK.LATENCY_MS.
     */
    public void load() {
        final AdError error = ATSDK.loadResult();
        ATSDK.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onInterstitialAdLoadFail(error);
                    return;
                }
                adInfo = ATSDK.adInfo(placementId);
                listener.onInterstitialAdLoaded();
            }
        }, ATSDK.LATENCY_MS);
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = adInfo;
        adInfo = null;
        ATSDK.cover(activity, "Interstitial " + placementId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onInterstitialAdClicked(info);
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialAdClose(info);
            }
        });
        listener.onInterstitialAdShow(info);
    }
}
