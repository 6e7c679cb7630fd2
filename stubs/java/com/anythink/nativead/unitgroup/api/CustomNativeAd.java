/*
 * Stand-in for the AnyThink (TopOn) ads SDK: the content of a native ad, plain placeholder content
 * named after its placement; its media is a grey view, its images are left to ATNativeImageView.
 */
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

import java.util.ArrayList;
import java.util.List;

public class CustomNativeAd extends a_2 {
    private final Context context;
    private final String placementId;
    private ExtraInfo extraInfo = new ExtraInfo.Builder().build();

    public CustomNativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    /** The views the renderer asked to be clickable. */
    public List<View> getCustomViews() {
        return extraInfo.customViews;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(Object... args) {
        View media = new View(context);
        media.setBackgroundColor(Color.GRAY);
        return media;
    }

    public View getAdIconView() {
        return null;
    }

    /**
     * Empty URLs, and a null icon and logo, here, whereas the SDK gives the ad's own images.
     */
    public String getIconImageUrl() {
        return "";
    }

    public String getMainImageUrl() {
        return "";
    }

    /**
     * Fixed placeholder text here, whereas the SDK's getters return the title, description and
     * call-to-action the ad network sent.
     */
    public String getTitle() {
        return "Native ad " + placementId;
    }

    public String getDescriptionText() {
        return "Placeholder of a TopOn native ad";
    }

    public String getCallToActionText() {
        return "Open";
    }

    public String getAdFrom() {
        return "TopOn";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public String getAdChoiceIconUrl() {
        return "";
    }

    public static class ExtraInfo {
        final List<View> customViews;

        ExtraInfo(List<View> customViews) {
            this.customViews = customViews;
        }

        public static class Builder {
            private List<View> customViews = new ArrayList<>();

            public Builder setCustomViewList(List<View> views) {
                customViews = views;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(customViews);
            }
        }
    }
}
