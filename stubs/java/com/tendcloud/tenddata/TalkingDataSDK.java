/*
 * Stand-in for TalkingData's analytics SDK (com.tendcloud.tenddata.TalkingDataSDK). A tracker: it
 * keeps each call it is sent as a line in events ("onEvent <id> <value> <params>", ...), in order,
 * and the app id and channel it was started with. Called members only.
 */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TalkingDataSDK {
    /** The calls received, one line each, in order. */
    public static final List<String> events = new ArrayList<>();

    public static String appId;
    public static String channel;
    public static boolean verboseLog = true;
    public static boolean reportUncaughtExceptions;

    public static void init(Context context, String id, String channelId, String custom) {
        appId = id;
        channel = channelId;
    }

    public static void setVerboseLogDisable() {
        verboseLog = false;
    }

    public static void setReportUncaughtExceptions(boolean enabled) {
        reportUncaughtExceptions = enabled;
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        events.add("onEvent " + eventId + " " + value + " " + params);
    }

    public static void onPageBegin(Context context, String page) {
        events.add("onPageBegin " + page);
    }

    public static void onPageEnd(Context context, String page) {
        events.add("onPageEnd " + page);
    }

    public static void onResume(Activity activity) {
        events.add("onResume");
    }

    public static void onPause(Activity activity) {
        events.add("onPause");
    }
}
