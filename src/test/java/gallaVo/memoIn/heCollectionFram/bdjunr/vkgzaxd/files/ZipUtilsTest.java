/*
 * Checks that ZipUtils.getEntryComment gives null for a newly made ZipEntry with no comment set.
 */
package gallaVo.memoIn.heCollectionFram.bdjunr.vkgzaxd.files;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.zip.ZipEntry;

public class ZipUtilsTest {

    @Test
    public void anEntryWithoutACommentHasNone() throws Exception {
        assertNull(ZipUtils.getEntryComment(new ZipEntry("a.txt")));
    }
}
