package gallaVo.inHyperlink.iteratorTarg;

import android.view.View;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.seltenix.template.StringDecoder;

class DismissClickListener implements View.OnClickListener {
    final ConfirmDialogBuilder builder;
    final AdPopupDialog dialog;
    DismissClickListener(ConfirmDialogBuilder builder, AdPopupDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        entityRvalue.haPartial(StringDecoder.decode(""),StringDecoder.decode(""));
    }
}
