package gallaVo.inHyperlink.evaResolveDestroy.sessionTiming;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.callbacks.AbstractPopupManager;

import gallaVo.inHyperlink.evaResolveDestroy.ConnectionMode;
import gallaVo.inHyperlink.evaResolveDestroy.MediationState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Places the handlers' native ads where the engine (or a dialog) asks: a slot id and an ad type
 * (0 positioned by JSON, 1 full area, 2 popup) name each place.
 */
public class OverlayManager {
    // The native types set up when an activity is bound
    static final int[] overlayTypes = {0, 1, 2};
    // The popup native ad that stands in for an interstitial
    static final int POPUP_SLOT = -1001, POPUP_TYPE = 2;
    // The slot id and type of the native ad that showBanner placed at each 0-based cell (column, row)
    private final Map<Point, int[]> cells = new HashMap<>();

    // The handlers that take part: the mapped ones, or all in SEQUENCE mode
    private static List<AbstractPopupManager> active() {
        List<AbstractPopupManager> list = new ArrayList<>();
        for (AbstractPopupManager handler : MediationState.handlers.values()) {
            if (handler.isDomainMapped() || MediationState.resolveMode() == ConnectionMode.SEQUENCE) {
                list.add(handler);
            }
        }
        return list;
    }

    public void bindActivity(Activity activity) {
        for (AbstractPopupManager handler : active()) {
            handler.setUpNativeAds(activity);
        }
        MediationState.runOnUiThread2(new IdTriggerRunnable(this, true, overlayTypes.length));
    }

    // Loads the native ads of a type where its queue is empty
    void dispatchEvent(Activity activity, int adType, int count) {
        for (AbstractPopupManager handler : active()) {
            if (!handler.hasContent(-1, adType)) {
                handler.preloadAll(activity);
            }
        }
    }

    /** Makes room for a native ad in the parent, at the given margins and size. */
    public void applyLayout(RelativeLayout parent, int left, int top, boolean alignTop, int slotId, int adType,
                            int width, int height) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.leftMargin = left;
        params.topMargin = top;
        for (AbstractPopupManager handler : active()) {
            handler.addPageView(parent, params, slotId, adType);
        }
    }

    /** Shows a native ad in the room made for it, from the first handler that holds one. */
    public void show(Activity activity, int slotId, int adType, Object data, boolean force) {
        for (AbstractPopupManager handler : active()) {
            if (handler.hasContent(slotId, adType) || force) {
                handler.loadInternal(activity, slotId, adType, data == null ? "" : data.toString());
                return;
            }
        }
    }

    public void showBanner(int slotId, int adType, boolean top, int column, int row, int width, int height) {
        RelativeLayout layout = AbstractPopupManager.getBannerLayout();
        if (layout == null || MediationState.currentActivity == null) {
            return;
        }
        applyLayout(layout, column * width, row * height, top, slotId, adType, width, height);
        cells.put(new Point(column, row), new int[]{slotId, adType});
        show(MediationState.currentActivity, slotId, adType, null, false);
    }

    /** Takes down the native ad that showBanner placed at the 0-based cell. */
    public void updateSlot(Activity activity, int row, int column) {
        int[] placed = cells.remove(new Point(column, row));
        if (placed == null) {
            return;
        }
        for (AbstractPopupManager handler : active()) {
            handler.destroyNativeAd(activity, placed[0], placed[1]);
        }
    }

    public boolean checkState(int slotId, int adType) {
        for (AbstractPopupManager handler : active()) {
            if (handler.hasContent(slotId, adType)) {
                return true;
            }
        }
        return false;
    }

    /** Shows the popup native ad. */
    public void show(Activity activity, boolean force) {
        RelativeLayout layout = AbstractPopupManager.getBannerLayout();
        if (layout != null) {
            applyLayout(layout, 0, 0, true, POPUP_SLOT, POPUP_TYPE, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            show(activity, POPUP_SLOT, POPUP_TYPE, null, force);
        }
    }

    /** Shows a loaded interstitial; without one, the popup native ad when fallback is set. */
    public void showInterstitial(Context context, boolean force, boolean fallback) {
        for (AbstractPopupManager handler : active()) {
            if (handler.isInterstitialLoaded()) {
                handler.showLoadedInterstitial();
                return;
            }
        }
        if (fallback && context instanceof Activity && checkState(POPUP_SLOT, POPUP_TYPE)) {
            show((Activity) context, force);
        }
    }
}
