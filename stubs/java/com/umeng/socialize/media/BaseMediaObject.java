/* Stand-in for Umeng share's media base (com.umeng.socialize.media.BaseMediaObject): an address with title, thumbnail and description. */
package com.umeng.socialize.media;

public abstract class BaseMediaObject implements UMediaObject {
    public final String url;
    public String title;
    public UMImage thumb;
    public String description;

    protected BaseMediaObject(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }
}
