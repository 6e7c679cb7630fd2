package com.logger.core.output.file.transport;

import java.io.File;

/** Decides when the current log file is set aside and a new one started. */
public interface Transport {
    boolean shouldBackup(File file);
}
