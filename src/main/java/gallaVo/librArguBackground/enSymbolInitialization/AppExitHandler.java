/*
 * On app exit, gets the current activity, closes Reyun tracking, reports the session length and
 * tells Umeng the process is ending, then calls entityRvalue.notifyAppPaused(). With no activity
 * it logs and returns early, skipping all of these steps.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.os.SystemClock;

import gallaVo.inHyperlink.activity.AppExitListener;
import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;

/**
 * 应用退出处理器
 */
final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity activity = instantiatedIdePrefix.getActivity();
        if (activity == null) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        // 热云退出统计
        try {
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            Tracking.exitSdk();
            // 设置最终的应用时长
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - entityRvalue.analyticsStartRealtime);
            MobclickAgent.onKillProcess(activity);
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        entityRvalue.notifyAppPaused();
    }
}
