package gallaVo.memoIn.heCollectionFram;

/** Titles the engine's dialog with the warning icon. */
final class WarningToastTask implements Runnable {
    final String message;

    WarningToastTask(String message) {
        this.message = message;
    }

    public void run() {
        seriRoutineAssi.ensureDialogBuilder();
        seriRoutineAssi.dialogBuilder.setTitle(this.message).setIcon(android.R.drawable.ic_dialog_alert);
    }
}
