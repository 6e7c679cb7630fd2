/* Stand-in for Umeng share's app key checks (com.umeng.socialize.net.utils.SocializeNetUtils). */
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    /** Whether the key holds anything but letters and digits. */
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]*");
    }

    /** Whether the key is the share SDK's own sample key; this stand-in has none. */
    public static boolean isSelfAppkey(String key) {
        return false;
    }
}
