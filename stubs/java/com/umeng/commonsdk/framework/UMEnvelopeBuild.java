/*
 * Stand-in for Umeng's envelope builder (com.umeng.commonsdk.framework.UMEnvelopeBuild): the imprint
 * is what Umeng's server sends back; none is received here, so each property is its default.
 */
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
