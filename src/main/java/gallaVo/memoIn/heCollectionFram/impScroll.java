/*
 * Keeps static state for one host Activity and gives that Activity's lifecycle, paths, UI tasks
 * and a startup overlay a single place to run. The host calls onCreate, onResume, onPause and
 * onDestroy. These store the activity, bind or unbind helper services, and start or cancel the
 * current overlay animation. Toasts go through a pluggable RunnableExecutor, while dialogs,
 * vibration, clipboard and launch tasks are posted with runOnUiThread on the stored activity.
 * showOverlay builds a text, image or spinner overlay from resource strings. scheduleHide,
 * hideDelayedView and resumeOverlay later remove it, coordinating through the shared static flags
 * and timings declared below.
 */
package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import gallaVo.inHyperlink.common.util.DisplayUtil;
import gallaVo.inHyperlink.common.util.StringUtils;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.consBitmap.NetworkStatePoller;
import gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper;
import gallaVo.memoIn.heCollectionFram.crash.ActivityLifecycleHooks;
import gallaVo.memoIn.heCollectionFram.crash.LogUploader;
import gallaVo.memoIn.heCollectionFram.mhwezfvb.MemoryMonitor;
import gallaVo.memoIn.heCollectionFram.paBenefit.localPackageSubr;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class impScroll {
    /**
     * Decoded once when the class loads and used as the tag for most RemoteLogger calls.
     */
    private static final String logTag = StringDecoder.decode("");
    /**
     * Starts empty. initPaths first sets it to the internal files directory and replaces it with
     * the chosen folder only when that folder exists or can be created.
     */
    private static String filesPath = "";
    private static boolean enabled = false;
    /**
     * Stays null until setRunner is called, and until then postToRunner drops every task, so the
     * toast methods do nothing.
     */
    private static RunnableExecutor runner;

    public static boolean getEnabled() {
        return enabled;
    }
    public static void setEnabled(boolean enabled2) {
        enabled = enabled2;
    }
    public static void setRunner(RunnableExecutor runner2) {
        runner = runner2;
    }
    /**
     * Runs the task through whatever executor was registered. It has no fallback to the UI thread
     * and no queue for tasks posted before a runner exists.
     */
    public static void postToRunner(Runnable runnable) {
        if (runner != null) {
            runner.execute(runnable);
        }
    }

    /**
     * Set by onCreate to the file separator followed by the package name that dotFacility reports.
     */
    public static String pathSuffix = "";
    /**
     * vibrate chooses between these two lengths in milliseconds: mode 0 gives 15 ms and any other
     * mode gives 200 ms.
     */
    private static final int shortVibrationMs = 15;
    private static final int longVibrationMs = 200;

    /**
     * Picks a working folder by SDK level. On Q or older it uses the external storage root when
     * RemoteLogger reports storage permission, otherwise the internal files dir. On newer releases
     * it uses the app-specific external files dir. In every case a decoded separator and the
     * package name are appended. createAndScanFile runs only when the folder exists or mkdirs
     * succeeds.
     */
    public static void initPaths(Activity activity2) {
        filesPath = activity2.getFilesDir().getAbsolutePath();
        RemoteLogger.info(logTag, StringDecoder.decode("") + filesPath);
        RemoteLogger.info(logTag, StringDecoder.decode("") + filesPath);
        ApplicationInfo appInfo = activity2.getApplicationInfo();
        String path;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (RemoteLogger.hasStoragePermission()) {
                RemoteLogger.info(logTag, StringDecoder.decode(""));
                path = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + appInfo.packageName;
                RemoteLogger.info(logTag, StringDecoder.decode("") + path);
            } else {
                RemoteLogger.info(logTag, StringDecoder.decode(""));
                path = activity2.getFilesDir().getPath() + StringDecoder.decode("") + appInfo.packageName;
                RemoteLogger.info(logTag, StringDecoder.decode("") + path);
            }
        } else {
            path = activity2.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + appInfo.packageName;
        }
        File targetFolder = new File(path);
        // exists() is checked first so an existing folder is not passed to mkdirs, which returns
        // false for a folder that is already there.
        if (targetFolder.exists() || targetFolder.mkdirs()) {
            filesPath = path;
            ImagePickerHelper.createAndScanFile(activity2, filesPath);
        }
    }

    public static String getFilesPath() {
        return filesPath;
    }

    /**
     * Returns entry names joined by a decoded separator, with no separator after the last one, so
     * entries a, b and c give a, sep, b, sep, c. Null or empty input returns an empty string. A
     * path containing a decoded marker is listed from the APK assets, and any other path is listed
     * from the file system. Any exception is printed and the text built so far is returned.
     */
    public static String listEntries(String assetPath) {
        String list = "";
        if (TextUtils.isEmpty(assetPath)) {
            return "";
        }
        try {
            assetPath = assetPath.trim();
            // After trim, a path of only spaces is empty, so this substring throws, and the catch
            // below makes the method return an empty string.
            String end = assetPath.substring(assetPath.length() - 1, assetPath.length());
            if (StringDecoder.decode("").equals(end)) {
                assetPath = assetPath.substring(0, assetPath.length() - 1);
            }
            if (assetPath.contains(StringDecoder.decode(""))) {
                AssetManager assetManager = getActivity().getResources().getAssets();
                // replaceAll reads its first argument as a regular expression, so the decoded
                // marker is matched as a pattern, not as literal text.
                String assetFolder = assetPath.replaceAll(StringDecoder.decode(""), "");
                // When nothing but the marker remains, the asset root is listed by passing an
                // empty path to AssetManager.list.
                if (StringDecoder.decode("").equals(assetFolder)) {
                    String[] files = assetManager.list("");
                    int index = 0;
                    while (index < files.length) {
                        list = list + files[index];
                        if (index != files.length - 1) {
                            list = list + StringDecoder.decode("");
                        }
                        index++;
                    }
                } else {
                    String[] folderFiles = assetManager.list(assetFolder);
                    int index = 0;
                    for (String file : folderFiles) {
                        list = list + file;
                        if (index != folderFiles.length - 1) {
                            list = list + StringDecoder.decode("");
                        }
                        index++;
                    }
                }
            } else {
                File dirContents = new File(assetPath);
                if (dirContents.exists()) {
                    // File.list returns null when the path is not a readable directory. The length
                    // check then throws, and the catch returns an empty string.
                    String[] files = dirContents.list();
                    for (int index = 0; index < files.length; index++) {
                        list = list + files[index];
                        if (index != files.length - 1) {
                            list = list + StringDecoder.decode("");
                        }
                    }
                    return list;
                }
                return list;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * A duration of 0 is passed on unchanged to the task.
     */
    public static void showToast(String text) {
        showToastDuration(text, 0);
    }

    public static void showToastDuration(String text, int duration) {
        postToRunner(new ScrollSetTask(text, duration));
    }

    /**
     * Like showToast, this only has an effect once setRunner has supplied an executor.
     */
    public static void showTitledToast(String title, String text) {
        postToRunner(new ToastTitledTask(title, text));
    }

    public static void showTitledToastDuration(String title, String text, int duration) {
        postToRunner(new RecordDataTask(title, text, duration));
    }

    /**
     * Sends the image paths, title and text as extras of an intent with a decoded action and type,
     * wrapped in a chooser. It does nothing when no activity is stored.
     */
    public static void shareContent(String[] imagePaths, String title, String text) {
        Activity activity2 = getActivity();
        if (activity2 != null) {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), imagePaths);
            intent.putExtra(StringDecoder.decode(""), title);
            intent.putExtra(StringDecoder.decode(""), text);
            activity2.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
        }
    }

    /**
     * Returning true only means the task was queued on the UI thread, not that it ran or read
     * anything.
     */
    public static boolean runClipboardRead() {
        Activity activity2 = getActivity();
        if (activity2 == null) {
            return false;
        }
        activity2.runOnUiThread(new ClipboardReadTask(activity2));
        return true;
    }

    public static boolean runDialog(String text) {
        Activity activity2 = getActivity();
        if (activity2 == null) {
            return false;
        }
        activity2.runOnUiThread(new DialogTask(activity2, text));
        return true;
    }

    public static boolean runOnActivity(String message) {
        Activity activity2 = getActivity();
        if (activity2 == null) {
            return false;
        }
        activity2.runOnUiThread(new TextTask(activity2, message));
        return true;
    }

    /**
     * Clears the pending list, tick counter and paused flag, then posts a vibration cancel on the
     * UI thread if an activity is stored.
     */
    public static void reset() {
        pendingList = null;
        lastTick = 0;
        paused = false;
        cancelVibration();
    }

    public static void cancelVibration() {
        Activity activity2 = getActivity();
        if (activity2 != null) {
            activity2.runOnUiThread(new CancelVibrationTask(activity2));
        }
    }

    public static void recordTimestamp(int startMillis, int duration) {
        Activity activity2 = getActivity();
        if (activity2 != null) {
            activity2.runOnUiThread(new RecordTimestampTask(startMillis, duration));
        }
    }

    /**
     * Any mode other than 0 gives the long vibration, so for example 1 and -5 both vibrate for 200
     * ms.
     */
    public static void vibrate(int mode) {
        Activity activity2 = getActivity();
        if (activity2 != null) {
            long length = mode == 0 ? shortVibrationMs : longVibrationMs;
            activity2.runOnUiThread(new VibrateTask(activity2, length));
        }
    }

    /**
     * visibilityState uses 0 for visible and -1 for hidden. It is updated before the activity
     * check, so it changes even when no task can be posted.
     */
    public static void setVisibility(boolean visible) {
        visibilityState = visible ? 0 : -1;
        Activity activity2 = getActivity();
        if (activity2 != null) {
            activity2.runOnUiThread(new ImmediatePatternTask(activity2, visible));
        }
    }

    /**
     * Delays the pattern until the next whole interval counted from startTime. With startTime
     * 1000, intervalMs 500 and now 2200, timeSinceStart is 1200, remainder is 1200/500+1 = 3, and
     * delay is 1000+1500-2200 = 300 ms. With intervalMs 0 the delay stays 0.
     */
    public static void postDelayedPattern(boolean visible) {
        long currentMillis = System.currentTimeMillis();
        long timeSinceStart = currentMillis - startTime;
        long delay = 0;
        if (intervalMs > 0) {
            long remainder = (timeSinceStart / intervalMs) + 1;
            // The clock is read again here rather than reusing currentMillis, so the delay can
            // come out a millisecond or two smaller than the trace above.
            delay = (startTime + (remainder * intervalMs)) - System.currentTimeMillis();
        }
        // This check reads the previous visibilityState, before the next line overwrites it. If
        // the state was hidden and more than one interval has passed, the pattern starts
        // immediately.
        if (visibilityState == -1 && timeSinceStart > intervalMs) {
            delay = 0;
        }
        visibilityState = visible ? 0 : -1;
        Activity activity2 = getActivity();
        if (activity2 != null) {
            activity2.runOnUiThread(new DelayedPatternTask(activity2, visible, delay));
        }
    }

    /**
     * Starts the sensor and lifecycle hooks, then restarts currentView's animation only when two
     * resource strings both equal their decoded values, matching the check in onPause.
     */
    public static void onResume(Activity activity2) {
        localPackageSubr.startSensor(activity2);
        ActivityLifecycleHooks.onResumeHook(activity2);
        if (StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode(""))) && StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")))) {
            View view = currentView;
            if (!(view == null || view.getAnimation() == null)) {
                currentView.getAnimation().start();
            }
        }
    }

    /**
     * Stops the sensor and forwards to ActivityLifecycleHooks.onDestroyHook. It then cancels
     * currentView's animation under the same two resource checks that onResume uses to restart it.
     */
    public static void onPause(Activity activity2) {
        localPackageSubr.stopSensor(activity2);
        ActivityLifecycleHooks.onDestroyHook(activity2);
        if (StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode(""))) && StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")))) {
            View view = currentView;
            if (!(view == null || view.getAnimation() == null)) {
                currentView.getAnimation().cancel();
            }
        }
    }

    /**
     * Native methods have no Java body, and calling one before a matching native implementation is
     * registered throws UnsatisfiedLinkError.
     */
    static native void quaData(String str, String str2, int i);

    /**
     * Passes every result straight to ImagePickerHelper without filtering by request code.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        ImagePickerHelper.onActivityResult(requestCode, resultCode, data);
    }

    public static native void porEqPlacement(String str, String str2, boolean z, String str3);
    static native void hashSmInline(String str, String str2);
    static native void setterGameReturn(String str, int i);
    static native void copyFlashPort(String str);

    private static Activity activity = null;

    /**
     * Logs an error when no activity is stored but still returns null, so every caller in this
     * class checks the result before posting work.
     */
    public static Activity getActivity() {
        if (activity == null) {
            RemoteLogger.error(logTag, StringDecoder.decode(""));
        }
        return activity;
    }

    public static void setActivity(Activity activity2) {
        activity = activity2;
    }

    /**
     * The activity is stored before anything else, so getActivity and the overlay methods that
     * test the static field see it during this call. The screen state set to true here is set back
     * to false in onDestroy. The return value of readSignatureHash is ignored at this point.
     */
    public static void onCreate(Activity activity2, Bundle savedInstanceState) {
        RemoteLogger.debug(logTag, StringDecoder.decode(""));
        activity = activity2;
        dotFacility.prefsName = dotFacility.loadPrefsName();
        // The package name comes from dotFacility, which is why prefsName is loaded first on the
        // line above.
        pathSuffix = File.separator + dotFacility.getPackageName();
        RemoteLogger.debug(logTag, StringDecoder.decode("") + activity);
        RemoteLogger.asReg(activity2, dotFacility.getResourceString(StringDecoder.decode("")));
        LogUploader.bindUploadService(activity2, savedInstanceState);
        ActivityLifecycleHooks.onCreateHook(activity2, savedInstanceState);
        localPackageSubr.restoreState(activity2, savedInstanceState);
        readSignatureHash(activity2);
        dotFacility.updateScreenState(true);
        NetworkStatePoller.startPolling(activity2, savedInstanceState);
        MemoryMonitor.onActivityCreated(activity2, savedInstanceState);
    }

    /**
     * Unbinds the upload service bound in onCreate and stops the memory monitor. It does not clear
     * the static activity field.
     */
    public static void onDestroy(Activity activity2) {
        LogUploader.unbindUploadService(activity2);
        MemoryMonitor.stop();
        dotFacility.updateScreenState(false);
    }

    /**
     * For each signing certificate of this package, hashes its bytes with the digest named by a
     * decoded string and Base64-encodes the result. Base64.DEFAULT adds a trailing newline. Only
     * the last certificate's hash is returned. It returns null when there are no signatures or
     * when any step throws, because every exception is caught and logged.
     */
    public static String readSignatureHash(Activity activity2) {
        String signatureHash = null;
        try {
            String packageName = activity2.getApplicationContext().getPackageName();
            PackageInfo packageInfo = activity2.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            RemoteLogger.error(StringDecoder.decode(""), activity2.getApplicationContext().getPackageName());
            for (Signature sg : packageInfo.signatures) {
                // A new MessageDigest is made per signature, so one certificate's bytes never mix
                // into the next hash.
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(sg.toByteArray());
                signatureHash = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                RemoteLogger.info(StringDecoder.decode(""), signatureHash);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            RemoteLogger.info(StringDecoder.decode(""), e1.toString());
        } catch (NoSuchAlgorithmException e2) {
            RemoteLogger.error(StringDecoder.decode(""), e2.toString());
        } catch (Exception e) {
            RemoteLogger.error(StringDecoder.decode(""), e.toString());
        }
        return signatureHash;
    }

    /**
     * Scans every installed package for an exact, case-sensitive name match. On newer Android
     * releases the list only holds packages visible to this app, so false can also mean the
     * package is not visible.
     */
    public static boolean isPackageInstalled(Context context, String targetPackage) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages == null) {
            return false;
        }
        for (int index = 0; index < packages.size(); index++) {
            if (packages.get(index).packageName.equals(targetPackage)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The action task is always posted. The return value is true only when the action equals one
     * of five decoded names, and it says nothing about whether the task succeeded.
     */
    public static boolean dispatchAction(String action) {
        Activity activity2 = getActivity();
        if (activity2 == null) {
            return false;
        }
        activity2.runOnUiThread(new ActionDispatchTask(action));
        if (StringDecoder.decode("").equals(action) || StringDecoder.decode("").equals(action) || StringDecoder.decode("").equals(action) || StringDecoder.decode("").equals(action) || StringDecoder.decode("").equals(action)) {
            return true;
        }
        return false;
    }

    /**
     * Posts a task that receives both names. Nothing is posted if no activity is stored.
     */
    public static void showMessage(String packageName, String className) {
        Activity activity2 = getActivity();
        if (activity2 != null) {
            activity2.runOnUiThread(new LaunchComponentTask(packageName, className));
        }
    }

    /**
     * Together with a resource string, this flag picks the overlay type in showOverlay and the
     * matching teardown in resumeOverlay.
     */
    private static boolean animationAllowed = true;

    public static boolean getAnimationAllowed() {
        return animationAllowed;
    }

    public static void setAnimationAllowed(boolean animationAllowed2) {
        animationAllowed = animationAllowed2;
    }

    /**
     * Default timings in milliseconds. readFadeInMs and readHideDelayMs can replace the fade-in
     * and hide delay with resource values. hideDelayedView rewrites hideDelayMs and fadeOutMs at
     * runtime.
     */
    private static int fadeInMs = 3000;
    private static int fadeOutMs = 500;
    private static int showDelayMs = 1500;
    private static int hideDelayMs = 500;

    /**
     * Sets the fade-in length and the show delay together. The other two timings keep their
     * current values.
     */
    public static void setFadeDurations(int fadeInDuration, int showDelayDuration) {
        fadeInMs = fadeInDuration;
        showDelayMs = showDelayDuration;
    }

    public interface OverlayCallback {
        void onFinished();
    }

    /**
     * Shared by all three overlay types. It is invoked when an overlay becomes visible or is
     * skipped, and showImageOverlay, showTextOverlay and showSpinnerOverlay dereference it without
     * a null check on their skip paths.
     */
    static OverlayCallback callback;

    /**
     * Sets showPending so the chosen show method adds its views once. If animation is allowed and
     * a resource equals a decoded value, it shows text. If animation is off or a second resource
     * differs from its decoded value, it shows the spinner. Otherwise it shows an image. With no
     * activity stored, nothing is stored and the callback is never called.
     */
    public static void showOverlay(FrameLayout rootLayout2, OverlayCallback callback2) {
        if (activity != null) {
            callback = callback2;
            showPending = true;
            rootLayout = rootLayout2;
            RemoteLogger.info(logTag, StringDecoder.decode("") + dotFacility.getResourceString(StringDecoder.decode("")) + StringDecoder.decode("") + dotFacility.getResourceString(StringDecoder.decode("")));
            if (getAnimationAllowed() && StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")))) {
                messageView = new TextView(activity);
                backgroundView = new ImageView(activity);
                contentLayout = new LinearLayout(activity);
                currentView = messageView;
                showTextOverlay(rootLayout2);
            } else if (!getAnimationAllowed() || !StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode(""))))  {
                showSpinnerOverlay(rootLayout2);
            } else {
                imageView = new ImageView(activity);
                backgroundView = new ImageView(activity);
                showImageOverlay(rootLayout2);
                // currentView is set only after showImageOverlay returns, so during that call
                // currentView still refers to any earlier overlay view.
                currentView = imageView;
            }
        }
    }

    /**
     * Looks up a drawable by decoded name for the current orientation, and the id stays 0 when the
     * orientation is neither landscape nor portrait. When a drawable exists and showPending is
     * set, it fades the image from 1.0 to 0.3 and adds the background, then the image, so the
     * image draws on top. Otherwise it drops both views and calls the callback directly.
     */
    public static void showImageOverlay(FrameLayout frameLayout) {
        if (activity != null) {
            try {
                RemoteLogger.debug(logTag, StringDecoder.decode(""));
                Resources resource = activity.getResources();
                String packageName = activity.getPackageName();
                int res = 0;
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    res = resource.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
                } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    res = resource.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
                }
                if (res != 0 && showPending) {
                    showPending = false;
                    RemoteLogger.debug(logTag, StringDecoder.decode("") + res);
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.3f);
                    alphaAnimation.setDuration(readFadeInMs(fadeInMs));
                    // fillAfter keeps the image at alpha 0.3 after the fade, and fadeOutView's
                    // image branch starts from exactly that value, so there is no visible jump.
                    alphaAnimation.setFillAfter(true);
                    alphaAnimation.setAnimationListener(new LayoutAnimationListener(frameLayout));
                    String backgroundColor = dotFacility.getResourceString(StringDecoder.decode(""));
                    if (backgroundColor == null || backgroundColor.isEmpty()) {
                        backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.KqYFEZ1HA));
                    } else {
                        // Color.parseColor throws IllegalArgumentException on a malformed string.
                        // The catch below then logs it, neither view is added, and the callback is
                        // not called.
                        backgroundView.setBackgroundColor(Color.parseColor(backgroundColor));
                    }
                    Drawable drawable = ContextCompat.getDrawable(activity, res);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                    imageView.setAdjustViewBounds(true);
                    imageView.setScaleType(ImageView.ScaleType.CENTER);
                    imageView.setAnimation(alphaAnimation);
                    frameLayout.addView(backgroundView);
                    frameLayout.addView(imageView);
                    return;
                }
                RemoteLogger.debug(logTag, StringDecoder.decode(""));
                imageView = null;
                backgroundView = null;
                callback.onFinished();
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    /**
     * pausedAt is written by scheduleHide when a hide is requested before the text animation ends.
     * lastEventTime is written when that animation ends, and the gap between them is subtracted
     * from the hide delay.
     */
    private static long lastEventTime;
    private static long pausedAt;

    /**
     * Called when the text fade-in ends, and it acts only if scheduleHide set delayed. The time
     * already waited since pausedAt is subtracted from the hide delay. With a delay of 500 and 200
     * ms waited, hideDelayMs becomes 300, which is then used as the fade-out length. If the wait
     * meets or exceeds the delay, the delay is left as is.
     */
    static void hideDelayedView(FrameLayout frameLayout, View view) {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
        lastEventTime = System.currentTimeMillis();
        if (delayed) {
            if (lastEventTime > pausedAt) {
                long duration = lastEventTime - pausedAt;
                // The comparison and subtraction use readHideDelayMs, so a resource value replaces
                // the field when present. The shortened result is stored back, and later calls
                // start from it.
                if (duration < readHideDelayMs(hideDelayMs)) {
                    hideDelayMs = (int) (readHideDelayMs(hideDelayMs) - duration);
                }
            } else {
                // Reached when the clock has not moved past pausedAt. In that case the fade-out
                // runs with zero duration.
                hideDelayMs = 0;
            }
            fadeOutMs = hideDelayMs;
            fadeOutView(frameLayout, view);
        }
    }

    /**
     * Text views fade from 0.5 to 0.1, and other views fade from 0.3 to 0.0. These start values
     * equal the alpha each fade-in ends at. On end the text path hands removal to
     * ViewRemovingListener, while the other path removes the view and the shared backgroundView
     * itself. Nothing happens if either argument is null.
     */
    public static void fadeOutView(FrameLayout rootLayout2, View view) {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
        if (!(rootLayout2 == null || view == null)) {
            try {
                RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                if (view instanceof TextView) {
                    RemoteLogger.debug(logTag, StringDecoder.decode(""));
                    AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 0.1f);
                    alphaAnimation.setFillAfter(true);
                    alphaAnimation.setDuration(fadeOutMs);
                    alphaAnimation.setAnimationListener(new ViewRemovingListener(view));
                    view.startAnimation(alphaAnimation);
                } else {
                    RemoteLogger.debug(logTag, StringDecoder.decode(""));
                    AlphaAnimation alphaAnimation2 = new AlphaAnimation(0.3f, 0.0f);
                    alphaAnimation2.setDuration(fadeOutMs);
                    alphaAnimation2.setFillAfter(true);
                    alphaAnimation2.setAnimationListener(new Animation.AnimationListener() {
                        public void onAnimationStart(Animation animation) {
                        }

                        public void onAnimationEnd(Animation animation) {
                            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                            // Removes from the static rootLayout that showOverlay stored, not from
                            // the rootLayout2 argument. This matches when resumeOverlay is the
                            // caller, since it passes rootLayout.
                            rootLayout.removeView(view);
                            rootLayout.removeView(backgroundView);
                            // Nulling the shared background lets a later removeSpinner skip
                            // removing it again.
                            backgroundView = null;
                        }

                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    view.startAnimation(alphaAnimation2);
                }
                rootLayout2.invalidate();
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    /**
     * Returns the resource value parsed as an int when it is present, and otherwise the input. For
     * example, "2000" gives 2000, while an empty or non-numeric value leaves the input, with the
     * parse error logged.
     */
    public static int readFadeInMs(int input) {
        int value = input;
        String param = dotFacility.getResourceString(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(param)) {
                value = Integer.valueOf(param);
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(logTag, e.getMessage());
        }
        RemoteLogger.info(logTag, StringDecoder.decode("") + value);
        return value;
    }

    /**
     * Same parsing as readFadeInMs but under a different resource key. scheduleHide, postHideTask
     * and hideDelayedView all pass their delay through this method.
     */
    public static int readHideDelayMs(int input) {
        int value = input;
        String param = dotFacility.getResourceString(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(param)) {
                value = Integer.valueOf(param);
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(logTag, e.getMessage());
        }
        RemoteLogger.info(logTag, StringDecoder.decode("") + value);
        return value;
    }

    /**
     * Fades the message from 1.0 to 0.5. The callback fires as the fade starts, so the caller can
     * go on while the overlay is visible. When the fade ends, animationDone is set and
     * hideDelayedView decides whether a hide requested earlier should run now.
     */
    public static void showTextOverlay(FrameLayout frameLayout) {
        if (activity != null) {
            try {
                RemoteLogger.debug(logTag, StringDecoder.decode(""));
                if (showPending) {
                    showPending = false;
                    RemoteLogger.debug(logTag, StringDecoder.decode(""));
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
                    alphaAnimation.setDuration(readFadeInMs(fadeInMs));
                    alphaAnimation.setFillAfter(true);
                    alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                        public void onAnimationStart(Animation animation) {
                            if (callback != null) {
                                callback.onFinished();
                            }
                        }

                        public void onAnimationEnd(Animation animation) {
                            RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                            animationDone = true;
                            hideDelayedView(frameLayout, messageView);
                        }

                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    String backgroundColor = dotFacility.getResourceString(StringDecoder.decode(""));
                    if (backgroundColor == null || backgroundColor.isEmpty()) {
                        backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.KqYFEZ1HA));
                    } else {
                        backgroundView.setBackgroundColor(Color.parseColor(backgroundColor));
                    }
                    String applicationName = dotFacility.getResourceString(StringDecoder.decode(""), activity);
                    String appVersion = dotFacility.getResourceString(StringDecoder.decode(""), activity);
                    String appFlags = dotFacility.getResourceString(StringDecoder.decode(""));
                    // hashCode picks a candidate case and equals confirms it, because different
                    // strings can share a hash. When nothing matches, orientation stays -1 and the
                    // icon is dropped.
                    if (!StringUtils.isBlank(appFlags)) {
                        iconView = new ImageView(activity);
                        iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        int orientation = -1;
                        switch (appFlags.hashCode()) {
                            case 56:
                                if (appFlags.equals(StringDecoder.decode(""))) {
                                    orientation = 0;
                                    break;
                                }
                                break;
                            case 1569:
                                if (appFlags.equals(StringDecoder.decode(""))) {
                                    orientation = 1;
                                    break;
                                }
                                break;
                            case 1573:
                                if (appFlags.equals(StringDecoder.decode(""))) {
                                    orientation = 2;
                                    break;
                                }
                                break;
                        }
                        if (orientation == 0) {
                            iconView.setImageResource(R.drawable.LxVfNnFuwyNzhS);
                        } else if (orientation == 1) {
                            iconView.setImageResource(R.drawable.fvuYCdRvE7d5k1);
                        } else if (orientation != 2) {
                            iconView = null;
                        } else {
                            iconView.setImageResource(R.drawable.WJy4Tu3Ad4LrqQ07pA);
                        }
                    }
                    // Text is drawn at 18 sp, white and centred over the background colour chosen
                    // above.
                    messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
                    messageView.setTextColor(Color.WHITE);
                    messageView.setGravity(Gravity.CENTER);
                    messageView.setAnimation(alphaAnimation);
                    LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    contentLayout.setGravity(Gravity.CENTER);
                    contentLayout.setOrientation(LinearLayout.VERTICAL);
                    // Landscape uses one string template and a 60 dp icon height. Every other
                    // orientation uses a second template and 80 dp. Both templates are filled with
                    // the application name and version.
                    if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        messageView.setText(activity.getString(R.string.m4_KdC21tiWcQ, new Object[]{applicationName, appVersion}));
                        if (iconView != null) {
                            iconParams.height = DisplayUtil.dpToPx(activity, 60.0f);
                        }
                    } else {
                        messageView.setText(activity.getString(R.string.PS02N2w, new Object[]{applicationName, appVersion}));
                        if (iconView != null) {
                            iconParams.height = DisplayUtil.dpToPx(activity, 80.0f);
                        }
                    }
                    if (iconView != null) {
                        contentLayout.addView(iconView, iconParams);
                    }
                    contentLayout.addView(messageView);
                    // The background is added first and the full-size content layout second, so
                    // the icon and message draw above the colour.
                    frameLayout.addView(backgroundView);
                    frameLayout.addView(contentLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    return;
                }
                // Reached when showPending is already false, meaning this overlay was shown
                // before. The views are released and the callback is called so the caller is not
                // left waiting.
                RemoteLogger.debug(logTag, StringDecoder.decode(""));
                messageView = null;
                backgroundView = null;
                callback.onFinished();
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    /**
     * loadingFlag makes scheduleHide post a hide at once instead of waiting for a fade to finish.
     * The spinner turns 0 to 360 degrees about its centre every 1000 ms, linearly and without end.
     * Its background always uses the default colour resource, unlike the other two overlays, which
     * can take a colour from a resource string.
     */
    public static void showSpinnerOverlay(FrameLayout rootLayout2) {
        if (activity != null) {
            RotateAnimation rotate;
            spinnerView = new ImageView(activity);
            loadPending = true;
            loadingFlag = true;
            try {
                currentView = spinnerView;
                Resources resource = activity.getResources();
                String packageName = activity.getPackageName();
                backgroundView = new ImageView(activity);
                int resourceId = R.drawable.pWpMMNxgwEmPOkHhpwiS;
                RemoteLogger.debug(logTag, StringDecoder.decode("") + resourceId + StringDecoder.decode("") + loadPending);
                if (resourceId == 0 || !loadPending) {
                    RemoteLogger.debug(logTag, StringDecoder.decode(""));
                    spinnerView = null;
                    callback.onFinished();
                    return;
                }
                loadPending = false;
                RemoteLogger.debug(logTag, StringDecoder.decode("") + resourceId);
                rotate = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                Drawable drawable = ContextCompat.getDrawable(activity, resourceId);
                if (drawable != null) {
                    spinnerView.setImageDrawable(drawable);
                }
                backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.KqYFEZ1HA));
                rotate.setInterpolator(new LinearInterpolator());
                rotate.setDuration(1000);
                rotate.setRepeatCount(Animation.INFINITE);
                rotate.setAnimationListener(new Animation.AnimationListener() {
                    // animStarted guards the callback so it runs only once, even when onResume
                    // restarts the spinner animation after a pause.
                    public void onAnimationStart(Animation animation) {
                        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + animStarted);
                        if (!animStarted) {
                            animStarted = true;
                            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + animStarted);
                            callback.onFinished();
                        }
                    }

                    public void onAnimationEnd(Animation animation) {
                    }

                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                spinnerView.setAdjustViewBounds(true);
                spinnerView.setScaleType(ImageView.ScaleType.CENTER);
                spinnerView.setAnimation(rotate);
                rootLayout2.addView(backgroundView);
                rootLayout2.addView(spinnerView);
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    /**
     * Cancels the spinner's animation before removing it. Both views are nulled afterwards, so a
     * second call finds spinnerView null and does nothing.
     */
    public static void removeSpinner(FrameLayout frameLayout) {
        try {
            if (!(frameLayout == null || spinnerView == null)) {
                RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                if (spinnerView.getAnimation() != null) {
                    spinnerView.getAnimation().cancel();
                }
                frameLayout.removeView(spinnerView);
                if (backgroundView != null) {
                    frameLayout.removeView(backgroundView);
                }
                frameLayout.invalidate();
                spinnerView = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    private static boolean animStarted;

    /**
     * Uses the same branch tests as showOverlay so it tears down the overlay that was actually
     * shown. Text and image overlays fade out only once animationDone is set, while the spinner is
     * removed at any time.
     */
    private static void resumeOverlay() {
        if (getAnimationAllowed() && StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")))) {
            if (animationDone) {
                RemoteLogger.info(logTag, StringDecoder.decode(""));
                fadeOutView(rootLayout, messageView);
            }
        } else if (!getAnimationAllowed() || !StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")))) {
            removeSpinner(rootLayout);
        } else if (animationDone) {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
            fadeOutView(rootLayout, imageView);
        }
    }

    /**
     * delayed is set by scheduleHide and read by hideDelayedView. paused is cleared by reset.
     */
    private static boolean delayed = false;
    public static volatile boolean ready = false;
    static boolean paused = false;

    protected static boolean loadPending;

    protected static ImageView backgroundView = null;
    protected static ImageView imageView = null;
    protected static ImageView spinnerView = null;
    protected static ImageView iconView;
    protected static TextView messageView = null;
    static LinearLayout contentLayout;

    /**
     * Set by showOverlay and cleared by the first show call. This keeps the overlay from being
     * added twice, and a second call takes the skip path instead.
     */
    protected static boolean showPending = false;
    static FrameLayout rootLayout = null;
    /**
     * The view whose animation onResume restarts and onPause cancels. It is set by showOverlay and
     * showSpinnerOverlay.
     */
    public static View currentView;
    /**
     * Set when the text fade-in ends. scheduleHide reads it to decide whether to hide now, and
     * resumeOverlay reads it to decide whether fading out is allowed yet.
     */
    static boolean animationDone = false;

    /**
     * Stores the hide delay and the delayed flag. If the spinner is showing or the fade has
     * finished, the hide is posted now. Otherwise the request time is saved in pausedAt, and
     * hideDelayedView later shortens the delay by the time already waited. It does nothing when no
     * activity is stored.
     */
    public static void scheduleHide(boolean isDelayed, int hideDelay) {
        if (activity == null) {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
            return;
        }
        hideDelayMs = hideDelay;
        delayed = isDelayed;
        RemoteLogger.info(logTag, StringDecoder.decode("") + loadingFlag);
        if (loadingFlag) {
            postHideTask();
        } else if (animationDone) {
            postHideTask();
        } else {
            pausedAt = System.currentTimeMillis();
            RemoteLogger.info(logTag, StringDecoder.decode("") + animationDone);
        }
    }

    /**
     * Posts resumeOverlay to the main looper after readHideDelayMs of the stored delay. The stored
     * activity supplies the looper, which is why scheduleHide returns early when it is null.
     */
    private static void postHideTask() {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                resumeOverlay();
            }
        }, readHideDelayMs(hideDelayMs));
    }

    public static boolean getDelayed() {
        return delayed;
    }

    private static boolean loadingFlag = false;
    public static void placeholder() {
    }

    /**
     * Returns false for a null view or one that is not shown. Otherwise it intersects the view's
     * on-screen rectangle with the screen size. A view at -100,0 to 50,50 on a 1080 by 1920 screen
     * overlaps, so the result is true. The context is cast to Activity, so any other kind of
     * context throws ClassCastException.
     */
    public static boolean isViewVisible(Context context, View view) {
        if (view == null) {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
            return false;
        } else if (!view.isShown()) {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
            return false;
        } else {
            Rect actualPosition = new Rect();
            view.getGlobalVisibleRect(actualPosition);
            return actualPosition.intersect(new Rect(0, 0, DisplayUtil.getScreenWidth((Activity) context), DisplayUtil.getScreenHeight((Activity) context)));
        }
    }

    /**
     * visibilityState starts at -1, meaning hidden. startTime and intervalMs drive the alignment
     * in postDelayedPattern, and while intervalMs is 0 no alignment delay is added.
     */
    static int visibilityState = -1;
    static long startTime = 0;
    static long intervalMs = 0;
    static Handler handler = null;
    static Runnable pendingTask = null;
    /**
     * Cleared to null by reset together with lastTick.
     */
    static ArrayList pendingList;
    static long lastTick = 0;
    static int skipCount = 0;
}
