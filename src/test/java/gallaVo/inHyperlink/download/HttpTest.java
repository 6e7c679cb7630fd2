/*
 * Exercises the download package's HTTP layer against a MockWebServer on a free loopback port:
 * ApiClient's cache and task listeners, the progress callback of the two task types, the multipart
 * body RequestParams builds, and the sync, async, file and charset paths of HttpUtils. Listener
 * events are gathered in arrival order into one list, and callbacks posted to the main thread are
 * run by idling Robolectric's main looper. The last test reads request sequence numbers to show
 * that error replies leave their connection usable for later requests.
 */
package gallaVo.inHyperlink.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {
    private final MockWebServer server = new MockWebServer();
    private final ApiClient client = new ApiClient();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and server.url(...) later builds URLs with
        // whichever port was chosen.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        // Each test gets a fresh server, so shutting it down here frees the port and any unused
        // queued responses.
        server.shutdown();
    }

    /** Records what a task hands its listener on the main thread. */
    static class Recorder extends DownloadProgressListener {
        final List<Object> events = new ArrayList<Object>();

        @Override
        public void onSuccess(Object result) {
            events.add(result.toString());
        }

        @Override
        public void onError(Throwable e, int statusCode, String message) {
            events.add(statusCode);
            events.add(e.getClass());
        }

        @Override
        public void onProgress(long total, long current) {
            events.add(total + "/" + current);
        }

        /**
         * Polls at most 500 times, 10 ms apart, so about five seconds in all; each round runs the
         * work queued on the main looper, where the listener callbacks are delivered. It returns
         * quietly if the count is never reached, and the following get(index) then fails instead.
         */
        void await(int count) throws InterruptedException {
            for (int i = 0; i < 500 && events.size() < count; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    @Test
    public void cachedGetAnswersFromTheCacheAndAMissStopsAtTheHiddenRequestMethod() throws Exception {
        String url = server.url("/page").toString();
        // Seeding the client's cache under the exact URL makes the following get a cache hit; no
        // response is enqueued for it.
        client.settings.cache().put(url, "cached page");
        Recorder hit = new Recorder();
        client.get(url, hit);
        hit.await(1);
        assertEquals("cached page", hit.events.get(0));

        // a miss opens the connection; the request method is hidden (""), so it ends as error 3722
        Recorder miss = new Recorder();
        client.get(server.url("/other").toString(), miss);
        miss.await(2);
        assertEquals(3722, miss.events.get(0));
        assertEquals(ProtocolException.class, miss.events.get(1));

        Recorder upload = new Recorder();
        RequestParams params = new RequestParams();
        params.addBytes(new byte[]{1, 2});
        client.upload(url, params, upload);
        upload.await(2);
        assertEquals(3722, upload.events.get(0));
        // A request count of zero shows that neither the cache miss nor the upload reached the
        // server before failing.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void progressReachesTheListenerAsTotalAndCurrent() {
        Recorder recorder = new Recorder();
        // the worker publishes int counts
        new UrlFetchTask(client, recorder, "").onProgressUpdate(10, 3);
        // onProgressUpdate is called directly on the test thread, so no looper idling is needed
        // and the pairs 10,3 and 10,7 arrive as "10/3" and "10/7".
        new MultipartUploadTask(client, new RequestParams(), recorder).onProgressUpdate(10, 7);
        assertEquals("10/3", recorder.events.get(0));
        assertEquals("10/7", recorder.events.get(1));
    }

    @Test
    public void requestParamsKeepStreamsAndBuildAMultipartEntity() throws Exception {
        RequestParams params = new RequestParams();
        params.addBytes("raw".getBytes());
        // A bare byte array is kept as one stream entry with no field name.
        assertEquals(1, params.streams.size());

        params.addParameter("name", "value");
        params.addStream("photo", new ByteArrayInputStream("png-bytes".getBytes()), "image/png");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeTo serialises the whole multipart body into memory, so plain text checks can find
        // each part's name header, content type and bytes.
        params.getEntity().writeTo(out);
        String body = out.toString("UTF-8");
        assertTrue(body.contains("name=\"name\"") && body.contains("value"));
        assertTrue(body.contains("name=\"photo\"") && body.contains("image/png") && body.contains("png-bytes"));

        // Removing by key drops the named file part only; the earlier bytes stream stays, leaving
        // one stream and no file parts.
        params.remove("photo");
        assertEquals(1, params.streams.size());
        assertTrue(params.fileParts.isEmpty());
    }

    @Test
    public void syncGetSendsTheQueryAndReturnsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("pong"));
        // The base URL already ends in "?" and the query "a=1" is appended as given, so the server
        // sees "/ping?a=1"; the null charset is the default case.
        assertEquals("pong", HttpUtils.getSyncWithCharset(server.url("/ping?").toString(), "a=1", null));
        assertEquals("/ping?a=1", server.takeRequest().getPath());
    }

    @Test
    public void aFileServedWithoutAContentTypeIsDownloaded() throws Exception {
        server.enqueue(new MockResponse().setBody("apk"));
        File file = File.createTempFile("download", ".apk");
        // The mock reply carries no Content-Type header, and the body is still written to the temp
        // file with true returned.
        assertTrue(HttpUtils.downloadFile(server.url("/").toString(), "app.apk", file.getPath()));
        assertEquals("apk", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        file.delete();
    }

    @Test
    public void aReplyInTheGivenCharsetKeepsItsText() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/plain; charset=GBK")
                .setBody(new okio.Buffer().write("\u4e2d\u6587".getBytes("GBK"))));
        assertEquals("\u4e2d\u6587", HttpUtils.getSyncWithCharset(server.url("/text?").toString(), "", "GBK"));
    }

    @Test
    public void asyncGetHandsAnHttpErrorToTheHandler() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        // The one-element array lets the anonymous handler hand the status back to the test
        // thread, and the latch is released by whichever callback runs.
        final int[] code = {0};
        final CountDownLatch done = new CountDownLatch(1);
        HttpUtils.getAsync(server.url("/missing").toString(), new ResponseHandler() {
            @Override
            public void onSuccess(String content) {
                done.countDown();
            }

            @Override
            public void onError(int c, String message) {
                code[0] = c;
                done.countDown();
            }
        });
        // The five-second wait fails the test if neither callback fires; the code is read only
        // after the latch opens, which makes the handler's write visible here.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(404, code[0]);
    }

    @Test
    public void anHttpErrorHandsItsConnectionBack() throws Exception {
        // Keeping the latch in an array lets one handler serve all four callbacks while each loop
        // round swaps in a fresh latch of count one.
        final CountDownLatch[] done = new CountDownLatch[1];
        ResponseHandler handler = new ResponseHandler() {
            @Override
            public void onSuccess(String content) {
            }

            @Override
            public void onError(int c, String message) {
                done[0].countDown();
            }
        };
        // Each of the four callback types wraps the same handler and gets its own 404 with a body,
        // and each must end in onError.
        Callback[] callbacks = {new BodyResponseCallback(handler), new ReplyResponseCallback(handler),
                new StringResponseCallback(handler), new TextResponseCallback(handler)};
        for (Callback callback : callbacks) {
            server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
            done[0] = new CountDownLatch(1);
            HttpUtils.enqueue2(new Request.Builder().url(server.url("/missing")).build(), callback);
            assertTrue(done[0].await(5, TimeUnit.SECONDS));
        }
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        // On the sync path a 404 surfaces as an IOException instead of a returned body.
        try {
            HttpUtils.getSyncWithCharset(server.url("/missing?").toString(), "", null);
            fail();
        } catch (IOException e) {
            // the status
        }
        server.enqueue(new MockResponse().setBody("pong"));
        assertEquals("pong", HttpUtils.getSyncWithCharset(server.url("/ping?").toString(), "", null));
        // every request went over the first connection
        for (int i = 0; i < 6; i++) {
            assertEquals(i, server.takeRequest().getSequenceNumber());
        }
    }
}
