/*
 * Runnable that prepares the banner area for the current activity and attaches the banner of every
 * eligible handler. It flushes pending display work unless auto-refresh is on and marks a search
 * as requested. It also records the current activity, installs a new DismissCallback, and lazily
 * creates the shared container and layout parameters. Gravity is set and banners are attached only
 * in the run that first creates the parameters. A later run that finds the parameters already
 * present attaches nothing.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.view.Gravity;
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
        // The activity is recorded before the container is built, so a newly created
        // RelativeLayout belongs to this activity.
        MediationController.currentActivity = (restrictionImmeBui) instantiatedIdePrefix.getCurrentActivity();
        // Each run replaces the previous dismiss callback with a new one that wraps this runnable.
        AbstractPopupManager.setDismissCallback(new DismissCallback(this));
        if (AbstractPopupManager.getBannerLayout() == null) {
            AbstractPopupManager.setBannerLayout(new RelativeLayout(MediationController.currentActivity));
            if (!deductionPropertyTemplate.contentViewAdded) {
                deductionPropertyTemplate.contentViewAdded = true;
                MediationController.currentActivity.addContentView(AbstractPopupManager.getBannerLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (deductionPropertyTemplate.layoutParams == null) {
            deductionPropertyTemplate.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            deductionPropertyTemplate.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            deductionPropertyTemplate.layoutParams.addRule(deductionPropertyTemplate.topPosition ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            RemoteLogger.error(deductionPropertyTemplate.logTag, StringCipher.decode("") + deductionPropertyTemplate.topPosition);
            // Unlike in AttachViewRunnable, gravity is applied only here, inside the branch that
            // first creates the parameters.
            if (deductionPropertyTemplate.topPosition) {
                AbstractPopupManager.getBannerLayout().setGravity(Gravity.TOP);
            } else {
                AbstractPopupManager.getBannerLayout().setGravity(Gravity.BOTTOM);
            }
            for (AbstractPopupManager manager : MediationController.handlers.values()) {
                // Eligibility matches AttachViewRunnable: domain-mapped handlers, or every handler
                // when the mode is SEQUENCE.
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
