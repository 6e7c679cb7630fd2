/*
 * Checks ImagePickerHelper's path from a picked picture to the engine, seen as "maLi(path)"
 * messages under the "engine" log tag. Without a crop size the picture is saved under the external
 * files directory and that path is reported; with a crop size the crop screen is started for a
 * result and the returned path is reported. Compressing a file that is no picture must leave it
 * unchanged. Before each test an engine activity is built, set as impScroll's activity, and the
 * log is cleared.
 */
package gallaVo.memoIn.heCollectionFram.customAtomic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.InflateException;

import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.r1myxchrd.CropActivity;

import com.seltenix.template.StringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerHelperTest {
    private Activity host;

    @Before
    public void setUp() {
        // the engine activity loads the native stand-in that receives the picked path
        host = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
        impScroll.setActivity(host);
        ShadowLog.clear();
    }

    /**
     * Writes a real JPEG of the given size to the external cache, always under the same name, and
     * returns its path.
     */
    private String writePicture(int width, int height) throws Exception {
        File file = new File(host.getExternalCacheDir(), "picked.jpg");
        FileOutputStream out = new FileOutputStream(file);
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        return file.getPath();
    }

    @Test
    public void pictureWithoutCropSizeIsSavedAndItsPathGoesToTheEngine() throws Exception {
        // Zero width and height select the branch without cropping.
        ImagePickerHelper.cropWidth = 0;
        ImagePickerHelper.cropHeight = 0;
        ImagePickerHelper.notifyImagePath(writePicture(64, 48), false);

        String log = ShadowLog.getLogsForTag("engine").get(0).msg;
        // The reported file lies in the external files directory while the picked one lies in the
        // cache, so a new copy is reported.
        assertTrue(log, log.startsWith("maLi(" + host.getExternalFilesDir(null).getPath()) && log.endsWith(".jpg)"));
    }

    @Test
    public void compressingAFileThatIsNoPictureLeavesItAsItWas() throws Exception {
        File file = new File(host.getExternalCacheDir(), "notes.txt");
        FileOutputStream out = new FileOutputStream(file);
        out.write("no picture".getBytes());
        out.close();
        // decode as a device does: bytes that are no picture give no bitmap
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        ImagePickerHelper.compressImage(file.getPath(), 80);
        // Ten bytes is the length of "no picture", so the file was not rewritten.
        assertEquals(10, file.length());
    }

    @Test
    public void pictureWithCropSizeGoesThroughTheCropScreenAndItsResultToTheEngine() throws Exception {
        ImagePickerHelper.cropWidth = 120;
        ImagePickerHelper.cropHeight = 80;
        ImagePickerHelper.notifyImagePath(writePicture(64, 48), true);

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), started.intent.getComponent().getClassName());
        // The request code must match REQUEST_CROP, the code the result below is delivered with.
        assertEquals(ImagePickerHelper.REQUEST_CROP, started.requestCode);
        // the crop screen stops while inflating its frame (BorderView), whose colour is parsed from a hidden string
        Throwable stop = assertThrows(InflateException.class,
                () -> Robolectric.buildActivity(CropActivity.class, started.intent).create());
        // InflateException wraps the failure, so the chain is followed to its root before its
        // frames are searched.
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        boolean fromColour = false;
        for (StackTraceElement frame : stop.getStackTrace()) {
            fromColour |= frame.getClassName().equals("android.graphics.Color");
        }
        assertTrue(fromColour);

        // The cropped path comes back in the result's extra and is passed to the engine as it is.
        ImagePickerHelper.onActivityResult(ImagePickerHelper.REQUEST_CROP, Activity.RESULT_OK,
                new Intent().putExtra(StringDecoder.decode(""), "/cropped.jpg"));
        assertEquals("maLi(/cropped.jpg)", ShadowLog.getLogsForTag("engine").get(0).msg);
    }
}
