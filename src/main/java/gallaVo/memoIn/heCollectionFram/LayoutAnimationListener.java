package gallaVo.memoIn.heCollectionFram;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class LayoutAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    public void onAnimationStart(Animation animation) {
        ScrollOverlay.callback.onStart();
    }

    public void onAnimationEnd(Animation animation) {
        ScrollOverlay.animationDone = true;
        ScrollOverlay.hideDelayedView(this.layout, ScrollOverlay.imageView);
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
