/*
 * Continues Huawei game sign-in once apps initialization succeeds. On the activity's UI thread it
 * records an event, marks the login's service as ready, gets the game buoy client for the
 * activity, shows the float window and starts a silent sign-in, in that order.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

class AppsInitSuccessListener implements OnSuccessListener {
    final HuaweiGameLogin owner;
    final Activity activity;

    AppsInitSuccessListener(HuaweiGameLogin owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        // The task result is cast to Void and not used further; a non-null result of any other
        // type would throw ClassCastException here.
        handleSignIn((Void) result);
    }

    public void handleSignIn(Void result) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ReportClient.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                owner.serviceReady = true;
                RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                owner.buoyClient = Games.getBuoyClient(activity);
                owner.showFloatWindow();
                owner.silentSignIn(activity);
            }
        });
    }
}
