package gallaVo.inHyperlink.iteratorTarg;

final class DismissRunner implements Runnable {
    @Override
    public void run() {
        if (deadBackgroundPrin.bannerHelper != null) {
            deadBackgroundPrin.bannerHelper.close();
        }
    }
}
