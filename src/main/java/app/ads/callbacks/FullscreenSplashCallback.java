/*
 * Relays AnyThink splash events for the splash that TopOnHandler is currently loading. A load
 * calls showLoadedFullscreenSplash. Show, click, dismiss and no-fill call the host's shared
 * onShown, onClicked, onDismissed and onError, which choose the top or full-screen hooks by
 * splashKind. Each event is logged under the host's logTag, and a timeout is only logged.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

/**
 * 开屏, 广告事件处理
 */
class FullscreenSplashCallback implements ATSplashAdListener {

    final TopOnHandler presenter;

    FullscreenSplashCallback(TopOnHandler slot) {
        this.presenter = slot;
    }

    @Override
    public void onAdLoaded(boolean flag) {
        RemoteLogger.info(this.presenter.logTag, StringDecoder.decode("") + flag);
        // The timeout flag is only logged, so a late load still shows the splash in the
        // full-screen layout.
        this.presenter.showLoadedFullscreenSplash(this.presenter.formatKey());
    }

    @Override
    public void onAdLoadTimeout() {
        RemoteLogger.info(this.presenter.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        RemoteLogger.info(this.presenter.logTag, StringDecoder.decode("") + error.printStackTrace());
        // The AdError code and description are passed on as strings, and splashKind picks which
        // failure hook receives them.
        this.presenter.onError(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        RemoteLogger.info(this.presenter.logTag, StringDecoder.decode(""));
        this.presenter.onShown();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        RemoteLogger.info(this.presenter.logTag, StringDecoder.decode(""));
        this.presenter.onClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
        RemoteLogger.info(this.presenter.logTag, StringDecoder.decode(""));
        this.presenter.onDismissed();
        // The toast is raised after the hide, keyed by the host's formatKey.
        impScroll.showTitledToast(StringDecoder.decode(""), this.presenter.formatKey());
    }
}
