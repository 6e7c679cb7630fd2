package gallaVo.memoIn.heCollectionFram;

import android.widget.EditText;

/** Adds a text field to the dialog being built. */
final class CreateEditViewTask implements Runnable {
    public void run() {
        seriRoutineAssi.ensureDialogBuilder();
        seriRoutineAssi.editView = new EditText(impScroll.getActivity());
        seriRoutineAssi.dialogBuilder.setView(seriRoutineAssi.editView);
    }
}
