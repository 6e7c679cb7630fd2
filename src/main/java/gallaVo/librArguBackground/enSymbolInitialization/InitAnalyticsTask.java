package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import gallaVo.inHyperlink.activity.ActivityStack;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import app.core.config.AppConfig;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

final class InitAnalyticsTask implements Runnable {
    final Activity activity;

    InitAnalyticsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (AnalyticsManager.m_bIsHasInited) {
            RemoteLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AnalyticsManager.m_bIsHasInited = true;
        // session continue time in milliseconds, overridable by config
        int i = 60000;
        try {
            i = Integer.valueOf(AppConfig.getValue(StringDecoder.decode(""))).intValue();
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + i);
        AnalyticsManager.pendingDuration = SystemClock.elapsedRealtime();
        AnalyticsManager.onInitStub(this.activity);
        AnalyticsManager.initUmeng(this.activity);
        MobclickAgent.setSessionContinueMillis((long) i);
        if (!AppConfig.enabled) {
            AnalyticsManager.initWelriTix(this.activity);
        }
        AnalyticsManager.initByteDance(this.activity);
        AnalyticsManager.initKochava(this.activity);
        AnalyticsManager.checkReyunInit(this.activity);
        AnalyticsManager.initGameAnalytics(this.activity);
        AnalyticsManager.initHuaweiAnalytics(this.activity);
        AdEventTracker.getInstance().init(this.activity);
        ActivityStack.getInstance().addExitListener(AnalyticsManager.s_appExitListener);
        new AppConfig().addListener(AnalyticsManager.s_exitListener);
        AnalyticsManager.handleLaunchRetention(this.activity);
        AnalyticsManager.logActivityStart(this.activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
