/*
 * Config-change listener that runs MediationController's one-time preparation only when no other
 * controller has already asked for work, then passes a positive remote retry count to
 * AbstractPopupManager.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.paraAttrCopy.ConfigChangeListener;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.seltenix.template.StringDecoder;

import app.ads.callbacks.AbstractPopupManager;

final class InitGateCallback implements ConfigChangeListener {
    @Override
    public void onConfigChanged() {
        RemoteLogger.error(MediationController.logTag, StringDecoder.decode("") + MediationController.initialized + StringDecoder.decode("") + InterstitialController.requested + StringDecoder.decode("") + ReloadController.searchRequested + StringDecoder.decode("") + deductionPropertyTemplate.requested);
        // Preparation runs only while all four flags are false; setting initialized afterwards
        // makes later config changes skip it.
        if (!MediationController.initialized && !InterstitialController.requested && !ReloadController.searchRequested && !deductionPropertyTemplate.requested) {
            MediationController.prepare();
            MediationController.initialized = true;
        }
        // 同时把远程的重试上限传给 AbstractPopupManager
        int retry = RemoteConfig.getRetryCount();
        // A zero or negative count leaves AbstractPopupManager's current setting unchanged.
        if (retry > 0) {
            AbstractPopupManager.setRetryCount(retry);
        }
    }
}
