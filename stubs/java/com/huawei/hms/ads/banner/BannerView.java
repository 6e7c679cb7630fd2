// Stand-in for Huawei's ads SDK: a banner view; a loaded banner shows a placeholder label.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.Placeholder;

public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize size;
    private AdListener listener = new AdListener();

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.size = size;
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
                if (error != 0) {
                    listener.onAdFailed(error);
                    return;
                }
                removeAllViews();
                float density = getResources().getDisplayMetrics().density;
                addView(Placeholder.label(getContext(), "Banner " + adId, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClicked();
                    }
                }), new LayoutParams((int) (size.width * density), (int) (size.height * density)));
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        }, HwAds.LATENCY_MS);
    }
}
