/*
 * Handles the exit alert's negative button from ExitDialogTask. It reports a tagged event through
 * the outer PolicyActivity's application context, then dismisses without exiting.
 */
package gallaVo.inHyperlink.policy;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

// Cancels the exit: closes the alert.
class CancelExitListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    CancelExitListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ReportClient.getInstance().reportTaggedEvent(owner.outer.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
    }
}
