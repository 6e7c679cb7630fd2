package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows the text in a plain dialog with an OK button. */
final class DialogTask implements Runnable {
    final Activity activity;
    final String text;

    DialogTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    public void run() {
        new AlertDialog.Builder(this.activity).setMessage(this.text).setPositiveButton(android.R.string.ok, null).show();
    }
}
