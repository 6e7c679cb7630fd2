/*
 * Closes a timed event. It looks up the start time that SendEventStartTask stored for the event
 * id, computes the elapsed milliseconds, and sends the event with that duration to each analytics
 * target enabled for it. The Huawei and ByteDance sends sit outside the main try block, each with
 * its own catch, so they run even when the lookup or an earlier send fails.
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

import org.json.JSONObject;

final class SendEventEndTask implements Runnable {
    final Activity activity;
    final String eventId;

    SendEventEndTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // When get returns null for this id, unboxing throws, so the whole first block is
            // skipped, including the ReportClient report.
            long startTime = entityRvalue.eventLastSentTime.get(this.eventId).longValue();
            // A start of 1000 and a current time of 4500 give 3500; a stored value of zero or less
            // gives -1.
            long duration = startTime > 0 ? System.currentTimeMillis() - startTime : -1;
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + duration);
            if (entityRvalue.isSendStaticEvent_Umeng(this.eventId)) {
                // The cast truncates to int, so a duration above Integer.MAX_VALUE milliseconds
                // wraps around.
                MobclickAgent.onEventValue(this.activity, this.eventId, null, (int) duration);
            }
            if (entityRvalue.isSendStaticEvent_Welritix(this.eventId)) {
                TalkingDataSDK.onEvent(this.activity, StringDecoder.decode("") + this.eventId, 0.0d, null);
            }
            if (entityRvalue.kochavaInited && Tracker.SHtHx3ZRuT4BopaJe()) {
                Tracker.SHtHx3ZRuT4BopaJe(this.eventId, StringDecoder.decode("") + this.eventId);
            }
            if (entityRvalue.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + duration);
            }
            // Sent for every event id, whatever the per-target checks above decided, as long as
            // nothing earlier in the block threw.
            ReportClient.reportEvent(this.eventId, StringDecoder.decode("") + duration);
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }
        if (entityRvalue.hiAnalyticsInstance != null) {
            try {
                entityRvalue.sendHuaweiEvent(this.eventId, new Bundle(), StringDecoder.decode(""));
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        if (entityRvalue.byteDanceInited) {
            try {
                com.bytedance.applog.iWkyrcpX0u_zDX6_7c_2.iWkyrcpX0u_zDX6_7c(StringDecoder.decode("") + this.eventId, new JSONObject());
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }
}
