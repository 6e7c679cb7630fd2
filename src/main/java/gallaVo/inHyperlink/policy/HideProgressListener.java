package gallaVo.inHyperlink.policy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class HideProgressListener extends AnimatorListenerAdapter {
    final WebPageActivity owner;

    HideProgressListener(WebPageActivity webPageActivity) {
        this.owner = webPageActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.owner.progressBar.setProgress(0);
        this.owner.progressBar.setVisibility(8);
        this.owner.progressDone = false;
    }
}
