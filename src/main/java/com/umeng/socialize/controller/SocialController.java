/*
 * Routes authorization, user-info, share and activity-result requests to per-platform UMSSOHandler
 * instances, wrapping each caller listener so analytics and logging run around the handler's
 * callbacks. The constructor builds an ordered list of platform/class-name pairs, and
 * initSsoHandlers turns it into the ssoHandlers map by reflection. A PlatformChecker that shares
 * that map gates most public calls. Caller listeners are parked in SparseArrays keyed by platform
 * ordinal and removed by the first wrapper callback that reads them. authMedia tracks an
 * authorization still in flight so saveState/restoreState can rebind a listener after the activity
 * is recreated.
 */
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Public entry points call handler.onCreate before using a handler, so each one rebinds the shared
 * handler instance to the activity or context of the current call.
 */
public final class SocialController
{

    /**
     * Printed next to the share details in debug logging; it is set once in the constructor and
     * never changed.
     */
    private String versionTag;

    /**
     * Platform to handler, filled once by initSsoHandlers. Values may be null when a handler class
     * cannot be loaded, and derived platforms such as WEIXIN_CIRCLE map to the same instance as
     * their base platform.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> ssoHandlers;
    /**
     * Ordered source for initSsoHandlers; derived platforms must come after their base platform so
     * the base handler already exists when it is looked up.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformPairs;


    /**
     * Passed to handlers by prepareHandler; holds the constructor argument as given, or an
     * application context after setContext.
     */
    private Context context;
    /**
     * Caller listeners for authorize and bindAuthListener, keyed by SHARE_MEDIA ordinal, so only
     * one can be waiting per platform.
     */
    private SparseArray<UMAuthListener> authListeners;
    /**
     * Caller listeners for share, keyed by platform ordinal; a second share on the same platform
     * replaces the first entry.
     */
    private SparseArray<UMShareListener> shareListeners;
    /**
     * Caller listeners for getPlatformInfo, held apart from authListeners so a user-info request
     * and an authorization on the same platform do not overwrite each other.
     */
    private SparseArray<UMAuthListener> pendingAuthListeners;

    /**
     * Bundle keys used by saveState and restoreState; both methods must use the same pair or the
     * saved authorization cannot be found.
     */
    private static final String platformKey = StringDecoder.decode("");
    private static final String indexKey = StringDecoder.decode("");
    /**
     * Holds a reference to ssoHandlers itself, not a copy, so it sees the handlers that
     * initSsoHandlers adds after the checker is built.
     */
    private PlatformChecker checker;

    /**
     * Handler creation happens at the end, after the pair list and the checker exist; a handler
     * class that fails to load leaves a null entry rather than throwing.
     */
    public SocialController(Context context)
    {
        versionTag = StringDecoder.decode("");
        ssoHandlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();
        platformPairs = new ArrayList<>();
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        // Each pair names the handler class to load for that platform. LAIWANG, WEIXIN, YIXIN and
        // FACEBOOK sit before their derived entries, which initSsoHandlers relies on.
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WXWORK, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX, StringDecoder.decode("")));
        // Built while the map is still empty; this works because initSsoHandlers fills the same
        // map object later.
        checker = new PlatformChecker(ssoHandlers);
        this.context = null;
        authListeners = new SparseArray<>();
        shareListeners = new SparseArray<>();
        pendingAuthListeners = new SparseArray<>();
        // The earlier null assignment is overwritten here, so the context field ends up as the
        // object the caller passed, not its application context.
        this.context = context;
        initSsoHandlers();
    }

    /**
     * Stores the application context rather than the given one, so the controller does not hold an
     * activity alive; throws NullPointerException when context is null.
     */
    public void setContext(Context context)
    {
        this.context = context.getApplicationContext();
    }

    /**
     * 分享的时候校验当前appkey
     */
    private void checkAppkey(Context context) {
        // Three checks in order: missing key, key with special characters, and a key matched by
        // isSelfAppkey. Each throws SocializeException with the same message text but a different
        // help URL, which stops share before any handler work starts.
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
          throw  new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,UrlUtil.ALL_NO_APPKEY));
        }

        if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw  new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,UrlUtil.ALL_ERROR_APPKEY));
        }

        if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw  new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,UrlUtil.ALL_ERROR_APPKEY));
        }
    }


    /**
     * Derived platforms reuse the base platform's handler object, so state such as an auth
     * listener set on WEIXIN is also seen through WEIXIN_CIRCLE and WEIXIN_FAVORITE.
     */
    private void initSsoHandlers()
    {
        UMSSOHandler handler;
        for (Pair<SHARE_MEDIA, String> pair : platformPairs)
        {
            // The base lookup only finds a handler because the base pair was processed earlier in
            // the loop; reordering platformPairs would store null here.
            if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE)
            {
                handler = ssoHandlers.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER)
            {
                handler = ssoHandlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE)
            {
                handler = ssoHandlers.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC)
            {
                handler = ssoHandlers.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT)
            {
                // TENCENT always uses its listed class name, with no Config switch.
                handler = createHandler(pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE)
            {
                // MORE is built directly instead of through reflection.
                handler = new UMMoreHandler();
            } else if (pair.first == SHARE_MEDIA.SINA)
            {
                // For SINA, WEIXIN, QQ and QZONE a Config flag picks between the listed class and
                // a fixed alternative class name. createHandler may clear that flag while loading,
                // which changes which branch later platforms take.
                if (Config.isUmengSina)
                {
                    handler = createHandler(pair.second);
                } else
                {
                    handler = createHandler(StringDecoder.decode(""));
                }

            } else if (pair.first == SHARE_MEDIA.WEIXIN)
            {
                if (Config.isUmengWx)
                {
                    handler = createHandler(pair.second);
                } else
                {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else if (pair.first == SHARE_MEDIA.QQ)
            {
                if (Config.isUmengQQ)
                {
                    handler = createHandler(pair.second);
                } else
                {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else if (pair.first == SHARE_MEDIA.QZONE)
            {
                if (Config.isUmengQQ)
                {
                    handler = createHandler(pair.second);
                } else
                {
                    handler = createHandler(StringDecoder.decode(""));
                }
            } else
            {
                handler = createHandler(pair.second);
            }

            // A null handler is stored as is; HashMap accepts null values, and the checker and
            // checkInstalled treat null as platform unavailable.
            ssoHandlers.put(pair.first, handler);
        }

    }

    /**
     * Loads the class by name and needs a public no-argument constructor. Any failure, including a
     * missing class or a failed cast, is caught and turns into null.
     */
    private UMSSOHandler createHandler(String key) {
        UMSSOHandler ssoHandler = null;
        try  {
            ssoHandler = (UMSSOHandler) Class.forName(key).newInstance();
        } catch (Exception e) {
            ssoHandler = null;
        }

        // When loading fails and the name contains one of four fixed substrings, the matching
        // Config flag is cleared and a fixed alternative class is tried through a recursive call.
        // Any other failed name returns null.
        if (ssoHandler == null) {
            if (key.contains(StringDecoder.decode(""))) {
                Config.isUmengSina = false;
                return  createHandler(StringDecoder.decode(""));
            } else if(key.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                return  createHandler(StringDecoder.decode(""));
            } else if(key.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                return  createHandler(StringDecoder.decode(""));
            } else if(key.contains(StringDecoder.decode(""))) {
                Config.isUmengWx = false;
                return  createHandler(StringDecoder.decode(""));
            }
        }

        return ssoHandler;
    }

    /**
     * Returns the handler after binding it to the stored context and this platform's config.
     * Returns null, without calling onCreate, when no handler exists.
     */
    public UMSSOHandler prepareHandler(SHARE_MEDIA media)
    {
        UMSSOHandler handler = this.ssoHandlers.get(media);
        if (handler != null)
        {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(media);
            handler.onCreate(context, platform);
        }
        return handler;
    }

    /**
     * Forwards activity results to the handler whose request code matches; results with an unknown
     * code are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null)
        {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 从新绑定授权回调
     */
    @Deprecated
    public void resumeAuth(Activity activity, int requestCode, UMAuthListener listener)
    {
        // Acts only for the two request codes that findHandlerByRequestCode folds together; both
        // resolve to QQ, so the listener is always bound under QQ. Nothing happens if the handler
        // already has a listener.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if(handler !=null &&(requestCode == 10103
                || requestCode == 11101))
        {
            handler.onCreate(activity,PlatformConfig.getPlatform(platformForRequestCode(requestCode)));
            String startTime =String.valueOf(System.currentTimeMillis());
            bindAuthListener(SHARE_MEDIA.QQ,listener,handler,startTime);

        }

    }

    /**
     * Folds the several request codes one platform may return into the single code its handler
     * reports. For example, 765 becomes 10001 and 64208 becomes 64206, and the handler whose
     * getRequestCode() equals the folded key is returned.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode)
    {
        int key = requestCode;
        if (requestCode == 10103
                || requestCode == 11101)
        {
            key = 10103;
        }
        if(requestCode == 64207
                ||requestCode == 64206
                ||requestCode == 64208)
        {
            key = 64206;
        }
        if(requestCode == 32973
        ||requestCode == 765)
        {
            key = 10001;
        }
        if (requestCode == 5650)
        {
            key = 5659;
        }

        // Linear scan in HashMap order with no defined sequence; shared handlers can match more
        // than once, but that yields the same object. Returns null when nothing matches.
        for (UMSSOHandler handler : ssoHandlers.values())
        {
            if (handler == null)
            {
                continue;
            }

            if (key == handler.getRequestCode())
            {
                return handler;
            }
        }
        return null;
    }

    /**
     * Only the two SINA codes give SINA; every other code, known or not, falls through to QQ.
     */
    private SHARE_MEDIA platformForRequestCode(int requestCode) {
        if(requestCode == 32973
        || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        } else if(requestCode == 10103
        || requestCode == 11101){
            return SHARE_MEDIA.QQ;
        }
        return SHARE_MEDIA.QQ;
    }


    /**
     * A null listener is replaced with one that does nothing, so deleteAuth never receives null.
     * The checker has already confirmed that the handler exists, so the map lookups below cannot
     * return null.
     */
    public void deleteAuth2(final Activity activity, final SHARE_MEDIA media, UMAuthListener listener)
    {
        if(!checker.canAuthorize(activity,media)) {
            return;
        }

        final UMAuthListener authListener = listener !=null ?listener:new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        };
        // onCreate must come before deleteAuth so the handler works with this activity and the
        // platform's current config.
        ssoHandlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        ssoHandlers.get(media).deleteAuth(authListener);
    }

    /**
     * 获取用户信息
     */
    public void getPlatformInfo(final Activity activity, final SHARE_MEDIA media, UMAuthListener listener)
    {

        // Returns silently when the activity is null, the handler is missing, or the handler does
        // not support auth; the listener is then never called.
        if(!checker.canAuthorize(activity,media)) {
            return;
        }

        final UMSSOHandler handler = ssoHandlers.get(media);
        handler.onCreate(activity, PlatformConfig.getPlatform(media));

        final String startTime = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null)
        {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), media, startTime);
        }

        // The ordinal is the slot key, so a second user-info request for the same platform
        // overwrites a listener that is still waiting.
        int index = media.ordinal();
        putPendingAuthListener(index, listener);
        final int pendingListenerId = index;

        // Each callback first removes the parked listener, so only the first callback the handler
        // fires reaches the caller; later ones find the slot empty. Analytics run after the caller
        // is notified.
        UMAuthListener onInfoAuthListener = new UMAuthListener()
        {

            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMAuthListener authListener = takePendingAuthListener(pendingListenerId);
                if (authListener != null)
                {
                    authListener.onStart(share_media);
                }

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> stringStringMap) {
                UMAuthListener authListener = takePendingAuthListener(pendingListenerId);
                if (authListener != null)
                {
                    authListener.onComplete(share_media, i, stringStringMap);
                }
                if (ContextUtil.getContext() != null)
                {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringDecoder.decode(""), "", startTime, stringStringMap);
                }

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                UMAuthListener authListener = takePendingAuthListener(pendingListenerId);
                if (authListener != null)
                {
                    authListener.onError(share_media, i, throwable);
                }

                if (throwable != null)
                {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else
                {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }

                // The end-of-request analytics call is skipped when the throwable is null, even
                // though the error is still logged above.
                if (ContextUtil.getContext() != null && throwable != null)
                {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringDecoder.decode(""), throwable.getMessage(), startTime, null);
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                UMAuthListener authListener = takePendingAuthListener(pendingListenerId);
                if (authListener != null)
                {
                    authListener.onCancel(share_media, i);
                }

                if (ContextUtil.getContext() != null)
                {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringDecoder.decode(""), "", startTime, null);
                }
            }
        };

        // onStart is posted to the main thread directly on the caller's listener, separate from
        // the wrapper's own onStart.
        QueuedWork.runInMain(new Runnable()
        {
            @Override
            public void run()
            {
                if (listener != null)
                {
                    listener.onStart(media);
                }
            }
        });

        // The handler receives the wrapper, never the caller's listener.
        handler.getPlatformInfo(onInfoAuthListener);

    }

    /**
     * Unlike the methods below, this skips the checker, so it answers for platforms whose handler
     * lacks auth support; it returns false only when no handler exists.
     */
    public boolean checkInstalled(Activity activity, SHARE_MEDIA media)
    {
        if (ssoHandlers.get(media) == null) {
            return false;
        }
        ssoHandlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return ssoHandlers.get(media).isInstall();
    }

    /**
     * Returns false without calling the handler when the checker rejects the platform, so a false
     * result can mean unsupported, missing, or a null activity.
     */
    public boolean checkSupported(Activity activity, SHARE_MEDIA media)
    {
        if(!checker.canAuthorize(activity,media)) {
            return false;
        }

        ssoHandlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return ssoHandlers.get(media).isSupport();
    }

    /**
     * Returns an empty string when the checker rejects the platform.
     */
    public String getSdkVersion(Activity activity, SHARE_MEDIA media)
    {
        if(!checker.canAuthorize(activity,media)) {
            return "";
        }
        ssoHandlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return ssoHandlers.get(media).getSDKVersion();
    }

    /**
     * A rejected platform reports false, the same as not authorized.
     */
    public boolean checkAuthorized(Activity activity, SHARE_MEDIA media)
    {
        if(!checker.canAuthorize(activity,media)) {
            return false;
        }
        ssoHandlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return ssoHandlers.get(media).isAuthorize();
    }

    /**
     * Steps run in order: check, bind the handler, log start analytics, park the listener, build
     * the wrapper, post onStart, start the handler, and record authMedia.
     */
    public void authorize(Activity activity, final SHARE_MEDIA media, UMAuthListener listener)
    {
        if(!checker.canAuthorize(activity, media)) {
            return;
        }

        final UMSSOHandler handler = ssoHandlers.get(media);
        handler.onCreate(activity, PlatformConfig.getPlatform(media));
        final String startTime = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null)
        {
            // isInstall is read again when the wrapper is built below, so the start and end
            // analytics both carry the install state at request time.
            SocialAnalytics.authstart(ContextUtil.getContext(), media, handler.getSDKVersion(), handler.isInstall(), startTime);
        }

        final int index = media.ordinal();
        putAuthListener(index, listener);
        UMAuthListener wrapper = createAuthListener(index, startTime, handler.isInstall());
        QueuedWork.runInMain(new Runnable()
        {
            @Override
            public void run()
            {
                if (listener != null)
                {
                    listener.onStart(media);
                }
            }
        });

        // authMedia is set after handler.authorize returns; a callback delivered during that call
        // clears authMedia first, and this line then sets it again.
        handler.authorize(wrapper);
        this.authMedia = media;
    }

    /**
     * Shared by authorize and bindAuthListener. The wrapper resolves the caller's listener by
     * index at callback time, so a listener parked later in the same slot is the one notified.
     */
    private UMAuthListener createAuthListener(final int index, final String startTime, final boolean isInstalled)
    {
        UMAuthListener wrapper = new UMAuthListener()
        {
            @Override
            public void onStart(SHARE_MEDIA platform)
            {
                // takeAuthListener also clears authMedia, so any auth callback ends the in-flight
                // state that saveState would record.
                UMAuthListener listener = takeAuthListener(index);
                if (listener != null)
                {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data)
            {
                UMAuthListener listener = takeAuthListener(index);
                if (listener != null)
                {
                    listener.onComplete(platform, action, data);
                }
                // addAppInfo writes app id and secret into the same map the caller just received,
                // so the caller may see those entries if it kept the map.
                if (ContextUtil.getContext() != null)
                {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstalled, "", startTime, addAppInfo(platform, data));
                }


            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t)
            {
                UMAuthListener listener = takeAuthListener(index);
                if (listener != null)
                {
                    listener.onError(platform, action, t);
                }

                if (t != null)
                {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else
                {
                    SLog.E(StringDecoder.decode(""));
                    SLog.runtimePrint(StringDecoder.decode(""));
                }

                // End analytics for an error are sent only when a throwable is present.
                if (ContextUtil.getContext() != null && t != null)
                {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstalled, t.getMessage(), startTime, null);
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action)
            {
                UMAuthListener listener = takeAuthListener(index);
                if (listener != null)
                {
                    listener.onCancel(platform, action);
                }

                if (ContextUtil.getContext() != null)
                {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstalled, "", startTime, null);
                }
            }
        };

        return wrapper;
    }

    /**
     * Adds the platform's app id and secret to authinfo under two fixed keys and returns the same
     * map. Empty strings are used when PlatformConfig has no entry for the platform.
     */
    private Map<String, String> addAppInfo(SHARE_MEDIA platform, Map<String, String> authinfo)
    {

        String appid ="";
        String secret ="";
        PlatformConfig.Platform p = PlatformConfig.getPlatform(platform);
        if(p !=null) {
            appid = PlatformConfig.getPlatform(platform).getAppid();
            secret= PlatformConfig.getPlatform(platform).getAppSecret();
        }
        authinfo.put(StringDecoder.decode(""), appid);
        authinfo.put(StringDecoder.decode(""), secret);
        return authinfo;
    }

    /**
     * Platform of an authorization still waiting for a callback; set by authorize and cleared by
     * takeAuthListener, saveState and release.
     */
    private SHARE_MEDIA authMedia;

    /**
     * Builds one log line per item of share content, covering platform, type, text, media details
     * and file name, and prints them together with SLog.mutlI.
     */
    private void logShareInfo(ShareAction shareAction)
    {
        ShareContent sc = shareAction.getShareContent();
        ArrayList<String> list = new ArrayList<>();

        list.add(UmengText.SHARE.INFO);
        list.add(UmengText.SHARE.SHAREPLAT + shareAction.getPlatform().toString());
        list.add(UmengText.SHARE.SHARESTYLE + shareAction.getShareContent().getShareType());
        list.add(UmengText.SHARE.SHARETEXT + sc.mText);


        // Each media type adds its URL, title and description, and its thumbnail when one exists.
        // URL thumbnails log the address; local ones log the byte count.
        if (sc.mMedia != null)
        {
                if (sc.mMedia instanceof UMImage) {
                    UMImage image = (UMImage) sc.mMedia;
                    if (image.isUrlMedia()) {
                        list.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                    } else {
                        byte[] bs = ((UMImage) sc.mMedia).asBinImage();
                        // A local image with no bytes logs 0 instead of failing.
                        list.add(UmengText.SHARE.LOCALIMAGE + (bs == null ? 0 : bs.length));
                    }

                    if (image.getThumbImage() != null) {
                        UMImage thumb = image.getThumbImage();
                        if (thumb.isUrlMedia()) {
                            list.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                        } else {
                            list.add(UmengText.SHARE.LOCALTHUMB + thumb.asBinImage().length);
                        }
                    }
                }

                if (sc.mMedia instanceof UMVideo) {
                    UMVideo video = (UMVideo) sc.mMedia;
                    list.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                    list.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                    list.add(UmengText.SHARE.VIDEODES + video.getDescription());
                    if (video.getThumbImage() != null) {
                        if (video.getThumbImage().isUrlMedia()) {
                            list.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                        } else {
                            list.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                        }
                    }
                }

                if (sc.mMedia instanceof UMusic) {
                    UMusic music = (UMusic) sc.mMedia;
                    list.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                    list.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                    list.add(UmengText.SHARE.MUSICDES + music.getDescription());
                    if (music.getThumbImage() != null) {
                        if (music.getThumbImage().isUrlMedia()) {
                            list.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                        } else {
                            list.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                        }
                    }
                }

                if (sc.mMedia instanceof UMWeb) {
                    UMWeb web = (UMWeb) sc.mMedia;
                    list.add(UmengText.SHARE.URLURL + web.toUrl());
                    list.add(UmengText.SHARE.URLTITLE + web.getTitle());
                    list.add(UmengText.SHARE.URLDES + web.getDescription());
                    if (web.getThumbImage() != null) {
                        if (web.getThumbImage().isUrlMedia()) {
                            list.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
                        } else {
                            list.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
                        }

                    }
                }

        }

        if (sc.file != null)
        {
            list.add(UmengText.SHARE.FILENAME + sc.file.getName());
        }

        // The list always has at least four entries, so toArray allocates an array of the list's
        // size rather than using the one-element array passed in.
        SLog.mutlI(list.toArray(new String[1]));

    }


    /**
     * checkAppkey throws before any other work, so a bad key surfaces as an exception to the
     * caller, not as a listener error.
     */
    public void share(final Activity activity, final ShareAction shareAction, final UMShareListener listener)
    {
        checkAppkey(activity);
        // Later calls go through a WeakReference to the activity; get() can return null if the
        // activity has been collected.
        final WeakReference<Activity> mActivityRef = new WeakReference<Activity>(activity);

        // Returns silently when the platform is null, SINA or QQ lacks config, or no handler
        // exists; the listener is not called.
        boolean can = checker.canShare(shareAction);
        if (!can) {
            return;
        }

        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + versionTag);
            logShareInfo(shareAction);
        }

        SHARE_MEDIA media = shareAction.getPlatform();
        final UMSSOHandler handler = ssoHandlers.get(media);
        // The checker has confirmed the handler is non-null, so onCreate here is safe from a
        // missing map entry.
        handler.onCreate(mActivityRef.get(), PlatformConfig.getPlatform(media));
        // Three platform names are excluded from the log call. Three others are logged under fixed
        // labels, and every other platform under its lowercase enum name.
        if (!media.toString().equals(StringDecoder.decode("")) && !media.toString().equals(StringDecoder.decode(""))
                && !media.toString().equals(StringDecoder.decode("")))
        {


            if (media.toString().equals(StringDecoder.decode("")))
            {
                SocialAnalytics.log(mActivityRef.get(), StringDecoder.decode(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (media.toString().equals(StringDecoder.decode("")))
            {
                SocialAnalytics.log(mActivityRef.get(), StringDecoder.decode(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (media.toString().equals(StringDecoder.decode("")))
            {
                SocialAnalytics.log(mActivityRef.get(), StringDecoder.decode(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else
            {
                SocialAnalytics.log(mActivityRef.get(), media.toString().toLowerCase(), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            }
        }

        final String startTime = String.valueOf(System.currentTimeMillis());

        // The watermark flag is true only for image content whose UMImage reports a watermark;
        // other media send false.
        if (ContextUtil.getContext() != null)
        {
            boolean watermark = false;
            if (shareAction.getShareContent().mMedia instanceof UMImage) {
                watermark = ((UMImage)shareAction.getShareContent().mMedia).isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), shareAction.getShareContent(), handler.isInstall(), media, startTime, watermark);
        }


        // A second share to the same platform before the first finishes replaces the parked
        // listener, and the first caller is never notified.
        final int index = media.ordinal();
        putShareListener(index, listener);
        // Each callback logs end analytics before it hands off to the caller, except onStart,
        // which has no analytics. Taking the listener on any callback means only the first one
        // reaches the caller.
        final UMShareListener shareListener = new UMShareListener()
        {
            @Override
            public void onStart(SHARE_MEDIA platform)
            {
                UMShareListener listener = takeShareListener(index);
                if (listener != null)
                {
                    listener.onStart(platform);
                }

            }

            @Override
            public void onResult(SHARE_MEDIA platform)
            {
                if (ContextUtil.getContext() != null)
                {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", startTime);
                }

                UMShareListener listener = takeShareListener(index);
                if (listener != null)
                {
                    listener.onResult(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable throwable)
            {
                // No end analytics are sent when the error has no throwable, but the caller is
                // still notified.
                if (ContextUtil.getContext() != null && throwable != null)
                {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), throwable.getMessage(), startTime);
                }

                UMShareListener listener = takeShareListener(index);
                if (listener != null)
                {
                    listener.onError(platform, throwable);
                }

                if(throwable !=null) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform)
            {
                if (ContextUtil.getContext() != null)
                {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", startTime);
                }

                UMShareListener listener = takeShareListener(index);
                if (listener != null)
                {
                    listener.onCancel(platform);
                }
            }
        };
        // When the share URL is invalid the handler is never called; the wrapper's onError is
        // posted to the main thread so the caller gets a ShareFailed error.
        if (!shareAction.getUrlValid())
        {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    shareListener.onError(shareAction.getPlatform(),new Throwable(UmengErrorCode.ShareFailed.getMessage()+UmengText.SHARE.WEB_HTTP));
                }
            });
        } else {
            // onStart is posted to the caller directly on the main thread; the handler's own
            // onStart goes through the wrapper.
            QueuedWork.runInMain(new Runnable()
            {
                @Override
                public void run()
                {
                    if (listener != null)
                    {
                        listener.onStart(shareAction.getPlatform());
                    }
                }
            });

            // Any throwable from handler.share is logged and swallowed, so the caller gets no
            // callback for it unless the handler already sent one.
            try
            {
                handler.share(shareAction.getShareContent(), shareListener);
            }catch (Throwable t)
            {
                SLog.error(t);
            }
        }
    }

    /**
     * The put and take methods are synchronized on the controller so callbacks from other threads
     * cannot race on the same SparseArray.
     */
    private synchronized void putAuthListener(int index, UMAuthListener listener)
    {
        authListeners.put(index, listener);
    }

    /**
     * Returns the listener for this slot and removes it, so the same listener is handed out at
     * most once. Returns null when the slot is empty.
     */
    private synchronized UMAuthListener takeAuthListener(int index)
    {
        // Runs on every auth callback, even when the slot is empty, ending the authorization that
        // saveState would otherwise record.
        this.authMedia = null;

        UMAuthListener listener = authListeners.get(index, null);
        if (listener != null)
        {
            authListeners.remove(index);
        }

        return listener;
    }

    /**
     * Same keying as putAuthListener but in a separate array used only by getPlatformInfo.
     */
    private synchronized void putPendingAuthListener(int index, UMAuthListener listener)
    {
        pendingAuthListeners.put(index, listener);
    }

    /**
     * One-shot read: the entry is removed once it has been returned.
     */
    private synchronized UMAuthListener takePendingAuthListener(int index)
    {
        UMAuthListener listener = pendingAuthListeners.get(index, null);
        if (listener != null)
        {
            pendingAuthListeners.remove(index);
        }

        return listener;
    }

    /**
     * Overwrites any listener already parked for this platform ordinal.
     */
    private synchronized void putShareListener(int index, UMShareListener listener)
    {
        shareListeners.put(index, listener);
    }

    /**
     * One-shot read like takeAuthListener, but authMedia is left untouched.
     */
    private synchronized UMShareListener takeShareListener(int index)
    {
        UMShareListener listener = shareListeners.get(index, null);
        if (listener != null)
        {
            shareListeners.remove(index);
        }

        return listener;
    }

    /**
     * Drops every parked listener, so callbacks that arrive later find nothing to notify.
     */
    private synchronized void clearListeners()
    {
        authListeners.clear();
        shareListeners.clear();
        pendingAuthListeners.clear();
    }

    /**
     * Used after a restore to reconnect a new caller listener to a handler whose flow began before
     * the activity was recreated.
     */
    private void bindAuthListener(SHARE_MEDIA media, UMAuthListener listener, UMSSOHandler handler, String startTime)
    {
        // Leaves an existing listener in place, so repeated restores do not replace it and nothing
        // is parked.
        if (handler.isHasAuthListener())
        {
            return;
        }

        // The slot uses the media argument's ordinal; resumeAuth always passes QQ.
        int index = media.ordinal();
        putAuthListener(index, listener);

        handler.setAuthListener(createAuthListener(index, startTime, handler.isInstall()));
    }

    /**
     * Clears listeners first so no wrapper delivers to a caller during teardown. It then releases
     * five specific handlers, clears authMedia and closes the cache database.
     */
    public void release()
    {
        clearListeners();

        com.umeng.socialize.b.b.a_2.b();
        // Only SINA, MORE, DINGTALK, WEIXIN and QQ are released; handlers shared with these, such
        // as WEIXIN_CIRCLE, are released through the same object.
        UMSSOHandler handler = ssoHandlers.get(SHARE_MEDIA.SINA);
        if (handler != null)
        {
            handler.release();
        }

        handler = ssoHandlers.get(SHARE_MEDIA.MORE);
        if (handler != null)
        {
            handler.release();
        }

        handler = ssoHandlers.get(SHARE_MEDIA.DINGTALK);
        if (handler != null)
        {
            handler.release();
        }

        handler = ssoHandlers.get(SHARE_MEDIA.WEIXIN);
        if (handler != null)
        {
            handler.release();
        }

        handler = ssoHandlers.get(SHARE_MEDIA.QQ);
        if (handler != null)
        {
            handler.release();
        }

        this.authMedia = null;

        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Records an in-flight authorization for WEIXIN, QQ or SINA as its platform name with index 0.
     * Anything else, including no authorization, is stored as an empty name and -1.
     */
    public void saveState(Bundle outState)
    {
        int index = -1;
        String platformStr = "";

        if (authMedia != null)
        {
            if (authMedia == SHARE_MEDIA.WEIXIN || authMedia == SHARE_MEDIA.QQ || authMedia == SHARE_MEDIA.SINA)
            {
                platformStr = authMedia.toString();
                index = 0;
            }
        }

        outState.putString(platformKey, platformStr);
        outState.putInt(indexKey, index);

        // Cleared after saving, so a second saveState without a new authorize stores the empty
        // state.
        authMedia = null;
    }


    /**
     * Does nothing unless both the bundle and the listener are non-null.
     */
    public void restoreState(Activity activity, Bundle savedInstanceState, UMAuthListener listener)
    {
        if (savedInstanceState != null && listener != null)
        {
            String platformStr = savedInstanceState.getString(platformKey, null);
            int index = savedInstanceState.getInt(indexKey, -1);
            // Both conditions must hold: index 0 marks a saved authorization and the name must be
            // non-empty. For example, a bundle saved with no auth in flight holds -1 and is
            // ignored.
            if (index == 0 && !TextUtils.isEmpty(platformStr))
            {
                SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(platformStr);
                if (media != null)
                {
                    UMSSOHandler handler;
                    // QQ is bound to the given activity, while other platforms go through
                    // prepareHandler and get the stored context. The QQ path assumes a handler
                    // exists, since it calls onCreate without a null check.
                    if (media == SHARE_MEDIA.QQ)
                    {
                        handler = ssoHandlers.get(media);
                        handler.onCreate(activity, PlatformConfig.getPlatform(media));
                    } else
                    {
                        handler = prepareHandler(media);
                    }

                    if (handler != null)
                    {
                        // A fresh start time is used, so end analytics measure from the restore,
                        // not from the original authorize.
                        bindAuthListener(media, listener, handler, String.valueOf(System.currentTimeMillis()));
                    }
                }
            }
        }
    }


    /**
     * Pushes the same config object to every non-null handler; shared handlers receive it once per
     * platform that maps to them.
     */
    public void setShareConfig(UMShareConfig config) {
        if (ssoHandlers == null || ssoHandlers.isEmpty()) {
            return;
        }

        Map<SHARE_MEDIA, UMSSOHandler> handlerMap = this.ssoHandlers;
        for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : handlerMap.entrySet()) {
            UMSSOHandler handler = entry.getValue();
            if (handler != null) {
                handler.setShareConfig(config);
            }
        }
    }

    /**
     * Preconditions shared by the public methods; a false result means the caller should return
     * without touching the handler.
     */
    private static class PlatformChecker {

        /**
         * The live controller map, so it reflects handlers added after construction.
         */
        private Map<SHARE_MEDIA,UMSSOHandler>  handlers;

        public PlatformChecker(Map<SHARE_MEDIA,UMSSOHandler> handlerMap) {
            this.handlers = handlerMap;
        }


        /**
         * Passes only when the context is non-null, a handler exists, and that handler reports
         * auth support. The unsupported case is logged; a null context is rejected silently.
         */
        public boolean canAuthorize(Context context,SHARE_MEDIA platform){
            if (!isContextValid(context)) {
                return false;
            }

            if(!hasHandler(platform)) {
                return false;
            }

            if (!handlers.get(platform).isSupportAuth()) {
                SLog.E(platform.toString()+UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }

        /**
         * Only SINA and QQ need a configured PlatformConfig entry before sharing; other platforms
         * pass once a handler exists.
         */
        public boolean canShare(ShareAction shareAction) {
            SHARE_MEDIA media = shareAction.getPlatform();
            if (media == null) {
                return false;
            }
            if ((media == SHARE_MEDIA.SINA || media == SHARE_MEDIA.QQ) &&
                    !PlatformConfig.configs.get(media).isConfigured()) {
                SLog.E(UmengText.CHECK.noKey(media));
                return false;
            }

            if(!hasHandler(media)) {
                return false;
            }  return true;
        }


        /**
         * Logs the missing-library help text when the platform has no handler, including platforms
         * whose class failed to load.
         */
        private boolean hasHandler(SHARE_MEDIA media) {
            UMSSOHandler handler = null;
            PlatformConfig.Platform platform = PlatformConfig.configs.get(media);
            handler = handlers.get(media);
            if(handler ==null) {
                SLog.mutlE(UmengText.CHECK.noJar(media), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        /**
         * Only null is rejected; the context is not checked for being a finishing activity.
         */
        private boolean isContextValid(Context context) {
            if(context == null) {
                return false;
            }
            return true;
        }


    }


}
