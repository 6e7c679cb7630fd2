/*
 * Receives rewarded-video events from the AnyThink SDK and forwards them to its TopOnHandler
 * owner. Each event is logged through RemoteLogger, and all but the reward are also reported to
 * entityRvalue.haPartial. Load success and failure go to onRewardLoaded or onRewardFailed with the
 * owner's formatKey. Play start, play failure, close, click and reward call matching owner
 * methods, while play end is only logged and reported. A granted reward also passes the publisher
 * revenue and currency to the application's trackRevenue.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.schedulerIn.MainApplication;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.seltenix.template.StringDecoder;

class RewardVideoListener implements ATRewardVideoListener {

    final TopOnHandler owner;

    RewardVideoListener(TopOnHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The owner is notified before logging, so rewardLoadDuration is read after onRewardLoaded
        // has run.
        this.owner.onRewardLoaded(this.owner.formatKey());
        String TAG = this.owner.logTag;
        RemoteLogger.error(TAG, this.owner.formatKey() + StringDecoder.decode("") + Thread.currentThread());
        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.rewardLoadDuration);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // The SDK gives the code as a String. If it is not numeric, Integer.parseInt throws
        // NumberFormatException before onRewardFailed, and the logging below is skipped too.
        this.owner.onRewardFailed(this.owner.formatKey(), Integer.parseInt(adError.getCode()));
        String TAG = this.owner.logTag;
        RemoteLogger.error(TAG, this.owner.formatKey() + StringDecoder.decode("") +
                adError.getFullErrorInfo());
        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
        this.owner.onRewardOpened();
        String TAG = this.owner.logTag;
        RemoteLogger.error(TAG, this.owner.formatKey() + StringDecoder.decode(""));
        // Events with no detail pass null as the second argument.
        entityRvalue.haPartial(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
        String TAG = this.owner.logTag;
        RemoteLogger.error(TAG, this.owner.formatKey() +
                StringDecoder.decode("") + entity.toString());
        entityRvalue.haPartial(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
        String TAG = this.owner.logTag;
        RemoteLogger.error(TAG, this.owner.formatKey() + StringDecoder.decode("") +
                adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // Here the owner is told last, after the failure has been logged and reported.
        this.owner.onRewardShowFailed();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        String TAG = this.owner.logTag;
        RemoteLogger.error(TAG, this.owner.formatKey() + StringDecoder.decode("") + entity.toString());
        this.owner.onRewardClosed();
        entityRvalue.haPartial(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
        String TAG = this.owner.logTag;
        RemoteLogger.error(TAG, this.owner.formatKey() + StringDecoder.decode("") + entity.toString());
        this.owner.onAdClicked();
        entityRvalue.haPartial(StringDecoder.decode(""), null);
    }

    @Override
    public void onReward(ATAdInfo entity) {
        this.owner.onRewardEarned();

        String TAG = this.owner.logTag;
        RemoteLogger.info(TAG, StringDecoder.decode("") + entity.toString());


        // The cast requires the owner's activity to belong to a MainApplication; any other
        // Application type throws ClassCastException.
        MainApplication application = (MainApplication)this.owner.activity.getApplication();

        // Revenue is passed on when the reward is granted, not at play start or close.
        application.trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }
}
