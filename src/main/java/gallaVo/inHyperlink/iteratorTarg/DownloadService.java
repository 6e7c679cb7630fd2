/*
 * Started service that downloads a file from a URL in the start intent into the app's external
 * Downloads folder. While it runs, it shows a custom progress notification with a cancel button.
 * onStartCommand reads a URL extra and a status extra. A matching status cancels the download;
 * otherwise a non-empty URL starts one. The cancel button's PendingIntent restarts this same
 * service with that status and the URL, so cancelling goes back through onStartCommand.
 * HttpDownloader's shared instance performs the transfer and reports to a DownloadCallback built
 * from this service, the folder and the URL.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import gallaVo.inHyperlink.download.cache.HttpDownloader;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import java.io.File;

public class DownloadService extends Service {

    /**
     * One fixed id is used both for posting and for cancelling, so at most one download
     * notification is shown at a time.
     */
    static final int NOTIFICATION_ID = 0;

    private static final String CHANNEL_ID = StringDecoder.decode("");
    private static final int IMPORTANCE_DEFAULT = 3;
    private static final int TASK_STATE_READY = 1;
    private static final int TASK_STATE_DONE = 2;

    static final String TAG = DownloadService.class.getSimpleName();
    long lastUpdate = 0L;

    NotificationManager notificationManager;

    Notification notification;

    @Override
    public void onCreate() {
        Log.i(TAG, StringDecoder.decode(""));
        super.onCreate();
        notificationManager  = (NotificationManager) getSystemService(StringDecoder.decode(""));
    }

    /**
     * Returning null means the service cannot be bound; it can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        String url = intent.getStringExtra(StringDecoder.decode(""));
        String status = intent.getStringExtra(StringDecoder.decode(""));
        Log.i(TAG, StringDecoder.decode("") + url + StringDecoder.decode("") + status);

        if (StringDecoder.decode("").equals(status)) {

            cancelDownload(url);
        } else if (!TextUtils.isEmpty(url)) {

            startDownload(url);
        }

        // If the process is killed, the system does not recreate the service, so an interrupted
        // download is not resumed.
        return START_NOT_STICKY;
    }

    private void cancelDownload(String url) {

        Log.i(TAG, StringDecoder.decode("") + url);
        notificationManager.cancel(NOTIFICATION_ID);
        HttpDownloader.getInstance().cancel(url);
    }

    private void startDownload(String url) {

        Log.i(TAG, StringDecoder.decode("") + url);
        // App-specific external storage needs no storage permission from API 19 on. It returns
        // null when shared storage is unavailable, and then the getAbsolutePath call below throws
        // NullPointerException.
        final File storage = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.i(TAG, StringDecoder.decode("") + storage);

        // Posting before queueing makes the zero progress bar and the cancel button visible from
        // the start of the transfer.
        showProgressNotification(url);

        HttpDownloader.getInstance().enqueueFileDownload(url, storage.getAbsolutePath(), new DownloadCallback(this,storage,url));

    }

    private boolean hasStoragePermission() {


        // Before Android M, permissions are granted at install time, so only M and later need the
        // runtime check.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;

    }

    private Notification showProgressNotification(String url) {

        Intent stopIntent = new Intent(this, DownloadService.class);
        stopIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        //取消下载
        stopIntent.putExtra(StringDecoder.decode(""), url);
        // Request code 0 with FLAG_UPDATE_CURRENT means every download reuses one PendingIntent,
        // and its extras are replaced by the latest URL. FLAG_IMMUTABLE is required when targeting
        // Android 12 and later.
        PendingIntent pendingCancel = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String contentTitle = StringDecoder.decode("");

        // The layout carries an icon, a title, a progress bar with a maximum of 100 that starts at
        // 0 and is not indeterminate, and a cancel area wired to pendingCancel.
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.mMx);
        //图标
        remoteViews.setImageViewResource(R.id.RK5oo2JsFOV8Ursk, getApplicationInfo().icon);
        //标题
        remoteViews.setTextViewText(R.id.tW6rFKvm1yd, contentTitle);
        //进度
        remoteViews.setProgressBar(R.id.z9rtkZY10YDj, 100, 0, false);
        //设置取消事件
        remoteViews.setOnClickPendingIntent(R.id.r0Ina47xHRlcQzztM, pendingCancel);

        // The same RemoteViews serve as both the collapsed and the expanded content, so both views
        // show the same progress and cancel button.
        notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)

                .setCustomContentView(remoteViews)
                .setCustomBigContentView(remoteViews)

                .build();

        // Notification channels exist only from Android O, and the channel must exist before
        // notify or the notification is not shown there. Creating a channel that already exists
        // does not add a second one, so repeating this for each download does not multiply
        // channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, StringDecoder.decode(""), IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // Notifying with the fixed NOTIFICATION_ID replaces any earlier progress notification
        // instead of adding another.
        notificationManager.notify(NOTIFICATION_ID, notification);


        return notification;
    }

}
