/* Stand-in for Umeng share's error codes (com.umeng.socialize.bean.UmengErrorCode). */
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed;

    public String getMessage() {
        return "share failed: ";
    }
}
