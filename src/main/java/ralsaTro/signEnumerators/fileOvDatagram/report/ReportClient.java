package ralsaTro.signEnumerators.fileOvDatagram.report;

import android.content.Context;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

/**
 * The app's own event report: the callers' events go to the analytics fan-out (entityRvalue.haPartial),
 * whose tasks write each event to the app's log (RemoteLogger) through reportEvent.
 * The config lists, for each tracker, the events that it leaves out.
 */
public class ReportClient {
    private static final String TAG = StringDecoder.decode("");
    private static final ReportClient instance = new ReportClient();

    public static ReportClient getInstance() {
        return instance;
    }

    public static void reportEvent(String event, String value) {
        RemoteLogger.info(TAG, event + " " + value);
    }

    public static void trackEvent(String event, String value) {
        entityRvalue.haPartial(event, value);
    }

    public void reportTaggedEvent(Context context, String event, String value) {
        entityRvalue.haPartial(event, value);
    }

    public void reportBackKeyEvent(Context context, String event, String value) {
        entityRvalue.haPartial(event, value);
    }

    // Events left out of Umeng
    public static boolean isExcludedFromUmeng(String key) {
        return isListed("sync_keys", key);
    }

    // Events left out of TalkingData
    public static boolean isExcludedFromTalkingData(String key) {
        return isListed("sampled_keys", key);
    }

    // Events left out of GameAnalytics
    public static boolean isExcludedFromGameAnalytics(String key) {
        return isListed("tracked_keys", key);
    }

    // Events left out of Huawei analytics
    public static boolean isExcludedFromHuawei(String key) {
        return isListed("crash_keys", key);
    }

    // Whether the comma-separated list under listKey in the config names the key
    private static boolean isListed(String listKey, String key) {
        String list = RemoteConfig.resolveValue(listKey, "");
        return !TextUtils.isEmpty(list) && Arrays.asList(list.split(",")).contains(key);
    }
}
