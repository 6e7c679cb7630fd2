/*
 * Builds a report from the front activity's class name (or "-"), a newline and the stack trace,
 * then logs it. As the uncaught-exception handler it also saves the report through LogUploader and
 * then hands the crash to the previous handler.
 */
package gallaVo.memoIn.heCollectionFram.crash;

import android.util.Log;

import gallaVo.inHyperlink.common.util.RemoteLogger;

/** Logs errors with their stack trace; as the uncaught-exception handler it also keeps the crash for the next start. */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashReporter";
    /**
     * The handler that was installed before; may be null.
     */
    private final Thread.UncaughtExceptionHandler next;

    CrashReporter(Thread.UncaughtExceptionHandler next) {
        this.next = next;
    }

    public static String logError(Throwable error) {
        String activity = ActivityLifecycleHooks.frontActivity == null ? "-" : ActivityLifecycleHooks.frontActivity.getClass().getName();
        String report = activity + "\n" + Log.getStackTraceString(error);
        RemoteLogger.error(TAG, report);
        return report;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        LogUploader.save(logError(error));
        // Called after saving, so the platform's usual crash handling still runs.
        if (next != null) {
            next.uncaughtException(thread, error);
        }
    }
}
