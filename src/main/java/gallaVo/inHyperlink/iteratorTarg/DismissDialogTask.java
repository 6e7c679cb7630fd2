/*
 * Runnable that logs, hides the given TextView, dismisses the ImageDialog and records an event, in
 * that order. Because it changes views, it has to run on the UI thread, for example posted through
 * a Handler or View.post.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.view.View;
import android.widget.TextView;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.seltenix.template.StringDecoder;

class DismissDialogTask implements Runnable {
    final ImageDialog dialog;
    final TextView view;
    DismissDialogTask(ImageDialog dialog, TextView view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode(""));
        view.setVisibility(View.GONE);
        dialog.dismiss();
        entityRvalue.haPartial(StringDecoder.decode(""),StringDecoder.decode(""));
    }
}
