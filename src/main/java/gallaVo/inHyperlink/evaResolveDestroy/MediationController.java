/*
 * Static controller for the ad network handlers kept in the inherited handlers map. attach stores
 * the activity, saves a session value, rebuilds and resets the handlers and may show an ad through
 * initSdk; it runs the rest of its setup only after launch has set ready. The lifecycle methods
 * pass each call on to every handler. registerSource, resetCache, updateState and scheduleRefresh
 * post tasks through runOnUiThread2, and applyPriorities turns a key-to-weight map into enabled
 * handlers, turning logging on for the one it selects.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import static com.seltenix.template.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.ads.AdManager;
import app.ads.callbacks.AbstractPopupManager;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.paBenefit.localPackageSubr;
import gallaVo.memoIn.heCollectionFram.paraAttrCopy.ConfigManager;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MediationController extends MediationState {
    static String logTag = "gallaVo.inHyperlink.evaResolveDestroy.delegationBusiness";
    private final static long timeoutMillis = 5000L;

    /**
     * attach calls this after it stores currentActivity, so preload gets that activity; before any
     * attach, only refreshState runs.
     */
    public static void prepare() {
        RemoteLogger.info(decode(""), decode(""));
        refreshState();
        if (currentActivity != null)
            preload(currentActivity);
    }

    static boolean initialized;
    /**
     * Only launch sets this; while it is false, attach stops right after initSdk.
     */
    public static boolean ready;
    /**
     * attach adds this listener to dotFacility and launch removes it, so it is registered only
     * between those calls.
     */
    private static final dotFacility.ChangeListener listener2 = new ChangeListenerImpl();
    /**
     * Handlers are cleared first so none from an earlier attach survive; if buildHandlers throws,
     * the map stays empty, and if only loadState throws, the map stays filled.
     */
    private static void loadConfig() {
        handlers.clear();
        try {
            handlers.putAll(buildHandlers(currentActivity));
            deductionPropertyTemplate.loadState();
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(decode(""), e.getMessage());
        }
    }

    /**
     * launch saves the session value and sets up the banner template and both controllers before
     * it marks ready, so the next attach runs its full setup.
     */
    public static void launch() {
        saveLaunchCount();
        deductionPropertyTemplate.init();
        InterstitialController.init();
        ReloadController.init();
        ready = true;
        dotFacility.removeListener(listener2);
    }

    /**
     * currentActivity must be set before prepare and loadConfig, which read it, and the handlers
     * are rebuilt before onReset is sent to them.
     */
    public static void attach(Activity activity) {
        if (activity == null) throw new NullPointerException(decode(""));
        dotFacility.addListener(listener2);
        MediationController.currentActivity = activity;
        RemoteLogger.error(logTag, decode("") + MediationController.currentActivity);
        storeSessionId(activity);
        prepare();
        loadConfig();
        ConfigManager.setListener(new InitGateCallback());
        if (MediationController.handlers != null) {
            RemoteLogger.error(logTag, decode(""));
            for (AbstractPopupManager handler : MediationController.handlers.values()) {
                handler.onReset();
            }
        } else {
            RemoteLogger.error(logTag, decode(""));
        }
        RemoteLogger.error(logTag, decode("") + ready);
        initSdk(activity);
        // Until launch has run, attach ends after the ad check and skips the banner, interstitial
        // and reload setup.
        if (!ready) {
            RemoteLogger.info(logTag, decode("") + ready);
            return;
        }
        deductionPropertyTemplate.prepare();
        InterstitialController.attach();
        RemoteLogger.info(logTag, decode(""));
        ReloadController.refreshSearch();
    }

    /**
     * getInstance receives the activity before getPrefs is read; commit writes the value
     * synchronously on the calling thread.
     */
    private static void storeSessionId(Activity activity) {
        PreferencesHolder.getInstance(activity);
        SharedPreferences.Editor editor = PreferencesHolder.getPrefs().edit();
        editor.putInt(decode(""), dotFacility.fieldPolymorphism());
        editor.commit();
        RemoteLogger.error(logTag, decode("") + dotFacility.fieldPolymorphism());
    }

    public static void pauseAll() {
        RemoteLogger.error(logTag, decode("") + MediationController.currentActivity);
        Collection<AbstractPopupManager> values = handlers.values();
        for (AbstractPopupManager value : values) {
            value.onStop();
        }
    }

    public static void resumeAll() {
        RemoteLogger.error(logTag, decode("") + MediationController.currentActivity);
        Collection<AbstractPopupManager> values = handlers.values();
        for (AbstractPopupManager value : values) {
            value.onCancel();
        }
    }

    /**
     * inFront is cleared before the handlers are notified, and startAll sets it back to true.
     */
    public static void stopAll() {
        saveLaunchCount();
        RemoteLogger.error(logTag, decode("") + MediationController.currentActivity);
        inFront = false;
        Collection<AbstractPopupManager> values = handlers.values();
        for (AbstractPopupManager value : values) {
            value.onGameScreenStopped();
        }
    }

    public static void startAll() {
        RemoteLogger.error(logTag, decode("") + MediationController.currentActivity);
        inFront = true;
        Collection<AbstractPopupManager> values = handlers.values();
        for (AbstractPopupManager value : values) {
            value.onGameScreenResumed();
        }
    }

    /**
     * RegisterTask stores the weight in countsByKey when the posted task runs, not when this
     * method returns.
     */
    public static void registerSource(String key, int weight) {
        runOnUiThread2(new RegisterTask(key, weight));
    }

    public static void resetCache() {
        runOnUiThread2(new CacheResetRunnable());
    }

    /**
     * applyPriorities maps a handler again if it later gets a positive weight.
     */
    public static void disableAll() {
        Collection<AbstractPopupManager> values = MediationController.handlers.values();
        for (AbstractPopupManager value : values) {
            value.setDomainMapped(false);
        }
    }

    public static void updateState(boolean independent, int totalLimit) {
        RemoteLogger.info(logTag, decode("") + independent + decode("") + totalLimit);
        runOnUiThread2(new UpdateStateTask(independent, totalLimit));
    }


    static void scheduleRefresh() {
        runOnUiThread2(new RefreshTask());
    }

    static void applyPriorities(Map<String, Integer> sourceWeights) {
        // Null or empty input is logged and ignored, and no handler's mapped flag changes.
        if (sourceWeights == null || sourceWeights.size() == 0) {
            RemoteLogger.error(logTag, decode(""));
            return;
        }
        // The handler with the lowest positive weight becomes the active one.
        int smallestPriority = Integer.MAX_VALUE;
        AbstractPopupManager selectedHandler = null;
        Set<String> keys = sourceWeights.keySet();
        for (String key : keys) {
            int priority = sourceWeights.get(key);
            try {
                // Every key is reported to callback, including keys with no handler or with a
                // weight that is not positive.
                if (callback != null) {
                    callback.recordEntry(key, priority);
                }
                AbstractPopupManager handler = handlers.get(key);
                if (handler == null) {
                    continue;
                }
                // A zero or negative weight turns the handler off and keeps it out of the
                // selection.
                if (priority <= 0) {
                    RemoteLogger.error(logTag, decode("") + handler.formatKey());
                    handler.setDomainMapped(false);
                    continue;
                }
                RemoteLogger.error(logTag, decode("") + handler.formatKey());
                boolean domainMapped = handler.isDomainMapped();
                // Setup runs only the first time a handler gets a positive weight; an already
                // mapped handler is only compared.
                if (!domainMapped) {
                    handler.setDomainMapped(true);
                    initSdk(MediationController.currentActivity);
                    deductionPropertyTemplate.registerBanner(handler);
                    handler.setUpInterstitial(MediationController.currentActivity);
                    handler.setUpReward(MediationController.currentActivity);
                }
                // Strict less-than keeps the earlier key on a tie; for example, visiting a=3, b=1,
                // c=1 turns logging on for a, then off for a and on for b, and leaves c unchanged.
                if (priority < smallestPriority) {
                    if (selectedHandler != null) {
                        selectedHandler.setLoggingEnabled(false);
                    }
                    handler.setLoggingEnabled(true);
                    smallestPriority = priority;
                    selectedHandler = handler;
                    RemoteLogger.info(decode(""), decode("") + handler.formatKey());
                }
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(decode(""), e.getMessage());
            }
        }
    }

    /**
     * Shows an ad rather than only setting something up, and only when an ad is ready, none is
     * showing and the frequency check allows it; it shows the held ad, or else an interstitial.
     */
    public static void initSdk(Context context) {
        if (AdManager.isAdReady()) {
            RemoteLogger.info(logTag, decode(""));
            if (AbstractPopupManager.isAdShowing()) {
                RemoteLogger.warn(logTag, decode(""));
                return;
            }
            if (!AdManager.isFrequencyAllowed()) {
                RemoteLogger.warn(logTag, decode(""));
                return;
            }

            final String adObjectId = localPackageSubr.isDeviceLandscape() ? decode("") : decode("");
            entityRvalue.haPartial(decode(""), adObjectId);

            if (AdManager.hasAd()) {

                RemoteLogger.info(logTag, decode(""));

                AdManager.show();
            } else {
                // With no ad held, the same entry gets an empty value before the code falls back
                // to an interstitial.
                entityRvalue.haPartial(decode(""), "");
                RemoteLogger.info(logTag, decode(""));

                showInterstitial(context);

            }
        } else {
            RemoteLogger.info(logTag, decode(""));
        }
    }

    /**
     * The interstitial is shown only when the cached remote setting equals the decoded value; when
     * no value is cached, the decoded default is compared instead.
     */
    public static void showInterstitial(Context context) {
        String interAdSetting = RemoteConfig.getCachedOrDefault(decode(""), decode(""));
        if (decode("").equals(interAdSetting)) {
            RemoteLogger.info(logTag, decode(""));

            imOrdi.getBridge().showInterstitial(context, true, true);
        }
    }

    public static void preload(Context context) {
    }

    // Keeps the index of the config slot for the next start, as at attach
    static void saveLaunchCount() {
        if (currentActivity != null) {
            storeSessionId(currentActivity);
        }
    }

    /** Whether a network handler is there to show an ad. */
    public static boolean isEnabled() {
        return !handlers.isEmpty();
    }

    /** Whether the controllers are ready (launch). */
    public static boolean isReady() {
        return ready;
    }


}
