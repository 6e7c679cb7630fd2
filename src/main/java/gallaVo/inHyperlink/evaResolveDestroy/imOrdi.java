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

    /** Takes down the native ad of the given 1-based slot and type. */
    public static void updateSlot(int slotId, int adType) {
        MediationState.runOnUiThread2(new CellUpdateTask(MediationState.currentActivity, slotId, adType));
    }

    /** Sets up and loads the native ads of every handler. */
    public static void bindActivity() {
        MediationState.runOnUiThread2(new InitTask(MediationState.currentActivity));
    }
}
