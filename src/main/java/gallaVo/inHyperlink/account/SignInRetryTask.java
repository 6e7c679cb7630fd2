/*
 * Runnable that retries sign-in: it marks a login as pending on the HuaweiGameLogin, then starts
 * sign-in for the activity.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;

class SignInRetryTask implements Runnable {
    final HuaweiGameLogin owner;
    final Activity activity;

    SignInRetryTask(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.loginPending = true;
        owner.startSignIn(activity);
    }
}
