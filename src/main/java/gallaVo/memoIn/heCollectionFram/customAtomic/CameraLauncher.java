/*
 * Starts a camera capture on the UI thread. It first stores the requested crop size in
 * ImagePickerHelper's shared static fields, then leaves an empty file in the activity's external
 * cache directory. It turns that file into a Uri and stores both the Uri and the file path in
 * shared statics before firing the intent with REQUEST_CAMERA. These writes must come before the
 * activity starts, because onActivityResult later reads capturePath when that request returns.
 */
package gallaVo.memoIn.heCollectionFram.customAtomic;

import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.REQUEST_CAMERA;
import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.TAG;
import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.capturePath;
import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.captureUri;
import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.cropHeight;
import static gallaVo.memoIn.heCollectionFram.customAtomic.ImagePickerHelper.cropWidth;
import static com.seltenix.template.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import java.io.File;
import java.io.IOException;

final class CameraLauncher implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraLauncher(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // CropTask reads these shared values when it builds the crop intent, and each new launch
        // overwrites the previous size.
        cropWidth = width;
        cropHeight = height;
        RemoteLogger.error(TAG, width + "");
        RemoteLogger.error(TAG, height + "");
        File image = new File(activity.getExternalCacheDir(), decode(""));

        // Deleting and recreating leaves an empty file under the same name on every launch, so an
        // earlier capture is discarded; an IOException here is only printed and the launch goes
        // on.
        try {
            if (image.exists()) {
                RemoteLogger.error(TAG, decode(""));
                image.delete();
            }
            image.createNewFile();
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String authority = dotFacility.getPackageName() + decode("");

                RemoteLogger.error(TAG, decode("") + authority);
                // If the authority is not registered, getUriForFile throws
                // IllegalArgumentException; it is caught and captureUri keeps whatever value it
                // held before.
                captureUri = FileProvider.getUriForFile(activity, authority, image);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            captureUri = Uri.fromFile(image);
        }

        RemoteLogger.error(TAG, decode("") + image.getAbsolutePath());
        // onActivityResult hands this path to notifyImagePath with needCrop true when the camera
        // returns RESULT_OK.
        capturePath = image.getPath();

        RemoteLogger.error(TAG, decode("") + capturePath);

        Intent cameraIntent = new Intent(decode(""));
        cameraIntent.putExtra(decode(""), captureUri);

        // When no activity can handle the intent, the exception is caught and only a toast is
        // shown, so no result callback follows.
        try {
            activity.startActivityForResult(cameraIntent, REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(activity, decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
