/*
 * OkHttp callback that only records the outcome: a failure is logged at error level with the URL
 * and exception message, and a response at debug level with the URL and status code.
 */
package gallaVo.inHyperlink.download;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Callback of HttpUtils.enqueueDefault: logs the outcome and closes the response. */
final class DefaultCallback implements Callback {
    static final String TAG = DefaultCallback.class.getSimpleName();

    @Override
    public void onFailure(Call call, IOException e) {
        RemoteLogger.error(TAG, call.request().url() + " " + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        RemoteLogger.debug(TAG, call.request().url() + " " + response.code());
        // The body is never read, so closing it here is what releases the connection.
        response.close();
    }
}
