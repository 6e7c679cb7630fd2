package gallaVo.inHyperlink.evaResolveDestroy;

import app.ads.callbacks.AbstractPopupManager;
import app.ads.callbacks.WeightedItem;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.impScroll;

import java.util.ArrayList;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;

public class inteImp extends BasePlatform {
    private static final int DEFAULT_TIMEOUT_MS = 5000;
    private static boolean initialized;

    static String logTag = "gallaVo.inHyperlink.evaResolveDestroy.inteImp";

    public static void paletteBusinessByt() {
        RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode(""));

        delegationBusiness.runOnUiThread2(new PaletteBusinessTask());
    }

    public static void delegateMethodPersistence() {
        RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode(""));

        delegationBusiness.runOnMainDelayed(new ListRefreshTask(), DEFAULT_TIMEOUT_MS);
    }


    private static void logTrace() {
        RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode(""));
    }

    public static void hierarchyHardware() {
        RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode(""));
        delegationBusiness.runOnUiThread2(new HierarchyHardwareTask());
    }

    public static boolean magicScroll() {
        RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode(""));
        ArrayList<WeightedItem> allPopups = delegationBusiness.getItems();
        RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode("") + allPopups);
        if (allPopups == null) return false;
        for (WeightedItem popupData : allPopups) {
            RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode("") + popupData);
            AbstractPopupManager popupInterfaceItem = delegationBusiness.handlers.get(popupData.getName());
            RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode("") + popupInterfaceItem);
            if (popupInterfaceItem == null) continue;
            RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode("") + popupInterfaceItem.formatKey());
            RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode("") + popupInterfaceItem.formatKey());
            if (popupInterfaceItem instanceof ActivityCallbacks) {
                RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode("") + popupInterfaceItem.formatKey() + com.seltenix.template.StringDecoder.decode("") + ((ActivityCallbacks) popupInterfaceItem).magicScroll());
                if (((ActivityCallbacks) popupInterfaceItem).magicScroll()) {
                    return true;
                } else {
                    RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode("") + popupInterfaceItem.formatKey());
                }
            }
        }
        RemoteLogger.debug(logTag, com.seltenix.template.StringDecoder.decode(""));
        return false;
    }

    public static void applicationBaSo() {

    }

    public static void audioReIcon() {

    }

    public static void effMenuCommon() {

    }


    public static void runCountedTask(int getContentDuration, int coins, int multip, String coinsKey, String guanggaoTopShowKey, String toastString) {
        try {
            if (multip == 0) {
                runFixedTask(getContentDuration, coins, coinsKey, guanggaoTopShowKey, toastString);
            } else {
                RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode("") + multip);
                String value = instantiatedIdePrefix.meCallPost(coinsKey, "");
                if (value.equals(dotFacility.hexDigest(com.seltenix.template.StringDecoder.decode("") + multip + com.seltenix.template.StringDecoder.decode("")))) {
                    RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode(""));
                    if (coins >= multip) {
                        RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode(""));
                        instantiatedIdePrefix.specificationContainmentPseudo(guanggaoTopShowKey, coins);
                        instantiatedIdePrefix.intFramExc(coinsKey, dotFacility.hexDigest(com.seltenix.template.StringDecoder.decode("") + coins + com.seltenix.template.StringDecoder.decode("")));
                        int coingOne = coins - multip;
                        RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode("") + coingOne);
                        entityRvalue.haPartial(com.seltenix.template.StringDecoder.decode(""), coingOne + "");
                        impScroll.showTitledToastDuration(com.seltenix.template.StringDecoder.decode(""), toastString, coingOne);
                    }
                } else {
                    RemoteLogger.info(logTag, com.seltenix.template.StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(logTag, e.getMessage());
        }
    }

    public static void runFixedTask(int getContentDuration, int coins, String coinsKey, String guanggaoTopShowKey, String toastString) {
        instantiatedIdePrefix.intFramExc(coinsKey, dotFacility.hexDigest(com.seltenix.template.StringDecoder.decode("") + coins + com.seltenix.template.StringDecoder.decode("")));
        instantiatedIdePrefix.specificationContainmentPseudo(guanggaoTopShowKey, coins);
        if (getContentDuration > 0) {
            impScroll.showTitledToastDuration(com.seltenix.template.StringDecoder.decode(""), toastString, getContentDuration);
        }
    }


    private static void noop() {
    }

}
