package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Double-tap handler for ZoomImageView that toggles zoom: below midScale it animates to midScale
 * around the tap point, otherwise back to minScale.
 */
class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    ZoomGestureListener(ZoomImageView zoomImageView){
        zoomView = zoomImageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // The scaling flag, set whenever an animation is posted, makes a double tap during a zoom
        // do nothing while still consuming the event.
        if (zoomView.scaling) return true;
        float x = e.getX();
        float y = e.getY();

        if (zoomView.getScale() < zoomView.midScale) {
            zoomView.postDelayed(new ScaleAnimRunnable(zoomView, zoomView.midScale, x, y), 16L);
            zoomView.scaling = true;
        } else {
            zoomView.postDelayed(new ScaleAnimRunnable(zoomView, zoomView.minScale, x, y), 16L);
            zoomView.scaling = true;
        }
        return true;
    }
}
