package app.ads.callbacks;

class ScheduleTask implements Runnable {

    final AbstractPopupManager owner;
    final long timestamp;

    ScheduleTask(AbstractPopupManager owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    public void run() {
        owner.scheduleCenterSplash(timestamp);
    }
}
