/*
 * Chooses between starting the session scheduler and showing the bridge, based on the SDK flag, a
 * resource-string match and a cached remote boolean. The scheduler starts when the SDK check
 * passes, or when both that check and the remote flag fail; otherwise the bridge is shown on the
 * current activity. Each action runs directly on the main thread, or is posted through the current
 * activity's runOnUiThread from any other thread.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;
import android.os.Looper;

import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.seltenix.template.StringDecoder;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;

final class StartupRunnable implements Runnable {
    @Override
    public void run() {
        boolean isSupported = MediationController.sdkEnabled
                && StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")));

        if (isSupported) {
            Activity activity = instantiatedIdePrefix.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                invoEncapsulation.sessionController.startScheduler(false);
            } else {
                activity.runOnUiThread(new PermissionTask(this));
            }
        } else {
            // Boolean.parseBoolean counts any value other than "true", in any letter case, as
            // false.
            if (Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
                Activity activity = instantiatedIdePrefix.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    imOrdi.getBridge().show(activity, false);
                } else {
                    activity.runOnUiThread(new ActivityDisplayRunnable(this, activity));
                }
            } else {
                Activity activity = instantiatedIdePrefix.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    invoEncapsulation.sessionController.startScheduler(false);
                } else {
                    activity.runOnUiThread(new PermissionTask(this));
                }
            }
        }
    }
}
