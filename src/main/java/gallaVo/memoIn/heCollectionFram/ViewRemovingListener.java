/*
 * Animation listener that, when the animation ends, logs and removes impScroll's content layout,
 * the stored view and the background view from impScroll.rootLayout.
 */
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
        impScroll.rootLayout.removeView(impScroll.contentLayout);
        impScroll.rootLayout.removeView(this.view);
        impScroll.rootLayout.removeView(impScroll.backgroundView);
        // Nulled after removal so the field no longer references the detached view.
        impScroll.backgroundView = null;
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
