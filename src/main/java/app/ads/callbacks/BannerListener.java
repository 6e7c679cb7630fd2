/*
 * Receives banner lifecycle callbacks from the AnyThink banner SDK on behalf of a TopOnHandler.
 * Each callback logs under the handler's log tag and reports an event through
 * entityRvalue.haPartial. Load success and load failure are also passed back to the host, keyed by
 * its formatKey(). Show and close clear the host's bannerLoaded flag.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringCodec;

class BannerListener implements ATBannerListener {
        final  TopOnHandler host;

        BannerListener(TopOnHandler host) {
            this.host=host;
        }

        @Override
        public void onBannerLoaded() {
            RemoteLogger.info(host.logTag, StringCodec.decode(""));
            // The host is notified before the load duration is reported, so host.loadDuration is
            // read only after onBannerAdLoaded has returned.
            host.onBannerAdLoaded( host.formatKey() );

            entityRvalue.haPartial( StringCodec.decode("") , StringCodec.decode("")+ host.loadDuration );
        }

        @Override
        public void onBannerFailed(AdError adError) {

            RemoteLogger.info(host.logTag, StringCodec.decode("")+adError.getFullErrorInfo());
            // The host gets only the SDK error code. The full error info goes to the log, and the
            // code plus description go to the report.
            host.onBannerLoadFailed( host.formatKey() , adError.getCode());
            entityRvalue.haPartial( StringCodec.decode("") , StringCodec.decode("")+adError.getCode()+ StringCodec.decode("")+adError.getDesc());
        }

        @Override
        public void onBannerClicked(ATAdInfo entity) {
            RemoteLogger.info(host.logTag, StringCodec.decode(""));
            entityRvalue.haPartial(StringCodec.decode(""),null);
        }
        @Override
        public void onBannerShow(ATAdInfo entity) {
            // Showing clears bannerLoaded before logging, as close does after reporting, so a
            // shown banner no longer counts as loaded.
            host.bannerLoaded=false;
            RemoteLogger.info(host.logTag, StringCodec.decode(""));
            entityRvalue.haPartial(StringCodec.decode(""),null);

        }
        @Override
        public void onBannerClose(ATAdInfo entity) {
            RemoteLogger.info(host.logTag, StringCodec.decode(""));
            entityRvalue.haPartial(StringCodec.decode(""),null);
            host.bannerLoaded=false;
        }

        @Override
        public void onBannerAutoRefreshed(ATAdInfo entity) {
            // Auto-refresh success is only logged and reported. The host is not told, so
            // bannerLoaded keeps its value.
            RemoteLogger.info(host.logTag, StringCodec.decode("")+entity.toString());
            entityRvalue.haPartial(StringCodec.decode(""),null);
        }

        @Override
        public void onBannerAutoRefreshFail(AdError adError) {
            // The log carries the platform-level code and message, while the report carries the
            // ad-level code and description; the host is not notified.
            RemoteLogger.info(host.logTag, StringCodec.decode("")+adError.getDesc()
                    + StringCodec.decode("")
                    +adError.getPlatformCode()+ StringCodec.decode("")+adError.getPlatformMSG());
            entityRvalue.haPartial(StringCodec.decode(""),StringCodec.decode("")+adError.getCode()+ StringCodec.decode("")+adError.getDesc());

        }

}
