/*
 * Prepares, schedules and shows top and bottom splash views across every handler in
 * MediationState.handlers through one shared instance. onAdShown stores the activity and sets up
 * any missing splashes on the UI thread. It then calls setupLaunch, which reads a timeout, starts
 * the top and bottom scheduling chains, and posts onTimeout after that timeout. onTimeout sets
 * AbstractPopupManager.locked and active, which end the scheduling chains and make onAdClosed
 * refuse to show anything. onAdClosed, also reached through startLaunch, shows at most one splash:
 * the first handler that is ready for the current orientation and passes isAllowed.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.inHyperlink.common.util.DeviceUtils;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.paBenefit.localPackageSubr;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;

import app.ads.callbacks.AbstractPopupManager;

public class LaunchManager extends AdCallback {
    /**
     * longDelay (4000 ms) is also the starting value of timeout; shortDelay is 100 ms.
     */
    public static final long
        longDelay = 4000L,
        shortDelay = 100L;
    /**
     * 100 ms times 10 gives 1000 ms, the wait before each scheduling pass runs when it is started
     * through onAdDelayed.
     */
    private static final long
        defaultDelay = shortDelay * 10L;
    private static LaunchManager launchInstance;
    private static String launchTag = com.seltenix.template.StringDecoder.decode("");
    /**
     * Set to true only by onTimeout and never reset here, so once the timeout fires, every later
     * onAdClosed returns early.
     */
    private static boolean active = false;
    /**
     * Null until onAdShown runs; isPrefsReady, loadTimeout and onAdClosed all read this stored
     * activity.
     */
    private Activity activity;
    private View wrapper;
    /**
     * Read only when setupLaunch posts onTimeout, so a change made after that post does not move a
     * timeout already pending.
     */
    private static long timeout = longDelay;

    public static long getTimeout() {
        return timeout;
    }

    /**
     * Takes effect on the next setupLaunch, but loadTimeout runs first there and overwrites this
     * value whenever the resource string parses as a number.
     */
    public static void setTimeout(long time) {
        timeout = time;
    }


    private LaunchManager() {
    }

    /**
     * Creates the single instance lazily, with a second null check under the class lock so that
     * two racing callers keep one object.
     */
    public static LaunchManager getInstance() {
        if (launchInstance == null) {
            synchronized (LaunchManager.class) {
                if (launchInstance == null) {
                    launchInstance = new LaunchManager();
                }
            }
        }
        return launchInstance;
    }

    /**
     * Destroys the splashes on every handler but leaves locked and active as they are.
     */
    public static void stopAll() {
        RemoteLogger.info(launchTag, com.seltenix.template.StringDecoder.decode(""));
        for (AbstractPopupManager handler : MediationState.handlers.values()) {
            handler.destroySplashes();
        }
    }

    /**
     * Reads the timeout from a resource string: an empty string keeps the current value, "2500"
     * sets 2500 ms, and a non-numeric value such as "4s" makes parseLong throw, which is caught
     * and logged with timeout left unchanged.
     */
    private void loadTimeout() {
        String timeoutStr = dotFacility.getResourceString(com.seltenix.template.StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(timeoutStr)) {
            RemoteLogger.debug(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        try {
            timeout = Long.parseLong(timeoutStr);
            RemoteLogger.info(launchTag,
                com.seltenix.template.StringDecoder.decode("") + timeout);
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(launchTag, e.getMessage());
        }
    }

    @Override
    public void onAdDelayed(long delay) {
        RemoteLogger.info(launchTag,
            com.seltenix.template.StringDecoder.decode(""));
        // Starts both the top and bottom chains with the 1000 ms pre-wait, handing delay through
        // to each handler's schedule call; setupLaunch passes 0.
        scheduleTopSplashes(delay, defaultDelay);
        scheduleBottomSplashes(delay, defaultDelay);
    }

    /**
     * Returns without posting when isPrefsReady is false or when the lock is set. Otherwise, after
     * defaultDelay, it marks each set-up, unscheduled handler as scheduled before scheduling it,
     * so a later pass skips that handler. Any handler that is not set up, or is already scheduled,
     * makes the pass post one fresh copy of this method. The chain therefore repeats every
     * defaultDelay until the lock or the preference check stops it.
     */
    public void scheduleTopSplashes(final long delay, long defaultDelay) {
        if (!isPrefsReady(activity)) {
            RemoteLogger.warn(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        if (AbstractPopupManager.locked) {
            RemoteLogger.warn(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        MediationState.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                RemoteLogger.info(launchTag,
                    com.seltenix.template.StringDecoder.decode(""));
                // Limits each pass to one follow-up call, so several unready handlers do not each
                // start their own chain.
                boolean retried = false;
                for (AbstractPopupManager handler : MediationState.handlers.values()) {
                    if (handler.isTopSplashSetUp() && !handler.isTopSplashScheduled()) {
                        // The flag is set before scheduling so that a follow-up pass cannot
                        // schedule the same handler twice.
                        handler.setTopSplashScheduled(true);
                        handler.scheduleTopSplash(delay);
                    } else {
                        // 如果没显示就显示一下
                        RemoteLogger.info(launchTag,
                            com.seltenix.template.StringDecoder.decode("") + handler
                                .formatKey() + com.seltenix.template.StringDecoder.decode("") + handler
                                .isTopSplashSetUp() + com.seltenix.template.StringDecoder.decode("") + handler
                                .isBottomSplashSetUp() + com.seltenix.template.StringDecoder.decode(""));

                        if (!retried) {
                            scheduleTopSplashes(delay, defaultDelay);
                            retried = true;
                        }
                    }
                }
            }
        }, defaultDelay);
    }

    /**
     * Mirrors scheduleTopSplashes, using the bottom set-up and scheduled flags and
     * scheduleBottomSplash.
     */
    public void scheduleBottomSplashes(final long delay, long defaultDelay) {
        if (!isPrefsReady(activity)) {
            RemoteLogger.warn(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        if (AbstractPopupManager.locked) {
            RemoteLogger.warn(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        MediationState.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                RemoteLogger.info(launchTag,
                    com.seltenix.template.StringDecoder.decode(""));
                boolean retried = false;
                for (AbstractPopupManager handler : MediationState.handlers.values()) {
                    if (handler.isBottomSplashSetUp() && !handler.isBottomSplashScheduled()) {
                        handler.setBottomSplashScheduled(true);
                        handler.scheduleBottomSplash(delay);
                    } else {
                        RemoteLogger.info(launchTag,
                            com.seltenix.template.StringDecoder.decode("") + handler
                                .formatKey() + com.seltenix.template.StringDecoder.decode("") + handler
                                .isTopSplashSetUp() + com.seltenix.template.StringDecoder.decode("") + handler
                                .isBottomSplashSetUp() + com.seltenix.template.StringDecoder.decode(""));

                        // 如果没显示就显示一下
                        if (!retried) {
                            scheduleBottomSplashes(delay, defaultDelay);
                            retried = true;
                        }
                    }
                }
            }
        }, defaultDelay);
    }

    @Override
    public void onAdShown(Activity activity) {
        this.activity = activity;
        RemoteLogger.info(launchTag,
            com.seltenix.template.StringDecoder.decode(""));
        if (activity == null) {
            RemoteLogger.error(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        if (!isPrefsReady(activity)) {
            RemoteLogger.warn(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        MediationState.runOnUiThread2(new Runnable() {
            @Override
            public void run() {
                try {
                    RemoteLogger.info(launchTag,
                        com.seltenix.template.StringDecoder.decode("") + MediationState
                            .handlers
                            .values().size());
                    for (AbstractPopupManager handler : MediationState.handlers.values()) {
                        if (!handler.isTopSplashSetUp()) {
                            RemoteLogger.debug(launchTag,
                                com.seltenix.template.StringDecoder.decode("") + handler
                                    .formatKey() + com.seltenix.template.StringDecoder.decode(""));
                            // Only handlers whose top splash is not yet set up are set up, so
                            // repeated calls leave finished handlers alone.
                            handler.setUpTopSplash(MediationState.currentActivity);
                        }
                        if (!handler.isBottomSplashSetUp()) {
                            RemoteLogger
                                .debug(launchTag,
                                    com.seltenix.template.StringDecoder.decode("") + handler
                                        .formatKey() + com.seltenix.template.StringDecoder.decode(""));
                            handler.setUpBottomSplash(MediationState.currentActivity);
                        }

                    }
                    // Inside the try block, so an exception thrown while setting up any handler
                    // skips the whole launch setup.
                    setupLaunch();
                } catch (Exception e) {
                    e.printStackTrace();
                    RemoteLogger.error(com.seltenix.template.StringDecoder.decode(""), e.getMessage());
                }
            }
        });
    }

    /**
     * loadTimeout must run before the post so that onTimeout uses the resource value. For example,
     * with a resource value of "3000", scheduling passes run about every 1000 ms; after 3000 ms
     * the lock is set, and the next pass in each chain returns without posting another.
     */
    private void setupLaunch() {
        loadTimeout();
        onAdDelayed(0L);
        logInit();
        MediationState.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                onTimeout();
            }
        }, timeout);
    }

    /**
     * Each of the two values comes from preferences and falls back to a resource string when
     * empty. The method returns true only when the first value equals its constant and the second
     * differs from its own; any other pair returns false, which blocks set-up and scheduling.
     */
    private boolean isPrefsReady(Activity activity) {
        String firstValue = PreferencesHolder.getPrefs()
            .getString(com.seltenix.template.StringDecoder.decode(""), "");
        String secondValue = PreferencesHolder.getPrefs()
            .getString(com.seltenix.template.StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(firstValue)) {
            firstValue = dotFacility.getResourceString(com.seltenix.template.StringDecoder.decode(""), activity);
        }
        if (TextUtils.isEmpty(secondValue)) {
            secondValue = dotFacility.getResourceString(com.seltenix.template.StringDecoder.decode(""), activity);
        }
        RemoteLogger.info(launchTag,
            com.seltenix.template.StringDecoder.decode("") + firstValue + com.seltenix.template.StringDecoder.decode("") + secondValue);
        if (com.seltenix.template.StringDecoder.decode("").equals(firstValue) && !com.seltenix.template.StringDecoder.decode("").equals(secondValue)) {
            RemoteLogger.warn(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    /**
     * Rejects a handler only in landscape while its top animator is not idle; in portrait it
     * always allows.
     */
    public boolean isAllowed(AbstractPopupManager handler) {
        if (localPackageSubr.isDeviceLandscape() && !handler.isTopAnimatorIdle()) {
            RemoteLogger.warn(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void onAdClosed() {
        if (activity == null) return;

        RemoteLogger.info(launchTag,
            com.seltenix.template.StringDecoder.decode(""));
        if (!isReady()) {
            RemoteLogger.error(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        if (!DeviceUtils.isAppInForeground(activity)) {
            RemoteLogger.error(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        if (localPackageSubr.isDeviceLandscape()) {
            if (AbstractPopupManager.wasLandscapeLaunchShown()) {
                RemoteLogger.error(launchTag,
                    com.seltenix.template.StringDecoder.decode(""));
                return;
            }
        } else if (AbstractPopupManager.wasPortraitLaunchShown()) {
            RemoteLogger.error(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return;
        }

        if (active) {
            RemoteLogger.warn(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            entityRvalue.haPartial(com.seltenix.template.StringDecoder.decode(""), "");
            return;
        }

        MediationState.runOnUiThread2(new Runnable() {
            @Override
            public void run() {
                RemoteLogger.info(launchTag,
                    com.seltenix.template.StringDecoder.decode(""));
                for (AbstractPopupManager handler : MediationState.handlers.values()) {
                    // Orientation is checked again inside the runnable because it can change
                    // before the UI thread runs it. Landscape uses isTopReady and the top splash;
                    // portrait uses isVisible and the bottom splash. The break means at most one
                    // handler is shown.
                    if (localPackageSubr.isDeviceLandscape()) {
                        if (handler != null && handler.isTopReady() && isAllowed(handler)) {
                            displayItem(handler, true);
                            break;
                        }
                    } else {
                        if (handler != null && handler.isVisible() && isAllowed(handler)) {
                            displayItem(handler, false);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the activity's content view as a ViewGroup, or null with an error log when the
     * activity is null, the view is missing or the view is not a ViewGroup.
     */
    private ViewGroup findContentView(Activity activity) {
        if (activity == null) {
            RemoteLogger.error(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return null;
        }
        View viewById = activity.findViewById(android.R.id.content);
        if (viewById == null) {
            RemoteLogger.error(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return null;
        }
        if (!(viewById instanceof ViewGroup)) {
            RemoteLogger.error(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            return null;
        }
        return (ViewGroup) viewById;
    }

    private void logInit() {
        RemoteLogger.info(launchTag,
            com.seltenix.template.StringDecoder.decode(""));
    }

    /**
     * locked is a static flag on AbstractPopupManager, so setting it stops the top and bottom
     * chains at their next pass. active makes onAdClosed refuse, and nothing in this class clears
     * either flag.
     */
    private void onTimeout() {
        RemoteLogger.info(launchTag,
            com.seltenix.template.StringDecoder.decode(""));
        AbstractPopupManager.locked = true;
        active = true;
    }

    /**
     * Reports the display through entityRvalue.haPartial, then shows the top splash for landscape
     * or the bottom splash otherwise.
     */
    private void displayItem(AbstractPopupManager handler, boolean landscape) {
        RemoteLogger.info(launchTag, com.seltenix.template.StringDecoder.decode("") + handler.formatKey());
        entityRvalue.haPartial(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        if (landscape) {
            RemoteLogger.info(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            handler.showTopSplash();
        } else {
            RemoteLogger.info(launchTag,
                com.seltenix.template.StringDecoder.decode(""));
            handler.showBottomSplash();
        }
    }

    @Override
    public boolean isEnabled() {
        for (AbstractPopupManager handler : MediationState.handlers.values()) {
            if (localPackageSubr.isDeviceLandscape()) {
                if (handler.isTopReady()) {
                    RemoteLogger.info(launchTag,
                        com.seltenix.template.StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (handler.isVisible()) {
                    RemoteLogger.info(launchTag,
                        com.seltenix.template.StringDecoder.decode(""));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Static entry point that runs the show path on the shared instance.
     */
    public static void startLaunch() {
        LaunchManager.getInstance().onAdClosed();
    }

    /**
     * Synchronized on the class, so only calls made through isReady are serialized; direct calls
     * to isEnabled are not.
     */
    public synchronized static boolean isReady() {
        return LaunchManager.getInstance().isEnabled();
    }

    public static void logStart() {
        RemoteLogger.info(launchTag, com.seltenix.template.StringDecoder.decode(""));
    }

    public static void logPause() {
        RemoteLogger.info(launchTag, com.seltenix.template.StringDecoder.decode(""));
    }
}
