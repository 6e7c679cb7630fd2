/*
 * Runs the HttpDownloader singleton against a loopback MockWebServer, covering byte downloads,
 * file downloads into a cache subdirectory, HTTP errors, cancelling by URL and retrying after a
 * refused connection, and also runs SegmentDownloadTask's setup and one ChunkDownloader block
 * directly. Each Result records the outcome and opens a one-count latch, so tests block in await
 * instead of polling. The retry test checks that a failed URL is released, so the same URL can be
 * requested again.
 */
package gallaVo.inHyperlink.download.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpDownloaderTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Only the outcome is recorded and progress percentages are ignored; await returns on the
     * first of onError or onComplete.
     */
    static class Result implements DownloadListener {
        final CountDownLatch done = new CountDownLatch(1);
        byte[] bytes;
        Throwable error;

        @Override
        public void onProgress(int percent) {
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            done.countDown();
        }

        @Override
        public void onComplete(byte[] fileBytes) {
            bytes = fileBytes;
            done.countDown();
        }

        /**
         * Fails the test when no outcome arrives within five seconds, and returns itself so bytes
         * or error can be read in the same expression.
         */
        Result await() throws InterruptedException {
            assertTrue(done.await(5, TimeUnit.SECONDS));
            return this;
        }
    }

    @Test
    public void bytesDownloadCompletesAndAFileDownloadStopsAtTheHiddenSeparator() throws Exception {
        server.enqueue(new MockResponse().setBody("payload"));
        Result bytes = new Result();
        // With a null second argument the whole body comes back as one byte array through
        // onComplete.
        HttpDownloader.getInstance().enqueueDownload(server.url("/a.bin").toString(), null, bytes);
        assertArrayEquals("payload".getBytes(), bytes.await().bytes);

        // the file name is cut from the url after a hidden separator (""), which runs past its end
        server.enqueue(new MockResponse().setBody("apk"));
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dl");
        Result file = new Result();
        HttpDownloader.getInstance().enqueueFileDownload(server.url("/b.apk").toString(), dir.getPath(), file);
        assertTrue(file.await().error instanceof StringIndexOutOfBoundsException);
        // The target directory exists after the failure, so it is created before the file name is
        // taken from the URL.
        assertTrue(dir.isDirectory());
    }

    @Test
    public void anHttpErrorFailsTheDownloadInsteadOfCompletingWithItsBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        Result bytes = new Result();
        HttpDownloader.getInstance().enqueueDownload(server.url("/gone.png").toString(), null, bytes);
        // The 404 reaches onError as an IOException and bytes stays null, so onComplete never ran
        // with the "not found" body.
        assertTrue(bytes.await().error instanceof IOException);
        assertEquals(null, bytes.bytes);

        // the status fails the file download before its name is cut from the url
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        String dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dl").getPath();
        Result file = new Result();
        HttpDownloader.getInstance().enqueueFileDownload(server.url("/gone.apk").toString(), dir, file);
        assertTrue(file.await().error instanceof IOException);
    }

    @Test
    public void cancelByUrlStopsTheDownload() throws Exception {
        // The three-second header delay keeps the call pending, so cancel(url) runs while it is
        // still in flight and the download ends in an IOException without bytes.
        server.enqueue(new MockResponse().setBody("slow").setHeadersDelay(3, TimeUnit.SECONDS));
        String url = server.url("/slow").toString();
        Result result = new Result();
        HttpDownloader.getInstance().enqueueDownload(url, null, result);
        HttpDownloader.getInstance().cancel(url);
        assertTrue(result.await().error instanceof IOException);
        assertEquals(null, result.bytes);
    }

    @Test
    public void metadataRequestStopsAtTheHiddenMethod() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "seg.bin");
        try {
            // The constructor itself makes the metadata request, so building the task is what
            // throws, with the ProtocolException wrapped as the cause of a RuntimeException.
            new SegmentDownloadTask(server.url("/big.bin").toString(), file, 2);
            fail();
        } catch (RuntimeException e) {
            // the request method is hidden ("")
            assertTrue(e.getCause() instanceof ProtocolException);
        }
        // The target file exists although the request failed, so it is created before the request
        // is made.
        assertTrue(file.exists());
    }

    @Test
    public void aFailedBlockFailsTheDownloadInsteadOfRestarting() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "seg.bin");
        // the block's request method is hidden (""), so it fails; SegmentDownloadTask.checkError ends the download on it
        ChunkDownloader worker = new ChunkDownloader(null, server.url("/big.bin").url(), file, 10, 4, 2);
        // run() is called on the test thread, so the worker's state can be read as soon as it
        // returns.
        worker.run();
        assertTrue(worker.isFailed());
        // After the failure getDownloaded reports -3 rather than a byte count.
        assertEquals(-3, worker.getDownloaded());
    }

    @Test
    public void aFailedDownloadCanBeTriedAgain() throws Exception {
        String url = server.url("/c.apk").toString();
        // The URL was built while the server was up, so it names a port that now has no listener
        // and every connect is refused.
        server.shutdown(); // the port now refuses
        String dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dl").getPath();
        Result bytes = new Result();
        HttpDownloader.getInstance().enqueueDownload(url, null, bytes);
        assertTrue(bytes.await().error instanceof ConnectException);
        // a URL still held as in progress would be ignored
        for (int i = 0; i < 2; i++) {
            Result file = new Result();
            HttpDownloader.getInstance().enqueueFileDownload(url, dir, file);
            assertTrue(file.await().error instanceof ConnectException);
        }
    }
}
