package gallaVo.inHyperlink.common.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writeKeepsAnExistingFileAndCopyDuplicatesIt() {
        String dir = new File(folder.getRoot(), "sub").getPath();
        FileUtils.writeBytes("first".getBytes(), dir, "a.txt");
        FileUtils.writeBytes("second".getBytes(), dir, "a.txt");
        File copy = new File(dir, "b.txt");
        FileUtils.copyFile(new File(dir, "a.txt"), copy);
        assertEquals("first", FileUtils.readFileToString(copy.getPath()));
    }
}
