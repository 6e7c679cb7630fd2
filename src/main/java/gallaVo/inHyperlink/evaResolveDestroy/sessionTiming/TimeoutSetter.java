/*
 * Runnable posted by SessionController.metaCons that converts its seconds to milliseconds, so 45
 * becomes 45000, and stores the result in the shared static timeoutMillis.
 */
package gallaVo.inHyperlink.evaResolveDestroy.sessionTiming;

class TimeoutSetter
        implements Runnable {
    final SessionController session;
    final int seconds;

    TimeoutSetter(SessionController aSessionController, int aInt) {
        this.session = aSessionController;
        this.seconds = aInt;
    }

    @Override
    public void run() {
        SessionController.timeoutMillis = this.seconds * 1000;
    }
}
