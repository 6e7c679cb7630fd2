/*
 * Click handler for a popup. It reports the native ad as closed, destroys it using its index and
 * retry count, then dismisses the window if one was given.
 */
package app.ads.callbacks;

import android.view.View;
import android.widget.PopupWindow;

class PopupButtonClickListener implements View.OnClickListener {

    final AdManager owner;
    final NativeAdContainer adState;
    final PopupWindow window;

    PopupButtonClickListener(AdManager owner, NativeAdContainer adState, PopupWindow window) {
        this.owner = owner;
        this.adState = adState;
        this.window = window;
    }

    @Override
    public void onClick(View view) {
        owner.reportNativeAdClosed(adState.getIndex(), adState.getRetryCount());
        owner.destroyNativeAd(owner.activity, adState.getIndex(), adState.getRetryCount());
        // The window may be null, in which case only the report and destroy steps run.
        if (window != null) {
            window.dismiss();
        }
    }
}
