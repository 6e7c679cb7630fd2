/*
 * Sends the same labelled event as StaticEventTask, with the same prefixes and per-library
 * catches, except that MobclickAgent is called before ReportClient. Because that call is
 * unwrapped, a throw from MobclickAgent ends run before ReportClient or any other library is
 * reached. No initOnce call precedes the flag checks, so entityRvalue is read in whatever state it
 * is already in.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.os.Bundle;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class UmengEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    UmengEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        // The first send happens before the ReportClient try, so this task depends on
        // MobclickAgent succeeding more than StaticEventTask does.
        if (entityRvalue.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }

        try {
            ReportClient.reportEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        // Also unwrapped, so a TalkingDataSDK failure skips the GameAnalytics, hiAnalyticsInstance
        // and AppLog sends below.
        if (entityRvalue.isSendStaticEvent_Welritix(eventId)) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(""), label);
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0.0, map);
        }
        try {
            if (entityRvalue.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        // Catching Throwable here means even an Error from this send leaves the AppLog send below
        // still reachable.
        if (entityRvalue.hiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), label);
                entityRvalue.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (entityRvalue.byteDanceInited) {
            try {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(""), label);
                com.bytedance.applog.AppLog.iWkyrcpX0u_zDX6_7c(StringDecoder.decode("") + eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
