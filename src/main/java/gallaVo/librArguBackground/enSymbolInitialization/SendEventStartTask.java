/*
 * Opens a timed event. It reports the event id, stores the current time under it so
 * SendEventEndTask can compute a duration later, and sends a start event to each enabled target.
 * As in the end task, the Huawei and ByteDance sends have their own try blocks, so they still run
 * after an earlier failure.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;
import android.os.Bundle;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

import org.json.JSONObject;

final class SendEventStartTask implements Runnable {
    final Activity activity;
    final String eventId;

    SendEventStartTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId);
            // The inner catch lets a failed report fall through to storing the start time; without
            // it, no duration could be computed for this id.
            try {
                ReportClient.reportEvent(this.eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            }
            // remember the start time so the matching end event can compute a duration
            entityRvalue.eventLastSentTime.put(this.eventId, System.currentTimeMillis());
            // Unlike the end task, no MobclickAgent or GameAnalytics event is sent at start.
            if (entityRvalue.isSendStaticEvent_Welritix(this.eventId)) {
                TalkingDataSDK.onEvent(this.activity, StringDecoder.decode("") + this.eventId, 0.0d, null);
            }
            if (entityRvalue.kochavaInited && Tracker.SHtHx3ZRuT4BopaJe()) {
                Tracker.SHtHx3ZRuT4BopaJe(this.eventId, StringDecoder.decode("") + this.eventId);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e2.getMessage());
        }
        // Skipped entirely when no Huawei analytics instance was created during init.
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
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }
}
