/*
 * Performs one show attempt: it reloads every handler, applies the failure throttle unless
 * MediationController.skipIntervalCheck is set, then picks a handler with a loaded second
 * interstitial and shows it. In DYNAMIC or INDEPENDENT mode the choice follows the order of
 * MediationController.getWeightedItems and also requires the handler to be domain mapped. In any
 * other mode the first loaded handler in the map's iteration order wins. Progress is reported
 * through entityRvalue.haPartial at each stage.
 */
package gallaVo.inHyperlink.evaResolveDestroy.sessionTiming;

import gallaVo.inHyperlink.evaResolveDestroy.ConnectionMode;
import gallaVo.inHyperlink.evaResolveDestroy.MediationController;
import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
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
        for (AbstractPopupManager manager : MediationState.handlers.values()) {
            RemoteLogger.warn(StringDecoder.decode(""), manager.formatKey() + StringDecoder.decode(""));
            manager.setRetryCount(0);
            manager.load(MediationState.currentActivity);
        }
        // Skipping the check still keeps the reloads above; without it, a false isWithinWindow
        // ends the attempt before any event is reported.
        if (MediationController.skipIntervalCheck) {
            RemoteLogger.info(SessionController.logTag, StringDecoder.decode(""));
        } else if (!SessionController.isWithinWindow()) {
            return;
        }
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        if ((MediationState.resolveMode() == ConnectionMode.DYNAMIC) || (MediationState.resolveMode() == ConnectionMode.INDEPENDENT)) {
            RemoteLogger.info(SessionController.logTag, StringDecoder.decode(""));
            ArrayList<WeightedItem> items = MediationController.getWeightedItems();
            for (int i = 0; i < items.size(); i++) {
                WeightedItem weightedItem = items.get(i);
                RemoteLogger.info(SessionController.logTag, StringDecoder.decode("") + weightedItem.getName());
                // Each item is tried in its own try block, so an exception from one handler is
                // logged and the loop moves on to the next item.
                try {
                    AbstractPopupManager manager = MediationState.handlers.get(weightedItem.getName());
                    if ((manager != null) && (manager.isSecondInterstitialLoaded(MediationState.currentActivity)) && (manager.isDomainMapped())) {
                        entityRvalue.haPartial(StringDecoder.decode(""), manager.formatKey());
                        entityRvalue.haPartial(StringDecoder.decode(""), null);
                        manager.postShowSecondInterstitial(MediationState.currentActivity);
                        // After a show, the item's hit count, the controller's shown record and,
                        // outside debug mode, notifyShown are updated; returning here skips the
                        // no-show events below.
                        weightedItem.incrementHits();
                        MediationController.recordShown();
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
            // Reached only when no item was shown; an empty list ends the attempt without the
            // trailing events.
            if ((items == null) || (items.size() == 0)) {
                return;
            }
            entityRvalue.haPartial(StringDecoder.decode(""), null);
        } else {
            for (AbstractPopupManager manager : MediationState.handlers.values()) {
                // Unlike the weighted branch, this one does not require isDomainMapped.
                if (manager.isSecondInterstitialLoaded(MediationState.currentActivity)) {
                    RemoteLogger.info(SessionController.logTag, StringDecoder.decode("") + manager.formatKey());
                    manager.postShowSecondInterstitial(MediationState.currentActivity);
                    MediationController.recordShown();
                    entityRvalue.haPartial(StringDecoder.decode(""), manager.formatKey());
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
