/*
 * Writes fixed tag and message pairs to the Android log. The work is grouped into no-argument
 * methods, and each one emits its own lines at verbose, debug, info or error priority. None of the
 * methods touches a field or calls another, so they can run in any order and as often as wanted.
 * None of them returns a value.
 */
package app.diag.alpha;

import android.util.Log;

public class LogProbe {
    /**
     * No field has an initializer, so each starts at the Java default: zero for numbers, false for
     * booleans and the null character for chars, and no method here changes that.
     */
    public static double ratio;
    protected byte separator;
    static public char scaleFactor;
    public static boolean enabledFlag;
    private int depth;
    private char code;
    private long lastMark;
    private char tag;
    public float timestamp;
    private static float gain;
    public byte counter;
    public boolean level;
    public static short flags;
    public static int count;
    protected static int marker;
    private static char delimiter;
    private static int limit;
    private static boolean ready;
    protected static char prefix;
    protected static char suffix;
    public static float weight;
    public long startTime;

    /**
     * Empty body, so a call produces no log output and no change of state.
     */
    public void noop() {}

    /**
     * Java keeps methods and fields in separate namespaces, so counter() runs these four log calls
     * while counter alone reads the byte field of the same name.
     */
    protected void counter() {
        Log.i("FQuBGwBQOxo", "BicFtDrPRXsnHKJRxBQIxaZ");
        Log.e("CGObMvEVAYmuhaBIYjAcPJnwjGaqxhKlogJTHVIbB", "QtfFGqZFaKFpgwpjDYuFyzIHyFTgOGGfMiFGi");
        Log.e("YO", "YXkcNnARCKFrtCGFCTFwGMJktNluqRKiCtyiMZGaT");
        Log.i("ZFjCckJ", "ANceFKGQSodtnJT");
    }

    /**
     * Because it is private and static, only code inside this class can invoke it; it emits eight
     * lines that mix all four priorities.
     */
    private static void separator() {
        Log.e("w", "pHgrkSZcIrHHVQeCkXPHCPNTIliwYGGwteMEHFmIc");
        Log.d("zNfYHINajiLGBLEyqdGKNRuXoxeJKDWwsIDpYQAJH", "HkvDjanJEEEYnnYJbRWxtQDniJzOmJMTGwQEdGbFg");
        Log.v("LFFrDcbJUbQcJtIJHHvihusDFLecdCSprMsI", "WtDfWefBtHJqOvFWDFCGtKIfcrrKjCkLsJALrlXCF");
        Log.d("SraGlraBljxZAd", "XNEGVBaN");
        Log.i("cDsKOu", "AJDEemgyfiY");
        Log.v("KHaMPoiURJEEwxZGeQNIESDEoOeadMn", "QljQHiGwJoYFqPnBHaAtAKWbEZorJISJBIHIPPDUf");
        Log.d("MDezBlSCoxcICFqkXGnCJlJjyCGUuFRJDkqADSFJB", "dIiXncYNbeylhpJmetvWGAnSDQBOAO");
        Log.i("fHLHCwFeDBUmGNNUhaGlTAOqnkWLtKAbRphXbHFso", "MvdTBaVUufFnoHpLeiivBTHnTryMygeSaGVIBF");
    }

    /**
     * Two of its five lines go out at error priority, so they stay visible when a log viewer
     * filters out verbose and debug output.
     */
    public static void timestamp() {
        Log.d("gvyFbcCAsB", "DCIAJMr");
        Log.e("kAiyziScBOrDwBpnoRLCEGuMUC", "JEgZIJwQRIwHROFVMwzCutNbhABDBtjVtSkZUsxPw");
        Log.v("QNgTqWsTJGHDvTImtHsrikEoUxHxIxJHUUMttBOkq", "tKURNKDJkdXOVNgVGSqVK");
        Log.v("GOitEpGzIRElQEbbAWpAUpJFBOIUCJuGF", "BmZNsvFehlwBOKrkWzdOACyxXiKDxTabryGvoIkBx");
        Log.e("zwRJGUEDQmnFDCJAJeGFWyItMNXJpHjlCUaQewDJD", "IjMKpExgSPkuoqxARqmjJDLBgkpZWDkhLRQaKMDHL");
    }

    public static void level() {
        Log.v("QlC", "GBG");
        Log.d("AFAanKDOJmGiDAySwCDPoWcZtSNdVEDKCIQKzim", "omCacGFDBPEtIZDWDhvgIpjpuAMoxmEYYL");
        Log.v("CepQpjIQDZVjsEqdIDagladKDFIXF", "gXDNWBBTqrrfTGQeYCffkDJRBZKN");
        Log.d("BGjnFpnDwFFkPJJjbTKIgcJYFWyEcVcBnbkOzGeAW", "cbREHGYjUaKLhQLqA");
        Log.v("VeSJHHBDDvDPAlzAFFBHGGgDUTuBdIlHkAOthe", "iqJW");
        Log.i("TlUGBcurUzHUSCjIPnIJLNzPBNDkmsyZgKNQAp", "CIBrxcQIEQMdENtvQQfKBLTtYzxmSFAIjmRBfSHmE");
    }

    /**
     * Writes a single debug line and does nothing else.
     */
    protected static void marker() {
        Log.d("oCgCIrGyburJcpJCWsVpFv", "dnBKGdkaDGLQwPAPDMnxmxDzPmWkAjcI");
    }

    public void offset() {
        Log.e("xGHijzeRDAFozKoRfsDwRWqbdSJABzpWUDA", "KtqsBNFIa");
        Log.d("EGHDkOEZrheDPVilKYIxBRJPorAPzhEKFZigpzOHE", "vBImBNcmxWoLuBysJImPYGJQfaGD");
        Log.i("yanbhJbMDSFBgIfpwASlBGKXzuVIbmglBUnbGEiX", "gi");
        Log.v("FEEVjvrjpEQbHLCODFSfPlJFqPzHnK", "CHXJdfNUVAJLarAsRGRGmICMGSTQeMNfFUuAOJljE");
        Log.d("hFrbmmIlWXXhGxvRdLxHBJBBmONwbpERzBfTyvkS", "kFXCRZNAofTqJYRQErFHjsAJBlEmvcIDsGAXLBHyB");
        Log.v("RnJQJCxXDOrAhnYBnppAKjFIeXBHaanRhxdFG", "njpAKHhkMKJpFQOKlvXqPsWgJKJsJYG");
        Log.e("mrbqZwibSlHaHgqxktdIjLJwPFdInfmiXKbmPm", "EYEVMvVnHHvqiyhhBBHPIfwgjrEEKGKBuxRAFVDgN");
    }
}
