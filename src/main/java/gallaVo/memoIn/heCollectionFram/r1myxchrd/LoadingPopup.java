/*
 * Shows a full-size, non-interactive popup with a loading animation over an activity. show builds
 * a view tree once and reuses it: a root layout holding a background layout that holds an image
 * view. It then posts a ShowPopupTask to the activity's content view so the window opens later on
 * that view's queue. Depending on loadingType, the image either spins a single asset picture or
 * plays every picture in an asset folder as frames. The visible flag is shared with ShowPopupTask,
 * and dismiss clears it so a task that is still pending does not open the popup.
 */
package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup {

    /**
     * Package-visible so ShowPopupTask can open it; created once in show and reused afterwards.
     */
    PopupWindow popupWindow;
    private String assetPath;
    private RelativeLayout backgroundLayout;
    private Activity activity;
    private String loadingType;
    private ImageView imageView;

    private RelativeLayout rootLayout;
    /**
     * Read by ShowPopupTask when it runs; show sets it true and dismiss sets it false.
     */
    boolean visible = true;
    private AnimationDrawable animationDrawable;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener animationListener;
    
    public LoadingPopup(Activity activity, String assetPath, String loadingType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.loadingType = loadingType;
    }

    // 初始化动画
    private void initAnimations() {
        // 淡入动画
        if (fadeInAnimation == null) {
            // Both fades last 20 ms, run linearly and keep their final alpha; the objects are
            // created once and only reconfigured on later calls.
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        // 淡出动画
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        // 设置动画监听器
        if (animationListener == null) {
            // Created once and attached only to the fade-out animation.
            animationListener = new AnimationEndListener(this);
        }
        fadeOutAnimation.setAnimationListener(animationListener);
    }


    public boolean isPopupShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        // Set first so that a ShowPopupTask posted by this call opens the popup unless dismiss
        // runs before it.
        visible=true;
        initAnimations();
        // Nothing is built or shown for a missing or finishing activity, although the fades are
        // still prepared.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        rootLayout.setLayoutParams(rootParams);
        if(imageView==null) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            imageView = new ImageView(activity);
        }

        float displayDensity = activity.getResources().getDisplayMetrics().density;

        int imageMin = 160;
        // One loadingType value halves the image from 160 dp to 80 dp.
        if(StringDecoder.decode("").equals(loadingType)){
            imageMin=80;
        }
        // Converts dp to pixels with rounding: at a density of 2.0, 160 dp gives 320 px and 80 dp
        // gives 160 px.
        int size = (int) (imageMin * displayDensity + 0.5f);
        RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(size, size);
        imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(imageLayoutParams);
        if(StringDecoder.decode("").equals(loadingType)) {
            // The tree is built only once; on later calls backgroundLayout already exists and only
            // the image size is refreshed.
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    int backgroundLayoutSize = 180;
                    // A fixed 180 dp square, 540 px at a density of 3.0, centred in the root and
                    // filled with an asset picture.
                    int backgroundSizePx = (int) (backgroundLayoutSize * displayDensity + 0.5f);
                    RelativeLayout.LayoutParams backgroundLayoutParams = new RelativeLayout.LayoutParams(backgroundSizePx, backgroundSizePx);
                    backgroundLayout.setLayoutParams(backgroundLayoutParams);

                    InputStream assetStream = activity.getAssets().open(StringDecoder.decode(""));
                    if(assetStream==null){
                        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    }else {
                        Bitmap bitmap = BitmapFactory.decodeStream(assetStream);
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(drawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(drawable);
                        }
                        backgroundLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(imageView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    RemoteLogger.error(StringDecoder.decode(""),e.getMessage());
                }
            }
        }else {
            // Here the background fills the root, and the image sits at its centre through its
            // CENTER_IN_PARENT rule.
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(rootParams);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(imageView);
            }
        }
        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout,
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }
        // The content view supplies the window token. When show runs on the UI thread, the posted
        // task runs after this method returns, so the settings below are already in place.
        View rootView = activity.getWindow().findViewById(android.R.id.content);
        if (rootView != null) {
            rootView.post(new ShowPopupTask(this, rootView));
        }
        // The popup takes neither focus nor touches, so input still reaches the activity
        // underneath.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);
        backgroundLayout.startAnimation(fadeInAnimation);
        if (StringDecoder.decode("").equals(loadingType)) {
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                imageView.setImageBitmap(bitmap);
                // One full turn about the image centre every 900 ms, repeating without end at a
                // constant speed.
                Animation mAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                mAnimation.setDuration(900);
                mAnimation.setFillAfter(true);
                mAnimation.setRepeatCount(Animation.INFINITE);
                mAnimation.setRepeatMode(-1);
                mAnimation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(mAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
            }
        }else{
            try {
                // Frames are built once: each file in the asset folder becomes a 30 ms frame, in
                // the order the listing returns them, and the sequence loops. With 20 files one
                // loop takes 600 ms.
                if (animationDrawable == null) {
                    animationDrawable = new AnimationDrawable();
                    String[] assetsPaths = activity.getAssets().list(assetPath);
                    for (int i = 0; i < assetsPaths.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + assetsPaths[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        animationDrawable.addFrame(drawable, 30);
                    }
                    animationDrawable.setOneShot(false);
                    imageView.setBackgroundDrawable(animationDrawable);
                }

                RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
                animationDrawable.start();
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
            }
        }



    }
    public void dismiss() {
        // Cleared first, so a ShowPopupTask that has not run yet skips opening the popup.
        visible=false;
        RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
        // Only a showing popup on a live activity is closed; in every other case only the flag
        // changes.
        if (popupWindow != null && popupWindow.isShowing()) {
            RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
            if (activity != null && !activity.isFinishing()) {
                RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
                try {
                    // Stops the view animations, such as the endless rotation, before the window
                    // closes.
                    clearAnimations();
                    popupWindow.dismiss();

                } catch (Exception e) {
                    e.printStackTrace();
                    RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
                }
            }
        }
    }
    /**
     * The null checks let this run before show has built the views.
     */
    public void clearAnimations() {
        if (backgroundLayout != null ) {
            backgroundLayout.clearAnimation();
        }
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}
