package com.logger.core.internal.output.file.transport;

import com.logger.core.output.file.transport.ExtendedTransport;
import com.logger.core.output.file.transport.Transport;

import java.io.File;

/** Gives a plain Transport one set-aside file, named after the log file. */
public class TransportWrapper implements ExtendedTransport {
    private final Transport transport;

    public TransportWrapper(Transport transport) {
        this.transport = transport;
    }

    @Override
    public boolean shouldBackup(File file) {
        return transport.shouldBackup(file);
    }

    @Override
    public int getMaxBackupIndex() {
        return 1;
    }

    @Override
    public String getBackupFileName(String fileName, int index) {
        return fileName + ".bak";
    }
}
