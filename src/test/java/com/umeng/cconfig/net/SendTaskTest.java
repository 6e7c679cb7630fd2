package com.umeng.cconfig.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

/*
 * The poster opens HTTPS only. The server here serves TLS with a self-signed certificate for
 * 127.0.0.1 (local.p12, made with keytool), which the test's client context trusts. The poster's own
 * TLS context is made from a hidden (empty) protocol name, which fails, so the connection keeps the
 * default socket factory: the test sets that default to its context. The same failure leaves the
 * request a GET without its body.
 */
public class SendTaskTest {
    private final MockWebServer server = new MockWebServer();
    private SSLSocketFactory defaultFactory;

    @Before
    public void startTlsServer() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(getClass().getResourceAsStream("local.p12"), "testpass".toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "testpass".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(kmf.getKeyManagers(), null, null);
        SSLContext clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, tmf.getTrustManagers(), null);
        server.useHttps(serverContext.getSocketFactory(), false);
        server.start();
        defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());
        UMRemoteConfig.messages.clear();
    }

    @After
    public void stop() throws Exception {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        server.shutdown();
    }

    @Test
    public void answerGoesToRemoteConfigAndTheBodyIsKeptOnlyWhenNoneCame() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"k\":1}"));
        new SendTask(server.url("/").toString(), new JSONObject().put("a", 1)).run();
        server.enqueue(new MockResponse().setResponseCode(500));
        new SendTask(server.url("/").toString(), new JSONObject().put("a", 2)).run();

        assertEquals("1 {\"k\":1} null", UMRemoteConfig.messages.get(0));
        assertEquals("1 null {\"a\":2}", UMRemoteConfig.messages.get(1));
    }

    @Test
    public void failedConnectionIsTriedAgain() throws Exception {
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        server.enqueue(new MockResponse().setBody("ok"));
        // cuts the 20 s pause short: the poster catches the interruption and tries again
        Thread.currentThread().interrupt();

        assertEquals("ok", HttpsPoster.postWithRetry(server.url("/").toString(), "{}"));
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void answerOtherThanOkIsNotTriedAgain() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));

        assertNull(HttpsPoster.postWithRetry(server.url("/").toString(), "{}"));
        assertEquals(1, server.getRequestCount());
    }
}
