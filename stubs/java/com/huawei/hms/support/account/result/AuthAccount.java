// Stand-in for Huawei's signed-in account (com.huawei.hms.support.account.result.AuthAccount).
package com.huawei.hms.support.account.result;

public class AuthAccount {
}
