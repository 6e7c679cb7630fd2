/*
 * Mutable state for one ad slot holding an ad of type T: its unit id, index, load count, container
 * view, SplashAdView config, the ad object and status flags. It only stores values; no method
 * reads or changes another field, so callers must keep the fields consistent with each other.
 */
package app.ads.callbacks;

import android.widget.FrameLayout;

/**
 * 广告槽 (Ad Slot)
 * <p>
 * 将广告相关的状态位和数据聚合在一起,以便于管理
 * </p>
 *
 * @param <T> 广告对象类型
 */
public class AdSlot<T> {

    private String adUnitId; // 广告单元ID

    /**
     * Starts at -1, so it stays -1 until setIndex is called with another value.
     */
    private int index = -1; // 槽位索引

    /**
     * Changes only through setLoadCount, and nothing here increments it, so the caller does the
     * counting.
     */
    private int loadCount = 0; // 加载次数

    private FrameLayout container; // 广告容器视图

    private SplashAdView config; // 广告配置

    private T ad; // 广告对象

    /**
     * The flags all start false and are set independently. Loading and failed can both be true at
     * once unless callers clear one.
     */
    private boolean loading = false; // 加载中标志

    private boolean failed = false; // 加载失败标志

    private boolean clicked = false; // 点击标志

    private boolean shown = false; // 已展示标志

    /** 获取广告对象 */
    public T getAd() {
        return ad;
    }

    /** 设置广告对象 */
    public void setAd(T ad) {
        this.ad = ad;
    }

    /** 获取广告配置 */
    public SplashAdView getConfig() {
        return config;
    }

    /** 设置广告配置 */
    public void setConfig(SplashAdView config) {
        this.config = config;
    }

    /** 获取索引 */
    public int getIndex() {
        return index;
    }

    /** 设置索引 */
    public void setIndex(int index) {
        this.index = index;
    }

    /** 获取加载次数 */
    public int getLoadCount() {
        return loadCount;
    }

    /** 设置加载次数 */
    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    /** 获取容器视图 */
    public FrameLayout getContainer() {
        return container;
    }

    /** 设置容器视图 */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    /** 获取展示标志 */
    public boolean isShown() {
        return shown;
    }

    /** 设置展示标志 */
    public void setShown(boolean shown) {
        this.shown = shown;
    }

    // --- State Flags ---

    /** 是否加载中 */
    public boolean isLoading() {
        return loading;
    }

    /** 设置加载状态 */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** 是否加载失败 */
    public boolean isFailed() {
        return failed;
    }

    /** 设置失败状态 */
    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    /** 是否已点击 */
    public boolean isClicked() {
        return clicked;
    }

    /** 设置点击状态 */
    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    /** 是否已展示 */
    public boolean isDisplayed() {
        // Reads the same shown field as isShown, and setDisplayed writes the same field as
        // setShown, so each pair is interchangeable.
        return shown;
    }

    /** 设置展示状态 */
    public void setDisplayed(boolean shown) {
        this.shown = shown;
    }

    // --- AdUnitId ---

    /** 获取广告单元ID */
    public String getAdUnitId() {
        return adUnitId;
    }

    /** 设置广告单元ID */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
