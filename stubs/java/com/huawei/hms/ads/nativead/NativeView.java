/*
 * Stand-in for Huawei's ads SDK: the root view of a native ad. Binding the ad counts an impression;
 * a tap on the call-to-action view is a click.
 */
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.HwAds;

public class NativeView extends RelativeLayout {
    private MediaView mediaView;
    private View callToActionView;
    private NativeAd nativeAd;

    public NativeView(Context context) {
        super(context);
    }

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    /**
     * This setter and the title and description setters keep nothing in this stub; the SDK
     * registers each view with the native view.
     */
    public void setIconView(View view) {
    }

    public void setTitleView(View view) {
    }

    public void setDescriptionView(View view) {
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setNativeAd(final NativeAd ad) {
        nativeAd = ad;
        if (callToActionView != null) {
            callToActionView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ad.listener.onAdClicked();
                }
            });
        }
        HwAds.post(new Runnable() {
            @Override
            public void run() {
                if (nativeAd == ad) ad.listener.onAdImpression();
            }
        }, HwAds.LATENCY_MS);
    }
}
