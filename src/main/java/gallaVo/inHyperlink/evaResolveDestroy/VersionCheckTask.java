/*
 * A Runnable that enables impScroll and reads a memory figure from MemoryMonitor for the current
 * activity. On devices below API 23 with a low reading, it only refreshes
 * MediationController.currentActivity and returns. Otherwise it refreshes the activity and asks
 * each qualifying handler to set up its reward ad.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.os.Build;

import app.ads.callbacks.AbstractPopupManager;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.mhwezfvb.MemoryMonitor;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;
import welleLia.callbacks.comCollection.restrictionImmeBui;

final class VersionCheckTask implements Runnable {//当系统运行内存小于等于150时，跳过初始广告加载
    @Override
    public void run() {
        impScroll.setEnabled(true);

        boolean lowMemory = false;
        try {

            // Index 1 of getMemorySizes is the figure used. Any lookup or parse failure lands in
            // the catch and counts as not low.
            String memInfo = MemoryMonitor.getMemorySizes(MediationController.currentActivity)[1];
            // A reading without the marker counts as not low. With the marker, it is stripped and
            // the rest is parsed as a float; for example, 128 gives lowMemory true and 512 gives
            // false.
            if (memInfo.indexOf(com.seltenix.template.StringDecoder.decode("PQw=")) == -1) {
                lowMemory = false;
            } else {
                Float mem = Float.valueOf(memInfo.replace(com.seltenix.template.StringDecoder.decode("PQw="), ""));
                if (mem <= 150) {
                    lowMemory = true;
                } else {
                    lowMemory = false;
                }
            }
        } catch (Exception e) {

            e.printStackTrace();

            RemoteLogger.error(com.seltenix.template.StringDecoder.decode("OSAFAA=="), e.getMessage());
            lowMemory = false;
        }

        // Both conditions must hold to skip setup, so on API 23 and above low memory alone never
        // skips.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && lowMemory) {
            MediationController.currentActivity = (restrictionImmeBui) instantiatedIdePrefix.getTopActivity();
            return;
        }
        MediationController.currentActivity = (restrictionImmeBui) instantiatedIdePrefix.getTopActivity();

        for (AbstractPopupManager popupInterfaceItem : MediationController.handlers.values()) {
            if (popupInterfaceItem.isDomainMapped() || MediationState.resolveMode() == ConnectionMode.SEQUENCE) {
                popupInterfaceItem.setUpReward(MediationController.currentActivity);
            }

        }
    }
}
