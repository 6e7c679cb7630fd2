// Stand-in for Huawei's ads SDK: a loaded native ad, its texts, icon and media, and its events.
package com.huawei.hms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.Image;

public class NativeAd {
    final AdListener listener;
    private final String adId;

    NativeAd(String adId, AdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public MediaContent getMediaContent() {
        return new MediaContent(adId);
    }

    /**
     * Icon, description and call to action are fixed here; the SDK returns each ad's own.
     */
    public Image getIcon() {
        return new Image(new ColorDrawable(Color.GRAY));
    }

    public String getTitle() {
        return "Native " + adId;
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    public String getCallToAction() {
        return "Open";
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
