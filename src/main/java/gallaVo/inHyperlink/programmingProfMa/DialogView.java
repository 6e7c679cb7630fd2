/*
 * Builds its layout in code: a vertical column with the message, an empty RelativeLayout for an
 * ad, and a row with the stay and exit buttons. Both buttons dismiss the dialog; exit then calls
 * dotFacility.enIns, the call ConfirmExitListener ends with. When a listener is given, showing and
 * closing are reported to it, so a DialogCallbackAdapter can pause and resume the game around the
 * dialog. setState fills the ad area later.
 */
package gallaVo.inHyperlink.programmingProfMa;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import gallaVo.inHyperlink.evaResolveDestroy.sessionTiming.OverlayManager;
import gallaVo.inHyperlink.iteratorTarg.DialogCallback;
import gallaVo.memoIn.heCollectionFram.dotFacility;

/** The game screen's exit dialog: a message, an ad area and two buttons (stay, exit). */
class DialogView extends Dialog {
    final Context context;
    private final RelativeLayout adLayout;

    DialogView(Context context, int message, int negativeButton, int positiveButton, final DialogCallback listener) {
        super(context);
        this.context = context;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView messageView = new TextView(context);
        messageView.setText(message);
        content.addView(messageView);
        adLayout = new RelativeLayout(context);
        // Full width with wrapped height, so the empty area takes no room until an ad view is
        // added.
        content.addView(adLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(context);
        Button stay = new Button(context);
        stay.setText(negativeButton);
        stay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button exit = new Button(context);
        exit.setText(positiveButton);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so the dialog closes on both buttons before enIns runs.
                dismiss();
                dotFacility.enIns();
            }
        });
        buttons.addView(stay);
        buttons.addView(exit);
        content.addView(buttons);
        setContentView(content);
        // With a null listener no show or dismiss listener is set, so the dialog pauses and
        // resumes nothing.
        if (listener != null) {
            setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    listener.onDialogShown();
                }
            });
            setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    listener.onDialogDismissed();
                }
            });
        }
    }

    /** Places the ad of the given overlay into the dialog once it is laid out. */
    void setState(OverlayManager overlayManager) {
        // post queues DialogPositioner on the UI thread to run after pending layout, once adLayout
        // has been measured.
        adLayout.post(new DialogPositioner(this, adLayout, overlayManager));
    }
}
