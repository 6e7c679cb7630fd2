/*
 * Continues after a silent Huawei account sign-in succeeds. It reports an event, marks
 * authentication as succeeded and calls entityRvalue.haPartial. It then has the HuaweiGameLogin
 * fetch the game player and check for an app update for the activity.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

class SilentSignInSuccessListener implements OnSuccessListener<AuthAccount> {
    final HuaweiGameLogin manager;
    final Activity activity;

    SilentSignInSuccessListener(HuaweiGameLogin manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(AuthAccount authAccount) {
        handleAccount(authAccount);
    }

    public void handleAccount(AuthAccount authAccount) {

        ReportClient.trackEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        // authSucceeded is set before the player fetch starts, so it is already true during that
        // step; the AuthAccount itself is not read.
        manager.authSucceeded = true;
        entityRvalue.haPartial(StringDecoder.decode(""),null);

        manager.fetchGamePlayer(activity);

        manager.checkAppUpdate(activity);
    }
}
