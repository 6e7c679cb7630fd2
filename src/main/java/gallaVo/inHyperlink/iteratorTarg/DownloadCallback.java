/*
 * Drives DownloadService's notification while an APK downloads, then hands the file to the system
 * installer. onProgress moves the progress bar at most about once a second. onComplete cancels the
 * notification, builds a content URI through FileProvider, starts the install view and stops the
 * service. onError logs, cancels the notification and stops the service. All three share the
 * service's lastUpdate, notification and manager.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import gallaVo.inHyperlink.download.cache.DownloadListener;
import gallaVo.inHyperlink.download.cache.HttpDownloader;

import com.seltenix.adpush.R;

import java.io.File;

/** DownloadService's download: moves the notification's progress bar, then opens the APK for install. */
class DownloadCallback implements DownloadListener {
    final DownloadService service;
    final File dir;
    final String url;

    DownloadCallback(DownloadService service, File dir, String url) {
        this.service = service;
        this.dir = dir;
        this.url = url;
    }

    @Override
    public void onProgress(int percent) {
        long now = System.currentTimeMillis();
        // Throttles updates: with lastUpdate 5000 and now 5600, a 40% report is skipped, but a
        // 100% report always passes so the bar ends full.
        if (percent < 100 && now - service.lastUpdate < 1000) {
            return;
        }
        service.lastUpdate = now;
        service.notification.contentView.setProgressBar(R.id.z9rtkZY10YDj, 100, percent, false);
        service.notificationManager.notify(DownloadService.NOTIFICATION_ID, service.notification);
    }

    @Override
    public void onComplete(byte[] fileBytes) {
        service.notificationManager.cancel(DownloadService.NOTIFICATION_ID);
        // HttpDownloader derives the name from the same URL, so this must be the file the download
        // wrote into dir.
        File apk = new File(dir, HttpDownloader.getInstance().fileNameOf(url));
        // the file provider's authority is the package name, as CameraLauncher builds it
        Uri uri = FileProvider.getUriForFile(service, service.getPackageName(), apk);
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(uri, "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        service.startActivity(install);
        service.stopSelf();
    }

    @Override
    public void onError(Throwable e) {
        Log.e(DownloadService.TAG, url, e);
        service.notificationManager.cancel(DownloadService.NOTIFICATION_ID);
        service.stopSelf();
    }
}
