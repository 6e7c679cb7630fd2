package gallaVo.inHyperlink.evaResolveDestroy;

/** Runs when an ad that covered the screen is dismissed: brings the banner layout back in order. */
final class DismissCallback implements Runnable {
    final LayoutSetupRunnable setup;

    DismissCallback(LayoutSetupRunnable setup) {
        this.setup = setup;
    }

    @Override
    public void run() {
        MediationState.runOnUiThread2(setup);
    }
}
