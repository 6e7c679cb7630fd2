package gallaVo.inHyperlink.download.cache;

/**
 * Callbacks a download reports through: percentage progress, a failure, or completion with a byte
 * array.
 */
public interface DownloadListener {
    void onProgress(int percent);
    void onError(Throwable e);
    void onComplete(byte[] fileBytes);
}
