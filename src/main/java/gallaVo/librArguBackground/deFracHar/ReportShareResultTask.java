/*
 * Passes the pending path, code and label left in linkerInstanceBinding by the share callback to
 * laserCompositionRand.
 */
package gallaVo.librArguBackground.deFracHar;

final class ReportShareResultTask implements Runnable {
    ReportShareResultTask() {
    }

    @Override
    public void run() {
        linkerInstanceBinding.laserCompositionRand(linkerInstanceBinding.pendingPath, linkerInstanceBinding.pendingCode, linkerInstanceBinding.pendingLabel);
    }
}
