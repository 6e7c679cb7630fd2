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
            if (ScrollOverlay.pendingTask != null) {
                ScrollOverlay.handler.removeCallbacks(ScrollOverlay.pendingTask);
            }
            long[] timings;
            if (ScrollOverlay.pendingList != null) {
                int i;
                // Close the pattern with a trailing pair once, until new entries are recorded
                if (!ScrollOverlay.paused) {
                    ScrollOverlay.pendingList.add(Long.valueOf(ScrollOverlay.lastTick));
                    ScrollOverlay.pendingList.add(Long.valueOf(0));
                    ScrollOverlay.paused = true;
                }
                timings = new long[ScrollOverlay.pendingList.size()];
                ScrollOverlay.intervalMs = 0;
                for (i = 0; i < ScrollOverlay.pendingList.size(); i++) {
                    timings[i] = ((Long) ScrollOverlay.pendingList.get(i)).longValue();
                    ScrollOverlay.intervalMs += ((Long) ScrollOverlay.pendingList.get(i)).longValue();
                }
                for (i = 0; i < ScrollOverlay.skipCount; i++) {
                    ScrollOverlay.intervalMs -= timings[i];
                }
                if (ScrollOverlay.handler == null) {
                    ScrollOverlay.handler = new Handler();
                }
                if (ScrollOverlay.pendingTask != null) {
                    ScrollOverlay.handler.removeCallbacks(ScrollOverlay.pendingTask);
                }
                ScrollOverlay.pendingTask = new VibratePatternTask(this, timings);
                ScrollOverlay.handler.postDelayed(ScrollOverlay.pendingTask, this.delayMillis);
            }
        } catch (Exception e) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
