/* Stand-in for Umeng share's error (com.umeng.socialize.SocializeException). */
package com.umeng.socialize;

public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}
