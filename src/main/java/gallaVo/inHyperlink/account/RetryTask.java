/*
 * Runnable that adds one second to the owner's retryDelayMs on each run and then calls
 * retryInstall. For example, three runs add 3000 ms.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;

class RetryTask implements Runnable {
    final HuaweiGameLogin owner;
    final Activity activity;
    RetryTask(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }
    @Override
    public void run() {
        owner.retryDelayMs += 1000L;
        owner.retryInstall(activity);
    }
}
