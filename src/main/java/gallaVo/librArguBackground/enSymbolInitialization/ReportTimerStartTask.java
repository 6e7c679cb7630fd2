/*
 * Runnable that writes one RemoteLogger error entry and then starts entityRvalue's report timer
 * for the activity given at construction.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class ReportTimerStartTask implements Runnable {
    final Activity activity;

    ReportTimerStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        entityRvalue.startReportTimer(this.activity);
    }
}
