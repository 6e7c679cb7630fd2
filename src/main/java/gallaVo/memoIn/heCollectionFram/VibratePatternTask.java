/*
 * Cancels any current vibration. Unless impScroll.visibilityState is -1, it starts the pattern
 * from its DelayedPatternTask and records the start time; otherwise it resets the interval to
 * zero.
 */
package gallaVo.memoIn.heCollectionFram;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibratePatternTask implements Runnable {
    final DelayedPatternTask task;
    final long[] pat;
    VibratePatternTask(DelayedPatternTask t, long[] p) { task = t; pat = p; }
    @Override
    public void run() {
      try {
        Vibrator v = (Vibrator) task.activity.getSystemService(StringDecoder.decode(""));
        v.cancel();
        if(impScroll.visibilityState != -1) {
          // A repeat index of 0 loops the whole pattern from its start, while -1 plays it once.
          v.vibrate(pat, task.repeat ? 0 : -1);

          impScroll.startTime = System.currentTimeMillis();
        } else
          impScroll.intervalMs = 0l;
      } catch(NullPointerException e) {
        e.printStackTrace();
      }
    }
  }
