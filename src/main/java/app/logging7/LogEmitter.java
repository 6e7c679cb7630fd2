/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or changes any field, so they share no state and can
 * run in any order, any number of times. Static methods need no instance, while instance methods
 * need a LogEmitter only so they can be invoked. Three methods have empty bodies and emit nothing.
 */
package app.logging7;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields like this one start at Java defaults (false, zero or 0.0) because nothing in
     * the class assigns them, and each LogEmitter holds its own copy.
     */
    protected boolean enabledFlag;
    /**
     * Static fields like this one are shared by every LogEmitter and the static methods alike, and
     * also begin at zero since no initializer or method sets them.
     */
    public static byte logLevelByte;
    public short lineWidthShort;
    public static long elapsedNanos;
    private long lastEventStamp;
    protected double loadFactor;
    public static float sampleRate;
    private byte retryCountByte;
    protected double weightDouble;
    public int eventCount;
    protected double ratioDouble;
    protected short pendingShort;
    public double thresholdValue;
    protected static byte verbosityByte;
    protected static char separatorChar;
    private boolean active;
    protected static long sessionStamp;
    private static long spareTickCount;
    private static byte modeByte;
    private byte retryDelayByte;
    protected byte flagByte;
    public short queueLimitShort;
    protected static short priorityShort;
    private static short batchSizeShort;
    private static long startMillis;
    protected static byte levelMaskByte;

    /**
     * Emits six entries in call order: info, verbose, debug, verbose, error, error. Each Log call
     * returns a byte count that is dropped here, so callers cannot tell whether anything was
     * written.
     */
    public static void logInfoMixed() {
        Log.i("aApIOIcuQkuY", "WfAsbCJcfcEAJQJZkcDIJwjCFqQQsINHwVbZIRTEG");
        Log.v("pGNGvzsGYOZFGpFCcaIEHfGJFlKwkzjRDREYJF", "BadfGfBZpGWAHHNTUZfwir");
        Log.d("wyTAxMxvJKwEwFMPMQutcFAVB", "UAO");
        Log.v("RdELPirEEKklxpZvBL", "xleYnhDBGaGrHKlmF");
        Log.e("ZsDbxpHIbFiKaQJgDGtybmvppXlDrZkXOBwlGCEXa", "EJEgjlHAboTBjCgFaAHIieQnAPhPExWBzHeDqDEwV");
        Log.e("ElEPtdpFPElqUCTYQlIzCJhpRtOmflxYctwYGGUqN", "oOFMILGJ");
    }

    /**
     * Emits verbose, error, error, info. Although this is an instance method it touches no field,
     * so the output is identical for every LogEmitter.
     */
    protected void logErrorInfo() {
        Log.v("SYBtXRmtiOwamKmoPSiGNMjbvVcGjbmLOcrDBOFGj", "wKvCbWDDBLIBdNGrIpEiSnjSpBHAlxABIfUIdoIeD");
        Log.e("DGJAtfSFAMbxcEs", "BdSArtaChnHLFnFSqHBCJPsBcmpRFxpzKyvBDcrqU");
        Log.e("dyWXZjHCXBANTDvWnaSYwrCBJnKqazCbEfBtqiVOC", "FZkkIBKJIRYzCBYnMIfCPvAdMGDGJAKYMaBpGy");
        Log.i("tATsdAJCQuZFXdANVu", "tyedfADMXsGNsFJvipnluFdJCukOeuHAAVMILGgAH");
    }

    /**
     * Emits a single error-priority entry, which stays visible under a logcat filter set as high
     * as error.
     */
    public void logError() {
        Log.e("oJCjIKh", "NTfaboeKGbbZycxTDyjsAajGGbssOEBGwlKdIGMcE");
    }

    /**
     * Emits verbose, error, info, debug. From one thread the entries reach the log buffer in this
     * order, but entries from other threads may fall between them.
     */
    protected void logVerboseSet() {
        Log.v("YjMiCKXBSJDdWyGEaoZQn", "HHstzWJqIthrXTJTaCUYFfGqhihXdldvziHBchHws");
        Log.e("cuhDm", "CIrSDKohfptZJBHoEjIMvjIJWXGKsmSyUpNv");
        Log.i("ALI", "ZyYdtseHCJfmSzvACmQqVGXeGbUcfAGeEXbOmTIYh");
        Log.d("qAbBEHAJiAcyUm", "zpzoejrwBSloLoGhNNkmJHDsBMiJtzAIwdAb");
    }

    /**
     * Static, so it can be called as LogEmitter.logDebugInfo() without creating an object. It
     * emits verbose, info, debug, info.
     */
    protected static void logDebugInfo() {
        Log.v("wDeabTG", "aZKutbDMMkFDvGGDvJnCRCATRBANxdMTvLVMO");
        Log.i("Z", "DduZYMwLgPlYnkbG");
        Log.d("GTKJgGLIosLetGFiTvHcrC", "ZABSdHJYlTSAFSeJLZHwIXlgcqtBzuWDANMloHeFc");
        Log.i("AtxPbfEhicJGKoPDQFpoJIiBFrMzmEZEQoqGGZKIy", "mMieKVzcNjMerDHAbHRCBshJFqXJgiDmOIqFwPnJl");
    }

    /**
     * Emits info then debug, so with a minimum priority of info only the first line would show.
     */
    public void logInfoPair() {
        Log.i("USXptSHtVnJFyABMYBdSSDcrlPIEwxXVvFZOLCeaJ", "aWXKYCWCJnGncsnpdEyfGJTcgFztStZGEvVsuAEGU");
        Log.d("LAPCGDDrywFYyeIPlhJFGgbaaGCVwHFlkUHGQyyVF", "GDqILHYJOaZAICGtWDibCPAPkkTGmIvqElHaCAjb");
    }

    /**
     * Emits one error entry. Being private, it can be triggered only from code inside LogEmitter.
     */
    private void logErrorSetup() {
        Log.e("HfPxcEkdshwOeDMrEJWvFd", "xQaen");
    }

    /**
     * Emits nine entries: four errors (calls 2, 3, 6 and 8), three debug and two verbose. A viewer
     * filtered to error would show exactly those four lines.
     */
    private void logDebugMixed() {
        Log.d("MWaCvsfHKkfBElsfRoCAFXYYzAMiHFGlDmeFSYrqA", "McAHQoyuxqPGZXDwMJvEUiviEFNFAEgJGNCIqngrE");
        Log.e("XcIIyALGtfbZynHbmDNxaccoJvTMG", "CYmpOEIKQDNyAJIkZiqhFCHWbvfGG");
        Log.e("TJRktOFEtgBLsROYnFQQUhCmsrBM", "zjoIcSCQqdhNEiBQsSwWqPaqDBupWI");
        Log.d("JoiaLvaiCdrRqtBimvbJBJgvReJTAAmgjGEZbYu", "SvhqAxrHhEmGEJEiJEIGjCRAOXUwfyDAuHQb");
        Log.v("CYEzxNOezLCJzNowjySH", "BQwrGwn");
        Log.e("HupWDyENzFFisZLSyCjmqHHm", "LzoTDacRzFBBfOtIIcGwXQAXJXyGELAGWCpUNCsSM");
        Log.d("kVLiHAITfddGRFECWrrmFWBmbkoXWCfJAek", "ifADuEZjPyJRZxZqjSIBQcBqISltWrceNjfuqpEgB");
        Log.e("m", "yICAQnVclFowXJXGtRrIoxLvWvwfJEIbbRUWAeAHn");
        Log.v("IbrJtSRCEsZwFMJ", "QHPHAyACPwxGeIfwUORTPWvyqAtiRuTNVuG");
    }

    /**
     * Emits one info, three error, one debug and one verbose entry. All arguments are string
     * literals, so each call builds no new strings.
     */
    private static void logErrorDebug() {
        Log.i("FDYFIIarDb", "UPKFpSlJRDBlheJoDovdaFqucexcJJkoRFuIdCaqR");
        Log.e("NtnEoYoilMPkTdAvkBHXHJTMCYgxPrCswMxUGA", "kjFHGoEcRzJXJvtSNBAIkAVACUCIwHtAQqIuRRLAS");
        Log.d("DsIZRHFIoZAPSCyfxHAxtRBNTPJTNqZ", "NRjbHOWtVeAyjwxRBtzFTARovaNVTYvQDZAFA");
        Log.e("cGZMSHiLXfDsxIJIkfuowHMtpXsHmBacOYmEuhSBh", "JsJApNIcGsGEaRAJISBRdEwGIpdaZhvArA");
        Log.e("LPsodtiFSLOJHvTwKCsvueFWPHYFG", "MaZuXMqPFmKMVBEXteaCFAoSObhGYGMHXMZScIJSA");
        Log.v("IcRcQhzoEFMkAVIBHjISelSDfXgqcMBKLBPqDTTzT", "xVkGaBVjBgUJGEAggzIBDmkoFEbzJVMCoJIivZSpo");
    }

    /**
     * Emits verbose, debug, error, verbose, debug. Filtering at info or above leaves only the
     * third call's error line.
     */
    public void logVerboseInfo() {
        Log.v("SzEzBxtlnGzHTHEIGLElMj", "SIGwEfOTVgGSQtJan");
        Log.d("kNLYUQGEERDDCAXetGrBODlDrhDKu", "qpcnqAQelHADErCIKLwxXQnuFurqLgDmXdGSJZiDs");
        Log.e("GRISxFFCJTktzlUmaGLUiYYMTqAVfPEPMI", "SuxoBxANWWDeBcyiWsBLgcx");
        Log.v("mSCFNhOpyJINZRJnOgwgKYrsidIgXlIIMbQOGBTOj", "TqcBSCEKuEuBSMVLGahEJshBADfMXFAejBbqvBTol");
        Log.d("S", "pZWkJNOxkArliwpQDjYC");
    }

    /**
     * Static sequence of info, verbose, verbose, error, debug, callable with no LogEmitter
     * instance.
     */
    protected static void logInfoVerbose() {
        Log.i("bknsxgUZlgZANtjIHsdQbScdIeGweJpWpPA", "XtIUUSkH");
        Log.v("RZhoNBKltkBVhBDFipIwAjcvMJhkIlSwDC", "PogJYyfqRCWGbpHJZdZJAniCZaDIBRJgIyO");
        Log.v("BJTyDoLNYMJLqfFgaDiKJuiBXwBHOJBjEF", "GAAyEQIMmmZBrtCk");
        Log.e("KYvJEqGkrVcVMp", "GJAFGwcICkJSRTIeGCigLIACJnIbYxlHFctvGGztN");
        Log.d("OOGhHoqPTLEruBIZrXEUxqrVCaytbkJGFMvcGDZED", "sNXcWHGxWBBFNEzbyK");
    }

    /**
     * Emits debug, verbose, verbose, info, debug, so the fourth call is the only entry above debug
     * priority.
     */
    private void logDebugBatch() {
        Log.d("VIBNrUbTJSViBYcUCJyFGCEEDKZlovKAok", "dWIykIBPxXWKTkbIRNPNbQ");
        Log.v("XszfyTGjlUUFNhBISnXexTEizDrOTbNKCvQsoXCLX", "pKJGlIeIIAFTaONXIWaPcNx");
        Log.v("lYiPJyWChkRWfdIxvbowVBIPvdJUvIBtbDQGJixIo", "vAnIIrTrHVuqDCqA");
        Log.i("VlvCUgRHJBDSwCZobqBeiMkKHHdCQUKEmJirHNAyL", "hEGQFVMpAcuzNLGhAsefhvdlHbXJzuaYdBxy");
        Log.d("FJEKumzjVI", "JwEooIjINFJKEIijGVrMhhOSoXGtXIEzsahXpgFLW");
    }

    /**
     * Emits nine entries: four info (calls 1, 3, 5 and 8), three debug and two error. The two
     * error lines come second and last.
     */
    public static void logInfoErrorBatch() {
        Log.i("hWnrkRaZEup", "TDVvSucXkXYsszCNQEXAQEJyzUFJ");
        Log.e("UMDFDaTHcPBHHAzwXtocLChoYkbUEKYQnrWc", "fyg");
        Log.i("jmHiemDDasecoOEPkEwtdVFmFGpjDxeFXoGVoRAYO", "mSKIMQxnFuvGuJurUAdTlzxxsJGhdRVzkESGKDhJT");
        Log.d("DxwsGHmZEZANeFEmFqZeckZRwtvqMfByvEZtparFV", "TFCLlEDejuIifYpzgGBdbxMjifHSXIcColiATZaUb");
        Log.i("DEypNgDZWynDCyossjlHAQ", "AhjmCOERyviYtLcSSFIBjttQA");
        Log.d("ERHDBsHRXhpHGccrawrHABuhPKLIYxWAEPlQusJIU", "CMzaxWejMovxocgAVCwvBGxpbRYrLO");
        Log.d("dHUKayeCnEbOvIbCDHiANMTSzCoJZIhdwchWk", "vsD");
        Log.i("DHDlXRDndorWFsjwtPSfQCNInenCtJNzuqECvALE", "KIx");
        Log.e("zcyUSLhERIMLaZNOrpzGUqAuKJGf", "GDglpmGtCfOvyASAnJgHGJTiuDGmrZtcAvClrq");
    }

    /**
     * Emits two entries, info then debug.
     */
    public static void logInfoDebug() {
        Log.i("lGcN", "FSBgMkRuPalSYsEgEtRtgKEnEhnQ");
        Log.d("eTvdEWbMFnwIoXfBaoMvetHqJqDEzCvAJcNhNPQct", "czISxpGSyUEEOTZtVNEGLXhrAqsFTDGMYJlLBDFyz");
    }

    /**
     * Emits eight entries: two info, one verbose, three error and two debug. With an error-only
     * filter, calls 3, 4 and 7 remain.
     */
    protected static void logMixedBurst() {
        Log.i("abJIIvlPGAQRF", "DJ");
        Log.v("lIaSJHDBHaqBvxuTmJleOMvCkPqRWkBvhesZKQi", "OhFHhaHwvFLhFEUeWEBFCVlfEQAJHluYSvrgIcPGG");
        Log.e("OvErTLgeF", "SCGyCsCDECZetJGKCwAQJiBBfaPGaVmXDGrdGeBTP");
        Log.e("NFKiVFbQBMQSiHMtIICyblaupLvYYtDYNmy", "DCICFoGCVzsLUXIAFODYGLLTTpycaxDtrHBxrfWKg");
        Log.i("L", "ctToZLYjFYOzAxTDJGEFFigsFCEc");
        Log.d("kfqAADFbkwWzKXAuTzD", "vCxoEHVCT");
        Log.e("bRYyJcFACjHyRRoQqeBhEpFNE", "coFcXJmjpIHFdVsVBFeatPbpHHl");
        Log.d("ShdgLIG", "NHgHtHJJYAHJlMkwFNKPwb");
    }

    /**
     * Emits two error entries back to back, with nothing else between them in this sequence.
     */
    private static void logErrorPair() {
        Log.e("ImItyNwRnpusqtIQMDmdJHOL", "FikckGcdsqUXxjkjiFwBmFDG");
        Log.e("FkkxpJPDVGEDRtDmDIfeYCoHEPSxXhAEHBFWW", "IIyuDQfvQrJJlmAGQcrIHvdNHKAIv");
    }

    /**
     * Emits error then verbose; at default filters only the first is likely visible, since verbose
     * is the lowest priority.
     */
    protected static void logErrorVerboseStatic() {
        Log.e("NcGOBoQIJdUrWFicNwzmWvpFHJSaOxBJrhdbbVguq", "JBpKbEvGCpbJErNsEtcHjvxEifSYYgJxSftNLwQjE");
        Log.v("BIDQIQmJPCPtLTQdfohCzIFCcdLnGaazNKFLE", "lFBfEvUyRlx");
    }

    /**
     * Emits one info entry followed by two error entries.
     */
    protected static void logInfoError() {
        Log.i("KJJDNWGVC", "MIeJkFFmFgJsOJixG");
        Log.e("BIVKPJYQAxyzfquDYbWOUvJCIGmJxesDjLGIwdXmz", "bvadCdGrmKkOhGDeEheDvGFdRpcIRCxaloMFxSeDD");
        Log.e("tuvDUPIYYGgYIKe", "XAuAMlyazA");
    }

    /**
     * Emits one error entry followed by two info entries, the reverse shape of logInfoError.
     */
    private static void logInfoErrorSet() {
        Log.e("ZhFABhwFeSCBITEIlFAdIQLbHBPaRq", "GwMeBSqTgyJXyKFDJMXjAKyXrQWADaoBdkEorJCWQ");
        Log.i("YYEySfRLQCjfQongUXCNnAGftKpVLmnjVI", "MPjQWHDpnYifoEFmJIkzKhWEljYAPIpUzomJoxALh");
        Log.i("yGyCSAPFBMjlSYZGHWHEGDkzUNoKWoiRZeMdcwDFM", "VGWyXJEKCDJZJswLzMwGxqAkwLzAMWxcaAywIIlUq");
    }

    /**
     * Emits debug then error from a public static context, so any class can trigger it without an
     * instance.
     */
    public static void logDebugVerboseStatic() {
        Log.d("TFPQGSPtXhDStRGCcJdZHDuDCIrxjsQILZFITgGsu", "WEqBgyoAFUrWo");
        Log.e("RSXCruFTkgbZiEvgyAHMdcEGwICJ", "FGmhxJslreTHMuQLIeBAIVDA");
    }

    /**
     * Emits nine entries: four verbose, three debug and two error (calls 2 and 5). Because logcat
     * keeps a ring buffer, repeated calls can push older entries out.
     */
    public void logDebugErrorSet() {
        Log.d("eZSMJpWrPNdiRsQOyaJFjjQBEtvHgaJwQDN", "pXkJdpTIReVJlEbTAW");
        Log.e("xJq", "yAXCRITkh");
        Log.v("QDaHMMkHiCtGJtwjmlhFVkPVXttymkkGRRaTzF", "pLQiOBClqCaZWpMXOfXbvWRTgYcQcbPEgFfLLIeGq");
        Log.d("GryJrEaAaLkCREJT", "gJFwfGNuCEsnOAhAzkDbZUdBquJBYmqA");
        Log.e("phARIgnbxQeiefDEnPhBrCUPdeBodGMEmJvjqwmfG", "tAfXQmDNEwhAeKGTyghBYcnGhTIB");
        Log.v("GvhrBMIGoHsE", "ysuWFDsKHfqUwrtotTGcYjPwosQpqVnusKRGUtWFH");
        Log.v("AFTbFTOVPcCRRxym", "FdDvbWXUIwfMkxTURdvPtEGIYZTlNWtBGfrtCOmuu");
        Log.v("dyGxyuWATGgGjohLJXLlfHOzQFMMpTukbtAtvFvQO", "kYvwAROVpNNgctlnDJAtYLLRExsaji");
        Log.d("lkDSGmzHXmWcUydknaWXwKCpqwUFuRArghAAhXGtW", "oCEBIQAVmxFukAVIZuARpVxbmKYfNcQPbEPgkpqqU");
    }

    /**
     * Empty body: it returns at once, writes nothing and changes no state.
     */
    protected static void noOpStub() {
    }

    /**
     * Emits error, info, error, debug. The info message is a one-character literal, logged like
     * any other.
     */
    protected void logSetupWarnings() {
        Log.e("WpFqKm", "wWJBfuTMIysOlHQjUaoyCNsivATHsXrgdluzhZiuO");
        Log.i("EEmfupYBWhUbkMIMOIGHsAP", "s");
        Log.e("qZiYbPTJlWFbxhxCPcD", "NCBslDUqTWGOPMmRAksRrMeiLmXJCtiVQJArRhCdx");
        Log.d("WmVHgqVswFLQodXBgRyGdDJDDzgCVvsgNDJEIAYeQ", "pqEvyfYTCugnkkpjOjYnsiEHfTXapMxs");
    }

    /**
     * Emits eight entries: three error, three info and two verbose. The first and fifth calls are
     * errors, and the sixth is the third error.
     */
    protected void logErrorVerbose() {
        Log.e("SsvFUPGDrFXKgkNLBwfIPytNmedLCEiLCjWbbctlj", "GJuxECSkVDpHPRFkAxfZcCBCSnHBjGnDhMEGZHKNB");
        Log.i("cOCtAenZMQYSAMRxqD", "XoHDECXuCLBWsTJkULINBgoHDoRjMHlBj");
        Log.i("Kyd", "xqAyBflNyMKNlaJKwKvFdppnVjOILVylJJBIcsJPr");
        Log.v("FTCHgrJhtFNDOGIHquJlIAxOyjnCOCU", "DEbYwfWICFwmXNvylIwDOEfsjCPkjanBZB");
        Log.e("TIGArJAxDrlVdDhfBHsEBTKCehLwMLFMFnwzQqVin", "IAXmPvHCbvntzMjGyZuUXkVAEVWFlPBvFODFYahDk");
        Log.e("fJFHNuJIvzCaEpy", "MEeRJpOFduvCGeCblwnHRoRklBspQBB");
        Log.v("ATIybUiPHcBIxhhHiryI", "yYkcPd");
        Log.i("zEgtfCBLAHEnHIFCaMtCSjHYoIOMciEqIsbb", "UELTBWGIEJvCpbfjFgJlApAXQUnKGuvtK");
    }

    /**
     * Emits debug then info. It is private, so only LogEmitter's own code can reach it.
     */
    private void logDebugPlain() {
        Log.d("xBrSFhJtiYAbufEiRHbWzto", "LXiwjBKTFYC");
        Log.i("mqJXTJsiEBAdoEynuDAZEJDwJRyxgWetUdHZy", "cAADYvAPpRuLkGFkSPBdxbxwCFdKbZQdHcWcDFNh");
    }

    /**
     * Emits seven entries: two debug, three verbose, one info and one error. The error comes
     * fifth.
     */
    protected void logVerboseMixed() {
        Log.d("EDHKBbxIseU", "GbS");
        Log.v("EwrQdXCzXNYIBpmkKmnCPDWJLxRQsoaHAwlTvYLgz", "SDTBAJHUBAfB");
        Log.v("nfvDWxccaDqyAbJUoIDADvjwxnfr", "yiYFtiDSFuGSTNEiJFmchXswq");
        Log.i("BvjAGIshXA", "GXpgcqJAPWbLfBE");
        Log.e("eqDBinBjLtHnjB", "aAAhKJGSMZTIoGTmOAwtdcCwpNUdHHgyQzPpLtgFm");
        Log.v("mREJlItc", "CaYYcLLLtECkelLtPAAJhIGnIzfFRwmEBzrHKQIAd");
        Log.d("GxXWFJDxEPFKejXlvUmDcUxSPoIRGbcmLpGErg", "iLvJTtoXEVDjTIHQEblHoMBAXNGMytmPldahrPJIB");
    }

    /**
     * Emits nine entries: two info, three debug, two verbose and two error, in the order info,
     * debug, verbose, error, debug, verbose, debug, error, info.
     */
    private static void logInfoDebugSet() {
        Log.i("ZmwvFGPMACCCArEEoACwHeSsHnGFPNVPxKzYTMECJ", "kVDswrGXUqoDKVkXCLDchnlzHEaPqkdEgwAfWDBEJ");
        Log.d("paPWdDTrDLmyQONlAIpGjHhUFIoxeymJhDfAFuyCL", "UsSpeNYFhqWpjjAPB");
        Log.v("aGShjBJMpJCuxpmxJEgUkVDusfosFBuDFvgpYOUSu", "yKJrikWH");
        Log.e("IRGjNcHPxbFJGBwhBCEHwUTMsjIQIIolIkBAei", "sqtGWtTqCcsTRGUQXDhDCBAqGDAwFAzrfBQvIFINJ");
        Log.d("EpcXEhzKYUhFOQInEyXAGIfDGxHbihFiAlTmyCLDw", "kVCfpNogrsDWoWvbiCCCSJvEFahCtIilKUvRpHHIm");
        Log.v("gq", "wkMVrjeuxSpIIJHnuAiXGXeVduZEEEbCqP");
        Log.d("MBMcvqVGHEdQODYNYSpRC", "BDRhBPrqmJtxBBFQEHNHEdGNVeFpXjtLVopsUxUAz");
        Log.e("UXJGmhKnbAYDfgDIatoPnDiYFYDoCwoBdGLhdKbIN", "Tmvj");
        Log.i("wI", "Hhw");
    }

    /**
     * Emits debug, error, debug, verbose. Only the second call stays visible at error priority.
     */
    protected void logDebugError() {
        Log.d("WiBfQuF", "usJhGZHIuhGMFhoBFUfJBwhyEIwDALKFRQHonpFJT");
        Log.e("eRSJArAbkmdhWWYTYAGPpBkbvVxIUJfDfFFiEVdMv", "LoiAyEsjyLHDsIjoXd");
        Log.d("nuGUwrByQrXcXKUoGDhBEAmUhpdtwxxoJGBPBJCze", "AGnOxAOrEHBFebDIKfpNPUqPYHdLAHlknKMrSmbyb");
        Log.v("FHvAKnCKPwPlN", "HvVIcIztxEDktbfEL");
    }

    /**
     * Emits eight entries: two error, one verbose, three debug and two info. The errors are the
     * first and third calls.
     */
    public void logErrorBatch() {
        Log.e("RFpvixfNVgGYGLLhqePJkDQMHdGM", "uDGAyLgb");
        Log.v("ebnthhWjhGwCRWHyJAJLICwSbpwPkpaYOZQIGIjHp", "ksuCACfgiITpCLrh");
        Log.e("HQEXGVjgHBZrKCwHtHIIcLkxTDHefLOGcCzcvkAXm", "OFcUpUaBeaENJGlEDwCopKsaxPSVSFCezAL");
        Log.d("RGtwJJGiOvKVeOuKYavhXMh", "QEgEukawhbvHAmnzTmhjATjRmhwGECoTxHokXNcdJ");
        Log.d("lLGNYPygyzCdZTkBiHCDegUjWIgAZQHcrkHjNAhji", "HCDeednSAuCyHoORDfKuOWWJjBOBUHJEDpnMqG");
        Log.i("TjVHQip", "AEYKBolsoHdpgAZvCdgIRIxAkkwpr");
        Log.i("HCAGmBsyFptvxBvV", "yzPMNYvIYI");
        Log.d("VQLbkeuRDTFgTsFyaMvXAAW", "RBwCy");
    }

    /**
     * Emits debug, verbose, error, so each call uses a different priority.
     */
    private static void logDebugVerbose() {
        Log.d("aRJfCtYFBHiNYdpSovfVYGUzjeqEJKCnEBj", "QEXKwBzHNffzrGGxIZxnsJDUVBkgsjRGdKckrJLri");
        Log.v("CmJbFPcjiLftQOSupsOIMREaEgHvdwn", "gNxxJHySnQeyQCUWAkMEnFAmtlQiLGyJdKWXFPsYF");
        Log.e("plvMDoxQFPCabzSYDnIdoJVYKzLEDBl", "fXBrECW");
    }

    /**
     * Emits verbose, error, verbose, debug, verbose: three verbose lines, one error and one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("psVnoqTjCha", "dFCG");
        Log.e("fTHJfhCBwhyMtvhHeIMjbFISAfAIECEyjBfxwJMer", "IAGm");
        Log.v("PBkanrBxlmqjCtc", "BTgYWJUUhnIjCEqEQlSTJqZBGBEYOZgRHFRkJRzYA");
        Log.d("EkyIEZdPlwSTlaChvIECIDnmkHRkDwKHmHwDktZYc", "DBRCvJImYaIGuDYDHrcTDGxPdPddN");
        Log.v("layENiHQYaMjBjysJJEZlIgBFpLRhXoBZDAiPdtHU", "RDsPurGPNBhgYNPbr");
    }

    /**
     * Emits six entries: three debug, one verbose and two info. The info lines come fourth and
     * sixth.
     */
    protected void logDebugSmall() {
        Log.d("FOczhMDFIlqbshIRJLakFVoQlLrmOxWBREJMmZYCW", "A");
        Log.d("QREBRwyvLOas", "yiTVoNZlFTqSc");
        Log.v("gBjDGhkFsFXmIiCgJLV", "yyeBTEgibSoXhyIMPHycutrDB");
        Log.i("BpFvPNlVMlXBcIVgIJChDuIGOpG", "IjhIificSKahqjKtdJFoAEbkvYyGPCfqIAwIJkBXj");
        Log.d("GCNCyHeNmVJlJNjnqWoJMwpbDAeELCPKnyaAeyRRn", "tBlD");
        Log.i("HATbYvqDvKMFtHxxPJbWqetdewmtOQaBzrwgjODvf", "oOExDeqzjHHePAs");
    }

    /**
     * Empty body: calling it has no observable effect.
     */
    protected static void noOpProbe() {
    }

    /**
     * Emits two verbose, two debug, one error and one info, in rising priority order.
     */
    protected void logVerboseDebug() {
        Log.v("luyFRhJwWJRIPxJLUDiHIhMEyaBTeHXErIlKAHnGC", "LwRIIsEvbRUH");
        Log.v("hkwPOFtucnJACqSGRHOILHjDHSDkRxBjFRhGTjrXS", "dHEIUgHxtfdNXgB");
        Log.d("mUSDiUPdZlAGXsBCTJbYQoFF", "iC");
        Log.d("DpEmCWwEJAOfEQGGYJYQSryCZIZCpdKppAExXOLAn", "WfmRYJVeFVK");
        Log.e("ArGOUNnhvIQJGMhCibfuricxxYuDgZLZRSJGYQGaG", "Bhim");
        Log.i("LgGsDPanyQDCKDpZyZjBxGNfBXFYXJOFRnMHRnqyY", "HERVblOxNzqiEFFEAIwzdmtAPHqpDTQFIHRf");
    }

    /**
     * Emits nine entries: three info, three debug, one verbose and two error (calls 5 and 7).
     */
    private static void logInfoVerboseSet() {
        Log.i("xNwsLiiJAATmBVHgjVdJdwbLrMfxGDwFVIgDigjDP", "dWDZRnKxJDSZGNUcOJEZxrGBcDCcCIOeXnHleEGeZ");
        Log.d("HhwvBwpBiTjprFYVVAGwzmxZZL", "HNAzCfgCRjVVeA");
        Log.i("nJqFVFmHuPrKiwvxoqCfbpODXfCtFtoGmJ", "OT");
        Log.v("CHFIwKxttdfllbvOR", "JhBjKGZFiXJDzweGEiACHDtVpZ");
        Log.e("LIqiFSzKnICeceRU", "rklHDeTDglUVPpKdR");
        Log.i("hiadiWzSImcrkDAqFWQFMPCsDxADwijBvjCMnEKmR", "QSLsGkEmIukyBrIqNHuIW");
        Log.e("JWbjgGEEVA", "veHgIXhhDBkHRMBWlmUeDCQitzoaMYIomAwNtagBU");
        Log.d("cIoFuImGrYBgtqfPUmrCtVdAIFAcrIFcGIfWXDvFp", "sJGnTlAIOFEJxhKVueqDPJWbkyq");
        Log.d("HFBJGJhWV", "stGYwDtpvbKbCaGMLAKMPKekvxtRAw");
    }

    /**
     * Private static with an empty body, so it neither logs nor touches any field.
     */
    private static void noOpMarker() {
    }

    /**
     * Emits debug, debug, error, debug, info. The single error is the third call.
     */
    public static void logDebugPair() {
        Log.d("wgEOHWaXVyQouGujKhVaGGfJQMOXoQATCxstvABKx", "lJRXFHDrJROCvvWGZHzEwfkYPoCRWUEGStHNlXBTi");
        Log.d("QxCOxRjdDbf", "JrOkDkhDlCdNVAGuvNkveBznFQkyUuEDhniq");
        Log.e("nBwFUONEHBXJiTSzrGOHJpHbRmomfIeIlDrMfAmwy", "CAXsxs");
        Log.d("giCpClPTaqgTagdBtEsRBRoDwCkDdPJfkTSJKAnAy", "exLjqlmCyvWovydIRnrWII");
        Log.i("FyqUZccSCq", "JpWlHE");
    }

    /**
     * Emits verbose, info, error, error, verbose, debug, with the two error lines adjacent in the
     * middle.
     */
    public void logMixedSequence() {
        Log.v("anIPOmIZvcbXQqgHdoElrhfbwmMBzrBRpqEcFGZT", "UicmxhKIHTcdjAzJEiGKQTCRJCQkoJCigz");
        Log.i("mgycPYfLBWvsKopcIFkOEWIoXEQHcacGQFeZ", "htdpwoweHUmkElrJpX");
        Log.e("QgZavtVlexnvIqEqFDIscJodBiqNuBUYWPSVVzlOi", "zWMtTiYxtzHVLsCrBftFvHvGJrfjHk");
        Log.e("lEBkAFFGqNYE", "PKEGNdgYzCjEmGyTHOQGGsJsuVLF");
        Log.v("GDpDIwChdG", "ftEiAhPehxFmAFbJgDAJDDnxFJWKeKeyQgIqPAHFN");
        Log.d("pInNnSoWymUwVOzzWEjIlEFgWrisHJIoeUedDgKCV", "HffNCDVUlEHToFsnDuNFAhyiuCnjUdMHKI");
    }

    /**
     * Emits eight entries: three debug, three verbose and two info, with no error-priority line. A
     * viewer filtered to error would show nothing from this method.
     */
    private static void logDebugVerboseBurst() {
        Log.d("IpKCRRFEhobzhuCNWGrmmCgziZHNOJUJTRoDGjKAz", "XEFLHVT");
        Log.v("WOHXjCgMEmBGETfLUIMIEuIEAVJfCYnFEEA", "wEiyTgDDdqEIaIzOBUZPafEAGhAwCynuJKOLkTtNE");
        Log.i("RoruGIIspGnNYMBrpvHQSVmzISFbvoqBpsCFDlBTs", "ovyFDReDznECIqDFmCYLKiqbbYkmFyuvtGAtCCcuo");
        Log.d("BtgILspWuDzEOtmB", "UKDMKmJVBIzHjrJDsKwIPhUOWQtuEGdFEzNDtUcr");
        Log.d("bOIYJHyzxALDPAcCUnHWp", "caqhJFIYQHfRC");
        Log.i("OJloOvZwiMev", "vpRvvvJirBQIkMHGgAMsGHbUayIQJvbyIFHnxG");
        Log.v("luUaDLHHxLMGh", "mqFbFXXaCWMngihkZTORXAoEHYDTRUFLOQVSPwpDa");
        Log.v("naIQtCDFOChyZxLAynOBjpDZImZsUKpAbAEfLBKGT", "QaZYOAuieZPDEovYhckCWPYCBPJPslbEYbJfBMa");
    }
}
