/*
 * Runnable that referSuppCo posts to the UI thread to apply a lock or unlock request. It forces
 * the landscape override in localPackageSubr to the lock value and turns the accelerometer
 * listener on or off to match. It then calls applyOrientation, so true gives landscape and false
 * gives portrait.
 */
package gallaVo.memoIn.heCollectionFram.paBenefit;

import android.app.Activity;
import android.view.WindowManager;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class OrientationUpdater implements Runnable {
    final Activity activity;
    final boolean lock;

    OrientationUpdater(boolean lock, Activity activity) {
        this.lock = lock;
        this.activity = activity;
    }

    @Override
    public void run() {
        localPackageSubr.overrideActive = true;
        localPackageSubr.overrideValue = this.lock;
        if (localPackageSubr.accelerometerListener != null) {
            localPackageSubr.accelerometerListener.setActive(this.lock);
        }
        // Before leaving landscape it saves the current display rotation, so a later
        // applyOrientation(true) picks the same landscape side.
        if (!this.lock && localPackageSubr.isLandscape(this.activity.getRequestedOrientation())) {
            localPackageSubr.rotation = ((WindowManager) this.activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            RemoteLogger.error(localPackageSubr.TAG, StringDecoder.decode("") + localPackageSubr.rotation);
        }
        localPackageSubr.applyOrientation(this.lock);
    }
}
