/*
 * Holds a view only weakly for a target that receives progress updates, so the target never keeps
 * the view alive. setProgress applies a value only on the main thread and only while the view
 * exists, and it hands the drawing to the subclass's applyProgress.
 */
package gallaVo.memoIn.heCollectionFram.bdjunr.vkgzaxd.views;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class AbstractViewTarget implements ViewTarget {

    public AbstractViewTarget(View view) {
        viewRef = new WeakReference<>(view);
    }

    protected Reference<View> viewRef;

    @Override
    public int viewHashCode() {
        View view = viewRef.get();
        // After the view is collected, the hash falls back to this object's own hashCode.
        return view == null ? super.hashCode() : view.hashCode();
    }

    @Override
    public boolean isCleared() {
        return viewRef.get() == null;
    }

    @Override
    public boolean setProgress(int progress) {
        // Views are touched only on the main thread; off it, or after the view is gone, nothing
        // changes and false is returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                applyProgress(progress, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Called only from setProgress, on the main thread, with a view still alive.
     */
    public abstract void applyProgress(int progress, View view);
}
