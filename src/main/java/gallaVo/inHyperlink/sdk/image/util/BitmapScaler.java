package gallaVo.inHyperlink.sdk.image.util;

import android.graphics.Bitmap;

/** Scales a bitmap by a factor (the screen density for the house-ad image). */
public class BitmapScaler {
    public static Bitmap scale(Bitmap bitmap, float factor) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
        int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
