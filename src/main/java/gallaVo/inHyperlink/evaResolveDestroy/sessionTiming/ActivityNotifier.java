/*
 * Runnable that SessionController.notifyActivityDelayed posts with a one-second delay; it logs
 * once, then makes each registered handler load.
 */
package gallaVo.inHyperlink.evaResolveDestroy.sessionTiming;

import android.app.Activity;

import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import app.ads.callbacks.AbstractPopupManager;

class ActivityNotifier
        implements Runnable {
    final SessionController session;
    final Activity activity;

    ActivityNotifier(SessionController aSessionController, Activity aActivity) {
        this.session = aSessionController;
        this.activity = aActivity;
    }

    @Override
    public void run() {
        RemoteLogger.info(SessionController.logTag, StringDecoder.decode(""));
        for (AbstractPopupManager manager : MediationState.handlers.values()) {
            // Uses the activity given to the constructor rather than
            // MediationState.currentActivity, so the load targets the screen that was current when
            // the delay was scheduled.
            manager.load(this.activity);
        }
    }
}
