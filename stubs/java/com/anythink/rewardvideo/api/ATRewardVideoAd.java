/*
 * Stand-in for the AnyThink (TopOn) ads SDK: a rewarded video, loaded on request and shown as a
 * placeholder over the activity; closing it ends the play and earns the reward.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private ATAdInfo adInfo;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final AdError error = ATSDK.loadResult();
        ATSDK.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onRewardedVideoAdFailed(error);
                    return;
                }
                adInfo = ATSDK.adInfo(placementId);
                listener.onRewardedVideoAdLoaded();
            }
        }, ATSDK.LATENCY_MS);
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = adInfo;
        adInfo = null;
        ATSDK.cover(activity, "Rewarded video " + placementId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRewardedVideoAdPlayClicked(info);
            }
        }, new Runnable() {
            @Override
            public void run() {
                // Here the reward comes on every close, however short the view, whereas the SDK
                // calls onReward only when the ad network confirms the reward.
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
        listener.onRewardedVideoAdPlayStart(info);
    }
}
