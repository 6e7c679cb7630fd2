/*
 * Serves the rewarded placement when it is an AnyThink interstitial. Load and load failure go to
 * the TopOnHandler's reward hooks. The show passes the ad's publisher revenue and currency to
 * MainApplication.trackRevenue. Video start counts as the reward opening, and each close both
 * closes the ad and grants the reward. Events also go to entityRvalue.haPartial, and show and
 * failure details are written with RemoteLogger.error under the host's logTag.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.schedulerIn.MainApplication;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

class RewardInterstitialListener implements ATInterstitialListener {

    final TopOnHandler owner;

    RewardInterstitialListener(TopOnHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialAdLoaded() {
        this.owner.onRewardLoaded(this.owner.formatKey());
        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.rewardLoadDuration);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The AdError code is parsed as an int. A code that is not decimal digits throws
        // NumberFormatException before the log and event lines below run.
        this.owner.onRewardFailed(this.owner.formatKey(), Integer.parseInt(adError.getCode()));
        String TAG = this.owner.logTag;
        RemoteLogger.error(TAG, this.owner.formatKey() + StringDecoder.decode("") +
                adError.getFullErrorInfo());
        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        this.owner.onAdClicked();
        entityRvalue.haPartial(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        String TAG = this.owner.logTag;
        RemoteLogger.error(TAG, this.owner.formatKey() +
                StringDecoder.decode("") + entity.toString());


        // The cast requires the host activity's Application to be a MainApplication, or it throws
        // ClassCastException. Revenue is tracked on every show.
        MainApplication application = (MainApplication)this.owner.activity.getApplication();
        application.trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        this.owner.onRewardClosed();
        // Closing the interstitial is what earns the reward here: onRewardEarned follows
        // onRewardClosed on every close.
        this.owner.onRewardEarned();
        entityRvalue.haPartial(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        // Video start, not onInterstitialAdShow, is where the reward counts as opened.
        this.owner.onRewardOpened();

        String TAG = this.owner.logTag;
        RemoteLogger.error(TAG, this.owner.formatKey() + StringDecoder.decode("") + entity.toString());
        entityRvalue.haPartial(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        entityRvalue.haPartial(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError error) {
        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getDesc());
        // The error's code and description are sent first, then the host's show-failed hook runs.
        this.owner.onRewardShowFailed();
    }
}
