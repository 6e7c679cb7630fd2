package gallaVo.inHyperlink.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteLoggerTest {

    @After
    public void tearDown() {
        RemoteLogger.initialized = false;
    }

    @Test
    public void asRegSetsUpLoggingToTheSessionFileAndLogcat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // on a fresh install the session id is drawn from a hidden alphabet (""), so set-up stops there
        RemoteLogger.asReg(context, "key");
        assertFalse(RemoteLogger.initialized);

        // a stored session id (preference name and key are hidden: "") lets it go on
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "S1").commit();
        // the file whose name is hidden is the log folder itself; when it exists logcat is printed too
        File dir = new File(RemoteLogger.getLogDir(context));
        dir.mkdirs();
        RemoteLogger.asReg(context, "key");
        assertTrue(RemoteLogger.initialized);

        RemoteLogger.info("hello");

        File file = new File(dir, "S1");
        List<String> lines = null;
        for (int i = 0; i < 100 && (lines == null || lines.size() < 2); i++) {
            Thread.sleep(50);
            lines = file.exists() ? Files.readAllLines(file.toPath()) : null;
        }
        assertEquals(context.getPackageName(), lines.get(0));
        String msg = Process.myPid() + "hello";
        assertTrue(lines.get(1), lines.get(1).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} I/X-LOG: " + msg));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("X-LOG").get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals(msg, item.msg);
    }
}
