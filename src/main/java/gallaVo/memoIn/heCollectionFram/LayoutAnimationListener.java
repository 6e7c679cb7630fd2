/*
 * Animation listener that notifies impScroll.callback as soon as the animation starts and, at its
 * end, sets impScroll.animationDone and passes the stored layout and impScroll.imageView to
 * hideDelayedView.
 */
package gallaVo.memoIn.heCollectionFram;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class LayoutAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    public void onAnimationStart(Animation animation) {
        impScroll.callback.onFinished();
    }

    public void onAnimationEnd(Animation animation) {
        impScroll.animationDone = true;
        impScroll.hideDelayedView(this.layout, impScroll.imageView);
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
