/* Stand-in for Umeng's logger (com.umeng.commonsdk.statistics.common.ULog): writes to the Android log. */
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class ULog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
