/*
 * Holds one shared HuaweiGameLogin, created eagerly when this class is first initialized.
 */
package gallaVo.inHyperlink.account;

class AccountManagerHolder {
    static final HuaweiGameLogin manager = new HuaweiGameLogin();

    private AccountManagerHolder() {
    }
}
