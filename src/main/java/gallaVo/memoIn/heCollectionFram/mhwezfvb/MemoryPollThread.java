/*
 * Background loop that calls MemoryMonitor.recordProcessInfo for its activity about every 500 ms,
 * queueing one line per pass. It runs until monitoring stops or a newer poll thread replaces it in
 * MemoryMonitor.memoryPollThread.
 */
package gallaVo.memoIn.heCollectionFram.mhwezfvb;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

/**
 * 内存查询线程
 */
final class MemoryPollThread extends Thread {

    final Activity activity;

    MemoryPollThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryMonitor.running && MemoryMonitor.memoryPollThread == this) {
            try {
                MemoryMonitor.recordProcessInfo(activity, "", StringDecoder.decode(""));
                Thread.sleep(500);
            } catch (Exception e) {
                // An interrupted sleep is caught here, so interruption alone does not end the
                // loop; only the checks in the loop condition do.
                e.printStackTrace();
            }
        }
    }
}
