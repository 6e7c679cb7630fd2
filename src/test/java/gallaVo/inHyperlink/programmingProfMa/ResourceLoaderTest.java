/*
 * Checks through Robolectric that the launcher's action reaches the game screen ResourceLoader,
 * that its startup fills the shared state in impScroll and TaskScheduler, and that pause, resume
 * and the back key reach the objects behind the screen. Each test builds the screen with
 * startGame, which drives it to resumed and then drains the main looper so posted startup work
 * finishes before any assertion. Calls into the engine are observed as messages under the "engine"
 * log tag, so the test that reads them clears the log first.
 */
package gallaVo.inHyperlink.programmingProfMa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;

import gallaVo.inHyperlink.iteratorTarg.HouseAdPopup;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.taskqueue.TaskScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import welleLia.callbacks.comCollection.statOverheadSeri;

@RunWith(RobolectricTestRunner.class)
public class ResourceLoaderTest {

    // The action SdkPrepareActivity.launchMain builds: the package name and a hidden (empty) suffix
    private static Intent launcherIntent() {
        return new Intent(RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * setup() runs create, start, post-create, resume and visible in that order; the idle
     * afterwards runs whatever the screen posted to the main looper, which the empty-queue and
     * directory checks depend on.
     */
    private static ActivityController<ResourceLoader> startGame() {
        ActivityController<ResourceLoader> game = Robolectric.buildActivity(ResourceLoader.class, launcherIntent()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    @Test
    public void theLauncherIntentOpensTheScreenAndItsStartupTasksRun() {
        List<String> targets = new ArrayList<String>();
        // Flags of 0 resolve through the declared intent filters, so this fails if ResourceLoader
        // loses the filter for this action.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcherIntent(), 0)) {
            targets.add(info.activityInfo.name);
        }
        assertTrue(targets.contains(ResourceLoader.class.getName()));

        ResourceLoader game = startGame().get();

        assertSame(game, impScroll.getActivity());
        assertTrue(TaskScheduler.isQueueEmpty());
        // Only the tail is compared, because the leading part of the path depends on the runtime's
        // files location.
        assertTrue(impScroll.getFilesPath().endsWith(game.getPackageName()));
        assertTrue(new File(impScroll.getFilesPath()).isDirectory());
    }

    @Test
    public void pauseAndResumeReachTheGameAndTheHouseAdPopup() {
        ActivityController<ResourceLoader> game = startGame();

        // Pausing must hide statOverheadSeri and pause the house ad popup singleton; resuming must
        // undo both, after the idle lets posted resume work run.
        game.pause();
        assertTrue(statOverheadSeri.isHidden());
        assertTrue(HouseAdPopup.getInstance().isPaused());
        game.resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(statOverheadSeri.isHidden());
        assertFalse(HouseAdPopup.getInstance().isPaused());
    }

    /**
     * Returns true on the first message under "engine" that is exactly "fieldPolymorphism()", and
     * false when none matches or the tag has no messages.
     */
    private static boolean engineWasAskedForTheExitFeature() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            if (item.msg.equals("fieldPolymorphism()")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theBackKeyGoesThroughTheExitGateUnlessTheGameIsHidden() {
        ActivityController<ResourceLoader> game = startGame();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Cleared so that messages logged during startup cannot satisfy the check.
        ShadowLog.clear();

        // While the session is paused the back key must not reach the exit feature; after
        // resumeSession the same event must.
        game.get().pauseSession();
        game.get().dispatchKeyEvent(back);
        assertFalse(engineWasAskedForTheExitFeature());
        game.get().resumeSession();
        game.get().dispatchKeyEvent(back);

        assertTrue(engineWasAskedForTheExitFeature());
    }
}
