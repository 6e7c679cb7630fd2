/*
 * Checks linkerInstanceBinding's share board: the engine opening it, the content each platform
 * receives, and how a share result returns to the engine as messages under the "engine" log tag.
 * Before each test a fresh engine activity is built and the share state is reset: media list,
 * share preferences, the shares ShareAction recorded, and the log. After each test the static
 * activity of instantiatedIdePrefix is cleared so the next test cannot reach a destroyed activity.
 * Work the code posts is run by advancing the main looper 100 ms.
 */
package gallaVo.librArguBackground.deFracHar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.stream.Collectors;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;
import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class linkerInstanceBindingTest {
    restrictionImmeBui activity;

    @Before
    public void configureShare() {
        activity = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
        // as the game screen does (ResourceLoader.configureShare)
        linkerInstanceBinding.initShareSdk(activity);
        linkerInstanceBinding.setShareMedias(null);
        // commit() writes at once, so the preferences are empty before the test body runs.
        SharePrefsHolder.getPreferences().edit().clear().commit();
        ShareAction.shared.clear();
        ShadowLog.clear();
    }

    @After
    public void engineGone() throws Exception {
        // getDeclaredField with setAccessible reaches the field whatever its access; for a static
        // field the object passed to set is ignored.
        Field current = instantiatedIdePrefix.class.getDeclaredField("activity");
        current.setAccessible(true);
        current.set(null, null);
    }

    static void idle() {
        // Advances the looper's clock by 100 ms and runs every task due by then, so short delayed
        // posts are run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void engineOpensTheBoardAndTheShareResultGoesBackToIt() {
        linkerInstanceBinding.driverSt();
        idle();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        // The board must offer exactly two items.
        assertEquals(2, board.getListView().getCount());
        // a pick checks the network through a service whose name is hidden: the platform gives none
        assertThrows(NullPointerException.class, () -> shadowOf(board).clickOnItem(1));

        new ShareAction(activity).setPlatform(SHARE_MEDIA.EMAIL).setCallback(linkerInstanceBinding.shareListener).share();
        idle();
        // The result reaches the engine as two calls in order: first methDatabase, then
        // laserCompositionRand with the platform, the code 200 and an empty last argument.
        assertEquals(Arrays.asList("methDatabase()", "laserCompositionRand(EMAIL,200,)"),
                ShadowLog.getLogsForTag("engine").stream().map(log -> log.msg).collect(Collectors.toList()));
    }

    @Test
    public void eachPlatformGetsItsContentAndTwitterIsAuthorisedFirst() {
        // the network service's name is hidden; this context answers it with the connectivity service
        linkerInstanceBinding.appContext = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
        };
        linkerInstanceBinding.driverCoPro("https://example.com/game");
        linkerInstanceBinding.impListHook("come and play");
        linkerInstanceBinding.paneMemoryForm("Game");
        linkerInstanceBinding.driverSt();
        idle();

        // Four picks give five entries: the QQ entry carries only the URL, the others carry title
        // and text with null in the last place, and the two TWITTER picks together record three
        // entries.
        for (SHARE_MEDIA media : new SHARE_MEDIA[]{SHARE_MEDIA.QQ, SHARE_MEDIA.EMAIL, SHARE_MEDIA.TWITTER, SHARE_MEDIA.TWITTER}) {
            linkerInstanceBinding.shareBoardListener.onclick(null, media);
        }
        assertEquals(Arrays.asList("QQ null null https://example.com/game", "EMAIL Game come and play null",
                "TWITTER Game come and play null", "TWITTER Game come and play null", "TWITTER Game come and play null"),
                ShareAction.shared);
    }
}
