/*
 * Vibrates the device once for durationMs milliseconds, using the vibrator service of the given
 * activity.
 */
package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask implements Runnable {
    /*package*/ final Activity activity;
    final long durationMs;
    VibrateTask(Activity a, long durationMs) { this.activity = a; this.durationMs = durationMs; }
    @Override
    public void run() {
      try {
        Vibrator v = (Vibrator) activity.getSystemService(StringDecoder.decode(""));

        // A null service makes this call throw the caught NullPointerException, so nothing
        // vibrates and no error escapes the task.
        v.vibrate(durationMs);
      } catch(NullPointerException e) {
        e.printStackTrace();
      }
    }
  }
