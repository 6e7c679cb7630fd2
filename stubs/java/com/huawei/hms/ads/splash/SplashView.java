/*
 * Stand-in for Huawei's ads SDK: a splash view. A loaded splash shows a placeholder at once, as the
 * SDK does, and is dismissed after DISPLAY_MILLIS on screen (the count stops while the view is paused).
 */
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.Placeholder;

public class SplashView extends FrameLayout {
    public static final long DISPLAY_MILLIS = 5000L;

    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private SplashAdLoadListener loadListener;
    private boolean paused;
    private boolean destroyed;
    private final Runnable dismiss = new Runnable() {
        @Override
        public void run() {
            if (!destroyed) loadListener.onAdDismissed();
        }
    };

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    /**
     * The type is ignored in this stub, unlike the SDK, which uses it for the splash video's audio
     * focus.
     */
    public void setAudioFocusType(int type) {
    }

    /**
     * The orientation and AdParam are ignored in this stub, unlike the SDK, which uses them for
     * the request.
     */
    public void load(final String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        loadListener = listener;
        final int error = HwAds.loadError;
        HwAds.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) return;
                if (error != 0) {
                    loadListener.onAdFailedToLoad(error);
                    return;
                }
                addView(Placeholder.label(getContext(), "Splash " + adId, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        displayListener.onAdClick();
                    }
                }), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                loadListener.onAdLoaded();
                displayListener.onAdShowed();
                if (!paused) postDelayed(dismiss, DISPLAY_MILLIS);
            }
        }, HwAds.LATENCY_MS);
    }

    public void pauseView() {
        paused = true;
        removeCallbacks(dismiss);
    }

    public void resumeView() {
        if (paused && getChildCount() > 0) postDelayed(dismiss, DISPLAY_MILLIS);
        paused = false;
    }

    public void destroyView() {
        destroyed = true;
        removeCallbacks(dismiss);
        removeAllViews();
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
