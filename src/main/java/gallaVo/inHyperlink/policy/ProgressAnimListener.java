package gallaVo.inHyperlink.policy;

import android.animation.ValueAnimator;

// While the bar fades out, fills it from the last progress to the end.
class ProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {
    final WebPageActivity owner;
    final int startProgress;

    ProgressAnimListener(WebPageActivity owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        owner.progressBar.setProgress((int) (startProgress + (100 - startProgress) * fraction));
    }
}
