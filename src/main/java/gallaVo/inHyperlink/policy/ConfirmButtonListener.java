/*
 * Whether a listener was passed picks the mode. With one, the dialog closes first and the listener
 * then gets the same view. Without one, the dialog stays open and its two text views are rewritten
 * in place. The second becomes a clickable link handled by NoticeLinkSpan, which reaches the host
 * activity through this listener.
 */
package gallaVo.inHyperlink.policy;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

// Confirms: closes the dialog and runs the accept action; with none, shows the detail and the
// notice, whose text links to its web page.
class ConfirmButtonListener implements View.OnClickListener {
    final PolicyActivity host;
    final View.OnClickListener userClick;
    final AlertDialog dialog;
    final String detail;
    final TextView messageView;
    final TextView detailView;
    final String notice;

    ConfirmButtonListener(PolicyActivity host, View.OnClickListener userClick, AlertDialog dialog, String detail,
                      TextView messageView, TextView detailView, String notice) {
        this.host = host;
        this.userClick = userClick;
        this.dialog = dialog;
        this.detail = detail;
        this.messageView = messageView;
        this.detailView = detailView;
        this.notice = notice;
    }

    @Override
    public void onClick(View v) {
        if (userClick != null) {
            dialog.dismiss();
            userClick.onClick(v);
            // Returning here keeps the detail text from being written into a dialog that is
            // already dismissed.
            return;
        }
        messageView.setText(detail);
        SpannableString link = new SpannableString(notice);
        // The span runs from 0 to the notice's full length, so a tap anywhere on the text opens
        // the link.
        link.setSpan(new NoticeLinkSpan(this), 0, link.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A ClickableSpan gets taps only through LinkMovementMethod; without it the notice would
        // show but not respond.
        detailView.setMovementMethod(LinkMovementMethod.getInstance());
        detailView.setText(link);
    }
}
