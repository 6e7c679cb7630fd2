/*
 * Turns impScroll's pending list of durations into a timing array, plays it on the vibrator and
 * records the start time. Any pending task is removed from the handler and the current vibration
 * is cancelled first.
 */
package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.os.Vibrator;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class ImmediatePatternTask implements Runnable {
    final boolean repeat;
    final Activity activity;

    ImmediatePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    public void run() {
        try {
            long[] timings;
            int i;
            // Stops a delayed task from firing on top of this new pattern.
            if (impScroll.pendingTask != null) {
                impScroll.handler.removeCallbacks(impScroll.pendingTask);
            }
            if (impScroll.pendingList != null) {
                // The paused flag lets the last tick and a zero be appended only once, however
                // often this runs.
                if (!impScroll.paused) {
                    impScroll.pendingList.add(Long.valueOf(impScroll.lastTick));
                    impScroll.pendingList.add(Long.valueOf(0));
                    impScroll.paused = true;
                }
                timings = new long[impScroll.pendingList.size()];
                // intervalMs becomes the sum of all timings minus the first skipCount entries;
                // e.g. list 100, 200, 300 with skipCount 1 gives 600 minus 100, which is 500.
                impScroll.intervalMs = 0;
                for (i = 0; i < impScroll.pendingList.size(); i++) {
                    timings[i] = ((Long) impScroll.pendingList.get(i)).longValue();
                    impScroll.intervalMs += ((Long) impScroll.pendingList.get(i)).longValue();
                }
                for (i = 0; i < impScroll.skipCount; i++) {
                    impScroll.intervalMs -= timings[i];
                }
                try {
                    Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    // Android's repeat index: -1 plays the pattern once, 0 loops it from the
                    // start.
                    vibrator.vibrate(timings, !this.repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // Set after vibrate, so elapsed time is measured from the start of playback.
                impScroll.startTime = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e2.getMessage());
            e2.printStackTrace();
        }
    }
}
