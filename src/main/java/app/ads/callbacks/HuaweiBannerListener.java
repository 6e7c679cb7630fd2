/*
 * Turns Huawei banner events into AdManager calls and entityRvalue.haPartial events. Load and
 * failure reach onBannerAdLoaded and onBannerAdFailed with the manager's slot id, and the load
 * event also carries the manager's loadDuration. Close and impression both clear bannerLoaded.
 */
package app.ads.callbacks;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

/** 华为广告回调 */
class HuaweiBannerListener extends AdListener {

    final AdManager adManager;

    HuaweiBannerListener(AdManager outer) { this.adManager = outer; }

    @Override
    public void onAdLoaded() {
        adManager.onBannerAdLoaded(adManager.getSlotId());
        // loadDuration is read after the load hook has run, so the event carries whatever value
        // the manager holds at that point.
        entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + adManager.loadDuration);
        // 广告加载成功
    }

    @Override
    public void onAdFailed(int i) {
        adManager.onBannerAdFailed(adManager.getSlotId(), i);
        entityRvalue.haPartial(StringDecoder.decode(""),
                StringDecoder.decode("") + i + StringDecoder.decode(""));
        // 广告加载失败
    }

    @Override
    public void onAdOpened() {
        // 广告展示
    }

    @Override
    public void onAdClicked() {
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        // 广告被点击
    }

    @Override
    public void onAdClosed() {
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        // 广告被关闭
        adManager.bannerLoaded = false;
    }

    @Override
    public void onAdLeave() {
        // 离开广告
    }

    @Override
    public void onAdImpression() {
        // bannerLoaded is cleared on impression as well as on close, so a banner that has been
        // seen once no longer counts as loaded.
        adManager.bannerLoaded = false;
        entityRvalue.haPartial(StringDecoder.decode(""), null);
        // 广告曝光
    }
}
