/*
 * Builds the JSON payloads that the network code sends: an envelope array and a device-info
 * object. buildEnvelope puts a fresh envelope at index 0, appends the cached envelopes read by
 * loadCachedEnvelopes, then blanks a stored preference. buildDeviceInfo collects identifiers,
 * build, locale and screen data. Both public methods are static synchronized, so they share the
 * class lock and one build's cache read and reset cannot overlap another build.
 */
package com.umeng.cconfig.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.a.c;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拼装一个需要上传的消息
 *
 */
public final class PayloadBuilder {

    /**
     * Returns null when either argument is null or the id or app key is missing. It also returns
     * null when a number in the params fails to parse, because jsonArray is still null at that
     * point.
     */
    public synchronized static JSONArray buildEnvelope(EnvelopeParams envelopeParams, Context mContext) {
        JSONArray jsonArray = null;
        if (envelopeParams == null || mContext == null) {
            return jsonArray;
        }
        try {
            EnvelopeData envelopeData = new EnvelopeData();
            String umId = UMUtils.getUMId(mContext);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            envelopeData.umId = umId;

            String appkey = UMUtils.getAppkey(mContext);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            envelopeData.appkey = appkey;
            envelopeData.timestamp = System.currentTimeMillis();
            // Integer.parseInt throws on null, empty or non-numeric text such as "12a". That
            // exception reaches the outer catch, and the result is null.
            envelopeData.firstInt = Integer.parseInt(envelopeParams.firstNumber);
            envelopeData.secondInt = Integer.parseInt(envelopeParams.secondNumber);
            envelopeData.firstString = envelopeParams.firstString;
            envelopeData.secondString = envelopeParams.secondString;

            JSONObject jsonObject = new JSONObject();
            jsonArray = new JSONArray();
            try {
                jsonObject.put(EnvelopeData.appkeyKey, envelopeData.appkey);
                jsonObject.put(EnvelopeData.timestampKey, envelopeData.timestamp);
                jsonObject.put(EnvelopeData.firstIntKey, envelopeData.firstInt);
                jsonObject.put(EnvelopeData.secondIntKey, envelopeData.secondInt);
                jsonObject.put(EnvelopeData.umIdKey, envelopeData.umId);
                jsonObject.put(EnvelopeData.firstStringKey, envelopeData.firstString);
                jsonObject.put(EnvelopeData.secondStringKey, envelopeData.secondString);

                jsonArray.put(0, jsonObject);

                List<JSONObject> cacheEnvelopes = loadCachedEnvelopes(mContext);
                if (cacheEnvelopes.size() > 0) {
                    // Cached entry j-1 goes to index j. With two cached envelopes the array
                    // becomes [new, cached0, cached1], length 3.
                    for (int j = 1; j <= cacheEnvelopes.size(); j++) {
                        jsonArray.put(j, cacheEnvelopes.get(j - 1));
                    }
                }
            } catch (Exception e) {
                // If assembly fails partway, the partly filled array is returned and the stored
                // preference is left untouched.
                ULog.i(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return jsonArray;
            }

            try {
                SharedPreferences preferences = c.a(mContext);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    // Runs only after the array is complete, and overwrites the stored preference
                    // with an empty string. commit() writes synchronously. A failure here is
                    // ignored, and the array is still returned.
                    editor.putString(StringDecoder.decode(""), "");
                    editor.commit();
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
            ULog.i(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return jsonArray;
    }

    /**
     * 拼装DeviceInfo
     */
    public synchronized static JSONObject buildDeviceInfo(Context mContext) {
        // Returns null if the id or app key is missing. Otherwise it gathers the values into a
        // DeviceInfo and copies them under the DeviceInfo keys.
        JSONObject jsonObject = null;
        try {
            DeviceInfo deviceInfo = new DeviceInfo();
            String umId = UMUtils.getUMId(mContext);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            deviceInfo.umId = umId;
            String appkey = UMUtils.getAppkey(mContext);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            deviceInfo.appkey = appkey;
            deviceInfo.appVersionName = UMUtils.getAppVersionName(mContext);
            deviceInfo.extraInfo = StringDecoder.decode("");
            deviceInfo.channel = UMUtils.getChannel(mContext);
            // The API level is stored as text, so 29 becomes "29".
            deviceInfo.sdkVersion = Build.VERSION.SDK_INT + "";
            deviceInfo.brand = Build.BRAND;
            deviceInfo.model = Build.MODEL;
            String[] localeInfo = DeviceConfig.getLocaleInfo(mContext);
            // The locale array holds language at index 0 and country at index 1. The resolution
            // array holds width at 0 and height at 1.
            deviceInfo.country = localeInfo[1];
            deviceInfo.language = localeInfo[0];
            int[] resolutionArray = DeviceConfig.getResolutionArray(mContext);
            deviceInfo.height = resolutionArray[1];
            deviceInfo.width = resolutionArray[0];
            String imprintPro = StringDecoder.decode("");
            deviceInfo.imprint = mContext != null ? UMEnvelopeBuild.imprintProperty(mContext, imprintPro, "") : "";
            try {
                jsonObject = new JSONObject();
                // org.json drops a key whose value is null, so a null channel or version name is
                // simply left out.
                jsonObject.put(DeviceInfo.umIdKey, deviceInfo.umId);
                jsonObject.put(DeviceInfo.appVersionNameKey, deviceInfo.appVersionName);
                jsonObject.put(DeviceInfo.appkeyKey, deviceInfo.appkey);
                jsonObject.put(DeviceInfo.extraInfoKey, deviceInfo.extraInfo);
                jsonObject.put(DeviceInfo.channelKey, deviceInfo.channel);
                jsonObject.put(DeviceInfo.sdkVersionKey, deviceInfo.sdkVersion);
                jsonObject.put(DeviceInfo.brandKey, deviceInfo.brand);
                jsonObject.put(DeviceInfo.modelKey, deviceInfo.model);
                jsonObject.put(DeviceInfo.heightKey, deviceInfo.height);
                jsonObject.put(DeviceInfo.widthKey, deviceInfo.width);
                jsonObject.put(DeviceInfo.languageKey, deviceInfo.language);
                jsonObject.put(DeviceInfo.countryKey, deviceInfo.country);
                jsonObject.put(DeviceInfo.imprintKey, deviceInfo.imprint);

            } catch (JSONException e) {
                // A JSONException keeps the partly filled object as the result.
                ULog.i(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }

        } catch (Exception e) {
            // An exception before the object is created yields null; one thrown later yields the
            // partly filled object.
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return jsonObject;
    }

    /**
     * Never returns null: missing preferences, an empty stored value or any failure give an empty
     * list. The stored value is a JSON array of strings, and each string is parsed as one envelope
     * object.
     */
    private static List<JSONObject> loadCachedEnvelopes(Context mContext) {
        List<JSONObject> list = new ArrayList<JSONObject>();
        try {
            SharedPreferences preferences = c.a(mContext);
            if (preferences != null) {
                String jsonStr = preferences.getString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(jsonStr)) {
                    try {
                        JSONArray jsonArray = new JSONArray(jsonStr);
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            String envelopeJson = jsonArray.getString(i);
                            // Empty entries are skipped, so they add nothing to the list.
                            if (!TextUtils.isEmpty(envelopeJson)) {
                                JSONObject json = new JSONObject(envelopeJson);
                                list.add(json);
                            }
                        }
                    } catch (JSONException e) {
                        // A malformed entry stops parsing, but the envelopes read before it are
                        // kept.
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {

        }
        return list;
    }
}
