/*
 * A Runnable that, when run, passes the activity given at construction to
 * invoEncapsulation.sessionController.asReg.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;

final class SessionSetupTask implements Runnable {

    final Activity activity;
    SessionSetupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        invoEncapsulation.sessionController.asReg(activity);
    }
}
