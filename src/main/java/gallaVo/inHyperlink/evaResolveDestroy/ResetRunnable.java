/*
 * Runnable that resets the template state and then clears both DisplayState flags. It flushes
 * pending display work only when work is pending, display is suppressed and auto-refresh is off.
 * Afterwards it logs and calls notifyShown on every registered handler.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.seltenix.template.StringCipher;

import app.ads.callbacks.AbstractPopupManager;

final class ResetRunnable implements Runnable {
    @Override
    public void run() {
        RemoteLogger.error(StringCipher.decode(""), StringCipher.decode(""));
        deductionPropertyTemplate.resetState();
        if (DisplayState.hasPendingTasks && DisplayState.suppressed && !RemoteConfig.isAutoRefresh()) {
            DisplayState.flushPending();
        }
        // The flags are cleared after the flush check; clearing them first would make the flush
        // condition always false.
        DisplayState.hasPendingTasks = false;
        DisplayState.suppressed = false;
        for (AbstractPopupManager manager : MediationController.handlers.values()) {
            RemoteLogger.error(StringCipher.decode(""), StringCipher.decode("") + manager.formatKey());
            manager.notifyShown();
        }
    }
}
