package gallaVo.inHyperlink.evaResolveDestroy;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.seltenix.template.StringCipher;

import app.ads.callbacks.AbstractPopupManager;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;
import welleLia.callbacks.comCollection.restrictionImmeBui;

final class LayoutSetupRunnable implements Runnable {
    @Override
    public void run() {
        if (!RemoteConfig.isAutoRefresh()) {
            DisplayState.flushPending();
        }
        deductionPropertyTemplate.searchRequested = true;
        MediationController.currentActivity = (restrictionImmeBui) instantiatedIdePrefix.getCurrentActivity();
        AbstractPopupManager.setDismissCallback(new DismissCallback(this));
        if (AbstractPopupManager.getBannerLayout() == null) {
            AbstractPopupManager.setBannerLayout(new RelativeLayout(MediationController.currentActivity));
            if (!deductionPropertyTemplate.contentViewAdded) {
                deductionPropertyTemplate.contentViewAdded = true;
                MediationController.currentActivity.addContentView(AbstractPopupManager.getBannerLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (deductionPropertyTemplate.layoutParams == null) {
            deductionPropertyTemplate.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            deductionPropertyTemplate.layoutParams.addRule(14);
            deductionPropertyTemplate.layoutParams.addRule(deductionPropertyTemplate.topPosition ? 10 : 12);
            RemoteLogger.error(deductionPropertyTemplate.logTag, StringCipher.decode("") + deductionPropertyTemplate.topPosition);
            if (deductionPropertyTemplate.topPosition) {
                AbstractPopupManager.getBannerLayout().setGravity(48);
            } else {
                AbstractPopupManager.getBannerLayout().setGravity(80);
            }
            for (AbstractPopupManager manager : MediationController.handlers.values()) {
                if (!manager.isDomainMapped() && MediationState.resolveMode() != ConnectionMode.SEQUENCE) continue;
                RemoteLogger.error(deductionPropertyTemplate.logTag, manager.formatKey() + StringCipher.decode(""));
                manager.setUpBanner(MediationController.currentActivity);
                try {
                    manager.attachView(AbstractPopupManager.getBannerLayout(), deductionPropertyTemplate.layoutParams);
                }
                catch (IllegalStateException e) {
                    RemoteLogger.error(deductionPropertyTemplate.logTag, StringCipher.decode(""));
                }
            }
        }
    }
}
