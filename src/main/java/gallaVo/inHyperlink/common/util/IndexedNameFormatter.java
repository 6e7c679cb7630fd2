package gallaVo.inHyperlink.common.util;

import com.logger.core.output.file.transport.ExtendedTransport;

import java.io.File;

/** Sets a log file aside once it reaches maxSize bytes, as name.1 .. name.maxCount, the oldest last. */
public class IndexedNameFormatter implements ExtendedTransport {
    private final long maxSize;
    private final int maxCount;

    public IndexedNameFormatter(long maxSize, int maxCount) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
    }

    @Override
    public boolean shouldBackup(File file) {
        return file.length() >= maxSize;
    }

    @Override
    public int getMaxBackupIndex() {
        return maxCount;
    }

    @Override
    public String getBackupFileName(String fileName, int index) {
        return fileName + "." + index;
    }
}
