/*
 * Wraps HTTP calls in static helpers. Most of them send GET or POST requests through one shared
 * OkHttp client, either synchronously, returning the body text, or asynchronously, handing the
 * response to a callback class that wraps the caller's ResponseHandler. Two helpers open a raw
 * HttpURLConnection instead: one posts a body with fixed and caller-supplied headers, and the
 * other streams a file as a multipart upload. Both catch every exception and return whatever text
 * was read, which is empty if they failed before reading. The synchronous OkHttp helpers close the
 * response and throw IOException on a non-success status, and the download helper copies the
 * response bytes into a local file.
 */
package gallaVo.inHyperlink.download;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtils {
    /**
     * One client instance serves every OkHttp helper below, so all of them share its connection
     * pool and dispatcher threads.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Charset name that getSync and postBodySync use to rebuild response text, and that uploadFile
     * sends as a request header value.
     */
    private static final String charset = StringDecoder.decode("");

    /**
     * 同步任务，直接返回 Response
     * @param request
     * @return
     * @throws IOException
     */
    public static Response execute2(Request request) throws IOException {
        // The status is not checked, so non-success responses come back as they are; the caller
        // owns the Response and must close it.
        return client.newCall(request).execute();
    }

    /**
     * 异步任务，自定义 Response 处理
     * @param request
     * @param responseCallback
     */
    public static void enqueue2(final Request request, final Callback responseCallback) {
        // Returns at once, and the callback later runs on an OkHttp dispatcher thread; network
        // failures reach its onFailure instead of being thrown here.
        client.newCall(request).enqueue(responseCallback);
    }

    /**
     * 异步任务，使用 DefaultCallback
     * @param request
     */
    public static void enqueueDefault(final Request request) {
        // Fire-and-forget: the result is handled only inside DefaultCallback, and nothing reaches
        // the caller.
        client.newCall(request).enqueue(new DefaultCallback());
    }

    /**
     * Get 异步方法，使用 TextResponseCallback 作为回调
     * @param baseUrl
     * @param handler
     * @throws IOException
     */
    public static void getAsync(final String baseUrl, final ResponseHandler handler) throws IOException {
        // baseUrl must already be a full URL, since nothing is appended; Request.Builder.url
        // throws IllegalArgumentException on a malformed URL before any call is made.
        final Request request = new Request.Builder()
                .url(baseUrl)
                .build();

        // Uses a different callback class from getAsyncWithParams, although both wrap the same
        // kind of handler.
        client.newCall(request).enqueue(new TextResponseCallback(handler));
    }

    /**
     * Get 异步方法，使用 ReplyResponseCallback 作为回调
     * @param baseUrl
     * @param queryString
     * @param handler
     * @throws IOException
     */
    public static void getAsyncWithParams(final String baseUrl, final String queryString, final ResponseHandler handler) throws IOException {

        // The URL is plain concatenation of base, a decoded separator and the query, and
        // queryString is not encoded here, so it must arrive already URL-encoded.
        final String url = baseUrl + StringDecoder.decode("") + queryString;

        final Request request = new Request.Builder()
                .url(url)
                .build();

        client.newCall(request).enqueue(new ReplyResponseCallback(handler));
    }

    /**
     * Get 同步方法
     * @param baseUrl
     * @param queryString
     * @return
     * @throws IOException
     */
    public static String getSync(final String baseUrl, final String queryString) throws IOException {

        final String url = baseUrl + StringDecoder.decode("") + queryString;

        final Request request = new Request.Builder()
                .url(url)
                .build();

        // Blocks the calling thread until the whole response head has arrived or the call fails.
        final Response response = client.newCall(request).execute();

        if (response.isSuccessful()) {
            // string() reads the whole body into memory and closes it, decoding with the
            // Content-Type charset or UTF-8 when none is given.
            final String result = response.body().string();
            // Encodes with the JVM default charset and decodes with charset, so the text passes
            // unchanged only when both charsets encode it alike.
            final byte[] bytes = result.getBytes();
            return new String(bytes, charset);
        } else {
            // Closing before the throw releases the connection; the message ends with the
            // Response's text form, which carries code and URL.
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * Get 同步方法，并指定返回字符集
     * @param baseUrl
     * @param queryString
     * @param charset
     * @return
     * @throws IOException
     */
    public static String getSyncWithCharset(final String baseUrl, final String queryString, final String charset) throws IOException {

        final String url = baseUrl + StringDecoder.decode("") + queryString;

        final Request request = new Request.Builder()
                .url(url)
                .build();

        final Response response = client.newCall(request).execute();

        if (response.isSuccessful()) {
            final String result = response.body().string();

            // A null or empty charset returns OkHttp's own decoding untouched.
            if (charset == null || charset.equals("")) {
                return result;
            } else {
                // Encodes and decodes with the same charset, so characters it can represent come
                // back unchanged and others are replaced.
                final byte[] bytes = result.getBytes(charset);
                return new String(bytes, charset);
            }

        } else {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * 异步方式：Post 提交表单，并处理异步返回
     * @param url
     * @param formData
     * @param handler
     * @throws IOException
     */
    public static void postFormAsync(final String url, final Map<String, String> formData, final ResponseHandler handler) throws IOException {

        final FormBody.Builder builder = new FormBody.Builder();

        // Each map entry becomes one form field in the map's iteration order; an empty map posts
        // an empty form.
        for (String key : formData.keySet()) {
            builder.add(key, formData.get(key));
        }

        final FormBody formBody = builder.build();
        // header() replaces any earlier value under the same name rather than adding a second one.
        final Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(formBody)
                .build();

        client.newCall(request).enqueue(new StringResponseCallback(handler));
    }

    /**
     * 以发送 body 的方式（直接发送请求体），异步方式发送请求
     * @param url
     * @param body
     * @param handler
     * @throws IOException
     */
    public static void postBodyAsync(final String url, final String body, final ResponseHandler handler) throws IOException {

        // The body string is encoded with the parsed media type's charset, or UTF-8 if it names
        // none.
        final RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);

        final Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();

        // The response is handled by BodyResponseCallback, unlike the form post above.
        client.newCall(request).enqueue(new BodyResponseCallback(handler));
    }


    /**
     * 以发送 body 的方式（直接发送请求体），同步方式，返回字符串
     * @param url
     * @param body
     * @throws IOException
     */
    public static String postBodySync(final String url, final String body) throws IOException {

        final RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);

        final Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();

        // Same synchronous pattern as getSync: block, check status, close and throw on failure.
        final Response response = client.newCall(request).execute();

        if (response.isSuccessful()) {

            final String result = response.body().string();
            final byte[] bytes = result.getBytes();
            // The same default-charset round trip as in getSync.
            return new String(bytes, charset);

        } else {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    /**
     * 以HttpURLConnection方式发送请求体，并设置两个自定义请求头的值
     *
     * @param url
     * @param body
     * @param charset
     * @param headerValue1
     * @param headerValue2
     * @return
     */
    public static String postWithHeaders(String url, String body, String charset, String headerValue1, String headerValue2) {

        PrintWriter out = null;
        BufferedReader in = null;
        // Starts empty, so any failure before reading returns an empty string rather than null.
        String result = "";
        try {
            URL myURL = new URL(url);// 建立URL
            HttpURLConnection conn = (HttpURLConnection) myURL.openConnection();// 建立HttpURLConnection
            conn.setRequestMethod(StringDecoder.decode(""));
            // This sets only the connect limit, in milliseconds; waiting for the reply has no
            // limit set here.
            conn.setConnectTimeout(5000);// 连接时间五秒
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // The two caller values go under fixed header names, after the four constant headers.
            conn.setRequestProperty(StringDecoder.decode(""), headerValue1);
            conn.setRequestProperty(StringDecoder.decode(""), headerValue2);
            conn.setDoOutput(true);// 允许向服务器发送数据
            conn.setDoInput(true);// 允许返回数据
            conn.setUseCaches(false);// 不使用缓存

            // 发送数据通过PrintWriter

            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
            // Must be written and flushed before getInputStream, which sends the request and waits
            // for the reply.
            out.write(body);// 发送数据
            out.flush();
            // 输入通过BufferedReader
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), charset));
            String line;
            while ((line = in.readLine()) != null) {
                // readLine strips terminators, so a reply "a\nb" becomes "ab".
                result += line;// 将输入添加到result
            }
            final byte[] bytes1 = result.getBytes(charset);
            result = new String(bytes1,charset);
        } catch (Exception e) {
            // Errors are printed and swallowed, so callers cannot tell a failure from an empty
            // reply.
            System.out.println(StringDecoder.decode("") + e);// 请求错误
            e.printStackTrace();// 错误堆栈
        } finally {
            // out is closed before in; if closing out throws, in is left unclosed.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 以发送 body 的方式（post请求体），同步方式，返回字符串，并指定返回字符集，并设置请求头
     * @param url
     * @param body
     * @param charset
     * @throws IOException
     */
    public static String postBodySyncWithCharsetAndHeaders(final String url, final String body, final String charset) throws IOException {

        final RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);

        final Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .post(requestBody)
                .build();

        final Response response = client.newCall(request).execute();

        if (response.isSuccessful()) {

            final String result = response.body().string();

            if (charset == null || charset.equals("")) {
                return result;
            } else {
                final byte[] bytes = result.getBytes(charset);
                return new String(bytes, charset);
            }

        } else {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
    }


    /**
     * 上传文件，返回服务器的响应内容
     * @param urlStr
     * @param file
     * @return
     */
    public static String uploadFile(String urlStr, File file) {
        String result = "";
        // end is CRLF, the line terminator that multipart framing requires between boundary and
        // part headers.
        String separatorPrefix = StringDecoder.decode(""), boundary = StringDecoder.decode(""), end = "\r\n";

        DataOutputStream ds = null;
        FileInputStream fStream = null;
        DataInputStream in = null;
        BufferedReader reader = null;

        try {

            URL url = new URL(urlStr);
            HttpURLConnection uc = (HttpURLConnection) url.openConnection();// 建立HttpURLConnection
            uc.setRequestMethod(StringDecoder.decode(""));
            uc.setDoOutput(true);// 允许向服务器发送数据
            uc.setDoInput(true);// 允许返回数据
            uc.setUseCaches(false);// 不使用缓存
            uc.setConnectTimeout(5000);// 连接时间五秒

            uc.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            uc.setRequestProperty(StringDecoder.decode(""), charset);
            // The boundary appended to this header value must match the one written in the body
            // below, or the server cannot split the parts.
            uc.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);

            ds = new DataOutputStream(uc.getOutputStream());

            // file.getName() is inserted as is between decoded prefix and suffix, so quotes in the
            // name reach the header unescaped.
            String fileName = StringDecoder.decode("") + file.getName() + StringDecoder.decode("");// 发送文件数据
            // Opening frame: separator plus boundary, the disposition line, one more header line,
            // then two CRLFs for the blank line before the file bytes.
            ds.write((separatorPrefix + boundary + end + fileName + end + StringDecoder.decode("") + end + end).getBytes(StringDecoder.decode("")));
            fStream = new FileInputStream(file);
            in = new DataInputStream(fStream);
            int bytes = 0;
            byte[] bufferOut = new byte[8192];
            // Copies in 8192-byte chunks and writes only the count actually read; read returns -1
            // at end of file.
            while ((bytes = in.read(bufferOut)) != -1) {
                ds.write(bufferOut, 0, bytes);
            }
            // Closing delimiter: CRLF ends the file data, then separator, boundary and separator
            // again mark the last part.
            ds.write((end + separatorPrefix + boundary + separatorPrefix + end).getBytes(StringDecoder.decode(""))); // 写入结束分隔符

            ds.flush();

            /*
            * 获取响应内容
            */
            reader = new BufferedReader(new InputStreamReader(uc.getInputStream()));// BufferedReader流
            String line;// 临时变量
            while ((line = reader.readLine()) != null) {// 转化为result
                result += line;
            }

            final byte[] bytes1 = result.getBytes();
            result = new String(bytes1,StringDecoder.decode(""));

        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);// 请求错误
            e.printStackTrace();
        } finally {

            try {
                // Streams are closed in order, and one failing close skips the rest.
                if (ds != null) {
                    ds.close();
                }
                if (in != null) {
                    in.close();
                }
                if (fStream != null) {
                    fStream.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }


    /**
     * 文件下载，url为被主机名拼出来的
     * @param hostname 主机名
     * @param path 文件名
     * @param filename 保存文件名
     * @return
     * @throws IOException
     */
    public static boolean downloadFile(final String hostname, final String path, final String filename) throws IOException {
        // Built by concatenating hostname, a decoded separator and path, with no encoding applied.
        final String url = hostname + StringDecoder.decode("") + path;
        final Request request = new Request.Builder().url(url).build();

        final Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }

        // Rejects the response if its lowercased Content-Type contains either of two decoded
        // substrings; this throws before the file is opened, so nothing is written.
        if (response.body().contentType() != null && (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")) || response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")))) {
            throw new IOException(StringDecoder.decode("") + url);
        }

        final InputStream is = response.body().byteStream();
        // Creates filename, or truncates it if it exists, before any bytes arrive.
        final FileOutputStream outputStream = new FileOutputStream(filename);
        int len;
        int buffSize = 2048;
        byte[] buff = new byte[buffSize];

        // The loop stops when read returns -1 at end of stream, copying at most 2048 bytes per
        // pass.
        while ((len = is.read(buff, 0, buffSize)) > 0) {
            outputStream.write(buff, 0, len);
        }
        // Both streams are closed only on this normal path, and the method returns true whenever
        // it returns at all.
        outputStream.close();
        is.close();
        return true;
    }
}
