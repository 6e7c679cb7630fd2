/* Stand-in for ByteDance AppLog's second event entry (com.bytedance.applog.iWkyrcpX0u_zDX6_7c_2): the same event call as AppLog's. */
package com.bytedance.applog;

import org.json.JSONObject;

public class iWkyrcpX0u_zDX6_7c_2 {
    public static void iWkyrcpX0u_zDX6_7c(String event, JSONObject params) {
        AppLog.iWkyrcpX0u_zDX6_7c(event, params);
    }
}
