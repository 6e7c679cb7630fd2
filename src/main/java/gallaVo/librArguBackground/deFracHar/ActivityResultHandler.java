/*
 * Forwards activity results to the shared share API held in linkerInstanceBinding and logs each
 * call. The return value reports whether forwarding finished without an exception.
 */
package gallaVo.librArguBackground.deFracHar;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    ActivityResultHandler() {
    }

    /**
     * Returns true whenever the body completes, even when shareApi is null and nothing is
     * forwarded. Returns false only if the config lookup, the logging or the forwarding throws.
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("")
                + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            // An error is logged only when this config entry is non-empty; the forwarding below
            // runs either way.
            if (!TextUtils.isEmpty(dotFacility.getResourceString(StringDecoder.decode("")))) {
                RemoteLogger.error(linkerInstanceBinding.TAG, StringDecoder.decode(""));
            }
            if (linkerInstanceBinding.shareApi != null) {
                linkerInstanceBinding.shareApi.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}
