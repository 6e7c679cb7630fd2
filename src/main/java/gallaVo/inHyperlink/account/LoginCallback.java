/*
 * Contract a login flow uses to report its start, coded errors and sign-out.
 */
package gallaVo.inHyperlink.account;

public interface LoginCallback {
    void onLoginStart();
    void onError(String errorMsg, int code);
    void onSignedOut();
}
