package gallaVo.memoIn.heCollectionFram;

/** Sets the message and shows the dialog built so far; the next one starts from a new builder. */
final class NoticeTask implements Runnable {
    final String message;

    NoticeTask(String message) {
        this.message = message;
    }

    public void run() {
        seriRoutineAssi.ensureDialogBuilder();
        seriRoutineAssi.dialog = seriRoutineAssi.dialogBuilder.setMessage(this.message).show();
        seriRoutineAssi.needsBuilder = true;
    }
}
