/*
 * Handles a click on a native ad view by closing the popup, reporting the close, and destroying
 * the ad identified by the slot's index and load count.
 */
package app.ads.callbacks;

import android.view.View;

import gallaVo.inHyperlink.evaResolveDestroy.deductionPropertyTemplate;

class AdClickListener implements View.OnClickListener {

    final TopOnHandler owner;
    final AdSlot holder;

    AdClickListener(TopOnHandler owner, AdSlot holder) {
        this.owner = owner;
        this.holder = holder;
    }

    public void onClick(View view) {
        // A load count of exactly 3 takes a separate path and leaves the ad in place.
        if (holder.getLoadCount() == 3) {
            deductionPropertyTemplate.definitionPersistence();
            return;
        }
        if (owner.popupWindow != null) {
            owner.popupWindow.dismiss();
            owner.popupWindow = null;
        }
        owner.reportNativeAdClosed(holder.getIndex(), holder.getLoadCount());
        owner.destroyNativeAd(owner.activity, holder.getIndex(), holder.getLoadCount());
    }
}
