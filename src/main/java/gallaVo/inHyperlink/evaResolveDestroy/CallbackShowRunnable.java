package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringCipher;

import app.ads.callbacks.AbstractPopupManager;
import app.ads.callbacks.WeightedItem;

import java.util.ArrayList;

final class CallbackShowRunnable implements Runnable {
    @Override
    public void run() {
        RemoteLogger.info(inteImp.logTag, StringCipher.decode(""));
        if (protocolConfiguration.resolveMode() != AdLoadMode.DYNAMIC && protocolConfiguration.resolveMode() != AdLoadMode.INDEPENDENT) {
            RemoteLogger.error(inteImp.logTag, StringCipher.decode(""));
        } else {
            ArrayList<WeightedItem> eligible = delegationBusiness.getCandidateEntries();
            int i = 0;
            while (i < eligible.size()) {
                WeightedItem candidate = eligible.get(i);
                RemoteLogger.error(inteImp.logTag, StringCipher.decode("") + candidate.getName());
                if (candidate != null) {
                    AbstractPopupManager manager = delegationBusiness.handlers.get(candidate.getName());
                    if (manager instanceof ActivityCallbacks) {
                        ActivityCallbacks cb = (ActivityCallbacks)manager;
                        if (cb.magicScroll()) {
                            candidate.incrementHits();
                            cb.hierarchyHardware();
                            return;
                        }
                    }
                }
                ++i;
            }
        }
    }
}
