/*
 * Holds the state of one splash ad view, with helpers for a close icon, a pulsing scale animation,
 * a network check and a show ratio. The last-shown time is static, so all instances read and write
 * one shared value. getRandomShowRatio compares that value with the clock to choose between two
 * configured ratios.
 */
package app.ads.callbacks;

import android.content.Context;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;
import gallaVo.inHyperlink.common.util.DeviceUtils;
import gallaVo.inHyperlink.common.util.DisplayUtil;
import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SplashAdView {

    public static final float cornerRadius = 25f;

    View adView;
    Context context;
    View eyeView;
    // The close button of the ad, once the renderer has made it
    ImageView closeIcon;
    protected String placementId;
    protected View.OnClickListener clickListener;
    protected int slotType;
    List<View> views = new ArrayList<>();
    private static long lastShownTime;
    private final String logTag = StringDecoder.decode("");

    public long getLastShownTime() {
        return lastShownTime;
    }

    /**
     * Writes the shared static time, which changes the next ratio check for every instance.
     */
    public void setLastShownTime(long lastShownTimeTmp) {
        RemoteLogger.info(logTag, StringDecoder.decode("") + lastShownTimeTmp);
        lastShownTime = lastShownTimeTmp;
    }

    public SplashAdView(Context context, int slotType) {
        this.context = context;
        this.slotType = slotType;
    }

    /**
     * Builds a square close icon, size pixels on each side, pinned to the top end corner of a
     * FrameLayout parent, with 2dp of padding on every side.
     */
    protected ImageView createCloseIcon(Context context, int size) {
        ImageView closeView = new ImageView(context);
        closeView.setImageResource(R.drawable.ic_ad_close);
        int padding = DisplayUtil.dpToPx(context, 2.0f);
        closeView.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = android.view.Gravity.TOP | android.view.Gravity.END;
        closeView.setLayoutParams(params);
        return closeView;
    }

    /** The tag of the ad's log lines. */
    public String getAdTag() {
        return logTag;
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        clickListener = onClickListener;
    }

    public List<View> getViews() {
        return views;
    }

    public void setPlacementId(String id) {
        placementId = id;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * 获取广告展示概率
     *
     * @return 概率
     */
    public double getRandomShowRatio() {
        // Starts from the configured scale; only when the sound flag is on can a recent show
        // replace it with the multiplier.
        double result = RemoteConfig.getScale();
        if (RemoteConfig.isSoundEnabled()) {
            long time = System.currentTimeMillis();
            // Milliseconds since the last recorded show; while lastShownTime is still 0 this is
            // the whole clock value, far above any interval.
            long diff = time - lastShownTime;
            RemoteLogger.info(logTag, StringDecoder.decode("") + time + StringDecoder.decode("") + lastShownTime);
            float min = RemoteConfig.getMaxRetryDelay();
            float max = RemoteConfig.getBannerHeight();
            // nextInt needs a positive bound, so with min 5 and max 5, max becomes 6 and the bound
            // becomes 1.
            if (min >= max) {
                RemoteLogger.info(logTag, StringDecoder.decode("") + max + StringDecoder.decode("") + min
                        + StringDecoder.decode("") + (min + 1));
                max = min + 1;
            }
            //循环时间间隔
            long frequency = (long) (min + new Random().nextInt((int) (max - min))) * 1000L;
            RemoteLogger.info(logTag, StringDecoder.decode("") + diff + StringDecoder.decode("") + frequency);
            //间隔时间小于循环显示广告时间
            if (diff < frequency) {
                RemoteLogger.info(logTag, StringDecoder.decode(""));
                result = RemoteConfig.getMultiplier();
            }
        }
        return result;
    }

    protected void startScaleAnimation(View view) {
        // Scales from 1 to the configured factor about the view's centre over 500 ms, then
        // reverses and repeats forever.
        float scale = RemoteConfig.getBackoffFactor();
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, scale, 1.0f, scale,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(android.view.animation.Animation.REVERSE);
        scaleAnimation.setRepeatCount(android.view.animation.Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

    protected boolean isNetworkAvailable() {
        return DeviceUtils.hasLocalMarkerFile(context);
    }
}
