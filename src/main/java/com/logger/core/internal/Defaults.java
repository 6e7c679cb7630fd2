package com.logger.core.internal;

import com.logger.core.api.Listener;
import com.logger.core.internal.output.file.transport.TransportWrapper;
import com.logger.core.output.file.handler.Handler;
import com.logger.core.output.file.policy.Policy;
import com.logger.core.output.file.transport.ExtendedTransport;
import com.logging.core.format.DefaultLogFormatter;

/** What a file logger uses for the parts its builder was not given. */
public final class Defaults {
    private Defaults() {}

    /** Keeps every file. */
    public static Policy createPolicy() {
        return file -> false;
    }

    /** Never sets the file aside. */
    public static ExtendedTransport createTransport() {
        return new TransportWrapper(file -> false);
    }

    public static Handler createHandler() {
        return new DefaultLogFormatter();
    }

    /** One file, named "log". */
    public static Listener createListener() {
        return (level, timeMillis) -> "log";
    }
}
