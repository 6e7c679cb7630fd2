/*
 * Holds one native ad with the wrapper that renders it and the layout it is placed in, plus slot
 * bookkeeping (index, retry count, slot id) exposed through Lombok accessors. Callers set the
 * wrapper, ad and container, then call showAd, which binds the ad into the wrapper's view and adds
 * that view to the container.
 */
package app.ads.callbacks;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

import lombok.Getter;
import lombok.Setter;

/**
 * 保存原生广告对象、对应的广告wrapper及view容器的类对象
 */
public class NativeAdContainer {
    /**
     * 广告wrapper
     */
    private NativeAdBuilder adWrapper;
    /**
     * 广告对象
     */
    private NativeAd nativeAd;
    /**
     * 广告界面容器
     */
    private RelativeLayout container;
    /**
     * 是否加载成功
     */
    private boolean loaded;

    @Getter
    @Setter
    private int index = -1;

    @Getter
    @Setter
    private int retryCount = 0;

    @Setter
    @Getter
    private String slotId;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public NativeAdBuilder getAdWrapper() {
        return adWrapper;
    }

    public void setAdWrapper(NativeAdBuilder adWrapper) {
        this.adWrapper = adWrapper;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 显示广告
     *
     * @param promptInfo 传给广告wrapper的数据
     * @throws Exception 广告wrapper、广告对象或容器为空时抛出
     */
    public void showAd(String promptInfo) throws Exception {
        // If any of the three parts is missing, this throws before anything is bound, and the
        // message carries all three values.
        if (adWrapper == null || nativeAd == null || container == null) {
            throw new Exception(StringDecoder.decode("") + adWrapper + StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + container);
        }
        // Data reaches the wrapper first and the ad is bound next. Only then is the resulting view
        // attached, using the wrapper's own layout params.
        adWrapper.setJsonData(promptInfo);
        adWrapper.bindAd(nativeAd);
        container.addView(adWrapper.getNativeView(), adWrapper.getAdLayoutParams());
    }
}
