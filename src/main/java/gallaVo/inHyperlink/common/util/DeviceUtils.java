/*
 * Static helpers that read the SDK level and the Android ID, tell whether this process is in the
 * foreground, and check for a debug marker file.
 */
package gallaVo.inHyperlink.common.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import java.io.File;
import java.util.List;

public final class DeviceUtils {

    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    // Whether the app's process is the one the user sees
    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses can return null; that case, and a list without this process's
        // pid, both count as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    // Only IMPORTANCE_FOREGROUND counts, so a process that is visible but not
                    // foreground returns false.
                    return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    public static boolean isAppInBackground(Context context) {
        // Plain negation, so a null process list or a missing entry reads as being in the
        // background.
        return !isAppInForeground(context);
    }

    // A marker file put in the app's external files folder turns on debug output
    public static boolean hasLocalMarkerFile(Context context) {
        return new File(context.getExternalFilesDir(null), "debug_marker").isFile();
    }
}
