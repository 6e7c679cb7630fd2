/*
 * Reads an entire OkHttp response body into memory and passes the bytes to a DownloadListener. Any
 * failure goes to onError instead: a transport failure, a non-success status or a read error. Both
 * outcomes remove the url from the downloader's calls, so the downloader no longer treats that
 * request as active.
 */
package gallaVo.inHyperlink.download.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayCallback implements Callback {
    final HttpDownloader downloader;
    final String url;
    final DownloadListener listener;

    ByteArrayCallback(HttpDownloader downloader, DownloadListener listener, String url) {
        this.downloader = downloader;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        downloader.calls.remove(url);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try {
            is = response.body().byteStream();
            // A non-success status becomes an IOException carrying the response description, so it
            // reaches onError through the same catch as read errors.
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            while ((len = is.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            listener.onComplete(bos.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // This runs in finally, so the url is removed even after an error; errors from closing
            // the stream are ignored.
            downloader.calls.remove(url);
            if (is != null)
                try {
                    is.close();
                } catch (IOException e) {
                }
        }
    }
}
