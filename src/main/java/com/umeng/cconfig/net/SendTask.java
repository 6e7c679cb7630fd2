/*
 * A Runnable that posts a serialized JSON body through HttpsPoster and passes the outcome to the
 * UMRemoteConfig singleton through handlerMessage.
 */
package com.umeng.cconfig.net;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 发送数据具体执行者
 *
 */
public final class SendTask implements Runnable {

    private String url;
    private String body;

    /**
     * The JSON is turned into text here, so later changes to the passed object do not change what
     * run sends.
     */
    public SendTask(String address, JSONObject data) {
        url = address;
        body = data.toString();
    }

    public SendTask(String address, JSONArray data) {
        url = address;
        body = data.toString();
    }

    @Override
    public final void run() {
        try {
            String result = HttpsPoster.postWithRetry(url, body);
            int what = -1;
            String resultType = null;
            // The message type comes from substring matches on the URL. The first decoded marker
            // gives 1, the second gives 2, and neither leaves -1 with a null result.
            if (url.contains(StringDecoder.decode(""))) {
                what = 1;
                resultType = result;
            } else if (url.contains(StringDecoder.decode(""))) {
                what = 2;
                resultType = result;
            }
            // When the post gave null or an empty reply, the original body is passed as the third
            // argument; otherwise that argument is null. Any exception in run is swallowed.
            if (TextUtils.isEmpty(result)) {
                UMRemoteConfig.getInstance().handlerMessage(what, resultType, body);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(what, resultType, null);
            }
        } catch (Exception e) {

        }

    }
}
