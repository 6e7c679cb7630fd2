package gallaVo.memoIn.heCollectionFram;

import android.content.DialogInterface;

/** Reports the positive button to the engine with the selected index. */
final class PositiveClickListener implements DialogInterface.OnClickListener {
    final AlertTask task;

    PositiveClickListener(AlertTask task) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        seriRoutineAssi.representConsole(seriRoutineAssi.selectedIndex, which);
    }
}
