/*
 * Runnable that stores a requested crop size in ImagePickerHelper's static cropWidth and
 * cropHeight, logs both values, and then starts an activity for a result under
 * ImagePickerHelper.REQUEST_PICK. Any exception is printed and logged, not rethrown.
 */
package gallaVo.memoIn.heCollectionFram.customAtomic;

import android.app.Activity;
import android.content.Intent;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class GalleryPickTask implements Runnable {
    final int requestWidth;
    final int requestHeight;
	final Activity activity;

    GalleryPickTask(int requestWidth, int requestHeight, Activity target) {
        this.requestWidth = requestWidth;
        this.requestHeight = requestHeight;
        this.activity = target;
    }

    @Override
    public void run() {
        try {
            // These statics are shared state: PickedImageTask reads them later. When both are zero
            // it returns a screen-sized copy; otherwise it opens CropActivity.
            ImagePickerHelper.cropWidth = requestWidth;
            ImagePickerHelper.cropHeight = requestHeight;
            RemoteLogger.error(ImagePickerHelper.TAG, "" + requestWidth);
            RemoteLogger.error(ImagePickerHelper.TAG, "" + requestHeight);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, ImagePickerHelper.REQUEST_PICK);
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(ImagePickerHelper.TAG, e.getMessage());
        }
    }
}
