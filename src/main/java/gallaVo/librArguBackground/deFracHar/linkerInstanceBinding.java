/*
 * Static holder for share state built on the Umeng share SDK. initShareSdk must run first with a
 * context that is a restrictionImmeBui: it stores appContext and activity, builds the platform
 * array, obtains UMShareAPI and registers result and message handlers. Setters such as
 * driverCoPro, paneMemoryForm and impListHook do not write fields directly. They queue small task
 * objects on a main-looper Handler with a 50 ms delay, so values arrive on the main thread
 * slightly later, in the order they were posted. driverSt and postFinish go through the activity's
 * postTask instead, and updateState and flushPending form a two-step gate before the native
 * laserCompositionRand call.
 */
package gallaVo.librArguBackground.deFracHar;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;
import welleLia.callbacks.comCollection.restrictionImmeBui;

public class  linkerInstanceBinding {
    /**
     * Named values of pendingMode that updateState accepts; it also accepts 3 and 4, which have no
     * constants.
     */
    public final static int MODE_ONE=1;
    public final static int MODE_TWO=2;

    private static final int REQUEST_CODE_PRIMARY = 101;
    private static final int REQUEST_CODE_SECONDARY = 102;
    private static SharePrefsHolder cacheManager;

    /**
     * Throws IllegalArgumentException when context is null or not a restrictionImmeBui, but only
     * after appContext and the three resource texts have already been assigned.
     */
    public static void initShareSdk(Context context) {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        appContext = context;

        cancelText   = dotFacility.getResourceString(StringDecoder.decode(""));
        resourceTextTwo = dotFacility.getResourceString(StringDecoder.decode(""));
        resourceTextThree  = dotFacility.getResourceString(StringDecoder.decode(""));

        String firstLogText = dotFacility.getResourceString(StringDecoder.decode(""));
        String secondLogText = dotFacility.getResourceString(StringDecoder.decode(""));

        if (context != null && context instanceof restrictionImmeBui) {
            activity = (restrictionImmeBui) context;
            RemoteLogger.debug(TAG, StringDecoder.decode("")+activity);
            String appId = dotFacility.getResourceString(StringDecoder.decode(""));
            String appkey = dotFacility.getResourceString(StringDecoder.decode(""));
            RemoteLogger.error(TAG, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appId)&&!TextUtils.isEmpty(appkey)) {

                // Copies the array into a list so QQ and QZONE can be put at the front; with the
                // default {SMS, EMAIL} this gives [QQ, QZONE, SMS, EMAIL].
                ArrayList<SHARE_MEDIA> data = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMediaList));
                RemoteLogger.error(TAG, StringDecoder.decode(""));
                data.add(0,  SHARE_MEDIA.QQ);
                data.add(1,  SHARE_MEDIA.QZONE);
                PlatformConfig.setQQZone(appId,appkey);
                shareMediaList = data.toArray(new SHARE_MEDIA[data.size()]);
                RemoteLogger.error(TAG, StringDecoder.decode("") + shareMediaList.length);

            }

            // The same two locals are reused for the second platform's credentials.
            appId=dotFacility.getResourceString(StringDecoder.decode(""));
            appkey=dotFacility.getResourceString(StringDecoder.decode(""));

            RemoteLogger.error(TAG, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appId)&&!TextUtils.isEmpty(appkey)) {

                ArrayList<SHARE_MEDIA> data = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMediaList));
                RemoteLogger.error(TAG, StringDecoder.decode(""));

                // These go in at index 0 and 1 after the QQ block, so with both credential pairs
                // present the order is [WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL]. Each call
                // inserts again, so repeated initShareSdk calls grow the array with repeated
                // entries.
                data.add(0,  SHARE_MEDIA.WEIXIN);
                data.add(1,  SHARE_MEDIA.WEIXIN_CIRCLE);
                PlatformConfig.setWeixin(appId,appkey);
                shareMediaList = data.toArray(new SHARE_MEDIA[data.size()]);
                RemoteLogger.error(TAG, StringDecoder.decode("") + shareMediaList.length);
            }

            // An ExceptionInInitializerError is printed and swallowed, which leaves shareApi at
            // its previous value (null on the first call).
            try {
                shareApi = UMShareAPI.get(activity);
            }catch(ExceptionInInitializerError e){

                e.printStackTrace();
            }

            RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("") + firstLogText);
            RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("") + secondLogText);
            // Umeng is initialised through entityRvalue only when UMConfigure reports it is not
            // initialised yet.
            if(!UMConfigure.getInitStatus())
            {
                entityRvalue.initUmeng(activity);
            }
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // Both calls only post tasks, so targetUrl and the title change about 50 ms later, not
        // before initShareSdk returns.
        driverCoPro(dotFacility.datagramLoca());
        paneMemoryForm(dotFacility.perfCreate());

        // The handler is registered under the class lock. A new ActivityResultHandler and a new
        // MsgUploadListener are installed on every initShareSdk call.
        synchronized (linkerInstanceBinding.class){
            instantiatedIdePrefix.registerResultHandler(new ActivityResultHandler());
        }

        dotFacility.setMessageUploader(new MsgUploadListener());
    }

    // 重新获取分享接口, 并按当前列表重建分享平台数组
    public static void setShareMedias(SHARE_MEDIA[] medias) {
        // activity must already be set, because both UMShareAPI.get and
        // SharePrefsHolder.getInstance receive it.
        shareApi = UMShareAPI.get(activity);
        cacheManager = SharePrefsHolder.getInstance(activity);
        List<SHARE_MEDIA> data = new ArrayList<SHARE_MEDIA>();


        SHARE_MEDIA mediaItem;
        // Each current entry is logged and copied, so the rebuilt array keeps the length and order
        // of shareMediaList.
        for(int i=0;i<shareMediaList.length;i++)
        {
            mediaItem=shareMediaList[i];
            RemoteLogger.info(StringDecoder.decode(""),StringDecoder.decode("") +mediaItem);
            data.add(mediaItem);
        }
        final SHARE_MEDIA[]   mediaList =new SHARE_MEDIA[data.size()];
        data.toArray(mediaList);
        shareMediaList=mediaList;

    }

    /**
     * Both permission checks read appContext, so they are meaningful only after initShareSdk.
     */
    private static boolean hasPrimaryPermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasSecondaryPermission() {
        return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String msg){
        showMessageOK(msg, new EmptyDialogClickListener());
    }

    private static void requestPermission(int code){
        // The cast succeeds only when appContext is a restrictionImmeBui. If initShareSdk threw
        // after assigning another context, this throws ClassCastException.
        ActivityCompat.requestPermissions((restrictionImmeBui) appContext,
                new String[]{StringDecoder.decode("")}, code);
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener
    ) {
        RemoteLogger.error(TAG, StringDecoder.decode(""));
        // Back presses and outside taps do not close the dialog, so the positive button with
        // okListener is the way out. dialogButtonText defaults to an empty string.
        AlertDialog dialog= new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(dialogButtonText, okListener).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static String formOverflowRefl(String keyName) {
        // getIdentifier returns 0 for an unknown name, which gives "". Otherwise the string is
        // formatted with the app label, e.g. "Share %s" with label Foo becomes "Share Foo".
        int id = appContext.getResources().getIdentifier(keyName, StringDecoder.decode(""), appContext.getPackageName());
        return id > 0 ? String.format(appContext.getString(id), getAppName()) : "";
    }

    /**
     * Returns the application label, or "" if the package lookup throws NameNotFoundException.
     */
    public static String getAppName() {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        String label = "";
        try {
            packageManager = appContext.getPackageManager();
            applicationInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0).applicationInfo;
            label = applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return label;
    }

    /**
     * DatabaseInitTask is skipped when activity is null, while OpenShareBoardTask is always queued
     * on the main handler.
     */
    public static void driverSt() {
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        runOnActivity(new DatabaseInitTask());
        postDelayed(new OpenShareBoardTask());
        RemoteLogger.debug(TAG, StringDecoder.decode(""));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager c = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode(""));
        NetworkInfo ni = c.getActiveNetworkInfo();
        // A null active network counts as disconnected. Only the CONNECTED state returns true.
        return (ni != null) && (ni.getState() == NetworkInfo.State.CONNECTED);
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager;
        telephonyManager = (TelephonyManager) context
                .getSystemService(StringDecoder.decode(""));
        int simState = telephonyManager.getSimState();
        // Only ABSENT and UNKNOWN count as no SIM; states such as PIN_REQUIRED or NOT_READY return
        // true.
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
        }
        return true;
    }

    static void postFinish() {
        // Silently skipped when no activity is registered.
        runOnActivity(new ReportShareResultTask());
    }

    static UMWeb buildWebMedia(String title, String url, UMImage image, String description) {
        // Returns null unless url is non-empty and contains one of two decoded substrings, so
        // callers must handle a null result.
        UMWeb webMedia = null;
        if (!TextUtils.isEmpty(url) && (url.contains(StringDecoder.decode("")) || url.contains(StringDecoder.decode("")))) {
            webMedia = new UMWeb(url);
            webMedia.setTitle(title);
            webMedia.setThumb(image);
            webMedia.setDescription(description);
            RemoteLogger.error(TAG, StringDecoder.decode("") + title + StringDecoder.decode("") + url + StringDecoder.decode("") + image + StringDecoder.decode("") + description);
        }
        return webMedia;
    }

    public static void impListHook(String txt) {
        // Like the other setters below, this applies its value after POST_DELAY_MS instead of
        // immediately.
        postDelayed(new SetShareTextTask(txt));
    }

    public static void splitterSliRef(String url) {
        postDelayed(new SetImageUrlTask(url));
    }

    public static void panBusinessEqual(String path) {
        postDelayed(new SetImagePathTask(path));
    }

    public static void driverCoPro(String url) {
        postDelayed(new SetTargetUrlTask(url));
    }

    private static void runOnActivity(Runnable action) {
        // Drops the action without notice when activity is null, e.g. before initShareSdk or after
        // ActivityClearer has run.
        if (activity != null) activity.postTask(action);
    }

    static void postDelayed(Runnable action) {
        // Always the main looper, so every task runs on the UI thread 50 ms after posting,
        // whatever thread the caller is on.
        mainHandler.postDelayed(action, POST_DELAY_MS);
    }

    public static void paneMemoryForm(String title) {
        postDelayed(new SetAppTitleTask(title));
    }

    public static void cleanup() {
        // The clear is delayed too, so runOnActivity calls made within those 50 ms still reach the
        // old activity.
        postDelayed(new ActivityClearer());
    }

    public static void savePreferenceFlag() {
        SharePrefsHolder.getInstance(activity);
        SharedPreferences.Editor editor = SharePrefsHolder.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously and blocks the calling thread until the flag is stored.
        editor.commit();
    }

    public static void schExit(int ops) {
        // Only posts a SetModeTask; whatever it changes takes effect 50 ms later.
        postDelayed(new SetModeTask(ops));
    }

    public static String getCachedUid() {
        // Falls back to dotFacility.perfCreate() while shareTitle is still the empty default. A
        // null shareTitle would throw NullPointerException here.
        if (shareTitle.equals("")) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            return dotFacility.perfCreate();
        } else {
            return shareTitle;
        }
    }

    public static void updateState() {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // pendingMode 1 to 4 sets pendingFlag to 1; any other value, e.g. 0 or 5, clears it to 0.
        if (pendingMode == MODE_ONE) {
            pendingFlag = 1;
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (pendingMode == MODE_TWO) {
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else if (pendingMode == 3) {
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else if (pendingMode == 4) {
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    public static void flushPending() {
        // Fires at most once per arming by updateState. Both pending fields are reset before the
        // native call, so repeated calls do nothing until updateState sets the flag again.
        if (pendingFlag == 1) {
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingMode = 0;
            pendingFlag = 0;
            // pendingPath and pendingLabel are passed as they stand, even if null, and are not
            // reset afterwards.
            laserCompositionRand(pendingPath, pendingCode, pendingLabel);
        }
    }

    /**
     * Implemented in native code; the call throws UnsatisfiedLinkError if no loaded library
     * provides it.
     */
    static native void  laserCompositionRand( String path,
                                              int code,
                                              String label);

    static native void  methDatabase();

    static final String TAG = linkerInstanceBinding.class.getSimpleName();
    /**
     * Delay shared by every task sent through postDelayed.
     */
    private static final int POST_DELAY_MS = 50;
    /**
     * Set by initShareSdk and cleared by ActivityClearer; runOnActivity and setShareMedias depend
     * on it.
     */
    static restrictionImmeBui activity = null;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static UMShareAPI shareApi;
    static ShareAction shareAction;
    static String shareTitle="";

    static String shareText="";
    static String imagePath="";
    static String imageUrl="";
    static String cachedTitle="";
    static String cachedDescription="";
    static String targetUrl =StringDecoder.decode("");
    static String dialogButtonText="";
    /**
     * Default platforms. initShareSdk puts QQ and WEIXIN entries in front when their credentials
     * resolve to non-empty strings.
     */
    static SHARE_MEDIA[] shareMediaList={SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
    static int shareFlags=0;

    /**
     * Assigned on every initShareSdk call, even one that then throws.
     */
    static Context appContext=null;



    static String resourceTextThree="";
    static String cancelText="";
    static String resourceTextTwo="";
    static int shareCount=0;
    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();
    static UMShareListener shareListener = new ShareCallback();
    static UMAuthListener authListener = new ShareAuthListener();
    /**
     * Public bytes read and written without synchronisation. updateState reads pendingMode to
     * decide whether to arm pendingFlag.
     */
    public static byte pendingMode=0;
    public static byte pendingFlag =0;
    static int pendingCode;
    static String pendingPath;
    static String pendingLabel;

    public static void noop() {
    }
}
