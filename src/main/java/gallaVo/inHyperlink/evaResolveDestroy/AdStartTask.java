/*
 * Runnable that, when run, logs under MediationState's tag and then calls AdManager.start with the
 * activity it was built with.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;

import app.ads.AdManager;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class AdStartTask implements Runnable {

    final Activity activity;
    AdStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        RemoteLogger.info(MediationState.logTag, StringDecoder.decode(""));
        AdManager.start(activity);
    }
}
