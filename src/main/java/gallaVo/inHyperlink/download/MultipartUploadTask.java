/*
 * Posts each stream in RequestParams as one multipart part over HttpURLConnection, in list order,
 * then reads the whole reply as text. Timeouts and user agent come from the shared client config.
 * Reply progress goes to the listener through publishProgress and onProgressUpdate. doInBackground
 * hands back either the text or the caught exception, and onPostExecute turns that into onSuccess
 * or onError.
 */
package gallaVo.inHyperlink.download;

import gallaVo.inHyperlink.cache.AsyncTask;
import gallaVo.inHyperlink.common.util.FileUtils;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class MultipartUploadTask extends AsyncTask<Object, Object, Object> {
    final ApiClient client;
    private DownloadProgressListener listener;
    private RequestParams params;

    public MultipartUploadTask(ApiClient client, RequestParams params, DownloadProgressListener listener) {
        this.client = client;
        this.listener = listener;
        this.params = params;
    }

    @Override
    protected Object doInBackground(Object... urls) {
        DataOutputStream request = null;
        DataInputStream inputStream = null;
        BufferedReader reader = null;
        // The same boundary goes into the Content-Type header and every delimiter line, so the
        // server can split the body.
        String boundary = StringDecoder.decode("");
        try {
            URL url = new URL(urls[0].toString());
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setDoOutput(true);
            c.setDoInput(true);
            c.setUseCaches(false);
            c.setRequestMethod(StringDecoder.decode(""));
            c.setReadTimeout(client.config.getReadTimeout());
            c.setConnectTimeout(client.config.getConnectTimeout());
            c.setRequestProperty(StringDecoder.decode(""), client.config.getUserAgent());
            c.setInstanceFollowRedirects(true);
            c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            c.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
            request = new DataOutputStream(c.getOutputStream());
            int size = this.params.streams.size();
            // Part i carries index i in its header; streams are copied in 1024-byte chunks and
            // closed as soon as they are drained.
            for (int i = 0; i < size; i++) {
                String msg = StringDecoder.decode("") + boundary + StringDecoder.decode("") + StringDecoder.decode("") + i + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("");
                request.write(msg.getBytes());
                inputStream = new DataInputStream(this.params.streams.get(i));
                byte[] buffer = new byte[1024];
                int read;
                while (-1 != (read = inputStream.read(buffer))) {
                    request.write(buffer, 0, read);
                }
                inputStream.close();
                // CRLF ends the part's content before the next delimiter.
                request.write("\r\n".getBytes());
            }
            // The closing delimiter follows the last part; with no streams the body holds only
            // this closing delimiter.
            String endStr = StringDecoder.decode("") + boundary + StringDecoder.decode("");
            request.write(endStr.getBytes());
            request.flush();
            reader = new BufferedReader(new InputStreamReader(c.getInputStream()));
            StringBuilder sb = new StringBuilder();
            // getContentLength gives -1 when the length is unknown, and progress counts chars
            // rather than bytes, so the ratio is approximate; e.g. total 2000 and a first read of
            // 512 publishes (2000, 512).
            int total = c.getContentLength();
            int progress = 0;
            int read = 0;
            char[] bytes = new char[512];
            while ((read = reader.read(bytes)) != -1) {
                sb.append(bytes, 0, read);

                // When shouldReport is false the count is not advanced either, so later reports
                // leave out those chars.
                if (listener.shouldReport()) {
                    progress += read;
                    publishProgress(total, progress);
                }
            }
            c.disconnect();
            return sb;
        } catch (MalformedURLException mue) {
            return mue;
        } catch (IOException ioe) {
            return ioe;
        } finally {
            FileUtils.closeAll(request, inputStream, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        listener.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException extends IOException, so it must be tested first or code 3721 would
        // never be reported.
        if (result instanceof MalformedURLException) {
            listener.onError((Throwable) result, 3721, StringDecoder.decode(""));
        } else if (result instanceof IOException) {
            listener.onError((Throwable) result, 3722, StringDecoder.decode(""));
        } else {
            listener.onSuccess(result);
        }
    }
}
