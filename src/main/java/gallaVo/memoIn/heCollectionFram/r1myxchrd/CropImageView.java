/*
 * Stacks a zoomable image view under a border overlay, both filling this RelativeLayout, to form a
 * crop area. The constructor converts a 20 dp border to pixels and gives the same value to both
 * children, so the image is offset by exactly the width the overlay draws. loadImage reads the
 * file's EXIF rotation, then decodes the file, rotates it and shows it. getBitmap returns whatever
 * crop the zoom view computes.
 */
package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

public class CropImageView extends RelativeLayout {
    private ZoomImageView imageView;
    private BorderView overlayView;
    private int borderWidth = 20;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        imageView = new ZoomImageView(context);
        overlayView = new BorderView(context);

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(imageView, params);
        addView(overlayView, params);

        // 设置边框默认宽度
        borderWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                borderWidth,
                getResources().getDisplayMetrics()
        );

        imageView.setOffsetX(borderWidth);
        overlayView.setBorderWidth(borderWidth);
    }

    public void loadImage(String path, boolean keepOriginal) {
        Bitmap bitmap = null;
        try {

            RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode("")+path);

            // Rotation is read separately because BitmapFactory decoding does not apply the EXIF
            // orientation tag.
            int rotation = readExifRotation(path);

            RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode("")+rotation);



            FileInputStream fis = new FileInputStream(path);

            RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));

            Bitmap decoded = BitmapFactory.decodeFileDescriptor(fis.getFD());

            if (decoded != null) {
                if (rotation != 0) {
                    bitmap = rotateBitmap(decoded, rotation);
                } else {
                    bitmap = rotateBitmap(decoded, 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        // A separate try so a failure while showing the bitmap is caught on its own; when decoding
        // failed, bitmap is still null and the view keeps its previous image.
        try {
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * Maps the EXIF orientation to degrees; an empty path, an unreadable file or any orientation
     * other than the three plain rotations gives 0.
     */
    private static int readExifRotation(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        int orientation = 1;
        try {
            ExifInterface exif = new ExifInterface(path);
            orientation = exif.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL);
        } catch (Exception e) {
            return 0;
        }

        int rotation = 0;
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotation = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                rotation = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                rotation = 270;
                break;
        }
        return rotation;
    }

    /**
     * Rotating by 90 or 270 swaps the dimensions, so a 4000x3000 bitmap comes back as 3000x4000;
     * filtering smooths the resampled pixels.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float rotation) {
        if (bitmap == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);

        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public void setBorderWidth(int width) {
        this.borderWidth = width;
    }

    public Bitmap getBitmap() {
        return imageView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
