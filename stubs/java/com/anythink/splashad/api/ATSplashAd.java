/*
 * Stand-in for the AnyThink (TopOn) ads SDK: a splash ad. Once loaded it is shown in the given
 * container as a placeholder and dismissed after DISPLAY_MILLIS; a tap on it is a click.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    public static final long DISPLAY_MILLIS = 5000L;

    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAdInfo adInfo;
    private View shownView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = new Runnable() {
        @Override
        public void run() {
            if (shownView != null) {
                ATAdInfo info = (ATAdInfo) shownView.getTag();
                remove();
                // Dismisses with a null splash-eye ad, so the small leftover view the SDK may
                // offer never appears.
                listener.onAdDismiss(info, null);
            }
        }
    };

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        final AdError error = ATSDK.loadResult();
        ATSDK.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onNoAdError(error);
                    return;
                }
                adInfo = ATSDK.adInfo(placementId);
                // onAdLoaded always gets false and onAdLoadTimeout is never called, because this
                // stub has no fetch timeout, unlike the SDK's splash.
                listener.onAdLoaded(false);
            }
        }, ATSDK.LATENCY_MS);
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = adInfo;
        adInfo = null;
        remove();
        shownView = ATSDK.label(activity, "Splash " + placementId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick(info);
            }
        });
        shownView.setTag(info);
        container.addView(shownView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(info);
        handler.postDelayed(dismiss, DISPLAY_MILLIS);
    }

    /** Takes a shown splash off the screen without a callback. */
    public void destroy() {
        remove();
    }

    private void remove() {
        handler.removeCallbacks(dismiss);
        if (shownView != null && shownView.getParent() != null) {
            ((ViewGroup) shownView.getParent()).removeView(shownView);
        }
        shownView = null;
    }
}
