/*
 * Sets up several analytics and attribution SDKs from app resource strings and routes app events
 * to them, while keeping launch, first-run and play-time state in shared preferences. Each
 * initializer reads its keys through dotFacility.getResourceString and does nothing when the key
 * is empty; otherwise it sets a static flag or instance that later gates sending. Most public
 * entry points fetch the current activity from instantiatedIdePrefix and post a task onto its UI
 * thread, dropping the call when there is none. haPartial instead stores the event in preferences,
 * and doCacheEventHandle replays a stored JSON event list after Umeng starts. State lives in
 * static fields and the PreferencesHolder preference file, so PreferencesHolder.getInstance must
 * have run before methods that only call getPrefs.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import gallaVo.inHyperlink.activity.AppExitListener;
import gallaVo.inHyperlink.common.util.DeviceUtils;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.inHyperlink.common.util.StringUtils;
import gallaVo.librArguBackground.DeviceInfoHelper;
import gallaVo.memoIn.heCollectionFram.ExitDialogListener;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;
import gallaVo.memoIn.heCollectionFram.topjakio.StringConstants;
import gallaVo.memoIn.heCollectionFram.crash.CrashReporter;
import gallaVo.memoIn.heCollectionFram.schedulerIn.MainApplication;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;
import gallaVo.memoIn.heCollectionFram.schedulerIn.ReyunMonitorSwitches;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;
import welleLia.callbacks.comCollection.restrictionImmeBui;

/**
 * Holds only static members and is used through its static methods, so every field here is shared
 * process-wide state.
 */
public class entityRvalue {

    private static final String placeholderKey = StringCipher.decode("");
    /**
     * Tag passed to RemoteLogger and Log by most logging calls in this class.
     */
    private static final String logTag = StringCipher.decode("");
    /**
     * Substring that lets sendHuaweiEvent forward an event whose name contains it, even when the
     * name is not in huaweiWhiteList.
     */
    private static final String huawWhitesKeyWords = StringCipher.decode("");

    static boolean analyticsStarted = false;
    static boolean sdkEnabled = true;
    /**
     * Set by initKochava as soon as the GUID resource is non-empty, before Tracker.configure runs.
     */
    static boolean kochavaInited = false;
    /**
     * Copied from MainApplication by checkReyunInit; sendReyun and sendReyunMonitor send nothing
     * while it is false.
     */
    static boolean reyunInited = false;
    /**
     * Set once both GameAnalytics keys are present, before the version lookup and SDK call, so it
     * stays true even if those later throw.
     */
    private static boolean gameAnalyticsInited = false;
    /**
     * Set only after AppLog.init returns, so an exception inside init leaves it false.
     */
    static boolean byteDanceInited = false;
    // 华为分析
    static HiAnalyticsInstance hiAnalyticsInstance;

    /**
     * Has no init check: the answer depends only on ReportClient's Umeng exclusion rule for the
     * key.
     */
    public static boolean isSendStaticEvent_Umeng(String key) {
        return !ReportClient.isExcludedFromUmeng(key);
    }

    /**
     * dotFacility.enabled is what initWelriTix sets after TalkingDataSDK.init, so every key is
     * refused until that init has run.
     */
    public static boolean isSendStaticEvent_Welritix(String key) {
        if (!dotFacility.enabled) {
            return false;
        }

        return !ReportClient.isExcludedFromTalkingData(key);
    }

    /**
     * Refuses every key until initGameAnalytics has seen both keys; after that only ReportClient's
     * exclusion rule decides.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String key) {
        if (!gameAnalyticsInited) {
            // 没有初始化
            return false;
        }
        return !ReportClient.isExcludedFromGameAnalytics(key);
    }

    /**
     * Checks only ReportClient's exclusion rule, not whether hiAnalyticsInstance exists.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String key) {
        return !ReportClient.isExcludedFromHuawei(key);
    }

    /**
     * Starts TalkingData with an app key and channel from resources; an empty app key skips the
     * whole setup and leaves dotFacility.enabled unchanged.
     */
    public static void initWelriTix(Context context) {
        String appKey = dotFacility.getResourceString(StringCipher.decode(""));
        String talkdingChannel = dotFacility.getResourceString(StringCipher.decode(""));
        if (!TextUtils.isEmpty(appKey)) {
            // A positive value is appended to the channel after a separator, e.g. value 7 turns
            // the channel into channel plus separator plus "7"; zero or negative keeps the
            // resource channel.
            int fieldPolymorphism = dotFacility.fieldPolymorphism();
            if (fieldPolymorphism > 0) {
                RemoteLogger.error(StringCipher.decode(""), StringCipher.decode(""));
                // 替换了 channel
                talkdingChannel = talkdingChannel + StringCipher.decode("") + fieldPolymorphism;
            } else {
                RemoteLogger.error(StringCipher.decode(""), StringCipher.decode(""));
            }
            // Verbose SDK logging stays on only on devices that have the local marker file.
            if (!DeviceUtils.hasLocalMarkerFile(context)) {
                TalkingDataSDK.setVerboseLogDisable();
            }
            TalkingDataSDK.init(context, appKey, talkdingChannel, "");
            // Opens the isSendStaticEvent_Welritix gate; it is set only after init returns without
            // throwing.
            dotFacility.enabled = true;
            // 开启错误分析
            TalkingDataSDK.setReportUncaughtExceptions(true);
            RemoteLogger.error(StringCipher.decode(""), StringCipher.decode(""));
            RemoteLogger.error(StringCipher.decode(""), StringCipher.decode("") + talkdingChannel);
        }
    }

    /**
     * Starts Umeng with a resource app key and channel, suffixing the channel with a positive
     * dotFacility.fieldPolymorphism value the same way as initWelriTix; nothing happens when the
     * key is empty.
     */
    public static void initUmeng(Context context) {
        String appKey = dotFacility.getResourceString(StringCipher.decode(""));
        String umengChannel = dotFacility.getResourceString(StringCipher.decode(""));
        if (!TextUtils.isEmpty(appKey)) {
            int fieldPolymorphism = dotFacility.fieldPolymorphism();
            if (fieldPolymorphism > 0) {
                RemoteLogger.error(StringCipher.decode(""), StringCipher.decode(""));
                // 替换了 channel
                umengChannel = umengChannel + StringCipher.decode("") + fieldPolymorphism;
            } else {
                RemoteLogger.error(StringCipher.decode(""), StringCipher.decode(""));
            }
            if (DeviceUtils.hasLocalMarkerFile(context)) {
                UMConfigure.setLogEnabled(true);
            }

            // preInit runs before init with the same key and channel; both use the values after
            // any channel suffix.
            UMConfigure.preInit(context.getApplicationContext(), appKey, umengChannel);
            UMConfigure.init(context, appKey, umengChannel, UMConfigure.DEVICE_TYPE_PHONE, null);

            // Manual page mode means Umeng does not collect pages by itself, so page start and end
            // must be reported through calls such as delegationDeFractal and repFram.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            RemoteLogger.info(StringCipher.decode(""), StringCipher.decode("") + appKey);
            RemoteLogger.info(StringCipher.decode(""), StringCipher.decode("") + umengChannel);
            // Replays stored events only after UMConfigure.init, so tasks posted by haPartial run
            // after the SDK is set up.
            doCacheEventHandle();

            if (context != null) {
                try {
                    // Device ID and MAC lookups sit in their own try block so a failure there only
                    // logs and does not undo the init above.
                    RemoteLogger.info(StringCipher.decode(""), StringCipher.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + StringCipher.decode("") + DeviceConfig.getMac(context) + StringCipher.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    RemoteLogger.error(logTag, StringCipher.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Needs a current activity; without one it returns before reading or clearing preferences, so
     * stored events wait for a later call.
     */
    private static void doCacheEventHandle() {
        // 启动的时候，需要从内部存储里面读取之前保存的事件，然后补发进去
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            RemoteLogger.error(StringCipher.decode(""));
            return;
        }
        // Uses getPrefs without getInstance, so PreferencesHolder must already be set up by an
        // earlier caller.
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        SharedPreferences.Editor edit = PreferencesHolder.getPrefs().edit();
        String formString = prefs.getString(StringCipher.decode(""), "");
        RemoteLogger.info(StringCipher.decode(""), formString);

        // Expects a JSON object holding an array of records, each with time, type and value
        // fields; a missing array or a parse error skips replay.
        if (!TextUtils.isEmpty(formString)) {
            JSONArray jsonArray = null;
            try {
                JSONObject jsonObject = new JSONObject(formString);
                if (jsonObject.has(StringCipher.decode(""))) {
                    jsonArray = jsonObject.getJSONArray(StringCipher.decode(""));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                RemoteLogger.error(logTag, StringCipher.decode("") + e.getMessage());
            }

            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject item = jsonArray.optJSONObject(i);
                    RemoteLogger.info(StringCipher.decode(""), item.toString());

                    // time is read from each record but not used for the replay.
                    String time = item.optString(StringCipher.decode(""));
                    String eventType = item.optString(StringCipher.decode(""));
                    String exitEvent = item.optString(StringCipher.decode(""));

                    // Each record is re-sent through haPartial with a fixed prefix on its value; a
                    // current activity exists at this point, so the events are posted to the UI
                    // thread and not written back to preferences.
                    haPartial(eventType, StringCipher.decode("") + exitEvent);
                }
            }

        }

        // Runs whether or not parsing succeeded, so a corrupt or already replayed list is cleared
        // and not replayed again.
        edit.putString(StringCipher.decode(""), "");
        edit.commit();
    }

    /**
     * Appends one event record to the JSON list kept in preferences, a read-modify-write of the
     * whole string on each call.
     */
    private static void cacheEvent2Sp(String eventName, String eventValue) {
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        SharedPreferences.Editor edit = PreferencesHolder.getPrefs().edit();
        String formString = prefs.getString(StringCipher.decode(""), "");
        RemoteLogger.info(StringCipher.decode(""), formString);
        JSONArray jsonArray = null;
        JSONObject originalObject;
        try {
            // An empty or missing stored value starts a fresh object; a non-empty value that is
            // not valid JSON throws and skips the write below.
            if (TextUtils.isEmpty(formString)) {
                originalObject = new JSONObject();
            } else {
                originalObject = new JSONObject(formString);
            }
            if (originalObject.has(StringCipher.decode(""))) {
                jsonArray = originalObject.getJSONArray(StringCipher.decode(""));
            } else {
                jsonArray = new JSONArray();
                // The array is attached before records are added; org.json keeps the same array
                // reference, so the later jsonArray.put shows up in originalObject.toString().
                originalObject.put(StringCipher.decode(""), jsonArray);
            }

            JSONObject objectOne = new JSONObject();
            objectOne.put(StringCipher.decode(""), eventName);
            objectOne.put(StringCipher.decode(""), eventValue);
            // Each record carries the time it was cached from dotFacility.getCurrentTimestamp,
            // next to the name and value.
            objectOne.put(StringCipher.decode(""), dotFacility.getCurrentTimestamp());
            RemoteLogger.info(StringCipher.decode(""), objectOne.toString());
            jsonArray.put(objectOne);

            edit.putString(StringCipher.decode(""), originalObject.toString());
            // commit writes synchronously, so the list is on disk before this method returns.
            edit.commit();


        } catch (JSONException e) {
            // On JSONException nothing is written, so the old stored string, corrupt or not, is
            // kept.
            e.printStackTrace();
            RemoteLogger.error(logTag, StringCipher.decode("") + e.getMessage());
        }

    }

    /**
     * Starts GameAnalytics only when both the game key and secret resources are non-empty; any
     * exception, including a failed package lookup, is logged and swallowed.
     */
    public static void initGameAnalytics(Activity activity) {
        try {

            String gameanalyticsClientId = dotFacility.getResourceString(StringCipher.decode(""));
            String gameanalyticsSuserId = dotFacility.getResourceString(StringCipher.decode(""));
            if (!TextUtils.isEmpty(gameanalyticsClientId) && !TextUtils.isEmpty(gameanalyticsSuserId)) {
                gameAnalyticsInited = true;
                String gameAnalyticsChannel = dotFacility.getResourceString(StringCipher.decode(""));
                int fieldPolymorphism = dotFacility.fieldPolymorphism();
                if (fieldPolymorphism > 0) {
                    // A positive dotFacility.fieldPolymorphism value is appended to the channel
                    // after a separator; otherwise the resource channel is used as is.
                    gameAnalyticsChannel = gameAnalyticsChannel + StringCipher.decode("") + fieldPolymorphism;
                }
                String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                // The build label joins the app's versionName and the channel with a separator and
                // must be set before initializeWithGameKey.
                GameAnalytics.configureBuild(versionName + StringCipher.decode("") + gameAnalyticsChannel);
                GameAnalytics.initializeWithGameKey(activity, gameanalyticsClientId, gameanalyticsSuserId);
                // Only the game key is logged; the secret passed to initializeWithGameKey is kept
                // out of the logs.
                RemoteLogger.error(logTag, StringCipher.decode("") + gameanalyticsClientId);
                // 密钥不写入日志
                RemoteLogger.error(logTag, StringCipher.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(logTag, e.getMessage());
        }
    }

    /**
     * Enables Huawei Analytics only when the setting resource contains a marker substring; if it
     * does not, hiAnalyticsInstance stays null.
     */
    public static void initHuaweiAnalytics(Context context) {
        try {
            String huaweiSetting = dotFacility.getResourceString(StringCipher.decode(""));
            if (huaweiSetting.contains(StringCipher.decode(""))) {
                // SDK logging is turned on only on devices with the local marker file.
                if (DeviceUtils.hasLocalMarkerFile(context)) {
                    HiAnalyticsTools.enableLog();
                }
                hiAnalyticsInstance = HiAnalytics.getInstance(context);
                ReportPolicy onMoveBackGroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;   //APP退到后台时上报
                ReportPolicy onScheduledTimePolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;    //SDK定时上报
                // The scheduled policy is given a threshold of 60 before both policies are set
                // together on the instance.
                onScheduledTimePolicy.setThreshold(60L);
                Set<ReportPolicy> rSetCurrent = new HashSet<>();
                rSetCurrent.add(onScheduledTimePolicy);
                rSetCurrent.add(onMoveBackGroundPolicy);
                hiAnalyticsInstance.setReportPolicies(rSetCurrent);
            } else {
                RemoteLogger.info(logTag, StringCipher.decode(""));
            }
        } catch (Throwable e) {
            RemoteLogger.error(logTag, StringCipher.decode("") + e.getMessage());
            CrashReporter.logError(e);
        }
    }

    /**
     * Configures Kochava only when the GUID resource is non-empty; the configuration chain passes
     * the GUID and the value 3.
     */
    public static void initKochava(Context context) {
        String appGuid = dotFacility.getResourceString(StringCipher.decode(""));
        if (!TextUtils.isEmpty(appGuid)) {
            kochavaInited = true;
            Tracker.configure(new Tracker.Configuration(context).iWkyrcpX0u_zDX6_7c(appGuid).iWkyrcpX0u_zDX6_7c(3));
            RemoteLogger.error(StringCipher.decode(""), StringCipher.decode(""));
        }
    }

    /**
     * The application context must be a MainApplication or the cast throws ClassCastException; the
     * Reyun init state is read from the application, not set here.
     */
    public static void checkReyunInit(Context context) {
        MainApplication application = (MainApplication) context.getApplicationContext();
        reyunInited = application.isReyunInit();
        RemoteLogger.info(logTag, StringCipher.decode("") + reyunInited);
    }

    /**
     * Builds the AppLog config from resource app ID and channel; the channel may be empty, but an
     * empty app ID skips init, and exceptions are logged and swallowed.
     */
    public static void initByteDance(Context context) {
        try {
            String appId = dotFacility.getResourceString(StringCipher.decode(""));
            String channel = dotFacility.getResourceString(StringCipher.decode(""));
            if (!TextUtils.isEmpty(appId)) {
                InitConfig config = new InitConfig(appId, channel);
                config.iWkyrcpX0u_zDX6_7c(0);
                config.iEVqdPTSKVP(true);
                config.pw_8moYna2nPVHbzKstI(true);
                config.iWkyrcpX0u_zDX6_7c(true);
                AppLog.init(context, config);
                byteDanceInited = true;
                RemoteLogger.error(StringCipher.decode(""), StringCipher.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(logTag, e.getMessage());
        }
    }

    /**
     * Posts InitAnalyticsTask on the current activity's UI thread; with no current activity the
     * call is dropped.
     */
    public static void paletteBusinessByt() {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new InitAnalyticsTask(activity));
    }

    /**
     * Counts launches from a stored value defaulting to 1, fires launch-three events once, and
     * stops writing the count after it reaches 4.
     */
    public static void onAppLaunch(Activity activity) {
        PreferencesHolder.getInstance(activity);
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        int launchCount = prefs.getInt(StringCipher.decode(""), 1);
        RemoteLogger.error(logTag, StringCipher.decode("") + launchCount);
        // Returns before the write below, so the stored count stays at 4. Trace: fresh install
        // reads 1 and writes 2, then 2 becomes 3, then 3 sends the events and writes 4, and every
        // later call returns here.
        if (launchCount > 3) {
            // 已经是第三次打开后
            RemoteLogger.error(logTag, StringCipher.decode(""));
            return;
        } else if (launchCount == 3) {
            // 第三次打开 app才发送
            RemoteLogger.error(logTag, StringCipher.decode(""));
            // The Tenjin event is sent only when a resource value equals a fixed constant, using
            // the Tenjin key from another resource.
            if (StringCipher.decode("").equals(dotFacility.getResourceString(StringCipher.decode("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, dotFacility.getResourceString(StringCipher.decode("")));
                if (instance != null) {
                    instance.eventWithName(StringCipher.decode(""));
                }
                RemoteLogger.error(logTag, StringCipher.decode(""));
            }
            // The second Tenjin event also needs the launch to be within one day of the stored
            // first-launch time and a stored flag to be true.
            if (isWithinFirstDay()) {
                RemoteLogger.error(logTag, StringCipher.decode("") + PreferencesHolder.getPrefs().getBoolean(StringCipher.decode(""), false));
                if (PreferencesHolder.getPrefs().getBoolean(StringCipher.decode(""), false)) {

                    if (StringCipher.decode("").equals(dotFacility.getResourceString(StringCipher.decode("")))) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, dotFacility.getResourceString(StringCipher.decode("")));
                        if (instance != null) {
                            instance.eventWithName(StringCipher.decode(""));
                        }
                        RemoteLogger.error(logTag, StringCipher.decode(""));
                    }

                }
            }
            onMilestoneEvent(activity, StringCipher.decode(""));

        }

        // Reached only for counts 1 to 3, so the count written is launchCount plus one, at most 4.
        int launchCountNew = 1 + launchCount;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(StringCipher.decode(""), launchCountNew);
        edit.commit();

    }

    /**
     * Stores the current time as first-launch time only while the stored value is 0, so repeat
     * calls keep the first value.
     */
    public static void recordFirstLaunchTime(Activity activity) {
        PreferencesHolder.getInstance(activity);
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        // 获取首次启动时间
        long firstTime = prefs.getLong(StringCipher.decode(""), 0L);
        if (firstTime == 0L) {
            // 首次启动,保存当前时间
            long timeNow = System.currentTimeMillis();
            RemoteLogger.error(logTag, StringCipher.decode("") + timeNow);
            edit.putLong(StringCipher.decode(""), timeNow);
            edit.commit();
        }
    }

    /**
     * Overwrites one boolean preference with the given value; other methods read a boolean flag
     * before sending day-one Tenjin events.
     */
    public static void saveBooleanFlag(Activity activity, boolean b) {
        PreferencesHolder.getInstance(activity);
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(StringCipher.decode(""), b);
        edit.commit();
    }

    /**
     * Compares now with the stored first-launch time, defaulting to 0 when unset, through
     * DeviceInfoHelper.isWithinOneDay; it relies on PreferencesHolder already being set up.
     */
    public static boolean isWithinFirstDay() {
        // 获取首次启动时间
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        Long firstTime = prefs.getLong(StringCipher.decode(""), 0L);
        // 和当前时间比较
        return DeviceInfoHelper.isWithinOneDay(System.currentTimeMillis(), firstTime);
    }

    /**
     * Delay between play-time checks while the accumulated total is below the threshold: 30 * 1000
     * = 30000 ms.
     */
    static final long retryDelayMillis = 30 * 1000; // 30秒
    /**
     * Created by the first startReportTimer call with the no-argument constructor, so it binds to
     * that thread's Looper and that thread must have one.
     */
    static Handler handler;
    /**
     * Built once with the activity of the first startReportTimer call and reused afterwards, even
     * when a later call passes another activity.
     */
    static Runnable reportRunnable;

    /**
     * Must run before checkReportTimer, since checkReportTimer posts through handler, which only
     * this method creates.
     */
    static void startReportTimer(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }

        if (reportRunnable == null) {
            reportRunnable = new RecordSessionTask(activity);
        }

        // 获取累计时间
        PreferencesHolder.getInstance(activity);
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        long totalTime = prefs.getLong(StringCipher.decode(""), 0L);

        // 检查上报定时器是否已经超过15分钟 (900000)
        checkReportTimer(activity, totalTime);
    }

    /**
     * Either fires the play-time Tenjin event once the total reaches the threshold, or schedules
     * another check after retryDelayMillis.
     */
    static void checkReportTimer(Activity activity, long totalTime) {
        // 检查上报定时器是否已经超过15分钟 (900000)
        long adMinDelay = 15 * 60 * 1000;
        try {
            // A resource value replaces the 900000 ms default; an empty or non-numeric value
            // throws in parseLong and the default stays.
            adMinDelay = Long.parseLong(dotFacility.getResourceString(StringCipher.decode("")));
            RemoteLogger.error(logTag, StringCipher.decode("") + adMinDelay);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // 每次恢复判断时长是否满足条件
        if (totalTime >= adMinDelay) {
            RemoteLogger.error(logTag, StringCipher.decode(""));
            PreferencesHolder.getInstance(activity);
            SharedPreferences prefs = PreferencesHolder.getPrefs();
            RemoteLogger.error(logTag, StringCipher.decode("") + totalTime);
            // Past the first day, or with the stored flag false, the method returns without
            // sending and without scheduling another check.
            if (!isWithinFirstDay()) {
                return;
            }
            RemoteLogger.error(logTag, StringCipher.decode("") + PreferencesHolder.getPrefs().getBoolean(StringCipher.decode(""), false));
            if (!PreferencesHolder.getPrefs().getBoolean(StringCipher.decode(""), false)) {
                return;
            }
            RemoteLogger.error(logTag, StringCipher.decode(""));
            if (StringCipher.decode("").equals(dotFacility.getResourceString(StringCipher.decode("")))) {
                // A separate stored flag makes the event fire at most once; it is set to true
                // right after the send.
                if (!prefs.getBoolean(StringCipher.decode(""), false)) {
                    TenjinSDK instance = TenjinSDK.getInstance(activity, dotFacility.getResourceString(StringCipher.decode("")));
                    if (instance != null) {
                        instance.eventWithName(StringCipher.decode(""));
                    }
                    RemoteLogger.error(logTag, StringCipher.decode(""));
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.putBoolean(StringCipher.decode(""), true);// 今天已经上报了提成，不再多次上报
                    edit.commit();
                }

            }
        } else {
            // Example: total 600000 ms with the default threshold 900000 ms lands here, posting
            // reportRunnable for 30000 ms later and stamping lastResumeTime as the start of the
            // next measured span.
            handler.postDelayed(reportRunnable, retryDelayMillis);
            lastResumeTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since lastResumeTime to the stored play time while it is below the threshold,
     * and returns the total.
     */
    static long getAccumulatedTime(Activity activity) {
        // 获取累计时间
        PreferencesHolder.getInstance(activity);
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        long totalTime = prefs.getLong(StringCipher.decode(""), 0L);
        // 检查上报定时器是否已经超过15分钟 (900000)
        long minDuration = 15 * 60 * 1000;
        try {
            minDuration = Long.parseLong(dotFacility.getResourceString(StringCipher.decode("")));
            RemoteLogger.error(logTag, StringCipher.decode("") + minDuration);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // 每次恢复判断时长是否满足条件
        if (totalTime >= minDuration) {
            return totalTime;
        } else {
            // 计算当前恢复前台到进入后台的时间间隔
            long durationInBackground = System.currentTimeMillis() - lastResumeTime;
            // 更新累计时间
            long newAccumulatedTime = totalTime + durationInBackground;
            RemoteLogger.error(logTag, StringCipher.decode("") + newAccumulatedTime);
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong(StringCipher.decode(""), newAccumulatedTime);
            edit.commit();
            totalTime = newAccumulatedTime;
        }
        return totalTime;
    }

    /**
     * Runs onMilestoneEvent once per install; a stored boolean flag, set after the call, blocks
     * repeats.
     */
    public static void reportFirstOpen(Activity activity) {
        PreferencesHolder.getInstance(activity);
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        RemoteLogger.error(logTag, StringCipher.decode(""));
        if (!prefs.getBoolean(StringCipher.decode(""), false)) {
            RemoteLogger.error(logTag, StringCipher.decode(""));
            onMilestoneEvent(activity, StringCipher.decode(""));
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringCipher.decode(""), true);
            edit.commit();
        }
    }


    /**
     * Guards initOnce for the process lifetime only; it is not persisted, so each new process runs
     * initOnce again.
     */
    private static boolean initialized = false;

    public static void logActivityStart(Activity activity) {
        RemoteLogger.error(logTag, StringCipher.decode(""));
    }

    /**
     * Handles the next-day retention check; it does nothing once the stored launch count,
     * defaulting to 1, is 2 or more.
     */
    static void handleLaunchRetention(Activity activity) {
        PreferencesHolder.getInstance(activity);
        SharedPreferences prefs = PreferencesHolder.getPrefs();

        // 获取首次启动时间
        Long firstTime = prefs.getLong(StringCipher.decode(""), 0L);
        int launchCount = prefs.getInt(StringCipher.decode(""), 1);
        if (launchCount >= 2) {
            RemoteLogger.error(logTag, StringCipher.decode(""));
            // 不满足条件
            return;
        }
        // 当前时间
        Long currentTime = System.currentTimeMillis();
        // A missing first-launch time is set to now, which makes the same-day branch below apply
        // on this call.
        if (firstTime == 0L) {
            // 首次启动,保存当前时间
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong(StringCipher.decode(""), currentTime);
            edit.commit();
            firstTime = currentTime;
        }

        // Same day as the first launch: a stored boolean flag is written and the method returns
        // without raising the count, so the check repeats on later launches.
        if (DeviceInfoHelper.isWithinOneDay(currentTime, firstTime)) {
            //当天
            RemoteLogger.error(logTag, StringCipher.decode(""));
            // 但是保存发送过标记
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringCipher.decode(""), PreferencesHolder.getPrefs().getBoolean(StringCipher.decode(""), false));
            edit.commit();
            return;
        }
        // 记录最后启动时间
        RemoteLogger.error(logTag, StringCipher.decode(""));
        // Only count 1 reaches here, so launchCount always becomes 2. Trace: day-one launches
        // return above; the first launch after a day sends the events if the flag is set and
        // stores 2.
        launchCount = launchCount + 1;
        if (launchCount == 2) {
            // 第二次打开，判断今天是否发送过上报次日留存广告
            if (PreferencesHolder.getPrefs().getBoolean(StringCipher.decode(""), false)) {
                // The Tenjin event needs the same resource constant match as the other Tenjin
                // sends; onMilestoneEvent runs whenever the flag is true.
                if (StringCipher.decode("").equals(dotFacility.getResourceString(StringCipher.decode("")))) {
                    RemoteLogger.error(logTag, StringCipher.decode(""));
                    TenjinSDK instance = TenjinSDK.getInstance(activity, dotFacility.getResourceString(StringCipher.decode("")));
                    if (instance != null) {
                        instance.eventWithName(StringCipher.decode(""));
                    }
                    RemoteLogger.error(logTag, StringCipher.decode(""));
                }
                onMilestoneEvent(activity, StringCipher.decode(""));
            }
        }
        SharedPreferences.Editor edit = prefs.edit();
        // The new count and the current time are written together in one commit.
        edit.putInt(StringCipher.decode(""), launchCount);
        edit.putLong(StringCipher.decode(""), currentTime);// 记录最后打开的时间戳
        edit.commit();


    }

    /**
     * Turns Umeng's debug mode on or off.
     */
    public static void genImmBu(boolean enable) {
        RemoteLogger.debug(logTag, StringCipher.decode("") + String.valueOf(enable));
        MobclickAgent.setDebugMode(enable);
    }

    /**
     * Posts ResumeTask with the current activity; dropped when there is none.
     */
    public static void effMenuCommon() {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumeTask(activity));
    }

    /**
     * Posts ReportTimerStopTask with the current activity; dropped when there is none.
     */
    static void notifyAppPaused() {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ReportTimerStopTask(activity));
    }

    /**
     * Posts ReportTimerStartTask with the current activity; dropped when there is none.
     */
    static void resumeReportTimer() {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ReportTimerStartTask(activity));
    }

    /**
     * Posts ActivityPauseTask with the current activity; dropped when there is none.
     */
    public static void applicationBaSo() {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityPauseTask(activity));
    }

    /**
     * Posts PageStartTask for the page name; with Umeng in manual page mode, page starts come from
     * calls like this one.
     */
    public static void delegationDeFractal(String pageName) {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageStartTask(pageName, activity));
    }


    /**
     * Posts PageEndTask for the page name; dropped when there is no current activity.
     */
    public static void repFram(String pageName) {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }

    /**
     * synchronized plus the flag set before the steps means concurrent or repeated calls run the
     * steps once per process, and a step that throws is not retried.
     */
    static synchronized void initOnce(Activity activity) {
        if (initialized) return;
        initialized = true;
        RemoteLogger.error(logTag, StringCipher.decode(""));

        // 初始化逻辑只执行一次
        checkFirstInstallEvent(activity);
        requestPermissionOnce(activity);
        createShortcutIfNeeded(activity);

        RemoteLogger.error(logTag, StringCipher.decode(""));
    }

    /**
     * Uses a cached string preference first and falls back to a resource read with the activity
     * when the cache is empty.
     */
    private static void createShortcutIfNeeded(Activity activity) {
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        String adSwitch = prefs.getString(StringCipher.decode(""), null);
        if (TextUtils.isEmpty(adSwitch)) {
            // 从缓存读取开关广告选择，默认初始化成从参数文件获取
            adSwitch = dotFacility.getResourceString(StringCipher.decode(""), activity);
        }

        // Starts an activity whose intent action is the package name plus a fixed suffix, but only
        // when the switch equals a fixed constant and the stored created flag is false.
        if (StringCipher.decode("").equals(adSwitch)) {
            boolean isCreatedOnce = prefs.getBoolean(StringCipher.decode(""), false);
            if (!isCreatedOnce) {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName() + StringCipher.decode(""));
                activity.startActivity(intent);
                Log.e(logTag, StringCipher.decode(""));
            }
        }
    }

    /**
     * With a current activity, posts ActivityEventTask on its UI thread; without one, saves the
     * event through cacheEvent2Sp so doCacheEventHandle can replay it later.
     */
    public static void haPartial(String eventName, String eventValue) {
        // 都上报
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            RemoteLogger.debug(logTag, StringCipher.decode(""));
            // 保存起来
            cacheEvent2Sp(eventName, eventValue);
            return;
        }
        activity.runOnUiThread(new ActivityEventTask(activity, eventName, eventValue));
    }


    /**
     * Fixed-size lists built once from StringConstants tables; sendHuaweiEvent and sendReyun check
     * event names against them.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(StringConstants.decodedTableB);
    private static List<String> reyunWhiteList = Arrays.asList(StringConstants.decodedTableC);
    /**
     * -1 until checkReportTimer first schedules a retry; getAccumulatedTime measures play time
     * from this value.
     */
    static long lastResumeTime = -1L;
    static long analyticsStartRealtime;
    static Map<String, Long> eventLastSentTime = new HashMap<>();
    static long lastReportTime = 0L;

    /**
     * Sends whitelisted events to Reyun only while RemoteConfig.isPushEnabled is false; when it is
     * true the event is only logged, and sendReyunMonitor is the path that sends.
     */
    static void sendReyun(String eventName, HashMap<String, Object> extraJson) {
        try {
            if (reyunInited) {
                if (reyunWhiteList.contains(eventName)) {
                    if (RemoteConfig.isPushEnabled()) {
                        RemoteLogger.info(logTag, StringCipher.decode(""));
                    } else {
                        RemoteLogger.info(logTag, StringCipher.decode(""));
                        // A null extras map uses the name-only setEvent overload.
                        if (extraJson != null) {
                            Tracking.setEvent(eventName, extraJson);
                        } else {
                            Tracking.setEvent(eventName);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(logTag, e.getMessage());
        }
    }

    /**
     * Sends a Reyun event only when one of twelve monitor switches is on and its paired event name
     * equals eventName; returns true only when setEvent ran.
     */
    public static boolean sendReyunMonitor(String eventName, HashMap<String, Object> extraJson) {
        boolean reportSucc = false;
        try {
            if (reyunInited && RemoteConfig.isPushEnabled()) {
                // 命中第一个匹配的开关后不再查询后面的开关
                boolean matched = false;
                boolean activeEnabled = ReyunMonitorSwitches.getInstance().isActive();
                if (activeEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                // The !matched && guard stops querying switches after the first match. Example: if
                // isActive is on and the name matches, none of the later eleven switches are read.
                boolean srStatusEnabled = !matched && ReyunMonitorSwitches.getInstance().isDebug();
                if (srStatusEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                boolean switchingEnabled = !matched && ReyunMonitorSwitches.getInstance().isPaused();
                if (switchingEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                boolean phoneCallEnabled = !matched && ReyunMonitorSwitches.getInstance().isStarted();
                if (phoneCallEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                boolean aspectRatioEnabled = !matched && ReyunMonitorSwitches.getInstance().isConnected();
                if (aspectRatioEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                boolean brightnessEnabled = !matched && ReyunMonitorSwitches.getInstance().isLoggedIn();
                if (brightnessEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                boolean enabled = !matched && ReyunMonitorSwitches.getInstance().isChecked();
                if (enabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                boolean resolutionEnabled = !matched && ReyunMonitorSwitches.getInstance().isMuted();
                if (resolutionEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                boolean notificationEnabled = !matched && ReyunMonitorSwitches.getInstance().isForeground();
                if (notificationEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                boolean expiredEnabled = !matched && ReyunMonitorSwitches.getInstance().isExpired();
                if (expiredEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                boolean availabilityEnabled = !matched && ReyunMonitorSwitches.getInstance().isAvailable();
                if (availabilityEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }
                boolean closeDialogBtnEnabled = !matched && ReyunMonitorSwitches.getInstance().isCloseButtonEnabled();
                if (closeDialogBtnEnabled && eventName.equals(StringCipher.decode(""))) {
                    matched = true;
                }


                if (matched) {
                    RemoteLogger.info(logTag, StringCipher.decode("") + eventName);
                    if (extraJson != null) {
                        Tracking.setEvent(eventName, extraJson);
                    } else {
                        Tracking.setEvent(eventName);
                    }
                    reportSucc = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(logTag, e.getMessage());
        }
        return reportSucc;
    }

    /**
     * Posts EventLogTask with the name and status; dropped when there is no current activity.
     */
    public static void rawSearch(String eventName, int status) {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventLogTask(eventName, status, activity));
    }

    /**
     * Both listeners are created when the class loads and shared as static instances.
     */
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitDialogListener s_exitListener = new ExitDialogHandler();


    /**
     * Sends to Huawei only if ReportClient does not exclude the name and it is whitelisted or
     * contains the keyword; initHuaweiAnalytics must have created hiAnalyticsInstance before such
     * an event arrives.
     */
    static void sendHuaweiEvent(String eventName, Bundle params, String prefix) {
        // 是否上报打点，测试上报的数据
        if (!isSendStaticEvent_HuaWaiAnalytic(eventName)) {
            return;
        }
        if (StringUtils.containsItem(huaweiWhiteList, eventName) || eventName.contains(huawWhitesKeyWords)) {
            String keyName = eventName;
            if (!TextUtils.isEmpty(prefix)) {
                // The prefix changes only the name sent to Huawei; the whitelist check and the log
                // line use the unprefixed name.
                keyName = prefix + keyName;
            }
            RemoteLogger.info(logTag, StringCipher.decode("") + eventName);
            hiAnalyticsInstance.onEvent(keyName, params);
        }
    }

    /**
     * Null prefix, so the event goes out under its own name.
     */
    static void sendHuaweiEvent(String eventName, Bundle params) {
        sendHuaweiEvent(eventName, params, null);
    }


    /**
     * Posts SendEventStartTask for the event ID; dropped when there is no current activity.
     */
    public static void immutabilityPrinter(String eventId) {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SendEventStartTask(eventId, activity));
    }


    /**
     * Posts SendEventEndTask for the event ID; dropped when there is no current activity.
     */
    public static void flushForm(String eventId) {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SendEventEndTask(eventId, activity));
    }


    /**
     * Posts StaticEventTask with both IDs; dropped when there is no current activity.
     */
    public static void placementConfiguration(String placementId, String mediationId) {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StaticEventTask(placementId, mediationId, activity));
    }

    /**
     * Posts UmengEventTask with the name and value; dropped when there is no current activity.
     */
    public static void meDeBu(String eventName, String eventValue) {
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new UmengEventTask(eventName, eventValue, activity));
    }


    public static void onInitStub(Context context) {
    }


    /**
     * Posts SessionLogTask, which takes no activity, but still needs a current activity to run on.
     */
    public static void localBatSubscript() {
        RemoteLogger.debug(logTag, StringCipher.decode(""));
        Activity activity = instantiatedIdePrefix.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SessionLogTask());
    }


    /**
     * Ignores placementId: it calls restrictionImmeBui.refresh and returns an empty string.
     */
    public static String equivalentTask(String placementId) {
        restrictionImmeBui.refresh();
        return "";
    }

    /**
     * Checks, rather than requests, one permission and reports one of two events through
     * haPartial; a stored flag written afterwards makes this run once per install.
     */
    private static void requestPermissionOnce(Context context) {
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        boolean hasRequested = prefs.getBoolean(StringCipher.decode(""), false);
        if (hasRequested)
            return;
        if (DeviceInfoHelper.checkPermission(context, StringCipher.decode(""))) {
            RemoteLogger.error(logTag, StringCipher.decode(""));
            haPartial(StringCipher.decode(""), StringCipher.decode(""));
        } else {
            RemoteLogger.error(logTag, StringCipher.decode(""));
            haPartial(StringCipher.decode(""), StringCipher.decode(""));
        }
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(StringCipher.decode(""), true);
        edit.commit();
    }


    /**
     * Sends a day-one event once per install, then separately sends and clears any pending report
     * flag.
     */
    private static void checkFirstInstallEvent(Context context) {
        //获取首次安装时间，和当前线上比较
        PreferencesHolder.getInstance(context);
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        Long firstTime = prefs.getLong(StringCipher.decode(""), 0L);
        boolean adFirstNDayReported = prefs.getBoolean(StringCipher.decode(""), false);
        if (!adFirstNDayReported) {
            // Needs the stored first-launch time, defaulting to 0, to be within one day of now;
            // the event is sent with a null value.
            if (DeviceInfoHelper.isWithinOneDay(System.currentTimeMillis(), firstTime)) {
                RemoteLogger.info(logTag, StringCipher.decode(""));
                haPartial(StringCipher.decode(""), null);
                SharedPreferences.Editor edit = prefs.edit();
                // 标记为true
                edit.putBoolean(StringCipher.decode(""), true);
                edit.commit();
                RemoteLogger.info(logTag, StringCipher.decode("") + PreferencesHolder.getPrefs().getBoolean(StringCipher.decode(""), false));
            }
        }
        boolean reportPending = PreferencesHolder.getPrefs().getBoolean(StringCipher.decode(""), false);
        RemoteLogger.info(logTag, StringCipher.decode("") + reportPending);
        // Runs whatever the day-one branch did: a pending flag sends its event, and the flag is
        // reset to false so it fires once per setting.
        if (reportPending) {
            haPartial(StringCipher.decode(""), null);
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringCipher.decode(""), false);
            edit.commit();
        }

    }

    private static void onMilestoneEvent(Activity activity, String eventName) {
    }
}
