/*
 * Handles the anti-addiction exit callback by logging, reporting an event and asking
 * HuaweiGameLogin to show a prompt dialog. The prompt is shown on the activity captured at
 * construction.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

class AntiAddictionExitListener implements AntiAddictionCallback {
    final HuaweiGameLogin manager;
    final Activity activity;

    AntiAddictionExitListener(HuaweiGameLogin manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onExit() {

        RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
        ReportClient.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        // The false flag is passed through unchanged. The activity must still be usable when this
        // callback fires, or the dialog has nowhere to attach.
        manager.showPromptDialog(activity,StringDecoder.decode(""),false);
    }
}
