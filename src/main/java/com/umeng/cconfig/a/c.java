/*
 * Opens a private SharedPreferences file whose name comes from a decoded string.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class c {
    /**
     * Returns null when the context is null or when opening the preferences throws.
     */
    public static SharedPreferences a(Context context) {
        if (context != null) {
            try {
                return context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            } catch (Exception e) {
            }
        }
        return null;
    }
}
