/*
 * Narrows the untyped success event to onSuccess(String); error and progress events are no-ops
 * unless overridden.
 */
package gallaVo.inHyperlink.download;

public abstract class AbstractStringCallback extends DownloadProgressListener {
    public abstract void onSuccess(String content);

    @Override
    public void onSuccess(Object result) {
        // A null result is delivered as the empty string, never as null.
        if (result != null) {
            onSuccess(result.toString());
        } else {
            onSuccess("");
        }
    }

    @Override
    public void onError(Throwable e, int statusCode, String message) {

    }

    @Override
    public void onProgress(long total, long current) {

    }
}
