/*
 * Holds the exit dialog's message, button texts and listener until create passes them to a new
 * DialogView. The ints are string resource ids given to setText; any not set stays 0. The listener
 * may be null, in which case DialogView adds no show or dismiss listeners.
 */
package gallaVo.inHyperlink.programmingProfMa;

import android.content.Context;

import gallaVo.inHyperlink.iteratorTarg.DialogCallback;

/** Collects the exit dialog's texts (resource ids) and listener. */
class DialogBuilder {
    private final Context context;
    private int message;
    private int negativeButton;
    private int positiveButton;
    private DialogCallback listener;

    DialogBuilder(Context context) {
        this.context = context;
    }

    void setMessage(int message) {
        this.message = message;
    }

    void setNegativeButton(int negativeButton) {
        this.negativeButton = negativeButton;
    }

    void setPositiveButton(int positiveButton) {
        this.positiveButton = positiveButton;
    }

    void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    DialogView create() {
        return new DialogView(context, message, negativeButton, positiveButton, listener);
    }
}
