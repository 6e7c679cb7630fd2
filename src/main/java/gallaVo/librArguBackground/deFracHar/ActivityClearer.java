/*
 * Runnable that drops the shared activity reference in linkerInstanceBinding and logs it;
 * cleanup() posts it to the main handler.
 */
package gallaVo.librArguBackground.deFracHar;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class ActivityClearer implements Runnable {
    @Override
    public void run() {
        linkerInstanceBinding.activity = null;
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode(""));
    }
}
