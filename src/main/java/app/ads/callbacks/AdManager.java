/*
 * Runs one ad network's formats for a game screen through the HMS Ads SDK: two interstitials, a
 * rewarded ad, a banner, four splash views (top, bottom, center, fullscreen) and three native ad
 * types numbered 0, 1 and 2. Each format follows the order set by AbstractPopupManager: a create
 * method builds the SDK object only when its id in adConfig is non-empty, a load method requests
 * an ad, and a show method presents it only once the SDK reports it loaded. Native ads go from a
 * NativeAdLoader into a per-type queue, and loadInternal later moves them into NativeAdContainer
 * holders that addPageView registered by slot index. When index is 5, type 0 natives are fetched
 * one at a time for a waiting holder instead of being preloaded. Splash clicks set pending flags
 * that onGameScreenResumed turns into hide calls, and each splash hides at most once because this
 * class never clears its hidden flag.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import gallaVo.inHyperlink.evaResolveDestroy.MediationState;
import gallaVo.memoIn.heCollectionFram.taskqueue.TaskScheduler;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.paBenefit.localPackageSubr;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class AdManager extends AbstractPopupManager {

    /**
     * Same value as the literal 5 that index is compared against throughout; in that mode type 0
     * ads are requested per holder and the automatic refills after loads, failures and destroys
     * are skipped.
     */
    public static final int NATIVE_ON_DEMAND_MODE = 5;
    private static final String TAG = StringDecoder.decode("");
    private final String secondaryTag = StringDecoder.decode("");
    /**
     * Ready-to-bind type 0 ads in arrival order. The queue itself is unbounded; canLoadNative
     * stops new requests once its size equals maxQueueSize.
     */
    private final LinkedBlockingQueue<NativeAd> firstAdQueue = new LinkedBlockingQueue<>();
    /**
     * Type 0 holders created by attachNativeView, one per slot index, and searched by findHolder.
     */
    private final List<NativeAdContainer> firstHolderList = new ArrayList<>();
    /**
     * Minimum visible time, measured from loadStartTime, that cancelTimers waits out.
     */
    private final long minSplashMillis = 2000L;
    /**
     * A pending flag means a hide is due when the game screen resumes; runPendingCallbacks reads
     * the four pending flags and each hide method clears its own.
     */
    boolean pendingBottomCallback = false;
    boolean pendingTopCallback = false;
    /**
     * Once set, the matching hide method returns early, so the base-class hide runs at most once
     * per splash for the life of this object.
     */
    boolean topSplashHidden = false;
    boolean bottomSplashHidden = false;
    boolean fullscreenSplashHidden = false;
    boolean centerSplashHidden = false;
    private boolean pendingFullscreenCallback = false;
    private boolean pendingCenterCallback = false;
    private NativeAdLoader firstNativeLoader;
    private NativeAdLoader secondNativeLoader;
    private NativeAdLoader thirdNativeLoader;
    /**
     * True while a load request for that native type is outstanding. canLoadNative sets it and the
     * type's AdListener clears it on load or failure, which keeps one request in flight per type.
     */
    private boolean firstNativeLoading;
    private boolean secondNativeLoading;
    private boolean thirdNativeLoading;
    private RewardAd rewardAd;
    /**
     * Set by onGameScreenStopped so onGameScreenResumed resumes splash views only if they were
     * paused.
     */
    private boolean splashPaused = false;
    private InterstitialAd interstitialAd;
    private SplashView bottomSplash;
    private NativeAdContainer firstHolder;
    private NativeAdContainer secondHolder;
    private NativeAdContainer thirdHolder;
    private BannerView bannerView;
    private InterstitialAd secondInterstitial;
    private SplashView fullscreenSplash;
    private SplashView centerSplash;
    private SplashView topSplash;
    private LinkedBlockingQueue<NativeAd> secondAdQueue = new LinkedBlockingQueue<>();
    private List<NativeAdContainer> secondHolderList = new ArrayList<>();
    private LinkedBlockingQueue<NativeAd> thirdAdQueue = new LinkedBlockingQueue<>();
    private List<NativeAdContainer> thirdHolderList = new ArrayList<>();
    /**
     * Slot indexes of type 0 holders waiting for an ad in on-demand mode; enqueueNativeAd takes
     * them oldest first as ads arrive.
     */
    private LinkedBlockingQueue<Integer> firstPendingIndexes = new LinkedBlockingQueue<>();
    private LinkedBlockingQueue<Integer> secondPendingIndexes = new LinkedBlockingQueue<>();
    /**
     * Reset each time createSplashView builds a view, so cancelTimers measures from the newest
     * splash.
     */
    private long loadStartTime = 0;
    private AdListener bannerListener = new HuaweiBannerListener(this);
    private AdListener interstitialListener = new AdLifecycleTrackingListener(this);
    private AdListener secondInterstitialListener = new AdLifecycleListener(this);
    private RewardAdStatusListener rewardListener = new RewardListener(this);
    private SplashView.SplashAdLoadListener bottomLoadListener =
            new BottomSplashLoadListener(this);
    private SplashView.SplashAdLoadListener topLoadListener =
            new SplashAdListener(this);
    private SplashView.SplashAdLoadListener centerLoadListener =
            new CenterSplashLoadListener(this);
    private SplashView.SplashAdLoadListener fullscreenLoadListener =
            new FullscreenSplashLoadListener(this);
    private SplashAdDisplayListener bottomDisplayListener =
            new BottomSplashDisplayListener(this);
    private SplashAdDisplayListener topDisplayListener =
            new TopSplashDisplayListener(this);
    /**
     * Built in a field initializer so it already exists when loadCenterSplash passes it to
     * createSplashView.
     */
    private SplashAdDisplayListener centerDisplayListener =
            new SplashAdDisplayListener() {
                @Override
                public void onAdShowed() {
                    AdManager.this.onCenterSplashShown();
                }

                @Override
                public void onAdClick() {
                    AdManager.this.onCenterSplashClicked();
                    // The hide is deferred: when the game screen resumes, runPendingCallbacks sees
                    // this flag and calls hideCenterSplash, which clears it.
                    AdManager.this.pendingCenterCallback = true;
                }
            };

    {
        // Java runs field initializers and this block in textual order. The four fields declared
        // below it have no initializer, so the values assigned here remain; adding an initializer
        // there would overwrite them after this block runs.
        this.fullscreenDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                AdManager.this.onFullscreenSplashShown();
            }

            @Override
            public void onAdClick() {
                AdManager.this.onFullscreenSplashClicked();
                AdManager.this.pendingFullscreenCallback = true;
            }
        };
        // After a batch arrives it tops the type 0 queue back up to maxQueueSize. With
        // maxQueueSize 3 and one ad queued, remaining is 2 and two more are requested.
        this.firstNativeListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                // Must be cleared before loadNativeAds, because canLoadNative rejects any request
                // while this flag is still true.
                AdManager.this.firstNativeLoading = false;
                int remaining = AbstractPopupManager.maxQueueSize - AdManager.this.firstAdQueue.size();
                if (remaining > 0 && AdManager.this.index != 5) {
                    AdManager.this.loadNativeAds(remaining, 0);
                }
            }

            @Override
            public void onAdFailed(int code) {
                AdManager.this.firstNativeLoading = false;
                RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + code);
                // Hands the failure code to the base class for format 0, native type 0.
                AdManager.this.retryAfterFailure(0, 0, code, "");
                if (AdManager.this.index != 5) {
                    // Retries with a single ad outside on-demand mode; canLoadNative still applies
                    // its checks and may defer or refuse the request.
                    AdManager.this.loadNativeAds(1, 0);
                }
            }

            @Override
            public void onAdImpression() {
                AdManager.this.reportNativeImpression(0, 0);
            }

            @Override
            public void onAdClicked() {
                AdManager.this.reportNativeClick(0, 0);
            }
        };
        // Same refill and retry rules as the type 0 listener, applied to the type 1 queue and
        // loading flag.
        this.secondNativeListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AdManager.this.secondNativeLoading = false;
                int remaining = AbstractPopupManager.maxQueueSize - AdManager.this.secondAdQueue.size();
                if (remaining > 0 && AdManager.this.index != 5) {
                    AdManager.this.loadNativeAds(remaining, 1);
                }
            }

            @Override
            public void onAdFailed(int code) {
                AdManager.this.secondNativeLoading = false;
                RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + code);
                AdManager.this.retryAfterFailure(0, 1, code, "");
                if (AdManager.this.index != 5) {
                    AdManager.this.loadNativeAds(1, 1);
                }
            }

            @Override
            public void onAdImpression() {
                AdManager.this.reportNativeImpression(0, 1);
            }

            @Override
            public void onAdClicked() {
                entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + AbstractPopupManager.slotLabel(1));
                // Slot -1 clears every type 1 holder, and with the last argument true each holder
                // that held an ad also gets displayAd called after its dismissal is reported.
                AdManager.this.releaseNativeAds(-1, 1, true);
            }
        };
        // Same refill and retry rules, applied to type 2; getAdQueue(2) returns thirdAdQueue.
        this.thirdNativeListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                AdManager.this.thirdNativeLoading = false;
                int remaining = AbstractPopupManager.maxQueueSize - AdManager.this.getAdQueue(2).size();
                if (remaining > 0 && AdManager.this.index != 5) {
                    AdManager.this.loadNativeAds(remaining, 2);
                }
            }

            @Override
            public void onAdFailed(int code) {
                AdManager.this.thirdNativeLoading = false;
                RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + code);
                AdManager.this.retryAfterFailure(0, 2, code, "");
                if (AdManager.this.index != 5) {
                    AdManager.this.loadNativeAds(1, 2);
                }
            }

            @Override
            public void onAdImpression() {
                AdManager.this.reportNativeImpression(0, 2);
            }

            @Override
            public void onAdClicked() {
                AdManager.this.reportNativeClick(0, 2);
            }
        };
    }

    /**
     * Assigned in the instance block above; see the ordering note there.
     */
    private SplashAdDisplayListener fullscreenDisplayListener;
    private AdListener firstNativeListener;
    private AdListener secondNativeListener;
    private AdListener thirdNativeListener;

    /**
     * Sets index before loadConfig runs, and gives it a fresh AdInfo to fill. The create methods
     * later read their ad ids from that object.
     */
    public AdManager(Activity activity, int index) {
        this.index = index;
        adUnitId = StringDecoder.decode("");
        adConfig = new AdInfo();
        loadConfig(activity);
    }

    /**
     * Casts without checking, so any object that is not a NativeAd throws ClassCastException
     * before onNativeAd is reached.
     */
    @Override
    public void bindData(Object object) {
        onNativeAd((NativeAd) object);
    }

    @Override
    public boolean isOverlayShowing(Activity activity) {
        return false;
    }

    /**
     * HwAds.init needs a Context, so without an activity the SDK is not initialised and only an
     * error is logged. canLoadNative refuses native loads while sdkLoaded is false.
     */
    @Override
    protected void initSdk() {
        if (activity != null) {
            HwAds.init(activity);
            markLoaded();
            entityRvalue.haPartial(StringDecoder.decode(""), null);
        } else {
            RemoteLogger.error(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Returns true only when an interstitial id is configured; loadInterstitial and
     * showInterstitial then work on the object built here.
     */
    @Override
    protected boolean createInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.interstitialId)) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(adConfig.interstitialId);
            interstitialAd.setAdListener(interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onBackground() {

    }

    @Override
    protected void onResume() {

    }

    @Override
    protected void onHide() {

    }

    @Override
    protected boolean createBanner(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.bannerId)) {
            bannerView = new BannerView(activity);
            bannerView.setAdId(adConfig.bannerId);
            // Always requests the fixed 320 by 50 banner size, whatever the screen width.
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            bannerView.setAdListener(bannerListener);
            return true;
        }
        return false;
    }

    /**
     * Only marks the slot ready. loadFullscreenSplash builds a new SplashView on each load.
     */
    @Override
    protected boolean createFullscreenSplash(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.fullscreenSplashId)) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            fullscreenReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createTopSplash(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.topSplashId)) {
            // When isRestrictedPackage is true, the splash is created only if the named resource
            // string equals the expected value; otherwise this returns false and topReady stays
            // unchanged.
            if (isRestrictedPackage(activity)) {
                String smartLook = dotFacility.getResourceString(StringDecoder.decode(""), activity);
                if (!StringDecoder.decode("").equals(smartLook))
                    return false;
            }
            RemoteLogger.info(TAG, formatKey() + StringDecoder.decode(""));
            // Destroys any earlier view before a new one is added to the top layout, so one top
            // splash is attached at a time.
            if (topSplash != null) {
                topSplash.destroyView();
                topSplash = null;
            }
            topSplash = createSplashView(activity, topDisplayListener);
            getTopLayout().addView(topSplash);
            topReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createBottomSplash(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.bottomSplashId)) {
            if (isRestrictedPackage(activity)) {
                String smartLook = dotFacility.getResourceString(StringDecoder.decode(""), activity);
                if (!StringDecoder.decode("").equals(smartLook))
                    return false;
            }
            RemoteLogger.info(TAG, formatKey() + StringDecoder.decode(""));
            // The old view is destroyed and the field is then replaced by the new view on the next
            // line.
            if (bottomSplash != null) {
                bottomSplash.destroyView();
            }
            bottomSplash = createSplashView(activity, bottomDisplayListener);
            getTopLayout().addView(bottomSplash);
            bottomReady = true;
            return true;
        }
        return false;
    }

    /**
     * Like the fullscreen slot, only marks readiness; the view is created in loadCenterSplash.
     */
    @Override
    protected boolean createCenterSplash(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.centerSplashId)) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            centerReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadReward() {
        if (rewardAd != null) {
            RewardAdLoadListener callBack = new RewardLoadCallback(this);
            rewardAd.loadAd(new AdParam.Builder().build(), callBack);
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd(new AdParam.Builder().build());
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Loads the top splash only in landscape and the bottom splash only in portrait. The second
     * argument to load follows Android's screen orientation constants, 0 for landscape and 1 for
     * portrait, matching each check.
     */
    @Override
    protected void loadTopSplash() {
        if (topSplash != null) {
            if (localPackageSubr.isDeviceLandscape()) {
                RemoteLogger.info(TAG, formatKey() + StringDecoder.decode(""));
                // A running top animation skips the request entirely; nothing is queued to load it
                // later.
                if (getTopAnimator().isRunning()) {
                    return;
                }
                AdParam adParam = new AdParam.Builder().build();
                topSplash.load(adConfig.topSplashId, 0, adParam, topLoadListener);
            }
        }
    }

    @Override
    protected void loadBottomSplash() {
        if (bottomSplash != null) {
            if (!localPackageSubr.isDeviceLandscape()) {
                RemoteLogger.info(TAG, formatKey() + StringDecoder.decode(""));
                if (getBottomAnimator().isRunning()) {
                    return;
                }
                AdParam adParam = new AdParam.Builder().build();
                bottomSplash.load(adConfig.bottomSplashId, 1, adParam, bottomLoadListener);
            }
        }
    }

    @Override
    public boolean isBannerLoaded() {
        return bannerLoaded;
    }

    @Override
    public boolean isInterstitialLoaded() {
        return interstitialLoaded;
    }

    @Override
    protected boolean createReward(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.rewardId)) {
            rewardAd = new RewardAd(activity, adConfig.rewardId);
            return true;
        }
        return false;
    }

    /**
     * Clears interstitialLoaded before show, so isInterstitialLoaded reports false from the moment
     * the ad is presented until a new one loads.
     */
    @Override
    protected void showInterstitial() {
        if (interstitialAd != null && activity != null && interstitialAd.isLoaded()) {
            interstitialLoaded = false;
            interstitialAd.show(activity);
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode("") + interstitialAd + StringDecoder.decode("") + activity);
        }
    }

    @Override
    public boolean isFullscreenReady() {
        return fullscreenReady;
    }

    /**
     * The old view is destroyed before the animator check. If the slide animation is running, this
     * returns with centerSplash null and the layout holding no new splash until the next call.
     */
    @Override
    protected void loadCenterSplash() {
        if (centerReady) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            if (centerSplash != null) {
                centerSplash.destroyView();
                centerSplash = null;
            }
            if (getSlideAnimator().isRunning()) {
                return;
            }
            centerSplash = createSplashView(activity, centerDisplayListener);
            getCenterLayout(activity).addView(centerSplash);
            AdParam adParam = new AdParam.Builder().build();
            centerSplash.load(adConfig.centerSplashId, 1, adParam, centerLoadListener);
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Clears rewardLoaded before show; reward events go to rewardListener.
     */
    @Override
    protected void showReward() {
        if (rewardAd != null && activity != null && rewardAd.isLoaded()) {
            rewardLoaded = false;
            rewardAd.show(activity, rewardListener);
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode("") + rewardAd + StringDecoder.decode("") + activity);
        }
    }

    /**
     * Same sequence as loadCenterSplash, using the fade animator, the fullscreen layout and
     * orientation 0.
     */
    @Override
    protected void loadFullscreenSplash() {
        if (fullscreenReady) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            if (fullscreenSplash != null) {
                fullscreenSplash.destroyView();
                fullscreenSplash = null;
            }
            if (getFadeAnimator().isRunning()) {
                return;
            }
            fullscreenSplash = createSplashView(activity, fullscreenDisplayListener);
            getFullscreenLayout(activity).addView(fullscreenSplash);
            AdParam adParam = new AdParam.Builder().build();
            fullscreenSplash.load(adConfig.fullscreenSplashId, 0, adParam, fullscreenLoadListener);
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void refreshTitle() {

    }

    /**
     * Every splash path builds its view here, so each new splash also resets loadStartTime for
     * cancelTimers.
     */
    private SplashView createSplashView(Activity activity,
                                        SplashAdDisplayListener listener) {
        RemoteLogger.debug(TAG, StringDecoder.decode(""));
        SplashView splashView = new SplashView(activity);
        splashView.setAdDisplayListener(listener);
        splashView.setAudioFocusType(1);
        loadStartTime = System.currentTimeMillis();
        return splashView;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Builds a loader whose videos start muted and which asks for a custom dislike option; the
     * local adConfig shadows the field of the same name only inside this method.
     */
    private NativeAdLoader createNativeLoader(Activity activity, String slotId,
                                              NativeAd.NativeAdLoadedListener nativeLoadListener, AdListener adListener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, slotId);
        VideoConfiguration videoConfig = new VideoConfiguration.Builder()
                .setStartMuted(true)
                .build();
        NativeAdConfiguration adConfig = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfig)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();
        builder.setNativeAdLoadedListener(nativeLoadListener)
                .setAdListener(adListener)
                .setNativeAdOptions(adConfig);
        return builder.build();
    }

    /**
     * Entries 0, 1 and 2 of infoList are the slot ids for native types 0, 1 and 2; an empty or
     * absent entry leaves that loader null and its ready flag unset, so addPageView ignores that
     * type.
     */
    @Override
    public void setUpNativeAds(Activity activity) {
        if (activity == null) {
            RemoteLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        RemoteLogger.info(TAG, StringDecoder.decode("") + adConfig.infoList.toString());
        if (adConfig.infoList.length > 0) {
            if (!TextUtils.isEmpty(adConfig.infoList[0])) {
                firstNativeLoader = createNativeLoader(activity, adConfig.infoList[0], new NativeAdLoadedListener(this), firstNativeListener);
                firstNativeReady = true;
            }
            if (adConfig.infoList.length > 1) {
                if (!TextUtils.isEmpty(adConfig.infoList[1])) {
                    secondNativeLoader = createNativeLoader(activity, adConfig.infoList[1], new NativeAdLoadListener(this), secondNativeListener);
                    secondNativeReady = true;
                }
            }
            if (adConfig.infoList.length > 2) {
                if (!TextUtils.isEmpty(adConfig.infoList[2])) {
                    thirdNativeLoader = createNativeLoader(activity, adConfig.infoList[2], new NativeLoadListener(this), thirdNativeListener);
                    thirdNativeReady = true;
                }
            }
        }
    }

    /**
     * Takes one loaded native ad for a type, queues it and reports it. In on-demand mode it also
     * serves the oldest waiting holder by calling loadInternal, which now finds the type 0 queue
     * non-empty and binds the ad instead of queueing another request.
     */
    void enqueueNativeAd(NativeAd ad, int adType) {
        try {
            RemoteLogger.info(TAG, StringDecoder.decode("") + adType);
            Queue<NativeAd> infoQueue = getAdQueue(adType);
            if (ad != null && infoQueue != null) {
                infoQueue.offer(ad);
                reportNativeLoaded(0, adType, ad);
                if (index == 5) {
                    // With no waiting index, poll returns null and unboxing it for findHolder
                    // throws NullPointerException, which the catch below logs.
                    Integer startIndex = firstPendingIndexes.poll();
                    List<NativeAdContainer> infoList = getHolderList(adType);
                    NativeAdContainer holder = findHolder(infoList, startIndex);
                    if (holder != null) {
                        loadInternal(activity, holder.getIndex(), 0, holder.getSlotId());
                    } else {
                        RemoteLogger.warn(TAG, StringDecoder.decode(""));
                    }
                }
            } else {
                RemoteLogger.info(TAG, StringDecoder.decode("") + ad + StringDecoder.decode("") + infoQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Maps native types 0 to 2 to their loader; any other type yields null, which loadNativeAds
     * and canLoadNative treat as no loader.
     */
    private NativeAdLoader getNativeLoader(int adType) {
        switch (adType) {
            case 0:
                return firstNativeLoader;
            case 1:
                return secondNativeLoader;
            case 2:
                return thirdNativeLoader;
            default:
                break;
        }
        return null;
    }

    /**
     * Maps native types 0 to 2 to their queue; other types yield null, which callers check before
     * use.
     */
    private Queue<NativeAd> getAdQueue(int adType) {
        switch (adType) {
            case 0:
                return firstAdQueue;
            case 1:
                return secondAdQueue;
            case 2:
                return thirdAdQueue;
            default:
                break;
        }
        return null;
    }

    /**
     * Maps native types 0 to 2 to their holder list; other types yield null, and findHolder
     * returns null for a null list.
     */
    private List<NativeAdContainer> getHolderList(int adType) {
        switch (adType) {
            case 0:
                return firstHolderList;
            case 1:
                return secondHolderList;
            case 2:
                return thirdHolderList;
            default:
                break;
        }
        return null;
    }

    /**
     * Asks for a full queue of each type at start. Each request still passes through
     * canLoadNative, so types without a loader or already loading are skipped.
     */
    @Override
    public void preloadAll(Activity activity) {
        if (index != 5) {
            loadNativeAds(AbstractPopupManager.maxQueueSize, 0);
            loadNativeAds(AbstractPopupManager.maxQueueSize, 1);
            loadNativeAds(AbstractPopupManager.maxQueueSize, 2);
        }
    }

    /**
     * canLoadNative is evaluated only when count is positive, so a zero count never sets a loading
     * flag. A true result has already marked the type as loading, and the loader call below is
     * what later clears it through the listener.
     */
    private void loadNativeAds(int count, int adType) {
        NativeAdLoader loader = getNativeLoader(adType);
        if (count > 0 && canLoadNative(adType)) {
            if (loader != null) {
                loader.loadAds(new AdParam.Builder().build(), count);
            } else {
                RemoteLogger.info(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Shows one queued native ad in the holder registered under startIndex. In on-demand mode with
     * an empty type 0 queue, it records s2s on the holder, queues startIndex and requests one ad;
     * enqueueNativeAd calls back here once the ad arrives.
     */
    @Override
    public void loadInternal(Activity activity, int startIndex, int adType, String s2s) {
        RemoteLogger.info(TAG, StringDecoder.decode("") + startIndex + StringDecoder.decode("") + adType + StringDecoder.decode("") + s2s);
        if (index == 5 && firstAdQueue.size() == 0) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            NativeAdContainer holder = findHolder(firstHolderList, startIndex);
            if (holder != null)
                holder.setSlotId(s2s);
            firstPendingIndexes.offer(startIndex);
            loadNativeAds(1, adType);
            return;
        }
        try {
            List<NativeAdContainer> infoList = getHolderList(adType);
            NativeAdContainer holder = findHolder(infoList, startIndex);
            // Remembers the holder last served for each type, even when it is null.
            switch (adType) {
                case 0:
                    firstHolder = holder;
                    break;
                case 1:
                    secondHolder = holder;
                    break;
                case 2:
                    thirdHolder = holder;
                    break;
                default:
                    RemoteLogger.info(TAG, StringDecoder.decode("") + adType + StringDecoder.decode(""));
                    break;
            }

            if (holder != null) {
                NativeAd data = pollNativeAd(adType);
                if (data != null) {
                    PopupWindow window = null;
                    holder.setNativeAd(data);
                    // Type 2 moves the container out of its parent and shows it through
                    // showInContainer. A container with no parent throws NullPointerException,
                    // which the catch reports through reportEvent.
                    if (adType == 2) {
                        ViewGroup parent = (ViewGroup) holder.getContainer().getParent();
                        parent.removeView(holder.getContainer());
                        window = showInContainer(holder.getContainer(), parent);
                    }
                    // The click listener receives the popup window, which is null for types 0 and
                    // 1.
                    bindNativeHolder(holder, window);
                    holder.showAd(s2s);
                    holder.setLoaded(true);
                } else {
                    RemoteLogger.info(TAG, StringDecoder.decode(""));
                }
            } else {
                RemoteLogger.info(TAG, StringDecoder.decode("") + startIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            reportEvent(startIndex, adType, "", StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Removes the next ad for a type, with one exception: while isWaiting is true outside
     * on-demand mode, the last queued ad is only peeked, so the queue never empties. With two ads
     * queued one is removed; with one queued the same ad is returned again each time. For type 1 a
     * peeked ad already held by a holder yields null, so the same ad is not bound to two holders.
     */
    private NativeAd pollNativeAd(int adType) {
        Queue<NativeAd> infoQueue = getAdQueue(adType);
        if (infoQueue == null) {
            RemoteLogger.info(TAG, StringDecoder.decode("") + adType);
            return null;
        }
        RemoteLogger.info(TAG, StringDecoder.decode("") + infoQueue.size());
        if (isWaiting() && index != 5) {
            NativeAd data;
            if (infoQueue.size() > 1) {
                data = infoQueue.poll();
            } else {
                data = infoQueue.peek();
            }
            if (adType == 1) {
                for (NativeAdContainer holder : secondHolderList) {
                    if (holder.getNativeAd() == data) {
                        return null;
                    }
                }
            }
            return data;
        } else {
            return infoQueue.poll();
        }
    }

    /**
     * For types 0 and 1 records the slot id on the holder, queues the holder's index and asks for
     * one ad; other types are only logged.
     */
    private void queueNativeAd(Activity activity, int index, int type, String slotId) {
        RemoteLogger.info(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + type);
        if (type == 0) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            NativeAdContainer holder = findHolder(firstHolderList, index);
            if (holder != null)
                holder.setSlotId(slotId);
            firstPendingIndexes.offer(index);
            loadNativeAds(1, type);
        } else if (type == 1) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            NativeAdContainer holder = findHolder(secondHolderList, index);
            if (holder != null)
                holder.setSlotId(slotId);
            secondPendingIndexes.offer(index);
            loadNativeAds(1, type);
        } else {
            RemoteLogger.error(TAG, StringDecoder.decode("") + type);
        }
    }

    /**
     * Returns an empty string when the holder is null, otherwise the base-class JSON for the
     * holder's index and the given info index.
     */
    private String buildHolderKey(NativeAdContainer holder, int infoIndex) {
        RemoteLogger.info(TAG, StringDecoder.decode("") + infoIndex);
        String positionJson = "";
        if (holder != null) {
            positionJson = buildPositionJson(holder.getIndex(), infoIndex);
        } else {
            RemoteLogger.error(TAG, StringDecoder.decode(""));
        }
        return positionJson;
    }

    /**
     * Slot -1 releases every holder of types 0 and 1 but leaves type 2 alone. Releasing one type 2
     * slot also drops the type 1 holders registered under -1002 to -1005. Outside on-demand mode
     * one ad per type is then requested to refill.
     */
    @Override
    public void destroyNativeAd(Activity activity, int slotId, int adType) {
        if (slotId == -1) {
            releaseNativeAds(slotId, 0, false);
            releaseNativeAds(slotId, 1, false);
        } else {
            releaseNativeAds(slotId, adType, false);
            if (adType == 2) {
                releaseNativeAds(-1002, 1, false);
                releaseNativeAds(-1003, 1, false);
                releaseNativeAds(-1004, 1, false);
                releaseNativeAds(-1005, 1, false);
            }
        }
        if (index != 5) {
            loadNativeAds(1, 0);
            loadNativeAds(1, 1);
            loadNativeAds(1, 2);
        }
    }

    /**
     * Slot -1 releases every holder in the list; any other value releases only the holder with
     * that index, if one exists. A released holder loses its views and ad wrapper and is removed
     * from the list, and onAdDismissed is reported only for holders that held an ad.
     */
    private void releaseNativeAds(int slotId, int adType,
                                  boolean showPlaceholder) {
        try {
            List<NativeAdContainer> holderList = getHolderList(adType);
            if (holderList == null) {
                return;
            } else if (slotId == -1) {
                for (int i = 0; i < holderList.size(); i++) {
                    NativeAdContainer holder = holderList.get(i);
                    // Each holder has its own try, so one failing holder does not stop the rest,
                    // and the list is still cleared after the loop.
                    try {
                        if (holder.getContainer() != null) {
                            holder.getContainer().removeAllViews();
                        }
                        holder.setAdWrapper((NativeAdBuilder) null);
                        if (holder.getNativeAd() != null) {
                            // In the bulk case the slot passed on is -1, not the holder's own
                            // index.
                            onAdDismissed(slotId, adType);
                            if (showPlaceholder && adType == 1) {
                                displayAd(slotId, adType, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        RemoteLogger.info(TAG, StringDecoder.decode("") + i);
                    }
                }
                holderList.clear();
            } else {
                NativeAdContainer holder = findHolder(holderList, slotId);
                if (holder == null) {
                    return;
                }
                try {
                    if (holder.getContainer() != null) {
                        holder.getContainer().removeAllViews();
                    }
                    holder.setAdWrapper((NativeAdBuilder) null);
                    if (holder.getNativeAd() != null) {
                        onAdDismissed(slotId, adType);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    RemoteLogger.error(TAG, StringDecoder.decode("") + slotId);
                }
                holderList.remove(holder);
            }
        } catch (Exception e) {
            RemoteLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Creates a holder the first time a slot index is seen, then reuses it. A reused container is
     * emptied, and it is added to parentView only when it has no parent, so repeated calls do not
     * attach it twice. A null params throws before any holder is added.
     */
    private void attachNativeView(List<NativeAdContainer> holderList, int slotId, int adType,
                                  RelativeLayout parentView, RelativeLayout.LayoutParams params) {
        if (activity == null) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        NativeAdContainer holder = findHolder(holderList, slotId);
        if (holder == null) {
            holder = new NativeAdContainer();
            NativeAdBuilder builder = new NativeAdBuilder(activity, adType);
            builder.onVisibilityChange(params.height);
            builder.setAdLayoutParams(params);
            holder.setAdWrapper(builder);
            // setRetryCount receives the ad type here; nothing in this class reads it back.
            holder.setRetryCount(adType);
            holder.setIndex(slotId);
            holderList.add(holder);
        }
        if (holder.getContainer() == null) {
            holder.setContainer(new RelativeLayout(activity));
        } else {
            holder.getContainer().removeAllViews();
        }
        if (holder.getContainer().getParent() == null) {
            if (parentView != null) {
                parentView.addView(holder.getContainer(), params);
            }
        }
    }

    /**
     * Needs an ad wrapper; releaseNativeAds sets it to null, so binding a released holder throws,
     * and loadInternal catches that.
     */
    private void bindNativeHolder(NativeAdContainer holder, PopupWindow popupWindow) {
        holder.getAdWrapper().setClickListener(new PopupButtonClickListener(this, holder, popupWindow));
    }

    /**
     * Linear scan that returns the first holder whose index matches slotId, or null for a null
     * list or no match.
     */
    private NativeAdContainer findHolder(List<NativeAdContainer> holderList, int slotId) {
        if (holderList == null) {
            return null;
        }
        for (int i = 0; i < holderList.size(); i++) {
            NativeAdContainer holder = holderList.get(i);
            if (holder.getIndex() == slotId) {
                return holder;
            }
        }
        return null;
    }

    /**
     * In on-demand mode type 0 always reports content because ads are fetched per request. slotId
     * is not used, and types other than 0 to 2 report false.
     */
    @Override
    public boolean hasContent(int slotId, int adType) {
        if (index == 5 && adType == 0) {
            return true;
        }
        if (adType == 0) {
            return !(firstAdQueue.isEmpty());
        } else if (adType == 1) {
            return !(secondAdQueue.isEmpty());
        } else if (adType == 2) {
            RemoteLogger.info(TAG, StringDecoder.decode("") + thirdAdQueue.isEmpty() + StringDecoder.decode(""));
            return !(thirdAdQueue.isEmpty());
        }

        return false;
    }

    /**
     * Each type is accepted only after setUpNativeAds built its loader and set the ready flag;
     * until then the call returns without creating a holder.
     */
    @Override
    public void addPageView(RelativeLayout parent,
                            RelativeLayout.LayoutParams params, int index, int adType) {
        RemoteLogger.info(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + adType);
        try {
            if (adType == 0) {
                if (!firstNativeReady) {
                    RemoteLogger.warn(TAG, StringDecoder.decode(""));
                    return;
                }
                RemoteLogger.info(TAG, StringDecoder.decode(""));
                attachNativeView(firstHolderList, index, 0, parent, params);
            } else if (adType == 1) {
                if (!secondNativeReady) {
                    RemoteLogger.warn(TAG, StringDecoder.decode(""));
                    return;
                }
                RemoteLogger.info(TAG, StringDecoder.decode(""));
                attachNativeView(secondHolderList, index, 1, parent, params);
            } else if (adType == 2) {
                if (!thirdNativeReady) {
                    return;
                }
                attachNativeView(thirdHolderList, index, 2, parent, params);
            } else {
                RemoteLogger.error(TAG, StringDecoder.decode("") + adType);
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + e.getMessage());
        }
    }

    // Blocks until the splash has been visible for at least the minimum duration.
    private void cancelTimers() {
        // Example: a splash created 500 ms ago gives 1500 ms of sleep; past 2000 ms there is no
        // wait. Thread.sleep blocks the calling thread for the whole interval.
        long waitTime = System.currentTimeMillis() - loadStartTime;
        if (waitTime < minSplashMillis) {
            long pauseInterval = minSplashMillis - waitTime;
            RemoteLogger.info(TAG, StringDecoder.decode("") + pauseInterval);
            try {
                Thread.sleep(pauseInterval);
            } catch (InterruptedException e) {
                e.printStackTrace();
                RemoteLogger.error(TAG, e.getMessage());
            }
        }
    }

    /**
     * Pauses every splash view that exists and records the pause for onGameScreenResumed.
     */
    @Override
    public void onGameScreenStopped() {
        splashPaused = true;
        if (fullscreenSplash != null) {
            fullscreenSplash.pauseView();
        }
        if (centerSplash != null) {
            centerSplash.pauseView();
        }
        if (topSplash != null) {
            topSplash.pauseView();
        }
        if (bottomSplash != null) {
            bottomSplash.pauseView();
        }
    }

    /**
     * Guarded so the base-class hide runs once; clearing the pending flag stops
     * runPendingCallbacks from calling it again.
     */
    @Override
    protected void hideTopSplash() {
        if (topSplashHidden) {
            RemoteLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        topSplashHidden = true;
        pendingTopCallback = false;
        super.hideTopSplash();
    }

    @Override
    protected void hideBottomSplash() {
        if (bottomSplashHidden) {
            RemoteLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        bottomSplashHidden = true;
        pendingBottomCallback = false;
        super.hideBottomSplash();
    }

    @Override
    protected void hideFullscreenSplash() {
        if (fullscreenSplashHidden) {
            RemoteLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        fullscreenSplashHidden = true;
        pendingFullscreenCallback = false;
        super.hideFullscreenSplash();
    }

    @Override
    protected void hideCenterSplash() {
        if (centerSplashHidden) {
            RemoteLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        centerSplashHidden = true;
        pendingCenterCallback = false;
        super.hideCenterSplash();
    }

    /**
     * Pending hides run before views are resumed, so a clicked splash is hidden rather than
     * resumed. Views are resumed only after a matching stop.
     */
    @Override
    public void onGameScreenResumed() {
        runPendingCallbacks();
        if (splashPaused) {
            splashPaused = false;
            if (fullscreenSplash != null) {
                fullscreenSplash.resumeView();
            }
            if (centerSplash != null) {
                centerSplash.resumeView();
            }
            if (topSplash != null) {
                topSplash.resumeView();
            }
            if (bottomSplash != null) {
                bottomSplash.resumeView();
            }
        }
    }

    @Override
    public void showItem(AdSlot slot) {

    }

    /**
     * Checks all four pending flags; each hide it calls clears its own flag.
     */
    private void runPendingCallbacks() {
        if (pendingTopCallback) {
            hideTopSplash();
        }
        if (pendingBottomCallback) {
            hideBottomSplash();
        }
        if (pendingFullscreenCallback) {
            hideFullscreenSplash();
        }
        if (pendingCenterCallback) {
            hideCenterSplash();
        }
    }

    /**
     * Destroys every splash view that exists but keeps the references, so later pause, resume or
     * destroy calls still reach those views.
     */
    @Override
    public void destroySplashes() {
        RemoteLogger.info(TAG, "");
        if (fullscreenSplash != null) {
            fullscreenSplash.destroyView();
        }
        if (centerSplash != null) {
            centerSplash.destroyView();
        }
        if (topSplash != null) {
            topSplash.destroyView();
        }
        if (bottomSplash != null) {
            bottomSplash.destroyView();
        }
    }

    /**
     * Same create pattern as createInterstitial, with its own id and listener.
     */
    @Override
    protected boolean createSecondInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.secondInterstitialId)) {
            secondInterstitial = new InterstitialAd(activity);
            secondInterstitial.setAdId(adConfig.secondInterstitialId);
            secondInterstitial.setAdListener(secondInterstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (secondInterstitial != null) {
            secondInterstitial.loadAd(new AdParam.Builder().build());
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Uses the activity field, not the parameter, both for the check and for show.
     */
    @Override
    protected void showSecondInterstitial(Activity activity) {
        if (secondInterstitial != null && this.activity != null && secondInterstitial.isLoaded()) {
            secondInterstitialLoaded = false;
            secondInterstitial.show(this.activity);
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode("") + secondInterstitial + StringDecoder.decode("") + this.activity);
        }
    }

    @Override
    public boolean isSecondInterstitialLoaded(Activity activity) {
        return secondInterstitialLoaded;
    }

    /**
     * Returns false when the native load cannot start now; when the scheduler is not ready,
     * a single retry is posted.
     */
    @Override
    public boolean canLoadNative(int adType) {
        // While TaskScheduler's queue is not empty, one single-ad retry is posted after retryDelay
        // and this returns false; the retry goes back through these same checks.
        if (!TaskScheduler.isQueueEmpty()) {
            MediationState.runOnMainDelayed(new Runnable() {
                @Override
                public void run() {
                    AdManager.this.loadNativeAds(1, adType);
                }
            }, retryDelay);
            return false;
        }
        if (!isNativeEnabled()) {
            RemoteLogger.error(TAG, adUnitId + StringDecoder.decode("") + adType);
            return false;
        }
        // The SDK must be initialised and the type must have a loader; otherwise the request is
        // refused.
        if (sdkLoaded && getNativeLoader(adType) != null) {
            // Refuses only when the queue holds exactly maxQueueSize ads.
            if (getAdQueue(adType) != null && getAdQueue(adType).size() == maxQueueSize) {
                RemoteLogger.error(TAG, adUnitId + StringDecoder.decode("") + adType);
                return false;
            }
            if (adType == 0) {
                if (firstNativeLoading) {
                    RemoteLogger.error(TAG, adUnitId + StringDecoder.decode("") + adType);
                    return false;
                }
                // Claiming the flag here means a true result commits the caller to issuing the
                // load; the type's AdListener clears it.
                firstNativeLoading = true;
            } else if (adType == 1) {
                if (secondNativeLoading) {
                    RemoteLogger.error(TAG, adUnitId + StringDecoder.decode("") + adType);
                    return false;
                }
                secondNativeLoading = true;
            } else if (adType == 2) {
                if (thirdNativeLoading) {
                    RemoteLogger.error(TAG, adUnitId + StringDecoder.decode("") + adType);
                    return false;
                }
                thirdNativeLoading = true;
            }
            return true;
        }
        RemoteLogger.error(TAG, adUnitId + StringDecoder.decode("")
                + sdkLoaded + StringDecoder.decode("") + adType);
        return false;
    }

    @Override
    public boolean canBeShown(Activity activity) {
        return false;
    }

    @Override
    public void onReset() {

    }

    public void onNativeAd(NativeAd nativeAd) {

    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isRewardLoaded() {
        return rewardLoaded;
    }

    @Override
    public boolean isCenterReady() {
        return centerReady;
    }

    @Override
    public boolean hasPermission(Activity activity) {
        return false;
    }

    @Override
    public boolean isExitAdReady(Activity activity) {
        return false;
    }

    @Override
    public void makeNativeAdRequest(int slotId, int adType) {

    }

    @Override
    public Object getBannerView() {
        return bannerView;
    }

    /**
     * Reads system settings to decide whether this package is restricted from showing splash ads.
     */
    public static boolean isRestrictedPackage(Context context) {
        // A null context, an empty package name or any exception while reading settings gives
        // false. Being in the first list returns false before the other checks, a zero or missing
        // integer setting returns false, and only membership in the second list returns true.
        if (context != null) {
            String packageName = context.getPackageName();
            if (!TextUtils.isEmpty(packageName)) {
                try {
                    String name1 = StringDecoder.decode("");
                    String textString = Settings.Global.getString(context.getContentResolver(), name1);

                    if (!TextUtils.isEmpty(textString)) {
                        String[] array =
                                textString.split(StringDecoder.decode(""));
                        List<String> pkgList = Arrays.asList(array);
                        if (pkgList.contains(packageName)) {
                            return false;
                        }
                    }

                    int ad_sw_on_id = Settings.Global.getInt(context.getContentResolver(),
                            StringDecoder.decode(""), 0);
                    if (ad_sw_on_id == 0) {
                        return false;
                    }

                    String name2 = StringDecoder.decode("");
                    String textString2 = Settings.Global.getString(context.getContentResolver(), name2);
                    if (TextUtils.isEmpty(textString2)) {
                        return false;
                    }

                    String[] array2 = textString2.split(StringDecoder.decode(""));
                    List<String> pkgList2 = Arrays.asList(array2);
                    if (pkgList2.contains(packageName)) {
                        return true;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    RemoteLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
                }
            }
        }
        return false;
    }
}
