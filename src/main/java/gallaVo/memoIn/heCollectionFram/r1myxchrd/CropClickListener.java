/*
 * Handles the crop button by cropping the crop view's bitmap to the activity's crop width and
 * height, saving it through CropActivity and returning the saved path as the activity result. The
 * save quality depends on size: tiny bitmaps use 100, others a value read from a resource string.
 * The listener reads and writes the activity's fields directly, so the crop view and sizes must be
 * set before a click.
 */
package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;

class CropClickListener implements View.OnClickListener {

    final CropActivity activity;

    CropClickListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap croppedBitmap = CropActivity.cropBitmap(activity.cropImageView.getBitmap(), activity.cropWidth, activity.cropHeight);
            // Integer division, so the first branch is taken only for bitmaps under 1024 bytes:
            // 800 bytes gives 0, 5000 bytes gives 4.
            int sizeKb =(int) (CropActivity.getBitmapSize(croppedBitmap) / 1024);
            String resultPath;
            if (sizeKb < 0.5) {
                RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + sizeKb);
                resultPath = CropActivity.saveBitmap(activity, croppedBitmap,100);
            } else {
                try {
                    // A resource string that is not a whole number throws here; the exception is
                    // caught below, and the previous activity.quality is used for the save.
                    activity.quality = Integer.valueOf(dotFacility.getResourceString(StringDecoder.decode("")));
                    RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + activity.quality);
                } catch (Exception e) {
                    RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                resultPath = CropActivity.saveBitmap(activity, croppedBitmap,activity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), resultPath);
            // An exception before this point skips the result and lands in the outer catch, which
            // still finishes the activity.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            activity.finish();
        }
    }
}
