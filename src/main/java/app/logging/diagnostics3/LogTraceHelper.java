/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one hard-coded
 * batch per method, and also keeps a group of flag, counter and scale fields. No method reads or
 * writes any field, and no method calls another, so the calls have no shared state, need no order
 * and may repeat freely; each one's output depends only on which method runs. Static methods need
 * no instance, while instance methods need an object but never touch its fields. The methods that
 * only return leave all fields unchanged.
 */
package app.logging.diagnostics3;

import android.util.Log;

/**
 * Emits fixed log statements at various log levels.
 */
public class LogTraceHelper {
    /**
     * A static field has one value for the whole class, shared by every instance. Without an
     * initializer it starts as false, and the other static fields likewise start at zero or false
     * until outside code assigns them.
     */
    public static boolean enabled;
    public static char     separator;

    /**
     * Instance fields such as this one exist once per object and start at Java's default value,
     * since no constructor or method here assigns them.
     */
    protected        char  marker;

    /**
     * Public static, so any code can change it, and every instance sees the change at once.
     */
    public static boolean  verbose;
    public static float    scale;
    /**
     * Unlike scale above, each object has its own ratio, which starts at 0.0f.
     */
    public        float    ratio;

    /**
     * Protected static members are visible to subclasses and to classes in this package, and there
     * is one copy per class.
     */
    protected static int     traceCount;
    protected static boolean traceEnabled;
    protected static boolean debugMode;
    protected        short   logLevel;
    /**
     * This float field has the same name as the logDiagnostics() method below. Java keeps field
     * and method names apart, so a bare logDiagnostics reads this field and logDiagnostics() runs
     * the method.
     */
    protected static float   logDiagnostics;
    /**
     * The long field is per instance and starts at 0L. Nothing here sets it from a clock.
     */
    protected        long    timestamp;

    /**
     * Returns at once without changing any static field, so enabled, traceCount and the other
     * flags keep whatever values they had before the call.
     */
    public static void reset() {
        return;
    }
    /**
     * Like reset, returns without touching traceCount or traceEnabled.
     */
    public static void clearTrace() {
        return;
    }
    /**
     * An instance method that ends at once; marker, ratio, logLevel and timestamp stay as they
     * were.
     */
    public void release() {
        return;
    }
    /**
     * Writes six entries in the order shown: five at INFO and one at VERBOSE as the second. The
     * int each Log call returns is discarded, so the method cannot tell whether a write succeeded.
     */
    private void logStartup() {
        Log.i("WPKjmSDEMeQGjapeXIAJEaXGCrIPyfLkieKoeqITP", "MjfTXymPJAALGaMJH");

        Log.v("OFsCdHEHsIXYKbT", "cKXmXyjZqAxGzSB"); 

        Log.i("AHbhYOhxixjaMrziUEKVPElCHtVf", "l");

        Log.i("RbYeqCtjmNGPEwSFLvSCGamB", "HBfbIHvBEhmIuAHugnGEEcGGvOliddUTJxFxcHHGE");

        Log.i("kYyYShBZfdkNeIeurW", "bAgntzuRBDCWFBGkilowxfIPaeRKtqRVFGAuYMUTW");

        Log.i("NCJqMAuaGtghHqDHGCPVvCuIybJvqttWBOAOEUxWn", "iwMBqtAdGbEPWCdvQuGlEIsnplGLFXF");
    }
    /**
     * Private static, so only code inside this class can call it, and it needs no instance. Both
     * of its two entries are at ERROR level.
     */
    private static void logErrors() {
        Log.e("mNuVtfAXwqDGJ", "PHvHqg");

        Log.e("FHYtAq", "WlGXiTmYvsLjsqSZEupTpFCfZEVIGNRnXWWuyFxLv");
    }
    /**
     * Despite the name, writes at ERROR, VERBOSE, ERROR, DEBUG and DEBUG, in that order, five
     * entries in all.
     */
    private void logWarnings() {
        Log.e("Q", "aeJgREPoZAcUpaqCtDAWAKWAbDJJqYeAMzQfRdoeg");
        Log.v("rzxDnCDRQIWZBGLwAQJAHmeMykOBJTAE", "VobGHEkibiwfrBTNKJSihuOMBEmB");
        Log.e("RXLuOmcYIVEMAJqFyXNTBTFsFTLJvEmAQEyGfIFmG", "UvuBrCIGcItNhBkjWdJIPHlfJOIajZkyPTCSdHBGV");

        Log.d("KJmGxpucmsB", "jscDAcDHIhfTGlJAMcmBeJDNIj");

        Log.d("KuUflGlQNsDBOrFpdXsHZPZB", "WZZTxcxYWWWABXkuATCSABlyHebLcvwt");
    }
    /**
     * Public static, so any caller can run it without an object. It writes one INFO entry followed
     * by one ERROR entry.
     */
    public static void logSummary() {
        Log.i("AzqEdqaGAXHZiEqkdCYbzwBbBFjksipBACiPVnloY", "tNzmVfImAHb");

        Log.e("jzKpybacCikkTjTduaquOmjsmEdjfuG", "zMfSwuWVrldHBlcxwwHJEdjYXkCDHbbkRVMUFikrk");
    }
    /**
     * Writes four entries: ERROR, DEBUG, then two at INFO.
     */
    private static void logDebugTrace() {
        Log.e("DYhexgFnPBDOkWqnmG", "dCM");
        Log.d("gFIGFCWBMOcXHhVAHmNeGoDmEDILNICEEcbdIEeUB", "oyhrfDWHPcUzAwGYSgYVOiFuosgG");
        Log.i("FaPgGauwpTEjzFU", "KVP");
        Log.i("KxuCmkhHbC", "aPzNFCBEXkiGyXsspxHsNicRpOgBG");
    }
    /**
     * Writes six entries, three INFO, two DEBUG and one VERBOSE, with VERBOSE fourth.
     */
    private static void logVerbose() {
        Log.i("mDrBbDJdEqHUxxbteDjIMCrWIv", "SqhIPzg");
        Log.d("TCCceBVCqsiV", "iCYCYYWEpzczQbnCXEiQrEwqeicqLkShUGHSABZmL");
        Log.d("CvWviNJsNRBJqDFxsTM", "grawiDBFnDvlBgEqnElAWRSIRRzkGDdCUxlWGiEpP");
        Log.v("FskhCYFCDvOqClALACqhkgZReFlv", "AlvENnJYuPPeBqXORLhYRTpgLgoFKnmZzbCJMBDPK");
        Log.i("mnOAOJXHgbOCIyoIAMHANfszHoeOqHQGKxDkdE", "JhqmBqRJCjDtQrCjhrRDrlydFpcmhpVTfAoxtGpVa");
        Log.i("OCJmwSoId", "LIGJGBsiGKIBKqAvQZMVIGRcZRkupLHvJkEnJuJT");
    }
    /**
     * Writes nine entries: three ERROR, five DEBUG and one VERBOSE. It reads nothing, including
     * the field of the same name.
     */
    protected static void logDiagnostics() {
        Log.e("aPnrlRHoZLepDnlBTxkZXmeCigltAbPXiMXSGsJR", "MakTMEfJHrURhZFlvIsVhHfFWWsJtECGKJklPqDHs");
        Log.e("GJmLrbAzIhsECXxEXRDPGZFFvijlgIGLotTCBT", "bvOGAFFmjYGteFTEDCmFwTpAFvLCfnfotJqC");
        Log.d("wXdwZdDKIMeFrTopTiBTrSyyAFCDpbM", "tNrJkqHPEMRkopMAVzRplIBQWDRnFGbzXMGOISXSK");
        Log.d("XadwDmLhAimAGEp", "txAOKRgaIulZdIUeIDFcJbfJAltIuGEFiFJbvntki");
        Log.v("fuWm", "AFBbIKuWAswTvFCIFvhHwRrhVqHTHzGG");
        Log.d("Y", "DWyCHnsCOJLgkFLlXRzuE");
        Log.d("GONjBfVqjjAokGZwJJJIzFHkHGaDQJImLKyJnpTUA", "MFvOHKmfL");

        Log.e("IVYiAcnCEWJpCYQkDsGDHCHkHzDvRlZfsFANiU", "khOJEaNEjDdmftCWwTqmwuAiyoSserSHBLYCUSJHV");
        Log.d("uGhtVBsRxBRAfJlDzti", "haDDxwCVMgVkdNXIDqQBGDufcTfpEAkivldKXSmNI");
    }

    /**
     * The shortest batch: a single DEBUG entry.
     */
    protected void logDebugLine() {
        Log.d("ZpBpfELQObkICCCqbGLuQXlWhliBZQfVVlHGBVU", "DI");
    }
    /**
     * Writes seven entries: one INFO, two VERBOSE, three ERROR and one DEBUG. The DEBUG entry
     * comes after the first ERROR pair.
     */
    private void logStatus() {
        Log.i("EyCcoJEBFALuAQsKCCDEUNJJaoL", "GHCyCpTBlaLETADpbt");
        Log.v("sZkykfuoxhfYD", "pAETtGyUJOHgDmwtRFgenPhiuMdtIFELXEgbXS");
        Log.e("bEcpjSKqIUIOAHsRuQfERJqaL", "NuNfvTEHuZVxUCdhQTULFHdYEtHLzXo");
        Log.e("UuzEbJJDXlRIJARBvFKeRBfwXHAMGXmFYfhjW", "pEnSWAlxXLaGKWjCVFPgImqGxklpH");

        Log.d("RwORpvR", "Aw");
        Log.v("FaSwOFPowhJCqVPXRdHnddHJObMJhIlRIMPOuVAAQ", "ZYJsXIypUNgAHHglEzdVdIw");
        Log.e("stENBCoacHuQxjGkzpPrjGe", "uwVTEvGfeJtZvGexqA");
    }
    /**
     * Writes eight entries: one DEBUG, three VERBOSE, three INFO and one ERROR, with ERROR
     * seventh.
     */
    protected static void logMetrics() {
        Log.d("njWZkRCgtIMyVCqIKSPD", "TxwRJGKnCQhxVULsJ");
        Log.v("WiddAAiQOFmqiwWLNHdNXRkDBEGAsIuIgRqGCKceX", "RivYwPGkc");
        Log.v("NLJa", "REpzpqdwICRouSHHlTwAfZFEzpZEGDDFyPVowRFU");
        Log.i("TdIINSYFvssyAf", "TBJRPhIiZzOMBImsCFEHbFDKg");
        Log.v("AMECUHFXBMJhbyyclzjlA", "xQntPHJgDYCpAuD");
        Log.i("VIsfEFsfYcOdfJVVCJYlrpCfAC", "erFuFxXlMgADXiLtYcOZxsDMGWGJDEXjIsHSIAdDl");
        Log.e("OnnGyhxuJDbdxIlmJGEmnOPUGawIXNzdgwNDRTEZT", "BmiyUaswCeBNViZPDZr");
        Log.i("l", "QSCHnQiXUpCnKXdFdAIIFdcareUuerrNgDqzLUASb");
    }

    /**
     * Writes five entries, one each at VERBOSE, ERROR and DEBUG, then two at INFO.
     */
    protected static void logNotices() {
        Log.v("aeDICACVWCWAmIVIFJjSGCmlNqDeeSJAGCQNAfCCF", "ouuDIOJEDlOFhmCJwK");
        Log.e("ENrAsJjYWQrDUlOLr", "iFwwBAiHtrPrdEQthikwEDdgyhvBDkxoZIatA");
        Log.d("ljiVfgraWeiBGszndBv", "lFENDmPAJFhHeiqFjzIEZIJYEwGFlYKnwzPeCFnPz");
        Log.i("xTBQsomSkwdbxGPFeDJQTXEjWHlsSnHonRzWyVRmv", "HkpABgJUypWYpfCUhsfEIwBntVC");
        Log.i("DWAHXqcougOGaTk", "uoRsHJCHLbhcbhJRFtbymNQa");
    }

    /**
     * Public instance method. It writes seven entries: four DEBUG, one VERBOSE, one ERROR and one
     * INFO, with INFO last.
     */
    public void logConfig() {
        Log.d("nQbvmkBgJeLYCZoHMOnbJcxpiUIhKHAtEVVIpZUeD", "XECPacBfOXRKOEyhHGyBleSrwNubKKCsbgT");
        Log.d("CoyECQpGsmUGrQHczpMAUR", "DkBYaB");
        Log.d("OtBCGWZAhsMLFRzfxrjIMgFhCIJsxHZBDIcVHjpDG", "C");

        Log.v("SyXkBAAoBOjdPFtAhnHVZHTabXGFGFAJDdwlFWDvV", "xBNIKoPplsPGFmLQEhUMNECpH");

        Log.d("IFxoyuVQsxHGmciOAmtugHIEFdfBErpqGJrhbwYDK", "XBSGHccBgxDYMr");
        Log.e("JJSfFVunEJwtpGAsBxHXtEMZTRCfIbBOMWrwWDGFO", "YMVhHTDowIQW");
        Log.i("BkSdDpjTA", "nGEGGxNJvuYEUIpPGHEGLwYdWAfaUMANCbE");
    }
    /**
     * Writes seven entries: four VERBOSE, two INFO and one ERROR.
     */
    protected void logEvents() {
        Log.v("kEHUBcfSBJ", "OskjZpIIcRIlsNeE");
        Log.v("RRiRpmYAAIaaOvgaqgKAHJssmqzHDGgRISShJWICH", "yCNvHGKeUOYoIBDtTBjJmDHHFtBzACcmlpaIBigrM");
        Log.i("WbLUiVwIExBHdsvgBCwIBtOupeWFzYDE", "FzQNKyHfDVxJDECQTtOIvVdIWtGDJuExHgbppEIaE");
        Log.e("aiteFPExMtBhAW", "cKH");
        Log.i("uEDtopAfJsGtXEDwEJWWMezDMDMkgQTC", "HJCGkuVFDDLJhltjmZVAqczwJiqXqBxEAwUMDFXYU");
        Log.v("vICpNPkdIDhKAHtrd", "FIUFLmrmYjDUEHhDNMGNXUIevGuIcQJmeetjOaSiG");
        Log.v("EEFxGMCkASOnBKbAFGerIJjfOwGmo", "gqxQfZGktuxHoDtqQictxhBjpzFsiiJHAJqHkGQIC");
    }
    /**
     * Writes eight entries: four ERROR, two DEBUG, one INFO and one VERBOSE.
     */
    protected static void logDetails() {
        Log.d("EdWkhthJAfWllKpjCJETSArBrmrpQZdHGavpJXEcK", "xvYDEShQSiurwxEoERiMeZJXcnKGcqwIGUdaFtKPr");
        Log.e("UDwEHKKHOXwndHAhzVHVwFVArBQaCMUGnOybCk", "fNXxpwoaqWPinACDCIZJWfHyIzhWFbFLJyXoNwEEV");
        Log.i("SRwHHyjDvCFJDaLwhCpAbEImXHIVQeqgBzbDkEHWC", "nlPENajgmBeOcdGfTLCDalEIoCGQCBEJzvIfoBmVF");
        Log.e("JJnYlamdiQVCHBOlqpkECfoGr", "bGHwNhLGoMqGNeAQFPUzrVXMBNdPLGBNjVnielBAd");
        Log.e("zldBpHYzNtMsaSWwfHPzOnWUHECMiOcWCtDDjszoo", "JEzdQmCEtCFEWPmEkKlJNsHzATZiFBOgEBdqjIIFq");
        Log.v("ZqqkPOqDzGqAzNbuIBiVkoLKdxNAAWhIAHJlZEPxx", "PHoZkPAlEEfupgFDkPaqzGr");
        Log.d("UGFUHJsVAfkIyCFaLTAfIFAMbYFlEpGPlub", "aqZilFUCRt");
        Log.e("yeHeBIwBgFvBKGHCHnY", "LioISJIPaRDIkOmWFlxmAEJfHSEJLDdQitnezBCGG");
    }
    /**
     * Buffers nothing and flushes nothing. It makes nine direct Log calls: three ERROR, three
     * DEBUG, two VERBOSE and one INFO.
     */
    public static void logFlush() {
        Log.e("YNJcHKIgBM", "QkPEGEKoIXHHhIIJmDAAJJyAbwbHTNrqLGSwRVLqw");
        Log.i("hGrlkHHgWA", "KALCXPbhXAyhqGxRkxVWgthGyPdNNQIuIFIbhGf");
        Log.e("rgpcTKBthGBuJBDrelgbIBVshakqTBCXEIkyEvEXd", "CTGiOFwlVGgBLFPWZsupEKCLQJXLcCVWHbhJDGwYt");
        Log.d("EkIECVVWI", "oQExEZEnjgGETbepynTIJwKgPGCfTsQMADNAJWwEr");
        Log.d("ggJKDWeGokDtSBAuVXFsrNBeEfuDHGFgAMhRdLGAB", "eVgEDCWDJvZmPRBfyGLymJk");
        Log.v("iyrhQWchlOuPWQrdjoAnGFjtCcVqXorjNvqFNJANm", "FNMDlAETSvJRDwJFbcHXdynxlhUHERvMskJDuIEEx");
        Log.e("MJoFcdGBN", "mmvNBOQjHFXTiDGhxgJNeQnbCOAqcJMBxiKfWZxPo");
        Log.v("SGTSQpACskMIbLqDEUrBVzYEDudISOdjCBOhWlOmt", "zqdVQ");

        Log.d("TYUg", "TLVegffTDXODhoBuetaLGbqknUCWLmFSGGHPtY");
    }
    /**
     * Writes seven entries: three INFO, two VERBOSE and two DEBUG.
     */
    protected void logProgress() {
        Log.v("VGKswXBfogMIeFJfKRaYdQDIYCIPLDASrvrIClttZ", "JCCOJOMLAeudLCkSzCVbCJmdShEDjpMdJQZxBnYQK");
        Log.i("nMbnWh", "UBPKQOqebqGhzHI");
        Log.i("gpncfFYdFDSIZaIQOIHGDxcEwnXsdBnlGDtQHDMEQ", "KqBBQcEMYDGjFEChwANFmNraw");
        Log.i("AEnAQy", "EGnutGbjtPJBCqyYxRZHCDEjbQMC");

        Log.d("IGTdSAPNCLBgloRmXaUbjqWgPXtsGGGfhlI", "VZBkYehdGDUjJpBISkHiblAESYpeysMsGu");
        Log.v("mKbIXtXuGtrEFGREazJhGCHEQoCdpx", "DkUEwSRAyDJhYISSsaCIwiZVFjunVXMBLXZUKeTMG");
        Log.d("LdVDFmOHAqBnaViXoMYRuSEGWxCtWRMvHKFRB", "IJFvfqINnqfHCPyBfAuizFFNr");
    }

    /**
     * Writes two entries, ERROR then VERBOSE.
     */
    private void logHeader() {
        Log.e("QFBlqxDuXDJbbWsqYysAhMDEngcwfhMDAOnHxHDTs", "gFZEFeACI");
        Log.v("IWknSguMBMVVjHWqnlJIAEQgGTePzhTEAQBeAiTmg", "NWSTEPgyRHjFgnUDnQcFCCZdHoWAByHSahCoMobaK");
    }
    /**
     * Writes seven entries: three VERBOSE, three DEBUG and a final ERROR.
     */
    protected static void logFooter() {
        Log.v("nWbzHbCLYGJAPfCGiykJApJBFUiGNFcmlkKyEVXeB", "MCDXgPTNwEQGpyCSCBnDio");
        Log.d("JMwqEFzgVaAJGUQJITGIlvEYHiERxABHuLBweTEaB", "RiBAqgcEYHsEElDBJaGD");
        
        Log.v("fHAFitxAZdxGDFpaJLIRpUOEnfzLZuYCgArlvsmIT", "KJBBekeYEDfBlaO");
        
        Log.d("aHindEBNzJEqFEDecGyAKeNDzJHlEAtkhFwqSvBLY", "gCzqvE");

        Log.d("BgpOBGTsADmAzkqJCDgIuMnFgAlYtA", "GzsKsgRHdCsyHkGIfHTfSFlFGpu");
        Log.v("EWZagFKqvXJEIzIDAdMtCDzHGOPawmKsEvMYkZDIf", "lYjJLVdPeDrIEEmaCznUoCJVCGPGEqUmZWGqgFcmK");
        Log.e("KFCAJMQVRFIPnf", "fNNPvEllBDbBHiqiEFGOWnPcI");
    }
    /**
     * Runs each call once and has no loop or repeat logic. It writes INFO, VERBOSE, ERROR and
     * INFO.
     */
    private void logRetry() {
        Log.i("AAaDSCFiDGNixAQrCGbzuIIXO", "ECsFIWkrOBUfCTSRlgnLNDjlfDchJsFJUaGHHYUZZ");
        Log.v("fElFOrGPgHRiPtmIVHLyFICOIVuVCFKB", "heDSsEcfTElXhXGAOAxZCaGQddSnXEroPWEaidGMD");
        
        Log.e("TVBgqHWhMWJimFVyfIwIJTa", "AZBSxAmIegCBSmaTsyOJDOSlSfZTyDlzm");
        Log.i("nZiFNnOFENrl", "DxiJHGBGGlDXMS");
    }
    /**
     * Frees and resets nothing. It writes five entries: three DEBUG, one ERROR and one VERBOSE.
     */
    private static void logCleanup() {
        Log.d("lltjHNCAUYvCHJXCIwKEsltNRTxGFtBpVDGlYGX", "GPQCevFGJtNgXmrxqBqkRzeTpqrGXeBfTyQIjIZur");
        Log.d("oBBPAqAJTFxvRTCqYwoGsgfEzDqEZldFz", "ObsVestKasHxytFsnVQ");

        Log.e("mUa", "FwrMQLrxElKgMnHLzJcoHXH");

        Log.d("aFvJaCYEfyFNcEhRTHhkmhZEkEDGyjxwCkIeSzdIG", "JSJqEiCEHreT");
        Log.v("popINADIDaIFDEtLkMEyPVpCRvGcggUFeIuI", "eJdEWrSWnoaARjwmCCIebA");
    }
    /**
     * Reads no state to capture. It writes eight fixed entries: three INFO, three DEBUG and two
     * VERBOSE.
     */
    public void logSnapshot() {
        Log.i("tBRDrKPUJmQGDwBMiYAUxjBnaYrBvtyLlAoFDXjd", "FTrzmBxGzkczXBryTCXBQuBsGgBHyCqwM");
        Log.d("GFSHKGBoQDIeDajnIfgwwwbFYWCFqAhIEkIsIJrbt", "fFbmACFJWIe");
        Log.i("GFSjOANyiIjLMqFMuQtcOeDsJdBCGqJaCFQFhwAoo", "kuESxkMowGADBvjdTdyzQGkOfLbEYXTsUFfEvsCHs");
        Log.v("sOHoIeDuUbKlCiDzfUANtJkCfmwAhFeVPDJphHb", "YFTowXwVExSAQfifcwDJAwPbMVpiKNpCJ");
        Log.i("QBktyBISsthQrrCBxOwDdmrIBxOipBvNutPQGIeDA", "LFbsVuuMlAVIsOBjvwZOGDRu");
        Log.d("beAoNHoduNSytEMyGqmLthCmWWJIdbSVAYdJvXIBF", "FxDATIubMqxXuggSOZJSA");
        Log.v("FpcFIHONnk", "w");
        Log.d("IGyJalFnPuJtGBbvRLVAFyAaG", "EJXYDSOAFETVKqnRBADi");
    }
    /**
     * Writes three entries: ERROR, INFO and ERROR.
     */
    private static void logFailures() {
        Log.e("vGaSEXI", "KadnjTZME");
        Log.i("scABhDyUVDeJCmQJUJYrQUHwJNSYCTdlCDKCDGHBR", "xDvqaCBPnGXaeymDdIlfiLAUlcnxmKaXI");
        Log.e("BUiEGJTJzKOEjcHsBWrxHby", "S");
    }
    /**
     * Writes six entries, three DEBUG and three INFO, with no ERROR.
     */
    protected void logAlerts() {
        Log.d("PWGfSShaIRLuDGeWAHUjdffhB", "HCNXYdwwGAuFHwRChSZOGgDHlHyXpFwvDJbBvQkia");
        Log.d("LCmtEvogdcbIlvQHnenOBBz", "jwEZXOztAxaGKVCIi");
        Log.i("jwljhvgNuBHhESYDqSsAMnInrgmEwboJEtHHXwlfI", "jbDCBKHfuFcHTViSengwGIDzh");
        Log.i("MzYuvrmgZAYR", "n");
        Log.i("FHKcSrrpYHcJCCcUWChBbBKERB", "uBYMJCbFTyuJZsktkomPOF");
        Log.d("cRHzOeZCEGYtkgUvDvuzSIkJDoEwsfgmECEKtRaSE", "BDbfnHbPUcHzCqLPJGuJuXaKgsIYHZ");
    }
    /**
     * One ERROR entry. It does not read or set the marker field.
     */
    public static void logMarker() {
        Log.e("ZJeYegtsHKyyJWEcgWFV", "WQDDbkYQxeGfkUHGDKlCVqSkTImmDAwEqwAyMzHBZ");
    }
    /**
     * Writes eight entries: three INFO, three ERROR and two VERBOSE, with the VERBOSE pair last.
     */
    protected static void logBatch() {
        Log.i("ydyEAznVhoueCwbdUrN", "JlBcLUHjHpGvebdcoOZtBDmHxPZtGGAGE");
        Log.e("NdEjUUBgZCQJRAhEtOIPSbowHDWrepmCufxffNmq", "vsUVCZHTGiaUhdmjItEgAd");
        Log.i("lEBtLPG", "rVgHmuOfSdzIZKZhBDZADxIWCkTmrKxMjgyAVqJXS");
        Log.i("NUNGPDzcgQazIpOvDlDqbhmmaAJteZRmDCBOCuWDm", "HUCCFFKFJeZmef");
        Log.e("LtABHZOBolgAzRVAgBBBasVSGZpJXKettCZtBE", "HZETRTtnUhHFDXSgSgBlUXjuefFqsfuFFuAeOFMke");
        Log.e("pbJFBE", "IqSEwioAfg");
        Log.v("AbPDMIGQtcEGPkwZkIAKxzrLdxQ", "QIUIptFsxlnnLHGzWuVHGqEErQG");
        Log.v("MDzjHyMKLrqCZgwEmIAZcGGAFylJljVZHw", "ZHiqEHPdtsADAndmsnrFnIBsUVCyHwrVhCuhJu");
    }

    /**
     * Tests no condition. It writes seven entries: four INFO, two DEBUG and one ERROR.
     */
    protected void logChecks() {
        Log.d("VCFfCLRYyDCCqmHrXAaBscFUfaxisZDAYpIpCnRMT", "VVnfvFtghBcmwGpwNeJGhmBUBP");
        Log.i("DH", "dIHDSFTfXfJkLDlBPHAUzQAaIEiFNaCKrpAPeVKen");
        Log.i("afJekTyGhbxBI", "BKYetfSGbHFzDKTWEFuVwgcUyqLVR");
        Log.i("EJXALFYxMMrCpa", "ipfXKUBXyOBKYPUJhEAKSPaPLsOgoUGeAeuPYHunp");
        Log.e("bFNRuqYJcBkcdUGLdNBItAraycoMcepBbfaEpdpKv", "jvUBEAUCHGslGFqAsKR");
        Log.d("kAeDQMEjxJcJGUzSfYamBGwbGZHnKM", "lhzfELfHWnLDDjFQXDTMN");
        Log.i("wCWFasHLkYHeLIjqFsELwAqXEGcGBFGliyvJodxCh", "NxGbIAYhhMFSgsEAvcDUvUHFfLGCcUDGprjybnVbE");
    }

    /**
     * Returns at once and leaves the marker field as it was.
     */
    protected void clearMarker() {
        return;
    }
}
