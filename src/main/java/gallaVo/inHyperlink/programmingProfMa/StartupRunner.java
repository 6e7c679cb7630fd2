package gallaVo.inHyperlink.programmingProfMa;

/** Startup task: sets up sharing, the house-ad popup and its listener. */
final class StartupRunner implements Runnable {
    final ResourceLoader loader;

    StartupRunner(ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.initStartup();
    }
}
