/*
 * Runnable that only writes one fixed debug line through RemoteLogger when run.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class SessionLogTask implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
        RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
