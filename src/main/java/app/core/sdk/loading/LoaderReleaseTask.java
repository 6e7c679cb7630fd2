/*
 * Dismisses the cached loading popup on the UI thread and does nothing if none was ever created;
 * the instance stays cached for reuse.
 */
package app.core.sdk.loading;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class LoaderReleaseTask implements Runnable {
   
    @Override
    public void run() {
        if (LoadingIndicator.loader != null) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            LoadingIndicator.loader.dismiss();
        }
    }

}
