package gallaVo.inHyperlink.evaResolveDestroy.sessionTiming;

import android.app.Activity;

import gallaVo.inHyperlink.evaResolveDestroy.delegationBusiness;
import gallaVo.inHyperlink.evaResolveDestroy.protocolConfiguration;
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
    static Boolean debugMode = Boolean.valueOf(true);
    public static boolean enabled;
    static String logTag = "";
    static long timeoutMillis = 0L;
    public static boolean initialized = false;

    public void asReg(Activity aActivity) {
        try {
            if (delegationBusiness.appInstance == null) {
                delegationBusiness.appInstance = (restrictionImmeBui) instantiatedIdePrefix.getInstance();
            }
            debugMode = StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")));
            try {
                RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + debugMode);
            } catch (Exception aException) {
                RemoteLogger.warn(StringDecoder.decode(""), aException.getMessage());
                aException.printStackTrace();
            }
            for (AbstractPopupManager manager : protocolConfiguration.handlers.values()) {
                if ((!manager.isDomainMapped()) && (protocolConfiguration.resolveMode() != ConnectionMode.SEQUENCE))
                    continue;
                manager.initialize(protocolConfiguration.currentActivity);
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
        for (AbstractPopupManager manager : protocolConfiguration.handlers.values()) {
            manager.onEvent();
        }
    }

    public void notifyActivityDelayed(Activity aActivity) {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
        delegationBusiness.postDelayed(new ActivityNotifier(this, aActivity), 1000L);
    }

    // Returns false while the configured interval since the last failure has not yet passed
    public static boolean isWithinWindow() {
        long now = System.currentTimeMillis();
        try {
            timeoutMillis = Long.parseLong(RemoteConfig.resolveOrDefault(StringDecoder.decode(""), StringDecoder.decode(""))) * 1000L;
        } catch (Exception aException) {
            timeoutMillis = 1000L;
            RemoteLogger.warn(StringDecoder.decode(""), aException.getMessage());
        }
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
        if (!delegationBusiness.isEnabled()) {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
            return;
        }
        if (!delegationBusiness.isReady()) {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
            return;
        }
        delegationBusiness.post(new ShowNextTask(this));
    }

    public void refreshConfig() {
        String aValue = RemoteConfig.resolveValue(StringDecoder.decode(""), StringDecoder.decode(""));
        RemoteLogger.debug(logTag, StringDecoder.decode("") + aValue);
        if (!StringDecoder.decode("").equals(aValue)) {
            return;
        }
        startScheduler(false);
    }

    public synchronized boolean hasActiveEntry() {
        for (AbstractPopupManager manager : protocolConfiguration.handlers.values()) {
            if (manager.getRetryCount() >= manager.getTransitionMode()) {
                RemoteLogger.warn(StringDecoder.decode(""), manager.getFormatKey() + StringDecoder.decode(""));
                manager.setRetryCount(0);
                manager.load(protocolConfiguration.currentActivity);
            }
            if ((manager.canDismiss(protocolConfiguration.currentActivity)) && ((manager.isDomainMapped()) || (protocolConfiguration.resolveMode() == ConnectionMode.SEQUENCE)))
                return true;
        }
        return false;
    }

    public void metaCons(int aInt) {
        RemoteLogger.info(logTag, StringDecoder.decode("") + aInt);
        delegationBusiness.post(new TimeoutSetter(this, aInt));
    }

    public void effMenuCommon() {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
    }

    public void applicationBaSo() {
        RemoteLogger.info(logTag, StringDecoder.decode(""));
    }
}
