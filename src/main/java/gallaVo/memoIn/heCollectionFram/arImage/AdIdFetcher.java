package gallaVo.memoIn.heCollectionFram.arImage;

import android.content.Context;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

final class AdIdFetcher implements Runnable {

    final Context context;
    final String[] result;

    AdIdFetcher(Context context, String[] result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            result[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
            RemoteLogger.info(constParMe.tag, StringDecoder.decode("") + result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
