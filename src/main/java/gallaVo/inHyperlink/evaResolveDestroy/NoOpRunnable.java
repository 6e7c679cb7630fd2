/*
 * Runnable whose run does nothing, usable wherever a Runnable is required.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}
