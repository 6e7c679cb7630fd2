package gallaVo.inHyperlink.programmingProfMa;

import gallaVo.inHyperlink.iteratorTarg.DialogCallback;

/** Pauses the game while a dialog of the screen is up and resumes it after. */
final class DialogCallbackAdapter implements DialogCallback {
    final ResourceLoader loader;

    DialogCallbackAdapter(ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onDialogShown() {
        loader.pauseSession();
    }

    @Override
    public void onDialogDismissed() {
        loader.resumeSession();
    }
}
