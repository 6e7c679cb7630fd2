/*
 * Click handler for an exit dialog that closes the dialog, then calls cancelExit on dotFacility's
 * shared exit listener if one is set.
 */
package gallaVo.memoIn.heCollectionFram;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final ExitDialog exitDialog;

    ExitDialogClickListener(ExitDialog exitDialog) {
        this.exitDialog = exitDialog;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (dotFacility.exitListener != null) {
            dotFacility.exitListener.cancelExit();
        }
    }
}
