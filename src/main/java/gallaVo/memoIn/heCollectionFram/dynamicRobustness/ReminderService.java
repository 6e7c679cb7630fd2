/*
 * On each start command the service keeps the intent and binds to itself. onBind hands out the
 * reply messenger's binder, so it talks to itself through Messengers. onMessengerConnected posts
 * StartServiceTask to the main thread. showNotification posts the reminder, unbinds and stops the
 * service.
 */
package gallaVo.memoIn.heCollectionFram.dynamicRobustness;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.seltenix.template.StringDecoder;

// Started by a reminder's alarm: binds to its own messenger, greets it, then shows the reminder
public class ReminderService extends Service {
    static final String CHANNEL_ID = "reminders";

    /**
     * sendMessage needs this to be non-null before it is called.
     */
    Messenger remoteMessenger;
    /**
     * Replies from the other side arrive in ReplyHandler.
     */
    final Messenger replyMessenger = new Messenger(new ReplyHandler(this));
    private final ReminderServiceConnection connection = new ReminderServiceConnection(this);
    private Intent reminderIntent;

    @Override
    public IBinder onBind(Intent intent) {
        return replyMessenger.getBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the latest intent is kept; a second start before the connection replaces it.
        reminderIntent = intent;
        bindService(new Intent(this, ReminderService.class), connection, Context.BIND_AUTO_CREATE);
        // The system does not recreate the service if it is killed.
        return START_NOT_STICKY;
    }

    void onMessengerConnected() {
        new Handler(Looper.getMainLooper()).post(new StartServiceTask(this, reminderIntent));
    }

    // Sends a message whose arg1 is the code and whose data holds the content
    void sendMessage(int code, String content, Bundle data) {
        Message msg = Message.obtain();
        msg.arg1 = code;
        // A passed bundle is filled in place; null gets a fresh one.
        Bundle bundle = data == null ? new Bundle() : data;
        bundle.putString(StringDecoder.decode(""), content);
        msg.setData(bundle);
        // Lets the receiver answer through ReplyHandler.
        msg.replyTo = replyMessenger;
        try {
            remoteMessenger.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    // Shows the reminder that scheduleReminder put into the intent; a tap opens the game
    void showNotification(Intent intent) {
        // An intent without extras throws here.
        Bundle extras = intent.getExtras();
        int id = extras.getInt(StringDecoder.decode(""));
        String content = extras.getString(StringDecoder.decode(""));
        String title = extras.getString(StringDecoder.decode(""));
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Channels are required from Android 8.0; creating the same id again is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            // The notification id doubles as the request code, giving each reminder its own
            // PendingIntent; FLAG_IMMUTABLE is required from Android 12.
            builder.setContentIntent(PendingIntent.getActivity(this, id, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(id, builder.build());
        // One reminder per start: unbinding and stopSelf end the service.
        unbindService(connection);
        stopSelf();
    }
}
