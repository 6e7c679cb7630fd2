/*
 * Handles the close button on an AnyThink native ad view by reporting the close and destroying the
 * ad for the slot's index and load count, using the handler's activity.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.evaResolveDestroy.deductionPropertyTemplate;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

class NativeDislikeListener extends ATNativeDislikeListener {

    final TopOnHandler owner;
    final AdSlot holder;

    NativeDislikeListener(TopOnHandler owner, AdSlot holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo entity) {
        // As in the click handler, a load count of 3 takes a separate path instead.
        if (holder.getLoadCount() == 3) {
            deductionPropertyTemplate.definitionPersistence();
            return;
        }
        owner.reportNativeAdClosed(holder.getIndex(), holder.getLoadCount());
        owner.destroyNativeAd(owner.activity, holder.getIndex(), holder.getLoadCount());
    }
}
