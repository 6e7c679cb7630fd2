/*
 * Runnable that reads the layout's width and height when it runs, gives them to the OverlayManager
 * as the overlay's size through applyLayout, and then shows that overlay on the dialog's activity;
 * the -1000, 0 pair is passed to both applyLayout and show.
 */
package gallaVo.inHyperlink.programmingProfMa;

import android.app.Activity;
import android.widget.RelativeLayout;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.inHyperlink.evaResolveDestroy.sessionTiming.OverlayManager;

import com.seltenix.template.StringDecoder;

class DialogPositioner implements Runnable {
    final DialogView dialog;
    final RelativeLayout layout;
    final OverlayManager overlayManager;

    DialogPositioner(DialogView dialog, RelativeLayout layout, OverlayManager overlayManager) {
        this.dialog = dialog;
        this.layout = layout;
        this.overlayManager = overlayManager;
    }

    @Override
    public void run() {
        // The size is read when run() executes, not when the object is built, so both values are 0
        // if the layout has not been measured yet.
        int w = layout.getWidth();
        int h = layout.getHeight();
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + w + StringDecoder.decode("") + h);
        overlayManager.applyLayout(layout, 0, 0, false, -1000, 0, w, h);
        // dialog.context must be an Activity, because any other Context makes this cast throw
        // ClassCastException.
        overlayManager.show((Activity) dialog.context, -1000, 0, null, true);
    }
}
