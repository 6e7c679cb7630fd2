package com.logger.core.output.file.transport;

/** A Transport that keeps several set-aside files, numbered from 1. */
public interface ExtendedTransport extends Transport {
    int getMaxBackupIndex();

    String getBackupFileName(String fileName, int index);
}
