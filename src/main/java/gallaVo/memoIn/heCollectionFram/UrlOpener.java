/*
 * Opens a URL through an intent started from impScroll's activity. If the URL starts with neither
 * of two accepted prefixes, a scheme prefix is added first.
 */
package gallaVo.memoIn.heCollectionFram;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

public class UrlOpener {
    public static void openUrl(String url) {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + url);
        // A null or empty URL returns after the log line, so no intent is built.
        if(true == TextUtils.isEmpty(url)) { return; }
        if(!url.startsWith(StringDecoder.decode("")) && !url.startsWith(StringDecoder.decode("")))
          url = StringDecoder.decode("") + url;
        // The context is fetched outside the try, but a null context only fails at startActivity,
        // which is inside the try.
        Context context = impScroll.getActivity();
        try {
          RemoteLogger.debug(UrlOpener.class.getName(), StringDecoder.decode("") + url);
          Intent it = new Intent(StringDecoder.decode(""));

          it.setData(Uri.parse(url));
          context.startActivity(it);
        } catch (Exception e) {
          e.printStackTrace();
          RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
