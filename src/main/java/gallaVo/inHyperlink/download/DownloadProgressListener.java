package gallaVo.inHyperlink.download;

/**
 * Callback of a transfer (also named TaskCallback): success, error and progress.
 * The other names its callers use lead to these three.
 */
public abstract class DownloadProgressListener {
    public abstract void onSuccess(Object result);

    public abstract void onError(Throwable e, int statusCode, String message);

    public abstract void onProgress(long total, long current);

    /** Whether progress is reported; a listener that wants none overrides it. */
    public boolean isProgressEnabled() {
        return true;
    }

    public boolean shouldReport() {
        return isProgressEnabled();
    }

    public boolean shouldNotify() {
        return isProgressEnabled();
    }

    public void updateProgress(long total, long current) {
        onProgress(total, current);
    }

    public void onProgressUpdate(int total, int current) {
        onProgress(total, current);
    }

    public void onComplete(Object result) {
        onSuccess(result);
    }
}
