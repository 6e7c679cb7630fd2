package com.logger.core.api;

/** Older line format without the time of the entry. */
public interface LegacyHandler {
    CharSequence format(int level, String tag, String msg);
}
