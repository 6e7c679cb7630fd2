/*
 * Holds static orientation state for the current activity and decides between portrait, landscape
 * and reverse landscape. restoreState has to run first. It restores the landscape override from a
 * Bundle, records the screen size and applies the orientation. It also builds the sensor manager,
 * the accelerometer and the AccelerometerListener that feeds an OrientationHandler. startSensor
 * and stopSensor rely on those fields. referSuppCo either defers a lock request while lockEnabled
 * is set or posts an OrientationUpdater to the UI thread. isDeviceLandscape, setScreenSize and
 * applyOrientation share the override flags and the saved rotation.
 */
package gallaVo.memoIn.heCollectionFram.paBenefit;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

public class localPackageSubr {
    /**
     * When true, referSuppCo stores requests instead of applying them.
     */
    private static boolean lockEnabled;
    /**
     * Set true only when referSuppCo takes the immediate path.
     */
    public static boolean requested;
    private static boolean deferred;
    /**
     * Lock value of the most recent deferred request.
     */
    private static boolean locked;
    static AccelerometerListener accelerometerListener;
    static final String TAG = "localPackageSubr";
    /**
     * Display rotation (a Surface.ROTATION_* value) saved before leaving landscape; it starts at
     * 0, so applyOrientation(true) picks normal landscape until one is saved.
     */
    static int rotation;
    static boolean overrideValue;
    private static int screenWidth;
    private static Sensor accelerometer;
    private static SensorManager sensorManager;
    private static int screenHeight;
    /**
     * While true, isDeviceLandscape returns overrideValue instead of the declared activity
     * orientation.
     */
    static boolean overrideActive;

    public static boolean getLocked() {
        return locked;
    }

    public static void setLocked(boolean value) {
        locked = value;
    }

    public static boolean getLockEnabled() {
        return lockEnabled;
    }

    public static void setLockEnabled(boolean value) {
        lockEnabled = value;
    }

    public static boolean getDeferred() {
        return deferred;
    }

    public static void setDeferred(boolean value) {
        deferred = value;
    }

    public static void restoreState(Activity activity, Bundle bundle) {
        // A null bundle keeps whatever override flags are already set.
        if (bundle != null) {
            overrideActive = bundle.getBoolean(StringDecoder.decode(""));
            overrideValue = bundle.getBoolean(StringDecoder.decode(""));
            RemoteLogger.info(TAG, StringDecoder.decode("") + overrideActive);
            RemoteLogger.info(TAG, StringDecoder.decode("") + overrideValue);
        }
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;
        // Computed after the override is restored, so a saved override wins over the declared
        // orientation; the same value sets the listener's active flag, so sensor-driven flipping
        // starts only in landscape.
        boolean landscape = isDeviceLandscape();
        applyOrientation(landscape);
        OrientationHandler orientationHandler = new OrientationHandler(activity);
        SensorManager sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        localPackageSubr.sensorManager = sensorManager;
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        accelerometerListener = new AccelerometerListener(orientationHandler);
        accelerometerListener.setActive(landscape);
    }

    public static void startSensor(Activity activity) {
        // Requires restoreState to have run, since sensorManager, accelerometer and the listener
        // are assigned only there.
        sensorManager.registerListener(accelerometerListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopSensor(Activity activity) {
        RemoteLogger.error(TAG, StringDecoder.decode(""));
        // Rotation is captured before unregistering, so a later landscape request returns to the
        // same side.
        boolean landscape = isLandscape(activity.getRequestedOrientation());
        if (landscape) {
            rotation = ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            RemoteLogger.error(TAG, StringDecoder.decode("") + rotation);
        }
        sensorManager.unregisterListener(accelerometerListener);
    }

    public static void referSuppCo(boolean locked) {
        RemoteLogger.info(TAG, StringDecoder.decode(""));
        // Deferred path: it only remembers the value and sets deferred; no orientation change
        // happens and requested is left as it was.
        if (lockEnabled) {
            localPackageSubr.locked = locked;
            deferred = true;
            RemoteLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        deferred = false;
        requested = true;
        RemoteLogger.info(TAG, StringDecoder.decode("") + locked);
        Activity activity = impScroll.getActivity();
        // With no activity the flags are still updated but nothing is posted.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new OrientationUpdater(locked, activity));
    }

    public static boolean isDeviceLandscape() {
        Activity activity = impScroll.getActivity();
        if (activity == null) {
            return false;
        }
        // The override is checked before the declared orientation, so once setOverride or
        // OrientationUpdater sets it, it decides the answer.
        if (overrideActive) {
            return overrideValue;
        }
        boolean isLandscape = false;
        try {
            // Falls back to the activity's declared screenOrientation; a lookup failure is logged
            // and treated as portrait.
            ActivityInfo ai = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            isLandscape = isLandscape(ai.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            RemoteLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return isLandscape;
    }

    public static void setOverride(boolean active, boolean value) {
        overrideActive = active;
        overrideValue = value;
        RemoteLogger.error(TAG, StringDecoder.decode("") + overrideActive);
        RemoteLogger.error(TAG, StringDecoder.decode("") + overrideValue);
    }

    public static void setScreenSize(int width, int height) {
        boolean isLandscape = isDeviceLandscape();
        // Swaps so the longer side matches the expected orientation: landscape with 1080x1920
        // becomes 1920x1080, and equal sides count as landscape.
        if (isLandscape != (width >= height)) {
            int tempW = width;
            width = height;
            height = tempW;
        }
        boolean requestedLandscape = isLandscape(impScroll.getActivity().getRequestedOrientation());
        RemoteLogger.info(TAG, StringDecoder.decode("") + requestedLandscape);
        screenWidth = width;
        screenHeight = height;
        RemoteLogger.info(TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);
        // re-apply when the requested orientation does not match the new size
        if ((width >= height) != requestedLandscape) {
            // Continuing the example, a portrait request gives requestedLandscape false while 1920
            // >= 1080, so landscape is applied again.
            applyOrientation(isLandscape);
        }
    }

    public static void applyOrientation(boolean landscape) {
        Activity activity = impScroll.getActivity();
        RemoteLogger.info(TAG, StringDecoder.decode("") + rotation);
        RemoteLogger.info(TAG, StringDecoder.decode("") + landscape);
        // Portrait unless landscape; then ROTATION_0 or ROTATION_90 map to landscape, and any
        // other rotation maps to reverse landscape.
        int bestRotation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (landscape) {
            switch (rotation) {
                case Surface.ROTATION_0:
                case Surface.ROTATION_90:
                    bestRotation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                default:
                    bestRotation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
            }
        }
        activity.setRequestedOrientation(bestRotation);
        RemoteLogger.info(TAG, StringDecoder.decode("") + landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * True when the default locale lays text out right to left.
     */
    public static boolean isRtl() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isLandscape(int orientation) {
        // Only these four landscape values return true; portrait, unspecified, plain sensor and
        // all other values return false.
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            default:
                return false;
        }
    }
}
