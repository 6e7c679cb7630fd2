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
        boolean isSupported = delegationBusiness.sdkEnabled
                && StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")));

        if (isSupported) {
            Activity activity = instantiatedIdePrefix.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                invoEncapsulation.permissionHelper.checkPermissions();
            } else {
                activity.runOnUiThread(new PermissionCheckTask(this));
            }
        } else {
            if (Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) {
                Activity activity = instantiatedIdePrefix.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    imOrdi.getBridge().show(activity, false);
                } else {
                    activity.runOnUiThread(new BridgeShowTask(this, activity));
                }
            } else {
                Activity activity = instantiatedIdePrefix.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    invoEncapsulation.permissionHelper.checkPermissions();
                } else {
                    activity.runOnUiThread(new FallbackPermissionCheckTask(this));
                }
            }
        }
    }
}
