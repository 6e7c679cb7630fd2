/*
 * Forwards one event, keyed by eventId with an optional label, to ReportClient and then to each
 * analytics library that entityRvalue marks as enabled or initialised for that event. run calls
 * entityRvalue.initOnce first, so the flags and instances it reads afterwards are set up before
 * any send. The label chooses the branch: with no label each library gets the bare event,
 * otherwise the label travels as a parameter. Exceptions are caught and logged so none escape run,
 * but within one shared try block a throw skips the sends after it.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class ActivityEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    /**
     * label may be null or empty; TextUtils.isEmpty treats both the same, so either one selects
     * the no-label branch in run.
     */
    ActivityEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Called on every run before any send, so the entityRvalue state read below is prepared
        // first.
        entityRvalue.initOnce(activity);

        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        // ReportClient receives every event regardless of library flags, and its failure is logged
        // without stopping the library sends below.
        try {
            ReportClient.reportEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        // Events without a label are sent without parameters
        if (TextUtils.isEmpty(label)) {
            // One try covers all library sends in this branch, so an exception from one skips
            // those after it, while sendReyun below still runs.
            try {
                if (entityRvalue.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (entityRvalue.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> params = new HashMap<>();
                    params.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, params);
                }
                // Tracker is sent to only when kochavaInited is set and
                // Tracker.SHtHx3ZRuT4BopaJe() returns true; the && skips that call when the flag
                // is false.
                if (entityRvalue.kochavaInited && Tracker.SHtHx3ZRuT4BopaJe()) {
                    Tracker.sendEvent(eventId, label);
                }

                if (entityRvalue.isSendStaticEvent_GameAnalytic(eventId)) {
                    // Label is empty in this branch, so the ternary always picks the bare eventId;
                    // an eventId of "level_up" goes out unchanged as "level_up".
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                // A non-null hiAnalyticsInstance acts as the enabled check; the Bundle stays empty
                // because there is no label to add.
                if (entityRvalue.hiAnalyticsInstance != null) {
                    Bundle bundle = new Bundle();
                    entityRvalue.sendHuaweiEvent(eventId, bundle);
                }
                if (entityRvalue.byteDanceInited) {
                    try {
                        com.bytedance.applog.AppLog.EsRObF(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            }
            // Outside the try, so it runs even when a library send above threw; both branches pass
            // null parameters.
            entityRvalue.sendReyun(eventId, null);
        } else {
            // Same library order as the no-label branch, but each send carries label, and AppLog
            // is moved out of this try so an earlier failure does not skip it.
            try {
                if (entityRvalue.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                if (entityRvalue.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> params = new HashMap<>();
                    params.put(StringDecoder.decode(""), label);
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, params);
                }
                if (entityRvalue.kochavaInited && Tracker.SHtHx3ZRuT4BopaJe()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (entityRvalue.isSendStaticEvent_GameAnalytic(eventId)) {
                    // Label is non-empty here, so the design event id is eventId joined to label
                    // by a decoded separator.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }
                if (entityRvalue.hiAnalyticsInstance != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), label);
                    entityRvalue.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            }
            // Outside the shared try, so AppLog still gets the event after an earlier library
            // throws; label goes into a JSONObject under a decoded key.
            if (entityRvalue.byteDanceInited) {
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringDecoder.decode(""), label);
                    com.bytedance.applog.AppLog.iWkyrcpX0u_zDX6_7c(eventId, params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            entityRvalue.sendReyun(eventId, null);
        }
    }
}
