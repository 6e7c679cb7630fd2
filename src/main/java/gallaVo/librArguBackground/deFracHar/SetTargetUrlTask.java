/*
 * Runnable, posted by driverCoPro, that writes a new target URL into linkerInstanceBinding's
 * shared state.
 */
package gallaVo.librArguBackground.deFracHar;

import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class SetTargetUrlTask implements Runnable {
    final String url;
    SetTargetUrlTask(final String url) { this.url = url; }

    @Override
    public void run() {
        // A null or empty URL keeps the previous targetUrl, and that previous value is still
        // logged.
        if (!TextUtils.isEmpty(url)) {
            linkerInstanceBinding.targetUrl = this.url;
        }
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode("") + linkerInstanceBinding.targetUrl);
    }
}
