// Stand-in for Huawei's ads SDK: a rewarded ad; closing its placeholder grants the reward.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.Placeholder;

public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    /**
     * The AdParam is ignored in this stub, unlike the SDK, which sends its targeting with the ad
     * request.
     */
    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        final int error = HwAds.loadError;
        HwAds.post(new Runnable() {
            @Override
            public void run() {
                loaded = error == 0;
                if (loaded) listener.onRewardedLoaded(); else listener.onRewardAdFailedToLoad(error);
            }
        }, HwAds.LATENCY_MS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, final RewardAdStatusListener listener) {
        loaded = false;
        Placeholder.cover(activity, "Rewarded " + adId, null, new Runnable() {
            @Override
            public void run() {
                listener.onRewarded(new Reward());
                listener.onRewardAdClosed();
            }
        });
        listener.onRewardAdOpened();
    }
}
