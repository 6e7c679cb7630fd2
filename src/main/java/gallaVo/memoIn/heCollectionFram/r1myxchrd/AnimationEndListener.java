/*
 * Dismisses the LoadingPopup it was built with when the listened animation ends; start and repeat
 * events do nothing.
 */
package gallaVo.memoIn.heCollectionFram.r1myxchrd;

import android.view.animation.Animation;

// 动画结束动作
class AnimationEndListener implements Animation.AnimationListener {
    final LoadingPopup loadingPopup;

    AnimationEndListener(LoadingPopup loadingPopup) {
        this.loadingPopup = loadingPopup;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        loadingPopup.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
