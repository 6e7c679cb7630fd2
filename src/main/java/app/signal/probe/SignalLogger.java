/*
 * Keeps a set of numeric, flag and character fields next to no-argument methods that each write a
 * fixed list of tag and message pairs to the Android system log. Each call runs in source order
 * through android.util.Log at error, info, debug or verbose priority, and each output line depends
 * only on its two string literals. Calls may run in any order or be repeated and give the same log
 * lines each time.
 */
package app.signal.probe;

import android.util.Log;

public class SignalLogger {
    public boolean active;
    /**
     * Static, so one copy is shared by every instance; with no initializer it starts at 0.0f.
     */
    protected static float offsetValue;

    protected double weight;
    protected double limit;
    protected long deadline;

    protected float delay;
    public float ratio;

    /**
     * Byte fields span -128 to 127, so a value such as 200 wraps to -56 when narrowed into them.
     */
    protected byte level;
    private byte mode;
    protected static boolean enabled;
    private byte flags;

    protected static long timestamp;
    protected static float scaleFactor;
    protected float gain;

    protected double rate;

    public static char separator;

    protected static float threshold;

    /**
     * Short fields span -32768 to 32767; incrementing 32767 wraps to -32768.
     */
    public short sampleCount;
    private short retryCount;

    /**
     * Private, so only code inside this class can run it; the int each Log call returns is
     * discarded.
     */
    private void logShutdown() {
        Log.e("bKCDDzRBDIryCKECLYcJZTGAIHOkIgNELAU", "RYChBaQvsTcFBBRoEElfbHsJ");
        Log.i("XwLbrIXNMjiPQUDKCHAmvAeHLEnAcgZkIAuBBAkAJ", "IdABFvCyUYTFnwFqqrGbCFRJafMOPeQewyFGbdIuP");
        Log.d("KUWbRSIQcxERkjLaYYDOPdmURs", "CVMDnguJGbEYpwqDgIpBTxJAcTpkASQldKFAyDmGe");
        Log.i("jAvCh", "mRkMqdcnEFeurDfr");
        Log.i("VmnqtJGZyERzoznBWHpKExSjWvHIYrzuIzHAPekMk", "jNxyohYyEkuFbAjUBFWMCpU");
        Log.d("eDjeGDnbshMTmfnVNEUEZYGvEznBJethRE", "qoHJHgGDkKClDAIFGHJtuajPCEwGCBHrQHAFJtfWJ");
        Log.v("GEEFOLHHogHCOy", "XdfpJQStLFnNUtFuMCncKmtKtNFtzoEePGDFQVtac");
        Log.e("p", "luvQaZjbKboHjAsYplfKAre");
    }

    /**
     * Protected instance method, so subclasses or same-package code need an object to call it.
     */
    protected void logDiagnostics() {
        Log.i("vwLAubJBUEVFIHFF", "nnIxAiGdkBdArQWOgrSfFJhzFmauWoF");
        Log.v("DHDIMJvkLIfylZFQDFVEDCMJELItpfubgRhH", "pMkMtXMbdhQhFcLhASDrTsNfKDrvAprGYeFBZmCQI");
        Log.e("yLQjjCUOJsHooHUvFhCGRcRiESvuUuiFvDdwSZIXX", "jPJQlXXvMFEBzAy");
        Log.i("XCoMuhVFBRDBCYYOkwyiWbFBVEEqdLbAbu", "zSJprTZltCdmnPEVXXEsYXDNHzJITsnlHtmYHHMxq");
        Log.v("bxGBpHscCrrtjDSMhxpBzXBWvh", "FzRHChajVCzhDAVDwT");
        Log.v("FUuISZDHKJFlGFXtxGAAprjhrECECpECkNbFO", "fINCJoRulviIDBKElJyDpMiXLwyUPGDaIHLdrxCis");
        Log.d("FrGvFrbdFBiXLxFjkqoIydfHNscIJmCClAJwT", "NBjb");
        Log.v("QpJMnZeYMnYVCNgtSjiqnOLDZNLgkXssPQIPZaQnE", "TvkIDxJHRWHtbpxIeAIySIFCkxZjzvrVVczlDvJBU");
    }

    private void logVerbose() {
        Log.d("CrBGBIUUPEsSDMCANnt", "puFULoHleCDLnXCWMJpFmYzQNEwSHoIfFCcAjqWBn");
        Log.i("JXrIyjJZSjMcwCygFjlEmpBIWpdAAJHAkEsJTmCxV", "uJiViabZqHKfrBUFJCXmeWAOJYEJVnr");
        Log.i("JTTSldUmsETcnsHRDbqkxbAxGOFKyXF", "AyBKhFCDCsltSbuvGzJ");
        Log.i("XeLimqDBTcJRwGOFYR", "nJIOsScfJJBDICHCEBaOrAOEaiHGIPXpyVESsglGY");
        Log.d("IPfDOwSNRMvzPEVZHsGuBvGBqTyUYHjETPsDOpNuc", "pibHGwnefGFCWQCqq");
    }

    /**
     * Static, so it runs without an instance and writes one debug line.
     */
    private static void logDebug() {
        Log.d("MmeTcyhmqbL", "HmUhwugaaWiaMywhUF");
    }

    protected void logStatus() {
        Log.d("EdHQOZAITu", "DYbrdDJiGEPuNVGXNrLJquQdWsnDFECrnWCgptHEV");
        Log.e("kEBJLSAGflNVjldXJfNATGIxGfDtgEuwGBPSCFykJ", "ZoPIgOJHrFcaOGAqDpvFy");
        Log.d("KNCmUXpVUisDHkDypEJXXApSHIHknOvheBIkVnCrx", "ynXdqlFCFIgtSsBeIDmaFISHSpcqNuYJo");
        Log.e("CEhILuQGtIAmVEuCAuao", "dpbsmLjPwBoYNNUKQIAVNQUfIqtHDQoJAcBk");
        Log.d("sebsEOJlslDWzXUydSlkVBzpIEVPOfSIUxIjDadWD", "NEFEjQpFobGQWOZXLgxvmkYDbFjBjkRxHmuatURGA");
    }

    /**
     * Public entry point that writes seven lines across all four priorities; whether the verbose
     * and debug lines show depends on the device's log level filtering.
     */
    public void logInfo() {
        Log.v("REoqfIViczDncGTjFOHXjDJBSWrYjJQiEgVBAHtKj", "BnzEE");
        Log.e("BzBXayeJjjACkjpDBEspfMQcASEGERUZCCZkTZcCt", "pGwrldGrjpXhJlpGTjlRCIJaeUnjbszhCUBNMHIby");
        Log.v("MCOQHroWqwqnOaADtnICCawEBFFixjeuQlGBbcENe", "oxOvFAxBCbIuOlKLTJtCjnzqYslyTMRWWDxABFSa");
        Log.i("plUeBBrkEGCVpkzMaQLK", "ChsmOws");
        Log.d("AbtEvQAAozhiDCwDQqGBFcIFYwmCWECBmnhBESPkj", "NwJbuJYkzHCYvkEBRADq");
        Log.v("dthIuukMrmW", "GHaHvqhsHwEQCHHiqICQXmqCflGCexfNBxABBqiCc");
        Log.i("fCExgZrYCYlIJXMptrlZHefRrjrtst", "EyNlZsdBGYAFnIVuupgAQXy");
    }

    /**
     * Private static, so it is reachable only from this class, with or without an instance.
     */
    private static void logReset() {
        Log.e("GtDTiQFaeoIIInVTgeNmSjtJFqTpOsPlKHkrHCEHs", "CxYDDDzRsYDugvEIuBXCHHEJJyCDMenDcHHqBOCJt");
    }
}
