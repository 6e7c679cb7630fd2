/*
 * Forwards HMS interstitial callbacks for the primary interstitial to the owning AdManager's
 * onInterstitial handlers and reports each event through entityRvalue.haPartial. A close also
 * starts loading the next ad.
 */
package app.ads.callbacks;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

class AdLifecycleTrackingListener extends AdListener {

    final AdManager owner;

    AdLifecycleTrackingListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        // Ad was loaded successfully
        owner.onInterstitialLoaded(owner.formatKey());
        entityRvalue.haPartial(StringDecoder.decode(""), (StringDecoder.decode("") + owner.interstitialLoadDuration));
    }

    @Override
    public void onAdFailed(int errorCode) {
        // Ad failed to load
        owner.onInterstitialFailed(owner.formatKey(), errorCode);
        // The numeric error code is placed between two decoded strings in the report value.
        entityRvalue.haPartial(StringDecoder.decode(""), (StringDecoder.decode("") + errorCode + StringDecoder.decode("")));
    }

    @Override
    public void onAdClosed() {
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        owner.onInterstitialClosed();
        // The reload starts only after onInterstitialClosed returns, so the owner's close handling
        // happens before a new request begins.
        owner.reloadInterstitial();
    }

    @Override
    public void onAdClicked() {
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        owner.onInterstitialClicked();
    }

    /**
     * Leave events are ignored.
     */
    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdOpened() {
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        owner.onInterstitialShown();
    }
}
