/*
 * Checks DownloadService under Robolectric: that the manifest declares it, that its notification
 * layout inflates with its four views, how far a start command gets, that the cancel PendingIntent
 * carries the latest URL, and that onStartCommand answers START_NOT_STICKY. A start runs up to the
 * NullPointerException from showProgressNotification, so the tests expect that exception and then
 * assert on what was made before it.
 */
package gallaVo.inHyperlink.iteratorTarg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.seltenix.adpush.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void startBuildsTheNotificationUntilTheHiddenServiceName() {
        Context context = RuntimeEnvironment.getApplication();
        // resolveService returns non-null only when the manifest declares this service for the
        // app.
        assertNotNull(context.getPackageManager().resolveService(new Intent(context, DownloadService.class), 0));
        View layout = LayoutInflater.from(context).inflate(R.layout.mMx, null);
        assertNotNull(layout.findViewById(R.id.RK5oo2JsFOV8Ursk));
        assertNotNull(layout.findViewById(R.id.tW6rFKvm1yd));
        assertNotNull(layout.findViewById(R.id.z9rtkZY10YDj));
        assertNotNull(layout.findViewById(R.id.r0Ina47xHRlcQzztM));

        // url and status share one hidden extra key ("")
        Intent start = new Intent(context, DownloadService.class).putExtra("", "http://127.0.0.1:1/app.apk");
        // create() runs onCreate only; startCommand below then hands the intent to onStartCommand.
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class, start).create();
        try {
            service.startCommand(0, 1);
            fail();
        } catch (NullPointerException e) {
            // the cancel PendingIntent and the RemoteViews are made; the notification manager,
            // looked up by a hidden name (""), is null when the channel is created
            assertEquals("showProgressNotification", e.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void theCancelButtonCarriesTheLatestDownloadsUrl() {
        Context context = RuntimeEnvironment.getApplication();
        // One service instance receives both starts, so the second start's PendingIntent has to
        // replace the extras of the first.
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class).create();
        for (String url : new String[]{"http://127.0.0.1:1/a.apk", "http://127.0.0.1:1/b.apk"}) {
            try {
                service.withIntent(new Intent(context, DownloadService.class).putExtra("", url)).startCommand(0, 1);
                fail();
            } catch (NullPointerException e) {
                // the hidden notification manager, after the cancel PendingIntent is made
            }
        }
        // FLAG_NO_CREATE looks up the existing PendingIntent for request code 0 without making a
        // new one; extras play no part in PendingIntent matching, so a bare service intent finds
        // it, and its saved intent shows the URL from the last start.
        PendingIntent cancel = PendingIntent.getService(context, 0, new Intent(context, DownloadService.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertEquals("http://127.0.0.1:1/b.apk", shadowOf(cancel).getSavedIntent().getStringExtra(""));
    }

    @Test
    public void aKilledServiceIsNotRestartedWithoutItsIntent() {
        // a sticky service comes back with a null intent, which onStartCommand cannot read
        Context context = RuntimeEnvironment.getApplication();
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // A plain intent without extras is passed, and only the returned start mode is checked.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(context, DownloadService.class), 0, 1));
    }
}
