/* Stand-in for Umeng share's video media (com.umeng.socialize.media.UMVideo): a video's address with title, thumbnail and description. */
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    public UMVideo(String url) {
        super(url);
    }
}
