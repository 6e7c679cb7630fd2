package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class CacheResetRunnable implements Runnable {
    @Override
    public void run() {
        RemoteLogger.info(delegationBusiness.logTag, StringDecoder.decode(""));
        if (protocolConfiguration.countsByKey != null) {
            protocolConfiguration.countsByKey.clear();
        }
        delegationBusiness.clearState();
    }
}
