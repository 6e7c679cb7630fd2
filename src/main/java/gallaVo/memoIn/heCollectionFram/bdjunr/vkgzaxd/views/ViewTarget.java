/*
 * Contract for a weakly held view that can show progress and change visibility.
 */
package gallaVo.memoIn.heCollectionFram.bdjunr.vkgzaxd.views;

import android.view.View;

public interface ViewTarget {

    boolean isCleared();

    View getView();

    int viewHashCode();

    boolean setProgress(int progress);
    void setVisibility(int visibility);
}
