/*
 * Runnable that forwards one banner show request, with the stored slot, type, position and size,
 * to imOrdi.bridge.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

final class BridgeShowTask implements Runnable {
    final int slotId;
    final int adType;
    final boolean top;
    final int column;
    final int row;
    final int width;
    final int height;
    BridgeShowTask(int slotId, int adType, boolean top, int column, int row, int width, int height) {
        this.slotId = slotId;
        this.adType = adType;
        this.top = top;
        this.column = column;
        this.row = row;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // Column and row are passed one lower, so a caller's column 1, row 1 reaches the bridge as
        // 0, 0.
        imOrdi.bridge.showBanner(slotId, adType, top, column - 1, row - 1, width, height);
    }
}
