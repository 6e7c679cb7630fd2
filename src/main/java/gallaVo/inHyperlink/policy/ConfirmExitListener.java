/*
 * Handles the exit alert's positive button. It reports a tagged event and dismisses the alert. It
 * then makes two haPartial calls and shows a toast before calling dotFacility.enIns.
 */
package gallaVo.inHyperlink.policy;

import android.content.DialogInterface;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

class ConfirmExitListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ConfirmExitListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ReportClient.getInstance().reportTaggedEvent(this.owner.outer.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
        entityRvalue.haPartial(StringDecoder.decode(""), "");
        entityRvalue.haPartial(StringDecoder.decode(""), "");
        impScroll.showToast(StringDecoder.decode(""));
        // enIns comes last, after the alert is gone and the toast is queued; DialogView's exit
        // button also ends with this call.
        dotFacility.enIns();
    }
}
