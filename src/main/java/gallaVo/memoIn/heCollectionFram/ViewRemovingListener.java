package gallaVo.memoIn.heCollectionFram;

import android.view.View;
import android.view.animation.Animation;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class ViewRemovingListener implements Animation.AnimationListener {
    final View view;

    ViewRemovingListener(View view) {
        this.view = view;
    }

    public void onAnimationEnd(Animation animation) {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        ScrollOverlay.rootLayout.removeView(ScrollOverlay.contentLayout);
        ScrollOverlay.rootLayout.removeView(this.view);
        ScrollOverlay.rootLayout.removeView(ScrollOverlay.overlayView);
        ScrollOverlay.overlayView = null;
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
