package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.librArguBackground.enSymbolInitialization.AdEventTracker;

final class FullscreenTask implements Runnable {
    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenCientEvent();
    }
}
