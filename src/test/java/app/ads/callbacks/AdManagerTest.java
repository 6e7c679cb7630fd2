/*
 * Robolectric tests for the ad handler that AdsFixture sets up, driven through the game screen.
 * Each test starts the screen with startGameScreen, calls the handler or the MediationController,
 * inteImp, invoEncapsulation and imOrdi entry points, and uses idle(ms) to advance the main looper
 * so that posted and delayed loads and shows run. Assertions look for ad views by their text with
 * find, read AbstractPopupManager's static layouts and flags, and read counters from the
 * DeeplinkManager singleton through reflection. A test that changes a static switch such as
 * HwAds.loadError sets it back itself.
 */
package app.ads.callbacks;

import static app.ads.AdsFixture.KEY;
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
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeView;

import gallaVo.inHyperlink.evaResolveDestroy.MediationController;
import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.inHyperlink.evaResolveDestroy.imOrdi;
import gallaVo.inHyperlink.evaResolveDestroy.inteImp;
import gallaVo.inHyperlink.evaResolveDestroy.invoEncapsulation;
import gallaVo.librArguBackground.enSymbolInitialization.DeeplinkManager;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.paraAttrCopy.ConfigManager;
import gallaVo.memoIn.heCollectionFram.util.CacheFacade;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The Huawei handler's ads, each loaded and shown on the game screen through the mediation. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * Only after 2500 ms of queued work has run may the banner layout hold the slot-1 banner. The
     * content view must then hold no slot-1 splash, and no full-screen ad may be flagged as
     * showing.
     */
    @Test
    public void bannerShowsWhenTheMediationAttachesAndNoSplashComesWithIt() {
        Activity activity = startGameScreen();
        idle(2500);

        assertNotNull(find(AbstractPopupManager.getBannerLayout(), "Banner slot-1"));
        assertNull(find(activity.findViewById(android.R.id.content), "Splash slot-1"));
        assertFalse(AbstractPopupManager.isAdShowing());
    }

    @Test
    public void interstitialShowsOnRequestAndLoadsAgainWhenClosed() throws Exception {
        Activity activity = startGameScreen();
        View content = activity.findViewById(android.R.id.content);
        idle(500);
        // The interstitial is already loaded 500 ms after startup, before anything asks for it.
        assertTrue(handler().isInterstitialLoaded());
        // The counter is read before the show, so the check below tests an increase of one
        // whatever the singleton held before.
        int shown = count("fullscreenShowCount");

        MediationController.showInterstitial(activity);
        // idle(0) runs the tasks already posted without moving the clock, which is enough for the
        // requested show to appear.
        idle(0);
        assertNotNull(find(content, "Interstitial slot-1"));
        assertTrue(AbstractPopupManager.isAdShowing());
        assertEquals(shown + 1, count("fullscreenShowCount"));

        // The close control is the view whose text is "X". Closing clears the ad and starts a new
        // load, checked 500 ms later.
        find(content, "X").performClick();
        idle(500);
        assertNull(find(content, "Interstitial slot-1"));
        assertTrue(handler().isInterstitialLoaded());
    }

    @Test
    public void rewardedVideoFromTheEngineShowsTheWeightedSource() throws Exception {
        Activity activity = startGameScreen();
        // Registers the fixture's KEY as a mediation source and switches the state on, so the
        // first candidate entry read below is the one the show counts a hit on.
        MediationController.registerSource(KEY, 1);
        MediationController.updateState(true, 1);
        inteImp.paletteBusinessByt();
        idle(500);
        assertTrue(inteImp.magicScroll());
        int shown = count("rewardShowCount");

        // hierarchyHardware triggers the show. After idle(0), the slot-1 rewarded view is in the
        // content, the first candidate has one hit and the reward show count has risen by one.
        inteImp.hierarchyHardware();
        idle(0);
        View content = activity.findViewById(android.R.id.content);
        assertNotNull(find(content, "Rewarded slot-1"));
        assertEquals(1, MediationState.getCandidateEntries().get(0).getHits());
        assertEquals(shown + 1, count("rewardShowCount"));

        // The log is cleared before the close, so the search below only sees engine lines written
        // by the close and its reward.
        ShadowLog.clear();
        find(content, "X").performClick();
        idle(500);
        assertFalse(AbstractPopupManager.isAdShowing());
        // magicScroll reports true again after the close because a new rewarded load has finished
        // within the 500 ms.
        assertTrue(inteImp.magicScroll());
        // The earned reward reaches the engine with the handler's key
        assertTrue(ShadowLog.getLogsForTag("engine").stream()
                .anyMatch(item -> item.msg.equals("hashSmInline(," + KEY + ")")));
    }

    @Test
    public void timedInterstitialShowsOnceTheConfigHasCome() {
        Activity activity = startGameScreen();
        // An empty JSON object is saved as the config before invoEncapsulation is started. After
        // 500 ms, streamConnectionInteracts reports the timed interstitial as ready.
        ConfigManager.saveConfig("{}");
        invoEncapsulation.paletteBusinessByt();
        idle(500);
        assertTrue(invoEncapsulation.streamConnectionInteracts());

        invoEncapsulation.parseFormNest();
        // The timed show is given 1500 ms after parseFormNest. It also leaves
        // AbstractPopupManager.lastFailTime above zero, which the TopOn test sets back to 0 before
        // its own timed show.
        idle(1500);
        assertNotNull(find(activity.findViewById(android.R.id.content), "Interstitial slot-1"));
        assertTrue(AbstractPopupManager.lastFailTime > 0);
    }

    @Test
    public void portraitLaunchSplashShowsInTheTopLayout() {
        Activity activity = startGameScreen();
        AbstractPopupManager manager = handler();
        // setUpBottomSplash has to run before showBottomSplash. It already makes the manager
        // report itself visible.
        manager.setUpBottomSplash(activity);
        assertTrue(manager.isVisible());

        manager.showBottomSplash();
        idle(500);
        // The splash goes into the shared top layout, which is made visible, and the
        // portrait-launch flag is set.
        assertEquals(View.VISIBLE, AbstractPopupManager.getTopLayout().getVisibility());
        assertNotNull(find(AbstractPopupManager.getTopLayout(), "Splash slot-1"));
        assertTrue(AbstractPopupManager.wasPortraitLaunchShown());
    }

    @Test
    public void nativeAdsShowAsFullAreaAndStopAsInflatedPopup() {
        Activity activity = startGameScreen();
        // The native ad ids
        handler().adConfig.infoList = new String[]{"n0", "n1", "n2"};
        // Binding starts native loads for the ids above. After 500 ms, checkState(-1, 2) confirms
        // content of type 2.
        imOrdi.bindActivity();
        idle(500);
        assertTrue(imOrdi.getBridge().checkState(-1, 2));

        RelativeLayout place = new RelativeLayout(activity);
        activity.addContentView(place, new RelativeLayout.LayoutParams(-1, -1));
        // Places slot 7 with type 1 into the new RelativeLayout at 200 by 100. applyLayout adds a
        // container as the place's first child, and show then fills it with a NativeView.
        imOrdi.getBridge().applyLayout(place, 0, 0, true, 7, 1, 200, 100);
        imOrdi.getBridge().show(activity, 7, 1, null, false);
        RelativeLayout container = (RelativeLayout) place.getChildAt(0);
        assertTrue(container.getChildAt(0) instanceof NativeView);
        // The whole area is the call to action: a tap takes the type's ads down
        ((NativeView) container.getChildAt(0)).getChildAt(0).performClick();
        // The click empties the container but leaves it in the place.
        assertEquals(0, container.getChildCount());

        // The game screen's startup sets the files path (FileCheckTask); the popup's debug-tint marker has a
        // hidden name, so the marker is that folder itself and Color.parseColor("") stops the inflated popup
        impScroll.initPaths(activity);
        // Slot 8 with type 2 and both sizes -1 (MATCH_PARENT) is not shown in the place but in a
        // popup window. That is why the lookup goes through the latest Robolectric popup.
        imOrdi.getBridge().applyLayout(place, 0, 0, true, 8, 2, -1, -1);
        imOrdi.getBridge().show(activity, 8, 2, null, false);
        View popup = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        assertNull(find(popup, "Placeholder ad"));
    }

    @Test
    public void nativeAdShownAtAnEngineCellIsTakenDownByThatCell() {
        startGameScreen();
        handler().adConfig.infoList = new String[]{"n0", "n1", "n2"};
        imOrdi.bindActivity();
        idle(500);
        // Slot 3, type 1 (full area) at the engine's 1-based column 2, row 5
        imOrdi.showBanner(3, 1, true, 2, 5, 200, 100);
        // showBanner adds its container to the banner layout after the child already at index 0,
        // so the container is read from index 1.
        RelativeLayout container = (RelativeLayout) AbstractPopupManager.getBannerLayout().getChildAt(1);
        assertTrue(container.getChildAt(0) instanceof NativeView);

        // updateSlot names the same cell with the row first and then the column. That cell is the
        // one the ad was shown at, so its container is emptied.
        imOrdi.updateSlot(5, 2);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void failedLoadsAreRetriedLaterEachTimeUpToTheLimit() {
        Activity activity = startGameScreen();
        idle(500);
        // While HwAds.loadError is nonzero, loads fail. Closing the interstitial starts a reload,
        // and 20000 ms lets its retries run out.
        com.huawei.hms.ads.HwAds.loadError = 3;
        MediationController.showInterstitial(activity);
        find(activity.findViewById(android.R.id.content), "X").performClick();
        idle(20000);
        com.huawei.hms.ads.HwAds.loadError = 0;
        // Even with loads working again and another 20000 ms passed, nothing is loaded, so the
        // retries have stopped. Only reloadDefault starts a new load.
        idle(20000);
        assertFalse(handler().isInterstitialLoaded());

        handler().reloadDefault();
        idle(500);
        assertTrue(handler().isInterstitialLoaded());
    }

    @Test
    public void nativeQueuesHoldAtMostTheQueueSize() {
        startGameScreen();
        AbstractPopupManager manager = handler();
        manager.adConfig.infoList = new String[]{"n0", "n1", "n2"};
        imOrdi.bindActivity();
        idle(500);
        // A second bind after the first queue has filled leaves no room for type 1, so
        // canLoadNative(1) is false.
        imOrdi.bindActivity();
        idle(500);
        assertFalse(manager.canLoadNative(1));

        RelativeLayout place = new RelativeLayout(manager.activity);
        imOrdi.getBridge().applyLayout(place, 0, 0, true, 7, 1, 200, 100);
        // Showing slot 7 as type 1 takes one ad out of the type-1 queue, which makes room for
        // another load.
        imOrdi.getBridge().show(manager.activity, 7, 1, null, false);
        assertTrue(manager.canLoadNative(1));
    }

    // A count that the ad tracker keeps
    private static int count(String name) throws ReflectiveOperationException {
        // getDeclaredField throws NoSuchFieldException when the tracker has no field of that name,
        // so a renamed counter fails the test instead of reading zero.
        Field field = DeeplinkManager.class.getDeclaredField(name);
        // Lets getInt read the field even when it is not public.
        field.setAccessible(true);
        return field.getInt(DeeplinkManager.getInstance());
    }

    @Test
    public void onDemandModeLoadsANativeAdOnlyWhenOneIsAskedFor() {
        Activity activity = startGameScreen();
        CacheFacade.put("5", "{}");
        // A separate AdManager in NATIVE_ON_DEMAND_MODE, so the preparing and preloading below do
        // not yet load a native ad.
        AdManager onDemand = new AdManager(activity, AdManager.NATIVE_ON_DEMAND_MODE);
        onDemand.adConfig.infoList = new String[]{"n0"};
        // Preparing any kind starts the SDK
        onDemand.setUpBanner(activity);
        onDemand.setUpNativeAds(activity);
        onDemand.preloadAll(activity);
        idle(500);

        RelativeLayout place = new RelativeLayout(activity);
        onDemand.addPageView(place, new RelativeLayout.LayoutParams(200, 100), 3, 0);
        // loadInternal only requests the ad. Right after the call the container that addPageView
        // made is still empty, and it holds the NativeView after 500 ms.
        onDemand.loadInternal(activity, 3, 0, "");
        RelativeLayout container = (RelativeLayout) place.getChildAt(0);
        assertEquals(0, container.getChildCount());
        idle(500);
        assertTrue(container.getChildAt(0) instanceof NativeView);
    }

    @Test
    public void onDemandAskBeforeThePlaceIsMadeKeepsTheAdForThePlace() {
        Activity activity = startGameScreen();
        CacheFacade.put("5", "{}");
        AdManager onDemand = new AdManager(activity, AdManager.NATIVE_ON_DEMAND_MODE);
        onDemand.adConfig.infoList = new String[]{"n0"};
        onDemand.setUpBanner(activity);
        onDemand.setUpNativeAds(activity);
        idle(500);

        // No place holds slot 3 yet: the ad loads and waits in the queue
        onDemand.loadInternal(activity, 3, 0, "");
        idle(500);
        RelativeLayout place = new RelativeLayout(activity);
        // With the ad already waiting in the queue, the second loadInternal puts it into the new
        // place at once, without another idle.
        onDemand.addPageView(place, new RelativeLayout.LayoutParams(200, 100), 3, 0);
        onDemand.loadInternal(activity, 3, 0, "");
        assertTrue(((RelativeLayout) place.getChildAt(0)).getChildAt(0) instanceof NativeView);
    }
}
