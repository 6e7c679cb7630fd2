// Stand-in for Huawei's HMS core helper (com.huawei.hms.api.HuaweiMobileServicesUtil): keeps the
// application that HMS is set up with.
package com.huawei.hms.api;

import android.app.Application;

public class HuaweiMobileServicesUtil {
    public static Application application;

    public static void setApplication(Application app) {
        application = app;
    }
}
