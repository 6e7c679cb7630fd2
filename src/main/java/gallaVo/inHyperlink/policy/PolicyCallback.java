/*
 * Interface of four argument-less void callbacks through which implementers receive policy-related
 * events.
 */
package gallaVo.inHyperlink.policy;

public interface PolicyCallback {
    void associatedDeclaration();

    void onPolicyDismissed();

    void onPolicyAccepted();

    void onPolicyDisplayed();
}
