/* Stand-in for Umeng share's content (com.umeng.socialize.ShareContent): subject, text and media of one share. */
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    /** 1 for text alone, 2 with media. */
    public int getShareType() {
        return mMedia == null && mMedias == null ? 1 : 2;
    }
}
