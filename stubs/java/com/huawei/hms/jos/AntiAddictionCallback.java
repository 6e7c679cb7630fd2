// Stand-in for Huawei's JOS anti-addiction callback (com.huawei.hms.jos.AntiAddictionCallback).
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
