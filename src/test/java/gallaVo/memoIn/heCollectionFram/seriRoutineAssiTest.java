/*
 * Tests seriRoutineAssi's engine-driven dialog. The engine makes a series of static setter calls
 * and then calls funcRvExport to show the dialog. A button press is reported back to the engine
 * with the dialog's id and the button code. The entered text can be read back, and a later call
 * dismisses the shown dialog.
 */
package gallaVo.memoIn.heCollectionFram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class seriRoutineAssiTest {

    @Test
    public void theEngineBuildsADialogAndGetsTheButtonAndTextBack() {
        Robolectric.buildActivity(restrictionImmeBui.class).setup();
        // All the setters run before funcRvExport shows the dialog. They set the title, the
        // initial text, the button labels and the id 7 that comes back to the engine.
        seriRoutineAssi.laserHierarchyFr("Name");
        seriRoutineAssi.parenthesesMagi(true);
        seriRoutineAssi.paletteRecordsetIteration("Player");
        seriRoutineAssi.paFormal("OK");
        seriRoutineAssi.prDelegation("Later");
        seriRoutineAssi.dotGame(7);
        // Idling lets any work the setters posted finish before the dialog is built.
        shadowOf(Looper.getMainLooper()).idle();
        seriRoutineAssi.funcRvExport("Your name?");

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("Name", shown.getTitle());
        assertEquals("Your name?", shown.getMessage());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        // Before any typing, customBin returns the initial text that was set.
        assertEquals("Player", seriRoutineAssi.customBin());
        ((EditText) seriRoutineAssi.editView).setText("Ann");
        // Clearing the logs drops any engine lines logged earlier, so index 0 is the click.
        ShadowLog.clear();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The engine gets id 7 and -1, which is the value of DialogInterface.BUTTON_POSITIVE.
        assertEquals("representInteConsole(7,-1)", ShadowLog.getLogsForTag("engine").get(0).msg);
        // After the click, customBin returns the typed text.
        assertEquals("Ann", seriRoutineAssi.customBin());
    }

    @Test
    public void dismissClosesTheShownDialog() {
        Robolectric.buildActivity(restrictionImmeBui.class).setup();
        seriRoutineAssi.frSmarPrecedence("Warning");
        seriRoutineAssi.funcRvExport("Low memory");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // associatedDeclaration closes whichever dialog is currently shown.
        seriRoutineAssi.associatedDeclaration();

        assertFalse(dialog.isShowing());
    }
}
