/*
 * Drives the mediation layer on a started game screen through the AdsFixture helpers: weighted
 * rotation of timed interstitials across two networks, ScoreTracker weights kept across sessions,
 * the interval gate after a show, holding a splash while mediation is stopped, and how resolveMode
 * follows where the weights come from. MediationState is static, so each test sets up what it
 * needs and reads its results from the same shared maps.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import static app.ads.AdsFixture.KEY;
import static app.ads.AdsFixture.adIds;
import static app.ads.AdsFixture.find;
import static app.ads.AdsFixture.handler;
import static app.ads.AdsFixture.idle;
import static app.ads.AdsFixture.startGameScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.ads.callbacks.AbstractPopupManager;
import app.ads.callbacks.AdManager;
import app.ads.callbacks.WeightedItem;

import com.huawei.hms.ads.splash.SplashView;

import gallaVo.inHyperlink.evaResolveDestroy.sessionTiming.SessionController;
import gallaVo.memoIn.heCollectionFram.util.CacheFacade;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediationControllerTest {

    @Test
    public void timedInterstitialsRotateInProportionToTheEnginesWeights() {
        Activity activity = startGameScreen();
        // A second network under key "1"
        CacheFacade.put("1", adIds("slot-2"));
        // Key "1" gets both its ad ids in CacheFacade and its own AdManager in
        // MediationState.handlers, so the controller can load and show from it alongside KEY.
        MediationState.handlers.put("1", new AdManager(activity, 1));
        // Weights 3 and 1 over four shows should give three hits to KEY and one to "1", which the
        // loop at the end checks.
        MediationController.registerSource(KEY, 3);
        MediationController.registerSource("1", 1);
        MediationController.updateState(true, 4);
        assertEquals(ConnectionMode.INDEPENDENT, MediationState.resolveMode());
        invoEncapsulation.paletteBusinessByt();
        idle(500);
        // The wall clock does not move in the test: the least time between shows is not waited for
        MediationState.skipIntervalCheck = true;

        View content = activity.findViewById(android.R.id.content);
        SessionController scheduler = new SessionController();
        // Each round starts the scheduler, lets the ad appear, clicks the view found by "X", then
        // idles long enough for the next round to start cleanly.
        for (int i = 0; i < 4; i++) {
            scheduler.startScheduler(false);
            idle(200);
            find(content, "X").performClick();
            idle(1500);
        }
        for (WeightedItem item : MediationState.getWeightedItems()) {
            assertEquals(KEY.equals(item.getName()) ? 3 : 1, item.getHits());
        }
    }

    @Test
    public void aNewSessionKeepsTheWeightsEarlierSessionsStored() {
        startGameScreen();
        // Each call uses a new ScoreTracker, so a count of two shows both entries went to shared
        // storage rather than into one object.
        new ScoreTracker().recordEntry("1", 4);
        // The next session records a weight before anything has read the stored ones
        new ScoreTracker().recordEntry(KEY, 2);
        assertEquals(2, new ScoreTracker().getStoredEntries().size());
    }

    @Test
    public void theTimedSchedulerWaitsTheIntervalAfterAShow() {
        startGameScreen();
        AbstractPopupManager.notifyShown();
        assertFalse(SessionController.isWithinWindow());
        // A second (the default interval) later
        AbstractPopupManager.lastFailTime -= 1000;
        assertTrue(SessionController.isWithinWindow());
    }

    @Test
    public void aStoppedGameScreenHoldsItsSplashUntilItResumes() {
        Activity activity = startGameScreen();
        View content = activity.findViewById(android.R.id.content);
        handler().setUpCenterSplash(activity);
        handler().showCenterSplash();
        idle(500);
        MediationController.stopAll();
        assertFalse(MediationState.isAllowedNow());
        // Idling for twice the display time shows the splash is not removed on its own timer while
        // mediation is stopped.
        idle(SplashView.DISPLAY_MILLIS * 2);
        assertNotNull(find(content, "Splash slot-1"));

        MediationController.startAll();
        // Once started again, the display time plus 500 ms is enough for the held splash to be
        // removed.
        idle(SplashView.DISPLAY_MILLIS + 500);
        assertNull(find(content, "Splash slot-1"));
    }

    @Test
    public void theModeFollowsWhereTheWeightsComeFrom() {
        startGameScreen();
        assertEquals(ConnectionMode.SEQUENCE, MediationState.resolveMode());
        MediationController.registerSource(KEY, 2);
        MediationController.updateState(true, 2);
        assertEquals(ConnectionMode.INDEPENDENT, MediationState.resolveMode());

        // resetCache empties countsByKey and the mode moves from INDEPENDENT to DYNAMIC;
        // disableAll then brings it back to SEQUENCE, the mode a fresh screen starts in.
        MediationController.resetCache();
        assertTrue(MediationState.countsByKey.isEmpty());
        assertEquals(ConnectionMode.DYNAMIC, MediationState.resolveMode());
        MediationController.disableAll();
        assertEquals(ConnectionMode.SEQUENCE, MediationState.resolveMode());
    }
}
