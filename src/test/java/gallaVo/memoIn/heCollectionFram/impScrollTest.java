/*
 * Tests that impScroll's static calls reach the running engine activity or the system. Each test
 * starts restrictionImmeBui and then checks one kind of call. Engine calls show up as log lines
 * with the tag "engine". Started intents, dialogs and toasts are read from Robolectric's shadows,
 * and the main looper is idled wherever the code posts its work.
 */
package gallaVo.memoIn.heCollectionFram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.engine.helper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import welleLia.callbacks.comCollection.RenderView;
import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class impScrollTest {

    private static restrictionImmeBui startEngine() {
        // setup() drives the activity through create, start and resume, which the impScroll calls
        // need.
        return Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
    }

    private static List<String> engineCalls() {
        List<String> calls = new ArrayList<String>();
        // Each "engine" log message records one call into the engine, with its arguments.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void messagesReachTheEngineOnItsThread() {
        startEngine();
        // Clearing the logs drops whatever the engine logged during startup.
        ShadowLog.clear();

        impScroll.showToast("hi");
        impScroll.showToastDuration("hi", 2);
        impScroll.showTitledToast("t", "x");
        impScroll.showTitledToastDuration("t", "x", 3);
        // Nothing has reached the engine yet, because the four calls are posted to the main looper
        // and do not run inline.
        assertEquals(new ArrayList<String>(), engineCalls());
        shadowOf(Looper.getMainLooper()).idle();

        // The calls arrive in the order they were posted. showToast reaches the engine with
        // duration 0, and the titled forms use separate engine entry points.
        assertEquals(Arrays.asList("setterGameReturn(hi,0)", "setterGameReturn(hi,2)", "hashSmInline(t,x)", "quaData(t,x,3)"), engineCalls());
    }

    @Test
    public void theSplashCoversTheGameUntilItIsHidden() {
        restrictionImmeBui engine = startEngine();
        ViewGroup root = (ViewGroup) engine.getRenderView().getParent();
        // no splash configured (hidden keys): the spinner over the splash colour
        assertEquals(3, root.getChildCount());
        ImageView background = (ImageView) root.getChildAt(1);
        ImageView spinner = (ImageView) root.getChildAt(2);
        // The background takes the colour resource used when no splash image is configured.
        assertEquals(engine.getColor(R.color.KqYFEZ1HA), ((ColorDrawable) background.getBackground()).getColor());
        assertNotNull(spinner.getDrawable());

        // The first argument is true and the delay is 0 ms, so one idle of the main looper is
        // enough to run the hide.
        impScroll.scheduleHide(true, 0);
        shadowOf(Looper.getMainLooper()).idle();

        // Only the render view is left after the hide.
        assertEquals(1, root.getChildCount());
        assertTrue(root.getChildAt(0) instanceof RenderView);
    }

    @Test
    public void shareLaunchAndUrlRequestsGoToTheSystem() {
        restrictionImmeBui engine = startEngine();

        impScroll.shareContent(new String[] {"/a.png"}, "title", "text");
        // Sharing starts a chooser intent rather than starting a target app directly.
        Intent chooser = shadowOf(engine).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        impScroll.showMessage("com.other.app", "com.other.app.Main");
        // showMessage starts exactly the component named by its package and class arguments.
        assertEquals("com.other.app.Main", shadowOf(engine).getNextStartedActivity().getComponent().getClassName());

        UrlOpener.openUrl("example.org/page");
        // The URL goes out as the intent's data string unchanged, without a scheme added.
        assertEquals("example.org/page", shadowOf(engine).getNextStartedActivity().getDataString());
    }

    @Test
    public void theEngineCanShowADialogAndAToast() {
        startEngine();

        impScroll.runDialog("Saved");
        impScroll.runOnActivity("Hi");

        // runDialog shows its text as the message of an AlertDialog.
        assertEquals("Saved", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // runOnActivity shows its text as a toast.
        assertEquals("Hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installedPackagesAreFound() {
        restrictionImmeBui engine = startEngine();

        // The app's own package always counts as installed.
        assertTrue(impScroll.isPackageInstalled(engine, engine.getPackageName()));
        // An unknown package gives false instead of throwing.
        assertFalse(impScroll.isPackageInstalled(engine, "com.not.installed"));
    }
}
