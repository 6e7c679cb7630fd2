/* Stand-in for Umeng share's log texts (com.umeng.socialize.utils.UmengText). */
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UmengText {
    public static final String SOLVE = "to fix: ";

    public static String errorWithUrl(String error, String url) {
        return error + " (" + url + ")";
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "Umeng app key missing or wrong";

        public static String noJar(SHARE_MEDIA media) {
            return "no handler for " + media;
        }

        public static String noKey(SHARE_MEDIA media) {
            return "no app id and key set for " + media;
        }
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support authorisation";
    }

    public static class SHARE {
        public static final String INFO = "share:";
        public static final String VERSION = "share SDK version: ";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "type: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image address: ";
        public static final String LOCALIMAGE = "image bytes: ";
        public static final String URLTHUMB = "thumbnail address: ";
        public static final String LOCALTHUMB = "thumbnail bytes: ";
        public static final String VIDEOURL = "video address: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video description: ";
        public static final String MUSICURL = "music address: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music description: ";
        public static final String URLURL = "link: ";
        public static final String URLTITLE = "link title: ";
        public static final String URLDES = "link description: ";
        public static final String FILENAME = "file: ";
        public static final String WEB_HTTP = "a link must be an http address";
    }
}
