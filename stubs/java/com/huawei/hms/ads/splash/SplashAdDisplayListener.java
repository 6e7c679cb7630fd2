// Stand-in for Huawei's ads SDK: the listener of a splash ad on screen.
package com.huawei.hms.ads.splash;

public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
