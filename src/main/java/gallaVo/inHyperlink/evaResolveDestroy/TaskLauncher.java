/*
 * Runnable that tries to show one loaded banner. It first restarts every handler whose banner
 * failures reached its retry limit; if DisplayState is not ready, it prepares the template and
 * returns. Otherwise it marks work as pending. Once the timing gates pass and display is not
 * suppressed, it shows one banner. In DYNAMIC and INDEPENDENT modes it picks the first candidate
 * from getEntriesB whose handler is loaded and domain-mapped. In other modes it picks the first
 * loaded handler in map order.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.seltenix.template.StringCipher;

import app.ads.callbacks.AbstractPopupManager;
import app.ads.callbacks.WeightedItem;

import java.util.ArrayList;

final class TaskLauncher implements Runnable {
    @Override
    public void run() {
        // Restart handlers whose error count has reached their limit
        for (AbstractPopupManager manager : MediationController.handlers.values()) {
            // The counter is reset before the restart: with a limit of 3 and 3 failures the
            // handler restarts at 0, and a limit of 0 restarts it on every run.
            if (manager.getBannerFailures() >= manager.getMaxRetries()) {
                manager.setBannerFailures(0);
                manager.restart();
            }
        }
        RemoteLogger.info(StringCipher.decode(""), StringCipher.decode(""));
        if (!DisplayState.isReady()) {
            deductionPropertyTemplate.prepare();
            RemoteLogger.info(deductionPropertyTemplate.logTag, StringCipher.decode(""));
            return;
        }
        // Set before the gates, so a run blocked by timing or suppression still leaves work marked
        // pending for ResetRunnable to flush.
        DisplayState.hasPendingTasks = true;
        // Each gate returns silently, and all three must pass before anything is shown.
        if (!MediationController.isAllowedNow()) return;
        if (!MediationController.isDeadlinePassed()) return;
        if (DisplayState.suppressed) return;
        if (MediationState.resolveMode() != ConnectionMode.DYNAMIC && MediationState.resolveMode() != ConnectionMode.INDEPENDENT) {
            // Show the banner of the first handler that holds a loaded one
            for (AbstractPopupManager manager : MediationController.handlers.values()) {
                if (!manager.isBannerLoaded()) continue;
                try {
                    RemoteLogger.info(StringCipher.decode(""), manager.formatKey() + StringCipher.decode(""));
                    manager.forceShow();
                    impScroll.showTitledToast(StringCipher.decode(""), manager.formatKey());
                }
                catch (NullPointerException | NoClassDefFoundError error) {
                    RemoteLogger.error(deductionPropertyTemplate.logTag, StringCipher.decode(""));
                    error.printStackTrace();
                }
                break;
            }
        } else {
            RemoteLogger.info(deductionPropertyTemplate.logTag, StringCipher.decode(""));
            ArrayList<WeightedItem> eligible = MediationController.getEntriesB();
            // The flag was set to true above, so this return happens only if it was cleared in
            // between, for example during getEntriesB or from another thread.
            if (!DisplayState.hasPendingTasks) {
                RemoteLogger.info(deductionPropertyTemplate.logTag, StringCipher.decode("") + DisplayState.hasPendingTasks);
                return;
            }
            RemoteLogger.info(deductionPropertyTemplate.logTag, StringCipher.decode("") + DisplayState.hasPendingTasks);
            int i = 0;
            while (i < eligible.size()) {
                WeightedItem candidate = eligible.get(i);
                RemoteLogger.info(deductionPropertyTemplate.logTag, StringCipher.decode("") + candidate.getName());
                try {
                    AbstractPopupManager manager = MediationController.handlers.get(candidate.getName());
                    // Unlike the map-order branch, this handler must also be domain-mapped; the
                    // first match gets a hit counted and ends the run.
                    if (manager != null && manager.isBannerLoaded() && manager.isDomainMapped()) {
                        RemoteLogger.info(StringCipher.decode(""), StringCipher.decode(""));
                        manager.forceShow();
                        candidate.incrementHits();
                        impScroll.showTitledToast(StringCipher.decode(""), candidate.getName());
                        return;
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    RemoteLogger.error(StringCipher.decode(""), ex.getMessage());
                }
                ++i;
            }
        }
    }
}
