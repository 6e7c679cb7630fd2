package gallaVo.memoIn.heCollectionFram;

/** Hands a titled message to the engine on its thread. */
final class ToastTitledTask implements Runnable {
    final String title;
    final String text;

    ToastTitledTask(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public void run() {
        impScroll.hashSmInline(this.title, this.text);
    }
}
