/*
 * Runnable that calls startScheduler(false) on invoEncapsulation.sessionController when it runs.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

class PermissionTask implements Runnable {
    final StartupRunnable startup;

    PermissionTask(StartupRunnable startup) {
        this.startup = startup;
    }

    @Override
    public void run() {
        invoEncapsulation.sessionController.startScheduler(false);
    }
}
