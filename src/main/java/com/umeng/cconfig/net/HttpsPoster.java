/*
 * Sends a string body over HTTPS and returns the response text, retrying on failure. postWithRetry
 * runs up to three attempts, and each one calls openConnection. openConnection sets up the SSL
 * context, hostname check, timeouts, request method and one header, then connects and writes the
 * body. postWithRetry then checks the status and reads the reply. The hostname verifier lives in a
 * static field and is shared by every connection.
 */
package com.umeng.cconfig.net;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

/**
 * https协议发送工具类
 */
public final class HttpsPoster {
    /**
     * Created on the first openConnection call and reused for every later connection.
     */
    private static HostnameVerifier hostnameVerifier = null;

    /**
     * Returns the whole response body on HTTP 200, or null otherwise. A non-200 answer returns
     * null at once, with no retry. Only an exception while getting the status or reading the reply
     * leads to another attempt, after a 20 second pause. Three failures in a row mean about 40
     * seconds of sleeping before null is returned.
     */
    public static String postWithRetry(String url, String data) {
        final int TIME = 3;
        for (int i = 0; i < TIME; i++) {
            try {
                HttpsURLConnection connection = openConnection(url, data);
                if (connection != null && connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // Bytes are decoded with the platform default charset and appended one char at
                    // a time.
                    InputStreamReader reader = new InputStreamReader(connection.getInputStream());
                    StringBuffer sb = new StringBuffer();
                    int ch;
                    while ((ch = reader.read()) != -1) {
                        sb.append((char) ch);
                    }
                    return sb.toString();
                }
                return null;
            } catch (Exception e) {
                if (i != TIME - 1) {
                    try {
                        // An interruption only ends the pause early, and the next attempt follows.
                        Thread.sleep(20 * 1000);
                    } catch (InterruptedException ee) {
                    }
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * 打开连接并写入请求数据
     */
    private static HttpsURLConnection openConnection(String targetUrl, String data) {
        // Any exception is printed, and the connection built so far is returned. It stays null if
        // the URL cannot be parsed or does not open as HTTPS, because the cast then throws.
        HttpsURLConnection httpsConn = null;
        try {
            URL url = new URL(targetUrl);
            httpsConn = (HttpsURLConnection) url.openConnection();
            SSLContext sc = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers make the context fall back to the platform defaults.
            sc.init(null, null, new java.security.SecureRandom());
            httpsConn.setSSLSocketFactory(sc.getSocketFactory());

            if (hostnameVerifier == null) {
                // 只接受指定的主机名
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        // Accepts only a non-empty hostname that equals one of two decoded names,
                        // ignoring case. Any other host fails verification.
                        if (!TextUtils.isEmpty(hostname)
                                && (StringDecoder.decode("")
                                .equalsIgnoreCase(hostname) || StringDecoder.decode("")
                                .equalsIgnoreCase(hostname))) {
                            return true;
                        }
                        return false;
                    }
                };
            }
            httpsConn.setHostnameVerifier(hostnameVerifier);

            httpsConn.setRequestMethod(StringDecoder.decode(""));
            // Connecting and reading each time out after 15 seconds.
            httpsConn.setConnectTimeout(15 * 1000);
            httpsConn.setDoOutput(true);
            httpsConn.setDoInput(true);
            httpsConn.setReadTimeout(15 * 1000);
            httpsConn.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            httpsConn.connect();
            OutputStream out = httpsConn.getOutputStream();
            // The body is encoded with the platform default charset. The stream is closed before
            // postWithRetry asks for the response code.
            out.write(data.getBytes());
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return httpsConn;
    }
}
