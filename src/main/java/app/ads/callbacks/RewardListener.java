package app.ads.callbacks;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringCodec;

class RewardListener extends RewardAdStatusListener {
  final  AdManager listener ;

  RewardListener(AdManager manager) {
        listener=manager;
    }

    @Override public void onRewardAdClosed() {
        listener .onRewardClosed();
        entityRvalue.haPartial( StringCodec.decode("") , null);
    }

    @Override public void onRewardAdFailedToShow(int errorCode) {
        entityRvalue.haPartial( StringCodec.decode("") , StringCodec.decode("")+errorCode+ StringCodec.decode(""));
        listener .onRewardShowFailed();
    }

    @Override public void onRewardAdOpened() { listener .onRewardOpened();
        entityRvalue.haPartial( StringCodec.decode("") ,null);

    }
    @Override public void onRewarded(Reward reward) { listener .onRewardEarned();
    }
}
