package com.logging.core;

/** Settings of LogDispatcher: the tag its entries carry. */
public class LogConfig {
    final String tag = "log";

    public static class Builder {
        public LogConfig build() {
            return new LogConfig();
        }
    }
}
