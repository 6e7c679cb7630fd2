/*
 * Callback for an app-update check in which each method reports an event and logs. onUpdateInfo
 * also reads the status, error code, description and upgrade info from the result intent, and
 * shows the update dialog when upgrade info is present. The activity is held only through a
 * WeakReference, so this callback does not keep it alive, and the dialog is skipped once it has
 * been collected.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;
import android.content.Intent;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class UpdateCheckCallback implements CheckUpdateCallBack {
    /**
     * Fallbacks for getIntExtra when the intent lacks the status or error extra. A logged 1000 or
     * 1001 can therefore mean the extra was missing.
     */
    private static final int DEFAULT_STATUS_CODE = 1000;
    private static final int DEFAULT_ERROR_CODE = 1001;
    private WeakReference<Activity> activityRef;

    UpdateCheckCallback(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUpdateInfo(Intent intent) {
        ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // A null intent returns after the first event is reported, before any logging or dialog.
        if (intent == null) return;
        // get() is read twice, so act is null whenever the reference or its activity is gone.
        Activity act = (activityRef != null && activityRef.get() != null) ? activityRef.get() : null;
        int status = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_STATUS_CODE);
        int error = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_ERROR_CODE);
        String desc = intent.getStringExtra(StringDecoder.decode(""));
        RemoteLogger.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), status, error, desc));
        Serializable info = intent.getSerializableExtra(StringDecoder.decode(""));
        // The dialog needs both an ApkUpgradeInfo extra and a live activity. Any other extra type,
        // or a collected activity, is skipped without an event.
        if (info instanceof ApkUpgradeInfo && act != null) {
            ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            JosApps.getAppUpdateClient(act).showUpdateDialog(act, (ApkUpgradeInfo) info, false);
            ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void onMarketInstallInfo(Intent intent) {
        ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onMarketStoreError(int errorCode) {
        ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
    }

    @Override
    public void onUpdateStoreError(int errorCode) {
        ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
    }
}
