package gallaVo.memoIn.heCollectionFram.crash;

import android.app.Activity;
import android.os.Bundle;

/** Crash hooks of the game screen: installs the crash reporter once and keeps the activity in front for its reports. */
public class ActivityLifecycleHooks {
    static Activity frontActivity;
    private static boolean installed = false;

    public static void onCreateHook(Activity activity, Bundle savedInstanceState) {
        frontActivity = activity;
        if (!installed) {
            installed = true;
            Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(Thread.getDefaultUncaughtExceptionHandler()));
        }
    }

    public static void onResumeHook(Activity activity) {
        frontActivity = activity;
    }

    /** The activity left the front (paused or destroyed). */
    public static void onDestroyHook(Activity activity) {
        if (frontActivity == activity) {
            frontActivity = null;
        }
    }
}
