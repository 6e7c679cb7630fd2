/*
 * Forwards rewarded-ad status events from the Huawei ads SDK to an AdManager. Close, show failure
 * and open are also reported through entityRvalue.haPartial.
 */
package app.ads.callbacks;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringCodec;

class RewardListener extends RewardAdStatusListener {
  final  AdManager owner ;

  RewardListener(AdManager manager) {
        owner=manager;
    }

    @Override public void onRewardAdClosed() {
        owner .onRewardClosed();
        entityRvalue.haPartial( StringCodec.decode("") , null);
    }

    @Override public void onRewardAdFailedToShow(int errorCode) {
        // Here the event is reported before the owner is notified, unlike close and open, where
        // the owner goes first.
        entityRvalue.haPartial( StringCodec.decode("") , StringCodec.decode("")+errorCode+ StringCodec.decode(""));
        owner .onRewardShowFailed();
    }

    @Override public void onRewardAdOpened() { owner .onRewardOpened();
        entityRvalue.haPartial( StringCodec.decode("") ,null);

    }
    /**
     * Earning a reward only notifies the owner; nothing is reported.
     */
    @Override public void onRewarded(Reward reward) { owner .onRewardEarned();
    }
}
