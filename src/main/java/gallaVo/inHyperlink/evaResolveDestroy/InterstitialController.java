package gallaVo.inHyperlink.evaResolveDestroy;

/**
 * The interstitial controller: applies the config to the handlers' interstitials and rewarded
 * videos, and starts the app's own ads.
 */
public class InterstitialController {
    public static String logTag = "gallaVo.inHyperlink.evaResolveDestroy.braceBandwidthExpl";
    public static boolean featureEnabled;
    public static boolean initialized;
    public static boolean requested;
    private static boolean enabled;

    static void init() {
        requested = false;
        MediationState.runOnUiThread2(new EnableRunnable());
    }

    static void attach() {
        requested = true;
        MediationState.runOnUiThread2(new ConfigApplyTask());
        MediationState.runOnUiThread2(new VersionCheckTask());
        MediationState.runOnUiThread2(new AdStartTask(MediationState.currentActivity));
    }

    public static boolean isReady() {
        return initialized && enabled;
    }

    /** Enabling the interstitials loads them again in every handler. */
    public static void setEnabledFlag(boolean flag) {
        enabled = flag;
        if (flag) {
            MediationState.runOnUiThread2(new AllTasksStopper());
        }
    }
}
