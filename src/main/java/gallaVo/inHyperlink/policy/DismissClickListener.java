package gallaVo.inHyperlink.policy;

import android.app.AlertDialog;
import android.view.View;

// Declines: closes the dialog and the consent screen without going on.
class DismissClickListener implements View.OnClickListener {
    final PolicyActivity owner;
    final AlertDialog dialog;

    DismissClickListener(PolicyActivity owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        owner.finish();
    }
}
