/*
 * Sends one named integer event to several analytics back ends: ReportClient, Umeng, TalkingData,
 * Kochava, GameAnalytics, Reyun, Huawei and ByteDance. Each back end except ReportClient is gated
 * by an init flag or a per-event check on entityRvalue. The calls sit in separate try blocks, so a
 * failure in one group does not stop the later groups. The final fields are set once in the
 * constructor, so the task can be queued and run later.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.os.Bundle;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 事件日志任务
 */
final class EventLogTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventLogTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // ReportClient gets the value as text, e.g. value 5 becomes "5".
            ReportClient.reportEvent(eventId, "" + value);
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        // Umeng, TalkingData, Kochava and GameAnalytics share this try block, so an exception from
        // an earlier call skips the rest of the group.
        try {
            HashMap<String, String> map = new HashMap<>();
            RemoteLogger.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            String n = String.valueOf(value);
            // The map holds a single entry keyed by the event id, e.g. eventId "win" with value 3
            // gives {win="3"}.
            map.put(eventId, n);
            // U-Mengs
            if (entityRvalue.isSendStaticEvent_Umeng(eventId))
                MobclickAgent.onEventValue(this.activity, eventId, map, value);
            // WelriTix
            if (entityRvalue.isSendStaticEvent_Welritix(eventId)) {
                HashMap<String, Object> talkingDataParams = new HashMap<>();
                talkingDataParams.put(eventId, n);
                TalkingDataSDK.onEvent(this.activity, eventId, value, talkingDataParams);
            }
            // Cleared after the Umeng call; the calls below in this block do not read it.
            map.clear();
            // Kochava
            if (entityRvalue.kochavaInited && Tracker.SHtHx3ZRuT4BopaJe()) {
                Tracker.SHtHx3ZRuT4BopaJe(eventId, "" + value);
            }
            // GameAnalytics
            if (entityRvalue.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }

        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }

        try {
            // 热云
            if (entityRvalue.reyunInited) {
                // A raw-typed map with the same single event-id entry is handed to
                // entityRvalue.sendReyun.
                HashMap reyunParams = new HashMap<>();
                RemoteLogger.error(StringDecoder.decode(""),
                        StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                String n = String.valueOf(value);
                reyunParams.put(eventId, n);
                entityRvalue.sendReyun(eventId, reyunParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 华为
        if (entityRvalue.hiAnalyticsInstance != null) {
            // This group catches Throwable, so errors as well as exceptions are contained here.
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), String.valueOf(value));
                entityRvalue.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // 字节跳动
        if (entityRvalue.byteDanceInited) {
            try {
                JSONObject eventParams = new JSONObject();
                // Unlike the other back ends, ByteDance gets the value as a JSON integer, not a
                // string.
                eventParams.put(StringDecoder.decode(""), value);
                com.bytedance.applog.iWkyrcpX0u_zDX6_7c_2.iWkyrcpX0u_zDX6_7c(eventId, eventParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
