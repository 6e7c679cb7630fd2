/*
 * Tests for dotFacility's static helpers and the exit flow around the game activity. They cover
 * config values that override string resources, slot settings merged with the engine's slot,
 * byte-size text, the keep-screen-on window flag, and the exit dialog. Robolectric builds the
 * activities, and idling the main looper runs whatever the code posts. CacheFacade and the
 * ActivityStack singleton are static, so they outlive a test, and tearDown clears both before the
 * next one.
 */
package gallaVo.memoIn.heCollectionFram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.WindowManager;

import gallaVo.inHyperlink.activity.ActivityStack;
import gallaVo.inHyperlink.activity.AppExitListener;
import gallaVo.memoIn.heCollectionFram.util.CacheFacade;

import com.seltenix.template.StringDecoder;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class dotFacilityTest {

    @After
    public void tearDown() {
        // Without the eviction, a value put into the cache by one test, such as the config
        // override below, would still be there for the next test.
        CacheFacade.evictAll();
        // Finishes every activity the stack has recorded, so a later test does not find an
        // activity left over from an earlier one.
        ActivityStack.getInstance().finishAll();
    }

    // getIdentifier's type argument is a hidden (empty) string, so a key names its type; the app ships
    // no string that a config key names, so the held key is a framework string ("package:type/name")
    @Test
    public void lookupFallsBackToAStringResourceAndGivesEmptyWhenNoneHoldsTheKey() {
        assertEquals("OK", dotFacility.getResourceString("android:string/ok"));
        // A key with no config value and no matching resource gives the empty string, not null.
        assertEquals("", dotFacility.getResourceString("string/no_such_key"));
    }

    @Test
    public void aValueTheConfigIsToldWinsOverTheStringResourceAndListenersHearIt() {
        final List<String> heard = new ArrayList<String>();
        dotFacility.ChangeListener listener = new dotFacility.ChangeListener() {
            public void onInfo(String key, String value) {
                heard.add(key + "=" + value);
            }
        };
        // Listeners are static, so the test registers one only around the single notifyInfo call.
        dotFacility.addListener(listener);
        // The value is padded with spaces so that the test can see what the listener gets and what
        // the lookup returns.
        dotFacility.notifyInfo("android:string/ok", " from config ");
        // Removing the listener keeps later notifications, in this test class or others, from
        // writing into this list.
        dotFacility.removeListener(listener);

        // The listener hears the value exactly as given, with its spaces kept.
        assertEquals("[android:string/ok= from config ]", heard.toString());
        // The lookup trims the stored value, and it returns that value instead of the framework's
        // "OK".
        assertEquals("from config", dotFacility.getResourceString("android:string/ok"));
    }

    // The slot JSON's keys are the code's own hidden keys; the engine's stand-in reports slot 0
    @Test
    public void slotSettingsAreTheBaseWithTheEngineSlotMergedIn() throws Exception {
        // The game activity is set up first, so that mergeNativeInfo can take the engine's current
        // slot from it.
        Robolectric.buildActivity(restrictionImmeBui.class).setup();
        // The base settings sit under one key, and the slot's own settings sit under the same key
        // with the slot number 0 appended.
        JSONObject info = new JSONObject()
                .put(StringDecoder.decode(""), new JSONObject().put("a", 1).put("b", 2))
                .put(StringDecoder.decode("") + 0, new JSONObject().put("b", 3));

        JSONObject merged = new JSONObject(dotFacility.mergeNativeInfo(RuntimeEnvironment.getApplication(), info.toString()));
        // "a" appears only in the base object, so the merge keeps its 1.
        assertEquals(1, merged.getInt("a"));
        // "b" is 2 in the base and 3 in slot 0, and the slot's value wins.
        assertEquals(3, merged.getInt("b"));
    }

    // The unit names are hidden strings, so only the digits show: 1.5 MB is "1" and "50"
    @Test
    public void byteSizesKeepTheirFractionInMegabytes() {
        // 1536 × 1024 = 1,572,864 bytes, which is 1.5 × 1,048,576, so the megabyte value keeps its
        // fraction as the digits 1 and 50.
        assertEquals("150", dotFacility.formatByteSize(1536L * 1024));
        // 512 × 1024 = 524,288 bytes is below one megabyte, and its digits come out as 512.
        assertEquals("512", dotFacility.formatByteSize(512L * 1024));
    }

    @Test
    public void screenStateKeepsTheScreenOnAndLetsItTurnOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // updateScreenState is given no activity, yet the flag lands on the window of the activity
        // just created.
        dotFacility.updateScreenState(true);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        dotFacility.updateScreenState(false);
        // Passing false clears only the keep-screen-on bit, which the mask checks for 0.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void backPressShowsTheExitDialogAndCancelTellsTheListener() {
        final List<String> calls = new ArrayList<String>();
        // The listener is set through a new, throwaway instance, yet the static keepScreenOn call
        // still reaches it, so the listener is held beyond that instance.
        new dotFacility().setInfoListener(new ExitDialogListener() {
            public void showDialog() {
                calls.add("show");
            }

            public void confirmExit() {
                calls.add("confirm");
            }

            public void cancelExit() {
                calls.add("cancel");
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).create().resume().get();

        // Calling keepScreenOn with a resumed activity is what opens the exit AlertDialog, and the
        // listener hears "show" at that point.
        dotFacility.keepScreenOn(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // BUTTON_NEGATIVE is the cancel choice.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work the click posted before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        // "confirm" is missing, so cancelling never starts the exit path.
        assertEquals("[show, cancel]", calls.toString());
        // Cancelling closes the dialog and leaves the activity running.
        assertTrue(!dialog.isShowing() && !activity.isFinishing());
    }

    // ActivityStack ends the exit with System.exit: the test stops it there
    @Test
    public void confirmingTheExitFinishesTheActivitiesAndExitsTheProcess() {
        final List<String> calls = new ArrayList<String>();
        // The exit listener should be told before the process exit is attempted, and the order of
        // entries in calls checks this.
        ActivityStack.getInstance().addExitListener(new AppExitListener() {
            public void onAppExit() {
                calls.add("exit");
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).create().resume().get();
        dotFacility.keepScreenOn(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        SecurityManager previous = System.getSecurityManager();
        // checkPermission is left empty, so every other permission check passes, including the one
        // that lets the finally block put back the old manager.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission perm) {
            }

            public void checkExit(int status) {
                calls.add("System.exit");
                // Throwing SecurityException stops System.exit from ending the test JVM, and the
                // catch below absorbs it.
                throw new SecurityException();
            }
        });
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
        } finally {
            // The old security manager is put back even if the click fails, so later tests run
            // under the usual manager.
            System.setSecurityManager(previous);
        }
        // Before it exits, confirming finishes the activities the ActivityStack knows about.
        assertTrue(activity.isFinishing());
        // Only the first two entries are compared, so any later ones do not matter; the exit
        // listener has to come before the System.exit attempt.
        assertEquals("[exit, System.exit]", calls.subList(0, 2).toString());
    }
}
