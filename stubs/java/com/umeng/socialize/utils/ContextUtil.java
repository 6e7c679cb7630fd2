/* Stand-in for Umeng share's context holder (com.umeng.socialize.utils.ContextUtil): the application context that UMShareAPI.get was given. */
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }
}
