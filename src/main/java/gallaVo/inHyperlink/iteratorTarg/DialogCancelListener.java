/*
 * Cancel listener that dismisses the cancelled dialog and then records an event through
 * entityRvalue.haPartial. It keeps a reference to its ConfirmDialogBuilder.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.content.DialogInterface;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.seltenix.template.StringDecoder;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ConfirmDialogBuilder owner;
    DialogCancelListener(ConfirmDialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        entityRvalue.haPartial(StringDecoder.decode(""),StringDecoder.decode(""));
    }
}
