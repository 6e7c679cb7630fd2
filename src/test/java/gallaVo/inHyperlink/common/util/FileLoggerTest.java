/*
 * Checks FileLogger as built by RequestBuilder. The file name comes from the name generator
 * whatever the entry's time is. With a size backup strategy, a full file is moved to numbered
 * backups, and the oldest backup beyond the maximum count is dropped. With a clean strategy, files
 * older than its maximum age are deleted when the logger opens a file.
 */
package gallaVo.inHyperlink.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;

import java.io.File;
import java.nio.file.Files;
import java.util.GregorianCalendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileLoggerTest {
    /**
     * Milliseconds in a day: 24*60*60*1000 = 86,400,000.
     */
    private static final long DAY = 86400000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Noon of the given day of the first month in the local time zone; GregorianCalendar counts
     * months from 0.
     */
    private static long noon(int day) {
        return new GregorianCalendar(2024, 0, day, 12, 0).getTimeInMillis();
    }

    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(folder.getRoot(), name).toPath()));
    }

    @Test
    public void entriesGoToTheFileThatTheGeneratorNames() throws Exception {
        FileLogger logger = new RequestBuilder(folder.getRoot().getPath())
                .fileNameGenerator(new ChangelessFileNameGenerator("S")).build();

        logger.writeLog(noon(2), 4, "t", "first");
        // The entries fall on different days, yet the changeless generator gives both the name
        // "S", so the folder holds one file.
        logger.writeLog(noon(3), 4, "t", "second");

        assertTrue(read("S").contains("first"));
        assertTrue(read("S").contains("second"));
        assertEquals(1, folder.getRoot().list().length);
    }

    @Test
    public void fullFileIsSetAsideAsNumberedFilesUpToTheMaxCount() throws Exception {
        // A 1-byte maximum means every earlier entry fills the file. Trace: m2 pushes log (m1) to
        // bak.1. m3 shifts m1 to bak.2 and m2 to bak.1. m4 drops m1 and leaves m2 in bak.2, m3 in
        // bak.1 and m4 in log.
        FileLogger logger = new RequestBuilder(folder.getRoot().getPath())
                .nameFormatter(new FileSizeBackupStrategy2(1, 2)).build();

        for (int i = 1; i <= 4; i++) {
            logger.writeLog(noon(2), 4, "t", "m" + i);
        }

        assertTrue(read("log").contains("m4"));
        assertTrue(read("log.bak.1").contains("m3"));
        assertTrue(read("log.bak.2").contains("m2"));
        assertFalse(new File(folder.getRoot(), "log.bak.3").exists());
    }

    @Test
    public void filesOlderThanTheMaxAgeAreCleanedWhenAFileIsOpened() throws Exception {
        File old = folder.newFile("S_old");
        File recent = folder.newFile("S_recent");
        // At 4 days old this file is past the 3-day maximum; the 2-day-old file below is within
        // it.
        old.setLastModified(System.currentTimeMillis() - 4 * DAY);
        recent.setLastModified(System.currentTimeMillis() - 2 * DAY);
        FileLogger logger = new RequestBuilder(folder.getRoot().getPath())
                .cleanStrategy(new FileLastModifiedCleanStrategy(3 * DAY)).build();

        logger.writeLog(System.currentTimeMillis(), 4, "t", "m");

        assertFalse(old.exists());
        assertTrue(recent.exists());
        // Two files remain: S_recent and the newly opened log file.
        assertEquals(2, folder.getRoot().list().length);
    }
}
