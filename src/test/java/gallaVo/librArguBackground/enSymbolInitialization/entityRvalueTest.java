package gallaVo.librArguBackground.enSymbolInitialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import gallaVo.inHyperlink.account.HuaweiGameLogin;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;
import gallaVo.memoIn.heCollectionFram.util.CacheFacade;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;
import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class entityRvalueTest {
    // Every preference key of the part is hidden: they are all this one key
    static final String HIDDEN = StringCipher.decode("");

    restrictionImmeBui activity;

    @Before
    public void startEngine() throws Exception {
        PreferencesHolder.getInstance(RuntimeEnvironment.getApplication());
        PreferencesHolder.getPrefs().edit().clear().commit();
        activity = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
        setStatic(entityRvalue.class, "initialized", true);
        for (List<String> events : Arrays.asList(MobclickAgent.events, TalkingDataSDK.events, Tracker.events,
                GameAnalytics.events, HiAnalyticsInstance.events, AppLog.events, Tracking.events)) {
            events.clear();
        }
    }

    @After
    public void stopTrackers() throws Exception {
        // the engine activity of this test is gone
        setStatic(instantiatedIdePrefix.class, "activity", null);
        entityRvalue.kochavaInited = false;
        entityRvalue.byteDanceInited = false;
        entityRvalue.reyunInited = false;
        entityRvalue.hiAnalyticsInstance = null;
        dotFacility.enabled = false;
        CacheFacade.evictAll();
    }

    static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Test
    public void eventGoesToEveryTrackerThatRunsAndToReyunOnlyWhenListed() {
        entityRvalue.kochavaInited = true;
        Tracker.configure(new Tracker.Configuration(activity));
        entityRvalue.byteDanceInited = true;
        entityRvalue.hiAnalyticsInstance = HiAnalytics.getInstance(activity);
        entityRvalue.reyunInited = true;
        dotFacility.enabled = true;

        entityRvalue.haPartial("level_up", "7");

        assertEquals(Arrays.asList("onEvent level_up 7"), MobclickAgent.events);
        assertEquals(Arrays.asList("level_up 7"), Tracker.events);
        assertEquals(1, HiAnalyticsInstance.events.size());
        assertEquals(Arrays.asList("level_up {\"\":\"7\"}"), AppLog.events);
        assertEquals(Arrays.asList("onEvent level_up 0.0 {=7}"), TalkingDataSDK.events);
        // not started: its keys are hidden
        assertTrue(GameAnalytics.events.isEmpty());
        // Reyun takes only the events on its list, whose names are hidden
        assertTrue(Tracking.events.isEmpty());
        entityRvalue.haPartial(HIDDEN, null);
        assertEquals(Arrays.asList(HIDDEN), Tracking.events);
    }

    // The sign-in reports its steps through ReportClient, which hands them to the trackers
    @Test
    public void signInStepReportedThroughReportClientReachesTheTrackers() {
        HuaweiGameLogin.getInstance().fetchGamePlayer(activity);
        assertEquals(Arrays.asList("onEvent "), MobclickAgent.events);
    }

    @Test
    public void trackerLeavesOutTheEventsThatTheConfigListsForIt() {
        dotFacility.notifyInfo("sync_keys", "level_up,boss");
        entityRvalue.haPartial("level_up", "7");
        entityRvalue.haPartial("login", "7");
        assertEquals(Arrays.asList("onEvent login 7"), MobclickAgent.events);
    }

    // New info in the config sends the Reyun monitor event that waits for its switch
    @Test
    public void switchTurnedOnByTheConfigSendsTheWaitingReyunEvent() {
        new DeeplinkManager().init(activity);
        entityRvalue.reyunInited = true;
        // the waiting event's flag, under its hidden name
        PreferencesHolder.putPreference(HIDDEN, true);
        dotFacility.notifyInfo("push_enabled", "true");
        assertTrue(Tracking.events.isEmpty());

        dotFacility.notifyInfo("muted", "true");
        assertEquals(Arrays.asList(HIDDEN), Tracking.events);
        assertFalse(PreferencesHolder.getPrefs().getBoolean(HIDDEN, true));
    }

    @Test
    public void eventWithoutEngineActivityIsKeptAndSentOnceWhenUmengStarts() throws Exception {
        setStatic(instantiatedIdePrefix.class, "activity", null);
        entityRvalue.haPartial("offline", "x");
        assertTrue(MobclickAgent.events.isEmpty());

        setStatic(instantiatedIdePrefix.class, "activity", activity);
        // initUmeng resends them; its app key is hidden, so the resend is called here as initUmeng would
        Method resend = entityRvalue.class.getDeclaredMethod("doCacheEventHandle");
        resend.setAccessible(true);
        resend.invoke(null);
        resend.invoke(null);
        // the kept fields share the hidden key, so the event comes back named by its time stamp
        assertEquals(1, MobclickAgent.events.size());
    }

    @Test
    public void firstEventOfTheProcessStopsOnTheSharedHiddenKey() throws Exception {
        setStatic(entityRvalue.class, "initialized", false);
        // the once-only checks write a flag and read a string under the same hidden key
        assertThrows(ClassCastException.class, () -> entityRvalue.haPartial("first", null));
    }

    @Test
    public void pagesValuesTimedAndLabelledEventsReachUmeng() throws Exception {
        entityRvalue.delegationDeFractal("shop");
        entityRvalue.repFram("shop");
        entityRvalue.rawSearch("coins", 5);
        entityRvalue.immutabilityPrinter("boss");
        Thread.sleep(20);
        entityRvalue.flushForm("boss");
        entityRvalue.placementConfiguration("slot", "banner");
        entityRvalue.meDeBu("buy", "sword");

        String timed = MobclickAgent.events.remove(3);
        assertTrue(timed, timed.startsWith("onEventValue boss null ") && Integer.parseInt(timed.substring(23)) >= 20);
        assertEquals(Arrays.asList("onPageStart shop", "onPageEnd shop", "onEventValue coins {coins=5} 5",
                "onEvent slot banner", "onEvent buy sword"), MobclickAgent.events);
    }

    @Test
    public void startingAnalyticsStopsAtLaunchRetentionOnTheSharedHiddenKey() {
        entityRvalue.analyticsStarted = false;
        // launch retention reads its first-start time, launch count and flag from the key where the
        // ad tracker has just put its start count
        assertThrows(ClassCastException.class, entityRvalue::paletteBusinessByt);
        assertTrue(entityRvalue.analyticsStarted);
        assertEquals(60000, MobclickAgent.sessionContinueMillis);

        // the exit dialog's handler was registered before
        dotFacility.keepScreenOn(activity);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("onEvent ", "onEvent "), MobclickAgent.events);
    }

    @Test
    public void playTimeIsCountedWhileTheAppIsInFront() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<restrictionImmeBui> front = Robolectric.buildActivity(restrictionImmeBui.class).setup();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        assertTrue(entityRvalue.handler.hasCallbacks(entityRvalue.reportRunnable));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(PreferencesHolder.getPrefs().getLong(HIDDEN, -1) >= 0);
        front.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(entityRvalue.handler.hasCallbacks(entityRvalue.reportRunnable));
    }

    @Test
    public void sessionResumePauseAndExitReachTheTrackers() {
        entityRvalue.reyunInited = true;
        entityRvalue.effMenuCommon();
        entityRvalue.applicationBaSo();
        entityRvalue.s_appExitListener.onAppExit();

        assertEquals(Arrays.asList("onResume", "onPause", "onKillProcess"), MobclickAgent.events);
        // the pause and the exit each give Reyun the time since analytics started
        assertEquals(3, Tracking.events.size());
        assertEquals("exit", Tracking.events.get(1));
    }

    @Test
    public void adCountIsKeptAndTheNextStartStopsOnTheSharedHiddenKey() {
        DeeplinkManager tracker = new DeeplinkManager();
        tracker.init(activity);
        MobclickAgent.events.clear();

        for (int shown = 0; shown < 5; shown++) {
            tracker.rewardEvent();
        }
        assertEquals(5, PreferencesHolder.getPrefs().getInt(DeeplinkManager.REWARD_AD_SHOW_COUNT, 0));
        // the milestone events (1st, 2nd, 3rd, 5th) have hidden names, and an empty name is not sent
        assertTrue(MobclickAgent.events.isEmpty());
        // the next start reads the counts, flags and first-start time back from that one key
        assertThrows(ClassCastException.class, () -> new DeeplinkManager().init(activity));
    }
}
