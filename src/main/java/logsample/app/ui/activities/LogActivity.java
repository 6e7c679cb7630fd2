/*
 * Defines an Android activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log. When the framework creates it, onCreate first lets the base Activity restore
 * state from the Bundle, then emits five entries at debug, verbose, error, debug and info
 * priority, in that order. Each helper method emits its own fixed sequence with no branching, so
 * the output order always matches source order. Static helpers can run without an activity object.
 * Instance helpers need a live activity.
 */
package logsample.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system constructs it and drives it through lifecycle
 * callbacks. Only onCreate is overridden, so every other lifecycle step keeps the base behavior.
 */
public class LogActivity extends Activity {
    /**
     * Instance fields such as this start at 0. They return to 0 whenever the framework builds a
     * new activity object, because each new instance runs field initialization again.
     */
    private int frameRate;
    private int retryDelay;
    protected int pendingCount;
    private int fetchTimeout;
    /**
     * Static fields belong to the class rather than to an activity object. A value stored here
     * survives activity recreation and is shared by every instance in the same process. It starts
     * at 0.0f.
     */
    protected static float cachedRatio;

    /**
     * A byte holds -128 to 127, so storing 200 needs a cast and wraps to 200 - 256 = -56.
     */
    private byte mode;
    protected static byte levelMask;
    public byte stateCode;
    public static byte flagBits;

    /**
     * A short holds -32768 to 32767. Casting 40000 to short gives 40000 - 65536 = -25536.
     */
    public short pageSize;
    public static short pageIndex;
    public static short retryCount;
    protected int maxItems;
    /**
     * Starts false until assigned.
     */
    public boolean active;
    protected static boolean isReady;

    /**
     * Both fields declared on this line start at 0.0f independently.
     */
    private float velocityX, velocityY;
    private float offsetX;
    public float ratioScale;
    public static float lastDelay;
    
    private static float baseOffset;
    /**
     * A long reaches 9,223,372,036,854,775,807 and starts at 0L.
     */
    protected static long startTimeNanos;
    public long lastUpdateTime;
    private long elapsedMillis;

    // ===== Methods =====

    protected void logState() {
        // The letter of each Log call sets the priority: v is verbose, d is debug, i is info and e
        // is error. This method writes nine entries in source order, four of them at error
        // priority. The int each call returns is discarded, so the caller learns nothing about
        // whether an entry was written.
        Log.v("CNlHHcliGHOSIAVmtfvnDHBLSGKpDdsErDpNIBrMw", "HeSECCWbD");
        Log.e("FgqyRvIlxDWcrWpwFulMmLtVCwXJnTamMLieDdtyX", "kDOXAQMqECzODAEHiaJpuyBILKSpcjzPEskCmTfYg");



        Log.v("cxhUzaqPSqIeFJ", "D");
        Log.v("ZfYiuUEAhuWDJnVNrPFcIGrbPJJOGIEBolBpDHMFD", "tiXFsSMQUjsGGFVhQEFMDvFrNKQsHxogIDqQtMori");
        Log.e("jEnCHUhUhDEk", "GvHmPGSJJsyoWLgHhELrynsuiZHCYjFoRRJKJGebA");



        Log.e("EakMTQzSFjGjSiWWGJYdbEPX", "FWIxuzRhEAGEcFbusFUSrSHnJUnRnHIrcHBGNIIDg");
        Log.i("jQUZq", "bsunldJJmjOLjgJFiHvpvQebdghHIWMDlOJaITIMe");
        Log.i("gHsjChfKibkqzZHi", "PkAbxRBuJFBEATQlAFiBytGqHlBJIAilNTMQVYjHj");



        Log.e("GDRDCEXoD", "nnmZhIXHBGEK");
    }

 /**
  * Private and non-static, so it can only be called from inside this class on an existing
  * activity. It writes two info entries.
  */
 private void logStartup() {
    Log.i("GoIEEdtOxIBaxAGVEiKdhMxyWgQUbFtWjxXQwZfXD", "tzZJoQF");
    Log.i("COWKKiwJRFOyXrIhbBDuGHPFIWpICr", "szDrdOZJeKaGIfPEyBPbhgMCwThxyELDNpnIcvHCV");
}
 /**
  * Public and static, so any code can call it without an activity instance. It writes seven
  * entries in order: error, info, debug, info, error, info, verbose.
  */
 public static void logDeviceInfo() {
    Log.e("VAldIwp", "PiGAEwZfIjVznllhhzoCFFKzYLVIIFUCVvFWjqGBW");
    Log.i("bVXmIRUOryrexMR", "nvHg");
    Log.d("ZHwtEEZVsMsESekxTUxFCIoXG", "IAmrHEBmRsHoe");
    Log.i("FOfOkSidDt", "PlegueGwHEjvmFyeCSJXFnNRFNjcVeyhGeWb");



    Log.e("xLtyJtJh", "ftJBoJMw");
    Log.i("LLjbTGmxiZcHHAAhcqOXNHpjatIvef", "qSlNQeGjpQiBSxEFQdDtJKA");
    Log.v("QQWiSekmQAlJGrLksDdW", "pmFXFCBlbQj");
}
 /**
  * Writes nine entries: five debug, two error, one verbose and one info. A logcat filter set to
  * info shows only the three error and info lines.
  */
 public static void logCacheStats() {
    Log.d("DKsXr", "PPXVDAKznabEMCllEHCatOYqOuZeJqInehnJCkoWG");
    Log.d("DawhhOKBsqIHWHCirNqnAwIYgzKcfiAkJoTSPXhVI", "BOwFHTjqxhC");
    Log.v("ebCINbqBa", "tHM");
    Log.d("AszqRcHFcsbGXCTEJKgUhstCFZhGAuaBMkFrlAagF", "pjqjgDWVWFBZBJFxVGAsJJERrqENHSJfklDTdyfCw");
    Log.e("bxBHzsCIAHdZucybqHFVNSGtBhNTjUYJPXzdgrmfl", "ClfIymoJkwGVpDSvCVErXAcEqkE");
    Log.d("BnagUrvNaGDCuJHXcloeIXXSZmYvapFxYjHpMSYUS", "GElzBdkFbwALDXPUeII");
    Log.d("RvgwvztQmHnXLFChLMdVrwqjFUPtjYiFljEZiU", "rJMRGvGJoyioISMpCnMEBCRWXsE");
    Log.e("NGHBdffBqDYbQlBuRjHQB", "zvDJQDvqoVmuiA");
    Log.i("vBuzuEKUyEsiXgtJanQQEUxSHdEyVLDBIaMZfcJHG", "JAaSPTFQidgvdaeTZcDnbYGAGHORWHlDytehoMzHD");
}
 /**
  * Writes six entries that alternate between lower priorities and error. Half of them, three, are
  * at error priority.
  */
 protected void logMemory() {
    Log.v("OBOQyGLcyaTCDPDht", "HkBKSYIbXFrppdXSmHJjAGBAfWmmo");
    Log.e("GgULnFmEb", "okyMRJKvGJMCCTXFEujUBLGJDuciYpzpkFCoMvfLF");
    Log.d("hZJAHqjY", "NGXDAZhKRgFzgFFIzhSJXcGkfRbBwEGKHBLSWXkhF");
    Log.e("JA", "xDiFqRVuNLNrdmGIvA");
    Log.d("uZIPEBCcnrMeqtgZPAWIIGFvWRRJYaUMQFDnNsdHl", "BBcyDNKtPDWJnDASCQmSEhPGicohHLZnuHxuDvAgQ");
    Log.e("DbRRGbDJPKfMJwbJLhLHGcJcJgSRHymqTVPOJP", "FaD");
}
 /**
  * Private and static, so it is callable only within this class but needs no instance. It writes
  * one error entry, then two verbose and three info entries.
  */
 private static void logSyncStatus() {
    Log.e("BlqEhgQjUAGaEGNctTAepHOyI", "hAAATyCncpzkdBbXJ");
    Log.v("jwGETwtunaPRFjWOIChGGEEuCoCmQXVJyYyHrGJJl", "FDWVgYJJXpeooCCcquCZIisGBXIjsGDjX");
    Log.v("IKcmECraAmxNvvNoGJqLI", "wEOktyGJICKEcHPITIfzEYDCfLmOOjokxImNJoLiW");
    Log.i("DKqvAbXmYqazvJZNphcQDECGxkCBIrCRJn", "stsuwcKZQaDHzlqdeRyFoDnxETYqDOdQyMH");
    Log.i("MBWvsAZYsTevDeSlaTCVBRHALJhoee", "ICcLwzeDkdynenPNugJFkSeEjIfOYE");
    Log.i("gNLZERXFWnAJEJdeomQddlIiCMBjiMBg", "oHHTGcJIPgkvbCJjHPBofJUraCRMEbfAHLRMYbrGC");
}
 /**
  * Writes eight entries, three of them at error priority. The nearest error line is the third
  * call.
  */
 protected void logLayout() {
    Log.d("IAuGFxLqbDAEEjpCcNRtEwMH", "HFnJDfYUTECuHxLAthNQPmwVLTipernCsOwULLfEo");
    Log.i("KYuqVELDJYfbBMcHHzmNQIWZsUygUEFmNaPRi", "mhuPDlTTjKpCaesZcxHfvzKHPAvotDzELFrA");
    Log.e("mJjEwAngXPtGAEJyiBGbphhUHULOF", "EQaMAPDuGKDsbFXAevZDLMJRQffxMFIzwsNdHKfzK");
    Log.e("Fo", "odGlAGDHHfAYtgI");
    Log.i("nFlBaUIEsyIjl", "qrhhxViZgGJFsgEApGKE");
    Log.d("GjcvpnIrWqpHsHVDOzNGISGSqUQjzoeBJZj", "AzXelpfELaaFpgBDGPETVmBEoWHGkFPqAAowqSaCK");



    Log.d("mnOIlzIDBptUUUSsJJUFkIBdcNPuHIwGSoEPlVDzy", "sFAWbsPwQb");
    Log.e("CwFYaxegqeKGlrOjSAJFdZKcByHGaeFP", "ZCOAflYIDzVZR");
}
 /**
  * Writes five entries that alternate error and info, starting and ending with error.
  */
 protected void logPending() {
    Log.e("LIpSZEBFGhKAQEBIGHATHzyQLkWEAIMWsCKMkeBAZ", "IGWKxXVrbHxyraKItxqeptPzWHGVTirfMcEiHUurd");
    Log.i("mSDvKlLDjCiLdWaBGkEBXcxknmcHOFnb", "RwZqJcDD");
    Log.e("mbBVHflGcCCILHGHYrKJwBZJABECZRaIIswqPueIS", "AruBVYuGXpiQLhlJHoeJNJCqPVVgMTHHFBkrflTna");
    Log.i("KHuKFJGMJAgOEgeZvVnFFFCDVfIEbEiwDoPEHnCoG", "zqBWkjbUhAVFFxpq");
    Log.e("AiAPlqtsRviqCoFCvcEDFzFJHNQhDIHYuesg", "PEJHndHeDUrFEhQzjvwjHCBChX");
}
 /**
  * Writes one error entry followed by one info entry. It is callable from static code inside this
  * class.
  */
 private static void logShutdown() {
    Log.e("OntPkEMEnyMGqDLsmfidUJnJAvD", "tXFALdFDFwbcGfgGDkDSKVIVJBJJ");
    Log.i("OIscbmrBKjEZDNQRLGBCGrqAqSZdlZ", "ZEgOtkLfXocqMiHxGmtLEIMNdEdSBzlAXW");
}
 /**
  * Writes nine entries. Four are at error priority, three at debug, and one each at verbose and
  * info.
  */
 protected static void logAssets() {
    Log.d("JEHHMDOCOKmCJEwgLBqEKEOCwpEUOpoulAUfeNMBM", "HkRSGhJoVKBERjNTGQFejKqJlcFzCqYrhEByYRuvz");
    Log.e("arzPDthNYQSKtfxJxumgqDnhqFb", "CeEhRPAZCezilFvzGWEcHCxHFuHM");
    Log.d("BxlMZdfeAVwJehStIjpn", "GFgWmAGbXPDczECgGwRgJsgHScCEazomBMBnZZFjD");
    Log.d("heriJHJgBaFNDIGFFFEPbvhQSRtHiszOIEBrBMwaG", "IJpDIskAAtcKBrGkFgTUuCleGeFjfXiJEZpFIuI");
    Log.v("PompKGU", "XCJCOABysCzrZoEyPnGhBrmcO");
    Log.e("FSfFhvpRnnAJCXvNPdblfhnY", "GlvhGyrgOzZlasdqlOYnLWluJDuYYQgheJBkIndzG");
    Log.e("WmFcdpceHqGLAHtWASqjEWrBqJDsLOAOirlQEuyAe", "DbFMrREruvkwzxrepFcHzUDKCEXyyQAzhiFxSC");
    Log.e("tCcwJmUEUjWEHBWOBDfQVrIlpRCGKIgOSJIuTFnDn", "oMlzqFLUmzIVEQqzBtq");
    Log.i("bAeAtBOJUqSUHutIWfjFnHKWMCPsjCgLAgSAkfX", "NzBzCtNFCNEIIqqAhtxFmVjJoABJdZfhKrClyWjmw");
}
 /**
  * Writes three entries at descending priority: error, then verbose, then debug.
  */
 public static void logSession() {
    Log.e("MBFhJHCtvnZFOcEKmAJggFCIllUADcrpxJFCwAHcP", "MnwUF");
    Log.v("MYBaHExzDuuzkQuMJCmwyLYSNFFoZWUJmQfWNvDAW", "AFJrhZGBAEyqDvxJAJEHHHbTwVGCGERrUyVJaC");
    Log.d("fjuBBCHXCLvrlSNXSF", "EqHaQDAblCI");
}
 /**
  * Uses only verbose priority, so a logcat filter at debug or higher hides all three entries.
  */
 private static void logRender() {
    Log.v("dgmiwUmbThlvxOFAABoYFnPchMdLFAbYbVwXfDcqB", "FNAxIJoDLFdDMONrD");
    Log.v("CLXuNyCcCzuTIFWYdkrafjSRrJoiHPTOTPshHIEpK", "GxDiazeucXHpkJHMARtXaNAtBuPTnUwCBG");
    Log.v("ccsJInbkfARCrKdsdNEvMaB", "AFLAzlDpMGptAjwy");
}
 /**
  * Writes five entries and ends with the only error-priority line in the method.
  */
 public static void logInput() {
    Log.d("ypwdxTLskwHeaWLOU", "lD");
    Log.i("TDDwZS", "swDqYfDjvrklAjQjgCXqJePDYTweF");
    Log.i("vRCHGKNUXCpBCFBDftixMGaIX", "xPISVIeFAFpEa");
    Log.v("wvVj", "UUuJeVQHEGlCJjTiuwE");
    Log.e("PWFWuMuwnboSSoIxNbZEDvQZdIIjWtsSeHjnWiwzQ", "OPJHUlHMBcxNYCGl");
}
 /**
  * Writes two entries: one debug, then one error.
  */
 protected static void logNetwork() {
    Log.d("EBaHJImzg", "qpBMsZDJOKGCitFUvMJjQNmvKEuGIidhmPvSRugJ");
    Log.e("rlSfeXjDqBXgHVOIAoWGHsNJEbgGgwRDFTn", "SyTnHiHQLkIhAGePADPrnDTzGYW");
}
 /**
  * Four of its six entries are at error priority, so even a filter that passes only errors shows
  * most of its output.
  */
 public static void logAudio() {
    Log.e("ETQCQRHdTDyUchFJGB", "RoJDOfYeKmBoKjnsTVDAcwQP");
    Log.e("LzlXFAiivkHZCZduKToMA", "OkIMVgyGHIJTqSGrBJBblyIAPl");
    Log.d("pZjncmhkeSnJrqtneQntEBazYIHeKLSQlZKZwjGBr", "HFJHuIoHDliNpFyrPpZfZOFcCMFsklvwDDhBRCGUu");
    Log.i("hXvnFFMRuFEAdfqYhRSPZRjMDjumzhmXOwTkKFjvo", "WfiFIERSmmGujWqWAmvku");
    Log.e("cJRJEhiIDHZthYDclsvAGlC", "gVBOCHIvIFDClGWAMIIqTJBRGoDffUwIIdBQPEIUx");
    Log.e("XAEdJFxwTjPGAAFSRfgzEVnLOXdchAU", "x");
}
 /**
  * Writes seven entries: two info, two verbose, two error and one debug.
  */
 protected void logSensors() {
    Log.i("VapHVpFyAkFIfsFFb", "GSJAWN");
    Log.v("aAHIOJxtcxemmOgMAVLAjLAejMkDxZHcBzDCcCnIB", "aoeNcWmeaobnpoOuldvIGmpPiJ");
    Log.e("kBXCBfsPEBbUcYBKHPabEGyEFRFKDSZCGnpo", "vjAbyodEKAFCcoWfGFZXBDMFtLImwwEawTmFroMsw");
    Log.e("ejcNWrUBNhWxIABDTcuAvxHQZeKaQpTiCwujUiMTL", "TSAVbFjRvDRoF");
    Log.v("fHtzEANnA", "JYTCbVRJPmuAsCLHGZBlICCXjnq");
    Log.i("xFBAKkujGyzKARzL", "mwcNYlIEtoEvAqBnHVREpmAOXpB");
    Log.d("ztHzKtyVpGqEAIAbiUWJsidhGfQc", "wolEAgugDgjwBJFUsebhUJnipBbwCGGDBZk");
}
 /**
  * Writes seven entries. Three are at error priority, and the first two calls are both errors.
  */
 protected void logStorage() {
    Log.e("ouWNxN", "YIrYBribSoLuBe");
    Log.e("xVdGDACOSCLCEGFkzGe", "HmbVFgzOCglUoTtgYyHPTCcVfBKHgDttZiySAcFfB");
    Log.d("LBLBpJZcIeYeGwdwgOdnwJDBrLkOAhGOlOUrfNXCT", "TxaUfSjGOtmHyWrKIyIAiFXUZKTcnYBomh");
    Log.e("ZbkeiFpGgzgAZCIYUXsnRAFH", "UIljHidFECFrEGDK");
    Log.i("vzoQaoZNnGHwQCUA", "RIkFUrVvTgsIJTJfiimEJUCRAFAECIxCDIGRDdZHO");
    Log.d("kzPEGBYECqDDIaCsIsSDzpEBdygJFDxaGkrNxXEFk", "fqiJAiiU");
    Log.d("NFnGjYNkKxWHGDmTyDkCIodCFrYdCKFrGLDeUlA", "SgGeQNFsIMqkTHShBYVgnyHLxdHa");
}
 /**
  * Six of the eight entries are verbose. An info-level filter keeps only the seventh entry.
  */
 public static void logPlayback() {
    Log.v("fqUFgdJzCyQRxICOCPEtHyqdLacZHHTBLaCcaYKYf", "BqDHPpFbyyWVrDUsmDMRBpBPMOssZBKVEJwGmpJXB");
    Log.v("DYjvBPBGqudAeStChCPxhwOIK", "bLgCEGGRqTJlTQJMUIDZjzFnntkbJreOdCMuTmwjP");
    Log.v("wMlhXdrSEfHEtzmTtWchaRZfTAqNmjfrlIUnYHusD", "q");
    Log.v("GGsKNMLSU", "GMFGkUFAIAARAjHznzAxFPqkGiWkgJcTdSUWQOmdw");
    Log.v("XXtpEDFvCCkIgXtLBNEIIMIgZppIpwiVDUdsvjXKC", "CkcUnGZXuJICkMJgtvgyHJPFSqgTFk");
    Log.v("dmFEanBmFJCKHBzmneGciJV", "jXHfejUQjUrmhBhIfFFfUJerHWKgSEPBffnmFDVoJ");
    Log.i("bfdLHDRMpzKUJasniJ", "HOpBDCYooIRI");
    Log.d("YScdxodBOjucaRMfTvPqWXiuteFJqCxrEtqpTM", "yUMcwCaHegJJGGRxwIwRVDJsxriVG");
}
 /**
  * Writes nine entries, mostly debug and verbose, with a single error at the fourth call.
  */
 protected static void logFrames() {
    Log.d("aczMdBImCHtpRXdbweAkVZDkNfGIzYIFKpJUG", "sCen");
    Log.v("UVhEaHQedJrcrAUIJEjAFXhjxdwVuzybucdDSkbkj", "sXllbXdEWkRTDNGBaq");
    Log.d("UuHGycwBnUVIqVZPbwZBjCm", "ESAkJcZzPaENMlrngFGAIrePJZ");
    Log.e("iwJhKLSHyzIldJQPR", "AyqFiugcKyvDGHsALHxuYeZFdXABOua");
    Log.v("spgycCjTlAbFXOBIcqkYJa", "vGiHzGiCBDJMOJEoAcrImHYkaAQFZADjDBrQcOGic");
    Log.d("oniWAnqgSKlfxcEJEoAHIJYAxcwNGYQB", "apBrSb");
    Log.i("IIwbzxzpmsVfkIHEDlBG", "CbNyQAdynyITqUjdAcAxnKsZmIubdnShWwPEAnZyL");
    Log.i("YTFIlHSEDQKnEWIOSZTedqQkDeIXGBDKFBaBEADdB", "cOmZhRyOADDkNiIHqxjgpskDiUUi");
    Log.v("LzFtHMXBnQ", "idgEYqMQpYH");
}
 /**
  * Writes six entries, with two consecutive error lines in the middle.
  */
 protected void logBuffers() {
    Log.i("PPpjOWgtdPqIhCHpNhLIlDcRwakxCfrEpLpxLJoRQ", "naqBJzZKDnIpJCaAzIXJBzsAECxshbHmvpgwSBijI");
    Log.d("MpNFJhqXUSWpC", "UKHHXZCrBtMRINCPlifAgcLDAGQDWchcAXEelsuYU");
    Log.v("HhVlQTwoSJMyGVDSMnOMh", "zBBJprxNADXAYeRSHaEzCvHGQEEwLDfokqZqhJIDW");
    Log.e("zPVJsWU", "cNDPXwWHoOiWGxBOUHSnabhlFWEElTDaDojbRsbqJ");
    Log.e("VJMDnBkCDeUDiG", "FxARDAHg");
    Log.d("ybNrJeLvIBtunIXpYmJCdVrwIPNZwHFahADRwEtm", "fqrWFCCAJD");
}
 /**
  * Private and static. It writes two verbose entries, then a run of debug and info entries.
  */
 private static void logThreads() {
    Log.v("DAnBfgDAtOKNQAvButPaDGwgqzHOHFCWRJzu", "SWlGuTFvxEQnevuGzkHChBuHHWBunRLBvhVOrrGge");
    Log.v("fVDDnwsPOfJxUJjAeevnBNBwaafQEa", "tlIHEGAVNGnhoFOMUJGOBVdqwEZAuCulJjNkatCT");
    Log.d("QBFnIevqCzIYyJDOIPPaNAGBwQUtmAwhimwIhFcDu", "FTPNQaviYMjWHjJHLdAtSvLHnzdADbXDIgIuWKKvj");
    Log.i("PRTx", "EHmxq");
    Log.d("HfLHPEYHgncFMqppEeCNPKTuBaZN", "IHwyYEBkLY");
    Log.d("hjOxvdxiaOgpFJELJdGtHjWrjYHmthrZkINFGItDZ", "MqVCfLZJLcWIDYnSNDtrf");
}
 /**
  * Five of its seven entries are info. The single error entry is the fourth call.
  */
 private static void logLocale() {
    Log.i("hAYFKfdnaDLGyIHFHHVIJbrwfeJSBwyJweFQFCjuV", "iLwdVIUPKqLNfGBannMDFyvBoZyXeSMhRarceswXJ");
    Log.i("XBJydlJjq", "hqCGeHQYFYaEvNIOjHrFBKFHHKDdW");
    Log.i("bSXGHUypuxs", "BfFkHMqkLluzzNxEEaotGLsejegtrkLGxewrBBDDA");
    Log.e("IARCPprFatw", "bUHMzcAIaOvKZvSfjNAPTJxQXSOkKQpauIbbvD");
    Log.i("ZpLiYqxeNubmRIKIvcdjMIVXhR", "wwnvewushAGfWSbBJbJECCgpKwkXSzvCZsZGJLfkF");
    Log.i("JzwmKhjjIoCdTCSqGMUhBjwITtqRsWwCOYKyQDuFV", "BfQpJDyDIAFEtCVgzAGgqxskJGsEdsHVucEHJ");
    Log.d("AAhiGGAmhvZTJHKiCFWQ", "ciNw");
}
 /**
  * Writes nine entries. Only the eighth call is at error priority.
  */
 protected static void logBattery() {
    Log.i("WHHDpHJqENJqLHBByxwBFeRCMDTnD", "xDgAyooBfldloEtamRQmzeKKqIx");
    Log.v("DzlcXcsBgHkDYFMoAElBVpiHKAbhAEIXSUjBHYqNU", "XxDoTbmtyY");
    Log.i("DdCBxFljsAOgeuEyYBGoLxsyJYmTFDqmHAbQAnOwF", "wfdAnQMziEzKCMBKzYpHVCGXGoCafHJtDKFLioKkC");
    Log.v("sBlbUeIRu", "iEnsnGYKrKUttDZtBfdEzHEycQaJmBhJQBfIe");
    Log.v("ATjLQeeEnLqiiPcInYiLMzAxqqCHALEMuJaCWhToI", "OcflkC");
    Log.i("LQADaJmAQZENPVBdBNBKsQfjFysHQCEj", "dfqBMJHLpmxgJNFXKsDxaqEDhskjVVMZpdxyBJYQc");
    Log.d("IuXFVZddHjzAa", "RABawnEkr");
    Log.e("MUoSHExhezHPHHASJFPV", "JAdjEwdELvtWYPRbGfJYhETbYMtKGAJEmkEeHZaMJ");
    Log.i("hQBEB", "zCQIDHCq");
}
 /**
  * Public but non-static, so an outside caller needs a reference to a live activity. It writes one
  * verbose entry and one debug entry.
  */
 public void logPermissions() {
    Log.v("VzzGD", "euHQSvFdgGlbJ");
    Log.d("XeurlKJrBoBeaZqnFUbsACnepPcmyiDqnQmnEQFBQ", "LZSvigDbixDrKBPJzjJyGKQPsiONnvQVyduzWikmY");
}
 /**
  * Writes eight entries, three of them at error priority, ending with an error.
  */
 protected static void logTouch() {
    Log.v("JvoAABCRDuEZfJASHOzWicYDzrameVApGNqQtXEwZ", "JRAAGGJNhvedAArykyaE");
    Log.i("BGunTBuCHpDoGnIFbADJonaKjfKnFBIbtEIkcE", "oyybsWDbFrvHcfa");
    Log.e("iXcBYjHUSqkEbTNabjsbRC", "AzExrgETMdDFHOEBfftBVEUnpZ");
    Log.d("XAiEGeAUsGowBxUFuGdYoWmEfurTIGTesIGMvmCOe", "xIWSdBK");
    Log.d("WWaLYfkBKPJILdUtybIjOTNoGzthttAgtNCCyMDrU", "QhUFwDFlyLumxjlLtKFCDkJaKlWVXrnJxGFdhx");
    Log.e("aLAroPvmPtaTzEaDxGyyIqy", "CHFWjzrIFXclvlFVBgcfHFLkI");
    Log.i("GMAbmHcOwbGbiqUpyFBDGcXiihYBvNOhDmBkOtKQe", "DTXjESGGpMTKSgtZPTCpcJHHekYMACqGApRDHtKYd");
    Log.e("GGhpAScUy", "jhwoeoHGAEDByBHPLKaFDPLTOTxfERHPbZzknRVoH");
}
 /**
  * Private instance method that writes an error entry and then a debug entry.
  */
 private void logConfig() {
    Log.e("oJMIVTlhpFJerhiChmdHChvLoHDfNrHPzDzKzHZTC", "yujLuBQojqCtMmBGjIIxIbBnDIItsoG");
    Log.d("MXLXBCmWNbFfkGecJkhGKjplvszFcAwqsQSumtSso", "AomZPoK");
}
 /**
  * Writes three entries at debug, verbose and info priority.
  */
 protected static void logDisplay() {
    Log.d("XELiMGoFyEBVZdibKLFwPJXGL", "SYfMqNVqQxvBsCBdCvpADTqDKWecMaQ");
    Log.v("ECxMdlMAWaTifjKDSEoK", "EjjQGcaqqGIRzOepxpdIGKByGBJPlXXDLACyCaquH");
    Log.i("xSJFLMNuCCDANDSbH", "dBLGlulinabIrJsOJVWpXYkqir");
}
 /**
  * Writes six entries. The three error lines come in a row, as the second to fourth calls.
  */
 private void logErrors() {
    Log.i("TAyyIDTGLmgks", "JvEW");
    Log.e("eYTBCzfNUYstAPltJSfklAwwk", "GmCJGEMrOZnCwR");
    Log.e("G", "pFHBCTxJHBSJziofJZAIGUxzAYxQzxZBxsAAfDGIL");
    Log.e("SsENFpZtiDAtPDrvXpXkVJDUEfPvFSlHmnpACoWHu", "QVfESNGFEgYvDHQDOTjJPbJGHfkeNreABTVukRDcN");
    Log.d("PXKkhFBsvfjAELyujuHGXvGgKExRIVjJxYTkXzqyJ", "PBKBfoxZHEobPs");
    Log.v("PSbsCWumpFquQWxzEPLYGqIBrLBQoGVTFxIeXZKnP", "BWEewwBPWlUAxlLOGmMxBFKraNeRgMC");
}
 /**
  * Three of its four entries are at debug priority. Nothing here reaches info or error.
  */
 private static void logPreferences() {
    Log.v("KHdRaHOHBzBOPEeIWClALdpvcDHXVDhkOWWyecTkD", "bIdBwYPbYjHAmMOL");
    Log.d("QdZ", "HbUYJP");
    Log.d("duKUoyAwHLKGvJhVUJYLAlMAgBlhgJADKaDJxAAjX", "bxUAFWFHDAHFUSNovBhXuAHGVSTgvHiRgmdJARfcr");
    Log.d("WAKztGGfJJNCkTQvGCkPlJyl", "byEHDhcIDfqDzESfLCsKFklxc");
}
 public static void prepareBuffers() {

}

 public static void initFlags() {

}

 protected void onIdle() {

}

    /**
     * Called by the framework while creating the activity. The Bundle is null on a fresh start and
     * holds saved state when the system rebuilds the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform throws SuperNotCalledException if an override returns
        // without calling through to super.onCreate.
        super.onCreate(savedInstanceState);
        // These five entries are written every time the framework creates a new instance, so three
        // creations produce fifteen entries in this same order.
        Log.d("bmGyCCXGwNPfSaooOGO", "KCdXYAdEbJRDBCdFBjIdOVALwCYKtncUhyrdXAMuU");
        Log.v("JCl", "IVdNMIBbGQEVbzhvvJgOPClzJFLCjwBCDaX");
        Log.e("waQBZLtKWaZtzDHeOEVSvEFcCcGIbhFUsIKykDwFz", "vGkExoLWglzccEzCCXsAWgMCSBMJgEhEKqbRclAAd");
        Log.d("TWCZigXktlFrscBxINeDGrJJhJRdcXESPtMsaHVyq", "XVIXXlBNzP");
        Log.i("RDrrBHkkfvIyGwgHrIaEjNbGkrzNpJAdPJgHgkMNt", "WOBibAKAKuAGGCEdcEHzuMfAtkiwAeWGfCCAhLBBu");
    }

    public void flushQueue() {

}

 private static void clearState() {

}

 private void releaseResources() {

}

}
