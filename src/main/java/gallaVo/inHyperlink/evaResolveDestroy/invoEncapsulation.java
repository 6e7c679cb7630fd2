/*
 * A static facade over one shared SessionController tied to the top activity. Session setup and
 * delayed activity notification run directly when already on the main looper, and are otherwise
 * posted to the activity with runOnUiThread. parseFormNest schedules StartupRunnable after a
 * remotely configured delay given in seconds. streamConnectionInteracts reports readiness from
 * either the bridge or the session controller, chosen by a remote flag.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;
import android.os.Looper;

import gallaVo.inHyperlink.evaResolveDestroy.sessionTiming.SessionController;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.seltenix.template.StringDecoder;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;

public class invoEncapsulation {
    /**
     * A single instance shared by every method here, so setup, notification and readiness checks
     * all see the same session state.
     */
    static SessionController sessionController = new SessionController();
    private final static String logTag = invoEncapsulation.class.getName();

    public static void paletteBusinessByt() {
        RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode(""));
        Activity activity = instantiatedIdePrefix.getTopActivity();
        // Already on the main thread, the call runs directly; off it, the activity is wrapped in a
        // task and posted with runOnUiThread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sessionController.asReg(activity);
        } else {
            activity.runOnUiThread(new SessionSetupTask(activity));
        }
    }

    public static void delegateMethodPersistence() {
        RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode(""));
        Activity activity = instantiatedIdePrefix.getTopActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sessionController.notifyActivityDelayed(activity);
        } else {
            activity.runOnUiThread(new ActivityDismissTask(activity));
        }
    }

    public static void effMenuCommon() {
        RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode(""));

    }

    public static void applicationBaSo() {
        RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode(""));

    }

    /**
     * 根据延迟配置计算实际延迟时间
     *
     * @return 延迟时间（毫秒）
     */
    public static long readDelayMillis() {
        // Defaults to one second, and an unparsable config value keeps that default. For example,
        // a configured 2.5 gives 2500 ms.
        float delay = 1.0f;
        try {
            String delayStr = RemoteConfig.getCachedOrDefault(
                    com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            delay = Float.parseFloat(delayStr);
        } catch (NumberFormatException e) {

            e.printStackTrace();
            RemoteLogger.error(logTag, com.seltenix.template.StringDecoder.decode(""));
        }
        // The cast truncates toward zero, so 0.0015 seconds gives 1 ms.
        return (long) (delay * 1000);
    }

    public static void parseFormNest() {
        RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode(""));
        long delay = readDelayMillis();
        // skipStartupDelay overrides the configured value, so StartupRunnable is posted with zero
        // delay.
        if (MediationController.skipStartupDelay) {
            delay = 0;
        }
        RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode("") + delay);
        MediationController.runOnMainDelayed(new StartupRunnable(), delay);
    }

    public static boolean streamConnectionInteracts() {
        boolean ready = false;

        // Boolean.parseBoolean gives true only for the text true, ignoring case. Anything else,
        // including null, selects the session controller path.
        boolean useNativePopup = Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(com.seltenix.template.StringDecoder.decode(""), StringDecoder.decode("")));
        if (useNativePopup) {
            ready = imOrdi.getBridge().checkState(-1001, 2);
        } else {
            ready = sessionController.hasActiveEntry();
            RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode("") + ready);
        }

        return ready;
    }


}
