/*
 * Checks two gates of the splash-ad coordination on a game screen prepared by AdsFixture. One test
 * shows a center splash and lets it run out. It expects isFrequencyAllowed to refuse until
 * lastDismissedAt is moved back a second. The other expects a freshly shown splash to block
 * portrait only, until 400 ms of looper time pass.
 */
package app.ads;

import static app.ads.AdsFixture.handler;
import static app.ads.AdsFixture.idle;
import static app.ads.AdsFixture.startGameScreen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ads.callbacks.AbstractPopupManager;

import com.huawei.hms.ads.splash.SplashView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coordinator's gates for the app's splash ads. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void anotherSplashWaitsTheIntervalAfterADismissal() {
        Activity activity = startGameScreen();
        assertTrue(AdManager.isFrequencyAllowed());
        handler().setUpCenterSplash(activity);
        handler().showCenterSplash();
        // Idles past the splash's display time so that it ends and its dismissal time is recorded.
        idle(500 + SplashView.DISPLAY_MILLIS);
        assertFalse(AdManager.isFrequencyAllowed());
        // A second (the default interval) after the dismissal
        AbstractPopupManager.lastDismissedAt -= 1000;
        assertTrue(AdManager.isFrequencyAllowed());
    }

    @Test
    public void aSplashFadingInBlocksItsOrientationOnly() {
        Activity activity = startGameScreen();
        AbstractPopupManager manager = handler();
        manager.setUpCenterSplash(activity);
        // Setting up the center splash alone makes it ready, before anything is shown.
        assertTrue(manager.isCenterReady());

        manager.showCenterSplash();
        assertTrue(AbstractPopupManager.isBlockedInPortrait());
        assertFalse(AbstractPopupManager.isBlockedInLandscape());
        idle(400);
        // After 400 ms the fade-in is over and portrait is no longer blocked.
        assertFalse(AbstractPopupManager.isBlockedInPortrait());
    }
}
