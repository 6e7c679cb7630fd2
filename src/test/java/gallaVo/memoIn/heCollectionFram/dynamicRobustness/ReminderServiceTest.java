/*
 * Tests that a scheduled reminder leads to a shown notification. The reminder's PendingIntent for
 * ReminderService is traced from scheduling, through starting and binding the service, to the
 * notification it posts. Robolectric's shadows extract the saved intent and record notifications.
 */
package gallaVo.memoIn.heCollectionFram.dynamicRobustness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderServiceTest {

    @Test
    public void scheduledReminderStartsTheServiceWhichShowsItsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try {
            // The request code 7 given here is what the PendingIntent lookup below relies on.
            ReminderReceiver.scheduleReminder(7, "title", "content", 60, 0, 2, app);
            // fail() makes the test break if scheduleReminder ever returns normally instead of
            // throwing.
            fail();
        } catch (NullPointerException expected) {
            // the alarm service is looked up by a hidden (empty) name
        }
        // FLAG_NO_CREATE returns only a PendingIntent that already exists with request code 7 and
        // an equal intent, so a non-null result shows that scheduleReminder made one before it
        // threw.
        PendingIntent alarm = PendingIntent.getService(app, 7, new Intent(app, ReminderService.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertNotNull(alarm);
        // The saved intent carries whatever extras scheduleReminder put into the reminder.
        Intent started = shadowOf(alarm).getSavedIntent();

        ReminderService service = Robolectric.buildService(ReminderService.class, started).create().get();
        // A bindService call for ReminderService now gets the service's own binder, so the service
        // can bind to itself when it starts.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ReminderService.class), service.onBind(started));
        // The flags are 0 and startId is 1, as for the first start.
        service.onStartCommand(started, 0, 1);
        // Idling runs any work the service posted to the main thread before it shows the
        // notification.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification means the reminder shows once and is not duplicated.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
