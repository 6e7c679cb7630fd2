package gallaVo.librArguBackground.deFracHar;

import android.widget.Toast;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

final class ShareCallback implements UMShareListener {
    ShareCallback() {
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        RemoteLogger.info(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.shareState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        RemoteLogger.debug(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.shareState = 2;
        ShareManager.pendingPath = share_media.toString();
        ShareManager.pendingCode = 200;
        ShareManager.pendingLabel = StringDecoder.decode("");
        ShareManager.postFinish();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable th) {
        RemoteLogger.debug(ShareManager.TAG, StringDecoder.decode("") + th.getMessage());
        if (ShareManager.appContext != null) {
            Toast.makeText(ShareManager.appContext, th.getLocalizedMessage(), 0).show();
        }
        ShareManager.shareState = 3;
        ShareManager.pendingPath = share_media.toString();
        ShareManager.pendingCode = 500;
        ShareManager.pendingLabel = StringDecoder.decode("") + th;
        ShareManager.postFinish();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(ShareManager.activity, share_media + ShareManager.weixinAppId, 0).show();
        RemoteLogger.debug(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.shareState = 4;
        ShareManager.pendingPath = share_media.toString();
        ShareManager.pendingCode = 400;
        ShareManager.pendingLabel = StringDecoder.decode("");
        ShareManager.postFinish();
    }
}
