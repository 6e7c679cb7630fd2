/*
 * Handles a failed game player fetch for a HuaweiGameLogin. It logs and reports the failure, then
 * lets the login handle either the status code of an ApiException or ERROR_CODE_UNKNOWN for any
 * other exception. When that handling returns false, it asks the login to reauthorize.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

class PlayerFetchFailureListener implements OnFailureListener {
    final HuaweiGameLogin owner;
    final Activity activity;

    PlayerFetchFailureListener(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        // The initial false is always overwritten by one of the two branches below.
        boolean handled = false;
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        if (e instanceof ApiException) {
            int code = ((ApiException) e).getStatusCode();
            RemoteLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + code);
            ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + code);
            handled = owner.handleErrorCode(activity, code);
        } else {
            // Here the unknown code is handled before its event is reported, while the
            // ApiException branch reports first.
            handled = owner.handleErrorCode(activity, HuaweiGameLogin.ERROR_CODE_UNKNOWN);
            ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Reauthorization is the fallback whenever handleErrorCode reports the code as not
        // handled, whichever branch produced it.
        if (!handled) {
            owner.reauthorize(activity);
        }
        e.printStackTrace();
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
