/*
 * Shows a loading popup on the UI thread. The popup is created once and kept in
 * LoadingIndicator.loader, so later runs skip creation and only show it. A resource string lookup
 * picks which of two asset names the popup is built from. LoaderReleaseTask later dismisses that
 * same instance.
 */
package app.core.sdk.loading;

import android.app.Activity;
import android.content.res.AssetManager;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.r1myxchrd.LoadingPopup;

import com.seltenix.template.StringDecoder;

final class AssetLoadTask implements Runnable {
   
    /**
     * Held so run can read its assets and pass it to the popup constructor.
     */
    final Activity activity;

    AssetLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Creation happens only while no popup is cached; once set, the field is reused by every
        // later show and by LoaderReleaseTask.
        if (LoadingIndicator.loader == null) {
            AssetManager asm = activity.getAssets();
            if (StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")))) {
                String name = StringDecoder.decode("");
                try {
                    // The asset is opened only to check that it exists. A missing asset throws, so
                    // control lands in the catch and loader stays null.
                    if (asm.open(name) == null) {
                        RemoteLogger.error(LoadingIndicator.TAG, StringDecoder.decode(""));
                    } else {
                        LoadingIndicator.loader = new LoadingPopup(activity, name, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String name = StringDecoder.decode("");
                try {
                    if (asm.open(name) == null) {
                        RemoteLogger.error(LoadingIndicator.TAG, StringDecoder.decode(""));
                    } else {
                        LoadingIndicator.loader = new LoadingPopup(activity, name, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Show is skipped when creation failed and loader is null, or when the popup is already on
        // screen, so repeated showLoading calls don't show it twice.
        if (LoadingIndicator.loader != null && !LoadingIndicator.loader.isPopupShowing()) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            LoadingIndicator.loader.show();
        } else {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

}
