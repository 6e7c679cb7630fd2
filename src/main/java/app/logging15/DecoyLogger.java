/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into batches, one batch per method. Each method takes no argument, reads no field and makes its
 * Log calls in a fixed order with literal strings, so methods can be called in any order and any
 * number of times with the same output. Static methods need no instance; instance methods need an
 * object but use nothing from it. The fields play no part in what gets logged.
 */
package app.logging15;

import android.util.Log;

public class DecoyLogger {
    protected char decoyLetter;
    protected char decoyMarker;
    protected double decoyRatio;
    public long decoyStamp;
    /**
     * Static, so one value is shared by every instance and by static code; a write through any
     * path is seen by all of them.
     */
    public static char decoyChar;
    /**
     * Also static, so there is one value for the whole class rather than one per object, reachable
     * from subclasses and from the package.
     */
    protected static double decoyValue;

    /**
     * Instance method that writes a single error-priority entry; it uses nothing from this object.
     */
    protected void logErrorSeed() {
        // The first argument is the tag that logcat shows and filters by; the second is the
        // message text.
        Log.e("eXKSc", "MeJHZCptNGqWsivnHIoUXI");
    }

    /**
     * Private, so it is callable only inside this class; it writes info, verbose, info, info,
     * verbose, then error, each call independent of the others.
     */
    private static void logMixedBatchA() {
        Log.i("NTXsqJjIDfqGINBIpbDdKjFfIbomEEgywqszBHaGF", "UGqJBJvLpykBfDVIA");
        Log.v("HwpCAZbmFQXLzgUjp", "zwKJDPEySGamRCDcLFWsCfwUIRXcEzAxDsCEGBSgD");
        Log.i("aXUMbDDRyatcAaLPyoCGEwFFFqCGXbPnhllJjToTE", "mJJzOdIkxezUviQrRHsamsszWqONwAFCHLKFGjbPa");
        Log.i("ftsYBpqaHuhggXfQWGBBvjfMC", "ArwvNRJbnrEpDPPOjMZih");
        Log.v("sVTGQzZtYhDTByZjqwkALKNEQZrADjxPyXDAkpGIj", "yLmirbpEaFKD");
        Log.e("ScJbENAsAnHJXhBwCNKXZseGgnUPyKvXG", "TVAeSmFofLmXDNHmSmyNaKJtxERQHuOFORSAlJVEh");
    }

    /**
     * One debug entry followed by three error entries; the int byte counts returned by the Log
     * calls are discarded.
     */
    public void logDebugErrorBatch() {
        Log.d("GBAJnKFAbmrOPcHwRdEIBRMDQmogDwWEgFuCoIBXg", "bGAagvTDxMFJbMaYFnvnBWUWAtxGUZdjEbyzaDHnB");
        Log.e("EEETphNMKGtQSqWBGVjfHDQZmwYGHSK", "AIttUBlweS");
        Log.e("AWCPoibPKi", "JlJVMBiEJAhbLnyAGYrAFvFWK");
        Log.e("wVjF", "CawFYxnAOLQbMbKhmnKlaIHegeZSvjCIbZFJnFDQC");
    }

    /**
     * Private and static; it writes one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("LvyfKCSi", "pEbxFASkDFQnZOVYXG");
    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("qoEffIpgwuWleREmToODMAUDhaDIDmOQBEuWzRKdY", "MdBCQAFiSBHTIqDBViMyhi");
    }

    /**
     * Going by the calls rather than the name, it writes one info, one error, four verbose and a
     * final debug entry.
     */
    protected static void logVerboseBatch() {
        Log.i("bMrOpRKJvbsByXEOKrDsvvIDtPJWgDHoRmvEGbIXc", "YCBRGjlAJUCVbBxYoaOqw");
        Log.e("KbrGpApNiNJqCSNcqDzBBydIGYywYuHEHwBATKiIv", "ZrZPCClshVaIyfTvBuawINnsDY");
        Log.v("cBBDXWSHCYIGInxsBUGAOTkZrJlZSBCoF", "HpNH");
        Log.v("iBFvqDtPMnaDZRksiYJTdtfDhXbDULHmiIHo", "StAlDRkNEfAGEyKwZB");
        Log.v("DigBLqHGIoXYClDWTEgCOZJonJQwHrh", "rIvmxNIbNPCWZsLsvFedxwaYDFmFAFAZGvkfIewPZ");
        Log.v("zAjdHGdeFLykZqxVJybfVkhpyJCBCGRpXngmvRqPS", "vcIkIHJ");
        Log.d("EnDCJpBNgPdkhHMTTHxynuEAyrSkdBzncnMBVKTfD", "j");
    }

    /**
     * Writes info, error, error, verbose, info, error; because each entry is a separate call, a
     * priority filtered out in logcat hides only its own lines.
     */
    protected void logInfoErrorBatch() {
        Log.i("W", "QuiXqZalYvYTFHaJKnfDjDufcSFPiucazlZBVgERF");
        Log.e("edKHZgeqr", "BHuzhJVAiXUUVvOpPj");
        Log.e("JCfBLszoDUtFaCnmZfDxYIDga", "d");
        Log.v("GBcJiKTcmyBhAEKViWFMMtBAv", "tkzXKeMEFhIntTcHHIFbhBzbzbtiPCHlzXiJ");
        Log.i("NCfQMZkbINUcbpcGXsLCzMosIIXFCZHqBUmL", "CoCLNnKkmCFGeKFPMLFSUIEZlNRnlp");
        Log.e("yXYFhJGMKEngIuClXlGyPHdJYSUymJNcFEVJqhZ", "FxOYGMPxTthsDHhrZjDjVzCQBNeGbDZQkVsibAAJU");
    }

    /**
     * Three error entries with one verbose between them, then one debug entry last.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("lCuDzIpXJPWWPuTheAAIXUKJFPBCXDFSzJGOGNqKD", "DSjBWtzpiTHuImM");
        Log.e("qrPWZnJEmARAJUfueGZ", "QTGRvYAQUXAXDsuaEGIWGEGBkFsRFHiQ");
        Log.v("HUmPCfBEAOqTSzBSmBOHDTZGQrBmJIjNnnNwGhDNh", "CtlDmZKkMeNzBFexCvoGXHlBIdAlJEljPDGCXAaJB");
        Log.e("HZAZBxArABpzDUAajsgmwucPbIEwheiZIabHFxVDG", "YnZDwymUxEAlAOvIseHgCkJtMADJbJxGVheI");
        Log.d("DQAfVYwLNQcVrMWHesmXCLfQMTEJDmhkWrQCaFvSu", "QucFJ");
    }

    /**
     * Eight entries in order: debug, verbose, debug, verbose, error, error, verbose, debug.
     */
    public void logDebugVerbose() {
        Log.d("HtgiiQhHVQyCEEyvOF", "IDN");
        Log.v("BKAHxQelutbBRCnGgMCoKjJpJrHtse", "GXCONSkThoGynarAyPObanDjnKGHWbipcvyfcfWVz");
        Log.d("TWKas", "FREbkOIUuFTDaPQJacWaAgTgkeGgeaoUGEEHnbPqD");
        Log.v("FjpGXU", "za");
        Log.e("dBGbHdeCPAyODaINDVYEDXvENBzIvGTdMxxNGmpZJ", "bZlXHFJvOqtJESKewSC");
        Log.e("GQw", "kBBgDPHXcnFSWA");
        Log.v("ABKHHsKJBJBDrASLDYqsSTHxjLfKej", "ZmctlPTRjvjwueTRmOBEaytxABsIAWEqSDKfEibzH");
        Log.d("mJszFaNSAYqDbwvEcgAEYLD", "ZaHwerzF");
    }

    /**
     * One debug entry with a one-letter message.
     */
    public void logDebugA() {
        Log.d("JsAGv", "a");
    }

    /**
     * Static; it writes one debug entry with a one-letter message.
     */
    protected static void logDebugB() {
        Log.d("ZmiHFdjEo", "u");
    }

    /**
     * One entry at each of three priorities: verbose, info, error.
     */
    private static void logVerboseInfo() {
        Log.v("gsaIupEUITF", "kBhnKmDBvXHvDKITJLpyxDnCM");
        Log.i("JVMRMBvLipCETgpHhCHOBHEBGvZnCpzDwHnVriYnz", "HtEgXBAwmEKoMLcVFFEoDkFFqwxkYD");
        Log.e("ZKQurHvATIMVMiK", "jrVkJoDQFYGZWcAzGbFwCLuRsfnAVGTgTdJDJiEEl");
    }

    /**
     * Six entries: error, debug, three verbose, then debug.
     */
    private static void logErrorDebug() {
        Log.e("AJwJRgTABJGQg", "OiphQeIPEEuOJmbKHscTJvaYEtvLc");
        Log.d("pAgHwVLUkXiHUUQUAHQIhC", "Ia");
        Log.v("qfSaDBSFTwmzBOnLMftoDQVXJimJDyzWgBiFSokue", "nCmrHINpnqoABDiCIbWGcpjYEZa");
        Log.v("UECeowEHemMQ", "BFDwFiqC");
        Log.v("aOMeDOTdtEpDzBAIkdELEUpQIVQfnEaVGJGNjRBid", "Rnq");
        Log.d("SLIruYqCjcfBMiHkwdaxvJwtkAoPRhTZ", "anpGJhluoJAYNsJttFsC");
    }

    /**
     * Writes verbose, debug, error, verbose.
     */
    public void logVerboseDebug() {
        Log.v("TRpGdcvqlPeBnxaPELRm", "eXsuaNpSgoJCcfEQDoOP");
        Log.d("LiXCpPaUduflOGncs", "IQcIHv");
        Log.e("KyLU", "wUpQeiAJZmActvTIDeCozkzsw");
        Log.v("YokHDuMIoJG", "IaHjAtehBeQLRUYvAUfbFGAwmRVBaUuWbbDJiFq");
    }

    /**
     * Writes info, error, debug, info, debug.
     */
    public void logInfoDebug() {
        Log.i("AVDJFBEIyENfpxrwNrpydCXGXDfEDxAqpQPkPjnIS", "cBxbnTvw");
        Log.e("GREHbGvhGVhEOFFmErCwbFnipJtRQfiDQuvpUQxui", "YfIRUXjCOIWScBupEBcDYDmURdkRycEdfrzBjXFzr");
        Log.d("kJsYJgIquGgC", "MQcOQLlnjBqe");
        Log.i("CSUAgIZE", "BNYHmpigrvJVveJbnGybKvSMW");
        Log.d("yDkzACASRIxADgFbTXUvSoZYBaHmEhH", "cRPlEohZCNUnTCaEMPOnoqCCkyLJyIalEDletOJyR");
    }

    /**
     * Writes info, verbose, debug, info, verbose; no error-priority entry appears here.
     */
    protected void logMixedInfo() {
        Log.i("FjrGocHHCQtmMGiSwwmRPfYwJKVCeMHRIDLxfTDJk", "CKqCEGyoRfKodvckQWcPrOcVtvqqUBxdFHZYHoKts");
        Log.v("PDAnBLqsyFdVjpIFIHoVyMrPKEJBMPxG", "CGJADUTuwkxKJEbDpOLLJHkHQs");
        Log.d("dIcwBipeQTRAQKL", "JHNOrEXHHLCclIvCEEdyzyotxGbJCCzHPtmXAIohN");
        Log.i("xZzNWkKPRUPfdpchhCrCbHAKHwTlsKnUIerwqHKAN", "EVl");
        Log.v("WfQlzoCABDXFbQuNEnwIKfDykGBGUUUBLBxDBLXiW", "ICpCNMCegGttOyBwDyg");
    }

    /**
     * Exactly two calls: one verbose entry, then one debug entry.
     */
    protected static void logVerboseDebugPair() {
        Log.v("JwObOIgNIIQODqPMJXXMaDDmESVomdRhAcqZCrkYa", "PEZCDMXgTBAKunoDnGIA");
        Log.d("FpEikxroIMQJjIAFlPKFmHHQGmKJsLQDljUbHDwhx", "bSqnEKBWTnxEvGHjkQHqZZg");
    }

    /**
     * Two debug entries followed by two error entries.
     */
    protected void logDebugErrorPair() {
        Log.d("YbsyREXfQKBkxtGCNlBNECIDopKITyHuBzCFnftD", "kUHAmGFMLFxGmKlc");
        Log.d("OgBDlzmIjarclmbbAyZTjCyGtOYfuFTzRZvPAopAP", "bvZDAzIpPmHRLhzmwJBFCHANvUegqYXtlOnFiZlzX");
        Log.e("qSBBWGalAmhQfsBobtIQBOHOICDKcXYhptnV", "AFkBtADCIAageVUwdcVjFEZxxUNAntIPvqJHAZpnd");
        Log.e("DzZJvWIpDWEUHZEBbFod", "bwDkAncwZzdHzGXABgLNqwTBpdEvdOEJovHtzBXVs");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes verbose, debug,
     * verbose, info, debug, verbose.
     */
    public static void logVerboseInfoDebug() {
        Log.v("FsHzeDNlPWl", "hKsyrKRhNHIC");
        Log.d("EhokZqsEdBKGeUKoucGHWqzJccrwbQMRTaApIGQbO", "wvkGWIuLkVyqDVfXIlRfWxEKHcCDVdzMDWFJphGHC");
        Log.v("r", "SXKsRhjXFfAciYH");
        Log.i("kuJVSMDBwsQHTrjIqFyrQezfrdCDavv", "fwBgiJDiZpYqqDUwrJhUR");
        Log.d("GDDoNWyJDcJCnfHcIHSM", "ycbQlZa");
        Log.v("x", "BBGYGfsmqGPUZXzzAUqcGtaiCbIto");
    }

    /**
     * Writes debug and verbose entries as well as info and error: info, debug, info, verbose,
     * error.
     */
    protected static void logInfoErrorPair() {
        Log.i("AbpnflPdaIiGfVgFoBInxaAmgCxDyIIqNxNuGJewA", "EKgFHkczFxqeQLPJeYsFOnfXqNGBgFdKGS");
        Log.d("AmlIiFYDOgrYBHCKtRDWBswuEXZNFIPNzfJqsKMXQ", "HOizhwqbtIqtNcYlyWEbIfLZAryKlxdaHLSttFxCy");
        Log.i("oOAxaICDyKSuNrStAMezuPAwyLItayFvBRQuLiKbX", "kn");
        Log.v("ZQLXoODLNoYUFUiynYCGgcjZcjmbPUJxHfPWiGdGD", "iJCJ");
        Log.e("EHHGcGORndYBqUVHrZrmOrZIBpGhBEcOpmTHelFxn", "JfjhGkbSIjomIUUyzEAXRvJkCIoCClxIFFDvzLDyt");
    }

    /**
     * Writes verbose, error, verbose, verbose, debug, error.
     */
    public static void logVerboseErrorBatch() {
        Log.v("yiVAFWualxxFIwOisLlGUXJFoTXFzlqEJDJPJcIWH", "LfFZpqPyPrFREohorJnYElPLLktHIyIODIjArHDhX");
        Log.e("ZHzFwFD", "ZGnFAGHjvagIeLswbGBJAXIarTgDncAbpiLfIvpgC");
        Log.v("SAXPWqglztlTHubwEKrHwQuUGewrCZOIvHoJHb", "gDynHsMuUXwKkICKNEFMCHNJbHBbhOogjattVM");
        Log.v("gEmJEcFndGH", "zOoxUavbnxTvqggtCikAVGBYbKHxQjSpGUch");
        Log.d("xFTZlLlPcMvQaaNnIrRMFBHYsAutiIpQhnkFkHAWA", "UqlfjddIBmvHQKmFEJhmSyPbGCAZjIRbHEkzergNw");
        Log.e("QwHECRlXbiwPDIqJbUDgKOIBsGVukIFEDMXHCBnNm", "qJtHqIIOIYWaUFTbiIlPeyIFRLDhHLsDKAAMFBNBD");
    }

    /**
     * Two debug entries and nothing else.
     */
    protected static void logDebugPair() {
        Log.d("BEXDxnQvIejywBvhVeFxFLvWAmBKsoXizYC", "kDLJcgNxAAMkWZYGwDEcvMerGFQcEBdUWEbFAkkvF");
        Log.d("zYGqDwBJpeSCscTZsDvJOIozLlfeyPCZewhAaFupo", "tRCBIAnsCucWtAAGCeccHvRlPxYJJhPlvTbOzfJyX");
    }

    /**
     * Eight entries: debug, info, info, verbose, debug, verbose, debug, error.
     */
    private static void logDebugInfoBatch() {
        Log.d("chUcYvBhqfSb", "gMUeIXHVDklPaRh");
        Log.i("OBNOyUCEdqerHroxObGoIKJTKhTXuYCyUQZiNZmiS", "qeJTAjABIQalkYOWClIXEfIftuL");
        Log.i("agftClOLYzbnahHnyBlcrKDAGFBGLGBM", "lcDWIQypJBVTjqhODtIYaoxoCvlZheOiCnBCVCczl");
        Log.v("cvQbCuUIjrIsFGZAdHpdJjTHwfBPGuJvwJGsGVUqg", "TsysHAItqhIBNQEiZ");
        Log.d("PkgXWTDDh", "cJWNtFzlWxxfBuFbHSEYuNICDVjOLJQS");
        Log.v("WhZOwWLoBmdDFJJqABDfKxMFcEUPRDuoFqI", "HsloSyQWFBRBsZlvRGBJEvadIbgxPYGJRtdXTFhCI");
        Log.d("SoHWjBHSjjBPWJiJovJYkALYHHFCaHdJgDwWMDbHr", "MhXMSzXvePghCLpnXnwJoJUzHcEWunhgpdjEXZWQE");
        Log.e("JIJQdA", "zJsnLHEsPOLMl");
    }

    /**
     * Private instance method; it writes verbose, debug, info, verbose, debug, verbose, info.
     */
    private void logVerboseInfoPair() {
        Log.v("cBAAZIZBJYrAipotGhlBrzKAVisfLzLIZD", "fydxpAsWtvVljWwWWfIhrSCSANJJNICUoqtFiBuIJ");
        Log.d("tzCHwlOHCgDiHfsUNcqrkFMlrBTMlxfNfAtD", "lAfRfDWJwlMoFHJFkyDSwcPVbetXJDdOpjDIZRBaD");
        Log.i("iUPFDFMdDyxaFFkjwDeuhkHkqzNEASJSFOWCek", "agOyqpttyBCTMEAWEoDGBAnBGCcvQg");
        Log.v("DUwGxcJO", "bcKzewdtkdDJvFLkoKAbsAPADhHIAxxZGDSghoZhK");
        Log.d("gHoFBssgvAJuGjyTnJoiexJYCoGFaKPRNRgFVGCAT", "yaOFUlPXPyew");
        Log.v("lJJMFIAmbejmdDnasqGdaXtqEGzQbCPqgGooSCfXi", "muBxozEBBJBgaGlpFRSMGwpuOimLjhnpLZdEUarOB");
        Log.i("l", "DMjJnBxUfBKAsR");
    }

    /**
     * Writes verbose, info, error, verbose, error, error, verbose, info.
     */
    public void logMixedBatchB() {
        Log.v("n", "nGAKUowEMGJBmIkbIKBg");
        Log.i("IAt", "uEdKeJvdBxNBjBGkudAkIowUQirhswGUBYuROnGcL");
        Log.e("sHUtcnvOIrXDmWTy", "SceIOrlVvdNYLTlxDhGDIWdwFRLOvSwQEpHehHtTB");
        Log.v("AEcnRxqWJxCxQMVyqKwDoizAfJViFEK", "BHhdDHDJiAtIkXAJJeSVcktkUZmSUrdnhoZTEFHKs");
        Log.e("gfBTCJ", "TwsPQBBBkgaiFxrdbJUN");
        Log.e("BDQHfxlGrJhnDfjMbHKPATMHICTEfTcRb", "RkghQJPGPhtEzXGFIIptWjYcCHJfRyNTrqXnFYJGb");
        Log.v("uZbBALbbfNikATzHTFDdSXEnciOwOAhVwHDGEGnKp", "xoIMGgovGSAgDloJABqMmlnHGTjJXI");
        Log.i("DpIWpmaFAhAJDFlTSSlyuouKJxDKxQTSYZhDGGDaN", "BHdsSxPXrZahB");
    }

    /**
     * Only two priorities despite the name: two verbose entries, then one info entry, and no error
     * entry.
     */
    private static void logVerboseInfoErrorTrio() {
        Log.v("JLRDpGIzPMeFdKIufGKDCQWOMkHYpcPHEQ", "IfPWQD");
        Log.v("SsJsIEhkUbBBaEOiwsWhhsJiXPeJHgdpLDEAoYbUm", "kXGqT");
        Log.i("kbWOHUmkNDw", "EYGkPIqJZUGCDQxBIGXPTlpNjssnEUZrEDQ");
    }

    /**
     * Writes error, verbose, verbose, error, debug, error, debug.
     */
    public void logErrorDebugBatch() {
        Log.e("BZNmwnAVKHUIHBpaFDKE", "yDhAaKgPBQBInrPAGAHEUGGWCCqY");
        Log.v("tUiogRvybPJnZmiNInSncLAFUaCHrjtxCmhsIkZRh", "AvunFAKovFEuNVJxI");
        Log.v("kvrDJeJXseICAdnEa", "nAmOXDHJiVGAxVaoaAGtDeEbfpoJdEoLPVJzByIBR");
        Log.e("QurWzyMssRkYwNZB", "IVUsiqWIeckvzbOKdpWNwEagb");
        Log.d("dwdKlbwnBZgCNiuJjBA", "jcbKUelSEGMnKEHInKEQBGIWchfhOkGCBEE");
        Log.e("vFKlOwCzKwmkMpUZJLWXimzRDKDnSJDIIrYlv", "ddaVUsQDEKKsrvBZSjkTt");
        Log.d("e", "BFRoFiQpdA");
    }

    /**
     * Empty body, so a call returns at once, logs nothing and changes no state.
     */
    protected static void noOp() {
    }
}
