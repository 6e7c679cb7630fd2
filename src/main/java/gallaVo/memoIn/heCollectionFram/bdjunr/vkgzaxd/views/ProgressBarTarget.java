/*
 * Shows progress values on a ProgressBar held weakly through AbstractViewTarget.
 */
package gallaVo.memoIn.heCollectionFram.bdjunr.vkgzaxd.views;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends AbstractViewTarget {

    public ProgressBarTarget(ProgressBar view) {
        super(view);
    }

    @Override
    public void applyProgress(int progress, View view) {
        // The cast holds because the only constructor stores a ProgressBar.
        ProgressBar pb = (ProgressBar) view;
        pb.setProgress(progress);
        pb.invalidate();
    }

}
