/*
 * Removes the pending task from the shared handler, cancels the device vibrator and then resets
 * the shared interval to zero.
 */
package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrationTask implements Runnable {
    /*package*/ final Activity activity;
    CancelVibrationTask(Activity a) { this.activity = a; }
    @Override
    public void run() {
      // The callback is removed only when one is set, but the vibrator is cancelled either way.
      if(impScroll.pendingTask != null)
        impScroll.handler.removeCallbacks(impScroll.pendingTask);
      try {
        Vibrator v = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
        v.cancel();

        // The interval is reset only after cancel succeeds. A null vibrator service throws first,
        // and the catch skips this reset.
        impScroll.intervalMs = 0l;
      } catch(NullPointerException e) {
        e.printStackTrace();
      }
    }
  }
