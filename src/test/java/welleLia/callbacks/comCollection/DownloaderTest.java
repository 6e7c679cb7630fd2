/*
 * Exercises Downloader and CacheFetchTask against a local MockWebServer. Each test queues a
 * response, runs a task through the engine activity's postTask, and reads back the report the
 * engine logs under the "engine" tag, along with the files left on disk. The cases cover a full
 * download, a partial file from a host with or without byte ranges, an HTTP error and a body cut
 * short. Several also check that activeCalls is empty afterwards.
 */
package welleLia.callbacks.comCollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private restrictionImmeBui activity;
    private Downloader downloader;
    private String path;

    @Before
    public void startEngine() throws Exception {
        server.start();
        activity = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
        // The suffix given here names the partial file, path plus ".part", which the tests write
        // and check.
        downloader = new Downloader(".part");
        // The levels folder is not created here, so a passing download must create the parent
        // folder itself.
        path = new File(folder.getRoot(), "levels/pack.bin").getPath();
        // Clearing the log after activity setup keeps earlier engine entries from being taken as
        // this download's report.
        ShadowLog.clear();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Runs the download as the engine does, on its thread, and waits for its report. */
    private String download() throws Exception {
        return download(task(1));
    }

    private String download(CacheFetchTask task) throws Exception {
        activity.postTask(task);
        // The report arrives asynchronously, so the helper polls up to 500 times with 10 ms
        // sleeps, about five seconds. Each idle first runs whatever was posted back to the main
        // looper, and the first log line starting with onDownload is returned.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
                if (item.msg.startsWith("onDownload")) {
                    return item.msg;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no report");
    }

    private CacheFetchTask task(int slot) {
        // Each task carries the header pair X-Game: 7, which the first test expects at the server,
        // and a slot number that the report gives back as its first argument.
        return new CacheFetchTask(path, server.url("/pack.bin").toString(), downloader, new String[] {"X-Game", "7"}, slot);
    }

    private static String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void downloadFillsThePathAndTellsTheEngine() throws Exception {
        server.enqueue(new MockResponse().setBody("level data").setHeader("Accept-Ranges", "bytes"));

        // 10 is the byte length of "level data".
        assertEquals("onDownloadFinished(1, 10)", download());

        assertEquals("level data", read(path));
        assertFalse(new File(path + ".part").exists());
        assertEquals("7", server.takeRequest().getHeader("X-Game"));
        assertTrue(downloader.activeCalls.isEmpty());
    }

    @Test
    public void partialFileOfAHostWithoutRangesIsFetchedWhole() throws Exception {
        server.enqueue(new MockResponse().setBody("old"));
        // The first download leaves a finished file at path. The 5-byte partial file is then
        // written by hand next to it.
        download();
        Files.write(new File(path + ".part").toPath(), "level".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse().setBody("level data"));
        // Clearing drops the first download's report, so download(task) waits for the second one.
        ShadowLog.clear();
        CacheFetchTask task = task(1);

        assertEquals("onDownloadFinished(1, 10)", download(task));

        // With no Accept-Ranges from this host, the task starts from 0 instead of the 5 bytes on
        // disk, and the whole body replaces the file.
        assertEquals(0, task.existingLength);
        assertEquals("level data", read(path));
    }

    @Test
    public void partialFileOfAResumableHostIsKeptForTheRangeRequest() throws Exception {
        server.enqueue(new MockResponse().setBody("old").setHeader("Accept-Ranges", "bytes"));
        download();
        Files.write(new File(path + ".part").toPath(), "level".getBytes(StandardCharsets.UTF_8));
        CacheFetchTask task = task(2);

        // The Range header's name is a hidden string: okhttp refuses the empty name, so the resume stops here
        assertThrows(IllegalArgumentException.class, task::run);

        // 5 is the length of "level": the task took the partial file as its resume point before
        // stopping, and the file is left untouched.
        assertEquals(5, task.existingLength);
        assertEquals("level", read(path + ".part"));
    }

    @Test
    public void failedAnswerIsReportedAndLeavesNoFile() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));

        // The error report carries the HTTP status, 404, in the place where a successful report
        // has the length.
        assertEquals("onDownloadError(1, 404)", download());

        assertFalse(new File(path).exists());
        assertTrue(downloader.activeCalls.isEmpty());
    }

    @Test
    public void bodyCutOffMidwayIsReportedAsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("level data").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));

        // The error report carries the exception's toString in place of a status code.
        assertEquals("onDownloadError(1, java.net.ProtocolException: unexpected end of stream)", download());

        assertFalse(new File(path).exists());
        assertTrue(downloader.activeCalls.isEmpty());
    }
}
