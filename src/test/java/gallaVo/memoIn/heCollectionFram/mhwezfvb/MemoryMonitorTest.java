/*
 * Checks that MemoryMonitor can restart: once it has been stopped, a new activity creation turns
 * it back on. Its state is static, so the test stops it again at the end.
 */
package gallaVo.memoIn.heCollectionFram.mhwezfvb;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryMonitorTest {

    @Test
    public void aNewScreenMonitorsAgainAfterTheLastOneStopped() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The saved-state bundle is null, as for an activity's first creation.
        MemoryMonitor.onActivityCreated(game, null);
        // stop() puts the monitor into its stopped state before the second creation.
        MemoryMonitor.stop();

        MemoryMonitor.onActivityCreated(game, null);

        // running is a static field that the test can read, and it becomes true again after the
        // restart.
        assertTrue(MemoryMonitor.running);
        // Stopping again keeps the monitor from running on into other tests.
        MemoryMonitor.stop();
    }
}
