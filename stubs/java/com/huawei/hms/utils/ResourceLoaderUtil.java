// Stand-in for Huawei's HMS resource helper (com.huawei.hms.utils.ResourceLoaderUtil): keeps the
// context that HMS takes its resources from.
package com.huawei.hms.utils;

import android.content.Context;

public class ResourceLoaderUtil {
    public static Context context;

    public static void setmContext(Context ctx) {
        context = ctx;
    }
}
