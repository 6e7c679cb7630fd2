/*
 * Stand-in for Umeng's analytics SDK (com.umeng.analytics.MobclickAgent). A tracker: it keeps each
 * call it is sent as a line in events ("onEvent <id> <label>", "onPageStart <page>", ...), in order,
 * and the session settings it is given. Called members only.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {

    public enum PageMode {
        LEGACY_MANUAL
    }

    /** The calls received, one line each, in order. */
    public static final List<String> events = new ArrayList<>();

    public static boolean debugMode;
    public static long sessionContinueMillis;
    public static PageMode pageMode;

    public static void onEvent(Context context, String eventId) {
        events.add("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        events.add("onEvent " + eventId + " " + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> params, int value) {
        events.add("onEventValue " + eventId + " " + params + " " + value);
    }

    public static void onPageStart(String page) {
        events.add("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        events.add("onPageEnd " + page);
    }

    public static void onResume(Context context) {
        events.add("onResume");
    }

    public static void onPause(Context context) {
        events.add("onPause");
    }

    public static void onKillProcess(Context context) {
        events.add("onKillProcess");
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
