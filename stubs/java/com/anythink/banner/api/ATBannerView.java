// Stand-in for the AnyThink (TopOn) ads SDK: a banner view; a loaded banner shows a placeholder label once it is on screen.
package com.anythink.banner.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAdInfo adInfo;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the AnyThink SDK, which requests an ad over the network, this stub fixes the outcome
     * from ATSDK.loadResult at the call and answers on the main looper after ATSDK.LATENCY_MS.
     */
    public void loadAd() {
        final AdError error = ATSDK.loadResult();
        ATSDK.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onBannerFailed(error);
                    return;
                }
                adInfo = ATSDK.adInfo(placementId);
                shown = false;
                removeAllViews();
                float density = getResources().getDisplayMetrics().density;
                addView(ATSDK.label(getContext(), "Banner " + placementId, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onBannerClicked(adInfo);
                    }
                }), new LayoutParams((int) (320 * density), (int) (50 * density)));
                listener.onBannerLoaded();
                showIfAttached();
            }
        }, ATSDK.LATENCY_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showIfAttached();
    }

    // A loaded banner counts as shown once it is on screen
    private void showIfAttached() {
        if (adInfo != null && !shown && isAttachedToWindow()) {
            shown = true;
            listener.onBannerShow(adInfo);
        }
    }
}
