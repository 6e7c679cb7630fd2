// Stand-in for Huawei's sign-in parameter builder (com.huawei.hms...AccountAuthParamsHelper).
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {
    private final AccountAuthParams params;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.params = params;
    }

    /**
     * Returns the given object; the SDK builds new params.
     */
    public AccountAuthParams createParams() {
        return params;
    }
}
