/*
 * OnShowListener that logs each show event and forwards it to the callback held by its
 * ConfirmDialogBuilder, if one was set.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.content.DialogInterface;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

/**
 * 对话框展示监听器
 */
class DialogShowListener implements DialogInterface.OnShowListener {
    final ConfirmDialogBuilder host;

    DialogShowListener(ConfirmDialogBuilder dialog) {
        this.host = dialog;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The callback is optional; when it is null the show is only logged.
        if (host.callback != null) {
            host.callback.onDialogShown();
        }
    }
}
