/*
 * Run on the UI thread, it takes the top activity from ActivityStack, tells the exit listener the
 * dialog is showing, and shows an OK/Cancel dialog. The class is its own OK listener, and the
 * cancel button gets a separate listener.
 */
package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import gallaVo.inHyperlink.activity.ActivityStack;

// Asks the player on the top activity whether to leave the game; confirming exits the app
class ExitDialog implements Runnable, DialogInterface.OnClickListener {
    /**
     * Set by run and used again in onClick, so the exit goes through the same activity.
     */
    Activity activity;

    public void run() {
        activity = ActivityStack.getInstance().peekTop();
        // An empty stack means no dialog and no listener call.
        if (activity == null) {
            return;
        }
        if (dotFacility.exitListener != null) {
            dotFacility.exitListener.showDialog();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(activity.getApplicationInfo().icon);
        builder.setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        // The back key or an outside tap cannot close it; only the buttons can.
        builder.setCancelable(false);
        builder.setNegativeButton(android.R.string.cancel, new ExitDialogClickListener(this));
        builder.setPositiveButton(android.R.string.ok, this);
        builder.show();
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (dotFacility.exitListener != null) {
            dotFacility.exitListener.confirmExit();
        }
        // The exit happens whether or not a listener is set.
        dotFacility.exitApp(activity);
    }
}
