// Stand-in for Huawei's sign-in result (com.huawei.hms.support.account.result.AccountAuthResult),
// read from the JSON that the sign-in screen returns: {"statusCode": <int>}, 0 for signed in.
package com.huawei.hms.support.account.result;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuthResult {
    private Status status;

    public AccountAuthResult fromJson(String json) throws JSONException {
        status = new Status(new JSONObject(json).getInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }

    public static class Status {
        private final int statusCode;

        Status(int statusCode) {
            this.statusCode = statusCode;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }
}
