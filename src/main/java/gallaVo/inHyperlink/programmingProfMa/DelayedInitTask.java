package gallaVo.inHyperlink.programmingProfMa;

/** Queued form of the restart's deferred init. */
final class DelayedInitTask implements Runnable {
    final ResourceLoader loader;

    DelayedInitTask(ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.startDeferredInit();
    }
}
