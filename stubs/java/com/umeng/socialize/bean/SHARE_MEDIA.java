/* Stand-in for Umeng share's platform list (com.umeng.socialize.bean.SHARE_MEDIA): the platforms the app and the share router name. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, EMAIL, SMS, INSTAGRAM, TWITTER,
    LAIWANG, LAIWANG_DYNAMIC, SINA, PINTEREST, RENREN, TENCENT, WEIXIN_FAVORITE, WXWORK, YIXIN, YIXIN_CIRCLE,
    EVERNOTE, FACEBOOK, FACEBOOK_MESSAGER, FLICKR, FOURSQUARE, GOOGLEPLUS, KAKAO, LINE, LINKEDIN, POCKET,
    WHATSAPP, YNOTE, DOUBAN, TUMBLR, ALIPAY, MORE, DINGTALK, VKONTAKTE, DROPBOX;

    /** The platform of that name, or null. */
    public static SHARE_MEDIA convertToEmun(String name) {
        for (SHARE_MEDIA media : values()) {
            if (media.toString().equals(name)) {
                return media;
            }
        }
        return null;
    }
}
