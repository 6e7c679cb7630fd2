package gallaVo.inHyperlink.download.cache;

/**
 * Callbacks through which segment workers report each segment's byte count and the bytes added to
 * the overall total.
 */
public interface SegmentProgressListener extends TaskProgressBase {
    void saveSegmentProgress(int threadId, int count);

    void addDownloaded(int count);
}
