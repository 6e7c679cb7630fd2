/*
 * Tests how localPackageSubr and OrientationHandler choose the engine activity's requested
 * orientation. With the lock on, the static rotation field decides which landscape to use. The
 * handler turns the screen only after the same tilt has been reported for longer than half a
 * second. The hold is timed with a real Thread.sleep, not by advancing the looper clock, so it
 * follows wall time.
 */
package gallaVo.memoIn.heCollectionFram.paBenefit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class localPackageSubrTest {

    private static Activity startEngine() {
        return Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
    }

    @Test
    public void lockRequestPicksLandscapeByTheLastRotationOrPortrait() {
        Activity engine = startEngine();

        // Rotation 1 is the 90° surface rotation, and locking with it gives LANDSCAPE.
        localPackageSubr.rotation = 1;
        localPackageSubr.referSuppCo(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, engine.getRequestedOrientation());
        // Rotation 3 is the 270° surface rotation, and it gives REVERSE_LANDSCAPE.
        localPackageSubr.rotation = 3;
        localPackageSubr.referSuppCo(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, engine.getRequestedOrientation());
        // unlocking a landscape screen first asks the window service by a hidden name; the choice itself:
        localPackageSubr.applyOrientation(false);
        // With the lock off, the choice falls back to PORTRAIT.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, engine.getRequestedOrientation());
    }

    @Test
    public void aTiltHeldLongerThanHalfASecondTurnsTheScreen() throws InterruptedException {
        Activity engine = startEngine();
        // The test starts in portrait so that any turn shows up as a change.
        engine.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        OrientationHandler handler = new OrientationHandler(engine);

        // Message what 888 carries the tilt angle in arg1.
        handler.obtainMessage(888, 90, 0).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        handler.obtainMessage(888, 90, 0).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        // Two 90° reports in quick succession are not enough to turn the screen, so portrait
        // stays.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, engine.getRequestedOrientation());

        Thread.sleep(600);
        handler.obtainMessage(888, 90, 0).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        // After more than 500 ms holding 90°, the next report turns the screen to
        // REVERSE_LANDSCAPE.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, engine.getRequestedOrientation());

        // A new angle of 270° starts a new hold, so this first report does not turn the screen.
        handler.obtainMessage(888, 270, 0).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(600);
        handler.obtainMessage(888, 270, 0).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        // 270° held past half a second gives LANDSCAPE, the opposite of the 90° case.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, engine.getRequestedOrientation());
    }
}
