/*
 * Runnable that schedules the centre splash, using the delay fixed at construction, once it runs.
 */
package app.ads.callbacks;

class ScheduleTask implements Runnable {

    final AbstractPopupManager owner;
    final long delayMillis;

    ScheduleTask(AbstractPopupManager owner, long delayMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    public void run() {
        owner.scheduleCenterSplash(delayMillis);
    }
}
