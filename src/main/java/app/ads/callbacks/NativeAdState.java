/*
 * Mutable holder that ties an HMS native ad to a position and the FrameLayout showing it. The
 * fields stay zero and null until their setters are called.
 */
package app.ads.callbacks;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdState {
    private int position;
    private NativeAd nativeAd;
    private FrameLayout container;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

}
