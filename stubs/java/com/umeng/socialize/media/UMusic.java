/* Stand-in for Umeng share's music media (com.umeng.socialize.media.UMusic): a track's address with title, thumbnail, description and the page it links to. */
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {
    public String targetUrl;

    public UMusic(String url) {
        super(url);
    }

    public String getmTargetUrl() {
        return targetUrl;
    }
}
