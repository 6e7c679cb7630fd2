/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method, at
 * mixed priorities. None of the methods reads or writes the fields declared below, takes arguments
 * or returns a value, so calls share no state and may run in any order or repeatedly, each call
 * emitting the same lines again. Static and instance methods differ only in whether an object is
 * needed to call them.
 */
package diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {
    protected static short retryLimit;
    public static int instanceCount;
    private static float threshold;
    public static boolean enabled;
    private static double ratio;
    public double elapsed;
    public long startTime;
    private byte level;
    protected byte mode;
    public boolean active;
    public long timestamp;
    private double weight;

    /**
     * Emits nine entries in a set sequence of error, info, verbose and debug lines; from one
     * thread logcat shows them in this order, though lines from other threads may interleave. The
     * int each Log call returns is discarded.
     */
    protected void logStartup() {
        Log.e("mPTIxOHNOaGlGrpjFDAKCzInJJSMCxWEqcJAdqFCB", "KluOmYROAvADljxyGj");
        Log.i("DBBbYkLJwcf", "BytkYTTRWaNlnFJrRGAPQuN");
        Log.v("JErOdlL", "FJHHiTVxCgFFFsvsPTBHebIIQUaHYIRvKUHdmFdMa");
        Log.i("vWlCSMejjAOFzvBGmlKVCqepxpAnCBHQWCmhCZt", "ZCpiCcQ");
        Log.v("nQJFQFHYVUdEFlGDoaB", "TgMpdJJHLLNwWQLNEIHIbzHbluQltNPzYzEjAnHYX");
        Log.d("kGGdDzrsEfCXrdWQUbmCwiRI", "PWIdeZTBEtEaBxlXLSlUAqofLFCQazsCWHJZPAXsc");
        Log.d("ZkAQtdNN", "AzEXCEjCox");
        Log.i("IEhCPoDmixXNeydpLOECEplUFlHtHaRtAXYBoGzsY", "boroWDRFAA");
        Log.d("tPFepyJISswOomTtXZI", "NSKSTftcSQhwVuYHXIukyLbwwUyHSGSPGEoUILMFm");

    }

    /**
     * Three verbose and three error entries; a logcat filter at warn or higher keeps only the
     * three error lines.
     */
    private void logShutdown() {
        Log.e("FudbHu", "KAbaPQiTOpjAPhA");
        Log.v("AXxytUzYEwkzeYjFKUuLIAxqGULypmcGhNJrARwDx", "wMCQIwnmRcZanLBuCfVHWjajXtOIJCFjxyjmc");
        Log.v("qiAUFoh", "roGrzBZlWoUDBReCoDvVDFAxFYGUJRphGHPJDRCHZ");
        Log.v("hwwwcDJCtDaqeMXHzqMsiCbRnAGWmRopWLbsBktml", "sEnMamQESHtSvxEkxBpScHJAOLWXDiwbrQIEGjIBC");
        Log.e("prowgzIEDOXaQlhnKYDn", "BeePOFJdencyACEEOBMPqw");
        Log.e("DFqdADJvBFFN", "wFuCMlrbZFEkpDdYggOoiLkZjFIsHJDBbFTKfSPrM");
    }

    /**
     * A single info entry, so each call adds exactly one line to the log.
     */
    private void logHeartbeat() {
        Log.i("lCm", "KLdaEOXP");
    }

    /**
     * One error line and then two verbose lines; verbose is the lowest priority and is the first
     * hidden when a viewer filters by level.
     */
    protected void logTrace() {
        Log.e("JDDWAEgQIdKfksdKDQjjukgYhRKJGJKeFCA", "TnniQYaDqXIWxYoItVcaclBmaob");
        Log.v("VDHPWeVnlNBnIFJkDvEOkLvHUfxGTevCysJuC", "oADOYBoYDBAsruHtlnlMYk");
        Log.v("BiApvXhAYpBNDFWfRYYCLXJE", "uqIVpQIYqXcDzqeIxQEmhCFrvjHBBXiOmZeSySATG");

    }

    /**
     * All three entries use error priority, so they pass any level filter set at error or below.
     */
    protected void logErrors() {
        Log.e("AsTwaSOrDYFrzwfQubovrEbdEFYuKxGrHzgHytWeI", "MBBDAgJRQvTnPKqFqGAKyNQzGYdrUN");
        Log.e("ledS", "rcbIGGbTjwgoqAiYQIGyjEbFACEgGIinKabPkpErS");
        Log.e("GSJESyKlBkCgZcbyCDHUocHVoHClTrmSFulFlqOBO", "dpeGZ");
    }

    /**
     * One debug entry followed by two info entries, written in that order.
     */
    protected void logNetwork() {
        Log.d("AVDiHvjFoGsHmRFBrNhuTWuEIEYtcGAcDuaIBcHnr", "KPwTBtAmEHtDVHZSbQwJGRGZIMRBfyfzgEISEq");
        Log.i("KAusrHWCFFqGILJbDCYkHHKofJPzEBJphCzHVN", "wFxlQrCMYeEwSKYHN");
        Log.i("CiBFCXitdoDkeJiSrqNnMlCddDEgAA", "EkAkktAeGMFLpIBujyAyfFFADnAKZJbfiAUkzDnfY");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries covering all four priorities
     * used in this class, and its first tag is a single letter, which logcat treats like any other
     * tag.
     */
    private static void logStorage() {
        Log.d("w", "EfqFBXwUvFAcFnxOyxTYDgYDHxHFMDOeIHIYHEuID");
        Log.d("ZIlHIOActnrjoBrprWvGDKVvPtdJAWdehkGXPce", "PCshAsdXNhNxDDtInGBFGKEhOnGAIRiAzTqxtijcT");
        Log.v("OaKDWlQTcCiBaCWGyuPuHkvBIOJpyWbhvpzQcVeFF", "VkNGyhTrIruFHCKaElQ");
        Log.i("eGBCEMHXIglgOI", "CFtFjyDAFJxGjqjpWDKXCYsvnoRth");
        Log.v("lAdnFDoTqRBcGOGYZjqMnAPIo", "CYFnGoRAGSzcqsEOaKzTFDValCnMhjosBJ");
        Log.e("RCFVnvwFZAHysum", "CkMiIPVyMBBeNBDSOxajmVAfGlRIgRjAtMPDAQHjl");
        Log.i("SdsTwsMF", "rFJVoWuGBIsyJpEoLFbmFBWAqzQpCfZExEtEyz");
    }

    /**
     * Four entries that alternate between verbose and info priority.
     */
    private void logMetrics() {
        Log.v("uXHeDJHIJEZGXkBZPDMXFAqPQQWEwXda", "GEeSBDxPZvwnPZPDxfJqJdRsjFcDxCIpaJrDhuFEG");
        Log.i("AyJQsobdDywwFwNyHaXRXnIcjiRFHbjIQBNsncdVa", "PgWJCIJxrlAUGfHFJJCemHPrvGNavGCFAhkBsYHiD");
        Log.v("OLcLRN", "BECcCiDBbpVJsDMjWFIZwShDuVADURXS");
        Log.i("WLpgAtxGAHXMCDrcJJbyRmocF", "yYpDdMBVFIoBQDUBuxdHEIzVmRR");
    }

    private static void resetState() {
    }

    private void releaseResources() {
    }
}
