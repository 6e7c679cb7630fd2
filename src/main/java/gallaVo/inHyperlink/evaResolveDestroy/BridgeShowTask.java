package gallaVo.inHyperlink.evaResolveDestroy;

final class BridgeShowTask implements Runnable {
    final int code;
    final int mode;
    final boolean enabled;
    final int startIndex;
    final int endIndex;
    final int width;
    final int height;
    BridgeShowTask(int code, int mode, boolean enabled, int startIndex, int endIndex, int width, int height) {
        this.code = code;
        this.mode = mode;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        imOrdi.bridge.showBanner(code, mode, enabled, startIndex - 1, endIndex - 1, width, height);
    }
}
