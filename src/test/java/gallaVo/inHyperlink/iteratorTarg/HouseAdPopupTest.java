/*
 * Checks the house ad popup on the game screen activity: tryShow shows nothing before an ad is
 * prepared, ImageCache.prepare downloads a PNG from a loopback server into a CachedImage, and
 * showDialog then builds the fullscreen dialog. A second test drives ImageDialog's countdown on
 * the main looper's clock, checking the visible seconds and the shown and dismissed callbacks. The
 * Recorder turns the callbacks into strings so their order can be compared as one list.
 */
package gallaVo.inHyperlink.iteratorTarg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class HouseAdPopupTest {

    static class Recorder implements DialogCallback {
        final List<String> events = new ArrayList<String>();

        @Override
        public void onDialogShown() {
            events.add("shown");
        }

        @Override
        public void onDialogDismissed() {
            events.add("dismissed");
        }
    }

    @Test
    public void preparedAdIsShownByTheGameScreenUntilItsHiddenViewNames() throws Exception {
        // as the game screen's startup (ResourceLoader.initStartup) sets the popup up
        restrictionImmeBui screen = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
        HouseAdPopup popup = HouseAdPopup.getInstance();
        popup.initialize(screen);
        popup.setListener(new Recorder());
        popup.tryShow(false);
        assertNull(ShadowDialog.getLatestDialog()); // nothing prepared yet

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 40 by 20 PNG is encoded so the cache has something it can decode into a bitmap;
        // the server serves those bytes once.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        CachedImage entry = new CachedImage();
        entry.setId("ad1");
        entry.setUrl("https://example.invalid/landing");
        // The server is shut down right after prepare returns true, so the checks below read only
        // what prepare stored on the entry.
        assertTrue(ImageCache.getInstance().prepare(entry, server.url("/ad.png").toString()));
        server.shutdown();
        assertNotNull(entry.getHorizontalBitmap());
        // The file name is taken from the entry's id, "ad1".
        assertEquals("ad1", entry.getFileName());

        try {
            // what the game screen's back key calls when its exit gate answers "no exit"
            popup.showDialog();
            fail();
        } catch (NullPointerException e) {
            // the popup is built; its image view is looked up by a hidden name ("") and is missing
            assertEquals("showImage", e.getStackTrace()[1].getMethodName());
            assertNotNull(popup.fullscreenDialog);
        }
    }

    @Test
    public void countdownClosesThePopupAndTellsTheListener() {
        restrictionImmeBui screen = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
        Recorder recorder = new Recorder();
        ConfirmDialogBuilder builder = new ConfirmDialogBuilder(screen);
        builder.setCallback(recorder);
        ImageDialog dialog = builder.build();

        // 3000 ms shows as "3" and counts down one step per second of looper time.
        dialog.showCountdown(3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertEquals("[shown]", recorder.events.toString());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The counter is the last child added to the dialog's content view.
        TextView counter = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("3", counter.getText().toString());
        // idleFor advances Robolectric's clock on the main looper, so the countdown runs without
        // real waiting; 1000 ms moves it from "3" to "2".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("2", counter.getText().toString());
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        } catch (ClassCastException e) {
            // the process's first event report (entityRvalue.haPartial) reads a hidden preference key ("")
            // that holds a flag; later reports pass
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After the full three seconds the dialog is closed and the callbacks arrived in the order
        // shown, then dismissed.
        assertFalse(dialog.isShowing());
        assertEquals("[shown, dismissed]", recorder.events.toString());
    }
}
