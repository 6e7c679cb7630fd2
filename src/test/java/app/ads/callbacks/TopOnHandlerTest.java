/*
 * Runs the TopOn handler through the same game screen and mediation as the default handler.
 * startWithTopOn stores the handler's ad ids under KEY before the screen starts and then registers
 * KEY as a weighted source, and topOn looks the handler up in MediationState.handlers by that key.
 * The fake ATSDK's static switches steer loads, errors and revenue, and Tracking.events records
 * what is reported. tearDown resets those statics, the cache entries, the orientation override and
 * the current activity after each test.
 */
package app.ads.callbacks;

import static app.ads.AdsFixture.adIds;
import static app.ads.AdsFixture.find;
import static app.ads.AdsFixture.idle;
import static app.ads.AdsFixture.startGameScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.anythink.core.api.ATSDK;
import com.anythink.splashad.api.ATSplashAd;
import com.reyun.tracking.sdk.Tracking;

import gallaVo.inHyperlink.evaResolveDestroy.MediationController;
import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.inHyperlink.evaResolveDestroy.imOrdi;
import gallaVo.inHyperlink.evaResolveDestroy.inteImp;
import gallaVo.inHyperlink.evaResolveDestroy.invoEncapsulation;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.paBenefit.localPackageSubr;
import gallaVo.memoIn.heCollectionFram.paraAttrCopy.ConfigManager;
import gallaVo.memoIn.heCollectionFram.schedulerIn.MainApplication;
import gallaVo.memoIn.heCollectionFram.util.CacheFacade;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The TopOn handler's ads, loaded and shown on the game screen through the mediation, which weighs TopOn in. */
@RunWith(RobolectricTestRunner.class)
public class TopOnHandlerTest {
    // The TopOn handler's key: its hidden prefix and index -1
    static final String KEY = "-1";

    /**
     * The ids are cached before startGameScreen so they are present when the screen starts. The
     * source is registered with weight 1 and the mediation switched on afterwards.
     */
    static Activity startWithTopOn() {
        // The handler's ad ids
        CacheFacade.put(KEY, adIds("t-1"));
        Activity activity = startGameScreen();
        MediationController.registerSource(KEY, 1);
        MediationController.updateState(true, 1);
        return activity;
    }

    static TopOnHandler topOn() {
        // Throws ClassCastException if another handler type is registered under KEY, and returns
        // null when none is.
        return (TopOnHandler) MediationState.handlers.get(KEY);
    }

    @After
    public void tearDown() {
        CacheFacade.remove(KEY);
        ATSDK.loadError = null;
        ATSDK.revenue = null;
        ATSDK.currency = null;
        localPackageSubr.setOverride(false, false);
        impScroll.setActivity(null);
        CacheFacade.remove("dark_mode_enabled");
    }

    @Test
    public void bannerInterstitialsAndRewardedVideoShowAndReportTheirRevenue() throws Exception {
        // Every revenue event of the fake SDK carries 0.25 in USD, which is what the final count
        // filters on.
        ATSDK.revenue = 0.25;
        ATSDK.currency = "USD";
        Activity activity = startWithTopOn();
        // Reyun, which takes the revenue, starts only with its hidden config key
        Field reyun = MainApplication.class.getDeclaredField("reyunInit");
        reyun.setAccessible(true);
        reyun.setBoolean(activity.getApplication(), true);
        // Clears events from earlier tests so the final count only covers the shows in this one.
        Tracking.events.clear();
        View content = activity.findViewById(android.R.id.content);
        idle(500);
        assertNotNull(find(AbstractPopupManager.getBannerLayout(), "Banner t-1"));

        // The timed interstitial, once the config has come and the least time since the last show has passed
        ConfigManager.saveConfig("{}");
        invoEncapsulation.paletteBusinessByt();
        idle(500);
        assertTrue(topOn().isSecondInterstitialLoaded(activity));
        // Zero makes the time since the last show as long as possible, so the timed interstitial
        // may show whatever an earlier test left in this static.
        AbstractPopupManager.lastFailTime = 0;
        invoEncapsulation.parseFormNest();
        idle(1500);
        assertNotNull(find(content, "Interstitial t-1"));
        find(content, "X").performClick();
        idle(500);

        MediationController.showInterstitial(activity);
        idle(0);
        assertNotNull(find(content, "Interstitial t-1"));
        assertTrue(AbstractPopupManager.isAdShowing());
        find(content, "X").performClick();
        idle(500);
        assertFalse(AbstractPopupManager.isAdShowing());
        assertTrue(topOn().isInterstitialLoaded());

        inteImp.paletteBusinessByt();
        idle(500);
        assertTrue(inteImp.magicScroll());
        inteImp.hierarchyHardware();
        idle(0);
        assertNotNull(find(content, "Rewarded video t-1"));
        find(content, "X").performClick();
        idle(500);
        assertTrue(inteImp.magicScroll());

        // Each interstitial's show and the video's reward
        assertEquals(3, Tracking.events.stream().filter(e -> e.startsWith("ad_revenue") && e.contains("0.25")).count());
    }

    @Test
    public void launchAndAppSplashesShowInTheirLayoutsUntilDismissed() {
        Activity activity = startWithTopOn();
        idle(500);
        TopOnHandler slot = topOn();
        slot.setUpBottomSplash(activity);
        slot.showBottomSplash();
        idle(500);
        assertNotNull(find(AbstractPopupManager.getTopLayout(), "Splash t-1"));
        assertTrue(AbstractPopupManager.wasPortraitLaunchShown());
        // The splash removes itself after ATSplashAd.DISPLAY_MILLIS, and the top layout goes back
        // to GONE.
        idle(ATSplashAd.DISPLAY_MILLIS);
        assertEquals(View.GONE, AbstractPopupManager.getTopLayout().getVisibility());

        // The portrait app splash, as the coordinator shows it
        slot.showCenterSplash();
        idle(500);
        View content = activity.findViewById(android.R.id.content);
        assertNotNull(find(content, "Splash t-1"));
        assertTrue(AbstractPopupManager.isAdShowing());

        // In landscape: the launch splash in the top layout, then the full-screen app splash
        impScroll.setActivity(activity);
        // The override and the set activity make the next splashes take the landscape path.
        // Waiting DISPLAY_MILLIS first lets the centre splash end.
        localPackageSubr.setOverride(true, true);
        idle(ATSplashAd.DISPLAY_MILLIS);
        slot.setUpTopSplash(activity);
        slot.showTopSplash();
        idle(500);
        assertNotNull(find(AbstractPopupManager.getTopLayout(), "Splash t-1"));
        assertTrue(AbstractPopupManager.wasLandscapeLaunchShown());
        idle(ATSplashAd.DISPLAY_MILLIS);
        assertFalse(AbstractPopupManager.isAdShowing());
        slot.setUpFullscreenSplash(activity);
        slot.showFullscreenSplash();
        idle(500);
        // The full-screen splash is placed in the handler's own splash container and is gone from
        // the content once its display time is over.
        assertNotNull(find(slot.getSplashContainer(activity), "Splash t-1"));
        idle(ATSplashAd.DISPLAY_MILLIS);
        assertNull(find(content, "Splash t-1"));
        assertFalse(AbstractPopupManager.isAdShowing());
    }

    @Test
    public void nativeAdOfEachTypeShowsInItsTemplateAndItsCloseButtonsTakeItDown() {
        // The strip template shows its close button when this switch is on
        CacheFacade.put("dark_mode_enabled", "true");
        Activity activity = startWithTopOn();
        // The native ad ids
        topOn().adConfig.infoList = new String[]{"n0", "n1", "n2", "n3"};
        imOrdi.bindActivity();
        idle(500);
        RelativeLayout place = new RelativeLayout(activity);
        activity.addContentView(place, new RelativeLayout.LayoutParams(-1, -1));
        // Slots 10 to 13 take the types 0 to 3 at 300 by 200. Type 2 opens a popup, while the
        // other three add containers to the place, hence the count of 3 below.
        for (int type = 0; type < 4; type++) {
            assertTrue(imOrdi.getBridge().checkState(-1, type));
            imOrdi.getBridge().applyLayout(place, 0, 0, true, 10 + type, type, 300, 200);
            imOrdi.getBridge().show(activity, 10 + type, type, null, false);
        }
        View popup = Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        // The close delay must pass before the popup template's animated view is checked.
        idle(MediationState.CLOSE_DELAY_MS);
        assertNotNull(find(popup, "Placeholder of a TopOn native ad"));
        assertNotNull(popup.findViewById(com.seltenix.advertisement.R.id.h6lrBdxTLE80_V).getAnimation());
        assertEquals(3, place.getChildCount());
        assertNotNull(find(place, "Native ad n0"));
        assertNotNull(find(place, "Native ad n3"));
        assertTrue(topOn().findQueuedItem(10, 0).isShown());

        // The feed's close button and the full-area ad's own one take their ads down
        topOn().findQueuedItem(10, 0).getConfig().closeIcon.performClick();
        assertNull(topOn().findQueuedItem(10, 0));
        find(place, "x").performClick();
        assertNull(topOn().findQueuedItem(11, 1));
        assertEquals(1, place.getChildCount());
        // The strip's hides the banners instead
        topOn().findQueuedItem(13, 3).getConfig().closeIcon.performClick();
        assertEquals(1, place.getChildCount());
        assertEquals(View.GONE, AbstractPopupManager.getBannerLayout().getVisibility());
    }

    @Test
    public void failedLoadsAreRequestedAgainAfterTheRetryDelay() {
        // With an error code set, every load from the fake SDK fails, and the banner counts one
        // failure.
        ATSDK.loadError = "3001";
        Activity activity = startWithTopOn();
        topOn().adConfig.infoList = new String[]{"n0"};
        imOrdi.bindActivity();
        topOn().setUpBottomSplash(activity);
        topOn().showBottomSplash();
        idle(500);
        // The banner, the native ads and the launch splash fail; the splash's layout goes
        assertNull(find(AbstractPopupManager.getBannerLayout(), "Banner t-1"));
        assertEquals(1, topOn().getBannerFailures());
        assertFalse(topOn().hasContent(-1, 0));
        assertEquals(View.GONE, AbstractPopupManager.getTopLayout().getVisibility());

        // The network answers again: the retries load the banner, the native ads and the interstitial
        ATSDK.loadError = null;
        // The extra 500 ms over retryDelay gives the retried loads time to finish.
        idle(topOn().retryDelay + 500);
        assertNotNull(find(AbstractPopupManager.getBannerLayout(), "Banner t-1"));
        assertTrue(topOn().hasContent(-1, 0));
        assertTrue(topOn().isInterstitialLoaded());
    }
}
