package com.logging.core.format;

import com.logger.core.output.file.handler.Handler;

/** A line format that a file logger takes as its Handler. */
public interface LogFormatter extends Handler {
}
