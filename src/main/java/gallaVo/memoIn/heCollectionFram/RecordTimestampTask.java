package gallaVo.memoIn.heCollectionFram;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

final class RecordTimestampTask implements Runnable {
    final int startMillis;
    final int value;

    RecordTimestampTask(int startMillis, int value) {
        this.startMillis = startMillis;
        this.value = value;
    }

    public void run() {
        try {
            long start = (long) this.startMillis;
            long end = (long) this.value;
            if (ScrollOverlay.pendingList == null) {
                ScrollOverlay.pendingList = new ArrayList();
            }
            // Drop the trailing pair appended when the pattern was last played
            if (ScrollOverlay.paused) {
                ScrollOverlay.pendingList.remove(ScrollOverlay.pendingList.size() - 1);
                ScrollOverlay.pendingList.remove(ScrollOverlay.pendingList.size() - 1);
                ScrollOverlay.paused = false;
            }
            if (ScrollOverlay.pendingList.size() == 0) {
                ScrollOverlay.lastTick = start;
                ScrollOverlay.pendingList.add(Long.valueOf(0L));
            } else {
                ScrollOverlay.pendingList.add(Long.valueOf(start));
            }
            ScrollOverlay.pendingList.add(Long.valueOf(end));
        } catch (Exception e) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
