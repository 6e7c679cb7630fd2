package gallaVo.inHyperlink.evaResolveDestroy;

import app.ads.callbacks.AbstractPopupManager;

/** Sets up the rewarded video in every handler that has one. */
final class PaletteBusinessTask implements Runnable {
    @Override
    public void run() {
        for (AbstractPopupManager manager : MediationController.handlers.values()) {
            manager.paletteBusinessByt();
        }
    }
}
