/*
 * Receives the outcome of an install request as one success flag.
 */
package gallaVo.inHyperlink.account;

public interface InstallCallback {
    void onInstallResult(boolean success);
}
