/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log. Each
 * method issues a fixed sequence of verbose, debug, info and error calls. No method takes
 * arguments, returns a value, or touches a field, so the methods are independent and can run in
 * any order or repeatedly, writing the same entries each time. Static and instance methods differ
 * only in whether an object is needed to call them.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Emits fixed log entries across the debug, verbose, info and error levels.
 */
public class LogTracer {

    /**
     * With no initializer this starts false, and no method here assigns or reads it, so instance
     * state never changes what gets logged.
     */
    public boolean enabledFlag;
    private char separatorChar;
    /**
     * Static, so one value starting at zero is shared by every instance.
     */
    public static byte levelMask;
    protected short shortOffset;
    public int totalCount;
    private double deltaValue;
    public int bufferSize;
    private static short flagCode;
    protected int retryLimit;
    private long lastStamp;
    public static int counterValue;
    protected float thresholdLevel;
    public boolean verboseFlag;
    public double ratioValue;
    public static float sampleRate;
    protected static float weightFactor;
    protected static char guardChar;
    private long startTime;
    protected byte priorityCode;

    /**
     * Returns immediately with no side effect, and being private only this class can call it.
     */
    private void noOpStub() {
    }

    /**
     * Logs info, then verbose, then debug, and discards the int each Log call returns, so callers
     * learn nothing about what was written.
     */
    public static void logInfoBanner() {
        Log.i("QPWCFybUQEJYAFcpE", "usk");
        Log.v("RBBNGZmJDOxDgqaknJqxfYgqEZvqGzjzbkcVhqxbW", "WAgikLoFDJBADKBfZxuC");
        Log.d("rDDGCboLMUJYCstWFSaDFDDTurFcKwofhvFKKcFNQ", "miAnBHiallULFQinzIAq");
    }

    /**
     * Its last entry is at error level, so it still shows in a logcat view filtered to errors
     * despite the debug name.
     */
    protected static void logDebugTrace() {
        Log.d("DxWJDYUFKfHHJqCLOihDAICWLFLGITMZgEhwycFxi", "GjAgBhzHHjyHdjCSCOmHngXCDjmpFmVbGhvAoqRjF");
        Log.v("jeBjDGLHADOAbXODtBSBLOOejFbFG", "oCkFhC");
        Log.e("cJiJoPFfvfwAnUzhYItACjGFfqCEFXLKa", "oWCPMxPBFDARTpHIcRonwnFAXQAAYrBFfHkMIrmcJ");
    }

    /**
     * Has an empty body, so calling it logs nothing.
     */
    protected static void logPlaceholder() {
    }

    /**
     * Private and static, so only this class can produce these two entries, the first under a
     * one-letter tag.
     */
    private static void logInfoSummary() {
        Log.i("Z", "sGByRIqMCPwseAcDEHvVs");
        Log.d("GGBYwUHhgmrApSZExqzrslMfGXoticZdDFwJIpfit", "VT");
    }

    /**
     * Levels run debug, info, error, info, debug, so a view filtered to info or higher shows three
     * of the five.
     */
    public static void logMixedLevels() {
        Log.d("ZwAMfHsksAdLwDMJrWjDAILwjduIHb", "w");
        Log.i("HMK", "CJCDFFNBJPECQqzfWMwBQrlOOvoHiNhUvhIbICGBk");
        Log.e("YDCjBQqvXzaAHCsdk", "eBHIPADEFGHEHTBSOKAOlfEBBpCUEDDzrB");
        Log.i("sGFomKWzgNtluyjqMEqxlUOyifj", "TIcJOnaV");
        Log.d("dGCOOoNzJWmiFIAxIBCECcEtIbiPKGBwGCbXAEk", "SjsKSXJicotrGUILJkwjjmVUepFsBeDTyfROblGEI");
    }

    /**
     * Writes eight entries across all four levels, two of them at error.
     */
    public void logVerboseEvents() {
        Log.v("NFDdsAnkvvGgEbStBJfzanlPegzfNMioESsDTWOc", "AMApHsipvMnMvABqUTwIF");
        Log.e("fEEDbQGnwxJyYBJrsQSWYdPZFDCujCBRFlglTmmnp", "IhJblLBG");
        Log.i("HJqbGhVUGoAAkcyLgCBdqQCxGZhMYRwgsvHHQVuV", "tqqMsRpbIxCRIHpADevDifcVhbYwGAsFHycudqmYF");
        Log.e("ENqjGxTbQxiMJJjJfLKrEFgfUGggzZHHEDIeEJRJT", "rKvABxBEIcyTorSDCi");
        Log.v("JqADHGBzDGmjlwtsLUcNhyLMEJLkefeEqfXRE", "kv");
        Log.d("CIxwbDBytwJXKXXCdzARXXXmulAuwyXWYYcCKKMHr", "GakF");
        Log.i("uFluyFWhCtlKXyXCOAFCfefIunimAObnKECyAbxGC", "dZERfpIHfbjrisBBoOrZIqDdNSwtDOVIpuGTFK");
        Log.v("gtqADAAfhTAZacfFZxrxUVIvImXTCYZTSAtAVI", "JeHpfZAHOHpGA");
    }

    /**
     * The sequence is d, d, v, e, e, v, d, i, so filtering to info or higher leaves three entries:
     * two errors and the final info.
     */
    private void logDebugEntries() {
        Log.d("CBqJJdELPRAClEP", "wnTrfiJgCDFMJCMwrShmJKSlo");
        Log.d("sRIr", "Nybl");
        Log.v("QsHDMzRhFRIYubUkFuALXDvqtBQFXEcJGpwQIOOzh", "IaRDHkdyLzHjbaHUKgfOzizFBKEWbXWFilkTtkiLz");
        Log.e("lJXHAcbfuXgBHnbehJEAwTcxSDmmVUJfLVSZFtAGB", "HUgTNMJTcHNhpczcNiRxO");
        Log.e("yrTnxJwfjmpCOJgHEPgG", "tgIkrwJKCJeVfpUGwPVQGeATUKnHTrAvvGUABPD");
        Log.v("EpDhcNzCFyqAGSMIgSVHGmGmdBhGBxyAYHoVjqCFq", "KiuIGNSefJUIDrnFRQIZAxMvcvbCFgPBAMMcXFurI");
        Log.d("FCEmEvqGdoTGhMhHQOrrUWlyijvSUQCILkIxHmDpc", "YONVSBIzYzCBHNosAjDvGAbFgHDxRjZVDHNl");
        Log.i("fyREVRHQKHThaTmXjwIytFBDaFr", "BaYBcEkEliCGSXcJPzySNOjwgoYNtbAJFWaXNRY");
    }

    /**
     * The last two entries are both debug but use different tags.
     */
    private static void logInfoFlush() {
        Log.i("DARKuftDGPFqGXODxDLSopueGEdDcFtvTAAn", "UEpJFPtecJpCHUcIxGrJwDNCA");
        Log.v("QTJmuEcfDFhnrLyrazbVgPJKvBjTASoiHyIosGhsm", "xMnU");
        Log.d("NjUgmozwOrJXeqlnvkfFKLwNFRavsSRwsFzjioFIq", "iKrbObbGZwAmAspAdCAsTqEICsUPAXtcHTHIAXfYu");
        Log.d("FUBaMhXETLxNjqop", "qwolOLQzOuGpRp");
    }

    /**
     * Two error entries are interleaved with debug ones, and this sequence fixes their order in
     * the log.
     */
    protected void logDebugWarnings() {
        Log.d("KwNWaqGHJKHvSIbAOuPYuyoAMWopQrIQDjcTIGDfD", "FwhdHGBHhskXVgrOmOJlZSRnnOPTQFiFOwAiFBHNR");
        Log.d("CBimlcNbUufzYEjflesJqZTuuJBTctD", "DFVMJXynEHcC");
        Log.e("CcBNBEtOCeuBKGdXYdNYdsXKsWivhaBIGuHeOAVFT", "JQlyrENMrdIiNwfTequFrFOoFszIhJTBpgT");
        Log.d("bG", "yuIHNhBhMSCQwKfusPjvAmsKDFFbHzIrbCD");
        Log.e("FbMzuabxoHIDKX", "GKyjbyuqeNUBQrfANAEICeALOGsvhGXRVgHRFdMDI");
        Log.i("G", "xgRAGytfTmekm");
    }

    /**
     * Two info entries come before one verbose entry.
     */
    protected static void logInfoStatus() {
        Log.i("IqJGYEJt", "wStcyCuEpxbJJwXbZkFFBMVibmNKDwpAhlvfimIXp");
        Log.i("WWuTTDEYkJzSbyGhGVLureGHKIOUNXHYWgtVpMBoa", "IG");
        Log.v("hieBLcEyCEUoHBHxGh", "AkyGIfTGXPbTEwAPdmasypzqORznJHui");
    }

    /**
     * Debug then info; it needs an instance but uses none of its fields.
     */
    protected void logDebugHeader() {
        Log.d("xrBfpbgEzBgmoINwSDCUoSgTOJusyJIbJG", "upbPrjDEvFHvHtEVWElyjRJwHeywEprUJVrP");
        Log.i("jLUsNDawLARWkzzAUfclPht", "lHOFuiruglvbz");
    }

    /**
     * Four of the eight entries are verbose and only the last is error, so hiding verbose leaves
     * four.
     */
    private static void logVerboseDump() {
        Log.v("AOvEAjNYVsHfXENJhJAJ", "QRpBIeZbQDSABwmDomBsrhNypQKMBraXDDgmPIsPX");
        Log.v("kFIHwvEAmEmbUUHHbPMHiHZiGgWqtBdqMhavyJFgu", "JJjCqBrDgHszGFcuDKZddPwWKJqIrNZIGyico");
        Log.d("GjOzAFiBqmVxQxSRqbLAwZqWFBIXHatMNDFJxqB", "JMxBtAPGCWDtONTYBpwurPFumBtifWClTmRwtitlz");
        Log.v("bMKoGlNisIQCIHfTwnWPHAKMYMAWAReoRJCiaFGQC", "GIBHDYEzwxqJUjiCBdfNBjDDJGPzIGFMfuGJBIOeD");
        Log.d("JOnCCHHsvzEV", "pISpHwrDWKszhofyidKDopxligrrEFnIyJHIwIPYC");
        Log.i("lUXrGBtZvAvgcSrYBGJBNLPEBnCiFLyVGeGX", "BToYkQOFxEQVNNEYuZ");
        Log.v("sBvnJpEaOYMIEWxUfmhDLdFpAq", "vCq");
        Log.e("uobyfPYMHaIXYtAFx", "nMFIGnMdoxAKJSSklmPgiATvF");
    }

    /**
     * Despite its name, this opens at info, followed by three debug and three verbose entries.
     */
    public static void logVerboseCycle() {
        Log.i("sWCPEKqIHiHiEJuJMafDyxIWsjTwyHZSiSsUKIIEv", "JzpHTGXwAqdLapCXTnpyrTpLPdIncTIgm");
        Log.d("eADhxkDjjKDSjCBaHAmatnOFeJBnHaMF", "x");
        Log.d("ycPHHooUIEqNvIYZZJIUudABAOp", "qBHENTvTbAkViOSGmnVBerKobcgzoRpIAafDn");
        Log.v("tFAAoFxBtUSOkCbLWBtVlTVcfHkKWQrt", "mJKFDFJXcleWzFOwkIcBjGToDFCAQtXQANdwECksB");
        Log.v("hTkYmntFLRCY", "AAAaTibUrBIGUEFdHUEPItNTCnrOJHXdfkuWFZSBU");
        Log.d("HPRHrhIWUXcKJnBXQbAdipEocHmAdFDvCeBAaFOGc", "ABRSQWnyHCGTsreIXsyQDYrmYSyCczkeBd");
        Log.v("t", "ejU");
    }

    /**
     * The error entry is written before its debug follow-up.
     */
    public static void logErrorNotice() {
        Log.e("LBkcFNPINOqFxQNUiCgJXJOMykGpFFJgbvYIYHOJZ", "mmufgJiTdfGfDLIWxdIqHJEJHOWalzGINKPNFMcYU");
        Log.d("jHOXAwfbMLZqJAOoSCgcfacIFbmAiDLZJRPgnbBIf", "RfJuEm");
    }

    /**
     * Uses each level once, in the order debug, verbose, info, error.
     */
    protected static void logDebugProbe() {
        Log.d("AFvGxRsmTcpaMFne", "rosgpzySGJqmCcrAYEjAjSJDhiMGnfuuBeqwJudIs");
        Log.v("KEjhTcWnSPJmRkYzQjpqjhnfsGEbNdYYgxGVVDdCJ", "s");
        Log.i("hiupI", "OBXKACjdAvCHjyQKHMwHpqGGcDzCysISTcQGmCInb");
        Log.e("YfOuDMEAHsHvomxbKS", "FapZslbMtQRsGSEemH");
    }
}
