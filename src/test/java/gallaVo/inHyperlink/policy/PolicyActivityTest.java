package gallaVo.inHyperlink.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {

    @Before
    public void freshPreferences() {
        // PreferencesHolder keeps the app's preferences (hidden name) statically: take this run's.
        PreferencesHolder.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE));
    }

    // The consent screen, started for the class named in its extra (hidden name), stops while
    // building its dialog: the link colour is parsed from a hidden string.
    private static PolicyActivity consentScreen(String next) {
        Intent intent = new Intent().putExtra("", next);
        ActivityController<PolicyActivity> controller = Robolectric.buildActivity(PolicyActivity.class, intent);
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        boolean fromColour = false;
        for (StackTraceElement frame : stop.getStackTrace()) {
            fromColour |= frame.getClassName().equals("android.graphics.Color");
        }
        assertTrue(fromColour);
        return controller.get();
    }

    // Accepting stores the consent; the event report that follows reads the app's preferences by a
    // hidden key too, where it finds the consent flag instead of its text, and stops before the
    // screen named in the extra is started.
    @Test
    public void acceptStoresTheConsent() {
        PolicyActivity consent = consentScreen(ItemListActivity.class.getName());
        assertThrows(ClassCastException.class, () -> new AcceptClickListener(consent).onClick(null));
        assertTrue(PreferencesHolder.getPrefs().getBoolean("", false));
    }

    // The terms and policy links ask for the web page by the package name plus a hidden suffix, with
    // the page's config value (hidden key) as the URL: every screen declared for that action answers.
    @Test
    public void linksAskForTheWebPage() {
        PolicyActivity consent = consentScreen("");
        new TermsLinkSpan(consent).onClick(null);
        new PolicyLinkSpan(consent).onClick(null);
        for (int i = 0; i < 2; i++) {
            Intent link = shadowOf(consent).getNextStartedActivity();
            assertEquals(consent.getPackageName(), link.getAction());
            assertTrue(link.hasExtra(""));
            boolean web = false;
            for (ResolveInfo info : consent.getPackageManager().queryIntentActivities(link, 0)) {
                web |= info.activityInfo.name.equals(WebPageActivity.class.getName());
            }
            assertTrue(web);
        }
    }

    // The exit alert: cancelling closes it and leaves the app running.
    @Test
    public void exitAlertCancelCloses() {
        PolicyActivity consent = consentScreen("");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ExitDialogTask(consent, host).run();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
    }
}
