/*
 * Deferred step that checks the manager's centerReady flag when run. If the flag is set, it
 * records the center splash load as started under the manager's key and then resets the layout;
 * otherwise it only logs the key and the flag.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

class AdLoadCompleteTask implements Runnable {
    private final AbstractPopupManager target;
    AdLoadCompleteTask(AbstractPopupManager target){ this.target = target; }
    @Override public void run(){
        if (target.centerReady){
            target.markCenterSplashLoadStarted(target.formatKey());
            target.resetLayout();
        } else {
            RemoteLogger.info(StringDecoder.decode(""),
                    target.formatKey()
                            + StringDecoder.decode("")
                            + target.centerReady);
        }
    }
}
