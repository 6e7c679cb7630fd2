package gallaVo.inHyperlink.evaResolveDestroy;

import app.ads.callbacks.AbstractPopupManager;

/** Whether the banner layout is up, a banner show waits for it, or the banners are hidden. */
public class DisplayState {
    public static boolean hasPendingTasks;
    public static boolean suppressed;

    public static boolean isReady() {
        return AbstractPopupManager.getBannerLayout() != null && deductionPropertyTemplate.layoutParams != null;
    }

    /** Runs the banner show that waited. */
    public static void flushPending() {
        if (hasPendingTasks) {
            hasPendingTasks = false;
            MediationState.runOnUiThread2(new TaskLauncher());
        }
    }
}
