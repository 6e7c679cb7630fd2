package gallaVo.memoIn.heCollectionFram;

import android.content.DialogInterface;

/** Reports the neutral button to the engine with the selected index. */
final class NeutralClickListener implements DialogInterface.OnClickListener {
    final DialogShowTask task;

    NeutralClickListener(DialogShowTask task) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        seriRoutineAssi.representConsole(seriRoutineAssi.selectedIndex, which);
    }
}
