package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import gallaVo.inHyperlink.account.HuaweiGameLogin;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;

import com.seltenix.platfroms.huawei.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SdkPrepareActivityTest {

    @Before
    public void freshPreferences() {
        // PreferencesHolder keeps the app's preferences (hidden name) statically: take this run's.
        PreferencesHolder.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE));
    }

    // Starts the launcher; its sign-in stops where the network check asks the platform for a
    // service by a hidden name (null).
    private static SdkPrepareActivity launcher() {
        ActivityController<SdkPrepareActivity> controller = Robolectric.buildActivity(SdkPrepareActivity.class);
        NullPointerException stop = assertThrows(NullPointerException.class, controller::create);
        assertEquals("isNetworkConnected", stop.getStackTrace()[0].getMethodName());
        return controller.get();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void launcherShowsTheSplashAndStartsTheSignIn() {
        SdkPrepareActivity activity = launcher();
        assertEquals(View.VISIBLE, visibility(activity, R.id.iPjfUAp2HQWe));
        assertEquals(View.GONE, visibility(activity, R.id.xLP));
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                ((TextView) activity.findViewById(R.id.zFmnqllYrocI63rvjY7j)).getText().toString());
        // The two config values of the tip have hidden keys: none is found.
        assertEquals("null\nnull", ((TextView) activity.findViewById(R.id.Jh)).getText().toString());
    }

    @Test
    public void failedSignInShowsTheRetryPanelAndRetryTheSplash() {
        SdkPrepareActivity activity = launcher();
        activity.onActivityResult(3000, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, visibility(activity, R.id.xLP));
        assertEquals(View.GONE, visibility(activity, R.id.iPjfUAp2HQWe));
        activity.findViewById(R.id.EOiY2rpShe1deU).performClick();
        assertEquals(View.GONE, visibility(activity, R.id.xLP));
        assertEquals(View.VISIBLE, visibility(activity, R.id.iPjfUAp2HQWe));
    }

    // A signed-in result is read and the login saved; the stored choice read next has the same
    // (hidden) key as the login flag, so reading it as text fails.
    @Test
    public void signInResultIsSavedThenTheStoredChoiceCannotBeRead() {
        SdkPrepareActivity activity = launcher();
        Intent data = new Intent().putExtra("", "{\"statusCode\":0}");
        assertThrows(ClassCastException.class, () -> activity.onActivityResult(3000, Activity.RESULT_OK, data));
        assertTrue(HuaweiGameLogin.getInstance().isLoggedIn(activity));
    }

    // The stored choice and the config value are read by hidden keys, so a signed-in player always
    // restarts the app; the restart's category is hidden too, so no activity answers it.
    @Test
    public void signedInPlayerRestartsTheApp() {
        SdkPrepareActivity activity = launcher();
        HuaweiGameLogin.getInstance().getListener().onSignedOut();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), next.getAction());
        assertTrue(next.hasCategory(""));
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(activity.isFinishing());
        assertTrue(activity.getPackageManager().queryIntentActivities(next, 0).isEmpty());
    }

    @Test
    public void backAsksWhetherToLeave() {
        SdkPrepareActivity activity = launcher();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
