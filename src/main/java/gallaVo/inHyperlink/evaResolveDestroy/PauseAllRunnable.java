/*
 * Runnable that calls restart on each handler registered in MediationController.handlers, in
 * iteration order.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import app.ads.callbacks.AbstractPopupManager;

final class PauseAllRunnable implements Runnable {
    @Override
    public void run() {
        for (AbstractPopupManager manager : MediationController.handlers.values()) {
            manager.restart();
        }
    }
}
