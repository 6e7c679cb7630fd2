/* Stand-in for Umeng share's help references (com.umeng.socialize.utils.UrlUtil): which part of the set-up guide to read. */
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "guide: app key";
    public static final String ALL_ERROR_APPKEY = "guide: app key";
    public static final String ALL_NO_JAR = "guide: platform libraries";
    public static final String ALL_AUTHFAIL = "guide: authorisation";
    public static final String ALL_SHAREFAIL = "guide: sharing";
}
