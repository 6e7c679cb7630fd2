/*
 * Passes the rewarded ad load result to the AdManager along with its formatted key. It then
 * reports the outcome through entityRvalue.haPartial, with the load duration on success or the
 * error code on failure.
 */
package app.ads.callbacks;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecoder;

class RewardLoadCallback extends RewardAdLoadListener {
    final AdManager controller;
    
    RewardLoadCallback(AdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onRewardedLoaded() {

    	controller.onRewardLoaded(controller.formatKey());
        
        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + controller.rewardLoadDuration);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) { 
    	
    	// The SDK supplies the error code as an int, so it is passed on unchanged with no parsing
    	// step.
    	controller.onRewardFailed(controller.formatKey(), errorCode);
    	
		entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
