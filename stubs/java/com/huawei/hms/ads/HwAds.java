/*
 * Stand-in for Huawei's ads SDK (com.huawei.hms.ads): init, and the plain behaviour the stand-in's ad
 * classes share. Loads answer on the main looper, as the SDK does; a load succeeds unless a test sets
 * loadError to an error code. A shown ad is a plain placeholder view (see Placeholder).
 */
package com.huawei.hms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class HwAds {
    /** Error code every load fails with while it is not 0 (set by a test). */
    public static int loadError = 0;
    public static boolean initialized;
    // How long the network takes to answer a request
    public static final long LATENCY_MS = 100L;

    public static void init(Context context) {
        initialized = true;
    }

    /** Runs a callback on the main looper after the given delay. */
    public static void post(Runnable callback, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(callback, delayMillis);
    }
}
