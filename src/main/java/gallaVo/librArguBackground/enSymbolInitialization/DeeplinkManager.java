/*
 * Counts app starts and ad events (rewarded video, fullscreen, native), keeps every counter and
 * once-only flag in PreferencesHolder, and reports milestones to TenjinSDK, to Reyun Tracking and
 * through entityRvalue. init loads the stored counters, records the first-launch time and bumps
 * the start count. It then calls enterGame, which enables Tenjin sends and runs the one-time
 * start, threshold and retention checks. Each public event method raises its counter, saves it,
 * and picks a report by the new count, most of them gated by RemoteConfig and a 24-hour window
 * after first launch. When a Reyun monitor send is gated off by a ReyunMonitorSwitches switch or
 * fails, the code stores a pending flag; onSwitchInfoGet later retries pending flags through
 * tryReyunSendventAgain.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.schedulerIn.ReyunMonitorSwitches;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * tenjin打点统计管理器,appstart,激励视频、全屏广告、原生广告、用户留存打点统计
 */
public class DeeplinkManager implements gallaVo.memoIn.heCollectionFram.schedulerIn.SwitchInfoListener {

    /**
     * 86,400,000 ms. Every "first day" check compares now minus firstEnterGameTime against this
     * value with <=, so an event exactly 24 hours after first launch still counts.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000; //指定时间为一天（24小时 * 60分钟 * 60秒 * 1000毫秒）
    private static final String TAG = StringDecryptor.decrypt("");
    public static final String TIME_RECORD = StringDecryptor.decrypt("");
    public static final String REYUN_REWARD_EVENT = StringDecryptor.decrypt("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecryptor.decrypt("");
    public static final String TENJIN_AD_EVENT = StringDecryptor.decrypt("");
    public static final String TENJIN_USER_RETENTION = StringDecryptor.decrypt("");
    public static final String APP_START_COUNT = StringDecryptor.decrypt("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecryptor.decrypt("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecryptor.decrypt("");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecryptor.decrypt("");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecryptor.decrypt("");
    public static final String NATVIE_AD_CLICK_COUNT = StringDecryptor.decrypt("");
    public static final String NATVIE_AD_SHOW_COUNT = StringDecryptor.decrypt("");
    public static final String VIDEO_AD_OPEN_COUNT = StringDecryptor.decrypt("");
    public static final String VIDEO_OPEN_COUNT = StringDecryptor.decrypt("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecryptor.decrypt("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecryptor.decrypt("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecryptor.decrypt("");

    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecryptor.decrypt("");

    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecryptor.decrypt("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecryptor.decrypt("");

    /**
     * In-memory copies of persisted counters, loaded in init and written back after each
     * increment, so counts carry across launches; before init they start at 0.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;


    /**
     * Wall-clock time of the first launch, in ms. It is set on the first start and read back from
     * TIME_RECORD on every later one, and all time windows and retention days are measured from
     * it.
     */
    private long firstEnterGameTime = 0;
    private boolean isInit = false;
    /**
     * Stays false until enterGame runs, and isSendTenjinEvent refuses every Tenjin send while it
     * is false.
     */
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    /**
     * Once set, the non-push branch of isSendReyunRewardEvent never passes again, so
     * rewardReyunEvent registers the account only once across launches on that branch.
     */
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Weak, so the manager does not keep the Activity alive. sendTenjinEvent and
     * sendTenjinUserEvent pass mContext.get() to TenjinSDK.
     */
    private WeakReference<Context> mContext;
    private String tenjinKey;

    /**
     * Initializes from the Activity that impScroll currently exposes. If there is none it only
     * logs a warning, and isInit stays false until init is called with a non-null context.
     */
    DeeplinkManager() {
        Activity context = impScroll.getActivity();
        if (context != null) {
            init(context);
        } else {
            RemoteLogger.warn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    /**
     * Invoked by ReyunMonitorSwitches once switch values arrive, after init has registered this
     * listener. The retry delivers monitor events whose pending flags were stored while a switch
     * was off or a send failed.
     */
    @Override
    public void onSwitchInfoGet() {
        RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
        tryReyunSendventAgain();
    }

    /**
     * Callers reach the manager only through this accessor, because the constructor is
     * package-private.
     */
    public static DeeplinkManager getInstance() {
        return SingletonHolder.INSTANCE;
    }


    /**
     * Runs once per instance: a second call, or a null context, only logs an error. Order matters:
     * the counters must be loaded before appStartCount is tested and bumped, and before enterGame
     * runs the threshold checks that read them.
     */
    public void init(Context context) {
        if (isInit || context == null) {
            RemoteLogger.error(StringDecryptor.decrypt(""));
            return;
        }
        mContext = new WeakReference<>(context);
        // Local resource value used as a starting point. isSendTenjinEvent overwrites this field
        // from RemoteConfig on every call.
        isSendEventConfig = Boolean.parseBoolean(dotFacility.getResourceString(TENJIN_AD_EVENT, context));
        rewardShowCount = PreferencesHolder.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);   //激励视频广告展示数
        fullscreenShowCount = PreferencesHolder.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);  //全屏广告展示数
        fullscreenClientShowCount = PreferencesHolder.getPrefs().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);  //全屏广告展示数(客户端)
        fullscreenClickCount = PreferencesHolder.getPrefs().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);  //全屏广告点击数
        nativeAdClickCount = PreferencesHolder.getPrefs().getInt(NATVIE_AD_CLICK_COUNT, 0);     //原生广告点击数
        nativeAdShowCount = PreferencesHolder.getPrefs().getInt(NATVIE_AD_SHOW_COUNT, 0);     //原生广告展示数
        videoAdShowCount = PreferencesHolder.getPrefs().getInt(VIDEO_AD_OPEN_COUNT, 0);  // 播放激励视频广告数量
        appStartCount = PreferencesHolder.getPrefs().getInt(APP_START_COUNT, 0);   //app启动数
        isSendRewardStartEvent = PreferencesHolder.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);  //是否发送过激励视频广告开启事件
        isSendFullscreenStartEvent = PreferencesHolder.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);  //是否发送过全屏广告开启事件
        isReyunRewardEventSended = PreferencesHolder.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);  //是否发送过reyun激励视频事件
        isReyunSendRewardEventConfig = Boolean.parseBoolean(dotFacility.getResourceString(REYUN_REWARD_EVENT, context));   //reYun激励视频打点开关
        isReyunSendFullscreenEventConfig = !StringDecryptor.decrypt("").equals(dotFacility.getResourceString(REYUN_FULLSCREEN_EVENT, context));   //reyun全屏广告打点开关
        // A start count of 0 means no launch was stored yet, so the current time becomes the
        // first-launch time. Later launches read it back, and 0 is the fallback if it is missing.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PreferencesHolder.putPreference(TIME_RECORD, firstEnterGameTime);
        } else {  //非第一次启动
            firstEnterGameTime = PreferencesHolder.getPrefs().getLong(TIME_RECORD, 0);
        }
        isInit = true;
        // Pre-increment stores the count including this launch; for example a stored 1 becomes 2,
        // which satisfies the appStartCount >= 2 rule in checkReward and checkFullScreen.
        PreferencesHolder.putPreference(APP_START_COUNT, ++appStartCount);
        RemoteLogger.info(TAG, String.format(Locale.CHINA, StringDecryptor.decrypt("")
                , appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
        // Key passed to TenjinSDK.getInstance. An empty value makes isSendTenjinEvent return
        // false, which disables every Tenjin send.
        tenjinKey = dotFacility.getResourceString(StringDecryptor.decrypt(""), context);
        // Must come after the counters and first-launch time are loaded, because the retention and
        // threshold checks read them.
        enterGame();
        // Registering last means onSwitchInfoGet, and so the retry pass, can only fire after all
        // state is loaded.
        ReyunMonitorSwitches.getInstance().setSwitchListener(this);
    }

    /**
     * 是否发送tenjin事件，djudgeDay为true时只在首次进入游戏一天内发送
     */
    private boolean isSendTenjinEvent(boolean djudgeDay) {
        // Re-read on every call, so a RemoteConfig change takes effect on the next event without
        // another init.
        isSendEventConfig = RemoteConfig.getBoolean(TENJIN_AD_EVENT, false) && !TextUtils.isEmpty(tenjinKey);
        // The day-limited form serves milestone events; the retention events call the unlimited
        // form, because they happen on day two or later by design.
        if (djudgeDay) {
            return isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        }
        return isEnableTenjin && isSendEventConfig;
    }

    /**
     * When push is enabled only the 24-hour window applies. Otherwise the remote
     * REYUN_FULLSCREEN_EVENT flag must also be true, and it replaces the value computed in init.
     */
    private boolean isSendReyunFullscreenEvent() {
        // Push enabled: the per-event switch checks happen later, in the callers.
        if (RemoteConfig.isPushEnabled()) {   //开关打开
            return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            isReyunSendFullscreenEventConfig = RemoteConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false);
            return  isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }
    }

    /**
     * Native ad counting depends only on the first-day window, with no config flag.
     */
    private boolean isSendNativeAdEvent() {
        return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }


    /**
     * Push enabled: any rewarded event inside the first 24 hours passes, even after the account
     * registration was already sent. Otherwise it also needs the remote flag and no earlier send.
     */
    private boolean isSendReyunRewardEvent() {
        if (RemoteConfig.isPushEnabled()) {   //开关打开
            return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            // Overwrites the init value with the remote one each time this branch runs.
            isReyunSendRewardEventConfig = RemoteConfig.getBoolean(REYUN_REWARD_EVENT, false);
            return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        }
    }

    /**
     * 全屏广告事件
     */
    public void fullScreenEvent() {
        // The counter rises and is saved on every call, even before init, so milestone numbers
        // count all fullscreen shows.
        ++fullscreenShowCount;
        PreferencesHolder.putPreference(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        // Runs before the isInit check, so Reyun reporting happens even if init never succeeded.
        fullscreenReyunEvent();
        // The threshold check and Tenjin milestones need the context and key that init sets.
        if (isInit && mContext != null) {
            checkFullScreen();
            String event = "";
            // Only the 5th, 7th and 10th show produce a milestone. For example the 6th show logs
            // the count and sends nothing, and counts above 10 never match again.
            switch (fullscreenShowCount) {
                case 5:
                    event = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    event = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    event = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    RemoteLogger.info(TAG, StringDecryptor.decrypt("")
                            + fullscreenShowCount);
                    break;
            }
            // The event is sent to Tenjin and also passed to entityRvalue.haPartial; the Tenjin
            // send may still be dropped by isSendTenjinEvent.
            if (!TextUtils.isEmpty(event)) {
                sendTenjinEvent(event);
                entityRvalue.haPartial(event, "");
            }
        } else {
            RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * 日志上报
     */
    private void sendTenjinEvent(String event) {
        // Uses the day-limited gate: milestones after the first 24 hours are not sent to Tenjin.
        if (!isSendTenjinEvent(true)) {
            return;
        }
        TenjinSDK tenjinSDK = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        tenjinSDK.eventWithName(event);
    }

    /**
     * 用户留存上报
     */
    private void sendTenjinUserEvent(String event) {
        // Uses the gate without the day limit, so retention events on day 2, 3 or 7 can pass.
        if (!isSendTenjinEvent(false)) {
            return;
        }
        TenjinSDK tenjinSDK = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        tenjinSDK.eventWithName(event);
    }

    /**
     * 打点全屏广告
     */
    private void fullscreenReyunEvent() {
        // Push branch: no time window is applied here. At shows 3, 5, 7 and 10 a monitor event is
        // sent only if its switch is on; a failed send or a switch that is off stores a pending
        // flag for tryReyunSendventAgain.
        if (RemoteConfig.isPushEnabled()) {
            switch (fullscreenShowCount) {
                case 3:
                    // Each count has its own switch. The same switch is read in
                    // tryReyunSendventAgain to retry the flag stored here.
                    if (ReyunMonitorSwitches.getInstance().isPaused()) {
                        if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                    } else {
                        PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                    }
                    break;
                case 5:
                    if (ReyunMonitorSwitches.getInstance().isStarted()) {
                        if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                    } else {
                        PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                    }
                    break;
                case 7:
                    if (ReyunMonitorSwitches.getInstance().isConnected()) {
                        if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                    } else {
                        PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                    }
                    break;
                case 10:
                    if (ReyunMonitorSwitches.getInstance().isLoggedIn()) {
                        if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                    } else {
                        PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                    }
                    break;
            }
        } else if (isSendReyunFullscreenEvent()) {
            // With logging disabled, shows 5, 7 and 10 are reported.
            if (!RemoteConfig.isLoggingEnabled()) {
                switch (fullscreenShowCount) {
                    case 5:
                        entityRvalue.haPartial(StringDecryptor.decrypt(""), null);
                        break;
                    case 7:
                        entityRvalue.haPartial(StringDecryptor.decrypt(""), null);
                        break;
                    case 10:
                        entityRvalue.haPartial(StringDecryptor.decrypt(""), null);
                        break;
                }
            } else {
                // With logging enabled, only the 1st and 3rd shows are reported instead.
                switch (fullscreenShowCount) {
                    case 1:
                        RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
                        entityRvalue.haPartial(StringDecryptor.decrypt(""), null);
                        break;
                    case 3:
                        RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
                        entityRvalue.haPartial(StringDecryptor.decrypt(""), null);
                        break;
                }
            }
        }
    }

    /**
     * 全屏广告客户端展示事件
     */
    public void fullscreenCientEvent() {
        RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
        // Push branch: every client show within the window is counted and saved. No event is sent
        // here, only the count.
        if (RemoteConfig.isPushEnabled()) {
            RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
            if (isSendReyunFullscreenEvent()) {
                PreferencesHolder.putPreference(FULLSCREEN_AD_CLIENT_SHOW_COUNT, ++fullscreenClientShowCount);
                RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
            }
        } else {
            RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
            if (isSendReyunFullscreenEvent() && RemoteConfig.isLoggingEnabled()) {
                // Non-push branch: only the first client show is counted and reported. Once the
                // count reaches 1, later calls do nothing.
                if (fullscreenClientShowCount < 1) {
                    ++fullscreenClientShowCount;
                    PreferencesHolder.putPreference(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                    RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
                    entityRvalue.haPartial(StringDecryptor.decrypt(""), null);
                }
            }
        }
    }

    /**
     * 全屏广告点击事件
     */
    public void fullscreenClickEvent() {
        RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
        // The click count rises only when this gate passes, so clicks outside the first day or
        // while the flag is off are never counted.
        if (isSendReyunFullscreenEvent()) {  //判断是否发送事件上报到reyun
            PreferencesHolder.putPreference(FULLSCREEN_AD_CLICK_COUNT, ++fullscreenClickCount);
            // Clicks 1, 2 and 3 each map to a switch. A failed send or an off switch leaves a
            // pending flag, as in fullscreenReyunEvent.
            if (RemoteConfig.isPushEnabled()) {
                switch (fullscreenClickCount) {
                    case 1:
                        if (ReyunMonitorSwitches.getInstance().isForeground()) {
                            if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                                PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                            }
                        } else {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                        break;
                    case 2:
                        if (ReyunMonitorSwitches.getInstance().isActive()) {
                            if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                                PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                            }
                        } else {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                        break;
                    case 3:
                        if (ReyunMonitorSwitches.getInstance().isDebug()) {
                            if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                                PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                            }
                        } else {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 激励视频广告打开事件
     */
    public void videoOpenReYunEvent() {
        RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
        // The open count rises only when the rewarded gate passes. On the non-push branch that
        // stops after rewardReyunEvent has marked the registration as sent.
        if (isSendReyunRewardEvent()) {  //判断是否符合发送reyun事件条件
            PreferencesHolder.putPreference(VIDEO_AD_OPEN_COUNT, ++videoAdShowCount);
            if (RemoteConfig.isPushEnabled()) {
                switch (videoAdShowCount) {
                    case 1:
                        if (ReyunMonitorSwitches.getInstance().isChecked()) {
                            if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                                PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                            }
                        } else {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 原生广告事件点击
     */
    public void nativeAdClickEvent() {
        RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
        // Clicks are counted only inside the first 24 hours; clicks 1, 3, 5 and 7 carry monitor
        // events on the push branch.
        if (isSendNativeAdEvent()) {  //符合建立时间内点击原生广告
            ++nativeAdClickCount;
            RemoteLogger.info(TAG, StringDecryptor.decrypt("") + nativeAdClickCount);
            PreferencesHolder.putPreference(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
            if (RemoteConfig.isPushEnabled()) {
                switch (nativeAdClickCount) {
                    case 1:
                        if (ReyunMonitorSwitches.getInstance().isExpired()) {
                            if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                                PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                            }
                        } else {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                        break;
                    case 3:
                        if (ReyunMonitorSwitches.getInstance().isAvailable()) {
                            if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                                PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                            }
                        } else {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                        break;
                    case 5:
                        if (ReyunMonitorSwitches.getInstance().isNativeAdClickFifthEnabled()) {
                            if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                                PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                            }
                        } else {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                        break;
                    case 7:
                        if (ReyunMonitorSwitches.getInstance().isMuted()) {
                            if (!entityRvalue.sendReyunMonitor(StringDecryptor.decrypt(""), null)) {
                                PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                            }
                        } else {
                            PreferencesHolder.putPreference(StringDecryptor.decrypt(""), true);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 原生广告事件展示
     **/
    public void nativeAdShowEvent() {
        RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
        if (isSendNativeAdEvent()) {
            // Counts native shows inside the first day; no report follows on either branch.
            PreferencesHolder.putPreference(NATVIE_AD_SHOW_COUNT, ++nativeAdShowCount);
            if (RemoteConfig.isPushEnabled()) {

            }
        }
    }

    /**
     * Retry pass for pending monitor events. Each of the twelve switches used by the event methods
     * is checked, and for each one that is on, trySendEventLogic resends its stored event.
     */
    public void tryReyunSendventAgain() {
        RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
        if (ReyunMonitorSwitches.getInstance().isActive()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isDebug()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isPaused()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isStarted()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isConnected()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isLoggedIn()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isChecked()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isMuted()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isForeground()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isExpired()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isAvailable()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }
        if (ReyunMonitorSwitches.getInstance().isNativeAdClickFifthEnabled()) {
            trySendEventLogic(StringDecryptor.decrypt(""));
        }

    }

    public void trySendEventLogic(String event) {
        RemoteLogger.info(TAG, StringDecryptor.decrypt("") + event);
        // The event name is the preference key of its pending flag, and an absent key means
        // nothing is pending.
        if (PreferencesHolder.getPrefs().getBoolean(event, false)) {
            // The flag is cleared only after a successful send; a failure keeps it for the next
            // retry pass.
            if (entityRvalue.sendReyunMonitor(event, null)) {
                RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
                PreferencesHolder.putPreference(event, false);
            } else {
                RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
            }
        }
    }


    /**
     * 激励视频广告打点事件
     */
    public void rewardEvent() {
        // As with fullscreen, the counter is saved before the init check, so it counts every
        // rewarded show.
        ++rewardShowCount;
        PreferencesHolder.putPreference(REWARD_AD_SHOW_COUNT, rewardShowCount);
        // Runs before init is checked, so the Reyun registration does not depend on a successful
        // init.
        rewardReyunEvent();
        if (isInit && mContext != null) {
            // Run on each show so the combined start-and-reward threshold can fire during the
            // session in which it is reached.
            checkReward();
            String event = "";
            // Milestones fire at shows 1, 2, 3 and 5; the 4th show and any after the 5th only log
            // the count.
            switch (rewardShowCount) {
                case 1:
                    event = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                    break;
                case 2:
                    event = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                    break;
                case 3:
                    event = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                    break;
                case 5:
                    event = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                    break;
                default:
                    RemoteLogger.info(TAG, StringDecryptor.decrypt("") + rewardShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(event)) {
                sendTenjinEvent(event);
                entityRvalue.haPartial(event, "");
            }
        } else {
            RemoteLogger.info(TAG, StringDecryptor.decrypt(""));
        }
    }

    /**
     * 激励视频reyun打点
     */
    public void rewardReyunEvent() {
        // When the gate passes, the account is registered with Reyun Tracking under the device id.
        // Any Throwable is logged and leaves the sent flag unchanged, so a later rewarded show
        // tries again.
        if (isSendReyunRewardEvent()) {
            try {
                // Tracking.getDeviceId() serves as the account id.
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                PreferencesHolder.putPreference(IS_SEND_REYUN_REWARD_EVENT, true);
                RemoteLogger.info(TAG, StringDecryptor.decrypt("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                RemoteLogger.error(TAG, StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * The guard makes the checks run once per instance; init reaches this method only once because
     * of its isInit guard.
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            checkReward();
            checkFullScreen();
            checkUserRetention();
        }
    }

    /**
     * 用户7日留存
     */
    private void checkUserRetention() {
        // Highest retention day already reported (0, 2, 3 or 7), so each day's event is sent at
        // most once even over several launches.
        int cachedUserRetention = PreferencesHolder.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // 计算两个日期之间的天数差
        long daysDifference = (System.currentTimeMillis() - firstEnterGameTime) / (24 * 60 * 60 * 1000);
        // Whole days since first launch, rounded down by integer division: 30 hours gives 1, so a
        // launch then is day two; 6 gives day seven. Days 3, 4, 5 and 7 and later report nothing.
        if (daysDifference == 1 && cachedUserRetention < 2) {    //用户第二天进入游戏
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            entityRvalue.haPartial(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PreferencesHolder.putPreference(TENJIN_USER_RETENTION, 2);
        }else if (daysDifference == 2 && cachedUserRetention < 3) {  //用户第三天进入游戏
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            entityRvalue.haPartial(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PreferencesHolder.putPreference(TENJIN_USER_RETENTION, 3);
        } else if (daysDifference == 6 && cachedUserRetention < 7) {    //用户第七天进入游戏
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            entityRvalue.haPartial(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PreferencesHolder.putPreference(TENJIN_USER_RETENTION, 7);
        }
    }

    /**
     * 用户激励视频广告
     */
    private void checkReward() {
        // Requires at least two app starts and two rewarded shows. It is called at startup and
        // after each rewarded show, and whichever call first meets both conditions fires it.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            sendTenjinEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            entityRvalue.haPartial(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            // The flag is set whether or not sendTenjinEvent got past its gate, so this event is
            // attempted only once.
            isSendRewardStartEvent = true;
            PreferencesHolder.putPreference(IS_SEND_REWARD_START_EVENT, true);
            RemoteLogger.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    private void checkFullScreen() {
        // Same one-time rule as checkReward, but it needs five fullscreen shows. For example, on
        // the second launch with a stored count of 5, enterGame fires it at startup.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            sendTenjinEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            entityRvalue.haPartial(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PreferencesHolder.putPreference(IS_SEND_FULLSCREEN_START_EVENT, true);
            RemoteLogger.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    // 获取指定时间的格式化字符串
    private String getDateFormat(long time) {
        // A new formatter is built on each call, so callers share no SimpleDateFormat state.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault());
        Date date = new Date(time);
        return dateFormat.format(date);
    }
}
