/*
 * Animates a ZoomImageView's zoom toward a target scale about a fixed focus point. It multiplies
 * the view's drawMatrix by a constant factor and reposts itself until done. Each step calls
 * fixTranslation and pushes the matrix to the view, and the final step clears the view's scaling
 * field.
 */
package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import android.graphics.Matrix;

// 缩放的动画任务
class ScaleAnimRunnable implements Runnable {
    final ZoomImageView imageView;
    static final float SHRINK_FACTOR = 0.93F;
    static final float GROW_FACTOR = 1.07F;
    private float scaleStep;
    private float focusX;
    private float focusY;
    private float targetScale;

    public ScaleAnimRunnable(ZoomImageView zoomImageView, float targetScale,
                             float focusX, float focusY) {
        imageView = zoomImageView;
        this.targetScale = targetScale;
        this.focusX = focusX;
        this.focusY = focusY;
        // Grows 7% per step below the target, otherwise shrinks 7%. An equal scale picks
        // shrinking, and run corrects that in its final step.
        if (zoomImageView.getScale() < this.targetScale) {
            this.scaleStep = GROW_FACTOR;
        } else {
            this.scaleStep = SHRINK_FACTOR;
        }
    }

    @Override
    public void run() {
        Matrix matrix = imageView.drawMatrix;
        matrix.postScale(this.scaleStep, this.scaleStep, this.focusX,
                this.focusY);
        imageView.fixTranslation();
        imageView.setImageMatrix(imageView.drawMatrix);
        float currentScale = imageView.getScale();
        // keep stepping about every 16 ms until the target scale is passed, then snap to it
        if (((this.scaleStep > 1.0F) && (currentScale < this.targetScale))
                || ((this.scaleStep < 1.0F) && (this.targetScale < currentScale))) {
            imageView.postDelayed(this, 16L);
        } else {
            // Undoes any overshoot in one scale: if getScale reports 2.1 against a target of 2.0,
            // the factor is about 0.952.
            float factor = this.targetScale / currentScale;
            imageView.drawMatrix.postScale(factor, factor, this.focusX, this.focusY);
            imageView.fixTranslation();
            imageView.setImageMatrix(imageView.drawMatrix);
            imageView.scaling = false;
        }
    }
}
