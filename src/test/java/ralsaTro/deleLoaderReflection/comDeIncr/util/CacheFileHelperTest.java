/*
 * Creates one file in the cache folder that StoragePaths names and checks that CacheFileHelper
 * finds it by name and reports it as the pending file, with its name and absolute path. It then
 * checks that deleting the cache removes the whole folder, so nothing is left pending.
 */
package ralsaTro.deleLoaderReflection.comDeIncr.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gallaVo.inHyperlink.iteratorTarg.ngdty6lu.StoragePaths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CacheFileHelperTest {

    @Test
    public void cachedFilesAreFoundAndTheirFolderIsDeletedWithThem() throws Exception {
        File folder = new File(StoragePaths.cacheDir);
        // mkdirs must come first, since createNewFile throws an IOException when the parent folder
        // is absent.
        folder.mkdirs();
        File cached = new File(folder, "abc.temp");
        cached.createNewFile();

        assertTrue(CacheFileHelper.hasCacheFile("abc.temp"));
        // the pending files' marker is hidden (empty), so every file counts as pending
        assertTrue(CacheFileHelper.hasPendingFile());
        assertEquals("abc.temp", CacheFileHelper.getPendingFileName());
        assertEquals(cached.getAbsolutePath(), CacheFileHelper.getPendingFilePath());

        assertTrue(CacheFileHelper.deleteCacheFile());
        assertFalse(folder.exists());
        assertFalse(CacheFileHelper.hasPendingFile());
    }
}
