/*
 * Stand-in for Umeng share's statistics (com.umeng.socialize.net.analytics.SocialAnalytics). A
 * tracker: it keeps each call it is sent as a line in events ("<call> <platform> ..."). Called members only.
 */
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SocialAnalytics {
    /** The calls received, one line each, in order. */
    public static final List<String> events = new ArrayList<>();

    /**
     * Each call here only appends a line to events; Umeng's class reports these statistics to its
     * server, which this stub never does.
     */
    public static void authstart(Context context, SHARE_MEDIA media, String sdkVersion, boolean installed, String startTime) {
        events.add("authstart " + media + " " + sdkVersion + " " + installed + " " + startTime);
    }

    public static void authendt(Context context, SHARE_MEDIA media, String result, boolean installed, String error,
            String startTime, Map<String, String> data) {
        events.add("authend " + media + " " + result + " " + installed + " " + error + " " + startTime + " " + data);
    }

    public static void getInfostart(Context context, SHARE_MEDIA media, String startTime) {
        events.add("getInfostart " + media + " " + startTime);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA media, String result, String error, String startTime,
            Map<String, String> data) {
        events.add("getInfoend " + media + " " + result + " " + error + " " + startTime + " " + data);
    }

    public static void log(Context context, String platform, String text, UMediaObject media) {
        events.add("log " + platform + " " + text + " " + media);
    }

    public static void shareend(Context context, SHARE_MEDIA media, String result, String error, String startTime) {
        events.add("shareend " + media + " " + result + " " + error + " " + startTime);
    }
}
