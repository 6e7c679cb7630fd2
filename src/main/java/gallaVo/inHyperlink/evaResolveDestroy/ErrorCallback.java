/*
 * StringListener that ignores the message text, logs an error, and then has MediationState process
 * its array entries.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.paraAttrCopy.StringListener;

import com.seltenix.template.StringCipher;

final class ErrorCallback implements StringListener {
    @Override
    public void onMessage(String message) {
        RemoteLogger.error(StringCipher.decode(""), StringCipher.decode(""));
        MediationState.processArrayEntries();
    }
}
