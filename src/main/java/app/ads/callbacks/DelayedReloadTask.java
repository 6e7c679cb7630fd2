/*
 * Runnable that starts the bottom splash load only when the owner flags it ready, and otherwise
 * logs the formatted key and prepared activity.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

class DelayedReloadTask implements Runnable {

    final AbstractPopupManager owner;

    DelayedReloadTask(AbstractPopupManager owner) {
        this.owner = owner;
    }

    public void run() {
        if (owner.bottomReady) {
            RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // The start is recorded under the formatted key before loading begins.
            owner.markBottomSplashLoadStarted(owner.formatKey());
            owner.loadBottomSplash();
        } else {
            RemoteLogger.info(StringDecoder.decode(""), owner.formatKey() + StringDecoder.decode("") + owner.preparedActivity);
        }
    }
}
