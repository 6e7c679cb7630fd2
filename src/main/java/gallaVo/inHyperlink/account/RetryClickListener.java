/*
 * Dialog button listener that reports the click under the given tag, clears the owner's
 * retryDialogShowing flag, dismisses the dialog and asks the owner to retry after a delay.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

class RetryClickListener implements DialogInterface.OnClickListener {
    final HuaweiGameLogin owner;
    final String tag;
    final Activity activity;

    RetryClickListener(HuaweiGameLogin owner, String tag, Activity activity) {
        this.owner = owner;
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ReportClient.trackEvent(tag, StringDecoder.decode(""));
        // Reset before delayedRetry runs, so the flag is already false during the retry.
        owner.retryDialogShowing = false;
        dialog.dismiss();
        owner.delayedRetry(activity);
    }
}
