/*
 * Coordinates the popup managers kept in MediationState.handlers through one shared instance.
 * start runs onAdShown, which sets up fullscreen and center splashes on the UI thread, then
 * onAdDelayed, which schedules both kinds after INTERVAL_MS and queues further passes while any
 * handler is not yet ready. show runs onAdClosed, which checks the gates in canShowAd and
 * isEnabled and then hands the first suitable handler to displayAd: fullscreen in landscape,
 * center in portrait. The retry counters are static, so each kind gets at most MAX_ATTEMPTS extra
 * passes for the life of the process, however often start is called.
 */
package app.ads;

import android.app.Activity;

import app.ads.callbacks.AbstractPopupManager;
import app.ads.callbacks.WeightedItem;

import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.inHyperlink.evaResolveDestroy.ConnectionMode;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.paBenefit.localPackageSubr;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

import java.util.ArrayList;

public class AdManager extends AdListener2 {
    /**
     * Created lazily by getInstance; every static entry point below goes through it, so all calls
     * share one instance.
     */
    private static AdManager instance;
    private static String TAG = com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("");
    /**
     * Delay in milliseconds before each scheduling pass, used both for the first pass and for
     * every retry.
     */
    private static final long INTERVAL_MS = 2000;
    /**
     * Upper bound on retry passes for each splash kind, counted separately by fullscreenAttempts
     * and centerAttempts; with INTERVAL_MS that is 30 × 2000 ms, about a minute of retries after
     * the first pass.
     */
    private static final int MAX_ATTEMPTS = 30;
    /**
     * Never reset in the code shown, so once a kind has used its MAX_ATTEMPTS passes, later calls
     * to start get no retries for it.
     */
    private static int fullscreenAttempts=0;
    private static int centerAttempts=0;

    private AdManager() {
        // Private constructor
    }

    /**
     * The second null check inside the lock stops two threads that both saw null outside it from
     * each creating an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static shortcut to onAdShown on the shared instance.
     */
    public static void notifyAdShown(Activity activity) {
        AdManager.getInstance().onAdShown(activity);
    }

    /**
     * Order matters: onAdShown first asks each handler to set up its splashes, then a delay of 0
     * starts the scheduling passes, which only pick up handlers whose setup has completed.
     */
    public static void start(Activity activity) {
        RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

        AdManager.notifyAdShown(activity);

        AdManager.scheduleAdDelay(0);
    }

    /**
     * Asks every registered handler to destroy its splashes; the scheduled flags are not cleared
     * here.
     */
    public static void releaseAll() {
        RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        for (AbstractPopupManager popupManager : MediationState.handlers.values()) {
            popupManager.destroySplashes();
        }
    }

    /**
     * Starts the fullscreen and center passes side by side; each retries on its own counter, so
     * one kind running out of attempts does not stop the other.
     */
    @Override
    public void onAdDelayed(long delayMillis) {
        RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

        scheduleFullscreenSplashes(delayMillis, INTERVAL_MS);
        scheduleCenterSplashes(delayMillis, INTERVAL_MS);
    }

    /**
     * Each pass runs INTERVAL_MS after it is queued. A handler that is set up and not yet
     * scheduled is flagged scheduled first, so a later pass cannot schedule it twice, and is then
     * given delayMillis. Any other handler, including one that is already scheduled, leads to at
     * most one new pass per run, handed to runOnMainDelayed rather than looped on here. For
     * example, with two handlers where only one is set up, the first pass schedules that one and
     * queues pass two, and this repeats until the second is ready or 30 passes have been queued.
     */
    public void scheduleFullscreenSplashes(final long delayMillis, long interval) {
        MediationState.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                // Limits each pass to queuing a single follow-up, however many handlers are not
                // ready.
                boolean retried=false;
                for(AbstractPopupManager popupManager:MediationState.handlers.values()){
                    if(popupManager.isFullscreenSplashSetUp()&&!popupManager.isFullscreenSplashScheduled()) {
                        popupManager.setFullscreenSplashScheduled(true);

                        RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + popupManager.formatKey() + com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                        popupManager.scheduleFullscreenSplash(delayMillis);
                    }else {
                        RemoteLogger.info(TAG,com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")+popupManager.formatKey());
                        // Retry once per pass while some handler is not ready, up to MAX_ATTEMPTS times
                        if(!retried){
                            if(fullscreenAttempts < MAX_ATTEMPTS) {
                                AdManager.this.scheduleFullscreenSplashes(delayMillis,interval);
                                fullscreenAttempts++;
                                retried=true;
                            }
                        }
                    }
                }
            }
        }, interval);
    }

    /**
     * Works like scheduleFullscreenSplashes but for center splashes, with one difference: before
     * queuing the next pass it asks the first not-ready handler of this pass to set up its center
     * splash again, using MediationState.currentActivity.
     */
    public void scheduleCenterSplashes(long delayMillis, long interval) {
        MediationState.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                boolean retried=false;

                for (AbstractPopupManager popupManager : MediationState.handlers.values()) {
                    if (popupManager.isCenterSplashSetUp() && !popupManager.isCenterSplashScheduled()) {
                        popupManager.setCenterSplashScheduled(true);
                        popupManager.scheduleCenterSplash(delayMillis);
                    } else {
                        RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + popupManager.formatKey());
                        // Request again and retry once per pass, up to MAX_ATTEMPTS times
                        if(!retried){
                            if(centerAttempts < MAX_ATTEMPTS) {
                                // Only the handler that triggered the retry gets a new setup
                                // request; other not-ready handlers in the same pass wait for a
                                // later pass.
                                popupManager.setUpCenterSplash(MediationState.currentActivity);
                                AdManager.this.scheduleCenterSplashes(delayMillis,interval);
                                centerAttempts++;
                                retried=true;
                            }
                        }
                    }
                }
            }
        }, interval);
    }

    /**
     * Static shortcut to onAdDelayed; start passes 0, so splashes are scheduled with no added
     * delay beyond the pass interval.
     */
    public static void scheduleAdDelay(long delayMillis) {
        AdManager.getInstance().onAdDelayed(delayMillis);
    }

    /**
     * Returns false while the configured gap since AbstractPopupManager.lastDismissedAt has not
     * passed. Example: a config value of 30 gives 30000 ms; with lastDismissedAt at 100000 and now
     * at 120000, 120000 < 130000, so it returns false and logs 10 seconds remaining. An unparsable
     * value falls back to 1 second.
     */
    public static boolean isFrequencyAllowed() {
        int intervalSeconds;
        try {
            intervalSeconds = Integer.parseInt(
                    RemoteConfig.resolveOrDefault(com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""))
            );
        } catch (NumberFormatException e) {
            e.printStackTrace();
            RemoteLogger.error(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            intervalSeconds=1;
        }
        // The value is in seconds in config and converted here; the product is an int.
        int interval = intervalSeconds * 1000;
        long now = System.currentTimeMillis();
        if (now < AbstractPopupManager.lastDismissedAt + interval) {
            RemoteLogger.error(TAG, String.format(com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), interval));
            RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + interval / 1000 + com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")
                    + ((AbstractPopupManager.lastDismissedAt + interval - now) / 1000) + com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            return false;
        }
        return true;
    }

    @Override
    public void onAdShown(Activity activity) {
        RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        if(activity==null) {
            RemoteLogger.error(TAG,com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            return;
        }

         MediationState.runOnUiThread2(new Runnable() {
             @Override
             public void run() {

                 try {
                     RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + MediationState.handlers.values().size());
                     for (AbstractPopupManager popupManager : MediationState.handlers.values()) {
                         RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + popupManager.isDomainMapped() + com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + MediationState.resolveMode());
                         // Handlers are set up only if domain-mapped, unless the mode is SEQUENCE,
                         // in which case all of them are. Already set-up splashes are skipped, so
                         // repeated calls do not set them up again.
                         if (popupManager.isDomainMapped() || MediationState.resolveMode() == ConnectionMode.SEQUENCE) {
                             if (!popupManager.isFullscreenSplashSetUp()) {
                                 RemoteLogger.debug(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + popupManager.formatKey() + com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                                 popupManager.setUpFullscreenSplash(MediationState.currentActivity);
                             }

                             if (!popupManager.isCenterSplashSetUp()) {
                                 RemoteLogger.debug(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + popupManager.formatKey() + com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                                 popupManager.setUpCenterSplash(MediationState.currentActivity);
                             }
                         }
                     }
                 } catch (Exception e) {
                     e.printStackTrace();
                     RemoteLogger.error(com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), e.getMessage());
                 }
             }
         });

    }

    @Override
    public void onAdClosed() {
        RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

        if (!canShowAd()) {
            RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            return;
        }

        if (!hasAd()) {
            RemoteLogger.warn(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            return;
        }

        MediationState.runOnUiThread2(new Runnable() {
            @Override
            public void run() {
                RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

                // In DYNAMIC or INDEPENDENT mode the order of getEntriesB decides priority. Each
                // entry is looked up by name, and the first handler that is set up, ready for the
                // current orientation and domain-mapped is shown, and its entry's hit count is
                // raised. An empty or null list shows nothing.
                if (MediationState.resolveMode() == ConnectionMode.DYNAMIC || MediationState.resolveMode() == ConnectionMode.INDEPENDENT) {
                    RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                    ArrayList<WeightedItem> entriesB = MediationState.getEntriesB();
                    if (entriesB == null || entriesB.size() == 0) {
                        RemoteLogger.error(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                        return;
                    }
                    for (int i = 0; i < entriesB.size(); i++) {
                        WeightedItem entry = entriesB.get(i);
                        // The try sits inside the loop, so an exception from one entry is logged
                        // and the next entry is still tried.
                        try {
                            AbstractPopupManager popupManager = MediationState.handlers.get(entry.getName());
                            if (localPackageSubr.isDeviceLandscape()) {
                                if (popupManager != null && popupManager.isFullscreenSplashSetUp() && popupManager.isFullscreenReady()
                                        && (popupManager.isDomainMapped())) {
                                    displayAd(popupManager, true);
                                    entry.incrementHits();
                                    return;
                                }
                            } else {
                                if (popupManager != null && popupManager.isCenterSplashSetUp() && popupManager.isCenterReady()
                                        && (popupManager.isDomainMapped())) {
                                    displayAd(popupManager, false);
                                    entry.incrementHits();
                                    return;
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            RemoteLogger.error(TAG, e.getMessage());

                        }
                    }
                } else {
                    // In any other mode, the first handler ready for the current orientation is
                    // shown; setup state and domain mapping are not checked on this path, and no
                    // hit count is kept.
                    for (AbstractPopupManager popupManager : MediationState.handlers.values()) {
                        if (localPackageSubr.isDeviceLandscape()) {
                            if (popupManager != null && popupManager.isFullscreenReady()) {
                                displayAd(popupManager, true);
                                return;
                            }
                        } else {
                            if (popupManager != null && popupManager.isCenterReady()) {
                                displayAd(popupManager, false);
                                return;
                            }
                        }
                    }
                }

            }
        });

    }

    /**
     * Static wrapper around canShowAd; it does not check whether any handler actually has a splash
     * ready, which is what hasAd checks.
     */
    public static boolean isAdReady() {
        return AdManager.getInstance().canShowAd();
    }

    /**
     * Gates are checked in this order, and the first one that fails returns false: the time window
     * from MediationState, a resource string compared with a fixed value, whether any SDK has
     * started, a cached remote config value compared with a fixed value, and finally an
     * orientation block.
     */
    public boolean canShowAd() {
        if (!MediationState.isAllowedNow()) {
            RemoteLogger.warn(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            return false;
        }


        if(!com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("").equals(dotFacility.getResourceString(com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")))){
            RemoteLogger.warn(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            return false;
        }

        if (!AbstractPopupManager.isAnySdkStarted()) {
            RemoteLogger.warn(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            return false;
        }

        String responseBundle= RemoteConfig.getCachedOrDefault(com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

        if(!com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("").equals(responseBundle)){
            RemoteLogger.warn(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            return false;
        }

        // Only the orientation the device is in right now is checked; a block on the other
        // orientation has no effect on this call.
        if (localPackageSubr.isDeviceLandscape()) {
            if (AbstractPopupManager.isBlockedInLandscape()) {
                RemoteLogger.warn(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                ReportClient.getInstance();
                // A blocked orientation is reported through ReportClient as well as logged, unlike
                // the earlier gates, which only log.
                ReportClient.trackEvent(com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""),com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                return false;
            }
        } else {
            if (AbstractPopupManager.isBlockedInPortrait()) {
                ReportClient.getInstance();
                ReportClient.trackEvent(com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""),com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                RemoteLogger.warn(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                return false;
            }
        }
        return true;
    }

    /**
     * Records the display through AbstractPopupManager.recordDisplay before the splash is shown,
     * so the record exists even if the show call throws. isLandScape picks the fullscreen splash
     * over the center one.
     */
    private void displayAd(AbstractPopupManager popupManager, boolean isLandScape) {

        RemoteLogger.info(TAG,com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")+ popupManager.formatKey());

        entityRvalue.haPartial(com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

        AbstractPopupManager.recordDisplay();
        if (isLandScape) {
            RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

            popupManager.showFullscreenSplash();
        } else {
            RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            popupManager.showCenterSplash();
        }
    }


    @Override
    public boolean isEnabled() {
        for (AbstractPopupManager popupManager : MediationState.handlers.values()) {
            if (localPackageSubr.isDeviceLandscape()) {
                if (popupManager.isFullscreenReady() && (popupManager.isDomainMapped() || MediationState.resolveMode() == ConnectionMode.SEQUENCE)) {
                    RemoteLogger.info(TAG,com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

                    return true;
                }
            } else {
                if (popupManager.isCenterReady() && (popupManager.isDomainMapped() || MediationState.resolveMode() == ConnectionMode.SEQUENCE)) {
                    RemoteLogger.info(TAG,com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

                    return true;
                }
            }
        }
        RemoteLogger.info(TAG,com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

        return false;
    }

    /**
     * Public entry point for showing an ad; all of the selection work happens in onAdClosed.
     */
    public static void show() {
        AdManager.getInstance().onAdClosed();
    }

    /**
     * Being synchronized static, this locks on the AdManager class, the same lock getInstance uses
     * while creating the instance.
     */
    public synchronized static boolean hasAd() {
        return AdManager.getInstance().isEnabled();
    }

    /**
     * Only logs; no scheduled pass or splash is paused by this call.
     */
    public static void pause() {
        RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    }

    public static void resume() {
        RemoteLogger.info(TAG, com.seltenix.template.SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    }

    /**
     * Exposes the pass interval to callers, which matches the delay used between retry passes
     * here.
     */
    public static long getIntervalMs() {
        return INTERVAL_MS;
    }

}
