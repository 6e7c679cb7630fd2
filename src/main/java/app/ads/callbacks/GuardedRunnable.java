/*
 * Wraps a task so that running it first clears the given guard's posted flag.
 */
package app.ads.callbacks;

class GuardedRunnable implements Runnable {
    private final LoadGuard guard;
    private final Runnable task;
    GuardedRunnable(LoadGuard guard, Runnable task){ this.guard = guard; this.task = task; }
    /**
     * Because the flag is cleared first, it is already reset even if the task throws.
     */
    @Override public void run(){ guard.posted = false; task.run(); }
}
