/*
 * Stand-in for ByteDance's AppLog SDK (com.bytedance.applog.AppLog; member names are the SDK's
 * obfuscated ones). A tracker: it keeps each event and session call it is sent as a line in events
 * ("<event> <params>", "pause", "resume"), and the settings it was started with. Called members only.
 */
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {
    /** The calls received, one line each, in order. */
    public static final List<String> events = new ArrayList<>();

    public static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    /** Sends an event without parameters. */
    public static void EsRObF(String event) {
        events.add(event);
    }

    /** Sends an event with its parameters. */
    public static void iWkyrcpX0u_zDX6_7c(String event, JSONObject params) {
        events.add(event + " " + params);
    }

    /** The activity went to the background. */
    public static void iEVqdPTSKVP(Activity activity) {
        events.add("pause");
    }

    /** The activity came to the front. */
    public static void SHtHx3ZRuT4BopaJe(Activity activity) {
        events.add("resume");
    }
}
