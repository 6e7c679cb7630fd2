/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits its own batch of lines at mixed priorities: verbose, debug,
 * info and error. No method takes arguments, returns a value or reads or writes the class's
 * fields, so calls can happen in any order, and repeating a call only repeats the same lines.
 * Static and instance methods differ only in how they are reached: the instance ones need a
 * DebugLogger object but touch none of its state.
 */
package app.diagnostics4;

import android.util.Log;

public class DebugLogger {
    public static double counter;
    public static byte marker;
    public static long ratio;
    private static short retryDelay;
    private static byte mode;
    protected static boolean enabledFlag;
    private static int sessionCounter;
    protected static long pendingCount;
    public boolean visible;
    private double factor;
    protected float scale;
    private byte flags;
    protected long lastUpdate;
    public long elapsedMillis;
    protected float threshold;
    public double weight;
    public byte level;
    /**
     * Each call here hands its tag and message straight to Log, which writes them to logcat.
     * Nothing checks enabledFlag, mode or any other field before logging, so these two lines are
     * written on every call.
     */
    public static void logStartup() {
        Log.i("RkECyJBAyJgcAYtTq", "zzfypXgyAeodCDAHomjBICBZA");
        Log.d("SqUHFOZAlpPeSKJtEFAzRjzxlcJMyfIICQEqr", "RTTdcwJEFzywkkMcezcoDSJrIUH");
    }
    /**
     * Although this is an instance method, it logs eight fixed lines and uses no instance field.
     * On one thread the lines appear in logcat in the order of the calls.
     */
    public void logStatus() {
        Log.v("ejWGsqWUjJQXcgu","rCgXTbeswIohkQCTxXgNcUrhfsgDyBQDEdxDkwIqP");
        Log.i("OhXDHTFyg","nBoGcRMPJcHY");
        Log.d("SAbgAXCGNBJsNLGJBWYFzaccaBJd","bqCfSSorpbglpvJImcIwACfEWECYfptxYQAXD");
        Log.i("DkJYhPVUqwULvCydBzByGzKZXtQbJOBJvHGI","VIfUBgjgp");
        Log.d("oUYKAsFoFnnIGoEuERoLjv","ikeDZUSUvhEiCrCSuV");
        Log.e("hPFUHibQJPSGrFSugn","eUkeHOUHBwvLBgCSzvofTICRXWeAbgDeFOaK");
        Log.i("vlPoqvbBecRHdiWmciqxGYmHIPNIrGBZizPkFiJmG","YhGtPfuKVGAxTECB");
        Log.d("Aar","KHgNIGIbALOKNzADnDHUCtJtqAGvORNPEDChZJBBH");
    }
    /**
     * Logs four lines; the third is at error priority, so it survives filters that drop debug and
     * verbose output.
     */
    public static void logMessages() {
        Log.d("DKcEIBdLFUGHfRzhioUKjIxCSVyMcQxxHAPuxeOjH","uqJraMnQrJJq");
        Log.v("tlBBcGfHoAVFXATghhjgwDUsrxwrpojEuvPRbZJAw","cNMGxWTVlrozvNMdNFayGEUeUCZmt");
        Log.e("vEDCHzjBfBbfUxcsbGEQdcGiouEkEUbrY","ummRBGgvxPGjkPkNXvGojkDfEI");
        Log.d("GnUHZkmsna","JRREJfAYhmswBQRYwgGIYkcGWaTwbFyJEHdBDImEB");
    }
    /**
     * Private, so only code inside DebugLogger can reach it; it logs one error line and then one
     * info line.
     */
    private void logFailure() {
        Log.e("BspQaibYLqDVLvSHGcTpBUGwnIsFdWlZRfdxxKpDJ","XGZCDnDBgAflACSvBKItMdHDXUvWNiTFGlqVaGBUA");
        Log.i("nOEEtzMDZTZzbyZLHJgZNGzjWiYBNOvzBAsXrqjlE","LWVIGhBphJqYSARkFwCDwAAc");
    }
    /**
     * Protected and static, so subclasses and classes in app.diagnostics4 can call it without an
     * instance; three of its seven lines are errors.
     */
    protected static void logErrors() {
        Log.v("yNbggv","aAEuDKEB");
        Log.i("VmV","EmnSQBMFvJuNFKJVJWaYQxaBXiXpFkDrxUudBCqZD");
        Log.e("NkTAJHTEffEkDsgAdkaTJOGlEXBCMZBFOpATeHNi","CaHspYGzyAiEuFfdkGbl");
        Log.i("kKAQYfxmDwzpHUgtoAzyPGBuHEVjIGpBmDGDnECyC","sECCEKLpVlENaacxXjWAHmYTVxF");
        Log.d("wxwILCGkEFAXHnrNIEJAy","GkgfJPMzOhGtlkXJCgJFMbZSvsGhxlFeYsQiBzFMC");
        Log.e("HTgMsxvBbUBoJyOXIgjHpJkjsRNrGeyCDcIAKNIkk","pNMBquboCDPlGtXUOhLwIoSrLgyRBtbkalDQ");
        Log.e("lZUhQKxDdTCIqamEImEFakumDvGLOQVXNMsebwYZS","KCB");
    }
    protected static void logSummary() {
        Log.d("qIrWHDBFddPXTufUiViLmcHnkzqFudKkSbQQnNdHi","BjIlhFIHvNxfJJScyUJq");
        Log.d("DWFNIJbuqzSxoXzkbuZFwKsbWiJVNirCBY","B");
        Log.i("MIXUCEopDLBquYMXFrUZnGSXhfTNdgDdkkfRbDIpW","neu");
        Log.i("eRCumGs","DyEjJJspFphySIaQSSfmSqlDhdPLLBEJvBMQCGUD");
        Log.i("BvJJhihTAYExOWJJzXYSdWyHMUwHxhIBaCIcCWFjh","RGgPCXZpGnTDAkSGsv");
    }
    /**
     * The body is empty, so calling reset changes no field and logs nothing.
     */
    protected void reset() {}
    private static void logDebugDetails() {
        Log.i("GDPWpzFDXbrIVmYUrCpIl","AXJAmANuSrGtPBWoDQ");
        Log.d("FFJFzHubzmrjhHJAqHkpiBQwlecNoMFMGWjiFTtlP","BgFIwwVCxbkKKIgSitDB");
        Log.v("HSmG","CCJXJvsAZguzokKeaMlFEcsQeIHAiWuWIKuyWLXeA");
        Log.v("QQbjBGUAHUoNDGIYVVaFdILDiFrVFbcbLrTCpbtdv","ZyFIGUALwKHDAdPYLar");
        Log.e("fOV","peiZphUlarGStLEtgC");
        Log.d("tjCBMJjMOANzPFBizSLjg","EHZEIyBiSgRRwqkGeJmEPFMWhSNJqYHjxFqpXFuCo");
    }
    /**
     * Logs exactly two lines, verbose then info, with the same text on every call.
     */
    public static void logHeartbeat() {
        Log.v("QhuuDHoFRROphumGMkPDUpRPZYdFwcKWasqeSBL","fZCSjNksgFJAioUvGFXKwgEfSyDEGkDJYR");
        Log.i("fGkiWGBFBJFqWrFEHnyVLIEIeFyehAiYKISBruEGJ","gBGEOh");
    }
    protected void logLifecycle() {
        Log.v("olbGyEEbwANAccQIanvXTHKqJFJJQEzOFWtLMjZIA","FqHDwOzvDZtipCZWddfGjdWmJJhlCzEBepKcpXQED");
        Log.i("BhESgGswcwwaoZdHGqjDHtqddGwVO","nrqKTWrzlkyymMZrBlnIdZlEsGbAXtSpgmkEHwoRa");
    }
    /**
     * Of its seven lines, none is at error priority; they are only debug, verbose and info.
     */
    protected static void logBatchMessages() {
        Log.d("nAwZCeAHdFKpGxDboGI","EHtxIeBkrTRYEOWEExvtHOYqJcGGZEDuUslpSEpaK");
        Log.v("bTKHAyADqZnFay","PZadrPgHCwM");
        Log.i("xMNFHEHcAqowlEcOFzZBuCeQWaWNsKFvpvuVHjJrJ","TrBIAPOMuANsDBjhqG");
        Log.v("GAUuowQPlTMVHwxKEWnhKTymJHgjUQWHxUIm","hPmBtVdlyfltXNsBnaEaOSPajQMCdleIDc");
        Log.v("hECatHCZLjvlEICIUACCUvwArNieZWOpPvYeZMjKe","EoPOPrCVwjygtNDk");
        Log.d("UwdFjTmBFErGCwchjyfRHCdKGBbpqJWcBuDFuGCFV","CkJXwUAoXsgNXCDJhFGPFaZAkEotbai");
        Log.d("gMmKAvkVAmcJFqdLwDcPbSbyXDFLCDSmljYteerMY","liA");
    }
    /**
     * Like reset, the body is empty, so release frees nothing and leaves every static and instance
     * field as it was.
     */
    protected void release() {}
    /**
     * Private and static, so it is reachable only from within DebugLogger; it alternates verbose,
     * error and info lines.
     */
    private static void logWarnings() {
        Log.v("qKlOEBjOIwOeTEOfrDVj","zhDgYoxNgXHgiFnGFcdRxbHIXBDsF");
        Log.e("ETrnHHNrNqwWRcfGFzNbhbGXOFEGBHJArznEAB","zEGpKRpPHIIlbbDrHCCAEQI");
        Log.i("BcCHYdAANPhMDBgbHPRPmWcmxBCCHwNHLqhRgcjmL","ImTAMjIPrQTBHRKIhCxkSGCGwwNjDNHpowZkBTmYa");
        Log.e("DvGdEJZaFUUibhTVqoGsC","gAquUXchvJkisILDRFhuSdFIbTaBvykuiQUwqTYLb");
        Log.i("NqCdhszNbMKJrmOlteRIIyWzYLHJfRhClxDHYgf","IHZzfxGuKzbHtdfDsNCReCWIKSHVurFgEGvErhFKF");
    }
}
