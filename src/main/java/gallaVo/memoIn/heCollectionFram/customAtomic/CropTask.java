/*
 * Builds and launches a crop intent for a source image on the UI thread. It reads the crop size
 * that earlier launches left in ImagePickerHelper's statics and makes sure a photo directory under
 * external storage exists. It records the output file's canonical path in croppedPath before
 * starting the activity with REQUEST_CROP. Any exception while resolving paths or starting the
 * activity is caught and logged, and no crop result then arrives.
 */
package gallaVo.memoIn.heCollectionFram.customAtomic;

import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.REQUEST_CROP;
import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.TAG;
import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.cropHeight;
import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.cropWidth;
import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.croppedPath;
import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.photoDirectory;
import static com.seltenix.template.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import java.io.File;

final class CropTask implements Runnable {
    final Uri sourceUri;
    final Activity activity;

    CropTask(Uri uri, Activity activity1) {
        sourceUri = uri;
        activity = activity1;
    }

    @Override
    public void run() {
        try {
            // A null source is only kept out of the log; it is still passed to setDataAndType
            // below.
            if (sourceUri != null) {
                RemoteLogger.error(TAG, sourceUri + decode(""));
            }
            RemoteLogger.error(TAG, cropWidth + decode(""));
            RemoteLogger.error(TAG, cropHeight + decode(""));

            // photoDirectory is joined to the canonical root by plain string concatenation, so any
            // separator between them must come from photoDirectory itself.
            File photoDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + photoDirectory);

            if (!photoDir.exists()) {
                // The result of mkdirs is not checked; the intent is still sent when creation
                // fails.
                photoDir.mkdirs();
            }

            File croppedFile = new File(photoDir.getCanonicalPath() +
                    File.separator + decode(""));

            // This value is provisional: the REQUEST_CROP branch of onActivityResult replaces it
            // with a string extra from the returned intent.
            croppedPath = croppedFile.getCanonicalPath();

            Uri croppedUri = Uri.fromFile(croppedFile);
            RemoteLogger.error(TAG, croppedUri.toString());

            Intent cropIntent = new Intent(decode(""));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On N and above the source is usually a FileProvider content Uri, so the crop app
                // needs a read grant to open it.
                cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            cropIntent.setDataAndType(sourceUri, decode(""));

            cropIntent.putExtra(decode(""), decode(""));
            cropIntent.putExtra(decode(""), 1);
            cropIntent.putExtra(decode(""), 1);
            cropIntent.putExtra(decode(""), true);
            cropIntent.putExtra(decode(""), false);

            cropIntent.putExtra(decode(""), croppedUri);
            cropIntent.putExtra(decode(""), Bitmap.CompressFormat.JPEG.toString());
            // Both sizes are 100 by default and change only when a launcher has stored a new size.
            cropIntent.putExtra(decode(""), cropWidth);
            cropIntent.putExtra(decode(""), cropHeight);
            cropIntent.putExtra(decode(""), true);

            activity.startActivityForResult(cropIntent, REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(TAG, decode("") + e.getMessage());
        }
    }
}
