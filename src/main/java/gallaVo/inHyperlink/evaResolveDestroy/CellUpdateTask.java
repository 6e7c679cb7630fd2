/*
 * Runnable that passes an activity and a slot position to the bridge's updateSlot.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;

final class CellUpdateTask implements Runnable {

    final Activity activity;
    final int row;
    final int column;
    CellUpdateTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        // Row and column are stored one-based and shifted to zero-based here, so row 1, column 3
        // becomes slot (0, 2).
        imOrdi.bridge.updateSlot(activity, row - 1, column - 1);
    }
}
