// Stand-in for Huawei's ads SDK: the media (image or video) of a native ad.
package com.huawei.hms.ads.nativead;

public class MediaContent {
    final String label;

    MediaContent(String label) {
        this.label = label;
    }
}
