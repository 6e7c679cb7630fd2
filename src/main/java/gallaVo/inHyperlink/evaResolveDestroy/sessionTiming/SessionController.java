/*
 * Static coordination point for showing interstitials from the handlers in
 * MediationState.handlers. asReg runs setup: it resolves the app instance, reads debugMode,
 * prepares second interstitials and sets initialized. startScheduler and refreshConfig post a
 * ShowNextTask, which calls isWithinWindow to throttle shows after the last failure using
 * timeoutMillis. metaCons posts a TimeoutSetter that writes the same field.
 */
package gallaVo.inHyperlink.evaResolveDestroy.sessionTiming;

import android.app.Activity;

import gallaVo.inHyperlink.evaResolveDestroy.MediationController;
import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.inHyperlink.evaResolveDestroy.ConnectionMode;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.seltenix.template.StringDecoder;

import app.ads.callbacks.AbstractPopupManager;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;
import welleLia.callbacks.comCollection.restrictionImmeBui;

public class SessionController {
    private static final long SECOND_MILLIS = 1000L;
    /**
     * Starts true and stays so until asReg overwrites it; while true, ShowNextTask skips
     * AbstractPopupManager.notifyShown after a show.
     */
    static Boolean debugMode = Boolean.valueOf(true);
    public static boolean enabled;
    static String logTag = "";
    /**
     * Written asynchronously by TimeoutSetter via metaCons, but rewritten by every isWithinWindow
     * call, so that value lasts only until the next window check reparses the config.
     */
    static long timeoutMillis = 0L;
    public static boolean initialized = false;

    public void asReg(Activity aActivity) {
        try {
            if (MediationController.appInstance == null) {
                MediationController.appInstance = (restrictionImmeBui) instantiatedIdePrefix.getInstance();
            }
            // debugMode becomes true only when the resource string equals the decoded constant;
            // any other value, including null, turns it false.
            debugMode = StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")));
            try {
                RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + debugMode);
            } catch (Exception aException) {
                RemoteLogger.warn(StringDecoder.decode(""), aException.getMessage());
                aException.printStackTrace();
            }
            for (AbstractPopupManager manager : MediationState.handlers.values()) {
                // A handler is prepared only if it is domain mapped, or every handler is when the
                // mode is SEQUENCE; hasActiveEntry uses the same eligibility rule.
                if ((!manager.isDomainMapped()) && (MediationState.resolveMode() != ConnectionMode.SEQUENCE))
                    continue;
                manager.setUpSecondInterstitial(MediationState.currentActivity);
            }
            initialized = true;
        } catch (Exception aException) {
            aException.printStackTrace();
            RemoteLogger.warn(StringDecoder.decode(""), aException.getMessage());
        }
    }

    public void logPause() {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
    }

    public void pauseAll() {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
        for (AbstractPopupManager manager : MediationState.handlers.values()) {
            manager.destroySplashes();
        }
    }

    public void notifyActivityDelayed(Activity aActivity) {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
        // The Activity is captured by ActivityNotifier, so the delayed load uses it rather than
        // whatever activity is current a second later.
        MediationController.postDelayed(new ActivityNotifier(this, aActivity), 1000L);
    }

    // Returns false while the configured interval since the last failure has not yet passed
    public static boolean isWithinWindow() {
        long now = System.currentTimeMillis();
        try {
            // The config value is in seconds, so "30" gives 30000 ms; a value that fails to parse
            // falls back to 1000 ms.
            timeoutMillis = Long.parseLong(RemoteConfig.resolveOrDefault(StringDecoder.decode(""), StringDecoder.decode(""))) * 1000L;
        } catch (Exception aException) {
            timeoutMillis = 1000L;
            RemoteLogger.warn(StringDecoder.decode(""), aException.getMessage());
        }
        // Example: with timeoutMillis 30000 and the last failure 10 s ago, now is 20000 ms short
        // of the limit, so this logs 20 s remaining and returns false.
        if (now < AbstractPopupManager.lastFailTime + timeoutMillis) {
            RemoteLogger.warn(logTag, String.format(StringDecoder.decode(""), new Object[]{Long.valueOf(timeoutMillis)}));
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + timeoutMillis / 1000L + StringDecoder.decode("") + (AbstractPopupManager.lastFailTime + timeoutMillis - now) / 1000L + StringDecoder.decode(""));
            return false;
        }
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + timeoutMillis / 1000L + StringDecoder.decode("") + (now - AbstractPopupManager.lastFailTime - timeoutMillis) / 1000L + StringDecoder.decode(""));
        return true;
    }

    public void startScheduler(boolean aBoolean) {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
        if (!MediationController.isEnabled()) {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
            return;
        }
        if (!MediationController.isReady()) {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
            return;
        }
        MediationController.post(new ShowNextTask(this));
    }

    public void refreshConfig() {
        String aValue = RemoteConfig.resolveValue(StringDecoder.decode(""), StringDecoder.decode(""));
        RemoteLogger.debug(logTag, StringDecoder.decode("") + aValue);
        // Calling equals on the constant means a null or any other config value returns early
        // without scheduling.
        if (!StringDecoder.decode("").equals(aValue)) {
            return;
        }
        startScheduler(false);
    }

    public synchronized boolean hasActiveEntry() {
        for (AbstractPopupManager manager : MediationState.handlers.values()) {
            // A handler that has exhausted its retries gets its counter reset and a fresh load
            // before its loaded state is checked.
            if (manager.getRetryCount() >= manager.getMaxRetries()) {
                RemoteLogger.warn(StringDecoder.decode(""), manager.formatKey() + StringDecoder.decode(""));
                manager.setRetryCount(0);
                manager.load(MediationState.currentActivity);
            }
            // Returns on the first eligible loaded handler, so handlers later in the iteration are
            // neither checked nor reset; an empty map yields false.
            if ((manager.isSecondInterstitialLoaded(MediationState.currentActivity)) && ((manager.isDomainMapped()) || (MediationState.resolveMode() == ConnectionMode.SEQUENCE)))
                return true;
        }
        return false;
    }

    public void metaCons(int aInt) {
        RemoteLogger.info(logTag, StringDecoder.decode("") + aInt);
        MediationController.post(new TimeoutSetter(this, aInt));
    }

    public void effMenuCommon() {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
    }

    public void applicationBaSo() {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
    }
}
