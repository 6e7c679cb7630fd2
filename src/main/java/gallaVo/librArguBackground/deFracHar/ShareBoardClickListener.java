/*
 * Handles a tap on a platform in the share board. It checks that an activity and a network
 * connection exist, then fills the shared linkerInstanceBinding.shareAction with content suited to
 * the chosen platform. It then starts a fresh ShareAction with that content and the shared
 * shareListener callback. Content comes from shared fields (cached uid, targetUrl, shareText,
 * imagePath, imageUrl) set earlier by tasks such as SetImagePathTask and SetImageUrlTask. A null
 * activity only logs and returns, while a failed network or SIM check posts a toast task and
 * returns.
 */
package gallaVo.librArguBackground.deFracHar;

import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.ShareHelper;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * 分享面板点击事件监听器
 */
final class ShareBoardClickListener implements ShareBoardlistener {

    /**
     * 分享面板点击事件处理
     * @param snsPlatform 社交平台
     * @param shareMedia 分享媒体
     */
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA shareMedia) {
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode(""));
        // 检查activity是否有效
        if (linkerInstanceBinding.activity == null) {
            RemoteLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // Returning here matters because every branch below loads images from this activity
            // and the final share is built on it.
            return;
        }

        // 前置检查未通过时提示并返回
        if (!linkerInstanceBinding.isNetworkConnected(linkerInstanceBinding.appContext)) {
            // The toast is shown through a posted ShowToastTask, built with this listener, not
            // directly from this method.
            linkerInstanceBinding.postDelayed(new ShowToastTask(this));
            RemoteLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        
        // This logs the platform already set on the shared shareAction, not the tapped shareMedia,
        // which is only applied in the final share.
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + linkerInstanceBinding.shareAction.getPlatform());
        
        // 根据平台类型创建分享内容
        switch (shareMedia) {
            // QQ and QZONE share a web link: buildWebMedia combines the cached uid, targetUrl, the
            // image loaded from imagePath and shareText into a UMWeb.
            case QZONE:
            case QQ:
                RemoteLogger.error(linkerInstanceBinding.TAG, StringDecoder.decode(""));
                UMWeb qqMedia = linkerInstanceBinding.buildWebMedia(linkerInstanceBinding.getCachedUid(), linkerInstanceBinding.targetUrl,
                        ShareHelper.loadShareImage(linkerInstanceBinding.activity, linkerInstanceBinding.imagePath), linkerInstanceBinding.shareText);
                // When buildWebMedia returns null, the shared action keeps whatever it held
                // before, and the share below still proceeds with that content.
                if (qqMedia != null) {
                    linkerInstanceBinding.shareAction.withMedia(qqMedia);
                } else {
                    RemoteLogger.error(linkerInstanceBinding.TAG, StringDecoder.decode(""));
                }
                break;
                
            // WeChat and Moments follow the QQ path exactly, building the same UMWeb from the same
            // fields.
            case WEIXIN_CIRCLE:
            case WEIXIN:
                RemoteLogger.error(linkerInstanceBinding.TAG, StringDecoder.decode(""));
                UMWeb wechatMedia = linkerInstanceBinding.buildWebMedia(linkerInstanceBinding.getCachedUid(), linkerInstanceBinding.targetUrl,
                        ShareHelper.loadShareImage(linkerInstanceBinding.activity, linkerInstanceBinding.imagePath), linkerInstanceBinding.shareText);
                if (wechatMedia != null) {
                    linkerInstanceBinding.shareAction.withMedia(wechatMedia);
                } else {
                    RemoteLogger.error(linkerInstanceBinding.TAG, StringDecoder.decode(""));
                }
                break;
                
            // Email gets a plain ShareContent of uid, text and image from
            // ShareHelper.createShareContent instead of a web link.
            case EMAIL:
                ShareContent emailContent = ShareHelper.createShareContent(linkerInstanceBinding.getCachedUid(), linkerInstanceBinding.shareText,
                        ShareHelper.loadShareImage(linkerInstanceBinding.activity, linkerInstanceBinding.imagePath));
                linkerInstanceBinding.shareAction.setShareContent(emailContent);
                break;
                
            case SMS:
                // Without a SIM card the SMS share is abandoned: a ShowToastAltTask is posted and
                // the method returns before the final share.
                if (!linkerInstanceBinding.hasSimCard(linkerInstanceBinding.appContext)) {
                    linkerInstanceBinding.postDelayed(new ShowToastAltTask(this));
                    return;
                } else {
                    ShareContent smsContent = ShareHelper.createShareContent(linkerInstanceBinding.getCachedUid(), linkerInstanceBinding.shareText,
                            ShareHelper.loadShareImage(linkerInstanceBinding.activity, linkerInstanceBinding.imagePath));
                    linkerInstanceBinding.shareAction.setShareContent(smsContent);
                }
                break;
                
            // Instagram receives only an image, with null uid and text. imageUrl is tried first
            // and imagePath second; if both are empty, nothing is set and the final share uses
            // whatever content the shared action already holds.
            case INSTAGRAM:
                if (TextUtils.isEmpty(linkerInstanceBinding.imageUrl)) {
                    if (TextUtils.isEmpty(linkerInstanceBinding.imagePath)) {
                        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        ShareContent instagramContent = ShareHelper.createShareContent(null, null,
                                ShareHelper.loadShareImage(linkerInstanceBinding.activity, linkerInstanceBinding.imagePath));
                        linkerInstanceBinding.shareAction.setShareContent(instagramContent);
                    }
                } else {
                    RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    ShareContent instagramContent = ShareHelper.createShareContent(null, null,
                            ShareHelper.loadShareImage(linkerInstanceBinding.activity, linkerInstanceBinding.imageUrl));
                    linkerInstanceBinding.shareAction.setShareContent(instagramContent);
                }
                break;
            case TWITTER:
                // While the stored boolean is false or absent, OAuth verification starts with
                // authListener. Content is still set and the share below runs without waiting, and
                // on success ShareAuthListener shares to Twitter again.
                if (!SharePrefsHolder.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    linkerInstanceBinding.shareApi.doOauthVerify(linkerInstanceBinding.activity, SHARE_MEDIA.TWITTER, linkerInstanceBinding.authListener);
                }
                ShareContent twitterContent = ShareHelper.createShareContent(linkerInstanceBinding.getCachedUid(), linkerInstanceBinding.shareText,
                        ShareHelper.loadShareImage(linkerInstanceBinding.activity, linkerInstanceBinding.imagePath));
                linkerInstanceBinding.shareAction.setShareContent(twitterContent);
                break;

            // Every other platform gets the same uid, text and image content as email.
            default:
                ShareContent defaultContent = ShareHelper.createShareContent(linkerInstanceBinding.getCachedUid(), linkerInstanceBinding.shareText,
                        ShareHelper.loadShareImage(linkerInstanceBinding.activity, linkerInstanceBinding.imagePath));
                linkerInstanceBinding.shareAction.setShareContent(defaultContent);
                break;
        }
        
        // The final share uses a new ShareAction bound to the tapped platform and takes only the
        // content from the shared shareAction, so that action's own platform and callback play no
        // part here.
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // 执行分享
        new ShareAction(linkerInstanceBinding.activity)
                .setPlatform(shareMedia)
                .setShareContent(linkerInstanceBinding.shareAction.getShareContent())
                .setCallback(linkerInstanceBinding.shareListener)
                .share();
    }
}
