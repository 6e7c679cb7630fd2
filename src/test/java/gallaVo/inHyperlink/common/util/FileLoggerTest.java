package gallaVo.inHyperlink.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.logging.core.printer.file.clean.AgeCleanStrategy;
import com.logging.core.printer.file.naming.SessionFileNameGenerator;

import java.io.File;
import java.nio.file.Files;
import java.util.GregorianCalendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileLoggerTest {
    private static final long DAY = 86400000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static long noon(int day) {
        return new GregorianCalendar(2024, 0, day, 12, 0).getTimeInMillis();
    }

    private String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(folder.getRoot(), name).toPath()));
    }

    @Test
    public void eachDayOfTheSessionGetsItsOwnFile() throws Exception {
        FileLogger logger = new RequestBuilder(folder.getRoot().getPath())
                .setListener(new SessionFileNameGenerator("S")).build();

        logger.writeLog(noon(2), 4, "t", "first");
        logger.writeLog(noon(3), 4, "t", "second");

        assertTrue(read("S_2024-01-02").contains("first"));
        assertFalse(read("S_2024-01-02").contains("second"));
        assertTrue(read("S_2024-01-03").contains("second"));
    }

    @Test
    public void fullFileIsSetAsideAsNumberedFilesUpToTheMaxCount() throws Exception {
        FileLogger logger = new RequestBuilder(folder.getRoot().getPath())
                .setTransport(new IndexedNameFormatter(1, 2)).build();

        for (int i = 1; i <= 4; i++) {
            logger.writeLog(noon(2), 4, "t", "m" + i);
        }

        assertTrue(read("log").contains("m4"));
        assertTrue(read("log.1").contains("m3"));
        assertTrue(read("log.2").contains("m2"));
        assertFalse(new File(folder.getRoot(), "log.3").exists());
    }

    @Test
    public void filesOlderThanTheMaxAgeAreCleanedWhenAFileIsOpened() throws Exception {
        File old = folder.newFile("S_old");
        File recent = folder.newFile("S_recent");
        old.setLastModified(System.currentTimeMillis() - 4 * DAY);
        recent.setLastModified(System.currentTimeMillis() - 2 * DAY);
        FileLogger logger = new RequestBuilder(folder.getRoot().getPath())
                .setPolicy(new AgeCleanStrategy(3 * DAY)).build();

        logger.writeLog(System.currentTimeMillis(), 4, "t", "m");

        assertFalse(old.exists());
        assertTrue(recent.exists());
        assertEquals(2, folder.getRoot().list().length);
    }
}
