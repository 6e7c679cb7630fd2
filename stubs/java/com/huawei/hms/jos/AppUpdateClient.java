// Stand-in for Huawei's app update client (com.huawei.hms.jos.AppUpdateClient): there is no app
// store here, so the check answers on the main looper with an update intent that holds no newer
// version; the update dialog is a plain alert.
package com.huawei.hms.jos;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    public void checkAppUpdate(Context context, final CheckUpdateCallBack callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onUpdateInfo(new Intent()));
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
        new AlertDialog.Builder(context).setMessage("Update").setCancelable(!forceUpdate)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
