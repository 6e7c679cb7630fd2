package com.logger.core.api;

/** Names the log file that an entry goes to. */
public interface Listener {
    String fileName(int level, long timeMillis);
}
