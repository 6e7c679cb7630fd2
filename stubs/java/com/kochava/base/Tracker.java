/*
 * Stand-in for Kochava's tracker (com.kochava.base.Tracker; its member names are the SDK's own
 * obfuscated ones). A tracker: once configured it reports itself started, and it keeps each event it
 * is sent as a line in events ("<name> <data>"). Called members only.
 */
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    /** The events received, one line each, in order. */
    public static final List<String> events = new ArrayList<>();

    private static Configuration configuration;

    public static void configure(Configuration config) {
        configuration = config;
    }

    /** Whether the tracker has been configured. */
    public static boolean SHtHx3ZRuT4BopaJe() {
        return configuration != null;
    }

    /** Sends an event with its data. */
    public static void SHtHx3ZRuT4BopaJe(String name, String data) {
        events.add(name + " " + data);
    }

    public static void sendEvent(String name, String data) {
        events.add(name + " " + data);
    }

    /** The tracker's settings: the app GUID and the log level. */
    public static class Configuration {
        public String appGuid;
        public int logLevel;

        public Configuration(Context context) {
        }

        public Configuration iWkyrcpX0u_zDX6_7c(String guid) {
            appGuid = guid;
            return this;
        }

        public Configuration iWkyrcpX0u_zDX6_7c(int level) {
            logLevel = level;
            return this;
        }
    }
}
