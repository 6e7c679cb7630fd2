/*
 * Adapts the native ad SDK's load listener for subclasses: each load result is forwarded to one of
 * two abstract hooks, together with the fixed index and the current position.
 */
package app.ads.callbacks;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class NativeLoadCallback implements ATNativeNetworkListener {
	
	final TopOnHandler slot;
	
    private final int index;
    /**
     * The constructor does not set this, so it stays 0 until a caller assigns it. The hooks
     * receive whatever value it holds when the SDK calls back.
     */
    protected int position;
    
    public NativeLoadCallback(TopOnHandler slot, int index){
    	this.slot = slot;
    	this.index = index;
    }
    
    @Override
    public void onNativeAdLoaded() {
    	onNativeLoaded(position, index);
    }
    	
    @Override
    public void onNativeAdLoadFail(AdError adError) {
    	
		onNativeLoadFailed(adError, position, index);
    }
    
    public abstract void onNativeLoaded(int position, int index);
    
    public abstract void onNativeLoadFailed(AdError adError, int position, int index);
    

}
