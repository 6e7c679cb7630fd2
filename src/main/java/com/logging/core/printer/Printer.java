package com.logging.core.printer;

/** Where LogDispatcher sends an entry. */
public interface Printer {
    void println(int level, String tag, String msg);
}
