// Stand-in for the AnyThink (TopOn) ads SDK: requests native ads of one placement and keeps the loaded ones until taken.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.LinkedList;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final LinkedList<NativeAd> loaded = new LinkedList<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        final AdError error = ATSDK.loadResult();
        ATSDK.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onNativeAdLoadFail(error);
                    return;
                }
                loaded.add(new NativeAd(context, new CustomNativeAd(context, placementId), ATSDK.adInfo(placementId)));
                listener.onNativeAdLoaded();
            }
        }, ATSDK.LATENCY_MS);
    }

    /** Takes the oldest loaded ad, or null. */
    public NativeAd getNativeAd() {
        return loaded.poll();
    }
}
