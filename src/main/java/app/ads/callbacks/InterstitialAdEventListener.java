/*
 * Handles TopOn interstitial callbacks for the second interstitial slot. Each event is logged
 * remotely under the owner's logTag and formatKey and reported through entityRvalue.haPartial.
 * Every event except video start is forwarded to TopOnHandler's onSecondInterstitial or video
 * handlers. A show also passes the ad's publisher revenue and currency to the MainApplication.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.schedulerIn.MainApplication;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

class InterstitialAdEventListener implements ATInterstitialListener {

    final TopOnHandler owner;

    InterstitialAdEventListener(TopOnHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialAdLoaded() {
        owner.onSecondInterstitialLoaded(owner.formatKey());
        // Logging the current thread shows which thread delivers the load callback.
        RemoteLogger.error(owner.logTag, owner.formatKey() + StringDecoder.decode("") + Thread.currentThread());
        entityRvalue.haPartial(StringDecoder.decode(""), (StringDecoder.decode("") + owner.interstitialLoadDuration));
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt throws NumberFormatException if the SDK's code string is not numeric.
        // In that case the report and log below do not run.
        owner.onSecondInterstitialFailed(owner.formatKey(), Integer.parseInt(adError.getCode()));
        entityRvalue.haPartial(StringDecoder.decode(""), (StringDecoder.decode("") + adError.getCode()
                + StringDecoder.decode("") + adError.getDesc()));
        RemoteLogger.error(owner.logTag, owner.formatKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        RemoteLogger.error(owner.logTag,owner.formatKey() + StringDecoder.decode(""));
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        owner.onSecondInterstitialClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        RemoteLogger.error(owner.logTag,owner.formatKey() + StringDecoder.decode("") + entity.toString());
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        // The cast requires the activity's Application to be a MainApplication and throws
        // ClassCastException otherwise. Revenue is tracked after onSecondInterstitialShown.
        owner.onSecondInterstitialShown();
        ((MainApplication) owner.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        RemoteLogger.error(owner.logTag,owner.formatKey() + StringDecoder.decode("") + entity.toString());
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        owner.onSecondInterstitialClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        RemoteLogger.error(owner.logTag,owner.formatKey() + StringDecoder.decode(""));
        // Video start is only logged and reported; the owner is not notified.
        entityRvalue.haPartial(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        RemoteLogger.error(owner.logTag,owner.formatKey() + StringDecoder.decode(""));
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        // Video completion reaches the owner through onVideoComplete, separately from the close
        // callback.
        owner.onVideoComplete();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // The log includes the SDK's description and the platform code and message. The report
        // below carries only the code and description.
        RemoteLogger.error(owner.logTag,owner.formatKey() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        entityRvalue.haPartial(StringDecoder.decode(""), (StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc()));
        owner.onVideoFailed();
    }

}
