package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;

final class ActivityRegisterTask2 implements Runnable {

    final Activity activity;
    ActivityRegisterTask2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        invoEncapsulation.sessionController.asReg(activity);
    }
}
