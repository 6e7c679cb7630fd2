/*
 * Builds a new share action on the stored activity and opens the share board, wiring in the media
 * list, result listener and board-click listener held in linkerInstanceBinding.
 */
package gallaVo.librArguBackground.deFracHar;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

final class OpenShareBoardTask implements Runnable {
    OpenShareBoardTask() {
    }

    @Override
    public void run() {
        linkerInstanceBinding.noop();
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode("") + linkerInstanceBinding.shareText);
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Each run replaces any earlier action, so shareAction always refers to the most recently
        // opened board.
        linkerInstanceBinding.shareAction = new ShareAction(linkerInstanceBinding.activity);
        linkerInstanceBinding.shareAction.setDisplayList(linkerInstanceBinding.shareMediaList).setCallback(linkerInstanceBinding.shareListener).setShareboardclickCallback(linkerInstanceBinding.shareBoardListener).open();
    }
}
