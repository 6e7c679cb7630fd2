package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {

    @Test
    public void cropKeepsTheCentreAtTheWantedAspectAndSize() {
        Bitmap wide = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        Bitmap tall = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.RED);
        wide.setPixel(150, 100, Color.BLUE);

        Bitmap square = CropActivity.cropBitmap(wide, 200, 200);
        assertEquals(200, square.getWidth());
        assertEquals(200, square.getHeight());
        assertEquals(Color.BLUE, square.getPixel(100, 100));
        Bitmap banner = CropActivity.cropBitmap(tall, 120, 40);
        assertEquals(120, banner.getWidth());
        assertEquals(40, banner.getHeight());
        assertEquals(120 * 40 * 4, CropActivity.getBitmapSize(banner));
    }

    @Test
    public void savedCropIsAJpegOfTheSameSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        String path = CropActivity.saveBitmap(activity, Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888), 80);

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        assertEquals(120, options.outWidth);
        assertEquals(40, options.outHeight);
    }
}
