/*
 * Receives the interstitial ad SDK's lifecycle events and passes them to the TopOnHandler slot it
 * was built with, logging each event through RemoteLogger and reporting it through
 * entityRvalue.haPartial. Load success and failure go to the slot's load handlers, and show and
 * click events update the slot. Close notifies the slot and then asks it to reload, and video end
 * or error go to its video handlers. The show event also hands the ad's publisher revenue and
 * currency to the application object.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.schedulerIn.MainApplication;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringDecoder;

class InterstitialCallback implements ATInterstitialListener {
    final TopOnHandler slot;
    
	InterstitialCallback(TopOnHandler slot) {
		this.slot = slot;
	}
	
	@Override
	public void onInterstitialAdLoaded() {
		
    	// The load duration reported below is read from the slot after this notification, so it
    	// holds whatever value the slot has once onInterstitialLoaded returns.
    	slot.onInterstitialLoaded(slot.formatKey());
		RemoteLogger.error(slot.logTag, slot.formatKey() + StringDecoder.decode("") + Thread.currentThread());
		
		entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + slot.interstitialLoadDuration);
	}

	@Override
	public void onInterstitialAdLoadFail(AdError adError) {
		
		// Integer.parseInt throws NumberFormatException if the SDK's error code string is not
		// numeric, and then neither report below is made.
		slot.onInterstitialFailed(slot.formatKey(), Integer.parseInt(adError.getCode()));
		
		entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
		RemoteLogger.error(slot.logTag, slot.formatKey() + StringDecoder.decode("") + adError.getFullErrorInfo());
	}

	@Override
	public void onInterstitialAdClicked(ATAdInfo entity) {
		
		RemoteLogger.error(slot.logTag, slot.formatKey()	+ StringDecoder.decode("") );
		
		entityRvalue.haPartial(StringDecoder.decode(""), null);
		
		slot.onInterstitialClicked();
	}

	@Override
	public void onInterstitialAdShow(ATAdInfo entity) {
		
		RemoteLogger.error(slot.logTag, slot.formatKey() + StringDecoder.decode("") + entity.toString() );
		
		entityRvalue.haPartial(StringDecoder.decode(""), null);
		
		slot.onInterstitialShown();
		
		((MainApplication) slot.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
	}
	
	@Override
	public void onInterstitialAdClose(ATAdInfo entity) {
		
		RemoteLogger.error(slot.logTag, slot.formatKey() + StringDecoder.decode("") + entity.toString() );		
		
		entityRvalue.haPartial(StringDecoder.decode(""), null);
		
        slot.onInterstitialClosed();
        
        // The next interstitial is requested only after the slot has handled the close.
        slot.reloadInterstitial();
	}

	@Override
	public void onInterstitialAdVideoStart(ATAdInfo entity) {
		
		RemoteLogger.error(slot.logTag, slot.formatKey()	+ StringDecoder.decode("") );
		
		entityRvalue.haPartial(StringDecoder.decode(""), null);
		
	}

	@Override
	public void onInterstitialAdVideoEnd(ATAdInfo entity) {
		
		RemoteLogger.error(slot.logTag, slot.formatKey()	+ StringDecoder.decode("") );
		
		entityRvalue.haPartial(StringDecoder.decode(""), null);
		
        slot.onVideoComplete();
	}

	@Override
	public void onInterstitialAdVideoError(AdError adError) {
		
		RemoteLogger.error(slot.logTag, slot.formatKey()
				+ StringDecoder.decode("") + adError.getDesc()
				+ StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
		
		entityRvalue.haPartial(StringDecoder.decode(""),
				StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
		
        slot.onVideoFailed();
	}
}
