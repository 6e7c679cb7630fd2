/*
 * Runnable that keeps an activity and, when run, passes it to the session controller's
 * notifyActivityDelayed.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;

final class ActivityDismissTask implements Runnable  {

    final Activity activity;
    ActivityDismissTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        invoEncapsulation.sessionController.notifyActivityDelayed(activity);
    }
}
