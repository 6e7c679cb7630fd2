/*
 * A Runnable wrapper that calls fullscreenCientEvent on the DeeplinkManager singleton when run.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.librArguBackground.enSymbolInitialization.DeeplinkManager;

public final class FullscreenTask implements Runnable {
    @Override
    public void run() {
        DeeplinkManager.getInstance().fullscreenCientEvent();
    }
}
