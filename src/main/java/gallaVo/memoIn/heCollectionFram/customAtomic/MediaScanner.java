/*
 * Scans one file into the media store. The constructor opens the connection,
 * onMediaScannerConnected asks for a scan of the file's absolute path, and onScanCompleted closes
 * the connection, so each instance handles exactly one scan.
 */
package gallaVo.memoIn.heCollectionFram.customAtomic;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner implements
        MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection delegate_;
    private File file_;

    public MediaScanner(Context context, File file) {
        file_ = file;
        delegate_ = new MediaScannerConnection(context, this);
        delegate_.connect();
    }

    // process connection-event
    @Override
    public void onMediaScannerConnected() {
        delegate_.scanFile(file_.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        delegate_.disconnect();
    }


}
