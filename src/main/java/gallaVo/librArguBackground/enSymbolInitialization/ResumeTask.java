package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.AppConfig;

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
        if (AppConfig.enabled) {
            TalkingDataSDK.onResume(activity);
        }
        if (!AnalyticsManager.sdkEnabled) {
            AnalyticsManager.sdkEnabled = true;
        }
        if (AnalyticsManager.byteDanceInited) {
            AppLog.SHtHx3ZRuT4BopaJe(activity);
        }

        String apiKey = AppConfig.getConfigValue(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(apiKey)) {
            TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, apiKey);
            tenjinSDK.appendAppSubversion(AppConfig.getAppSubversion());
            tenjinSDK.setAppStore(TenjinSDK.AppStoreType.other);
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            tenjinSDK.optOutParams(new String[]{StringDecoder.decode("")});
            tenjinSDK.connect();
            tenjinSDK.getDeeplink(new DeeplinkCallback(this));
            DeeplinkManager.getInstance();
        }
    }
}
