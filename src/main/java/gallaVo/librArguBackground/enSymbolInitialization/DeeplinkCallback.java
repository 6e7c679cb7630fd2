/*
 * Receives the deeplink result that ResumeTask requests from TenjinSDK; only a first session
 * reached through a clicked link goes on to look up a decoded key in the returned map.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final ResumeTask outer;

    DeeplinkCallback(ResumeTask outer) {
        this.outer = outer;
    }

    @Override // com.tenjin.android.Callback
    public void onSuccess(boolean clickedLink, boolean firstSession, Map<String, String> map) {
        if (clickedLink && firstSession) {
            map.containsKey(StringDecoder.decode(""));
        }
    }
}
