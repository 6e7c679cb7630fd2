/*
 * Checks that DbManager keys rows by id: saving one CachedImage twice, first with a title and then
 * with a new title and bitmap bytes, leaves a single row for it, so after a second image is saved
 * the table holds two rows and the lookup by id returns the later values.
 */
package gallaVo.inHyperlink.core.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import gallaVo.inHyperlink.iteratorTarg.CachedImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbManagerTest {

    @Test
    public void savingUnderAKeptKeyReplacesTheRow() {
        Application app = RuntimeEnvironment.getApplication();
        DbManager db = DbManager.open(app, app.getFilesDir().getPath(), "media.db");
        CachedImage image = new CachedImage();
        image.setId("1");
        image.setTitle("old");
        db.save(image);
        image.setTitle("new");
        image.setBitmapBytes(new byte[]{1, 2});
        db.save(image);
        CachedImage other = new CachedImage();
        other.setId("2");
        db.save(other);

        // Empty selection and order arguments read back every row, so a count of two shows the
        // second save of id "1" replaced its row rather than adding one.
        assertEquals(2, db.query(CachedImage.class, "", "").size());
        CachedImage found = db.find(CachedImage.class, "id = '1'");
        assertEquals("new", found.getTitle());
        assertArrayEquals(new byte[]{1, 2}, found.getBitmapBytes());
    }
}
