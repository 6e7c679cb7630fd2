/* Stand-in for Umeng share's utilities (com.umeng.socialize.utils.SocializeUtils): the app key that UMConfigure keeps. */
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        return UMConfigure.appKey;
    }
}
