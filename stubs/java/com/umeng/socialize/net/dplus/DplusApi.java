/* Stand-in for Umeng share's share report (com.umeng.socialize.net.dplus.DplusApi): keeps each share reported as a line in uploads. */
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class DplusApi {
    /** The shares reported ("<platform> <text> <installed> <start time> <watermark>"). */
    public static final List<String> uploads = new ArrayList<>();

    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA media,
            String startTime, boolean watermark) {
        uploads.add(media + " " + content.mText + " " + installed + " " + startTime + " " + watermark);
    }
}
