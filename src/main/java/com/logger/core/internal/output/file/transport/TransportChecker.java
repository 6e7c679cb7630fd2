package com.logger.core.internal.output.file.transport;

import com.logger.core.output.file.transport.ExtendedTransport;

public final class TransportChecker {
    private TransportChecker() {}

    /** Rejects a transport whose backup count is negative. */
    public static void verify(ExtendedTransport transport) {
        if (transport.getMaxBackupIndex() < 0) {
            throw new IllegalArgumentException("max backup index < 0: " + transport.getMaxBackupIndex());
        }
    }
}
