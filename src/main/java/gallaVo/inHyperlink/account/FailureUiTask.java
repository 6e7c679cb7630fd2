/*
 * Runnable that reacts to a failure passed in with an AppsInitFailureListener. It logs and reports
 * the exception, then asks the listener's owner to handle an error code for the listener's
 * activity, and shows an error dialog only when that call returns false.
 */
package gallaVo.inHyperlink.account;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

class FailureUiTask implements Runnable {
    final AppsInitFailureListener parent;
    final Exception exception;

    FailureUiTask(AppsInitFailureListener parent, Exception exception) {
        this.parent = parent;
        this.exception = exception;
    }

    @Override
    public void run() {
        boolean handled = false;
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
        // Only an ApiException carries a status code. Any other exception is mapped to
        // HuaweiGameLogin.ERROR_CODE_RETRY, so the owner's handleErrorCode decides what a non-API
        // failure leads to.
        if (exception instanceof ApiException) {
            int code = ((ApiException) exception).getStatusCode();
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + code);
            ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + code);
            handled = parent.owner.handleErrorCode(parent.activity, code);
        } else {
            handled = parent.owner.handleErrorCode(parent.activity, HuaweiGameLogin.ERROR_CODE_RETRY);
        }
        if (!handled) {
            parent.owner.showErrorDialog(parent.activity, StringDecoder.decode(""));
        }
    }
}
