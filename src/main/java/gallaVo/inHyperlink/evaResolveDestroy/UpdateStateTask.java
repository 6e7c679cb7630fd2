/*
 * Runnable that sets the independent flag, queues a refresh and then applies source weights taken
 * from one of two places.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.memoIn.heCollectionFram.dotFacility;

import java.util.Map;

final class UpdateStateTask implements Runnable {
    final boolean independent;
    final int totalLimit;

    UpdateStateTask(boolean independent, int totalLimit) {
        this.independent = independent;
        this.totalLimit = totalLimit;
    }

    @Override
    public void run() {
        MediationState.independent = independent;
        MediationController.scheduleRefresh();
        // When independent is true, the weights come from RegisterTask entries and callback gets
        // the limit; otherwise they come from dotFacility's usage map for the current activity,
        // and totalLimit is not used.
        if (independent) {
            MediationController.applyPriorities(MediationState.countsByKey);
            if (MediationState.callback != null)
                MediationState.callback.setTotalLimit(totalLimit);
        } else {
            Map<String, Integer> sourceWeights = dotFacility.buildUsageMap(MediationState.currentActivity);
            MediationController.applyPriorities(sourceWeights);
        }
    }
}
