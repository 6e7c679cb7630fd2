package com.logging.core.printer.file.clean;

import com.logger.core.output.file.policy.Policy;

import java.io.File;

/** Cleans a log file last written longer ago than the given age in milliseconds. */
public class AgeCleanStrategy implements Policy {
    private final long maxAgeMillis;

    public AgeCleanStrategy(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public boolean shouldClean(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMillis;
    }
}
