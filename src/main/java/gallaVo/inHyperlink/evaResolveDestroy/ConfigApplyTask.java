package gallaVo.inHyperlink.evaResolveDestroy;

import app.ads.callbacks.AbstractPopupManager;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;
import welleLia.callbacks.comCollection.restrictionImmeBui;

final class ConfigApplyTask implements Runnable {
    @Override
    public void run() {
        try {
            if (MediationController.currentActivity == null) {
                MediationController.currentActivity = (restrictionImmeBui) instantiatedIdePrefix.getTopActivity();
            }
            braceBandwidthExpl.featureEnabled = com.seltenix.template.StringDecoder.decode("").equals(dotFacility.getResourceString(com.seltenix.template.StringDecoder.decode("")));
            try {
                RemoteLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + braceBandwidthExpl.featureEnabled);
            } catch (Exception e) {

                e.printStackTrace();

                RemoteLogger.error(com.seltenix.template.StringDecoder.decode(""), e.getMessage());
            }
            for (AbstractPopupManager popupInterfaceItem : MediationController.handlers.values()) {
                if (popupInterfaceItem.isDomainMapped() || MediationState.resolveMode() == ConnectionMode.SEQUENCE) {
                    popupInterfaceItem.setUpInterstitial(MediationController.currentActivity);
                }

            }

            braceBandwidthExpl.initialized = true;
        } catch (Exception e) {

            e.printStackTrace();

            RemoteLogger.error(com.seltenix.template.StringDecoder.decode(""), e.getMessage());
        }

    }
}
