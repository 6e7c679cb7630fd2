/*
 * Holds the values of one request envelope built by PayloadBuilder.buildEnvelope, with a public
 * static JSON key for each value. The keys are decoded once at class load and can be reassigned,
 * which affects later envelopes.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringDecoder;

public final class EnvelopeData {

    String appkey;
    Long timestamp;
    Integer firstInt;
    Integer secondInt;
    String umId;
    String firstString;
    String secondString;
    public static String appkeyKey = StringDecoder.decode("");
    public static String umIdKey = StringDecoder.decode("");
    public static String firstIntKey = StringDecoder.decode("");
    public static String secondIntKey = StringDecoder.decode("");
    public static String timestampKey = StringDecoder.decode("");
    public static String firstStringKey = StringDecoder.decode("");
    public static String secondStringKey = StringDecoder.decode("");
}
