/*
 * Checks that writeBytes leaves an existing file unchanged, that copyFile copies the content, and
 * that createAppFile makes the file inside getAppDir, a path that depends on the static
 * RemoteLogger.appContext.
 */
package gallaVo.inHyperlink.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writeKeepsAnExistingFileAndCopyDuplicatesIt() {
        String dir = new File(folder.getRoot(), "sub").getPath();
        FileUtils.writeBytes("first".getBytes(), dir, "a.txt");
        // The second write to the same name is ignored; the copy read below still holds "first".
        FileUtils.writeBytes("second".getBytes(), dir, "a.txt");
        File copy = new File(dir, "b.txt");
        FileUtils.copyFile(new File(dir, "a.txt"), copy);
        assertEquals("first", FileUtils.readFileToString(copy.getPath()));
    }

    @Test
    public void createAppFileMakesTheFileInsideTheAppFolder() {
        // appContext is static, so the earlier value is saved here and restored in the finally
        // block for later tests.
        Context previous = RemoteLogger.appContext;
        RemoteLogger.appContext = RuntimeEnvironment.getApplication();
        try {
            File file = FileUtils.createAppFile("game", "a.txt");
            assertEquals(new File(FileUtils.getAppDir("game"), "a.txt"), file);
            // createAppFile must create the file on disk, not just build the path.
            assertTrue(file.isFile());
        } finally {
            RemoteLogger.appContext = previous;
        }
    }
}
