/*
 * Static entry points post the popup's show and hide work onto the current activity's UI thread.
 * The popup itself lives in the shared loader field.
 */
package app.core.sdk.loading;

import android.app.Activity;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.r1myxchrd.LoadingPopup;

import com.seltenix.template.StringDecoder;

public class LoadingIndicator {
    static final String TAG = "dataLi";
    /**
     * Shared between AssetLoadTask, which creates and shows it, and LoaderReleaseTask, which
     * dismisses it; both run on the UI thread.
     */
    static LoadingPopup loader;
    public static void showLoading() {
        Activity activity = impScroll.getActivity();
        // Without a current activity, both calls are silent no-ops.
        if (activity == null) return;
        activity.runOnUiThread(new AssetLoadTask(activity));
    }


    public static void hideLoading() {
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = impScroll.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new LoaderReleaseTask());
    }
    
}
