/*
 * Captures a slot id, ad type and delay and, when run, forwards them unchanged to the manager's
 * loadSlot. This class does no scheduling itself.
 */
package app.ads.callbacks;

class DelayedLoadTask implements Runnable {
    private final AbstractPopupManager target;
    private final int slotId, adType;
    private final long delayMs;

    DelayedLoadTask(AbstractPopupManager target, int slotId, int adType, long delayMs) {
        this.target = target;
        this.slotId = slotId;
        this.adType = adType;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        target.loadSlot(slotId, adType, delayMs);
    }
}
