/*
 * When an animation finishes, this listener resets the owning WebPageActivity's progress bar to
 * zero and removes it from layout. It then clears the activity's progressDone flag.
 */
package gallaVo.inHyperlink.policy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideProgressListener extends AnimatorListenerAdapter {
    final WebPageActivity owner;

    HideProgressListener(WebPageActivity webPageActivity) {
        this.owner = webPageActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.owner.progressBar.setProgress(0);
        // GONE rather than INVISIBLE, so the hidden bar gives up its layout space.
        this.owner.progressBar.setVisibility(View.GONE);
        this.owner.progressDone = false;
    }
}
