package gallaVo.inHyperlink.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;

import com.huawei.hms.ads.ExSplashService;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.seltenix.platforms.ExSplashBroadcastReceiver;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class HuaweiGameLoginTest {
    private final HuaweiGameLogin login = new HuaweiGameLogin();
    private Activity host;
    private int signedIn;

    @Before
    public void setUp() throws Exception {
        // The game screen: the engine activity, through which the sign-in's results come
        host = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
        // Analytics past the process's first event, which stops on a hidden key (see entityRvalueTest)
        Field initialized = entityRvalue.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, true);
        // The app's preferences (hidden name), set up as the game screen has them by then.
        PreferencesHolder.setPrefs(host.getSharedPreferences("", Context.MODE_PRIVATE));
        login.setListener(new LoginCallback() {
            public void onLoginStart() {
            }

            public void onError(String errorMsg, int code) {
            }

            public void onSignedOut() {
                signedIn++;
            }
        });
    }

    // What Huawei's sign-in screen returns (its JSON under the hidden extra name).
    private static Intent signInResult(int statusCode) {
        return new Intent().putExtra("", "{\"statusCode\":" + statusCode + "}");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextSignInScreen() {
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(HuaweiGameLogin.REQUEST_CODE_SIGN_IN, started.requestCode);
        return started.intent;
    }

    @Test
    public void appStartSetsUpHmsAndRegistersTheExSplashReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, HuaweiMobileServicesUtil.application);
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof ExSplashBroadcastReceiver));
    }

    // JOS is ready: the buoy shows, the silent sign-in runs, the player is fetched and the listener told.
    @Test
    public void readyGameServiceSignsInSilentlyAndShowsTheBuoy() {
        new AppsInitSuccessListener(login, host).onSuccess(null);
        idle();
        assertEquals(1, signedIn);
        assertTrue(login.buoyClient.showing);
        login.onStart(host);
        assertFalse(login.buoyClient.showing);
        login.onStop(host);
        assertTrue(login.buoyClient.showing);
    }

    // A failed silent sign-in falls back to Huawei's sign-in screen; its answer signs the player in.
    @Test
    public void failedSignInIsRetriedOnTheSignInScreen() {
        AccountAuthService.failure = new ApiException(2002);
        new AppsInitSuccessListener(login, host).onSuccess(null);
        idle();
        assertEquals(0, signedIn);
        assertEquals(AccountAuthService.ACTION_SIGN_IN, nextSignInScreen().getAction());
        login.onActivityResult(host, HuaweiGameLogin.REQUEST_CODE_SIGN_IN, Activity.RESULT_OK, signInResult(0));
        idle();
        assertEquals(1, signedIn);
        assertTrue(login.isLoggedIn(host));
    }

    @Test
    public void errorCodesLeadToTheSignInScreenThePromptOrNothing() {
        assertTrue(login.handleErrorCode(host, 2002));
        assertEquals(AccountAuthService.ACTION_SIGN_IN, nextSignInScreen().getAction());
        assertFalse(login.handleErrorCode(host, 1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(login.handleErrorCode(host, 2009));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sign in with your HUAWEI ID to play.", shadowOf(prompt).getMessage().toString());
        // A second prompt waits until the first is answered.
        assertTrue(login.handleErrorCode(host, 2003));
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }

    // An unknown answer of the sign-in screen prompts the player, who is sent back to it.
    @Test
    public void unknownSignInResultPromptsAndOpensTheSignInScreenAgain() {
        login.onActivityResult(host, HuaweiGameLogin.REQUEST_CODE_SIGN_IN, Activity.RESULT_OK, signInResult(1));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(AccountAuthService.ACTION_SIGN_IN, nextSignInScreen().getAction());
        assertEquals(0, signedIn);
    }

    // The error dialog's retry starts the sign-in again, which stops where the network check asks
    // the platform for a service by a hidden name (null).
    @Test
    public void errorDialogRetryStartsTheSignInAgain() {
        assertTrue(login.handleErrorCode(host, 7401));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)));
        assertEquals("isNetworkConnected", stop.getStackTrace()[0].getMethodName());
    }

    // The ExSplash binding on destroy needs the package in the device's settings lists, which are
    // read by hidden names: none is found, so nothing is bound. A bound service enables user info.
    @Test
    public void exSplashServiceEnablesUserInfoOnceBound() {
        login.onDestroy(host);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
        boolean[] enabled = {false};
        new SplashServiceConnection(login, host).onServiceConnected(null, new ExSplashService.Stub() {
            public void enableUserInfo(boolean enable) {
                enabled[0] = enable;
            }
        });
        assertTrue(enabled[0]);
    }

    // A failed player fetch asks the player again; confirming fetches the player.
    @Test
    public void failedPlayerFetchIsRetriedAfterThePrompt() {
        PlayersClient.failure = new ApiException(1);
        login.fetchGamePlayer(host);
        idle();
        assertEquals(0, signedIn);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, signedIn);
    }
}
