/*
 * Performs one-time startup of analytics and tracking for an activity. A shared analyticsStarted
 * flag makes every run after the first return at once. The first run reads a session continue time
 * from config and records an elapsed-realtime start. It then initializes each analytics SDK
 * through entityRvalue, registers exit listeners and handles launch retention, and finally adds a
 * process lifecycle observer. The WelriTix init runs only when dotFacility.enabled is false.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import gallaVo.inHyperlink.activity.ActivityStack;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;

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
        // The flag is set before any init work, so a run that later throws still blocks every
        // later run.
        if (entityRvalue.analyticsStarted) {
            RemoteLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        entityRvalue.analyticsStarted = true;
        // session continue time in milliseconds, overridable by config
        int sessionContinueMillis = 60000;
        try {
            // If the config value is missing or not an integer, the exception is caught and the
            // 60000 ms default is kept; a value of 30000 would instead set a 30-second
            // continuation.
            sessionContinueMillis = Integer.valueOf(dotFacility.getResourceString(StringDecoder.decode(""))).intValue();
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + sessionContinueMillis);
        entityRvalue.analyticsStartRealtime = SystemClock.elapsedRealtime();
        entityRvalue.onInitStub(this.activity);
        entityRvalue.initUmeng(this.activity);
        // Applied after initUmeng, with either the parsed value or the default.
        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);
        if (!dotFacility.enabled) {
            entityRvalue.initWelriTix(this.activity);
        }
        entityRvalue.initByteDance(this.activity);
        entityRvalue.initKochava(this.activity);
        entityRvalue.checkReyunInit(this.activity);
        entityRvalue.initGameAnalytics(this.activity);
        entityRvalue.initHuaweiAnalytics(this.activity);
        DeeplinkManager.getInstance().init(this.activity);
        ActivityStack.getInstance().addExitListener(entityRvalue.s_appExitListener);
        new dotFacility().setInfoListener(entityRvalue.s_exitListener);
        entityRvalue.handleLaunchRetention(this.activity);
        entityRvalue.logActivityStart(this.activity);
        // Registered last, so the observer is added only after every SDK init and listener above
        // has run.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
