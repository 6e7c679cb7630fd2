package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.inHyperlink.evaResolveDestroy.sessionTiming.OverlayManager;

/** The bridge between the engine and the handlers' native ads, and the engine's calls to it. */
public class imOrdi {
    public static OverlayManager bridge = new OverlayManager();

    public static OverlayManager getBridge() {
        return bridge;
    }

    /** Places and shows a native ad at the given 1-based cell. */
    public static void showBanner(int slotId, int adType, boolean top, int column, int row, int width, int height) {
        MediationState.runOnUiThread2(new BridgeShowTask(slotId, adType, top, column, row, width, height));
    }

    /** Takes down the native ad shown at the given 1-based cell. */
    public static void updateSlot(int row, int column) {
        MediationState.runOnUiThread2(new CellUpdateTask(MediationState.currentActivity, row, column));
    }

    /** Sets up and loads the native ads of every handler. */
    public static void bindActivity() {
        MediationState.runOnUiThread2(new InitTask(MediationState.currentActivity));
    }
}
