package gallaVo.inHyperlink.evaResolveDestroy;

import sdk.core.config.ConfigCenter;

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
                MediationState.callback.notifySlot(num);
        } else {
            Map<String, Integer> sourceWeights = ConfigCenter.buildUsageMap(MediationState.currentActivity);
            MediationController.applyPriorities(sourceWeights);
        }
    }
}
