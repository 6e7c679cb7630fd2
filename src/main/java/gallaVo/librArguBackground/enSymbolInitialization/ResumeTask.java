/*
 * Runs resume-side work for an activity: notifies the session libraries, marks
 * entityRvalue.sdkEnabled, and, when a config value is present, configures and connects TenjinSDK
 * and asks it for the deeplink. MobclickAgent is always resumed, while TalkingDataSDK and AppLog
 * follow their flags as in ActivityPauseTask.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (dotFacility.enabled) {
            TalkingDataSDK.onResume(activity);
        }
        // sdkEnabled is only ever set to true here, so after the first resume later runs leave it
        // unchanged.
        if (!entityRvalue.sdkEnabled) {
            entityRvalue.sdkEnabled = true;
        }
        if (entityRvalue.byteDanceInited) {
            AppLog.SHtHx3ZRuT4BopaJe(activity);
        }

        String apiKey = dotFacility.getConfigValue(StringDecoder.decode(""), activity);
        // An empty or missing config value skips TenjinSDK entirely; otherwise the instance is
        // configured before connect, then asked for the deeplink, which DeeplinkCallback handles.
        if (!TextUtils.isEmpty(apiKey)) {
            TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, apiKey);
            tenjinSDK.appendAppSubversion(dotFacility.fieldPolymorphism());
            tenjinSDK.setAppStore(TenjinSDK.AppStoreType.other);
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            tenjinSDK.optOutParams(new String[]{StringDecoder.decode("")});
            tenjinSDK.connect();
            tenjinSDK.getDeeplink(new DeeplinkCallback(this));
            DeeplinkManager.getInstance();
        }
    }
}
