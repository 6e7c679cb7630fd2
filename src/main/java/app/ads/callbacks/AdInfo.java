/*
 * Plain holder of ad settings: eight named ad id strings, fields named info01 through info24, and
 * one string array. All fields are public and mutable with no checks, so callers set and read them
 * directly. Its only behaviour is toString, which prints every info field and the array but none
 * of the eight id fields.
 */
package app.ads.callbacks;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdInfo {
    // The ad ids of the Huawei handler's kinds
    public String interstitialId;
    public String secondInterstitialId;
    public String bannerId;
    public String rewardId;
    public String topSplashId;
    public String bottomSplashId;
    public String centerSplashId;
    public String fullscreenSplashId;

    public String info08;
    public String info13;
    public String info02;

    public String info01;

    public String info23;
    public String info16;

    public String info04;
    public String info18;
    public String info22;
    public String info12;
    /**
     * This is the only array field. toString renders it with Arrays.toString, so its elements are
     * listed in brackets and a null array prints as null.
     */
    public String[] infoList;

    public String info19;

    public String info07;

    public String info09;

    public String info10;

    public String info21;

    public String info15;

    public String info06;

    public String info17;
    public String info11;

    public String info14;

    public String info20;

    public String info05;
    public String info24;
    public String info03;

    @Override
    public String toString() {
        // Fields are printed in a fixed order that differs from declaration order. Each is
        // preceded by a decoded label and followed by a single quote, except infoList, which gets
        // no trailing quote. A null field prints as null through string concatenation, and the
        // result ends with a closing brace.
        return StringDecoder.decode("") + this.info22 + '\'' +
                StringDecoder.decode("") + this.info19 + '\'' +
                StringDecoder.decode("") + this.info24 + '\'' +
                StringDecoder.decode("") + this.info13 + '\'' +
                StringDecoder.decode("") + this.info20 + '\'' +
                StringDecoder.decode("") + this.info21 + '\'' +
                StringDecoder.decode("") + this.info09 + '\'' +
                StringDecoder.decode("") + this.info23 + '\'' +
                StringDecoder.decode("") + this.info10 + '\'' +
                StringDecoder.decode("") + this.info06 + '\'' +
                StringDecoder.decode("") + this.info11 + '\'' +
                StringDecoder.decode("") + this.info03 + '\'' +
                StringDecoder.decode("") + this.info05 + '\'' +
                StringDecoder.decode("") + this.info01 + '\'' +
                StringDecoder.decode("") + this.info16 + '\'' +
                StringDecoder.decode("") + this.info15 + '\'' +
                StringDecoder.decode("") + this.info18 + '\'' +
                StringDecoder.decode("") + this.info14 + '\'' +
                StringDecoder.decode("") + this.info07 + '\'' +
                StringDecoder.decode("") + this.info02 + '\'' +
                StringDecoder.decode("") + this.info17 + '\'' +
                StringDecoder.decode("") + this.info04 + '\'' +
                StringDecoder.decode("") + this.info12 + '\'' +
                StringDecoder.decode("") + Arrays.toString(this.infoList) +
                StringDecoder.decode("") + this.info08 + '\'' +
                '}';
    }
}
