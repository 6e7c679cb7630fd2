/*
 * Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk.GameAnalytics). A tracker: it keeps each
 * design event it is sent as a line in events ("<id>" or "<id> <value>"), and the build and game key
 * it was started with. Called members only.
 */
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    /** The design events received, one line each, in order. */
    public static final List<String> events = new ArrayList<>();

    public static String build;
    public static String gameKey;

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    public static void initializeWithGameKey(Activity activity, String key, String secret) {
        gameKey = key;
    }

    public static void addDesignEventWithEventId(String eventId) {
        events.add(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        events.add(eventId + " " + value);
    }
}
