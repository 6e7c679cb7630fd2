package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.memoIn.heCollectionFram.paraAttrCopy.ConfigManager;

/** Reloads, in every handler, the ads that are set up but hold none, once the interstitials are ready. */
public class ReloadController {
    public static String TAG = "gallaVo.inHyperlink.evaResolveDestroy.guiSearch";
    // The wait between two tries while the interstitials are not ready
    static final long RETRY_MS = 1000L;
    public static boolean searchRequested;
    public static boolean retryScheduled;

    static void init() {
        searchRequested = false;
        retryScheduled = false;
        ConfigManager.getListeners().addListener(new ErrorCallback());
    }

    static void refreshSearch() {
        searchRequested = true;
        MediationState.runOnUiThread2(new ResumeAllRunnable());
    }

    public static void delegateMethodPersistence() {
        MediationState.runOnMainDelayed(new ResumeAllRunnable(), RETRY_MS);
    }
}
