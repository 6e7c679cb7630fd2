/*
 * Checks that FileProvider shares files in the external cache under an authority equal to the
 * package name. A three-byte file is turned into a content URI and queried back, and the
 * provider's display name and size columns must match the file.
 */
package gallaVo.inHyperlink.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    // The camera's picture lies in the external cache; CameraLauncher names the authority after the package
    @Test
    public void fileInTheExternalCacheIsSharedAndFoundBackUnderThePackageAuthority() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getExternalCacheDir(), "picture.jpg");
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[] {1, 2, 3});
        out.close();

        // getUriForFile throws IllegalArgumentException when no configured path covers the file,
        // so this line alone fails if the external cache path is dropped from the provider's
        // paths.
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName(), file);
        Cursor cursor = app.getContentResolver().query(uri, null, null, null, null);
        assertTrue(cursor.moveToFirst());
        assertEquals("picture.jpg", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        // SIZE is the file's length, the three bytes written above.
        assertEquals(3, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        cursor.close();
    }
}
