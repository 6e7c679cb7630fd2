/*
 * Stand-in for Umeng share's entry point (com.umeng.socialize.UMShareAPI). Plain: an authorisation
 * succeeds at once with an empty profile (no platform app is at hand); activity results are kept
 * as lines in results.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UMShareAPI {
    private static UMShareAPI instance;

    /** The activity results passed on, one line each ("<request> <result>"). */
    public static final List<String> results = new ArrayList<>();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            ContextUtil.setContext(context.getApplicationContext());
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onComplete(platform, 0, new HashMap<String, String>());
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        results.add(requestCode + " " + resultCode);
    }
}
