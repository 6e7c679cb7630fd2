/*
 * Reads the accumulated time for an activity from entityRvalue and passes that value to
 * checkReportTimer for the same activity.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import android.app.Activity;

final class RecordSessionTask implements Runnable {
    final Activity activity;

    RecordSessionTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long accumulatedTime = entityRvalue.getAccumulatedTime(this.activity);
        entityRvalue.checkReportTimer(this.activity, accumulatedTime);
    }
}
