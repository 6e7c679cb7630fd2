package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.memoIn.heCollectionFram.dotFacility;

import java.util.Map;

final class UpdateStateTask implements Runnable {
    final boolean enabled;
    final int num;

    UpdateStateTask(boolean enabled, int num) {
        this.enabled = enabled;
        this.num = num;
    }

    @Override
    public void run() {
        MediationState.independent = enabled;
        MediationController.scheduleRefresh();
        if (enabled) {
            MediationController.applyPriorities(MediationState.countsByKey);
            if (MediationState.callback != null)
                MediationState.callback.setTotalLimit(num);
        } else {
            Map<String, Integer> sourceWeights = dotFacility.buildUsageMap(MediationState.currentActivity);
            MediationController.applyPriorities(sourceWeights);
        }
    }
}
