package gallaVo.inHyperlink.evaResolveDestroy;

import android.view.View;
import android.widget.RelativeLayout;

import app.ads.callbacks.AbstractPopupManager;

import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

/**
 * The banner controller: the layout the handlers' banners sit in, over the game screen, and the
 * banner rotation.
 */
public class deductionPropertyTemplate {
    public static String logTag = "gallaVo.inHyperlink.evaResolveDestroy.deductionPropertyTemplate";
    public static RelativeLayout.LayoutParams layoutParams;
    public static boolean topPosition;
    public static boolean contentViewAdded;
    public static boolean searchRequested;
    public static boolean requested;
    public static boolean parseInProgress;

    // The game screen goes away, and its banner layout with it
    static void init() {
        layoutParams = null;
        contentViewAdded = false;
        AbstractPopupManager.setBannerLayout(null);
    }

    static void loadState() {
        topPosition = RemoteConfig.getBoolean("banner_top", false);
    }

    /** Sets up the banner layout and puts the handlers' banners in it. */
    public static void prepare() {
        MediationState.runOnUiThread2(new LayoutSetupRunnable());
    }

    static void registerBanner(AbstractPopupManager handler) {
        if (AbstractPopupManager.getBannerLayout() != null) {
            MediationState.runOnUiThread2(new AttachViewRunnable(handler));
        }
    }

    /** Moves the banners to the given margins, at the top or the bottom. */
    public static void position(int marginLeft, int marginTop, boolean top) {
        MediationState.runOnUiThread2(new BannerLayoutTask(marginLeft, marginTop, top));
    }

    /** Shows a banner now, then picks one again each show interval. */
    public static void parseFormNest() {
        requested = true;
        if (parseInProgress) {
            return;
        }
        parseInProgress = true;
        MediationState.runOnUiThread2(new TaskLauncher());
        MediationState.runOnMainDelayed(new ResetParseTask(), MediationState.SHOW_INTERVAL_MS);
    }

    /** Hides the banners until they are shown again (resetState). */
    public static void definitionPersistence() {
        DisplayState.suppressed = true;
        if (AbstractPopupManager.getBannerLayout() != null) {
            AbstractPopupManager.getBannerLayout().setVisibility(View.GONE);
        }
    }

    public static void resetState() {
        if (AbstractPopupManager.getBannerLayout() != null) {
            AbstractPopupManager.getBannerLayout().setVisibility(View.VISIBLE);
        }
    }
}
