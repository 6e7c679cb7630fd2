/*
 * Runnable posted by LoadingPopup.show that centres the popup over the anchor view's window, but
 * only if dismiss has not cleared the popup's visible flag in the meantime.
 */
package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import android.view.Gravity;
import android.view.View;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

class ShowPopupTask implements Runnable {
    final LoadingPopup popup;
    final View anchorView;

    ShowPopupTask(LoadingPopup popup, View anchorView){
        this.popup = popup;
        this.anchorView = anchorView;
    }

    public void run() {
        if(popup.visible) {
            RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
            this.popup.popupWindow.showAtLocation(this.anchorView, Gravity.CENTER, 0, 0);
        }else{
            RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
        }
    }
}
