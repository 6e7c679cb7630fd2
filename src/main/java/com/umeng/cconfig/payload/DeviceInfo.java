/*
 * Holds the device and app values that PayloadBuilder.buildDeviceInfo collects, along with the
 * JSON key for each value. The fields are package-private, so only code in this package fills
 * them. The keys are public, static and not final, so reassigning one changes that key in every
 * later payload.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringDecoder;

public final class DeviceInfo {

    String umId;
    String appkey;
    String appVersionName;
    String extraInfo;
    String channel;
    String sdkVersion;
    String brand;
    String model;
    String country;
    Integer width;
    Integer height;
    String language;
    String imprint;

    /**
     * Each key is decoded once, when the class is loaded.
     */
    public static String umIdKey = StringDecoder.decode("");
    public static String appkeyKey = StringDecoder.decode("");
    public static String appVersionNameKey = StringDecoder.decode("");
    public static String extraInfoKey = StringDecoder.decode("");
    public static String channelKey = StringDecoder.decode("");
    public static String sdkVersionKey = StringDecoder.decode("");
    public static String brandKey = StringDecoder.decode("");
    public static String modelKey = StringDecoder.decode("");
    public static String countryKey = StringDecoder.decode("");
    public static String widthKey = StringDecoder.decode("");
    public static String heightKey = StringDecoder.decode("");
    public static String languageKey = StringDecoder.decode("");
    public static String imprintKey = StringDecoder.decode("");

}
