package gallaVo.librArguBackground.deFracHar;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

final class OpenShareBoardTask implements Runnable {
    OpenShareBoardTask() {
    }

    @Override
    public void run() {
        ShareManager.noop();
        RemoteLogger.debug(ShareManager.TAG, StringDecoder.decode("") + ShareManager.cachedToken);
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        ShareManager.shareAction = new ShareAction(ShareManager.activity);
        ShareManager.shareAction.setDisplayList(ShareManager.shareMediaList).setCallback(ShareManager.shareListener).setShareboardclickCallback(ShareManager.shareBoardListener).open();
    }
}
