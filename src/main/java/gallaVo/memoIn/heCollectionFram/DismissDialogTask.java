package gallaVo.memoIn.heCollectionFram;

/** Closes the shown dialog and drops the one being built. */
final class DismissDialogTask implements Runnable {
    public void run() {
        if (seriRoutineAssi.dialog != null) {
            seriRoutineAssi.dialog.dismiss();
            seriRoutineAssi.dialog = null;
        }
        seriRoutineAssi.needsBuilder = true;
    }
}
