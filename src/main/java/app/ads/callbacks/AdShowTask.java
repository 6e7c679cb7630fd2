/*
 * Deferred step gated on the manager's topReady flag. If the flag is set, it logs, marks the top
 * splash load as started under the manager's key, and then loads the top splash. Otherwise it logs
 * the key together with preparedActivity rather than the flag.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

class AdShowTask implements Runnable {
    private final AbstractPopupManager target;
    AdShowTask(AbstractPopupManager target){ this.target = target; }
    @Override public void run(){
        if (target.topReady){
            RemoteLogger.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            target.markTopSplashLoadStarted(target.formatKey());
            target.loadTopSplash();
        } else {
            RemoteLogger.info(StringDecoder.decode(""),
                    target.formatKey()
                            + StringDecoder.decode("")
                            + target.preparedActivity);
        }
    }
}
