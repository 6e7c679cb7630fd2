/*
 * Checks that putting a bitmap under a key that is already cached keeps the first bitmap, and that
 * putting one under a new key evicts the older entry once the size limit is passed.
 */
package gallaVo.inHyperlink.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {

    @Test
    public void firstBitmapOfAKeyStaysUntilTheSizeLimitEvictsIt() {
        BitmapCache cache = new BitmapCache(1); // 1 KB: one 16x16 ARGB bitmap
        Bitmap first = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        cache.putBitmap("a", first);
        cache.putBitmap("a", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888));
        assertSame(first, cache.getBitmap("a"));

        // A second 16*16*4 = 1024-byte bitmap brings the total to 2 KB, over the 1 KB limit, so
        // "a" is evicted.
        cache.putBitmap("b", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888));
        assertNull(cache.getBitmap("a"));
    }
}
