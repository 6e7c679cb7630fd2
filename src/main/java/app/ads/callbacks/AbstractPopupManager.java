/*
 * Runs the flow that every ad network handler shares. Subclasses supply the network's create, load
 * and show hooks. This base keeps per-kind records in arrays indexed by the kind constants
 * (requested, created, failure runs and load start times) and turns the network's callbacks into
 * load timing, retry counts and rescheduled loads. Loads and shows are posted to the main thread
 * through MediationState, and most are first offered to a LoadGuard; when the guard accepts, the
 * caller posts nothing. A set-up call (prepare, then the create hook) must come before loads,
 * because each guarded load returns early until its kind is marked created. Static fields hold
 * state shared by all handlers: whether an ad covers the screen, the splash overlays, their
 * animators and the dismiss callback.
 */
package app.ads.callbacks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import app.ads.queue.TaskQueues;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.inHyperlink.evaResolveDestroy.ActivityCallbacks;
import gallaVo.inHyperlink.evaResolveDestroy.FullscreenTask;
import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.librArguBackground.enSymbolInitialization.DeeplinkManager;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of every ad network handler. A handler creates, loads and shows the network's ads through the
 * hooks below; this class runs the common flow of each kind of ad: prepare (create), load, show,
 * the load and show callbacks, retries after a failure, and the containers a splash shows in.
 * Kinds: banner, interstitial, second interstitial, rewarded video, the launch splashes (top for
 * landscape, bottom for portrait), the app splashes (full screen for landscape, centre for
 * portrait) and the native ads.
 */
public abstract class AbstractPopupManager implements ActivityCallbacks {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Kind numbers index the requested, created, failures and loadStartedAt arrays, which are
     * sized 8 to hold exactly these kinds, so adding a kind means growing those arrays too.
     */
    static final int BANNER = 0, INTERSTITIAL = 1, SECOND_INTERSTITIAL = 2, REWARD = 3,
            TOP_SPLASH = 4, BOTTOM_SPLASH = 5, CENTER_SPLASH = 6, FULLSCREEN_SPLASH = 7;
    // Failed loads of a kind in a row before its reloads stop
    public static final int MAX_RETRIES = 3;
    /**
     * Length in milliseconds of every fade in or out made by fade().
     */
    private static final long FADE_MS = 300L;

    /**
     * Shared by all handlers; isWaiting is true when this is 1 or less, so 1 gives true and the
     * default 3 gives false.
     */
    public static int maxQueueSize = 3;
    public static long LOAD_DELAY_MS = 1000L;
    /**
     * Stamped by dismissed() with the time a covering ad went away; static, so the last dismissal
     * of any handler wins.
     */
    public static long lastDismissedAt;
    /**
     * Stamped by a second-interstitial failure and also by notifyShown, so both events start the
     * same interval.
     */
    public static long lastFailTime;
    public static boolean locked;
    // Failed loads of the second interstitial in a row, shared by the handlers
    static int retryCount;
    /**
     * True while some ad covers the screen. It is set by the shown or opened callbacks and
     * recordDisplay, and cleared by dismissed(), splashFailed and onRewardShowFailed; resetLayout
     * leaves the splash container alone while it is true.
     */
    private static boolean showing;
    /**
     * Only ever set to true here, by the top and bottom splash shown callbacks, so each records
     * whether such a splash has appeared at all.
     */
    private static boolean landscapeLaunchShown;
    private static boolean portraitLaunchShown;
    /**
     * Host layout for banners, set from outside; while it is null forceShow changes nothing on
     * screen.
     */
    private static RelativeLayout bannerLayout;
    /**
     * Overlay for both launch splashes and the overlay for both app splashes; overlay() rebuilds
     * either one when the activity changes.
     */
    private static FrameLayout topLayout;
    private static FrameLayout splashContainer;
    /**
     * At most one callback for all handlers; dismissed() runs it after updating showing and
     * lastDismissedAt.
     */
    private static Runnable dismissCallback;
    /**
     * Each animator starts as an idle ValueAnimator, so the isRunning checks answer false before
     * any fade; fade() replaces it with the running animation.
     */
    private static Animator topAnimator = new ValueAnimator();
    private static Animator bottomAnimator = new ValueAnimator();
    private static Animator slideAnimator = new ValueAnimator();
    private static Animator fadeAnimator = new ValueAnimator();

    /**
     * Set by loadConfig and prepare; reloadDefault, the second interstitial's reloads and its
     * retries use it.
     */
    public Activity activity;
    /**
     * Index and unit id together form the handler's key through formatKey.
     */
    public int index;
    public String adUnitId = "";
    /**
     * Must be set before loadConfig runs, since loadConfig reads and writes its fields without a
     * null check.
     */
    public AdInfo adConfig;
    boolean fullscreenReady;
    boolean topReady;
    boolean bottomReady;
    boolean centerReady;
    /**
     * Set by the banner load callback; forceShow clears it when the banner goes on screen.
     */
    boolean bannerLoaded;
    /**
     * Set true by the load callbacks; pollAds asks again for each interstitial, and for a created
     * reward, whose flag is still false.
     */
    boolean interstitialLoaded;
    boolean rewardLoaded;
    boolean secondInterstitialLoaded;
    boolean firstNativeReady;
    boolean secondNativeReady;
    boolean thirdNativeReady;
    /**
     * Once true, prepare no longer calls initSdk; markLoaded sets it and isAnySdkStarted reads it
     * across all handlers.
     */
    boolean sdkLoaded;
    boolean bottomSplashLoaded;
    /**
     * Base delay in milliseconds. retry() multiplies it by the failure count, so loads come 2000
     * then 4000 ms after the first and second failures; the banner, second-interstitial and native
     * retries wait the fixed value.
     */
    long retryDelay = 2000L;
    /**
     * Time from the kind's load start to its load callback; the banner and all four splashes write
     * this one field, and both interstitials share interstitialLoadDuration.
     */
    long loadDuration;
    long interstitialLoadDuration;
    long rewardLoadDuration;
    Activity preparedActivity;

    /**
     * When startWhenReady returns true, the entry point returns without posting its own task; only
     * a false answer lets it proceed.
     */
    private final LoadGuard loadGuard = new LoadGuard(this, getClass().getSimpleName());
    /**
     * requested marks that a splash's set-up ran, even if its create returned false; created marks
     * a kind whose create hook returned true and gates its loads.
     */
    private final boolean[] requested = new boolean[8];
    private final boolean[] created = new boolean[8];
    /**
     * Failed loads in a row for each kind, used by retry() and reset by loaded().
     */
    private final int[] failures = new int[8];
    private final long[] loadStartedAt = new long[8];
    private boolean domainMapped;
    private boolean loggingEnabled;
    /**
     * Stored and read only through their accessors; nothing in this class sets them itself.
     */
    private boolean fullscreenSplashScheduled;
    private boolean centerSplashScheduled;
    private boolean topSplashScheduled;
    private boolean bottomSplashScheduled;
    /**
     * Banner failures in a row, kept apart from failures[BANNER]; onBannerAdLoaded resets both.
     */
    private int bannerFailures;

    // ---- hooks of a network: create (true when the kind is configured), load, show ----

    protected abstract void initSdk();

    protected abstract boolean createBanner(Activity activity);

    protected abstract void loadBanner();

    protected abstract boolean createInterstitial(Activity activity);

    protected abstract void loadInterstitial();

    protected abstract void showInterstitial();

    protected abstract boolean createSecondInterstitial(Activity activity);

    protected abstract void loadSecondInterstitial(Activity activity);

    protected abstract void showSecondInterstitial(Activity activity);

    protected abstract boolean createReward(Activity activity);

    protected abstract void loadReward();

    protected abstract void showReward();

    protected abstract boolean createTopSplash(Activity activity);

    protected abstract void loadTopSplash();

    protected abstract boolean createBottomSplash(Activity activity);

    protected abstract void loadBottomSplash();

    protected abstract boolean createCenterSplash(Activity activity);

    protected abstract void loadCenterSplash();

    protected abstract boolean createFullscreenSplash(Activity activity);

    protected abstract void loadFullscreenSplash();

    // Run after the top splash (onHide) and the bottom splash (refreshTitle) are dismissed
    protected abstract void onHide();

    protected abstract void refreshTitle();

    protected abstract void onResume();

    public abstract void onReset();

    public abstract Object getBannerView();

    public abstract void bindData(Object object);

    public abstract boolean isBannerLoaded();

    public abstract boolean isInterstitialLoaded();

    public abstract boolean isSecondInterstitialLoaded(Activity activity);

    public abstract boolean isRewardLoaded();

    public abstract boolean isFullscreenReady();

    public abstract boolean isCenterReady();

    public abstract boolean isVisible();

    public abstract boolean isSupported();

    public abstract boolean isOverlayShowing(Activity activity);

    public abstract boolean canBeShown(Activity activity);

    public abstract boolean hasPermission(Activity activity);

    public abstract boolean isExitAdReady(Activity activity);

    // Lifecycle of the game screen, fanned out by the mediation
    public abstract void onStop();

    public abstract void onGameScreenStopped();

    public abstract void onGameScreenResumed();

    public abstract void destroySplashes();

    public abstract void onDestroy();

    public abstract void onBackground();

    /** Networks that must know of the game screen's pause override this. */
    public void onCancel() {
    }

    // Native ads
    public abstract void setUpNativeAds(Activity activity);

    public abstract void preloadAll(Activity activity);

    public abstract boolean canLoadNative(int adType);

    public abstract void loadInternal(Activity activity, int startIndex, int adType, String s2s);

    public abstract void destroyNativeAd(Activity activity, int slotId, int adType);

    public abstract boolean hasContent(int slotId, int adType);

    public abstract void addPageView(RelativeLayout parent, RelativeLayout.LayoutParams params, int index, int adType);

    public abstract void makeNativeAdRequest(int slotId, int adType);

    public abstract void showItem(AdSlot slot);

    // ---- keys and state ----

    public String formatKey() {
        // Handler key: the unit id followed by the index, so unit "abc" with index 1 gives "abc1".
        // It names the config entry and prefixes every log line.
        return adUnitId + index;
    }

    public String getSlotId() {
        return formatKey();
    }

    public boolean isDomainMapped() {
        return domainMapped;
    }

    public void setDomainMapped(boolean mapped) {
        domainMapped = mapped;
    }

    /** The handler with the smallest weight reports at info level, the others at debug level. */
    public void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    /**
     * The level is chosen per call from setLoggingEnabled, and the event text follows the
     * handler's key.
     */
    void report(String event) {
        if (loggingEnabled) {
            RemoteLogger.info(TAG, formatKey() + event);
        } else {
            RemoteLogger.debug(TAG, formatKey() + event);
        }
    }

    /** Reads the network's ad ids, a JSON object in the config under the handler's key. */
    void loadConfig(Activity activity) {
        // The activity is kept first, so it is set even when the config entry is missing.
        this.activity = activity;
        // Makes sure infoList is never null, even when the config gives no native array.
        if (adConfig.infoList == null) {
            adConfig.infoList = new String[0];
        }
        // With no entry, or an empty one, every id keeps its earlier value.
        String text = dotFacility.getResourceString(formatKey(), activity);
        if (text == null || text.isEmpty()) {
            return;
        }
        try {
            // Only this constructor can throw in the block, because the opt getters return
            // defaults. Bad JSON therefore changes no id, and any key that is absent still
            // overwrites its id with optString's default.
            JSONObject ids = new JSONObject(text);
            adConfig.bannerId = ids.optString("banner");
            adConfig.interstitialId = ids.optString("interstitial");
            adConfig.secondInterstitialId = ids.optString("second_interstitial");
            adConfig.rewardId = ids.optString("reward");
            adConfig.topSplashId = ids.optString("top_splash");
            adConfig.bottomSplashId = ids.optString("bottom_splash");
            adConfig.centerSplashId = ids.optString("center_splash");
            adConfig.fullscreenSplashId = ids.optString("fullscreen_splash");
            // A native array replaces infoList with one string per element; without one, infoList
            // keeps its earlier value.
            JSONArray natives = ids.optJSONArray("native");
            if (natives != null) {
                adConfig.infoList = new String[natives.length()];
                for (int i = 0; i < natives.length(); i++) {
                    adConfig.infoList[i] = natives.optString(i);
                }
            }
        } catch (JSONException e) {
            RemoteLogger.error(TAG, formatKey() + e.getMessage());
        }
    }

    void markLoaded() {
        sdkLoaded = true;
    }

    // Keeps the activity and starts the network's SDK on first use
    private void prepare(Activity activity) {
        // Each set-up call goes through here. initSdk runs again on every such call until
        // markLoaded sets sdkLoaded.
        this.activity = activity;
        preparedActivity = activity;
        if (!sdkLoaded) {
            initSdk();
        }
    }

    private void started(int kind) {
        // Paired with loaded(), which measures from this start time.
        loadStartedAt[kind] = System.currentTimeMillis();
    }

    private long loaded(int kind) {
        // Clears the kind's run of failures and returns the elapsed time; started at 1000 and
        // loaded at 1750 gives 750.
        failures[kind] = 0;
        return System.currentTimeMillis() - loadStartedAt[kind];
    }

    // Reloads a kind after a failure, later each time, until MAX_RETRIES failures in a row
    private void retry(int kind, Runnable load) {
        // With retryDelay 2000, the first failure reloads after 2000 ms and the second after 4000
        // ms; the third reaches MAX_RETRIES and is only logged. A success in between resets the
        // count through loaded().
        failures[kind]++;
        if (failures[kind] >= MAX_RETRIES) {
            RemoteLogger.warn(TAG, formatKey() + StringDecoder.decode("") + kind);
            return;
        }
        MediationState.runOnMainDelayed(load, retryDelay * failures[kind]);
    }

    // An ad that covered the screen is gone
    private void dismissed() {
        // Both shared values change before the callback runs, so the callback sees the screen as
        // uncovered and the new time.
        showing = false;
        lastDismissedAt = System.currentTimeMillis();
        if (dismissCallback != null) {
            dismissCallback.run();
        }
    }

    // ---- banner ----

    public void setUpBanner(Activity activity) {
        prepare(activity);
        // A false create leaves the banner uncreated so a later call tries again; once created,
        // further calls neither create nor load.
        if (!created[BANNER] && createBanner(activity)) {
            created[BANNER] = true;
            restart();
        }
    }

    /** Loads the banner again. */
    public void restart() {
        reloadAfter(0);
    }

    void reloadAfter(long delayMillis) {
        // Nothing loads before the banner is created. Otherwise the guard is offered a DelayedCall
        // with the same delay, and only if it declines is SplashLoadTask posted after delayMillis.
        if (!created[BANNER] || loadGuard.startWhenReady(new DelayedCall(this, delayMillis))) {
            return;
        }
        MediationState.runOnMainDelayed(new SplashLoadTask(this), delayMillis);
    }

    void markBannerLoadStarted(String key) {
        started(BANNER);
    }

    void onBannerAdLoaded(String key) {
        loadDuration = loaded(BANNER);
        // Both the banner's own counter and failures[BANNER] (through loaded) are back at zero
        // after a success.
        bannerFailures = 0;
        bannerLoaded = true;
        report(StringDecoder.decode(""));
    }

    void onBannerAdFailed(String key, int code) {
        // With MAX_RETRIES 3, failures one and two reload after the fixed retryDelay and the third
        // stops reloading until a success resets the count; unlike retry(), the delay does not
        // grow.
        bannerFailures++;
        report(StringDecoder.decode("") + code);
        if (bannerFailures < getMaxRetries()) {
            reloadAfter(retryDelay);
        }
    }

    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        View banner = (View) getBannerView();
        if (banner == null) {
            return;
        }
        // A banner held by another parent is detached first, because addView fails on a view that
        // already has a parent.
        if (banner.getParent() != null && banner.getParent() != layout) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        // A banner already in this layout only gets the new params, so repeated calls never add it
        // twice.
        if (banner.getParent() == null) {
            layout.addView(banner, params);
        } else {
            banner.setLayoutParams(params);
        }
    }

    public void attachLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        attachView(layout, params);
    }

    /** Puts the loaded banner on screen. */
    public void forceShow() {
        if (bannerLayout != null) {
            bannerLayout.setVisibility(View.VISIBLE);
            // The banner is added only when it has no parent, since attachView may already have
            // placed it elsewhere.
            if (getBannerView() != null && ((View) getBannerView()).getParent() == null) {
                bannerLayout.addView((View) getBannerView());
            }
        }
        // The flag is cleared and the show recorded even when bannerLayout is null.
        bannerLoaded = false;
        MediationState.recordShown();
        report(StringDecoder.decode(""));
    }

    public int getBannerFailures() {
        return bannerFailures;
    }

    public void setBannerFailures(int count) {
        bannerFailures = count;
    }

    public int getMaxRetries() {
        // Limit for the banner and second-interstitial retries; retry() reads MAX_RETRIES itself,
        // not this method.
        return MAX_RETRIES;
    }

    // ---- interstitial ----

    public void setUpInterstitial(Activity activity) {
        prepare(activity);
        // Each call whose create succeeds marks the kind and starts another load, unlike the
        // banner's one-time set-up.
        if (createInterstitial(activity)) {
            created[INTERSTITIAL] = true;
            loadInitialAd();
        }
    }

    public void loadInitialAd() {
        // The guard may take a CleanupTask; otherwise InterstitialLoadTask is posted to the UI
        // thread.
        if (!created[INTERSTITIAL] || loadGuard.startWhenReady(new CleanupTask(this))) {
            return;
        }
        MediationState.runOnUiThread2(new InterstitialLoadTask(this));
    }

    void markInterstitialLoadStarted(String key) {
        started(INTERSTITIAL);
    }

    /** Shows the loaded interstitial. */
    public void showLoadedInterstitial() {
        // Not gated by created: the guard may take a DeferredCallTask, else ShowTask is posted.
        if (loadGuard.startWhenReady(new DeferredCallTask(this))) {
            return;
        }
        MediationState.runOnUiThread2(new ShowTask(this));
    }

    void onInterstitialLoaded(String key) {
        interstitialLoadDuration = loaded(INTERSTITIAL);
        interstitialLoaded = true;
    }

    void onInterstitialFailed(String key, int code) {
        report(StringDecoder.decode("") + code);
        // Each failure schedules a ReleaseTask, the same task reloadInterstitial posts, after a
        // growing delay until three failures in a row.
        retry(INTERSTITIAL, new ReleaseTask(this));
    }

    void onInterstitialShown() {
        // Marks the screen covered for all handlers and reports the full-screen show to
        // DeeplinkManager.
        showing = true;
        DeeplinkManager.getInstance().fullScreenEvent();
    }

    void onInterstitialClicked() {
        report(StringDecoder.decode(""));
        DeeplinkManager.getInstance().fullscreenClickEvent();
    }

    void onInterstitialClosed() {
        // Closing only resets the shared state; the next load comes from pollAds or
        // reloadInterstitial.
        dismissed();
    }

    void reloadInterstitial() {
        MediationState.runOnUiThread2(new ReleaseTask(this));
    }

    // ---- second interstitial, shown by the timed scheduler ----

    public void setUpSecondInterstitial(Activity activity) {
        prepare(activity);
        if (createSecondInterstitial(activity)) {
            created[SECOND_INTERSTITIAL] = true;
            loadSecondaryAd(activity);
        }
    }

    public void load(Activity activity) {
        // Posts ActivityTask for this activity; closing the second interstitial and its failure
        // retries come back through this task.
        MediationState.runOnUiThread2(new ActivityTask(this, activity));
    }

    void loadSecondaryAd(Activity activity) {
        // Not created means no load; the guard may take a RecycleTask, else ShowAdTask is posted
        // with the activity.
        if (!created[SECOND_INTERSTITIAL] || loadGuard.startWhenReady(new RecycleTask(this))) {
            return;
        }
        MediationState.runOnUiThread2(new ShowAdTask(this, activity));
    }

    void markSecondInterstitialLoadStarted(String key) {
        started(SECOND_INTERSTITIAL);
    }

    public void postShowSecondInterstitial(Activity activity) {
        MediationState.runOnUiThread2(new SplashStartTask(this, activity));
    }

    void onSecondInterstitialLoaded(String key) {
        interstitialLoadDuration = loaded(SECOND_INTERSTITIAL);
        // The count is static, so a load in any handler clears the failure run that all handlers
        // share.
        retryCount = 0;
        secondInterstitialLoaded = true;
    }

    void onSecondInterstitialFailed(String key, int code) {
        report(StringDecoder.decode("") + code);
        // The time is stamped first; while retryCount is below getMaxRetries, another ActivityTask
        // is posted after the fixed delay, so counts 1 and 2 retry and 3 stops until some load
        // resets it.
        lastFailTime = System.currentTimeMillis();
        retryCount++;
        if (retryCount < getMaxRetries()) {
            MediationState.runOnMainDelayed(new ActivityTask(this, activity), retryDelay);
        }
    }

    void onSecondInterstitialShown() {
        showing = true;
        DeeplinkManager.getInstance().fullScreenEvent();
    }

    void onSecondInterstitialClicked() {
        report(StringDecoder.decode(""));
        DeeplinkManager.getInstance().fullscreenClickEvent();
    }

    void onSecondInterstitialClosed() {
        // Closing resets the shared state and at once asks for the next ad through load.
        dismissed();
        load(activity);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public static void setRetryCount(int count) {
        // Static, so this sets the run shared by every handler, unlike the instance getter above.
        retryCount = count;
    }

    // ---- rewarded video (the engine's calls through ActivityCallbacks) ----

    public void setUpReward(Activity activity) {
        prepare(activity);
        if (createReward(activity)) {
            created[REWARD] = true;
            MediationState.runOnUiThread2(new LoadAdTask(this));
        }
    }

    @Override
    public void paletteBusinessByt() {
        // With no current activity in MediationState the call does nothing.
        if (MediationState.currentActivity != null) {
            setUpReward(MediationState.currentActivity);
        }
    }

    @Override
    public void delegateMethodPersistence() {
        // Only a reward that was created and that the network reports as not loaded is loaded
        // again.
        if (created[REWARD] && !isRewardLoaded()) {
            MediationState.runOnUiThread2(new LoadAdTask(this));
        }
    }

    @Override
    public boolean magicScroll() {
        // Answers from the network's own state, not from the rewardLoaded flag.
        return isRewardLoaded();
    }

    @Override
    public void hierarchyHardware() {
        MediationState.runOnUiThread2(new ClearAdTask(this));
    }

    void markRewardLoadStarted(String key) {
        started(REWARD);
    }

    void onRewardLoaded(String key) {
        rewardLoadDuration = loaded(REWARD);
        rewardLoaded = true;
    }

    void onRewardFailed(String key, int code) {
        report(StringDecoder.decode("") + code);
        // Each failure schedules a LoadAdTask after a growing delay until three failures in a row.
        retry(REWARD, new LoadAdTask(this));
    }

    void onRewardOpened() {
        // Marks the screen covered and sends both reward events to DeeplinkManager.
        showing = true;
        DeeplinkManager.getInstance().rewardEvent();
        DeeplinkManager.getInstance().videoOpenReYunEvent();
    }

    // The engine learns of the reward with the handler's key
    void onRewardEarned() {
        report(StringDecoder.decode(""));
        impScroll.showTitledToast(StringDecoder.decode(""), formatKey());
    }

    void onRewardShowFailed() {
        // Clears the flag without dismissed(), so lastDismissedAt and the dismiss callback stay
        // untouched; RefreshFailedCall gets the reward's current failure count.
        showing = false;
        MediationState.runOnUiThread2(new RefreshFailedCall(this, failures[REWARD]));
    }

    void onRewardClosed() {
        // The next reward is requested right after the shared state is reset.
        dismissed();
        MediationState.runOnUiThread2(new LoadAdTask(this));
    }

    // ---- the reload of every kind that is set up but holds no ad ----

    public void reloadDefault() {
        // Needs an activity from loadConfig or a set-up call; the guard may take an AdPollTask.
        if (activity == null || loadGuard.startWhenReady(new AdPollTask(this))) {
            return;
        }
        pollAds();
    }

    void pollAds() {
        // The two interstitial loads check created themselves, while the reward's created check is
        // made here.
        if (!interstitialLoaded) {
            loadInitialAd();
        }
        if (!secondInterstitialLoaded) {
            loadSecondaryAd(activity);
        }
        if (created[REWARD] && !rewardLoaded) {
            MediationState.runOnUiThread2(new LoadAdTask(this));
        }
    }

    // ---- launch splashes: top (landscape) and bottom (portrait) in the top layout ----

    public static ViewGroup getTopLayout() {
        return topLayout;
    }

    private static FrameLayout overlay(FrameLayout layout, Activity activity) {
        // The layout is reused while it belongs to this activity; otherwise a hidden full-size
        // FrameLayout is added over the content, such as after the activity is recreated. The
        // earlier layout stays in its old activity.
        if (layout == null || layout.getContext() != activity) {
            layout = new FrameLayout(activity);
            layout.setVisibility(View.GONE);
            activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return layout;
    }

    private void prepareLaunch(Activity activity, int kind) {
        prepare(activity);
        topLayout = overlay(topLayout, activity);
        // Set before create runs, so isTopSplashSetUp and isBottomSplashSetUp are true even when
        // create fails.
        requested[kind] = true;
    }

    public void setUpTopSplash(Activity activity) {
        prepareLaunch(activity, TOP_SPLASH);
        // Overwritten on each call, so a later failed create switches the kind off again.
        created[TOP_SPLASH] = createTopSplash(activity);
    }

    public void setUpBottomSplash(Activity activity) {
        prepareLaunch(activity, BOTTOM_SPLASH);
        created[BOTTOM_SPLASH] = createBottomSplash(activity);
    }

    public boolean isTopSplashSetUp() {
        return requested[TOP_SPLASH];
    }

    public boolean isBottomSplashSetUp() {
        return requested[BOTTOM_SPLASH];
    }

    public void scheduleTopSplash(long delayMillis) {
        // The top splash always goes through AdShowTask and the bottom through DelayedReloadTask,
        // whether delayed or at once.
        MediationState.runOnMainDelayed(new AdShowTask(this), delayMillis);
    }

    public void scheduleBottomSplash(long delayMillis) {
        MediationState.runOnMainDelayed(new DelayedReloadTask(this), delayMillis);
    }

    public void showTopSplash() {
        MediationState.runOnUiThread2(new AdShowTask(this));
    }

    public void showBottomSplash() {
        MediationState.runOnUiThread2(new DelayedReloadTask(this));
    }

    public boolean isTopReady() {
        return topReady;
    }

    public boolean isTopAnimatorIdle() {
        return !topAnimator.isRunning();
    }

    public boolean isTopSplashScheduled() {
        return topSplashScheduled;
    }

    public void setTopSplashScheduled(boolean topSplashScheduled) {
        this.topSplashScheduled = topSplashScheduled;
    }

    public boolean isBottomSplashScheduled() {
        return bottomSplashScheduled;
    }

    public void setBottomSplashScheduled(boolean bottomSplashScheduled) {
        this.bottomSplashScheduled = bottomSplashScheduled;
    }

    /** Whether a landscape launch splash has been on screen. */
    public static boolean wasLandscapeLaunchShown() {
        return landscapeLaunchShown;
    }

    /** Whether a portrait launch splash has been on screen. */
    public static boolean wasPortraitLaunchShown() {
        return portraitLaunchShown;
    }

    void markTopSplashLoadStarted(String key) {
        started(TOP_SPLASH);
        // The overlay becomes visible as soon as a load starts; topLayout must already exist from
        // prepareLaunch.
        topLayout.setVisibility(View.VISIBLE);
    }

    void markBottomSplashLoadStarted(String key) {
        started(BOTTOM_SPLASH);
        topLayout.setVisibility(View.VISIBLE);
    }

    void onTopSplashLoaded(String key) {
        // Only the time is kept; no loaded flag is set for splashes here.
        loadDuration = loaded(TOP_SPLASH);
    }

    void onBottomSplashLoaded(String key) {
        loadDuration = loaded(BOTTOM_SPLASH);
    }

    void onTopSplashShown() {
        landscapeLaunchShown = true;
        showing = true;
        // Both launch splashes fade the same topLayout in; only the animator slot differs, and
        // isBlockedInLandscape and isBlockedInPortrait read those slots.
        topAnimator = fade(topLayout, true);
    }

    void onBottomSplashShown() {
        portraitLaunchShown = true;
        showing = true;
        bottomAnimator = fade(topLayout, true);
    }

    void onTopSplashClicked() {
        report(StringDecoder.decode(""));
    }

    void onBottomSplashClicked() {
        report(StringDecoder.decode(""));
    }

    void onTopSplashFailed(String code, String message) {
        // Code and message are joined with no separator before the shared failure handling.
        splashFailed(topLayout, code + message);
    }

    void onBottomSplashFailed(String code, String message) {
        splashFailed(topLayout, code + message);
    }

    protected void hideTopSplash() {
        // Fades out first; the layout turns GONE only when the fade ends. Then the shared state is
        // reset and RefreshTask is posted.
        topAnimator = fade(topLayout, false);
        dismissed();
        MediationState.runOnUiThread2(new RefreshTask(this));
    }

    protected void hideBottomSplash() {
        bottomAnimator = fade(topLayout, false);
        dismissed();
        MediationState.runOnUiThread2(new AdRefreshTask(this));
    }

    public static Animator getTopAnimator() {
        return topAnimator;
    }

    public static Animator getBottomAnimator() {
        return bottomAnimator;
    }

    // ---- app splashes: full screen (landscape) and centre (portrait) in the splash container ----

    ViewGroup getSplashContainer(Activity activity) {
        // Built or rebuilt by overlay() for the given activity; all four app-splash paths reach
        // the container through here.
        splashContainer = overlay(splashContainer, activity);
        return splashContainer;
    }

    ViewGroup getCenterLayout(Activity activity) {
        getSplashContainer(activity);
        // Each call also starts a fade-in, so it belongs just before the splash shows; the centre
        // splash stores it as slideAnimator, which isBlockedInPortrait reads.
        slideAnimator = fade(splashContainer, true);
        return splashContainer;
    }

    ViewGroup getFullscreenLayout(Activity activity) {
        getSplashContainer(activity);
        fadeAnimator = fade(splashContainer, true);
        return splashContainer;
    }

    public void setUpFullscreenSplash(Activity activity) {
        prepare(activity);
        requested[FULLSCREEN_SPLASH] = true;
        // Unlike the launch splashes, no overlay is made at set-up; getSplashContainer makes it
        // when a layout is asked for.
        created[FULLSCREEN_SPLASH] = createFullscreenSplash(activity);
    }

    public void setUpCenterSplash(Activity activity) {
        prepare(activity);
        requested[CENTER_SPLASH] = true;
        created[CENTER_SPLASH] = createCenterSplash(activity);
    }

    public boolean isFullscreenSplashSetUp() {
        return requested[FULLSCREEN_SPLASH];
    }

    public boolean isCenterSplashSetUp() {
        return requested[CENTER_SPLASH];
    }

    public boolean isFullscreenSplashScheduled() {
        return fullscreenSplashScheduled;
    }

    public void setFullscreenSplashScheduled(boolean scheduled) {
        fullscreenSplashScheduled = scheduled;
    }

    public boolean isCenterSplashScheduled() {
        return centerSplashScheduled;
    }

    public void setCenterSplashScheduled(boolean centerSplashScheduled) {
        this.centerSplashScheduled = centerSplashScheduled;
    }

    public void scheduleFullscreenSplash(long delayMillis) {
        // The guard may take a DelayedTask with the same delay; otherwise ConditionalShowTask runs
        // after delayMillis.
        if (loadGuard.startWhenReady(new DelayedTask(this, delayMillis))) {
            return;
        }
        MediationState.runOnMainDelayed(new ConditionalShowTask(this), delayMillis);
    }

    public void scheduleCenterSplash(long delayMillis) {
        if (loadGuard.startWhenReady(new ScheduleTask(this, delayMillis))) {
            return;
        }
        MediationState.runOnMainDelayed(new AdLoadCompleteTask(this), delayMillis);
    }

    /** Shows the full-screen splash now. */
    public void showFullscreenSplash() {
        // Without an activity the show is only reported through LogEventTask with the handler's
        // key.
        if (activity == null) {
            MediationState.runOnUiThread2(new LogEventTask(this, formatKey(), ""));
            return;
        }
        MediationState.runOnUiThread2(new InitTask(this));
    }

    /** Shows the centre splash now. */
    public void showCenterSplash() {
        if (activity == null) {
            MediationState.runOnUiThread2(new AsyncReportTask(this, formatKey(), ""));
            return;
        }
        MediationState.runOnUiThread2(new ReloadTask(this));
    }

    void markCenterSplashLoadStarted(String key) {
        started(CENTER_SPLASH);
    }

    // After a back press the splash layout goes back to its start: with no ad on screen, empty and hidden
    void resetLayout() {
        // Skipped while showing is true, so a splash still on screen is not emptied.
        if (splashContainer != null && !showing) {
            splashContainer.removeAllViews();
            splashContainer.setVisibility(View.GONE);
        }
    }

    void markFullscreenSplashLoadStarted(String key) {
        started(FULLSCREEN_SPLASH);
    }

    void onCenterSplashLoaded(String key) {
        loadDuration = loaded(CENTER_SPLASH);
    }

    void onFullscreenSplashLoaded(String key) {
        loadDuration = loaded(FULLSCREEN_SPLASH);
    }

    void onCenterSplashShown() {
        showing = true;
    }

    void onFullscreenSplashShown() {
        showing = true;
        // The full-screen splash also posts a FullscreenTask, which the centre splash does not.
        MediationState.runOnUiThread2(new FullscreenTask());
    }

    void onCenterSplashClicked() {
        report(StringDecoder.decode(""));
    }

    void onFullscreenSplashClicked() {
        report(StringDecoder.decode(""));
    }

    void onCenterSplashFailed(String code, String message) {
        splashFailed(splashContainer, code + message);
    }

    void onFullscreenSplashFailed(String code, String message) {
        splashFailed(splashContainer, code + message);
    }

    void onFullscreenSplashNotShown(String key, String message) {
        splashFailed(splashContainer, key + message);
    }

    protected void hideCenterSplash() {
        // Unlike the launch splashes, no refresh task follows the fade-out.
        slideAnimator = fade(splashContainer, false);
        dismissed();
    }

    protected void hideFullscreenSplash() {
        fadeAnimator = fade(splashContainer, false);
        dismissed();
    }

    public static Animator getSlideAnimator() {
        return slideAnimator;
    }

    public static Animator getFadeAnimator() {
        return fadeAnimator;
    }

    private void splashFailed(View container, String message) {
        // The container is hidden at once, without a fade. showing is cleared without dismissed(),
        // so the time stamp and callback stay as they were.
        showing = false;
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        report(StringDecoder.decode("") + message);
    }

    // Fades a container in or out; a container faded out is taken off the screen
    private static Animator fade(final View container, final boolean in) {
        // With no container an idle animator is returned, so stored animators and isRunning checks
        // stay valid.
        if (container == null) {
            return new ValueAnimator();
        }
        // Made visible first even for a fade-out so the fade can be seen; a fade in runs alpha 0
        // to 1, a fade out 1 to 0, then sets GONE.
        container.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(container, View.ALPHA, in ? 0f : 1f, in ? 1f : 0f);
        animator.setDuration(FADE_MS);
        if (!in) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    container.setVisibility(View.GONE);
                }
            });
        }
        animator.start();
        return animator;
    }

    // ---- native ads ----

    boolean isNativeEnabled() {
        // True when any one of the three native slots is ready.
        return firstNativeReady || secondNativeReady || thirdNativeReady;
    }

    // With room for one ad only, the ad on screen stays queued until the next one comes
    boolean isWaiting() {
        return maxQueueSize <= 1;
    }

    static String slotLabel(int adType) {
        // Label appended to native log lines with the ad type in it.
        return StringDecoder.decode("") + adType;
    }

    void reportNativeLoaded(int slotId, int adType, Object ad) {
        report(StringDecoder.decode("") + slotLabel(adType));
    }

    // Report an impression or a click of the native ad of a type, counted by the ad tracker
    void reportNativeImpression(int slotId, int adType) {
        report(StringDecoder.decode("") + slotLabel(adType));
        DeeplinkManager.getInstance().nativeAdShowEvent();
    }

    void reportNativeClick(int slotId, int adType) {
        report(StringDecoder.decode("") + slotLabel(adType));
        DeeplinkManager.getInstance().nativeAdClickEvent();
    }

    void onAdDismissed(int slotId, int adType) {
        report(StringDecoder.decode("") + slotId + slotLabel(adType));
    }

    void displayAd(int slotId, int adType, String text) {
        report(StringDecoder.decode("") + slotId + slotLabel(adType) + text);
    }

    // Reports a tap on the close button of a native ad (its listener then calls destroyNativeAd)
    void reportNativeAdClosed(int slotId, int adType) {
        report(StringDecoder.decode("") + slotId + slotLabel(adType));
    }

    String buildPositionJson(int slotId, int adType) {
        try {
            // Holds slotId and adType as JSON; if a put throws, an empty string is returned
            // instead.
            return new JSONObject().put(StringDecoder.decode(""), slotId)
                    .put(StringDecoder.decode(""), adType).toString();
        } catch (JSONException e) {
            return "";
        }
    }

    /** Shows a native ad's container over the parent in a popup window. */
    PopupWindow showInContainer(RelativeLayout container, ViewGroup parent) {
        // The window fills the screen and is centred over parent's window; the returned window is
        // the caller's to dismiss.
        PopupWindow window = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.showAtLocation(parent, Gravity.CENTER, 0, 0);
        return window;
    }

    void reportEvent(int slotId, int adType, String code, String message) {
        // Code and message are joined and posted to the UI thread as an ErrorReportTask rather
        // than logged here.
        MediationState.runOnUiThread2(new ErrorReportTask(this, slotId, adType, 0, code + message));
    }

    // A native load failed: report it and ask the network for the type again after the retry delay
    void retryAfterFailure(int slotId, int adType, int code, String message) {
        report(StringDecoder.decode("") + slotLabel(adType) + code + message);
        // No count limits these reloads: each failure schedules one more DelayedLoadTask after the
        // fixed retryDelay.
        MediationState.runOnMainDelayed(new DelayedLoadTask(this, slotId, adType, retryDelay), retryDelay);
    }

    void loadSlot(int slotId, int adType, long delayMillis) {
        // Posted at once to the UI thread; AdLoadTask takes adType before slotId.
        MediationState.runOnUiThread2(new AdLoadTask(this, adType, slotId));
    }

    // Native ads that a network keeps in queues of slots, by type; AdLoadTask tops them up
    private final TaskQueues[] slotQueues = new TaskQueues[4];
    /**
     * One loading flag per native type, indexed 0 to 3 like slotQueues; any other adType throws an
     * index error.
     */
    private final boolean[] slotLoading = new boolean[4];

    TaskQueues getSlotQueue(int adType) {
        // Each queue is made on first use for its type and then reused.
        if (slotQueues[adType] == null) {
            slotQueues[adType] = new TaskQueues();
        }
        return slotQueues[adType];
    }

    void setNativeLoading(int adType, boolean loading) {
        slotLoading[adType] = loading;
    }

    // Asks the network for a native ad of the type, unless one is on its way
    void requestNativeAd(int slotId, int adType) {
        if (!slotLoading[adType]) {
            // The flag is set before the request, so later calls for the same type do nothing
            // until setNativeLoading clears it.
            slotLoading[adType] = true;
            makeNativeAdRequest(slotId, adType);
        }
    }

    // ---- shared state read by the coordinators and the other parts ----

    /** Whether an ad covers the screen now. */
    public static boolean isAdShowing() {
        return showing;
    }

    public static void recordDisplay() {
        // Lets other code mark the screen covered; dismissed() or a failure path clears it.
        showing = true;
    }

    /** Starts the least time before the timed scheduler shows again. */
    public static void notifyShown() {
        // Writes the same stamp that a second-interstitial failure writes.
        lastFailTime = System.currentTimeMillis();
    }

    /** Whether a network has started its SDK. */
    public static boolean isAnySdkStarted() {
        // Scans every handler registered in MediationState.handlers and returns true at the first
        // one with its SDK started.
        for (AbstractPopupManager handler : MediationState.handlers.values()) {
            if (handler.sdkLoaded) {
                return true;
            }
        }
        return false;
    }

    // A landscape (portrait) ad is still fading in or out
    public static boolean isBlockedInLandscape() {
        // Landscape pairs the full-screen splash's fadeAnimator with the top launch splash;
        // portrait pairs the centre splash's slideAnimator with the bottom launch splash.
        return fadeAnimator.isRunning() || topAnimator.isRunning();
    }

    public static boolean isBlockedInPortrait() {
        return slideAnimator.isRunning() || bottomAnimator.isRunning();
    }

    public static RelativeLayout getBannerLayout() {
        return bannerLayout;
    }

    public static void setBannerLayout(RelativeLayout layout) {
        bannerLayout = layout;
    }

    /** Runs each time an ad that covered the screen is dismissed. */
    public static void setDismissCallback(Runnable callback) {
        // One callback for all handlers: a later call replaces it and null removes it.
        dismissCallback = callback;
    }

    /** The sign-in of the given account starts: logs whether an ad covers the screen. */
    public static void checkPermission(Object account) {
        // The account is turned into text by string concatenation, followed by the current showing
        // flag.
        RemoteLogger.info(TAG, StringDecoder.decode("") + account + showing);
    }
}
