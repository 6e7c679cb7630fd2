/*
 * Runnable that logs, then, when entityRvalue has both a handler and a report runnable, reads the
 * accumulated time and removes the pending report callback.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

/**
 * 移除计时回调任务
 */
final class ReportTimerStopTask implements Runnable {
    final Activity activity;

    ReportTimerStopTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // With either one null, the task only logs.
        if (entityRvalue.handler != null && entityRvalue.reportRunnable != null) {
            // The time is read before the callback is removed.
            entityRvalue.getAccumulatedTime(activity);
            entityRvalue.handler.removeCallbacks(entityRvalue.reportRunnable);
        }
    }
}
