/*
 * Runnable that records one key's weight in the shared countsByKey map, which UpdateStateTask
 * later passes to applyPriorities.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import static com.seltenix.template.StringDecoder.decode;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import java.util.HashMap;

final class RegisterTask implements Runnable {
    final String key;
    final int weight;

    RegisterTask(String key, int weight) {
        this.key = key;
        this.weight = weight;
    }

    @Override
    public void run() {
        RemoteLogger.error(decode(""), decode(""));
        RemoteLogger.info(MediationController.logTag, decode("") + key + decode("") + weight);
        // The map is created on first use, and a repeated key overwrites its earlier weight.
        if (MediationState.countsByKey == null) {
            MediationState.countsByKey = new HashMap<>();
        }
        MediationState.countsByKey.put(key, weight);
    }
}
