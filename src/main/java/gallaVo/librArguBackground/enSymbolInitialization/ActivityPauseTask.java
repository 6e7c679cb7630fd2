/*
 * Tells the session libraries that an activity has paused, as the counterpart of ResumeTask.
 * MobclickAgent is always notified; TalkingDataSDK, AppLog and Tracking only when their flags are
 * set.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.os.SystemClock;

import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

final class ActivityPauseTask implements Runnable {
    final Activity activity;

    ActivityPauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (dotFacility.enabled) {
            TalkingDataSDK.onPause(activity);
        }
        if (entityRvalue.byteDanceInited) {
            AppLog.iEVqdPTSKVP(activity);
        }
        if (entityRvalue.reyunInited) {
            // Reports time since entityRvalue.analyticsStartRealtime, e.g. a start at 10000 ms and
            // a pause at 70000 ms gives 60000.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - entityRvalue.analyticsStartRealtime);
        }
    }
}
