package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ads.callbacks.AbstractPopupManager;
import app.ads.callbacks.AdManager;
import app.ads.callbacks.TopOnHandler;
import app.ads.callbacks.WeightedItem;

import gallaVo.memoIn.heCollectionFram.dotFacility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The mediation's shared state: the ad network handlers by key, the activity they show in, the
 * source weights with their rotation statistics, and the main-thread helpers.
 */
public class MediationState {
    public static String logTag = "gallaVo.inHyperlink.evaResolveDestroy.protocolConfiguration";
    // A close view joins its ad this long after the ad is shown
    public static final long CLOSE_DELAY_MS = 3000L;
    // The least time between two shows picked by the rotation
    public static final long SHOW_INTERVAL_MS = 30000L;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final Map<String, AbstractPopupManager> handlers = new LinkedHashMap<>();
    public static Activity currentActivity;
    public static Activity appInstance;
    public static Map<String, Integer> countsByKey;
    // Set while the weights come from the engine rather than from the config
    public static boolean independent;
    // Set while the game screen is in front (startAll), cleared when it stops (stopAll)
    public static boolean inFront;
    public static boolean locked;
    public static boolean sdkEnabled;
    public static boolean skipIntervalCheck;
    public static boolean skipStartupDelay;
    // Takes each source's weight and counts its shows
    public static final ScoreTracker callback = new ScoreTracker();
    private static long lastShownAt;

    public static void runOnUiThread2(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void runOnMainDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void post(Runnable task) {
        mainHandler.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void runAfterDelay(ViewGroup container, View view) {
        runAfterDelayMs(container, view, CLOSE_DELAY_MS);
    }

    /** Adds the view to the container once the delay has passed. */
    public static void runAfterDelayMs(final ViewGroup container, final View view, long delayMillis) {
        runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                if (view.getParent() == null) {
                    container.addView(view);
                }
            }
        }, delayMillis);
    }

    public static ConnectionMode resolveMode() {
        if (independent) {
            return ConnectionMode.INDEPENDENT;
        }
        for (AbstractPopupManager handler : handlers.values()) {
            if (handler.isDomainMapped()) {
                return ConnectionMode.DYNAMIC;
            }
        }
        return ConnectionMode.SEQUENCE;
    }

    /** Ads show only while the game screen is in front. */
    public static boolean isAllowedNow() {
        return inFront;
    }

    public static boolean isDeadlinePassed() {
        return System.currentTimeMillis() >= lastShownAt + SHOW_INTERVAL_MS;
    }

    public static void recordShown() {
        lastShownAt = System.currentTimeMillis();
    }

    // Each kind of show keeps its own rotation over the weighted sources
    public static ArrayList<WeightedItem> getEntriesB() {
        return callback.getTotalEntries();
    }

    public static ArrayList<WeightedItem> getWeightedItems() {
        return callback.getWeekEntries();
    }

    public static ArrayList<WeightedItem> getCandidateEntries() {
        return callback.getMonthEntries();
    }

    public static ArrayList<WeightedItem> getItems() {
        return callback.getYearEntries();
    }

    /** Drops the sources' weights until new ones are recorded. */
    static void refreshState() {
        callback.resetAllEntries();
    }

    static void clearState() {
        independent = false;
        refreshState();
    }

    /** Creates the ad network handlers for the activity, by key. */
    static Map<String, AbstractPopupManager> buildHandlers(Activity activity) {
        Map<String, AbstractPopupManager> built = new LinkedHashMap<>();
        AbstractPopupManager huawei = new AdManager(activity, 0);
        built.put(huawei.formatKey(), huawei);
        // The TopOn handler; its index keeps its config key apart from the Huawei handler's
        AbstractPopupManager topOn = new TopOnHandler(activity, -1);
        built.put(topOn.formatKey(), topOn);
        return built;
    }

    /** Applies the config's weights again (the engine's weights, once given, stay). */
    public static void processArrayEntries() {
        if (!independent) {
            runOnUiThread2(new UpdateStateTask(false, 0));
        }
    }

    // A config value changed: the weights are read again
    static class ChangeListenerImpl implements dotFacility.ChangeListener {
        @Override
        public void onInfo(String key, String value) {
            dotFacility.clearInfoCache();
            processArrayEntries();
        }
    }

    static class RefreshTask implements Runnable {
        @Override
        public void run() {
            refreshState();
        }
    }
}
