package gallaVo.inHyperlink.iteratorTarg;

import android.view.View;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.seltenix.template.StringDecoder;

/**
 * 关闭对话框的点击监听器
 */
class DismissClickListener implements View.OnClickListener {
    final DialogPresenter host;
    final ImageDialog dialog;

    DismissClickListener(DialogPresenter dialog, ImageDialog imageDialog) {
        this.host = dialog;
        this.dialog = imageDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
