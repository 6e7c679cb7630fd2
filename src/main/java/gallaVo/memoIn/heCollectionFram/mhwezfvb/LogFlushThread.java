/*
 * Background loop that every 500 ms joins all lines queued in MemoryMonitor.pendingLogs into one
 * string. It then clears the queue and hands the text to MemoryMonitor.writeLog, using the stored
 * activity as the context.
 */
package gallaVo.memoIn.heCollectionFram.mhwezfvb;

import android.app.Activity;

/**
 * 日志输出线程
 */
final class LogFlushThread extends Thread {

    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The identity test lets MemoryMonitor retire this thread by starting a new one; clearing
        // running or logEnabled also ends the loop.
        while (MemoryMonitor.running && MemoryMonitor.logEnabled && MemoryMonitor.logFlushThread == this) {
            try {
                if (MemoryMonitor.pendingLogs != null && MemoryMonitor.pendingLogs.size() > 0) {
                    String line = "";
                    for (String s : MemoryMonitor.pendingLogs) {
                        line += s;
                    }
                    MemoryMonitor.pendingLogs.clear();
                    MemoryMonitor.writeLog(activity, line);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryMonitor.running = true;
            }
        }
    }
}
