package com.logger.core.output.file.handler;

/** Turns one log entry into the line written to the file. */
public interface Handler {
    CharSequence format(long timeMillis, int level, String tag, String msg);
}
