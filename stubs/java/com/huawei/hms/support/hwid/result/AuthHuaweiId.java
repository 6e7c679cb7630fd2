// Stand-in for Huawei's HUAWEI ID sign-in result type (com.huawei.hms.support.hwid.result.AuthHuaweiId).
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
