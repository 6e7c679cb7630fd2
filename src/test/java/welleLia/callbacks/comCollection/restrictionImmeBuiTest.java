/*
 * Checks the engine activity's life cycle as the static helpers see it. The started activity
 * becomes the current one and backs the key-value store, and a native call after start shows up in
 * the engine log. Pause and resume toggle statOverheadSeri's hidden state, activity results reach
 * registered handlers, and a destroyed screen adds no share handler call to a later screen's
 * results.
 */
package welleLia.callbacks.comCollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareAPI;

import gallaVo.librArguBackground.deFracHar.linkerInstanceBinding;
import gallaVo.memoIn.heCollectionFram.synMicImplementation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class restrictionImmeBuiTest {

    @Test
    public void startedEngineActivityIsCurrentAndKeepsTheStore() {
        restrictionImmeBui activity = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();

        // Both static lookups must give the very instance that setup created.
        assertSame(activity, instantiatedIdePrefix.getCurrentActivity());
        assertSame(activity, restrictionImmeBui.currentContext());
        // "none" is the default returned for a missing key, so coins starts absent from the store.
        assertEquals("none", instantiatedIdePrefix.meCallPost("coins", "none"));
        instantiatedIdePrefix.intFramExc("coins", "12");
        assertEquals("12", instantiatedIdePrefix.meCallPost("coins", "none"));
        // ScoreTracker reads the store back through the activity's preferences under its hidden name
        assertEquals("12", activity.getSharedPreferences(StringDecoder.decode(""), 0).getString("coins", null));
    }

    @Test
    public void nativeCallAfterTheEngineLoadedReachesTheStandIn() {
        Robolectric.buildActivity(restrictionImmeBui.class).setup();
        ShadowLog.clear();

        // The call is made through the static entry point after setup, and its name must be the
        // first engine log line.
        synMicImplementation.iteStatCall();

        assertEquals("iteStatCall()", ShadowLog.getLogsForTag("engine").get(0).msg);
    }

    @Test
    public void pauseHidesTheGameAndResultsReachTheListeners() {
        ActivityController<restrictionImmeBui> controller = Robolectric.buildActivity(restrictionImmeBui.class).setup();
        List<Integer> results = new ArrayList<Integer>();
        // The handler records only the request code, so a 7 in the list shows this result came
        // through.
        instantiatedIdePrefix.registerResultHandler((requestCode, resultCode, data) -> results.add(requestCode));

        controller.pause();
        assertTrue(statOverheadSeri.isHidden());
        controller.resume();
        assertFalse(statOverheadSeri.isHidden());

        Intent request = new Intent("pick");
        controller.get().startActivityForResult(request, 7);
        // receiveResult hands the result to the activity as Android would when the started
        // activity finishes; nothing is actually started.
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList(7), results);
    }

    // The game screen registers a share result handler each time it is created
    // (ResourceLoader.configureShare); how many times one result then reaches Umeng share
    private static int timesAResultReachesTheShare(ActivityController<restrictionImmeBui> controller) {
        linkerInstanceBinding.initShareSdk(controller.get());
        // Results are cleared after initShareSdk, so the count covers only the one result
        // delivered below.
        UMShareAPI.results.clear();
        Intent request = new Intent("pick");
        controller.get().startActivityForResult(request, 7);
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, null);
        return UMShareAPI.results.size();
    }

    @Test
    public void destroyedScreenTakesItsResultHandlersWithIt() {
        ActivityController<restrictionImmeBui> first = Robolectric.buildActivity(restrictionImmeBui.class).setup();
        int times = timesAResultReachesTheShare(first);
        // The first screen is destroyed before the second is built, so any handler it left behind
        // would add to the second count.
        first.pause().stop().destroy();

        // Comparing the two counts, not a fixed number, lets each screen register any number of
        // handlers of its own, as long as none survive from the first.
        assertEquals(times, timesAResultReachesTheShare(Robolectric.buildActivity(restrictionImmeBui.class).setup()));
    }
}
