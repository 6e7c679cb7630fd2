/*
 * A Runnable that makes sure a current activity is stored and records in
 * InterstitialController.featureEnabled whether a resource string matches an expected value. It
 * then asks each qualifying handler in MediationController.handlers to set up its interstitial
 * with that activity. InterstitialController.initialized is set to true only if the whole sequence
 * runs without an exception; any failure is printed and reported through RemoteLogger.error.
 */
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
            // The top activity is fetched only when none is stored, so an activity set earlier by
            // another task is kept.
            if (MediationController.currentActivity == null) {
                MediationController.currentActivity = (restrictionImmeBui) instantiatedIdePrefix.getTopActivity();
            }
            InterstitialController.featureEnabled = com.seltenix.template.StringDecoder.decode("").equals(dotFacility.getResourceString(com.seltenix.template.StringDecoder.decode("")));
            try {
                RemoteLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + InterstitialController.featureEnabled);
            } catch (Exception e) {

                e.printStackTrace();

                RemoteLogger.error(com.seltenix.template.StringDecoder.decode(""), e.getMessage());
            }
            for (AbstractPopupManager popupInterfaceItem : MediationController.handlers.values()) {
                // A handler is set up if it reports isDomainMapped. When the resolved mode is
                // SEQUENCE, every handler is set up regardless.
                if (popupInterfaceItem.isDomainMapped() || MediationState.resolveMode() == ConnectionMode.SEQUENCE) {
                    popupInterfaceItem.setUpInterstitial(MediationController.currentActivity);
                }

            }

            InterstitialController.initialized = true;
        } catch (Exception e) {

            e.printStackTrace();

            RemoteLogger.error(com.seltenix.template.StringDecoder.decode(""), e.getMessage());
        }

    }
}
