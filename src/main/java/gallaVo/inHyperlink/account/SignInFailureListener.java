/*
 * Handles a failed sign-in task. It first sends the exception message to three sinks: an event
 * report, the remote logger and entityRvalue.haPartial. It then asks HuaweiGameLogin whether a
 * status code was handled. An ApiException passes its own status code. Any other exception is
 * mapped to HuaweiGameLogin.ERROR_CODE_INVALID. If handleErrorCode returns false, the sign-in
 * intent is launched again on the same activity.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

class SignInFailureListener implements OnFailureListener {
    final HuaweiGameLogin manager;
    final Activity activity;

    SignInFailureListener(HuaweiGameLogin manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {

        ReportClient.trackEvent(StringDecoder.decode(""),StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode("") + e.getMessage());
        entityRvalue.haPartial(StringDecoder.decode(""),StringDecoder.decode("") + e.getMessage());

        boolean handled = false;
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            handled = manager.handleErrorCode(activity,apiException.getStatusCode());
            RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("") + apiException.getStatusCode());
            RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            ReportClient.trackEvent(StringDecoder.decode(""),StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
            handled = manager.handleErrorCode(activity,HuaweiGameLogin.ERROR_CODE_INVALID);
        }

        // A false result means the code was not dealt with, so sign-in is retried. If every
        // failure stays unhandled, each one starts another sign-in attempt.
        if (!handled) {

            manager.launchSignInIntent(activity);
        }
    }
}
