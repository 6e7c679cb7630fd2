package com.logging.core;

import android.util.Log;

import com.logging.core.printer.Printer;

/** Hands each entry to every printer given at init. */
public final class LogDispatcher {
    private static LogConfig config;
    private static Printer[] printers;

    private LogDispatcher() {}

    public static void init(LogConfig logConfig, Printer[] logPrinters) {
        config = logConfig;
        printers = logPrinters;
    }

    public static void verbose(String msg) { println(Log.VERBOSE, msg); }

    public static void verbose(String msg, Throwable t) { println(Log.VERBOSE, withTrace(msg, t)); }

    public static void debug(String msg) { println(Log.DEBUG, msg); }

    public static void debug(String msg, Throwable t) { println(Log.DEBUG, withTrace(msg, t)); }

    public static void info(String msg) { println(Log.INFO, msg); }

    public static void info(String msg, Throwable t) { println(Log.INFO, withTrace(msg, t)); }

    public static void warn(String msg) { println(Log.WARN, msg); }

    public static void warn(String msg, Throwable t) { println(Log.WARN, withTrace(msg, t)); }

    public static void error(String msg) { println(Log.ERROR, msg); }

    public static void error(String msg, Throwable t) { println(Log.ERROR, withTrace(msg, t)); }

    private static String withTrace(String msg, Throwable t) {
        return msg + '\n' + Log.getStackTraceString(t);
    }

    private static void println(int level, String msg) {
        for (Printer printer : printers) {
            printer.println(level, config.tag, msg);
        }
    }
}
