/* Stand-in for Umeng share's report cache (com.umeng.socialize.net.dplus.cache.DplusCacheApi): it keeps no database, so there is none to close. */
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

public class DplusCacheApi {
    private static final DplusCacheApi instance = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return instance;
    }

    public void closeDBConnection(Context context) {
    }
}
