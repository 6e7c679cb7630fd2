/*
 * Runnable that handles a picked image path using the crop size held in ImagePickerHelper's
 * statics. When both dimensions are zero, it decodes the image against the screen size and saves
 * it with CropActivity.saveBitmap. It then requests a media scan and reports the saved path
 * through ImagePickerHelper.maLi. Otherwise it passes the crop size, source path and keepOriginal
 * flag to CropActivity, which is started for a result with REQUEST_CROP. Exceptions are printed
 * and logged, not rethrown.
 */
package gallaVo.memoIn.heCollectionFram.customAtomic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.paBenefit.localPackageSubr;
import gallaVo.memoIn.heCollectionFram.r1myxchrd.CropActivity;

import com.seltenix.template.StringDecoder;

import java.io.File;

final class PickedImageTask implements Runnable {
    final String sourcePath;
	final Activity activity;
    final boolean keepOriginal;

    PickedImageTask(String sourcePath, Activity target, boolean keepOriginal) {
        this.sourcePath = sourcePath;
        this.activity = target;
        this.keepOriginal = keepOriginal;
    }

    @Override
    public void run() {
        try {    
            RemoteLogger.error(ImagePickerHelper.TAG, StringDecoder.decode("") + ImagePickerHelper.cropWidth);
            RemoteLogger.error(ImagePickerHelper.TAG, StringDecoder.decode("") + ImagePickerHelper.cropHeight);
            // No crop size requested: scale to the screen size and hand back the saved file directly
            if (ImagePickerHelper.cropWidth == 0 && ImagePickerHelper.cropHeight == 0) {
                String targetImageFileName = "";
                RemoteLogger.error(ImagePickerHelper.TAG, StringDecoder.decode("") + this.sourcePath);
                // Screen dimensions are passed to decodeSampledBitmap as the target size for the
                // decoded bitmap.
                int width = localPackageSubr.getScreenWidth();
                int height = localPackageSubr.getScreenHeight();
                RemoteLogger.error(ImagePickerHelper.TAG, StringDecoder.decode("") + width);
                RemoteLogger.error(ImagePickerHelper.TAG, StringDecoder.decode("") + height);
                Bitmap bitmap = ImagePickerHelper.decodeSampledBitmap(this.sourcePath, width, height);
                // A failed decode still produces a callback: maLi receives targetImageFileName
                // instead of a file path.
                if (bitmap == null) {
                    ImagePickerHelper.maLi(targetImageFileName);
                } else {
                    // Quality 100 is passed to saveBitmap; the returned path may be null, and the
                    // check below handles that case.
                    String filePath = CropActivity.saveBitmap(this.activity, bitmap, 100);
                    // The media scan has its own try block. A failure here is only printed, and
                    // the path is still reported below. A null filePath makes new File throw
                    // NullPointerException, which also lands in this catch.
                    try {
                        File receivedFile = new File(filePath);
                        new MediaScanner(this.activity, receivedFile);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    RemoteLogger.error(ImagePickerHelper.TAG, StringDecoder.decode("") + filePath);
                    if (filePath == null) {
                        ImagePickerHelper.maLi(targetImageFileName);
                    } else {
                        ImagePickerHelper.maLi(filePath);
                    }
                }
            } else {
                // A single non-zero dimension is enough to reach this branch; for example, 0 by
                // 300 still opens CropActivity.
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.cropWidth);
                intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.cropHeight);
                intent.putExtra(StringDecoder.decode(""), this.sourcePath);
                intent.putExtra(StringDecoder.decode(""), this.keepOriginal);
                intent.setClass(this.activity, CropActivity.class);
                // The cropped result arrives later in the activity's onActivityResult under
                // REQUEST_CROP; this task returns without waiting for it.
                this.activity.startActivityForResult(intent, ImagePickerHelper.REQUEST_CROP);
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(ImagePickerHelper.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
