/*
 * Ends tracking for a named page: logs, ends the Umeng page, ends the TalkingData page when
 * dotFacility.enabled is set, then reports to ReportClient. It mirrors PageStartTask, and the page
 * name should match the earlier start so Umeng and TalkingData can pair the two.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

/**
 * 页面结束任务
 */
final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity act) {
        this.pageName = pageName;
        this.activity = act;
    }

    @Override
    public void run() {
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        // U-Mengs统计
        MobclickAgent.onPageEnd(pageName);
        // TalkingData统计
        if (dotFacility.enabled) {
            TalkingDataSDK.onPageEnd(this.activity, pageName);
        }
        // Only ReportClient is guarded; an exception from Umeng or TalkingData leaves run.
        try {
            ReportClient.reportEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
