/*
 * Handles a failed Huawei apps initialization for a HuaweiGameLogin. It prints and remotely logs
 * the error, then runs a FailureUiTask, given this listener and the exception, on the activity's
 * UI thread.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

class AppsInitFailureListener implements OnFailureListener {
    final HuaweiGameLogin owner;
    final Activity activity;

    AppsInitFailureListener(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        this.activity.runOnUiThread(new FailureUiTask(this, e));
    }
}
