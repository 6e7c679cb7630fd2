/*
 * Stand-in for Umeng share's platform handler (com.umeng.socialize.handler.UMSSOHandler). Plain: no
 * platform app is at hand, so it is not installed, supports nothing, and each request fails with that
 * reason. Called members only.
 */
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

public class UMSSOHandler {
    private static final Throwable NO_APP = new Throwable("no platform app");
    private UMAuthListener authListener;
    protected Context context;
    protected PlatformConfig.Platform platform;
    protected UMShareConfig shareConfig;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        this.context = context;
        this.platform = platform;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Every handler gives a fixed 0 here, whereas Umeng's platform handlers each use a request
     * code of their own.
     */
    public int getRequestCode() {
        return 0;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public void authorize(UMAuthListener listener) {
        listener.onError(null, 0, NO_APP);
    }

    public void getPlatformInfo(UMAuthListener listener) {
        listener.onError(null, 0, NO_APP);
    }

    public void deleteAuth(UMAuthListener listener) {
        listener.onError(null, 0, NO_APP);
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        listener.onError(null, NO_APP);
        return false;
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    public void release() {
        authListener = null;
    }
}
