/*
 * Decides whether a load should wait and, if it should, schedules one deferred task on the main
 * thread after AbstractPopupManager.LOAD_DELAY_MS. The posted flag marks a task as pending, and
 * startWhenReady clears it when the scheduler queue is empty and the activity is in the
 * foreground. That case is the only one in which startWhenReady returns false.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.inHyperlink.common.util.DeviceUtils;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.taskqueue.TaskScheduler;

import com.seltenix.template.StringDecoder;

public class LoadGuard {

    private String tag;
    final AbstractPopupManager manager;
    /**
     * True once a deferred task has been posted; while it is set, further calls skip scheduling
     * and just return true.
     */
    boolean posted;

    LoadGuard(AbstractPopupManager manager, String tag) {
        this.manager = manager;
        this.tag = "";
        this.posted = false;
        this.tag = tag;
    }

    /**
     * With no task nothing can be posted. The result is false when loading may go ahead now;
     * otherwise it is true after only logging.
     */
    boolean start() {
        return startWhenReady(null);
    }

    // Posts the task once after the manager's load delay; while it is pending, later calls only return true.
    boolean startWhenReady(Runnable task) {
        // An empty queue and a foreground app mean nothing holds the load back, so any pending
        // mark is dropped and false is returned.
        if (TaskScheduler.isQueueEmpty() && DeviceUtils.isAppInForeground(manager.activity)) {
            posted = false;
            return false;
        }

        if (posted) return true;
        if (task == null) {
            RemoteLogger.warn(StringDecoder.decode(""),
                    StringDecoder.decode("") + tag + StringDecoder.decode(""));
            return true;
        }

        // posted is set only after scheduling succeeds, so calls made during the delay stop at the
        // posted check above.
        MediationState.runOnMainDelayed(new GuardedRunnable(this, task), AbstractPopupManager.LOAD_DELAY_MS);
        posted = true;
        RemoteLogger.warn(StringDecoder.decode(""),
                StringDecoder.decode("") + tag + StringDecoder.decode(""));
        return true;
    }
}
