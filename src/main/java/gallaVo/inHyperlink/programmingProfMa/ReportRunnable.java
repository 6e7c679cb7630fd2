/*
 * Runnable that, when run, passes the host from instantiatedIdePrefix.getHost() to the
 * HuaweiGameLogin singleton's onCreate.
 */
package gallaVo.inHyperlink.programmingProfMa;

import gallaVo.inHyperlink.account.HuaweiGameLogin;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;

/** Queued form of the restart's sign-in hook. */
final class ReportRunnable implements Runnable {
    final ResourceLoader loader;

    ReportRunnable(ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        HuaweiGameLogin.getInstance().onCreate(instantiatedIdePrefix.getHost());
    }
}
