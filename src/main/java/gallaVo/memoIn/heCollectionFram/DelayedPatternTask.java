/*
 * Turns the timing values gathered in impScroll.pendingList into an array and schedules a
 * VibratePatternTask with it on impScroll.handler after delayMillis, replacing any task already
 * queued. It shares pendingList, paused and lastTick with RecordTimestampTask, which removes the
 * closing pair added here. Exceptions are logged and swallowed.
 */
package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.os.Handler;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class DelayedPatternTask implements Runnable {
    final boolean repeat;
    final long delayMillis;
    final Activity activity;

    DelayedPatternTask(Activity activity, boolean repeat, long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    public void run() {
        try {
            // Cancelling first leaves at most one queued pattern task, and leaves none when
            // pendingList is null.
            if (impScroll.pendingTask != null) {
                impScroll.handler.removeCallbacks(impScroll.pendingTask);
            }
            long[] timings;
            if (impScroll.pendingList != null) {
                int i;
                // Close the pattern with a trailing pair once, until new entries are recorded
                if (!impScroll.paused) {
                    impScroll.pendingList.add(Long.valueOf(impScroll.lastTick));
                    impScroll.pendingList.add(Long.valueOf(0));
                    impScroll.paused = true;
                }
                timings = new long[impScroll.pendingList.size()];
                impScroll.intervalMs = 0;
                for (i = 0; i < impScroll.pendingList.size(); i++) {
                    timings[i] = ((Long) impScroll.pendingList.get(i)).longValue();
                    impScroll.intervalMs += ((Long) impScroll.pendingList.get(i)).longValue();
                }
                // intervalMs ends as the sum of all entries except the first skipCount; e.g.
                // [0,200,500,300,100,0] with skipCount 2 gives 1100-200 = 900.
                for (i = 0; i < impScroll.skipCount; i++) {
                    impScroll.intervalMs -= timings[i];
                }
                // Handler() binds to the current thread's Looper, so this must run on a thread
                // that has one.
                if (impScroll.handler == null) {
                    impScroll.handler = new Handler();
                }
                if (impScroll.pendingTask != null) {
                    impScroll.handler.removeCallbacks(impScroll.pendingTask);
                }
                impScroll.pendingTask = new VibratePatternTask(this, timings);
                impScroll.handler.postDelayed(impScroll.pendingTask, this.delayMillis);
            }
        } catch (Exception e) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
