/*
 * Runnable that clears MediationState's per-key counts and then resets MediationController's
 * state.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class CacheResetRunnable implements Runnable {
    @Override
    public void run() {
        RemoteLogger.info(MediationController.logTag, StringDecoder.decode(""));
        // The null check skips clearing when the map was never created, so the reset still runs.
        if (MediationState.countsByKey != null) {
            MediationState.countsByKey.clear();
        }
        MediationController.clearState();
    }
}
