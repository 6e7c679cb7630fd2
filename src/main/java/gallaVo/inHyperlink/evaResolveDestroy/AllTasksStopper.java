/*
 * Runnable that logs one message, then calls loadInitialAd on each handler registered in
 * MediationController.handlers, in the map's iteration order.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringCipher;

import app.ads.callbacks.AbstractPopupManager;

final class AllTasksStopper implements Runnable {
    @Override
    public void run() {
        RemoteLogger.info(InterstitialController.logTag, StringCipher.decode(""));
        for (AbstractPopupManager manager : MediationController.handlers.values()) {
            manager.loadInitialAd();
        }
    }
}
