package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask implements Runnable {
    /*package*/ final Activity activity;
    final long i;
    VibrateTask(Activity a, long i) { this.activity = a; this.i = i; }
    @Override
    public void run() {
      try {
        Vibrator v = (Vibrator) activity.getSystemService(StringDecoder.decode(""));

        v.vibrate(i);
      } catch(NullPointerException e) {
        e.printStackTrace();
      }
    }
  }
