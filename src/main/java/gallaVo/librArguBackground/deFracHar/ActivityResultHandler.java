package gallaVo.librArguBackground.deFracHar;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import app.core.config.AppConfig;

import com.seltenix.template.StringDecoder;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    ActivityResultHandler() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("")
                + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(AppConfig.getValue(StringDecoder.decode("")))) {
                RemoteLogger.error(ShareManager.TAG, StringDecoder.decode(""));
            }
            if (ShareManager.shareApi != null) {
                ShareManager.shareApi.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}
