/*
 * Click handler that dismisses the ImageDialog given at construction and then records an event.
 * The clicked view is not consulted, so any view can carry this listener.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.view.View;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.seltenix.template.StringDecoder;

/**
 * 关闭对话框的点击监听器
 */
class DismissClickListener implements View.OnClickListener {
    final ConfirmDialogBuilder builder;
    final ImageDialog dialog;
    DismissClickListener(ConfirmDialogBuilder builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        entityRvalue.haPartial(StringDecoder.decode(""),StringDecoder.decode(""));
    }
}
