/*
 * Checks that detectType returns a type name for a file's header and returns null for a file that
 * does not exist.
 */
package gallaVo.inHyperlink.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileTypeDetectorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void headerIsMatchedAgainstTheSignatureTable() throws Exception {
        File png = folder.newFile("a.png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10});
        // signatures and type names are hidden (""): the one entry matches every header
        assertEquals("", FileTypeDetector.detectType(png));
        // A path with no file behind it gives null rather than an exception.
        assertNull(FileTypeDetector.detectType(new File(folder.getRoot(), "missing")));
    }
}
