/*
 * Stand-in for Tenjin's attribution SDK (com.tenjin.android.TenjinSDK). A tracker: one instance per
 * API key; it keeps each session and event call as a line in events ("connect", "<event name>"), in
 * order. The deep-link answer is local: no link was clicked, and the first connect of the process is
 * the first session. Called members only.
 */
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    public enum AppStoreType {
        other
    }

    /** The calls received, one line each, in order. */
    public static final List<String> events = new ArrayList<>();

    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    public final String apiKey;
    public int appSubversion;
    public AppStoreType appStore;
    public String[] optOutParams;
    private int connects;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType store) {
        appStore = store;
    }

    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    public void connect() {
        connects++;
        events.add("connect");
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, connects == 1, new HashMap<String, String>());
    }

    public void eventWithName(String name) {
        events.add(name);
    }
}
