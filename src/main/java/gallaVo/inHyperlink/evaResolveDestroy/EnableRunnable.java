/*
 * Runnable that sets InterstitialController's enabled flag to true when run.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

final class EnableRunnable implements Runnable {
    @Override
    public void run() {
        InterstitialController.setEnabledFlag(true);
    }
}
