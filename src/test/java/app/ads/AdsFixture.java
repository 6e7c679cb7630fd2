package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.callbacks.AbstractPopupManager;

import com.huawei.hms.ads.HwAds;

import gallaVo.inHyperlink.evaResolveDestroy.DisplayState;
import gallaVo.inHyperlink.evaResolveDestroy.MediationController;
import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.inHyperlink.evaResolveDestroy.deductionPropertyTemplate;
import gallaVo.librArguBackground.enSymbolInitialization.DeeplinkManager;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.paBenefit.localPackageSubr;
import gallaVo.memoIn.heCollectionFram.util.CacheFacade;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;

import welleLia.callbacks.comCollection.restrictionImmeBui;

/** The ad tests' start: the game screen with the mediation attached to it, as the engine attaches it. */
public class AdsFixture {
    // The Huawei handler's key: its hidden prefix and index 0
    public static final String KEY = "0";

    public static restrictionImmeBui startGameScreen() {
        reset();
        // The ad tracker, made before the game screen: made on one, it stops on the hidden key where
        // the attach keeps the session id (README)
        impScroll.setActivity(null);
        DeeplinkManager.getInstance();
        restrictionImmeBui activity = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
        // Analytics' one-time start stops on its own hidden preference keys the first time it runs
        try {
            entityRvalue.haPartial("", null);
        } catch (RuntimeException expected) {
        }
        // The handler's ad ids
        CacheFacade.put(KEY, adIds("slot-1"));
        // The previous game screen's end readies the controllers for the next attach
        MediationController.launch();
        MediationController.attach(activity);
        MediationController.startAll();
        return activity;
    }

    /** The config text that gives every ad kind of a handler the one id. */
    public static String adIds(String id) {
        StringBuilder json = new StringBuilder("{");
        for (String kind : new String[]{"banner", "interstitial", "second_interstitial", "reward", "top_splash",
                "bottom_splash", "center_splash", "fullscreen_splash"}) {
            json.append('"').append(kind).append("\":\"").append(id).append("\",");
        }
        return json.append("\"native\":[]}").toString();
    }

    public static AbstractPopupManager handler() {
        return MediationState.handlers.get(KEY);
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The on-screen text view that shows the given text, or null. */
    public static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The mediation's state is static and outlives a test
    private static void reset() {
        MediationState.handlers.clear();
        MediationState.countsByKey = null;
        MediationState.independent = false;
        MediationState.skipIntervalCheck = false;
        MediationState.callback.resetAllEntries();
        DisplayState.suppressed = false;
        DisplayState.hasPendingTasks = false;
        deductionPropertyTemplate.parseInProgress = false;
        HwAds.loadError = 0;
        localPackageSubr.setOverride(false, false);
        AbstractPopupManager.lastDismissedAt = 0;
        AbstractPopupManager.lastFailTime = 0;
        AbstractPopupManager.locked = false;
        AbstractPopupManager.setRetryCount(0);
        try {
            for (String name : new String[]{"showing", "landscapeLaunchShown", "portraitLaunchShown"}) {
                Field field = AbstractPopupManager.class.getDeclaredField(name);
                field.setAccessible(true);
                field.setBoolean(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
