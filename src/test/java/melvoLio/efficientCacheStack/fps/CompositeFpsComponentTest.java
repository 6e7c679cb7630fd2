/*
 * Tests CompositeFpsComponent's link to HwGameSDK. Scene, missed-frame and fps reports go out as
 * entries in HwGameSDK.reports. Hints that come back through HwGameSDK.registered are passed on to
 * the FpsCallback. HwGameSDK.apiLevel decides whether registration succeeds and which hints reach
 * the callback.
 */
package melvoLio.efficientCacheStack.fps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.android.hwgamesdk.HwGameSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositeFpsComponentTest {

    /**
     * Each callback method adds one line describing its arguments, so the order of the hints can
     * be asserted.
     */
    private final List<String> heard = new ArrayList<>();

    private final FpsComponent.FpsCallback callback = new FpsComponent.FpsCallback() {
        @Override public void onFpsDxRate(int weight, float fpsDxRate) { heard.add("dx " + weight + " " + fpsDxRate); }
        // Only the first element of each array is recorded.
        @Override public void onExpectedFps(int[] fpsArr, int[] weightArr) { heard.add("expected " + fpsArr[0] + " " + weightArr[0]); }
        @Override public void onFpsRate(int rate) { heard.add("rate " + rate); }
        @Override public void onSpecialEffects(int level) { heard.add("effects " + level); }
        @Override public void onMuteEnabled(boolean mute) { heard.add("mute " + mute); }
        @Override public void onContinuousFpsMissed(int percentage, int cntPerMin) { heard.add("missed " + percentage + " " + cntPerMin); }
    };

    @Before
    public void resetService() {
        // HwGameSDK's fields are static and shared across tests, so each test starts at api level
        // 2 with no reports and no registered callback.
        HwGameSDK.apiLevel = 2;
        HwGameSDK.reports.clear();
        HwGameSDK.registered = null;
    }

    @Test
    public void reportsScenesAndFpsToHuaweiAndPassesItsHintsOn() {
        CompositeFpsComponent fps = new CompositeFpsComponent();
        // register returns true at api level 2.
        assertTrue(fps.register(callback));

        fps.reportScene(FpsComponent.SceneEvent.SCENE_CHANGE_END, 3, 60);
        fps.reportFpsMissed(60, 20, 5);
        fps.reportFps(58.5f, 0.25f);
        // SCENE_CHANGE_END goes out as GAME_SCENECHANGE_END. Each report keeps its arguments in
        // order.
        assertEquals(Arrays.asList("scene GAME_SCENECHANGE_END 3 60", "fpsMissed 60 20 5", "fps 58.5 0.25"),
                HwGameSDK.reports);

        // The callback that register stored receives the hints, and each one is passed on to the
        // FpsCallback.
        HwGameSDK.registered.changeFpsRate(30);
        HwGameSDK.registered.queryExpectedFps(new int[]{60}, new int[]{1});
        HwGameSDK.registered.changeMuteEnabled(true);
        assertEquals(Arrays.asList("rate 30", "expected 60 1", "mute true"), heard);
    }

    @Test
    public void apiLevelDecidesRegistrationAndRateHints() {
        HwGameSDK.apiLevel = 0;
        // At api level 0, registration fails and nothing is registered.
        assertFalse(new CompositeFpsComponent().register(callback));
        assertNull(HwGameSDK.registered);

        HwGameSDK.apiLevel = 1;
        assertTrue(new CompositeFpsComponent().register(callback));
        HwGameSDK.registered.changeFpsRate(30);
        HwGameSDK.registered.changeSpecialEffects(2);
        // At api level 1, the rate hint of 30 is dropped but the effects hint is passed on, so
        // rate hints need level 2.
        assertEquals(Arrays.asList("effects 2"), heard);
    }
}
