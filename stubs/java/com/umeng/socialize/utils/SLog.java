/* Stand-in for Umeng share's logger (com.umeng.socialize.utils.SLog): writes to the Android log; debug while Umeng's log is on. */
package com.umeng.socialize.utils;

import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class SLog {
    private static final String TAG = "umeng_share";

    public static boolean isDebug() {
        return UMConfigure.logEnabled;
    }

    public static void E(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(Throwable error) {
        Log.e(TAG, "", error);
    }

    public static void runtimePrint(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void mutlE(String... lines) {
        for (String line : lines) {
            E(line);
        }
    }

    public static void mutlI(String... lines) {
        for (String line : lines) {
            Log.i(TAG, String.valueOf(line));
        }
    }
}
