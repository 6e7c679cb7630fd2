/*
 * Receives the result of the Twitter OAuth verification that ShareBoardClickListener starts. On
 * success it shows a toast, saves a preference flag through
 * linkerInstanceBinding.savePreferenceFlag and immediately shares the shared shareAction to
 * Twitter. Error and cancel only show a toast, and start does nothing.
 */
package gallaVo.librArguBackground.deFracHar;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 分享授权监听器
 */
final class ShareAuthListener implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        Toast.makeText(linkerInstanceBinding.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        linkerInstanceBinding.savePreferenceFlag();
        // The platform argument is ignored and Twitter is always the target; the share reuses
        // whatever content ShareBoardClickListener last placed on the shared shareAction.
        linkerInstanceBinding.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable error) {
        Toast.makeText(linkerInstanceBinding.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        Toast.makeText(linkerInstanceBinding.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }
}
