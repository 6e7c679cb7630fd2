/*
 * Runnable that reloads each handler's default content. When the controller is unlocked and the
 * interstitial is not ready, it defers to ReloadController instead.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringCipher;

import app.ads.callbacks.AbstractPopupManager;

final class ResumeAllRunnable implements Runnable {
    @Override
    public void run() {
        // Both conditions must hold to defer; if the controller is locked or the interstitial is
        // ready, execution goes on to the reload loop.
        if (!MediationController.locked && !InterstitialController.isReady()) {
            RemoteLogger.error(StringCipher.decode(""), StringCipher.decode(""));
            ReloadController.delegateMethodPersistence();
            return;
        }
        ReloadController.retryScheduled = true;
        try {
            for (AbstractPopupManager manager : MediationController.handlers.values()) {
                RemoteLogger.info(ReloadController.TAG, manager.formatKey() + StringCipher.decode(""));
                manager.reloadDefault();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            RemoteLogger.error(StringCipher.decode(""), ex.getMessage());
        }
    }
}
