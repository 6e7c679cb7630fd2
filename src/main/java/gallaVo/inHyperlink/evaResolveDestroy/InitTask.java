/*
 * Runnable that binds the stored activity to imOrdi.bridge when it runs.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;

final class InitTask implements Runnable {
    final Activity activity;

    InitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        imOrdi.bridge.bindActivity(activity);
    }
}
