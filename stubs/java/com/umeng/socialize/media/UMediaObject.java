/* Stand-in for Umeng share's media type (com.umeng.socialize.media.UMediaObject). */
package com.umeng.socialize.media;

public interface UMediaObject {
}
