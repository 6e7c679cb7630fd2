/*
 * Checks that an uncaught exception is kept by the crash hooks and uploaded exactly once when the
 * upload service is next bound. The uploader is replaced by one that collects messages, so the
 * test reads what would have been sent.
 */
package gallaVo.memoIn.heCollectionFram.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import gallaVo.memoIn.heCollectionFram.MessageUploader;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogUploaderTest {

    @Test
    public void aCrashIsKeptAndUploadedOnTheNextStart() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> uploaded = new ArrayList<String>();
        dotFacility.setMessageUploader(new MessageUploader() {
            @Override
            public void uploadMsg(String message) {
                uploaded.add(message);
            }
        });
        // Kept so it can be restored after the crash, since the hooks replace the default handler
        // and it would otherwise stay in place for later tests.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        ActivityLifecycleHooks.onCreateHook(game, null);
        LogUploader.bindUploadService(game, null);
        ActivityLifecycleHooks.onResumeHook(game);

        // The crash is fed straight to the installed handler rather than thrown, so the test
        // thread survives.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Thread.setDefaultUncaughtExceptionHandler(before);
        // Two binds but a single upload: the kept crash is no longer sent after the first.
        LogUploader.bindUploadService(game, null);
        LogUploader.bindUploadService(game, null);

        assertEquals(1, uploaded.size());
        // The message starts with the activity's class name, a newline and the exception's
        // toString.
        assertTrue(uploaded.get(0).startsWith(game.getClass().getName() + "\njava.lang.IllegalStateException: boom"));
    }
}
