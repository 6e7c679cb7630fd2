/*
 * Runnable that places one handler's banner into a shared full-screen RelativeLayout on the
 * current activity. It lazily builds shared layout parameters and the banner container. The
 * parameters centre the banner horizontally and pin it to the top or bottom according to
 * deductionPropertyTemplate.topPosition. The container is added to the activity at most once,
 * guarded by contentViewAdded. It then sets the container's gravity and, only for a domain-mapped
 * handler or in SEQUENCE mode, sets up and attaches the banner and calls notifyShown.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringCipher;

import app.ads.callbacks.AbstractPopupManager;

final class AttachViewRunnable implements Runnable {
    final AbstractPopupManager handler;

    AttachViewRunnable(AbstractPopupManager manager) {
        this.handler = manager;
    }

    @Override
    public void run() {
        // The parameters are built once and then shared, so while this field is non-null a change
        // to topPosition does not change the alignment rules.
        if (deductionPropertyTemplate.layoutParams == null) {
            deductionPropertyTemplate.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            deductionPropertyTemplate.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            deductionPropertyTemplate.layoutParams.addRule(deductionPropertyTemplate.topPosition ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            RemoteLogger.info(deductionPropertyTemplate.logTag, StringCipher.decode("") + deductionPropertyTemplate.topPosition);
        }
        if (AbstractPopupManager.getBannerLayout() == null) {
            AbstractPopupManager.setBannerLayout(new RelativeLayout(MediationController.currentActivity));
            // If the container is recreated while the flag is already set, the new container is
            // not added to the activity.
            if (!deductionPropertyTemplate.contentViewAdded) {
                deductionPropertyTemplate.contentViewAdded = true;
                MediationController.currentActivity.addContentView(AbstractPopupManager.getBannerLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // Gravity is reapplied on every run, unlike the layout rules, so it follows the current
        // topPosition.
        if (deductionPropertyTemplate.topPosition) {
            AbstractPopupManager.getBannerLayout().setGravity(Gravity.TOP);
        } else {
            AbstractPopupManager.getBannerLayout().setGravity(Gravity.BOTTOM);
        }
        RemoteLogger.info(deductionPropertyTemplate.logTag, this.handler.formatKey() + StringCipher.decode("") + this.handler.isDomainMapped());
        if (this.handler.isDomainMapped() || MediationState.resolveMode() == ConnectionMode.SEQUENCE) {
            this.handler.setUpBanner(MediationController.currentActivity);
            try {
                RemoteLogger.info(deductionPropertyTemplate.logTag, this.handler.formatKey() + StringCipher.decode(""));
                this.handler.attachView(AbstractPopupManager.getBannerLayout(), deductionPropertyTemplate.layoutParams);
            }
            catch (IllegalStateException e) {
                RemoteLogger.error(deductionPropertyTemplate.logTag, StringCipher.decode(""));
            }
            this.handler.notifyShown();
        }
    }
}
