package gallaVo.inHyperlink.evaResolveDestroy.sessionTiming;

import gallaVo.inHyperlink.evaResolveDestroy.ConnectionMode;
import gallaVo.inHyperlink.evaResolveDestroy.delegationBusiness;
import gallaVo.inHyperlink.evaResolveDestroy.protocolConfiguration;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.seltenix.template.StringDecoder;

import app.ads.callbacks.AbstractPopupManager;
import app.ads.callbacks.WeightedItem;

import java.util.ArrayList;

class ShowNextTask
        implements Runnable {
    final SessionController owner;

    ShowNextTask(SessionController aSessionController) {
        this.owner = aSessionController;
    }

    @Override
    public void run() {
        // Reset every handler's retry counter and reload it
        for (AbstractPopupManager manager : protocolConfiguration.handlers.values()) {
            RemoteLogger.warn(StringDecoder.decode(""), manager.getFormatKey() + StringDecoder.decode(""));
            manager.setRetryCount(0);
            manager.load(protocolConfiguration.currentActivity);
        }
        if (delegationBusiness.skipIntervalCheck) {
            RemoteLogger.info(SessionController.logTag, StringDecoder.decode(""));
        } else if (!SessionController.isWithinWindow()) {
            return;
        }
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        if ((protocolConfiguration.resolveMode() == ConnectionMode.DYNAMIC) || (protocolConfiguration.resolveMode() == ConnectionMode.INDEPENDENT)) {
            RemoteLogger.info(SessionController.logTag, StringDecoder.decode(""));
            ArrayList<WeightedItem> items = delegationBusiness.getWeightedItems();
            for (int i = 0; i < items.size(); i++) {
                WeightedItem weightedItem = items.get(i);
                RemoteLogger.info(SessionController.logTag, StringDecoder.decode("") + weightedItem.getName());
                try {
                    AbstractPopupManager manager = protocolConfiguration.handlers.get(weightedItem.getName());
                    if ((manager != null) && (manager.canDismiss(protocolConfiguration.currentActivity)) && (manager.isDomainMapped())) {
                        entityRvalue.haPartial(StringDecoder.decode(""), manager.getFormatKey());
                        entityRvalue.haPartial(StringDecoder.decode(""), null);
                        manager.postAttach(protocolConfiguration.currentActivity);
                        weightedItem.incrementHits();
                        delegationBusiness.recordShown();
                        if (!SessionController.debugMode) {
                            AbstractPopupManager.notifyShown();
                        }
                        return;
                    }
                }
                catch (Exception aException) {
                    aException.printStackTrace();
                    RemoteLogger.warn(SessionController.logTag, aException.getMessage());
                }
            }
            if ((items == null) || (items.size() == 0)) {
                return;
            }
            entityRvalue.haPartial(StringDecoder.decode(""), null);
        } else {
            for (AbstractPopupManager manager : protocolConfiguration.handlers.values()) {
                if (manager.canDismiss(protocolConfiguration.currentActivity)) {
                    RemoteLogger.info(SessionController.logTag, StringDecoder.decode("") + manager.getFormatKey());
                    manager.postAttach(protocolConfiguration.currentActivity);
                    delegationBusiness.recordShown();
                    entityRvalue.haPartial(StringDecoder.decode(""), manager.getFormatKey());
                    if (!SessionController.debugMode) {
                        AbstractPopupManager.notifyShown();
                    }
                    return;
                }
            }
            entityRvalue.haPartial(StringDecoder.decode(""), null);
        }
        entityRvalue.haPartial(StringDecoder.decode(""), null);
    }
}
