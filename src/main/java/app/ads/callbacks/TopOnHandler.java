/*
 * Implements AbstractPopupManager's per-format hooks on the AnyThink SDK. Each create method
 * builds an SDK object only when its id in adConfig is non-empty and returns whether it did. Each
 * load and show method acts only on objects that exist, and the listener classes call back into
 * the package-private methods here. Splashes share callbacks, so splashKind, set by the load
 * methods, decides which hooks an error, show, click or dismiss reaches. Native ads are kept per
 * type in the TaskQueues from getSlotQueue: loaded ads wait in activeQueue, display places live in
 * resultList, and places without an ad wait in pendingQueue until handleNativeAd serves them.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import app.ads.queue.TaskQueues;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.paBenefit.localPackageSubr;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.seltenix.template.StringDecoder;

import java.util.Iterator;

/**
 * The TopOn (AnyThink) ad network handler, the twin of the Huawei handler (AdManager): banner, two
 * interstitials, the rewarded ad, the four splashes and the native ads of four types, driven by
 * AbstractPopupManager through the hooks below and by the TopOn listeners.
 */
public class TopOnHandler extends AbstractPopupManager {

    // Log lines about a view's size wait this long for the view to be laid out
    private static final long SIZE_LOG_DELAY_MS = 3000L;
    /**
     * Log tag passed to RemoteLogger here and by the listeners that hold this handler.
     */
    String logTag = StringDecoder.decode("");
    // The popup a native ad of type 2 shows in
    PopupWindow popupWindow;
    private ATBannerView bannerView;
    private ATInterstitial interstitial;
    private ATInterstitial secondInterstitial;
    private ATRewardVideoAd rewardVideo;
    /**
     * Set instead of rewardVideo when the reward_as_interstitial flag is on; createReward builds
     * at most one of the two.
     */
    private ATInterstitial rewardInterstitial;
    private ATSplashAd topSplash;
    private ATSplashAd bottomSplash;
    private ATSplashAd centerSplash;
    private ATSplashAd fullscreenSplash;
    // The splash that loads now: the callbacks that the splashes share act on it
    private int splashKind;
    /**
     * Indexed by native ad type 0 to 3. A null entry means the type has no placement id in
     * adConfig.infoList.
     */
    private final ATNative[] natives = new ATNative[4];
    /**
     * One listener per type, kept so that makeNativeAdRequest can set the requesting slot on it
     * before each request.
     */
    private final NativeLoadCallback[] nativeListeners = new NativeLoadCallback[4];

    public TopOnHandler(Activity activity, int index) {
        // adConfig is created empty before loadConfig is called, so it already exists when
        // loadConfig runs for the activity.
        this.index = index;
        adUnitId = StringDecoder.decode("");
        adConfig = new AdInfo();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        // The SDK is initialised and marked loaded only when an activity is present. Without one,
        // an error is logged and nothing is marked.
        if (activity != null) {
            ATSDK.init(activity);
            markLoaded();
            entityRvalue.haPartial(StringDecoder.decode(""), null);
        } else {
            RemoteLogger.error(logTag, StringDecoder.decode(""));
        }
    }

    // ---- banner ----

    @Override
    protected boolean createBanner(Activity activity) {
        // An empty or null bannerId leaves bannerView null and returns false, so loadBanner will
        // later only log.
        if (!TextUtils.isEmpty(adConfig.bannerId)) {
            bannerView = new ATBannerView(activity);
            bannerView.setPlacementId(adConfig.bannerId);
            bannerView.setBannerAdListener(new BannerListener(this));
            return true;
        }
        return false;
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd();
            // The size log runs on the main thread 3000 ms after the load starts, once the banner
            // has had time to be laid out.
            MediationState.runOnMainDelayed(new ViewSizeLogTask(this), SIZE_LOG_DELAY_MS);
        } else {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Banner failure codes arrive as text and are parsed to an int; a non-numeric code throws
     * NumberFormatException.
     */
    void onBannerLoadFailed(String key, String code) {
        onBannerAdFailed(key, Integer.parseInt(code));
    }

    /**
     * Returns the single banner view whatever activity is passed, or null before createBanner has
     * succeeded.
     */
    View getView(Activity activity) {
        return bannerView;
    }

    /**
     * The activity's content frame, android.R.id.content, or null when there is no activity.
     */
    View findRootView(Activity activity) {
        return activity == null ? null : activity.findViewById(android.R.id.content);
    }

    @Override
    public Object getBannerView() {
        return bannerView;
    }

    // ---- interstitials ----

    @Override
    protected boolean createInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.interstitialId)) {
            interstitial = new ATInterstitial(activity, adConfig.interstitialId);
            interstitial.setAdListener(new InterstitialCallback(this));
            return true;
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        if (interstitial != null) {
            interstitial.load();
        } else {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    protected void showInterstitial() {
        // Shows only when the ad reports ready. interstitialLoaded is cleared just before the
        // show; otherwise the interstitial and activity are logged.
        if (interstitial != null && activity != null && interstitial.isAdReady()) {
            interstitialLoaded = false;
            interstitial.show(activity);
        } else {
            RemoteLogger.info(logTag, StringDecoder.decode("") + interstitial + StringDecoder.decode("") + activity);
        }
    }

    @Override
    protected boolean createSecondInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.secondInterstitialId)) {
            secondInterstitial = new ATInterstitial(activity, adConfig.secondInterstitialId);
            secondInterstitial.setAdListener(new InterstitialAdEventListener(this));
            return true;
        }
        return false;
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (secondInterstitial != null) {
            secondInterstitial.load();
        } else {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    protected void showSecondInterstitial(Activity activity) {
        // The readiness check and the show both use the handler's own activity field rather than
        // the parameter.
        if (secondInterstitial != null && this.activity != null && secondInterstitial.isAdReady()) {
            secondInterstitialLoaded = false;
            secondInterstitial.show(this.activity);
        } else {
            RemoteLogger.info(logTag, StringDecoder.decode("") + secondInterstitial + StringDecoder.decode("") + this.activity);
        }
    }

    // The video of an interstitial played to its end, or failed to play
    void onVideoComplete() {
        report(StringDecoder.decode(""));
    }

    void onVideoFailed() {
        report(StringDecoder.decode(""));
    }

    // ---- rewarded ad: a rewarded video, or an interstitial placement whose close earns the reward ----

    @Override
    protected boolean createReward(Activity activity) {
        if (TextUtils.isEmpty(adConfig.rewardId)) {
            return false;
        }
        // The remote flag reward_as_interstitial, false by default, decides which SDK object
        // serves the reward.
        if (RemoteConfig.getBoolean("reward_as_interstitial", false)) {
            rewardInterstitial = new ATInterstitial(activity, adConfig.rewardId);
            rewardInterstitial.setAdListener(new RewardInterstitialListener(this));
        } else {
            rewardVideo = new ATRewardVideoAd(activity, adConfig.rewardId);
            rewardVideo.setAdListener(new RewardVideoListener(this));
        }
        return true;
    }

    @Override
    protected void loadReward() {
        // The video object is tried before the interstitial; if neither was created, only a log
        // line results.
        if (rewardVideo != null) {
            rewardVideo.load();
        } else if (rewardInterstitial != null) {
            rewardInterstitial.load();
        } else {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    protected void showReward() {
        // rewardLoaded is cleared just before each show, whichever kind of reward object is used.
        if (activity != null && rewardVideo != null && rewardVideo.isAdReady()) {
            rewardLoaded = false;
            rewardVideo.show(activity);
        } else if (activity != null && rewardInterstitial != null && rewardInterstitial.isAdReady()) {
            rewardLoaded = false;
            rewardInterstitial.show(activity);
        } else {
            RemoteLogger.info(logTag, StringDecoder.decode("") + rewardVideo + StringDecoder.decode("") + activity);
        }
    }

    void onAdClicked() {
        report(StringDecoder.decode(""));
    }

    // ---- splashes: top and bottom at launch (landscape, portrait), full screen and centre later ----

    @Override
    protected boolean createTopSplash(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.topSplashId)) {
            // The top splash is built once with its callback, and topReady records that it exists.
            topSplash = new ATSplashAd(activity, adConfig.topSplashId, new TopSplashCallback(this));
            topReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected void loadTopSplash() {
        // The top splash loads only in landscape while the top animator is idle. splashKind is set
        // before loadAd so that the shared callbacks for this load reach the top hooks.
        if (topSplash != null && localPackageSubr.isDeviceLandscape() && !getTopAnimator().isRunning()) {
            splashKind = TOP_SPLASH;
            topSplash.loadAd();
        }
    }

    // The top splash has loaded: it shows in the top layout
    void showLoadedTopSplash(String key) {
        onTopSplashLoaded(key);
        // Needs the topSplash that createTopSplash built, shown in the base class's top layout.
        topSplash.show(activity, getTopLayout());
    }

    @Override
    protected boolean createBottomSplash(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.bottomSplashId)) {
            bottomSplash = new ATSplashAd(activity, adConfig.bottomSplashId, new BottomSplashCallback(this));
            bottomReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected void loadBottomSplash() {
        // Portrait counterpart of the top splash: it loads only when the device is not in
        // landscape and the bottom animator is idle.
        if (bottomSplash != null && !localPackageSubr.isDeviceLandscape() && !getBottomAnimator().isRunning()) {
            splashKind = BOTTOM_SPLASH;
            bottomSplash.loadAd();
        }
    }

    // The bottom splash has loaded: it shows in the top layout
    @Override
    void onBottomSplashLoaded(String key) {
        // The base class hook runs before the show.
        super.onBottomSplashLoaded(key);
        bottomSplash.show(activity, getTopLayout());
    }

    @Override
    protected boolean createCenterSplash(Activity activity) {
        // Only readiness is recorded here; the centre splash object is built anew on each load.
        if (!TextUtils.isEmpty(adConfig.centerSplashId)) {
            centerReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected void loadCenterSplash() {
        if (centerReady && !getSlideAnimator().isRunning()) {
            // A fresh ATSplashAd with a SplashAdEventRelay is made for each load, replacing any
            // earlier one.
            centerSplash = new ATSplashAd(activity, adConfig.centerSplashId, new SplashAdEventRelay(this));
            centerSplash.loadAd();
        } else {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
        }
    }

    // The centre splash has loaded: it shows in the splash container
    void showLoadedCenterSplash(String key) {
        onCenterSplashLoaded(key);
        centerSplash.show(activity, getCenterLayout(activity));
    }

    @Override
    protected boolean createFullscreenSplash(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.fullscreenSplashId)) {
            fullscreenReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected void loadFullscreenSplash() {
        // Loads only when the splash is ready and the fade animator is idle. A new splash with
        // FullscreenSplashCallback replaces any earlier one, and splashKind is set before loadAd.
        if (fullscreenReady && !getFadeAnimator().isRunning()) {
            fullscreenSplash = new ATSplashAd(activity, adConfig.fullscreenSplashId, new FullscreenSplashCallback(this));
            splashKind = FULLSCREEN_SPLASH;
            fullscreenSplash.loadAd();
        } else {
            RemoteLogger.info(logTag, StringDecoder.decode(""));
        }
    }

    // The full-screen splash has loaded: it shows in the splash container
    void showLoadedFullscreenSplash(String key) {
        onFullscreenSplashLoaded(key);
        fullscreenSplash.show(activity, getFullscreenLayout(activity));
    }

    /**
     * Any kind other than top or bottom goes to the full-screen failure hook. Example: after
     * loadBottomSplash, splashKind is BOTTOM_SPLASH, so a no-fill reaches onBottomSplashFailed.
     */
    void onError(String code, String message) {
        if (splashKind == TOP_SPLASH) {
            onTopSplashFailed(code, message);
        } else if (splashKind == BOTTOM_SPLASH) {
            onBottomSplashFailed(code, message);
        } else {
            onFullscreenSplashFailed(code, message);
        }
    }

    void onShown() {
        // Only the top kind is told apart; every other kind is treated as full screen.
        if (splashKind == TOP_SPLASH) {
            onTopSplashShown();
        } else {
            onFullscreenSplashShown();
        }
        // A view size reporter runs on the main thread 3000 ms after each show.
        MediationState.runOnMainDelayed(new ViewSizeReporter(this), SIZE_LOG_DELAY_MS);
    }

    void onClicked() {
        if (splashKind == TOP_SPLASH) {
            onTopSplashClicked();
        } else {
            onFullscreenSplashClicked();
        }
    }

    void onDismissed() {
        if (splashKind == TOP_SPLASH) {
            hideTopSplash();
        } else {
            hideFullscreenSplash();
        }
    }

    @Override
    public void destroySplashes() {
        // Each of the four splash objects that exists is destroyed; the fields keep their
        // references.
        for (ATSplashAd splash : new ATSplashAd[]{topSplash, bottomSplash, centerSplash, fullscreenSplash}) {
            if (splash != null) {
                splash.destroy();
            }
        }
    }

    @Override
    protected void onHide() {
    }

    @Override
    protected void refreshTitle() {
    }

    @Override
    protected void onResume() {
    }

    // ---- native ads: per type a queue of loaded ads (activeQueue), the places they show in
    // (resultList) and the places that wait for an ad (pendingQueue) ----

    static ATNative getAtNative(TopOnHandler slot, int adType) {
        // An out-of-range type, e.g. -1 or 4, gives null rather than an exception.
        return adType >= 0 && adType < slot.natives.length ? slot.natives[adType] : null;
    }

    @SuppressWarnings("unchecked")
    private TaskQueues<NativeAd> queues(int adType) {
        // Unchecked view of the base class queue for the type, typed as holding NativeAd items.
        return getSlotQueue(adType);
    }

    private boolean hasNative(int adType) {
        return getAtNative(this, adType) != null;
    }

    @Override
    public void setUpNativeAds(Activity activity) {
        if (activity == null) {
            RemoteLogger.error(logTag, StringDecoder.decode(""));
            return;
        }
        // Loops up to the shorter of the four native slots and infoList. An empty id leaves that
        // type's ATNative null.
        for (int type = 0; type < natives.length && type < adConfig.infoList.length; type++) {
            if (!TextUtils.isEmpty(adConfig.infoList[type])) {
                nativeListeners[type] = new TopOnNativeLoadListener(this, type);
                natives[type] = new ATNative(activity, adConfig.infoList[type], nativeListeners[type]);
            }
        }
        // Readiness flags exist for types 0 to 2 only; type 3 is tracked only through natives.
        firstNativeReady = hasNative(0);
        secondNativeReady = hasNative(1);
        thirdNativeReady = hasNative(2);
    }

    @Override
    public void preloadAll(Activity activity) {
        // Each configured type gets a first load with slot id -1 and count 0.
        for (int type = 0; type < natives.length; type++) {
            if (hasNative(type)) {
                loadSlot(-1, type, 0);
            }
        }
    }

    @Override
    public boolean canLoadNative(int adType) {
        // False before the SDK is marked loaded, or when the type has no ATNative.
        return sdkLoaded && hasNative(adType);
    }

    // Asks TopOn for a native ad of the type for the slot
    @Override
    public void makeNativeAdRequest(int slotId, int adType) {
        if (canLoadNative(adType)) {
            // The type's listener position is set to the slot before each request, so a later
            // request for the same type overwrites it.
            nativeListeners[adType].position = slotId;
            natives[adType].makeAdRequest();
        } else {
            // A type that cannot load has its loading flag cleared at once.
            setNativeLoading(adType, false);
        }
    }

    // A native ad of the type has loaded: it is queued, a waiting place gets it, the queue is topped up
    void handleNativeAd(int slotId, int adType, NativeAd ad) {
        setNativeLoading(adType, false);
        AdSlot<NativeAd> item = new AdSlot<>();
        item.setAd(ad);
        // The type is stored in the load count field; showItem and destroyNativeAd read it back as
        // the ad type.
        item.setLoadCount(adType);
        queues(adType).activeQueue.offer(item);
        reportNativeLoaded(slotId, adType, ad);
        // At most one waiting place is served per loaded ad. loadInternal polls the ad just
        // queued, so that ad leaves activeQueue again at once.
        AdSlot<NativeAd> waiting = queues(adType).pendingQueue.poll();
        if (waiting != null) {
            loadInternal(activity, waiting.getIndex(), adType, waiting.getAdUnitId());
        }
        // The type's queue is then topped up through loadSlot with count 0.
        loadSlot(slotId, adType, 0);
    }

    void reportLoaded(String placementId, String sourceId, boolean loaded) {
        entityRvalue.haPartial(StringDecoder.decode(""), placementId + StringDecoder.decode("") + sourceId + loaded);
    }

    void handleLoadFailure(int slotId, int adType, int code, String message) {
        setNativeLoading(adType, false);
        // A failure clears the loading flag and passes slot, type, code and message to
        // retryAfterFailure.
        retryAfterFailure(slotId, adType, code, message);
    }

    @Override
    public boolean hasContent(int slotId, int adType) {
        // True only when the type is configured and at least one loaded ad is queued.
        return hasNative(adType) && !queues(adType).activeQueue.isEmpty();
    }

    /** The place of the slot where native ads of the type show, or null. */
    AdSlot<NativeAd> findQueuedItem(int slotId, int adType) {
        if (adType < 0 || adType >= natives.length) {
            return null;
        }
        // Linear search by index. addPageView adds a place only when none is found, so there is at
        // most one place per slot and type.
        for (AdSlot<NativeAd> holder : queues(adType).resultList) {
            if (holder.getIndex() == slotId) {
                return holder;
            }
        }
        return null;
    }

    @Override
    public void addPageView(RelativeLayout parent, RelativeLayout.LayoutParams params, int index, int adType) {
        if (!hasNative(adType) || activity == null) {
            RemoteLogger.warn(logTag, StringDecoder.decode("") + adType);
            return;
        }
        AdSlot<NativeAd> holder = findQueuedItem(index, adType);
        // A slot seen for the first time gets a new place with its own FrameLayout, kept in
        // resultList for later calls.
        if (holder == null) {
            holder = new AdSlot<>();
            holder.setIndex(index);
            holder.setLoadCount(adType);
            holder.setContainer(new FrameLayout(activity));
            queues(adType).resultList.add(holder);
        }
        FrameLayout container = holder.getContainer();
        // The container is detached from any earlier parent first, since a view can have only one
        // parent and addView would otherwise throw IllegalStateException.
        if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        parent.addView(container, params);
    }

    @Override
    public void loadInternal(Activity activity, int startIndex, int adType, String s2s) {
        // The place must already exist from addPageView; otherwise only a log line results.
        AdSlot<NativeAd> holder = findQueuedItem(startIndex, adType);
        if (holder == null) {
            RemoteLogger.info(logTag, StringDecoder.decode("") + startIndex);
            return;
        }
        holder.setAdUnitId(s2s);
        // With no loaded ad, the place waits in pendingQueue and a new request is made.
        // handleNativeAd later calls back here for it.
        AdSlot<NativeAd> item = queues(adType).activeQueue.poll();
        if (item == null) {
            queues(adType).pendingQueue.offer(holder);
            requestNativeAd(startIndex, adType);
            return;
        }
        holder.setAd(item.getAd());
        holder.setShown(false);
        // A rendering failure is logged and reported with the slot and type instead of being
        // thrown.
        try {
            showItem(holder);
        } catch (Exception e) {
            RemoteLogger.error(logTag, StringDecoder.decode("") + e.getMessage());
            reportEvent(startIndex, adType, "", StringDecoder.decode("") + e.getMessage());
        }
    }

    // Renders the place's ad in the template of its type (or its JSON placement) into its container
    @Override
    public void showItem(AdSlot slot) {
        @SuppressWarnings("unchecked")
        AdSlot<NativeAd> holder = slot;
        NativeAd ad = holder.getAd();
        // getLoadCount holds the native ad type, as set by handleNativeAd and addPageView.
        int adType = holder.getLoadCount();
        NativeAdRenderer renderer = new NativeAdRenderer(activity, adType);
        renderer.setPlacementId(holder.getAdUnitId());
        renderer.setClickListener(new AdClickListener(this, holder));
        holder.setConfig(renderer);
        ad.setNativeEventListener(new NativeAdEventListener(this, holder.getIndex(), adType));
        ad.setDislikeCallbackListener(new NativeDislikeListener(this, holder));
        FrameLayout container = holder.getContainer();
        container.removeAllViews();
        // For type 2, the container is moved from its parent into a full-size RelativeLayout shown
        // by showInContainer. popupWindow keeps the result so that destroyNativeAd can dismiss it.
        if (adType == 2 && container.getParent() != null) {
            ViewGroup parent = (ViewGroup) container.getParent();
            parent.removeView(container);
            RelativeLayout popup = new RelativeLayout(activity);
            popup.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow = showInContainer(popup, parent);
        }
        // The ad is rendered into a new ATNativeAdView, which is added with the renderer's layout
        // params before prepare registers the renderer's views.
        ATNativeAdView adView = new ATNativeAdView(activity);
        ad.renderAdContainer(adView, renderer);
        container.addView(adView, renderer.getContainerLayoutParams());
        ad.prepare(adView, renderer.getViews(), renderer.getIconLayoutParams());
    }

    // The ad of a place was seen: the first impression is reported, the queue topped up
    void logAndNotify(int slotId, int adType, boolean firstImpression, boolean refill) {
        AdSlot<NativeAd> holder = findQueuedItem(slotId, adType);
        if (holder != null) {
            holder.setShown(true);
        }
        // Only the first impression is reported; the refill flag independently decides whether
        // loadSlot runs.
        if (firstImpression) {
            reportNativeImpression(slotId, adType);
        }
        if (refill) {
            loadSlot(slotId, adType, 0);
        }
    }

    @Override
    public void destroyNativeAd(Activity activity, int slotId, int adType) {
        for (int type = 0; type < natives.length; type++) {
            // Slot id -1 covers every type and every place; any other slot id limits the pass to
            // adType and that one slot.
            if (slotId != -1 && type != adType) {
                continue;
            }
            // The iterator's remove keeps the loop valid while places are dropped from resultList.
            Iterator<AdSlot<NativeAd>> holders = queues(type).resultList.iterator();
            while (holders.hasNext()) {
                AdSlot<NativeAd> holder = holders.next();
                if (slotId != -1 && holder.getIndex() != slotId) {
                    continue;
                }
                holder.getContainer().removeAllViews();
                if (holder.getContainer().getParent() != null) {
                    ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
                }
                // onAdDismissed is called only for places that held an ad.
                if (holder.getAd() != null) {
                    holder.getAd().destroy();
                    onAdDismissed(holder.getIndex(), type);
                }
                holders.remove();
            }
            // The type 2 popup is dismissed once per pass over that type, whatever slot was asked
            // for.
            if (type == 2 && popupWindow != null) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            // Each type passed over is topped up again through loadSlot.
            if (hasNative(type)) {
                loadSlot(slotId, type, 0);
            }
        }
    }

    // ---- state read by the mediation ----

    @Override
    public void bindData(Object object) {
    }

    /**
     * These return the flags that the base class and the listeners keep, unchanged.
     */
    @Override
    public boolean isBannerLoaded() {
        return bannerLoaded;
    }

    @Override
    public boolean isInterstitialLoaded() {
        return interstitialLoaded;
    }

    @Override
    public boolean isSecondInterstitialLoaded(Activity activity) {
        return secondInterstitialLoaded;
    }

    @Override
    public boolean isRewardLoaded() {
        return rewardLoaded;
    }

    @Override
    public boolean isFullscreenReady() {
        return fullscreenReady;
    }

    @Override
    public boolean isCenterReady() {
        return centerReady;
    }

    /**
     * Fixed answers: visible and supported are always true, and the overlay, show, permission and
     * exit-ad checks are always false.
     */
    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isOverlayShowing(Activity activity) {
        return false;
    }

    @Override
    public boolean canBeShown(Activity activity) {
        return false;
    }

    @Override
    public boolean hasPermission(Activity activity) {
        return false;
    }

    @Override
    public boolean isExitAdReady(Activity activity) {
        return false;
    }

    /**
     * The lifecycle hooks from here on do nothing for this network.
     */
    @Override
    public void onReset() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onGameScreenStopped() {
    }

    @Override
    public void onGameScreenResumed() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onBackground() {
    }
}
