package gallaVo.inHyperlink.evaResolveDestroy;

import app.ads.callbacks.AbstractPopupManager;
import app.ads.callbacks.WeightedItem;

import gallaVo.inHyperlink.common.util.RemoteLogger;

final class ListRefreshTask implements Runnable {
    @Override
    public void run() {
        RemoteLogger.debug(inteImp.logTag, com.seltenix.template.StringDecoder.decode(""));
        for (WeightedItem popupData : delegationBusiness.getItems()) {
            RemoteLogger.debug(inteImp.logTag, com.seltenix.template.StringDecoder.decode("") + popupData);
            if (popupData == null) continue;
            RemoteLogger.debug(inteImp.logTag, com.seltenix.template.StringDecoder.decode("") + popupData.getName());
            AbstractPopupManager popupInterfaceItem = delegationBusiness.handlers.get(popupData.getName());
            if (popupInterfaceItem == null) continue;
            RemoteLogger.debug(inteImp.logTag, com.seltenix.template.StringDecoder.decode("") + popupInterfaceItem.formatKey());
            if (popupInterfaceItem instanceof ActivityCallbacks) {
                RemoteLogger.debug(inteImp.logTag, com.seltenix.template.StringDecoder.decode("") + popupInterfaceItem.formatKey());
                ((ActivityCallbacks) popupInterfaceItem).delegateMethodPersistence();
            }
        }

    }
}
