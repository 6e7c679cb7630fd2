/*
 * Stand-in for Reyun's tracking SDK (com.reyun.tracking.sdk.Tracking). A tracker: it keeps each call
 * it is sent as a line in events ("<event> <params>", "duration <ms>", "exit", "register <id>"), in
 * order. The device id is the Android id. Called members only.
 */
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    /** The calls received, one line each, in order. */
    public static final List<String> events = new ArrayList<>();

    public static String appKey;
    public static String channel;
    private static Context context;

    public static void initWithKeyAndChannelId(Context appContext, String key, String channelId) {
        context = appContext;
        appKey = key;
        channel = channelId;
    }

    public static void setEvent(String event) {
        events.add(event);
    }

    public static void setEvent(String event, Map<String, Object> params) {
        events.add(event + " " + params);
    }

    public static void setAppDuration(long millis) {
        events.add("duration " + millis);
    }

    public static void exitSdk() {
        events.add("exit");
    }

    public static void setRegisterWithAccountID(String accountId) {
        events.add("register " + accountId);
    }

    /** The Android id, or "" before the SDK is started. */
    public static String getDeviceId() {
        return context == null ? "" : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
