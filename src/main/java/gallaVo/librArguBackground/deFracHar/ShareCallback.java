/*
 * Receives share outcomes and records each one as a pending mode, media path, status code and
 * label in linkerInstanceBinding, then calls postFinish so the result is reported. Start only sets
 * the mode. Result, error and cancel each fill all four fields, using codes 200, 500 and 400, and
 * error and cancel also show a short toast.
 */
package gallaVo.librArguBackground.deFracHar;

import android.widget.Toast;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

final class ShareCallback implements UMShareListener {
    ShareCallback() {
    }

    /**
     * Mode 1 marks a share in progress. Only the mode changes here, and no finish is posted.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        RemoteLogger.info(linkerInstanceBinding.TAG, StringDecoder.decode(""));
        linkerInstanceBinding.pendingMode = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode(""));
        linkerInstanceBinding.pendingMode = 2;
        linkerInstanceBinding.pendingPath = share_media.toString();
        linkerInstanceBinding.pendingCode = 200;
        linkerInstanceBinding.pendingLabel = StringDecoder.decode("");
        linkerInstanceBinding.postFinish();
    }

    /**
     * The toast is skipped when appContext is null, but the pending fields and postFinish still
     * run. The label appends the throwable's string form.
     */
    @Override
    public void onError(SHARE_MEDIA share_media, Throwable th) {
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode("") + th.getMessage());
        if (linkerInstanceBinding.appContext != null) {
            Toast.makeText(linkerInstanceBinding.appContext, th.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        linkerInstanceBinding.pendingMode = 3;
        linkerInstanceBinding.pendingPath = share_media.toString();
        linkerInstanceBinding.pendingCode = 500;
        linkerInstanceBinding.pendingLabel = StringDecoder.decode("") + th;
        linkerInstanceBinding.postFinish();
    }

    /**
     * Unlike onError, this toast uses activity rather than appContext and appends cancelText to
     * the media name.
     */
    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(linkerInstanceBinding.activity, share_media + linkerInstanceBinding.cancelText, Toast.LENGTH_SHORT).show();
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode(""));
        linkerInstanceBinding.pendingMode = 4;
        linkerInstanceBinding.pendingPath = share_media.toString();
        linkerInstanceBinding.pendingCode = 400;
        linkerInstanceBinding.pendingLabel = StringDecoder.decode("");
        linkerInstanceBinding.postFinish();
    }
}
