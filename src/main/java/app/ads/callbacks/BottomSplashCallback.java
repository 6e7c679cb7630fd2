/*
 * Relays AnyThink splash events for the bottom splash to its TopOnHandler. Each event first writes
 * a RemoteLogger line under the host's logTag. Load, show, click and dismiss then call the
 * matching host hook, and a no-fill error goes to host.onError, which picks the failing splash by
 * the host's splashKind. Dismissal also hides the splash and raises impScroll.showTitledToast with
 * the host's formatKey.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringCodec;

class BottomSplashCallback implements ATSplashAdListener {

  final  TopOnHandler host;

    BottomSplashCallback(TopOnHandler host) {
        this.host=host;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        RemoteLogger.info(host.logTag, StringCodec.decode(""));
        // isTimeout is not checked, so a late load is handled like any other. The host's override
        // then shows the bottom splash right away.
        host.onBottomSplashLoaded( host.formatKey() );
    }

    @Override
    public void onAdLoadTimeout() {
        RemoteLogger.info(host.logTag, StringCodec.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        RemoteLogger.info(host.logTag, StringCodec.decode("") + adError.printStackTrace());
        // onError routes by splashKind, so this reaches onBottomSplashFailed only while
        // loadBottomSplash was the last load to set it.
        host.onError(adError.getCode(),adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        RemoteLogger.info(host.logTag, StringCodec.decode(""));
        host.onBottomSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        RemoteLogger.info(host.logTag, StringCodec.decode(""));
        host.onBottomSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {

        RemoteLogger.info(host.logTag, StringCodec.decode(""));
        host.hideBottomSplash();
        impScroll.showTitledToast(StringCodec.decode(""), host.formatKey());
    }
}
