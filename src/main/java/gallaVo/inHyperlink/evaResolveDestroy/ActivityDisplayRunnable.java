/*
 * Runnable that, when run, asks the bridge returned by imOrdi.getBridge to show the activity
 * captured at construction, passing false as the second argument.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;

class ActivityDisplayRunnable implements Runnable {
    final StartupRunnable owner;
    final Activity currentActivity;
    ActivityDisplayRunnable(StartupRunnable startupRunnable, Activity activity) {
        this.owner = startupRunnable;
        this.currentActivity = activity;
    }

    @Override
    public void run() {
        imOrdi.getBridge().show(this.currentActivity, false);
    }
}
