/*
 * Checks how impScroll turns recorded timestamp pairs into a played pattern and when a delayed
 * replay is scheduled. Before each test an engine activity is built and the looper drained, then
 * the pattern is reset and the pairs (100, 200) and (300, 400) are recorded.
 */
package gallaVo.memoIn.heCollectionFram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class VibrationPatternTest {

    @Before
    public void recordAPattern() {
        Robolectric.buildActivity(restrictionImmeBui.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        impScroll.reset();
        impScroll.recordTimestamp(100, 200);
        impScroll.recordTimestamp(300, 400);
    }

    /**
     * Time of the next task posted to the main looper minus the current uptime, which is how far
     * ahead the pattern was scheduled.
     */
    private static long delayOfThePlayedPattern() {
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    @Test
    public void playingClosesThePatternOnceAndItsSumIsThePeriod() {
        impScroll.setVisibility(true);
        // Playing appends the closing 100 and 0; the period is the sum, 0+200+300+400+100+0 =
        // 1000.
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 100L, 0L), impScroll.pendingList);
        assertEquals(1000, impScroll.intervalMs);

        impScroll.recordTimestamp(500, 600);
        impScroll.setVisibility(true);

        // After a third pair the closing values appear once at the end, not twice:
        // 0+200+300+400+500+600+100+0 = 2100.
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 500L, 600L, 100L, 0L), impScroll.pendingList);
        assertEquals(2100, impScroll.intervalMs);
    }

    @Test
    public void aDelayedPatternStartsOnTheNextPeriodUnlessItWasStopped() {
        impScroll.setVisibility(true);
        // With a period of 1000, starting 2500 ms earlier puts the next boundary 500 ms ahead; the
        // range allows for time spent in between.
        impScroll.startTime -= 2500;

        impScroll.postDelayedPattern(true);
        long delay = delayOfThePlayedPattern();
        assertTrue("delay " + delay, delay > 400 && delay <= 500);

        impScroll.setVisibility(false);
        impScroll.startTime -= 2500;
        impScroll.postDelayedPattern(true);
        // Once stopped, the delayed post is scheduled with no delay.
        assertEquals(0, delayOfThePlayedPattern());
    }
}
