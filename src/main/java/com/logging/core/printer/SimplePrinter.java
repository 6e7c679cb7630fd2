package com.logging.core.printer;

import android.util.Log;

/** Prints entries to logcat while it is enabled. */
public class SimplePrinter implements Printer {
    private final boolean enabled;

    public SimplePrinter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void println(int level, String tag, String msg) {
        if (enabled) {
            Log.println(level, tag, msg);
        }
    }
}
