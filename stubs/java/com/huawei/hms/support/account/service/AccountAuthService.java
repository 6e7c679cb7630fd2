// Stand-in for Huawei's account service (com.huawei.hms.support.account.service.AccountAuthService):
// the silent sign-in signs in a local account; the sign-in intent names Huawei's sign-in screen,
// which is not here, so whoever answers it returns an AccountAuthResult as JSON. A test may set
// failure to make the next silent sign-in fail.
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.account.SIGN_IN";

    public static Exception failure;

    public Task<AuthAccount> silentSignIn() {
        if (failure != null) {
            Exception e = failure;
            failure = null;
            return Task.forException(e);
        }
        return Task.forResult(new AuthAccount());
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
