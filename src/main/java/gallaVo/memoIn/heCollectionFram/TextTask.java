/*
 * Holds an activity and a message until run, which must happen on a thread with a Looper, normally
 * the UI thread.
 */
package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.widget.Toast;

/** Shows the message as a short Android toast. */
final class TextTask implements Runnable {
    final Activity activity;
    final String message;

    TextTask(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void run() {
        Toast.makeText(this.activity, this.message, Toast.LENGTH_SHORT).show();
    }
}
