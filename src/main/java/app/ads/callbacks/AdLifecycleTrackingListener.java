package app.ads.callbacks;

import lib.tracking.events.EventTracker;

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
        owner.startSecondarySlot(owner.formatKey());
        EventTracker.track(StringDecoder.decode(""), (StringDecoder.decode("") + owner.secondaryStartText));
    }

    @Override
    public void onAdFailed(int errorCode) {
        // Ad failed to load
        owner.onShowFailed(owner.formatKey(), errorCode);
        EventTracker.track(StringDecoder.decode(""), (StringDecoder.decode("") + errorCode + StringDecoder.decode("")));
    }

    @Override
    public void onAdClosed() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.handleAdClosed();
        owner.releaseAd();
    }

    @Override
    public void onAdClicked() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onAdClickedInternal();
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdOpened() {
        EventTracker.track(StringDecoder.decode(""), null);
        owner.onAdOpenedInternal();
    }
}
