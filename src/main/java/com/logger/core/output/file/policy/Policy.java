package com.logger.core.output.file.policy;

import java.io.File;

/** Decides which log files are old enough to delete. */
public interface Policy {
    boolean shouldClean(File file);
}
