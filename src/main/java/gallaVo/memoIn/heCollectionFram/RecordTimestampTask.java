/*
 * Appends one timing pair to impScroll.pendingList, creating the list on first use, for
 * DelayedPatternTask to turn into a pattern later.
 */
package gallaVo.memoIn.heCollectionFram;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

final class RecordTimestampTask implements Runnable {
    final int startMillis;
    final int duration;

    RecordTimestampTask(int startMillis, int duration) {
        this.startMillis = startMillis;
        this.duration = duration;
    }

    public void run() {
        try {
            // The int fields widen to long to match the list's Long entries.
            long start = this.startMillis;
            long end = this.duration;
            if (impScroll.pendingList == null) {
                impScroll.pendingList = new ArrayList();
            }
            // Drop the trailing pair appended when the pattern was last played
            if (impScroll.paused) {
                // Assumes paused was set only after exactly two entries were appended.
                impScroll.pendingList.remove(impScroll.pendingList.size() - 1);
                impScroll.pendingList.remove(impScroll.pendingList.size() - 1);
                impScroll.paused = false;
            }
            // The first pair starts with 0 and keeps start in lastTick for the closing pair; later
            // pairs store start itself. E.g. calls (100,200) then (500,300) give [0,200,500,300]
            // with lastTick 100.
            if (impScroll.pendingList.size() == 0) {
                impScroll.lastTick = start;
                impScroll.pendingList.add(Long.valueOf(0L));
            } else {
                impScroll.pendingList.add(Long.valueOf(start));
            }
            impScroll.pendingList.add(Long.valueOf(end));
        } catch (Exception e) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
