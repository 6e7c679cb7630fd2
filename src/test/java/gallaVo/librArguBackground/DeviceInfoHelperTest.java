/*
 * Checks DeviceInfoHelper's one-day window and that its permission check gives false even for a
 * granted permission.
 */
package gallaVo.librArguBackground;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest {

    @Test
    public void withinOneDayCountsFromTheOldTimeAndThePermissionCheckStopsOnHiddenNames() {
        long now = System.currentTimeMillis();
        long hour = 60 * 60 * 1000L;
        // Twenty-three hours back lies inside the window and twenty-five outside, so the cutoff
        // falls between them; time zero, decades back, is outside.
        assertTrue(DeviceInfoHelper.isWithinOneDay(now, now - 23 * hour));
        assertFalse(DeviceInfoHelper.isWithinOneDay(now, now - 25 * hour));
        assertFalse(DeviceInfoHelper.isWithinOneDay(now, 0L));

        Application app = RuntimeEnvironment.getApplication();
        // Granted first so that the false result comes from the check itself and not from a
        // missing grant.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE);
        // the check calls the platform through a class and method whose names are hidden
        assertFalse(DeviceInfoHelper.checkPermission(app, Manifest.permission.ACCESS_WIFI_STATE));
    }
}
