package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.os.Vibrator;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class VibrateTask2 implements Runnable {
    final boolean repeat;
    final Activity activity;

    VibrateTask2(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    public void run() {
        try {
            long[] timings;
            int i;
            if (ScrollOverlay.pendingTask != null) {
                ScrollOverlay.handler.removeCallbacks(ScrollOverlay.pendingTask);
            }
            if (ScrollOverlay.pendingList != null) {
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
                try {
                    Vibrator vibrator = (Vibrator) this.activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    vibrator.vibrate(timings, !this.repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                ScrollOverlay.startTime = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e2.getMessage());
            e2.printStackTrace();
        }
    }
}
