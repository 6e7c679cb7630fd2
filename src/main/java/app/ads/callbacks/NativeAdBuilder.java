/*
 * Lays out a Huawei native ad inside a NativeView in one of three ways, chosen by the mode passed
 * to the constructor. Mode 0 builds views at positions scaled from a JSON design. Mode 1 turns one
 * full-size empty frame into the call-to-action. Mode 2 inflates a fixed XML layout and hands its
 * close controls to MediationState. Callers set the JSON and the click listener, then call bindAd,
 * then read back the NativeView, the clickable views and the layout params that size and place it
 * in a RelativeLayout. bindAd fills the shared fields that those getters expose.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.inHyperlink.common.util.DisplayUtil;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.queue.RequestState;

public class NativeAdBuilder {


    private static final String TAG = StringDecoder.decode("");
    NativeView nativeView;
    /**
     * Views the caller should register as clickable. The JSON layout adds only the call-to-action
     * and the XML layout adds four views. Modes 0 and 2 clear the list first; mode 1 leaves it
     * unchanged.
     */
    List<View> clickableViews = new ArrayList<>();
    List<View> otherViews = new ArrayList<>();

    /**
     * Size and position for placing nativeView in its parent, set by each render path that
     * completes. It keeps its earlier value, or null, if bindAd stops on an error, missing JSON or
     * an unknown mode.
     */
    RelativeLayout.LayoutParams adLayoutParams;

    View closeButton;
    private int mode;
    String jsonData;
    View.OnClickListener clickListener;

    /**
     * Bounding box of all configured elements in screen pixels. After parsing, maxRight and
     * maxBottom hold the box width and height rather than its edges.
     */
    int minLeft = 0;
    int minTop = 0;
    int maxRight = 0;
    int maxBottom = 0;
    Context context;

    /**
     * mode picks the render path in bindAd. Mode 0 casts context to Activity, so that mode needs
     * an Activity.
     */
    public NativeAdBuilder(Context context, int mode) {
        this.context = context;
        if (nativeView == null) {

            nativeView = new NativeView(context);
        }
        this.mode = mode;

        if (nativeView.getParent() != null) {
            ((ViewGroup) nativeView.getParent()).removeView(nativeView);
        }
    }


    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    /**
     * Must run after setJsonData and setClickListener, since the render paths read both. Mode 0
     * without JSON only logs and builds nothing.
     */
    public void bindAd(NativeAd nativeAd) {
        if (mode == 0) {
            if (TextUtils.isEmpty(jsonData))
                RemoteLogger.debug(TAG, StringDecoder.decode(""));
            else
                renderJsonLayout(nativeAd);
        } else if (mode == 1) {

            renderFullscreenLayout(nativeAd);
        } else if (mode == 2) {

            // Mode 2 swaps nativeView for a freshly inflated view, so callers must fetch it with
            // getNativeView after this call.
            inflateAdLayout(nativeAd);
        } else {

            RemoteLogger.debug(TAG, StringDecoder.decode("") + mode);
        }
    }

    /**
     * Parses up to five optional element boxes from jsonData, scales them to the screen and adds
     * one view per present box, each aligned to the bottom of nativeView.
     */
    private void renderJsonLayout(NativeAd nativeAd) {
        RemoteLogger.debug(TAG, StringDecoder.decode(""));
        clickableViews.clear();
        int h = DisplayUtil.getScreenHeight((Activity) context);
        int w = DisplayUtil.getScreenWidth((Activity) context);
        // The box starts inverted, with left and top at the screen's extent, so the first
        // element's position replaces them through Math.min.
        minLeft = w;
        minTop = h;
        // Slots 0 to 4 are, in order, media, icon, title, description and call-to-action, matching
        // the blocks below.
        String[] keys = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        JSONObject[] objs = new JSONObject[5];
        RequestState[] requestStates = new RequestState[5];
        double percent;
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            // Both design dimensions are required; if either is missing, the outer catch logs the
            // error and nothing is built. Scaling divides the screen's short side by the design's
            // short side: a 1080×2340 screen and a 360×640 design give 1080/360 = 3.0, so a box
            // 100 wide becomes 300 px.
            double height = jsonObject.getDouble(StringDecoder.decode(""));
            double width = jsonObject.getDouble(StringDecoder.decode(""));

            // Scale the configured design coordinates to the screen.
            percent = Math.min(w, h) / Math.min(width, height);
            for (int i = 0; i < keys.length; i++) {
                objs[i] = jsonObject.optJSONObject(keys[i]);
                try {

                    // Missing slots are skipped. In each present slot, minSize is used as the
                    // width, retryCount as the height, index as the left offset and top as the
                    // vertical offset, all scaled.
                    if (objs[i] != null) {
                        requestStates[i] = new RequestState();
                        requestStates[i].minSize = (int) (objs[i].getDouble(StringDecoder.decode("")) * percent);
                        requestStates[i].retryCount = (int) (objs[i].getDouble(StringDecoder.decode("")) * percent);
                        requestStates[i].index = (int) (objs[i].getDouble(StringDecoder.decode("")) * percent);
                        requestStates[i].top = (int) (objs[i].getDouble(StringDecoder.decode("")) * percent);
                        requestStates[i].label = (objs[i].optString(StringDecoder.decode("")));
                        requestStates[i].message = (objs[i].optString(StringDecoder.decode("")));
                        // Grows the bounding box. For example, boxes at left 60 with width 900 and
                        // at left 30 with width 300 give minLeft 30 and maxRight 960.
                        minLeft = Math.min(requestStates[i].index, minLeft);
                        minTop = Math.min(requestStates[i].top, minTop);
                        maxRight = Math.max(requestStates[i].index + requestStates[i].minSize, maxRight);
                        maxBottom = Math.max(requestStates[i].top + requestStates[i].retryCount, maxBottom);
                        RemoteLogger.debug(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), minLeft, minTop, maxRight, maxBottom));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    RemoteLogger.error(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }
            // Converts the far edges to width and height: with minLeft 30 and maxRight 960, the
            // container is 930 wide.
            maxRight -= minLeft;
            maxBottom -= minTop;

        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return;
        }
        // Each element is placed relative to the box. Its left margin is its offset minus minLeft,
        // and its vertical offset minus minTop becomes a bottom margin, because every child is
        // aligned to the parent's bottom.
        if (objs[0] != null && requestStates[0] != null) {
            FrameLayout fl = new FrameLayout(context);
            RelativeLayout.LayoutParams adViewLayoutParams = new RelativeLayout.LayoutParams(requestStates[0].minSize, requestStates[0].retryCount);
            adViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adViewLayoutParams.setMargins(requestStates[0].index - minLeft, 0, 0, requestStates[0].top - minTop);
            nativeView.addView(fl, adViewLayoutParams);
            MediaView mediaView = new MediaView(context);
            nativeView.setMediaView(mediaView);
            nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());
            fl.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // The close icon is 15 dp square, and in this layout it gets the click listener
            // directly.
            int margin = DisplayUtil.dpToPx(context, 15);
            closeButton = createCloseIcon(context, margin);
            if (clickListener != null)
                closeButton.setOnClickListener(clickListener);
            // The close icon is passed to MediationState together with the media frame instead of
            // being added to the frame here.
            MediationState.runAfterDelay(fl, closeButton);
            // Small label drawn at the top-left of the media frame; its text and background color
            // come from decoded strings.
            TextView tvMark = new TextView(context);
            tvMark.setText(StringDecoder.decode(""));
            tvMark.setTextSize(11);
            tvMark.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            tvMark.setTextColor(Color.WHITE);
            tvMark.setPadding(8, 0, 8, 0);
            fl.addView(tvMark, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));


        }
        // The icon slot needs both a configured box and an icon from the ad; otherwise only the
        // icon value is logged.
        if (objs[1] != null && requestStates[1] != null && nativeAd.getIcon() != null) {
            FrameLayout fl = new FrameLayout(context);
            RelativeLayout.LayoutParams adViewLayoutParams = new RelativeLayout.LayoutParams(requestStates[1].minSize, requestStates[1].retryCount);
            adViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adViewLayoutParams.setMargins(requestStates[1].index - minLeft, 0, 0, requestStates[1].top - minTop);
            nativeView.addView(fl, adViewLayoutParams);
            ImageView imageView = new ImageView(context);
            imageView.setImageDrawable(nativeAd.getIcon().getDrawable());
            fl.addView(imageView);
            nativeView.setIconView(imageView);
        } else {
            RemoteLogger.debug(TAG, StringDecoder.decode("") + nativeAd.getIcon());
        }
        // label holds the text color. An unparsable color makes Color.parseColor throw, and this
        // part of the method does not catch it.
        if (objs[2] != null && requestStates[2] != null && nativeAd.getTitle() != null) {
            TextView tvTitle = new TextView(context);
            tvTitle.setText(nativeAd.getTitle());
            if (!TextUtils.isEmpty(requestStates[2].label))
                tvTitle.setTextColor(Color.parseColor(requestStates[2].label));
            // retryCount serves as the font size in pixels, and the box is 1.2 times that height.
            // The bottom margin is reduced by 0.1 times the size so the text stays centred on its
            // configured spot: a 40 px size gives a 48 px box shifted down 4 px.
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, requestStates[2].retryCount);
            tvTitle.setSingleLine();
            tvTitle.setEllipsize(TextUtils.TruncateAt.END);
            tvTitle.setIncludeFontPadding(false);
            tvTitle.setWidth(requestStates[2].minSize);
            tvTitle.setHeight((int) (requestStates[2].retryCount * 1.2));
            RelativeLayout.LayoutParams adViewLayoutParams = new RelativeLayout.LayoutParams(requestStates[2].minSize, (int) (requestStates[2].retryCount * 1.2));
            adViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adViewLayoutParams.setMargins(requestStates[2].index - minLeft, 0, 0, (int) (requestStates[2].top - requestStates[2].retryCount * 0.1 - minTop));
            nativeView.addView(tvTitle, adViewLayoutParams);
            nativeView.setTitleView(tvTitle);
        }
        // Uses the same sizing as the title and is bound as the description view.
        if (objs[3] != null && requestStates[3] != null && nativeAd.getDescription() != null) {
            TextView tvTitle = new TextView(context);
            tvTitle.setText(nativeAd.getDescription());
            if (!TextUtils.isEmpty(requestStates[3].label))
                tvTitle.setTextColor(Color.parseColor(requestStates[3].label));
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, requestStates[3].retryCount);
            tvTitle.setSingleLine();
            tvTitle.setEllipsize(TextUtils.TruncateAt.END);
            tvTitle.setIncludeFontPadding(false);
            tvTitle.setWidth(requestStates[3].minSize);
            tvTitle.setHeight((int) (requestStates[3].retryCount * 1.2));
            RelativeLayout.LayoutParams adViewLayoutParams = new RelativeLayout.LayoutParams(requestStates[3].minSize, (int) (requestStates[3].retryCount * 1.2));
            adViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adViewLayoutParams.setMargins(requestStates[3].index - minLeft, 0, 0, (int) (requestStates[3].top - requestStates[3].retryCount * 0.1 - minTop));
            nativeView.addView(tvTitle, adViewLayoutParams);
            nativeView.setDescriptionView(tvTitle);
        }
        // The call-to-action shows a fallback text when the ad has none. message sets the
        // background fill and label sets the text color.
        if (objs[4] != null && requestStates[4] != null) {
            TextView tvCall = new TextView(context);
            tvCall.setText(TextUtils.isEmpty(nativeAd.getCallToAction()) ? StringDecoder.decode("") : nativeAd.getCallToAction());
            GradientDrawable drawableNormal = new GradientDrawable();
            if (!TextUtils.isEmpty(requestStates[4].message))
                drawableNormal.setColor(Color.parseColor(requestStates[4].message));
            drawableNormal.setCornerRadius(CORNER_RADIUS);
            tvCall.setBackground(drawableNormal);
            if (!TextUtils.isEmpty(requestStates[4].label))
                tvCall.setTextColor(Color.parseColor(requestStates[4].label));
            // The text is half the button height using integer division, so a 75 px button gets 37
            // px text.
            tvCall.setTextSize(TypedValue.COMPLEX_UNIT_PX, requestStates[4].retryCount / 2);
            tvCall.setSingleLine();
            tvCall.setEllipsize(TextUtils.TruncateAt.END);
            tvCall.setGravity(Gravity.CENTER);
            tvCall.setHeight(requestStates[4].retryCount);
            tvCall.setWidth(requestStates[4].minSize);
            RelativeLayout.LayoutParams adViewLayoutParams = new RelativeLayout.LayoutParams(requestStates[4].minSize, requestStates[4].retryCount);
            adViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adViewLayoutParams.setMargins(requestStates[4].index - minLeft, 0, 0, requestStates[4].top - minTop);
            nativeView.addView(tvCall, adViewLayoutParams);
            nativeView.setCallToActionView(tvCall);
            // In the JSON layout, this is the only view added to clickableViews.
            clickableViews.add(tvCall);
        }
        // The ad is bound only after all views have been registered with nativeView.
        nativeView.setNativeAd(nativeAd);
        // The container spans the bounding box and is bottom-aligned, with the box's left and top
        // values as its margins.
        adLayoutParams = new RelativeLayout.LayoutParams(maxRight, maxBottom);
        adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adLayoutParams.setMargins(minLeft, 0, 0, minTop);
    }

    /**
     * Corner radius, in pixels, of the call-to-action background.
     */
    private static final float CORNER_RADIUS = 25;


    /**
     * Places an empty frame over the whole NativeView and registers it as the call-to-action, so
     * the full area acts as the ad's action view. clickableViews is left unchanged.
     */
    private void renderFullscreenLayout(NativeAd nativeAd) {
        RemoteLogger.debug(TAG, StringDecoder.decode(""));
        FrameLayout view = new FrameLayout(context);
        nativeView.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        nativeView.setCallToActionView(view);
        nativeView.setNativeAd(nativeAd);
        adLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    }

    private void inflateAdLayout(NativeAd ad) {
        RemoteLogger.debug(TAG, StringDecoder.decode(""));

        // Replaces the view made in the constructor, so a view fetched earlier from getNativeView
        // is no longer the bound one.
        nativeView = (NativeView) LayoutInflater.from(context).inflate(R.layout.native_ad_layout, null);
        clickableViews.clear();

        View sourceFeedbackButton = nativeView.findViewById(R.id.native_ad_source);

        MediaView mediaView = nativeView.findViewById(R.id.native_media_view);
        TextView tvTitle = nativeView.findViewById(R.id.native_title);
        TextView tvDescription = nativeView.findViewById(R.id.native_description);
        TextView call = nativeView.findViewById(R.id.native_call_to_action);
        // The title is hidden but still filled, bound and clickable, while the description is
        // shown.
        tvTitle.setVisibility(View.INVISIBLE);
        tvDescription.setVisibility(View.VISIBLE);

        call.startAnimation(AnimationUtils.loadAnimation(context, R.anim.call_to_action_scale));

        String title = "";
        if (ad.getTitle() != null) title = ad.getTitle();
        // The description falls back to the title, so an ad with only a title still shows text.
        String description = title;
        if (ad.getDescription() != null) description = ad.getDescription();


        tvTitle.setText(title);
        tvDescription.setText(description);
        call.setText((ad.getCallToAction() != null) ? ad.getCallToAction() : StringDecoder.decode(""));


        mediaView.setMediaContent(ad.getMediaContent());

        nativeView.setCallToActionView(call);
        nativeView.setMediaView(mediaView);
        nativeView.setTitleView(tvTitle);
        nativeView.setDescriptionView(tvDescription);
        nativeView.setNativeAd(ad);

        // All four views, including the hidden title and the ad-source view, go into
        // clickableViews.
        clickableViews.add(call);
        clickableViews.add(sourceFeedbackButton);
        clickableViews.add(tvTitle);
        clickableViews.add(tvDescription);
        addAdLogo();
    }

    /**
     * Builds the close controls for the inflated layout: a 15 dp close icon and a separate click
     * area of 15 dp times the configured scale. The click area, not the icon, gets the click
     * listener.
     */
    private void addAdLogo() {
        int margin = DisplayUtil.dpToPx(context, 15);
        double scale = RemoteConfig.getScale();


        View large = new View(context);
        closeButton = createCloseIcon(context, margin);
        if (clickListener != null)
            large.setOnClickListener(clickListener);

        if (nativeView instanceof ViewGroup) {


            RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));

            FrameLayout root_container = (FrameLayout) nativeView.findViewById(R.id.close_container);
            LinearLayout dialog = (LinearLayout) nativeView.findViewById(R.id.dialog_layout);

            // Side of the click area in pixels; for example, 45 px at scale 2.0 gives 90.
            int size = (int) (margin * scale);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size,
                    size);

            // With a scale of at most 1, the click area is centred in the container. Larger scales
            // instead move the container to the dialog's top-right corner and centre a 15 dp icon
            // within it.
            if (scale <= 1) {

                lp.gravity = Gravity.CENTER;
            } else {

                int targetParam = DisplayUtil.dpToPx(context, 10);

                // center is how far the enlarged area overhangs the icon on each side. With size
                // 90, margin 45 and 10 dp = 30 px, center is 22, so the top and right margins
                // become -22 + 30 = 8.
                int center = (size - margin) / 2;
                RelativeLayout.LayoutParams lpStart = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

                lpStart.topMargin = lpStart.rightMargin = center * -1 + targetParam;

                lpStart.addRule(RelativeLayout.ALIGN_TOP, dialog.getId());
                lpStart.addRule(RelativeLayout.ALIGN_RIGHT, dialog.getId());
                root_container.setLayoutParams(lpStart);
                FrameLayout.LayoutParams lpClose = new FrameLayout.LayoutParams(margin, margin);
                lpClose.gravity = Gravity.CENTER;
                closeButton.setLayoutParams(lpClose);


            }


            // Tint the click area when the marker file exists.
            if (new File(impScroll.getFilesPath() + StringDecoder.decode("")).exists()) {
                large.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));

            }

            // In the enlarged case, lp keeps the default gravity, so the click area sits at the
            // container's top-left.
            large.setLayoutParams(lp);
            // Both the icon and the click area are passed to MediationState with the interval from
            // RemoteConfig instead of being added directly.
            MediationState.runAfterDelayMs(root_container, closeButton, RemoteConfig
                    .getIntervalMillis());
            MediationState.runAfterDelayMs(root_container, large, RemoteConfig
                    .getIntervalMillis());

        }
    }

    /**
     * Close icon, margin pixels square, pinned to the top-right of a FrameLayout parent; no click
     * listener is set here.
     */
    private ImageView createCloseIcon(Context context, int margin) {
        ImageView close = new ImageView(context);
        close.setImageResource(R.drawable.ic_ad_close);
        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(margin, margin);
        lp2.gravity = Gravity.TOP | Gravity.RIGHT;
        close.setLayoutParams(lp2);
        return close;
    }


    /**
     * Every render path that completes overwrites this field, so a value set before bindAd
     * survives only if rendering stops early.
     */
    public void setAdLayoutParams(RelativeLayout.LayoutParams adLayoutParams) {
        this.adLayoutParams = adLayoutParams;
    }

    /**
     * Returns the live list, so a later bindAd in mode 0 or 2 clears and refills what the caller
     * holds.
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }


    /**
     * A later bindAd may replace this value with a newly created icon.
     */
    public void setCloseButton(ImageView closeButton) {
        this.closeButton = closeButton;
    }

    public List<View> getOtherViews() {
        return otherViews;
    }

    /**
     * Read this after bindAd, since mode 2 replaces the view.
     */
    public NativeView getNativeView() {
        return nativeView;
    }



    public RelativeLayout.LayoutParams getAdLayoutParams() {
        return adLayoutParams;
    }

    public void onVisibilityChange(int visibility) {

    }


    /**
     * Must be set before bindAd, because it is read only while a layout is being built.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
