/*
 * Forwards the popup's dismissal to the builder's callback, which is read only when the popup
 * closes, so a callback set after build is still told.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.content.DialogInterface;

/** Tells the popup's callback that the popup has closed. */
class DialogDismissListener implements DialogInterface.OnDismissListener {
    final ConfirmDialogBuilder host;

    DialogDismissListener(ConfirmDialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (host.callback != null) {
            host.callback.onDialogDismissed();
        }
    }
}
