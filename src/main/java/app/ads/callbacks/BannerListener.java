package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import common.stats.events.EventReporter;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringCodec;

class BannerListener implements ATBannerListener {
        final  AdSlot2 host;

        BannerListener(AdSlot2 host) {
            this.host=host;
        }

        @Override
        public void onBannerLoaded() {
            RemoteLogger.info(host.logTag, StringCodec.decode(""));
            host.startPrimarySlot( host.formatKey() );

            EventReporter.report( StringCodec.decode("") , StringCodec.decode("")+ host.loadDuration );
        }

        @Override
        public void onBannerFailed(AdError adError) {

            RemoteLogger.info(host.logTag, StringCodec.decode("")+adError.getFullErrorInfo());
            host.onBannerLoadFailed( host.formatKey() , adError.getCode());
            EventReporter.report( StringCodec.decode("") , StringCodec.decode("")+adError.getCode()+ StringCodec.decode("")+adError.getDesc());
        }

        @Override
        public void onBannerClicked(ATAdInfo entity) {
            RemoteLogger.info(host.logTag, StringCodec.decode(""));
            EventReporter.report(StringCodec.decode(""),null);
        }
        @Override
        public void onBannerShow(ATAdInfo entity) {
            host.isDismissed=false;
            RemoteLogger.info(host.logTag, StringCodec.decode(""));
            EventReporter.report(StringCodec.decode(""),null);

        }
        @Override
        public void onBannerClose(ATAdInfo entity) {
            RemoteLogger.info(host.logTag, StringCodec.decode(""));
            EventReporter.report(StringCodec.decode(""),null);
            host.isDismissed=false;
        }

        @Override
        public void onBannerAutoRefreshed(ATAdInfo entity) {
            RemoteLogger.info(host.logTag, StringCodec.decode("")+entity.toString());
            EventReporter.report(StringCodec.decode(""),null);
        }

        @Override
        public void onBannerAutoRefreshFail(AdError adError) {
            RemoteLogger.info(host.logTag, StringCodec.decode("")+adError.getDesc()
                    + StringCodec.decode("")
                    +adError.getPlatformCode()+ StringCodec.decode("")+adError.getPlatformMSG());
            EventReporter.report(StringCodec.decode(""),StringCodec.decode("")+adError.getCode()+ StringCodec.decode("")+adError.getDesc());

        }

}
