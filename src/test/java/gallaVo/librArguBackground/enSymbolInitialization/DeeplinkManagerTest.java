package gallaVo.librArguBackground.enSymbolInitialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.umeng.analytics.MobclickAgent;

import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkManagerTest {

    @Test
    public void adCountIsKeptAndTheNextStartStopsOnTheSharedHiddenKey() throws Exception {
        PreferencesHolder.getInstance(RuntimeEnvironment.getApplication());
        PreferencesHolder.getPrefs().edit().clear().commit();
        restrictionImmeBui activity = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
        entityRvalueTest.setStatic(entityRvalue.class, "initialized", true);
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
