package gallaVo.memoIn.heCollectionFram;

/** Titles the engine's dialog with the info icon. */
final class InfoToastTask implements Runnable {
    final String message;

    InfoToastTask(String message) {
        this.message = message;
    }

    public void run() {
        seriRoutineAssi.ensureDialogBuilder();
        seriRoutineAssi.dialogBuilder.setTitle(this.message).setIcon(android.R.drawable.ic_dialog_info);
    }
}
