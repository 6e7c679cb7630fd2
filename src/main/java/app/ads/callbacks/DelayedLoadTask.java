package app.ads.callbacks;

class DelayedLoadTask implements Runnable {
    private final AbstractPopupManager target;
    private final int arg1, arg2;
    private final long delayMs;

    DelayedLoadTask(AbstractPopupManager target, int arg1, int arg2, long delayMs) {
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        target.loadSlot(arg1, arg2, delayMs);
    }
}
