/*
 * Single shared instance that sets a given bitmap straight onto a given ImageView, with no scaling
 * or caching.
 */
package gallaVo.inHyperlink.sdk.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Puts bitmaps into image views. */
public class ImageHelper {
    private static final ImageHelper instance = new ImageHelper();

    public static ImageHelper getInstance() {
        return instance;
    }

    /**
     * Touches the view, so call on the UI thread.
     */
    public void display(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
