package gallaVo.inHyperlink.programmingProfMa;

/** Runs once the window is laid out: the house-ad popup and the ad SDKs start. */
final class StatusUpdateTask implements Runnable {
    final ResourceLoader loader;

    StatusUpdateTask(ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.startDeferredInit();
    }
}
