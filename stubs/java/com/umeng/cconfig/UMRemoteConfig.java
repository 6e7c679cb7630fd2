/*
 * Stand-in for Umeng's remote-config entry (com.umeng.cconfig.UMRemoteConfig). It keeps each answer
 * that a send hands back as a line in messages ("<what> <result> <body to keep>"). Called members only.
 */
package com.umeng.cconfig;

import java.util.ArrayList;
import java.util.List;

public class UMRemoteConfig {
    private static final UMRemoteConfig instance = new UMRemoteConfig();

    /** The answers handed back, one line each, in order. */
    public static final List<String> messages = new ArrayList<>();

    public static UMRemoteConfig getInstance() {
        return instance;
    }

    public void handlerMessage(int what, String result, String body) {
        messages.add(what + " " + result + " " + body);
    }
}
