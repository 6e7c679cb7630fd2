/*
 * Logs a given text and stores it as the shared shareText when run, so the next OpenShareBoardTask
 * run logs this value.
 */
package gallaVo.librArguBackground.deFracHar;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class SetShareTextTask implements Runnable {
    final String text;

    SetShareTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode("") + this.text);
        linkerInstanceBinding.shareText = this.text;
    }
}
