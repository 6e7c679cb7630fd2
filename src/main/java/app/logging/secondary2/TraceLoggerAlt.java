/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method issuing a fixed run of VERBOSE, DEBUG, INFO or ERROR entries chosen by the call
 * letter. Every method runs straight through with no arguments, branches or return value, and the
 * methods share no state, so no call order is required. Entries from one call appear in source
 * order, but nothing here synchronizes, so calls from two threads can interleave their entries.
 * Static methods can be called without an instance, while the instance methods need a
 * TraceLoggerAlt object.
 */
package app.logging.secondary2;

import android.util.Log;

public class TraceLoggerAlt {
    /**
     * Static, so a single value is shared by all instances; it holds 0 until something assigns it.
     */
    public static long timeoutMillis;
    /**
     * Per-instance char; gapChar below is a second, independent char held by each object.
     */
    public char markerChar;
    /**
     * visible is public and ready is private, and both start false on every new instance.
     */
    public boolean visible;
    private boolean ready;
    /**
     * Static byte covering -128 to 127; assigning a wider int needs an explicit cast that keeps
     * only the low eight bits, so 200 becomes -56.
     */
    protected static byte flagsByte;
    /**
     * Private and static, so it is reachable only inside this class and shared across instances.
     */
    private static float gainLevel;
    public char gapChar;

    /**
     * Writes a single ERROR entry; no call in this class uses the WARN priority.
     */
    private void logWarnBatch() {
        Log.e("wZPrPImqzHBAHjZrpgrGwtOIHjaZBJMuIHS", "vmqDAeZiCGGAzOvihtzEUYltkphupnrSyGcDdHgZR");
    }

    /**
     * Writes two DEBUG entries, then one VERBOSE entry.
     */
    private void logDebugMixed() {
        Log.d("YmxmoRiuAYpTHJSBOpLIMEggJDduRCfQCUlzCNPtQ", "CBB");
        Log.d("ByWNJSWcsqrkUZIJQUAGqHPwNCNJfQgpIunyHY", "wCHGfnwHHqqMleAIiFlegIYVlJNQMApIqBYwypsBQ");
        Log.v("JfciCphVJRFRErHCFDLSBqEeBcAHJkkUI", "ANh");
    }

    /**
     * The only public method in this class, and static, so any code can call it without an
     * instance; it writes three INFO entries.
     */
    public static void logInfoRoutine() {
        Log.i("MVaNErwpQxcEKYLypFC", "juFKdWwBHKTBSuurAhkNjaDyrBSdHoImhaJrkrPXR");
        Log.i("KBrXlWBcIRzFHcJhVuRPqwVYVQGlAHFViqEnmSBlf", "eFgNib");
        Log.i("AEASeQIzpICzPLtSCuJCqFZFlZZdheKEMasEzYqUj", "wmSkCsYTDxIOjTnIG");
    }

    /**
     * Writes nine entries in a repeating pattern: four DEBUG, three VERBOSE and two ERROR.
     */
    protected static void logDebugChain() {
        Log.d("nfKSVofytUqzTpk", "kWtajgIJnqjKaYUrrdOdsDhqOIQyAaadxEFXkeJyJ");
        Log.v("BdzxyCgludXuAnAxIEoFfvkGyHAYIUyaIpQJykd", "neKlOrhCUAWeWGwUQw");
        Log.e("EqJIXEIjUUEuLfDuMUiKudsHIpNFeREhPcGCJB", "WPPZxDGlZWCyUvDfMiAxGDEQMptZRpDupaDJaLZoT");
        Log.d("jSySbDjdyPTeQNbEdMBHyJjUQEDAvprkCj", "aKWAGkzZOLDDKEcBGIunHyBAFuhKDwOGGiPWFuDLO");
        Log.v("mbBOSIWXGKJvJHoHKBZMqXH", "HUEJleyDLNlT");
        Log.e("zsIuuxXlDCLGmDACECRCFLhfNJLDWkUF", "VRpXkCgiWJSaiWYEIHEZmmUuHqsEKXCjBAAqDoDAe");
        Log.d("HFPUzwYNlDucpGAxBakICurLXoJnMQRANnCftXDtX", "jwKvDGwVBKClhNVOtNOpGEHQtuyAPgNnSgQJppCvz");
        Log.v("eKelAztpmkcsCyGtRDSHzvzeAQGoCYFJHrmwkcZOE", "fPijHniPTQebnZObOiAFNRuLRu");
        Log.d("IEAmEwWW", "xEfDZZXIpxlDFLfg");
    }

    /**
     * Writes five entries: two VERBOSE, two ERROR and one DEBUG, starting and ending on VERBOSE
     * and ERROR respectively.
     */
    protected void logMixedErrors() {
        Log.v("jCyaxPjIAFEQWNEdHJWJJICVDzxxlaYfDVXAFgf", "ulJBZBGyQbJeJNtDWVywnFyABhiQWtFIiUPqXcSdD");
        Log.e("fOLPcBlAqrFwQChlduOjbAaNawimgkHEBDHDGuLio", "tbBAnDlGSiyNJdQBbkQBPPtu");
        Log.d("slJsfRJENjFnJ", "QrVvQOIiyrdLfqzbJiupgnsHiMSaPUSxUnDh");
        Log.v("GIWSaFOs", "JFnnIRcCDOcljDFILlGFJDxAJgqEo");
        Log.e("JIFAICsVSXBV", "cVipywjfEWpJsNDmUgiM");
    }

    /**
     * Writes one VERBOSE entry, which logcat may hide under a stricter priority filter.
     */
    protected void logVerboseOnly() {
        Log.v("EWsVWPXhE", "rCioFnzBwHMQA");
    }

    /**
     * Writes three INFO entries, one DEBUG and one ERROR, finishing on INFO.
     */
    protected void logInfoErrors() {
        Log.i("dwjpVHdoUlcxuFNQOavlbIJsPv", "CfTDdEUZpbweFwtepBfcYUFfqmIFhsPmTAINjIBRO");
        Log.i("twmFFuisj", "EBSIcYr");
        Log.d("FgBhhEiBHpurMZsPKOgCIXKQDItidmpsaOpphCFF", "Gb");
        Log.e("UtWtXuBaekdbrZUQVM", "GYIHhbeaYHOnSUYpGqxAkQuLlMbiatDnPCPXjaKI");
        Log.i("erMDFVHGAHGuoTuTSGYiYTwqFEgTpcPxyPIWIFAuV", "m");
    }

    /**
     * Static, writing one entry each at ERROR, DEBUG and INFO, in that order.
     */
    protected static void logErrorTriple() {
        Log.e("xR", "lCqoGGaXDWqnQwfKJbfozaLwKoJczPZAxuUKEZsJh");
        Log.d("iyknvgFkDVgBHjHqwIjJJhaAloozAACFJDRIDGzGi", "bIOGdZQtheplnEYvDCEHGPtGndFqHjzExtPPGcNMD");
        Log.i("IRBVBGwLFxQRFRDPL", "wGvSHEmrAGAuuiuH");
    }

    /**
     * Mostly INFO and ERROR, with four INFO and three ERROR entries; it has only one DEBUG and one
     * VERBOSE entry, the DEBUG one coming last.
     */
    protected void logDebugVerbose() {
        Log.e("OpqcIGnBRxWRoArJBzUUgByEIpgIgvHQWYEMOGaje", "IqCwmzjCBeDzsNuHpJOKerIWiDqXOfArAJnpQCRYf");
        Log.i("QTaqDErauQolVeNAKzgHnKnDrAjeEBEXVvMkuWBPn", "rZelTwkZZJsCDxDAwgIkmTiHoYkMVaAXyEAuwKGmX");
        Log.e("JsEGeyeQDwhKPFjbnGeTXiFpJRzB", "CmssrCcGllGJETDfRQDBcAXFpEvkKjvHjPAEGCXuc");
        Log.v("yg", "AFthxzYWNolmGEQzlzmGEaLQYEuuxTmUEAKSFAgRm");
        Log.i("kCRMJPiOAWMGjckrWFtVBLGDK", "IFikjtBThqlrTOgDpzVmeHNKCMZMZrWKVlnfJGvTb");
        Log.e("BbweDIIHjAnTxPNhJgTViUgWNimuspqkE", "DAKDFCuRhTPHWlwuDLVAAKrAYAzEWFAwYzHJvAJUZ");
        Log.i("b", "jnecCFoykwOQcqMYSLGxDN");
        Log.i("EbcofFBajrchuXlHBooEiOUgZAnBS", "XFAZpQYfOBHIwiUXtpc");
        Log.d("DyFIVUyEJBmJJntSyJfzKJQDFQyDjfYUtEPCIYTpE", "NxAbQjAqPuGvIYBWqGnatWcMZHhMwsMQeHkFquGyg");
    }

    /**
     * Writes nine entries: four INFO, two ERROR, two DEBUG and one VERBOSE, opening on VERBOSE and
     * closing on ERROR.
     */
    private void logMixedTrace() {
        Log.v("xdMJBjJACjBJPTEBPqIbCTP", "HlOiINoALFPHUmibtmywHAAhPPzUizlMB");
        Log.i("oIAaUagFQHCruAjEZSZITLE", "vAAuFkEJpaoIvzXQqL");
        Log.i("lGhEVyasHIpijNfQiSYTWixHLigAPaqZIDDTjtEDQ", "rTxTbyIIxlQQXVNzrIKIIDCuXSrAPIl");
        Log.e("NvNQqMWfgeAlGQCpbWdABrsjKFOS", "CfGydCUuswuHbJzNDuheABQcxJVETIpJLGfmzpYXR");
        Log.i("SiPWFIIxTL", "sOieAlOlXGQtFAsHquakZLbIxGJFRHvZMYELXIFVN");
        Log.d("XJDYzEdMDClArBkPIKDkGIOItDDNIFhFyAqzfIfuU", "IYlTymYoGOIFTBtdIRADDRDdNLWcGUryjZV");
        Log.i("dzZGJAN", "SJBGMqpXJUSR");
        Log.d("RjPxsCkCvhCIwRPfkfqVFEImfCSfNQJnbkBCABQJq", "RNiQHKOCRGqCGQwigyQ");
        Log.e("oAJJkxZ", "DDJOJOlISsbGONVFrgGqOHIVyaGeDGxHiqVQYHuxR");
    }

    /**
     * Writes one entry each at INFO, ERROR and DEBUG.
     */
    protected void logDebugThree() {
        Log.i("CBYJCJAZAzDwDlrZUoEATvIAOuBhJiElX", "sFGawbNmJTPylyjuFyDVRLUDzOuzQeuYCbp");
        Log.e("CTWKjirXmIpgwThFDAQQmcMIxqNHzlCUZoDOJ", "DKvmUMJVaAAETKCnzZfJGQht");
        Log.d("WIFYgGeRVFRnBBGsYQVLxRgPbbDUoHAAEeCWozwSu", "FlTspRqaMJnWYCHglzBi");
    }

    /**
     * Static and private, so only code inside this class can call it; it writes three ERROR
     * entries plus one INFO, one VERBOSE and one DEBUG.
     */
    private static void logErrorBatchTwo() {
        Log.e("HXtacdxoCBIsAwEzfaFcvPTOxXbLEVPXFjPtnbtfk", "NzTUvzbCCjLbQTgX");
        Log.e("BIXQqDzvETIAEDPoemSHFSDXzinFhBtEPYAlGenQA", "qjPduBc");
        Log.i("uISHXgRGDyCVBAOsftUHvUcCU", "lvWCdfiELIYdjiBEuOqBfKtqEsOhYDGCdGDEyoLTX");
        Log.e("ChEHIN", "sIcVGDHjlBGFnZKOUxPKYJ");
        Log.v("EUcEWHFnEXBNJwDGwgONj", "uYlcHS");
        Log.d("xUeWDLMCmNzdjhxwSYY", "eiEvKWwsDwDCFpGpCjeUcGJnjOVCqBmHEq");
    }

    /**
     * Writes one INFO and one VERBOSE entry, then two ERROR entries back to back.
     */
    protected void logInfoWarn() {
        Log.i("iKCFJCimHiDcgBTECq", "JgBAYCVlHrmskRFXfBGXWEFjCEOQFoKiSW");
        Log.v("LkQpwHHIkDEmWoABzHOXdTKvOXSYcJdd", "IEeIHLgmDxAZFzNEIiCEdDWHOsieakbJyXAPvpHBF");
        Log.e("lNFxENfFHZifpPWIVomqAUArOGiJ", "njTCDGBwxRHgjXkELaSHRJdkKDBKGABfjiepqDYFs");
        Log.e("UHBjCZpJAmDEstEmojEDZcBWZsLJ", "tAnkJEXBANKEEQJECeDjsCKCEESlBCJozXB");
    }

    /**
     * Static, writing eight entries: two ERROR, two INFO, one DEBUG and three VERBOSE, the VERBOSE
     * ones clustered near the end.
     */
    protected static void logSpanBatch() {
        Log.e("GhrCcOEErFyihmBuAetrDvGKmIA", "BBQJ");
        Log.e("zvftgICGPxKGsHJvbAmPMxzHUXJGfoGBiSdQsNMGD", "EEynqjwIRheDJPGzLjHVFxlhXsUDmwltobf");
        Log.i("MnZKvQAiDQuubCpu", "DpltBcWpVmeZgQQLxwTQDqzyBwu");
        Log.d("HHfJqQVDpIXQ", "tFdHLFyffVfTyIGIG");
        Log.v("PpNmqcoIDTYbmfDHzHkAtZpWnWdcpNEPmoeJTRJJZ", "pzJLwBevJzFLcWKKcHFtlRAeN");
        Log.i("ZADcBycuSojNAUITuPesLGDUnQvJwcbSHpudTWeN", "VaMRDEZJtTPICjCYziBTLrahZBwI");
        Log.v("HQgnPnxFXKFOOAaqZaWvrFwKCNiQKEJmpiEaYAAMK", "Sf");
        Log.v("KI", "LHyutJKMcrbWGdGDslJAUdGDCYyVIrTJCXfIUueiE");
    }

    /**
     * Writes six entries: two DEBUG, two ERROR, one VERBOSE and one INFO, ending on INFO.
     */
    private void logVerboseSet() {
        Log.d("CDCIwHlrJhAyFIcVm", "XAIEvAFJglwUifITWjDKdAFryBGiYsuZIqoGGHgXH");
        Log.v("LVHIrGXxTudyxoRAhiBwrEFvIwWEeftsEnaAgAHaI", "fCVzOKFFVUFTX");
        Log.e("bCINJQDAqcyBC", "BF");
        Log.d("FeEPLSpGUELielJVUERFVLTcBRUtSCWubQ", "m");
        Log.e("EyBeScXoFcCwdGimesUmljRfAeNG", "yAHlsEolkrIWnUAzzECEvlIfasoILiflNuDnvnJRZ");
        Log.i("IQOisNxBDCnwkBBHHLJEENuPQIYwJoAvyHEiLBFld", "sQlTHDCJlGlvAMZXFFsJvSUVFHIOWCFHpYhDgMDAP");
    }
}
