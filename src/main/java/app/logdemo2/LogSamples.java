/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * ordered run of verbose, debug, info and error entries. The methods take no arguments, read no
 * fields and never call one another, so every call stands alone. What it adds to the log depends
 * only on the order of its statements and on the log filter in effect. Static methods need no
 * instance; the instance ones need a LogSamples object but behave the same, since they use no
 * object state.
 */
package app.logdemo2;

import android.util.Log;

/**
 * Class with many different Log message patterns.
 * Each method has a unique sequence of Log calls.
 */
public class LogSamples {

    /**
     * Sends four entries, debug then info, info, error. Each Log call returns an int that is
     * ignored here, so the order of statements is the only thing the log reader sees.
     */
    public static void logStartup() {
        Log.d("djAatHTIuwKDbIjSEDymqz", "GAPKGLGZQAtnSHuch");
        Log.i("jAiPaYWHRmHdncQpJWoFDDRHEgAztDCAAFH", "IHPDCGtAoCIlFPn");
        Log.i("PCHJoGCXlqCACDkhADFupKZhEgAGNCbyCtP", "KdJcaUFNgLhMBtslvNFQGjFZn");
        Log.e("fAmcQGbRBIewRXRIaKumPQWJtSNfWfgpdRUdkLPMR", "JJDOViUWEdCCDeeAcHIDWyoJeBI");
    }

    /**
     * Sends two entries, info then verbose. A viewer filtered at debug or above would show only
     * the first.
     */
    protected static void logInfoAndVerbose() {
        Log.i("ZmgHSezQnCbmrzIiCCRvloGTbJJtUzwbvzAAIalLL", "yyPkODmjBaiGOAJXrCBAR");
        Log.v("HyWomtCxisESEXrbOzrpDGGEsEEATHsJwstrVwQIq", "OIHgrnXmSekmKeiIctIDaDdrSubxWmwCsiVoIpoDy");
    }

    /**
     * Needs an instance, although it reads no fields. It sends debug, error and verbose entries in
     * that order.
     */
    public void logDebugAndError() {
        Log.d("OEyyasuZoXk", "iXhqnYWmlJEriCUIQzUZZJagIaFlnJRyD");
        Log.e("pEHDnpDJ", "iGIFAeUrozVxayRUdNCENCyMZIkppkuvIOcouWRE");
        Log.v("EzANLVGehzGYLTHgM", "gJPkcXJyJvtGyFyErOhPFZISagFbiIlKLtWDGZTnw");
    }

    /**
     * Sends an error entry and then a debug entry, the reverse of the pair in logErrorDebugPair,
     * which has different tags.
     */
    private static void logErrorAndDebug() {
        Log.e("mgMyDZbDAdcMuQLsMVsZAzMUTrfBLDKTGzScHxZHq", "inzDOKnmiCbXBsNzdjTwAhkuNu");
        Log.d("bHzkJA", "cFeXGA");
    }

    /**
     * Sends a single error entry, so it stays visible under any priority filter that keeps errors.
     */
    protected static void logErrorOnly() {
        Log.e("ZvIdjy", "bhiMZYmjFyJGEEaJPxgWYlAAmmGnSh");
    }

    /**
     * Sends three entries, starting with the highest priority (error) and ending with verbose then
     * debug.
     */
    public static void logMixedTrace() {
        Log.e("RUhCEQIaNcRDvSlvdAiBnAfjI", "RsUjMsHbeCePEzCvfWZAlJEaINBHBkIZOwdVOfHY");
        Log.v("vJnEMlEchFKvADUFyOpdFlGTKXLIoAooZHONhxPHt", "AwEESbIBFMDZJA");
        Log.d("CpuaKgGEHpMIIQtnHMOqmIYbczAIKUgJCAxIMqaHm", "TBuBmUZgdSBlIhXBFXszmwGKpDLiDYrBMLMFDVH");
    }

    /**
     * Sends six entries, info, error, info, error, debug and verbose, so one call covers all four
     * priorities this class uses. No method here logs at warning level.
     */
    protected void logAllLevels() {
        Log.i("rGMaIHBmrbJKdkErcnMYBnxqZSdAoHyBYQvUUdIuF", "AjVPppOuHqGGeCKGumDXAwjMlGohHk");
        Log.e("esxDGKzOYdjAbUIHassBzWHqiGcisBIAryIDABeH", "HFFTAEvGzceW");
        Log.i("wkPIEFzJETVDLHKJ", "OlgGFuntUBBEBxAzpPEOIzDJQsSlGZVjESjAnyowp");
        // The message is a single character; Log accepts short strings the same as long ones.
        Log.e("WSkylwYGWwMKdztDoeJjkftArbSpxeLEUKLfxThtm", "n");
        Log.d("SeyDcEmqxzoVAzAGBxYYmzHc", "awNIEUcMsnGOhvDXrKFIhxaJFIHzRGBuAPaHGadF");
        Log.v("QLoDFZvCXInrwjPKB", "YiGpFnXLBJoVcw");
    }

    /**
     * Sends one verbose entry, which many default logcat filters hide.
     */
    protected void logVerboseOnly() {
        Log.v("QCbsBUmLGPCctjPGFOqdrnkLSMqXDiEONflcgECqA", "tiDSGfCbiCfZTHTcrachBwWHDAjEkKlWLVcytDgoF");
    }

    /**
     * Sends two debug entries and then one info entry.
     */
    private void logDebugBatch() {
        Log.d("aTAXHeCRJEXDvuIYenLHgXBDHCAJFnOt", "vFIalbAiDANbPGoNSaVoHQSvtMyTqCLGEFRQDTQVv");
        Log.d("WGKUvyFuMDGuAfuJrYT", "wyuywkUXRI");
        Log.i("gnnYioUjNCKjPaRyfBwiRUfb", "wlGuzlQdRwDcYbHTrANEnHRDgsZtoIfFezBFEPBE");
    }

    /**
     * Sends three info entries with one debug entry placed third.
     */
    public static void logInfoBatch() {
        Log.i("LBSmoDRuqIofkuNCkITguIGwBBZmxAEeOYjRvpvdG", "EKItlFbODNnMJUUJ");
        Log.i("UMurAUDGJeBAKiJOiDCOawEDkINCnnEZZEOcpGmHd", "kTYVKACCPMuWETO");
        Log.d("wQzMrQgcHuGYzpejgYGCGvFqRKJhgTcNsIN", "KcNUacGaDxuCIIKHiAcFlFNuVHXcHfC");
        Log.i("AtuyrHgzFI", "RTDDgXMGofxACcvNShzIBB");
    }

    /**
     * The longest run of low-priority entries: one info, then a mix of four verbose and three
     * debug. With a filter at info, only the first line remains.
     */
    protected void logVerboseBatch() {
        Log.i("TmoUWHrjOhpEbumcCFmKOFZJlJXrzNpL", "VoYR");
        Log.v("QqgjmyBqpUZHuDVVEqtggOQnjVzpfDlKopLjqXIXj", "HkOKFnnFMjNVvEptvpEoCPYoGwQbjUEVrnRkFF");
        Log.v("yZsTDDGBGraAOCZrZEEqPHfTBIeUiZUyRtDGGnSDb", "hZjDcCVtGxhdfYQqGUcc");
        Log.d("rByhWwAnECAYHMCDqzmmtfHuXtxdaIISVFOFakj", "YzFwGoAxsAaQQTkSx");
        Log.d("ZwOpDnfQSTIzbWBG", "dHZESGAoERPxFHxEJfhJXl");
        Log.v("UhGBINbReQQlkkDMGzSRoJHbNUtcBbrfKFWyA", "GVGuDRJHvidsVYPmSLQUDLIOhwjsSSLV");
        Log.v("CNF", "DmbvCGKamEExYvYpCBqgPPcT");
        Log.d("mHdLkHxGWeAWTbFAmEBLvoBWgPCZCbmAEtsWlELrW", "XZfAszrNujjZNmOIoIHaiESuqoOxOVwMhZuVkEqqy");
    }

    /**
     * Sends five entries; the error entry comes second, between two debug entries at either end.
     */
    public static void logDebugWarmup() {
        Log.d("vhDexZOyxXUBCpRBbXDBGTPHYawknEcxvCo", "FHsEoskRAmhGr");
        Log.e("UbjfDYgJpZTPuaBocMDXJAJWNPXHAydpZH", "KFdKHFMIvBJEKTJAIPwjXCgl");
        Log.i("DDIF", "SCkvxRBLicSGcWjSBUHrQEfXyqBgQYwX");
        Log.i("pBAGDtZkBqURaDkdAvPKlNcXeaUODeBHCIDhL", "sBEirCCVFcFKHAmlgBuGxdBMXXGCulAdKDnsNnLyv");
        Log.d("TFMfj", "tOA");
    }

    /**
     * Sends eight entries covering every priority, with the two error entries at positions three
     * and seven.
     */
    private static void logSecondBatch() {
        Log.i("CqOEYzSZWKVgGAJHlgGAyG", "tzYzvDqAEnpjVFhfUHLEpzDGvassdacB");
        Log.d("JsJpQuUUqBDdvyPoPkJqJyPXoKDKJRTaaDCSjwzWB", "tbyJSjPINz");
        Log.e("mHVCBfohnFYPS", "gDUKFsEHsLZhTtRID");
        Log.v("mGYOyENCTUTYlMWbZUZGbAMKkzCiBaxcovCCcmQTk", "gmNqWHqIGlFTdYUrqOxUSVpqzKAXrQInCxJtrIdUS");
        Log.i("KWGZKPje", "Vc");
        Log.d("Wl", "DuOpXrgFDSCpOCIqMmcbavEhKqMzJhcweRsrichYV");
        Log.e("rCMlRZWHDGPCEanJw", "HaazWejAyXEiEjZbnCjvctN");
        Log.d("PXnCWkqqmzctOqBRvoISatWjQJFgGDZKnjHDtEDoF", "DCnXBCESMCIfGAuliDflsFxFoAFonNTLI");
    }

    /**
     * Sends a single error entry, with no other entries before or after it.
     */
    public static void logErrorQuick() {
        Log.e("GOcBaSeDnCJLxGfqrKehkdoDqhRcJ", "vpJgHuWUMPyYfhmSDqqFJuJkqHDoEvAHjaS");
    }

    /**
     * Sends error, debug, info, info in that order.
     */
    private static void logSetupMessages() {
        Log.e("FXYFErCiBPDbtoSJHaFZmIjtBWTMBCFCjzElzrOpU", "gQErCAakkJVFtlNzpViNcWBFEuNRqtDB");
        Log.d("rNYDKDGGiwx", "GmfRlEILuSCLOFFEIhSLEiiWDVVgZLyhdrJDsrD");
        Log.i("CHEnhPydSjOiYgJL", "fOTHKmFUUazU");
        Log.i("JIxrAHDMzBlEUSsJnyxSBztiALmJkRETlkGIbFCAI", "iqbVDvIyaiZSCW");
    }

    /**
     * Starts and ends with verbose; the four entries between them are info, info, error and debug.
     */
    public void logProbeMessages() {
        Log.v("OSQjHFIGDXJwSmqFxLgLCCsIlnfLxTapQKf", "DLD");
        Log.i("wmlwVkyQJYKPlcaohHXMITgSgGzYFxBvqA", "YcFwCJEDiCIQfHCCZwGEruwfjBqQUPHerDGXcQ");
        Log.i("FQDdHnGgCti", "cBtHZcEohQFiEyyBHEKbmJvLXdDkHZHBB");
        Log.e("TeNaASFhGmrtCWDgHEpNEHjhimEEDNJapGlGLBXcb", "XvgIoWJQcZhmZRLRLPArQtCbeuEkNDBVSbWjPOzl");
        Log.d("smVFzHIHAisnwJGyYNHQUsPtUnJbBYEEyucc", "IxICZxyJcVRQIGjEPJsTOvEFyBoIRxveSGnssc");
        Log.v("hyCR", "RGQbUjrBmRjgGOSwKQqHjPXjXcJTBepEPIUkMUitS");
    }

    /**
     * Sends five entries. The first tag is one letter long, and the two error entries surround a
     * verbose entry.
     */
    protected static void logMixedBatch() {
        Log.e("M", "FBhlE");
        Log.v("rmrGJTBBLEBUpbiHQDervOIGNDGaICEDGNJOFHHPk", "ZMwf");
        Log.e("SKDldHAmGlzdcyuJfEwiAOAHXDeMDfQPesmeaEUKg", "HYlHfSLcoVzREEBH");
        Log.i("rZYqlnAxbWYvfRbesvrjWWwwFkXJHEBnUxsEGEjeT", "qanzLDlclFZIgQHBFuNGYMkwT");
        Log.i("CoWZcDetpRrydDyNlFeFGVJPJdiXsWmFwaWdWODEz", "FBbAHGzQlHHZehFvKZxdTXPzNsDGAmEjFgGxIzEMD");
    }

    /**
     * Sends six entries in the order info, debug, verbose, error, error, verbose.
     */
    public static void logInfoDebugBatch() {
        Log.i("iYyAWxhwObGyo", "pFKjDsuDZsKIUAWkmTpGHBYTITxCFCGeTNNDJnezu");
        Log.d("WCTDm", "gTXMoxBwmPlCLBAJSHBeIFHGeCuOalbQuCUeoAmbe");
        Log.v("UqEZJiFAAYBGizTLeinBbuQryEPBGP", "uFVVHEklOPAIJiWpGvvdwaAwFXiJmHEeKrHvQOBG");
        Log.e("SpNhVFDyQuxAVYBwUyBTyRmIZvFAAUHaoUVaCRDCl", "lHnSYgCHxLKqoXHfrBjMwHDUGFlnATBMKNaFt");
        Log.e("wRXr", "IHJyvRCBJgdlWOIHhDBRBJczKGDpIXQXAtlbFrToJ");
        Log.v("vEEeAZqDChAyUugqtvEXCfviIdZfuqWZUoyAyJCCp", "w");
    }

    /**
     * Sends error then debug, the reverse of the pair in logErrorAndDebug.
     */
    private static void logErrorDebugPair() {
        Log.e("IfERKzhNGDdtxheYFDB", "xVElUoHcCuDCIDDXBZbBwbwGOFclFCi");
        Log.d("enKmEgSmFuArPJtXVIHjGNeynvPANsCFHITJJvwZp", "avPQCALtBgGT");
    }

    /**
     * Sends seven entries: three verbose, three error and one info.
     */
    private static void logFinalMessages() {
        Log.v("FWMD", "H");
        Log.e("LCXGvvfVFxRwftYIAihohiRmHadIfFueWzTsotveA", "rzlkJzZExqHdYjBaKaHQYErOKEKoPwIQ");
        Log.i("molBIBGnunxgGKEJJdGHBrsmbEiGFfgPnHZ", "nvHuoTnWDirxZG");
        Log.v("ZsUaNRqzwzFTyTlMIrRvoDvkavuKo", "tJktEEuWTPnwIjHHdrmHDDXZsmaSkaAmvIG");
        Log.e("GDxYXcGttAHzuGqECFCMIpcAHrCDgDHBgdemmyodI", "uwEXnAjXAfCaBtSmDkXckfWFGEhEWEcCiJfclGTcJ");
        Log.e("BHewjyHAAFvIGBEIEEMHLpTURzFGwQfEVZQDqRJAl", "SGuzWWkZTmDdaJtACBRHCIcEJUqYqAdDdfsYvaqLy");
        Log.v("NwdaHLwmMXninNtevmKLjIltofiddUdCCeLEcLjCI", "GUJBcSkiuIIHkqeZnWNfytaalnBlLVeFFQaR");
    }

    /**
     * The body is empty. Because the class and the method are not final, a subclass can override
     * it to add work.
     */
    protected void prepareSample() {}

    /**
     * Sends five entries. The last two use one-character tags.
     */
    protected void logSampleMessages() {
        Log.e("JIBEDHNiYGkHEXQxBcIgfsbHPaffIqkXFGlyrmg", "ChJBXtaQZjBbFDNi");
        Log.i("lIlFPAnzJV", "bGDJipBPhdkNUTpaJeKKtFZvJCGozmmRjECfDoLXN");
        Log.d("RIdlJgBGAjUPbEJzBhEgCAhIihDBmMTFzeIFYJGPQ", "KbejHtHWGqBJvAHpVamCuzOnbSaGJhWvJEqwAmZI");
        Log.e("C", "IeXWDFoJGjwTA");
        Log.v("s", "MODqGpuYBHvjzCNTXHIBig");
    }

    /**
     * Sends two debug entries followed by one verbose entry.
     */
    public static void logDebugTrio() {
        Log.d("EIpIditFLYrdFDImJHEEHMJklYElbnlcSkvmeYD", "DzEW");
        Log.d("uPK", "wAHnodZMcMoSeouVUGrPSisEhoxODuNYyyTEeIbhD");
        Log.v("lPfLCvPVyrkuQZhHfDoLaBTpECRtvtkEFMsJWXqWt", "GEaaCVMwJnRBwBPJbJxVAIGJBpogYbkMBzliIlDZi");
    }

    /**
     * Sends nine entries, the most of any instance method. It opens and closes with error and has
     * an error entry at position four.
     */
    private void logRecoveryMessages() {
        Log.e("JFMOlDxxINFSBnCAeiExt", "hAJLiFJvEmRABhRpfBssHmpElXrkrwhDgXAl");
        Log.d("FVhpHyVBROrPKXAZjnMjgEuksBBb", "oKfyCcFZwsmwWCKDWTkGXqPgJRwPNZAHBuPViZzgI");
        Log.i("mUudPEwVYHIEElOGyrEJCrkXtPdtILiGayfWBetgd", "BdYziwlXeDCfAxFqaGAFueVGxENOnEZXaDBDss");
        Log.e("rPAFjR", "vLABDDMBbLCLZlQEogGYBweDCqwEotCQKHEMJaJYt");
        Log.d("HcQICFGlKfnaRSTIDwYFYNBlcBNhAqdCiAIUQBDTz", "EoAEAjvcEX");
        Log.v("HKrhCWvQzHXYshcZJZdLeUFcyUZgxYqJ", "BoZsZfZJJvACR");
        Log.v("sCUVm", "FDBRHhGqnvectAJsSzdJjxsgEouWGvrNgGiGjJxrP");
        Log.i("PQVFEeBdYhseuUKJeB", "zfYiMukIbBsRa");
        Log.e("MErDVChOybfEPGBFJUCFTPBqiDdKGqlPVsCTIcgPo", "gRpilrcaFVdgzBHepMEdAFVFBhxgggWFd");
    }

    /**
     * Sends verbose, error, verbose, so the error entry sits between two entries that filters
     * often hide.
     */
    protected static void logVerboseTrio() {
        Log.v("LHocUCFirqMDySWODQWArxoUovsDKE", "MRLueZsUHumoGPqf");
        Log.e("ABrBnAVXmkSnyHiKeXInvLHWZsDDfiGUGFINB", "hWFtrPTCDuDIVDzEVGriJcJBYsBRoCDexqxAoCEef");
        Log.v("dlBASAecnOFIjzGlrxHIAAYSGEFTeZFIVzerlOaXJ", "fKiEIGyJKHHRIAyniSMTH");
    }

    /**
     * Sends five entries. The last one uses a one-character tag and a one-character message.
     */
    private void logTeardownMessages() {
        Log.e("bECNMtaUTCuPLAzSmOccMpYBHVVEHumoGGJQOJgfA", "DtsTzGG");
        Log.i("CB", "mgQLMtJENGHzWNPGjnQFBBzAx");
        Log.d("YMKIIuryqyglmvYbCGIFmoJsmcNIRaaPBlBfwGoPf", "mHwZnCPSaIxbFWrJbVZYJlqNSWJqxAuzwXUxEAQ");
        Log.v("JJbErxoCrREMnBJmoFNIFraIKRHsFwGQBpoZgbECc", "GiqFHHwGnAAYLhTaHvfBtFhSkd");
        Log.d("j", "P");
    }

    /**
     * The body is empty and can be overridden, like prepareSample.
     */
    protected void releaseSample() {}

    /**
     * Calling this has no effect and returns nothing.
     */
    public static void doNothing() {}
    private void idleStep() {}

    /**
     * Each instance has its own copy, which starts at 0 because it has no initializer.
     */
    private byte tag;
    /**
     * One value shared by all instances. It starts at 0 and keeps whatever any caller last stored.
     */
    private static long lastStamp;
    /**
     * Public and static, so any class can change it. Its default value is the zero char.
     */
    public static char marker;

    protected static char guardChar;

    /**
     * A byte, so any value stored here must fit in -128 to 127.
     */
    public static byte level;
    /**
     * Starts at 0.0f. Because it is shared static state, writes from one caller are seen by all.
     */
    public static float scale;
    public static double weight;
    public static long sampleLong;
    protected static char sampleChar;
    /**
     * A static int that starts at 0 and can overflow past Integer.MAX_VALUE if something
     * increments it without limit.
     */
    private static int retryCount;
    private static int pendingCount;
    private static byte lastLevel;
    /**
     * Defaults to false until some code sets it.
     */
    protected static boolean enabledFlag;

    /**
     * Instance state that starts at 0 and is never assigned by this class's constructor or
     * methods.
     */
    protected int slotIndex;
    private float speed;
    public double margin;
    protected long elapsedTime;
    /**
     * Public, so code outside the class may set it directly. It starts at 0L.
     */
    public long startTime;
    private char symbol;
    protected static double ratio;
    protected short sequence;
    /**
     * Starts at 0.0f for each new instance.
     */
    protected float balance;
}
