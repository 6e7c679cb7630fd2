/*
 * Runnable that rebuilds the shared banner layout params and hands them, with the banner layout,
 * to each handler in MediationController.handlers; the params center the banner horizontally and
 * pin it to the top or bottom of the parent, with the given margins.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import static com.seltenix.template.StringDecoder.decode;

import android.widget.RelativeLayout;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import app.ads.callbacks.AbstractPopupManager;

import java.util.Collection;

final class BannerLayoutTask implements Runnable {
    final int marginLeft;
    final int marginTop;
    final boolean top;
    BannerLayoutTask(int marginLeft, int marginTop, boolean top) {
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.top = top;
    }

    @Override
    public void run() {
        RemoteLogger.error(decode(""), decode("") + marginLeft + decode("") + marginTop + decode("") + top);
        // Nothing changes when no banner layout exists, so deductionPropertyTemplate keeps its
        // earlier params and position.
        if (AbstractPopupManager.getBannerLayout() != null) {
            // New params are made on each run so a rule from an earlier top or bottom choice does
            // not linger; for example, top=false adds only ALIGN_PARENT_BOTTOM.
            deductionPropertyTemplate.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            deductionPropertyTemplate.topPosition = top;
            deductionPropertyTemplate.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            deductionPropertyTemplate.layoutParams.addRule(top ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            deductionPropertyTemplate.layoutParams.leftMargin = marginLeft;
            deductionPropertyTemplate.layoutParams.topMargin = marginTop;
            Collection<AbstractPopupManager> handlers = MediationController.handlers.values();
            for (AbstractPopupManager handler : handlers) {
                handler.attachLayout(AbstractPopupManager.getBannerLayout(), deductionPropertyTemplate.layoutParams);
            }
        }
    }
}
