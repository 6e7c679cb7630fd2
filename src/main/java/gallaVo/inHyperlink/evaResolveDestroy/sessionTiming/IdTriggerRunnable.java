/*
 * Runnable that, when its flag is set, fires one event per overlay type on an OverlayManager. It
 * walks the first count entries of OverlayManager.overlayTypes in order, against the activity
 * returned by impScroll.getActivity().
 */
package gallaVo.inHyperlink.evaResolveDestroy.sessionTiming;

import android.app.Activity;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.seltenix.template.StringDecoder;

class IdTriggerRunnable
        implements Runnable {
    final OverlayManager target;
    final boolean showNow;
    final int count;

    IdTriggerRunnable(OverlayManager aOverlayManager, boolean aBoolean, int aInt) {
        this.target = aOverlayManager;
        this.showNow = aBoolean;
        this.count = aInt;
    }

    @Override
    public void run() {
        if (this.showNow) {
            Activity activity = impScroll.getActivity();
            // count is a precondition: values up to overlayTypes.length work, and larger ones
            // throw ArrayIndexOutOfBoundsException; zero or negative only logs, and with showNow
            // false nothing happens.
            if (this.count > 0) {
                for (int i = 0; i < this.count; i++) {
                    RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + OverlayManager.overlayTypes[i]);
                    this.target.dispatchEvent(activity, OverlayManager.overlayTypes[i], 1);
                }
            } else {
                RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
