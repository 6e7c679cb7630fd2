package gallaVo.inHyperlink.iteratorTarg;

import android.content.Context;

/**
 * Builds the house-ad popup (also named DialogPresenter): its button and message
 * resources, and the listeners that report it shown, cancelled and closed.
 */
class ConfirmDialogBuilder {
    final Context context;
    DialogCallback callback;
    int button;
    int message;

    ConfirmDialogBuilder(Context context) {
        this.context = context;
    }

    void setButton(int button) {
        this.button = button;
    }

    void setMessage(int message) {
        this.message = message;
    }

    void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    ImageDialog build() {
        ImageDialog dialog = new ImageDialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnCancelListener(new DialogCancelListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }
}
