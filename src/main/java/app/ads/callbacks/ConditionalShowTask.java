/*
 * Runnable that shows the fullscreen splash only if the manager reports it ready, and otherwise
 * just logs the slot id and the flag.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

/** 按条件显示广告 */
class ConditionalShowTask implements Runnable {

    final AbstractPopupManager manager;

    ConditionalShowTask(AbstractPopupManager manager) { this.manager = manager; }

    @Override
    public void run() {
        // The ready flag is read when the task runs, not when it is built, so a change made after
        // scheduling still counts.
        if (manager.fullscreenReady) {
            // The load start is marked for this slot before onResume is called.
            manager.markFullscreenSplashLoadStarted(manager.getSlotId());
            manager.onResume();
        } else {
            RemoteLogger.info(StringDecoder.decode(""),
                    manager.getSlotId() + StringDecoder.decode("") + manager.fullscreenReady);
        }
    }
}
