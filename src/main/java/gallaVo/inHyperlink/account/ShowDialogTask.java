package gallaVo.inHyperlink.account;

import android.app.Activity;

class ShowDialogTask implements Runnable {
    final HuaweiGameLogin owner;
    final Activity activity;

    ShowDialogTask(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.loginPending = true;
        owner.startSignIn(activity);
    }
}
