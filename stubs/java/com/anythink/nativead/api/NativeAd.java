/*
 * Stand-in for the AnyThink (TopOn) ads SDK: a loaded native ad. The app's renderer draws it into an
 * ATNativeAdView; prepare makes the given views clickable, adds the ad's own close button at the
 * given place and counts the impression.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAd {
    // The network type the renderer is told
    public static final int NETWORK_TYPE = 0;

    private final Context context;
    private final CustomNativeAd content;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, CustomNativeAd content, ATAdInfo adInfo) {
        this.context = context;
        this.content = content;
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    @SuppressWarnings("unchecked")
    public void renderAdContainer(ATNativeAdView view, ATNativeAdRenderer renderer) {
        // The renderer always gets network type 0, whereas the SDK passes the id of the ad network
        // that filled the ad.
        View adView = renderer.createView(context, NETWORK_TYPE);
        renderer.renderAdView(adView, content);
        view.removeAllViews();
        view.addView(adView);
    }

    public void prepare(final ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        List<View> clickable = new ArrayList<>(content.getCustomViews());
        if (clickViews != null) {
            clickable.addAll(clickViews);
        }
        for (View clickView : clickable) {
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventListener != null) eventListener.onAdClicked(view, adInfo);
                }
            });
        }
        if (closeParams != null) {
            TextView close = new TextView(context);
            close.setText("x");
            close.setTextColor(Color.WHITE);
            close.setBackgroundColor(Color.GRAY);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, adInfo);
                }
            });
            view.addView(close, closeParams);
        }
        // Reports the impression at once on prepare, whereas the SDK waits until the ad view is
        // actually visible on screen.
        if (eventListener != null) eventListener.onAdImpressed(view, adInfo);
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
