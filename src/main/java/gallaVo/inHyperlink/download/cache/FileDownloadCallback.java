/*
 * Streams an OkHttp response body into a file named from the url, inside a directory the
 * downloader ensures exists. Progress is reported after each buffer is written. If a file whose
 * length equals the reported content length already exists, the callback completes without
 * rewriting it. Completion passes an empty byte array because the data is on disk, and the url is
 * removed from the downloader's calls once the request ends.
 */
package gallaVo.inHyperlink.download.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final HttpDownloader downloader;
    final String dirPath;
    final DownloadListener listener;
    final String url;

    FileDownloadCallback(HttpDownloader downloader, DownloadListener listener, String dirPath, String url) {
        this.downloader = downloader;
        this.listener = listener;
        this.dirPath = dirPath;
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
        FileOutputStream fos = null;

        // This is outside the try, so an exception here reaches neither onError nor the finally
        // block.
        String dir = downloader.ensureDirectory(dirPath);
        long total = 0;

        try {
            is = response.body().byteStream();
            if (!response.isSuccessful()) {
                throw new IOException(response.toString());
            }
            // When the server gives no length, contentLength returns -1; no existing file has that
            // length, so the skip check cannot match.
            total = response.body().contentLength();
            File file = new File(dir, downloader.fileNameOf(url));

            if (file.exists() && file.length() == total) {
                listener.onComplete(new byte[]{});
                return;
            }

            fos = new FileOutputStream(file);
            long sum = 0;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                // The float factor avoids integer division: 512 of 2048 bytes gives
                // 1.0f*512/2048*100 = 25, whereas int arithmetic would give 0 until the last
                // buffer.
                listener.onProgress((int)(1.0f*sum/total*100));
            }
            fos.flush();
            listener.onComplete(new byte[]{});
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            downloader.calls.remove(url);
            if (is != null)
                try {
                    is.close();
                } catch (IOException e) {
                }
            // The file stream is closed last; a close error is ignored, so a partially written
            // file can remain.
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException e) {
                }
        }
    }
}
