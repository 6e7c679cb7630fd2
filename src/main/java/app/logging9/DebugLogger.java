/*
 * Groups fixed log output into methods, each sending a set sequence of constant tag and message
 * pairs to android.util.Log at verbose, debug, info or error priority. No method takes arguments,
 * reads the declared fields or calls another method, so every call is independent and callers may
 * use them in any order. Static methods run without an instance, and instance methods use the
 * receiver only for dispatch. The byte counts that Log returns are discarded, so callers get no
 * sign of whether a write succeeded.
 */
package app.logging9;

import android.util.Log;

/**
 * DebugLogger
 *
 * Writes fixed messages to the Android log.
 */
public class DebugLogger {

    /**
     * Static, so one value is shared by every instance and starts at 0 like all numeric fields
     * here.
     */
    protected static long eventCounter;

    protected double threshold;
    protected short flags;
    protected char mode;

    public double weight;
    protected long timestamp;

    protected double ratio;
    /**
     * Static like eventCounter, so it defaults to the null character and is shared across
     * instances.
     */
    private static char levelCode;

    /**
     * Public entry writing five entries in the order info, error, error, verbose, debug. Nothing
     * checks Log.isLoggable, so every line is submitted whatever level is set for its tag, and any
     * filtering happens only when the log is read.
     */
    public void logGeneral() {
        Log.i("HOqMYTDHzJboLIUIVjGEajDZnmMFEzBmfdEhbGfhA", "CBEoBIAGkOCTFciteMHSHavTARBEtEBEbVSlex");
        Log.e("JnReFFnGVyNqOrohLtCGjGOKMEOjzD", "NKjIqQEBiduhVREqZiFPnNpCflOPg");
        Log.e("HXuWIwOEtFBjcBAAEtvmEwDdIqIDDEIBLqHEkfBKR", "fOFcoLoEyHQQLGLRGBpCW");
        Log.v("ARrcwDEEPOqIeVCFDjJlIjBjVGbdlxnfEDGJQopGc", "cdPPCBLLVHAxzfjNYCMcWGdZIDIiXzFk");
        Log.d("HikhgvFFwEgAipXzAHdQOTvCQXOuyFBAFzcHodtEd", "tHzuGOYWSbiJvGTROAxfLvECASkGFxWGss");
    }

    /**
     * Private, so only code inside this class can reach it. Writes five entries: info, error,
     * verbose, error, debug.
     */
    private void logBatchA() {
        Log.i("DehbeyxUpgxsjgcKUmkEoWPbaGrGGBK", "IprvHDReTIAoucBtJPOcISCADhgaiuDVBYQMFugIC");
        Log.e("GjDtFHBASptFGvkZjKNFLhdZtYrOWB", "GQTP");
        Log.v("kDCOhaCuHCazBLAGIvfDpAStWbnBnEFwcuIZeHcEn", "PSaqaTVQObbmlyiHIVZ");
        Log.e("aEAeWeXDHHEOVPJBaOAuqIdlfeRnRZOnyefhODAqH", "EWumuBum");
        Log.d("ZCNxhT", "nZkF");
    }

    /**
     * Seven entries, mostly info and verbose, with a single error just before the final debug
     * line.
     */
    private void logBatchB() {
        Log.v("AvNhqRTWVnDFhheCfRiAUeYh", "QADtRDaenvMyjJ");
        Log.i("JmuDBaALvaDQenTgYwdrITDFrBHiUcWuS", "wkAZjaH");
        Log.v("FHsYsShlAWAUnjRwOcfIwWBycBgdBZlBgCaPvEHoH", "kfBgnB");
        Log.i("JPvfsEQyDE", "IuGXZHSdMheFLKkYscCYwZDVoVDYBlTIOjHUhEBZy");
        Log.i("MKGCfbNWZaCeaAYVoASDtDK", "SWyOvXxlforturRPIIzcemsOSLzrlDApGGvHRPtQB");
        Log.e("dQIJNPyHhiAqAbLaPqERExEnCkSjSuGfefTAzzUDg", "OEtwCGWaBHDdHzQBzIfhfFxpbcvkrDCIdo");
        Log.d("DXG", "BCzEZFJxrEGKeJEDYBDKqBoVKQrhuDyhasCZFniIH");
    }

    /**
     * One info line, so each call costs exactly one log write.
     */
    protected void logStartup() {
        Log.i("fECfbFGSfFaDpDezJqoEKUEoUEYCjtGCswBHydyPg", "JeIjNREDEBSAxlWDcEZbxFHH");
    }


    /**
     * Static, so it needs no instance. Its seven lines use only info and debug, so a reader
     * filtering at warning or above sees none of them.
     */
    protected static void logShutdown() {
        Log.i("yxYVXvvQIDEbGqTXlAJEfIXJyBu", "YfDiCqNeHXosIsEGpshcVHUStboWpBiRoNTMmcHPx");
        Log.i("ItyswEEEloDEReAtMbVqXFFMLBlCVoFIEbmEFlINJ", "OhOJzYvRTChjFEFIW");
        Log.d("pTAIOietnartkuICUArMOnOJGSgaIzIQCi", "kFFHAEFIzBFtpCAFCrYv");
        Log.i("bCEwPTDZQzzWBkLRHdDGuxLDIunEAufZRCJLDvalC", "KPDnUHaKBIddYG");
        Log.i("AYnBtXLcnaKLUHBIdd", "SnsaBmKUCRCFg");
        Log.d("KOUHGpAepDOTtXIvrQjixnAec", "TErAFDYJVBaLSHJZDWBOsFbmJbcMMflBK");
        Log.i("DoElUoszQDyUDIlDyAncGrcFY", "QHPThwDCsFBJGmfDNfVldAabEIZFebfKcayVXaeRv");
    }

    /**
     * Issues no Log.w calls. Its only high-priority line is at error level, and the rest are info
     * and verbose.
     */
    private static void logWarnings() {
        Log.i("NlrEYmeoEfIoghyNCnlhXlHMDfnvngykeuIEVaJsA", "JPDBAWBmGwjKNYeDsHNDNGvCHH");
        Log.v("EjXDylnKIVZeCGKPpllobrCYIEPcbWWB", "SCHIHFj");
        Log.e("mldIf", "YAFnpHAKIcqeBtQxasXpIBPlqZrVswemCGWUIHAIE");
        Log.v("FhmJLaeWmBZJHyxNSzeIFOnsLZeXVKHObYiuWBlPw", "GCJZBbABFxGxpzGNDfkcAyAWPYoxmymAwFmukLq");
        Log.i("JEgybDGAcBOAELITRIFIxNFBRSrSwHHUeW", "MmDwAAjITsrvnmDcaqRcDIDFFxtjGCgy");
    }

    /**
     * The longest method at nine entries, mixing all four priorities: four debug, two info, two
     * error and one verbose.
     */
    protected void logDebugDump() {
        Log.d("DOBmPdNyEZJtIJQFphAsvAFddUTc", "UzRDEDDpImSuEhuxfkkFJAiAXQRAJFYJrhegpZOXZ");
        Log.i("dZivnXHNjAEbHVqvanDBarZxArbB", "JbiEsejJpezrAkklu");
        Log.d("HGxpZJDByKhCPMBxpDTTCBIpcZJizearicUZ", "YVlngteIMdFyaFUEDcUliDCBFJCxHbJjYJNkXj");
        Log.e("yjSAnSHwpdNDZfcsHUWfuHngBvDIJFzWGRokdMhmw", "UfpcRdHZfJBgvadBYiDUnAVnC");
        Log.i("hSOBEjcDIqmzmBmS", "FKlODYCkTDEPLuCeypzrFeIQzIbGNaRXHtOCqSVUi");
        Log.e("RJOkAdKDXLhEOFLPvSElciGtDzm", "fFpIFaDdoDmplDFMHPingmxSPfKURoJaDGYkEzMen");
        Log.d("hpPnBYvOhMIyKAlQvBogLhRumXdfvIRaAvRJIfFBm", "SyIGwHJCJIlHMpDawgZcGEEms");
        Log.d("XXyzBoEAFFWoyAgvWGDYhxzvsdCFKdezJDl", "juxFZZllIpmnbHIAUPACzUTpkEYZDgIziBCxFTumo");
        Log.v("KzZDediaGyygasZsPfCpBAUIavsMmxhSDyARIACIY", "chGrIyBemr");
    }

    /**
     * Public and static, so any code can call it without an instance. Writes one info line
     * followed by two debug lines.
     */
    public static void logSummary() {
        Log.i("BAEqelWyOASHWmNwMmDgAIlddZgKEDAGogcN", "EEIFxGHFozEPsItH");
        Log.d("dJxTFpDgOPSYBCFGVCxONfgGBtGCFNXmJEbGH", "YACqMKXkMBCEvDRz");
        Log.d("AemLz", "DAiHSvCwICHFMwDEIAAXReFHrKpCDQtBxIZTFFG");
    }


    /**
     * Writes a single error-priority entry and has no condition or input that could change it.
     */
    protected void logError() {
        Log.e("WHIjwfCEBXwUDhmeE", "dwCRCXDHYTEcLP");
    }

    /**
     * Six entries that cycle verbose, error, info, verbose, error, debug. Each line runs once per
     * call, with no loop or condition around them.
     */
    private void logRetry() {
        Log.v("eE", "Rh");
        Log.e("QbqibcawZtLCcMfP", "pCQnlOJCFyiKYzXDIgYzgXUAAHMjiconfAtrWYBoG");
        Log.i("mhRnQrBchEHnlnXJgSZIZM", "AHquFhmTGGsCFiSEhEHHjXlCAkB");
        Log.v("uHsLlBQZKjiCQNiIEYDUdxGGqthhYPrFkgEYtDBDH", "iCsZZ");
        Log.e("wWmJGKDBYgHZHwmNMbBhXCySlFDExUirqQspsIoGi", "YFTnxfTMLRPNDBDwXrIOdHmcvRJGkcIvGCvMxXJEz");
        Log.d("kPWGn", "HtfWRTIMkSAIb");
    }


    /**
     * One info line. Repeated calls write identical entries, which differ only in the timestamps
     * the log adds.
     */
    protected void logHeartbeat() {
        Log.i("vtMiOpvKwFjmpTNsfyccuVMCIeRsVJGJPIkBUeoWA", "PdQZCKOSPeGYMDQuqCtFYzCkqHFPzDNuoGBrasbUG");
    }


    protected void calibrate() {}

    /**
     * Five lines: two verbose lines bracket a debug, an info and an error entry.
     */
    protected void logSync() {
        Log.v("AtTDhJJRdgGCzsBroFbFvsTEcuViBIlDrr", "JcJoNAlPtYBDWqdoTAjSejEeJGFHDQv");
        Log.d("KCPtLSjIlCGLGPYKnbAIqsxwYHTAfHESOqKvGXHWv", "UbTJPGnhFGmGgfUBCOYaAzsyCrwyjFkETiFfjinCJ");
        Log.i("GCrwDLXbIaMZuRFODgXGPasJwBASCWlSQSzADtFHF", "RbVitzOKpnonGIenHECNhEHPHAHqGdvIjxnXBOFiU");
        Log.e("DGHuoiJrBuDBdYmLU", "PJazbzfFJMuvkAyIsiHgsFqEu");
        Log.v("KHgXBJHdJZaIuCGgZLRdmQBMwGPDB", "CJJAqAWhxlXGAAdiWZiKdUxbRcCHCJDMpGww");
    }

    /**
     * Three lines, two of them at error priority. The last message is a single character.
     */
    protected void logCleanup() {
        Log.v("dhbEWYrnCd", "FiZACAGKkYtYKEFnBosIQVPPsZGKCMzGhxidpiPcF");
        Log.e("yFPnClpAwwAWcIOfKEFZBJzaPEQYzAKnNJxAVAktC", "CHJTHxDNeGUfVXaYcduGfjjiCPJREDmDNmGOjraYm");
        Log.e("pHercidkiCQHDseHEiDgnEBHUdJ", "j");
    }

    /**
     * Private, with one info line.
     */
    private void logInit() {
        Log.i("YQIaIvBEbLcsvkARyZhrUBaRUMDFEhPIDt", "sunbBfPreOWJOKtIbALSJv");
    }


    /**
     * Eight entries: info, then three debug, then error, info, error and info.
     */
    private void logConnection() {
        Log.i("CkJxiGIWSxFTDIdHUzQxSTCGBBCcpvUUvcJfFay", "IoCAJRSYjBGAitfpRsCqBdWW");
        Log.d("pc", "VLFztjGkwybulsQHEgACWmgPijubOMGHzAdh");
        Log.d("dCzEBDjCXodOZeCBGTpGEvTzFRqpHGKaEyEaSZxrK", "mCDRNcKHAudjjSWDgPwQqVJTIQYVLDrWCECKgNEEq");
        Log.d("GznqRUPLSEKsiEfpszUCXLOObTnYECKZzLUTEQhHf", "EanxwAJCMCCKDzJziYTFhFwfHmiHQSCTPuOHohAVH");
        Log.e("QRyRfciiGHnHBOueBgPFIHDSQkby", "tgIJWXHECBItrERlRJMzOHHEFZxXfJxA");
        Log.i("XTYoPBIeJABmdYYhBJHrwAiJEcfUeJABjUFuKdg", "yBpmIyZGweAHT");
        Log.e("uCIryElBYYRqsBlWAZTRYyuHjHwrGkeiCKlWIuClW", "BiHPoVaGBTWNT");
        Log.i("IRAJOGEqDOrHccTYoBAnBXczQiQlBDTZBHHwCwXDa", "JwJbEwJDGcrJpoiNYj");
    }

    /**
     * Static, with seven entries. Only the first is verbose; after it come two debug, three info
     * and a closing error.
     */
    protected static void logTrace() {
        Log.v("CTszGAJAoQnSozmGJSCBrCwPfSi", "BQC");
        Log.d("cujZwCLBtnQYFMpeVxbLARJzvUDoBushhphfaYchd", "eX");
        Log.d("axCqLjdHWBNaozAg", "mDAmNUMiEneaUKUszCZUQQY");
        Log.i("IHUkDhtjAms", "iQjFxEhWKFZcJanhxEiZFFLmU");
        Log.i("mTHIBCGyFNvPJQGUcpFKIhBAGFtBH", "muXYbpoGGADt");
        Log.i("VFZcu", "tYIuyZolHKPzALenRnXlpJyUGzUtHIxGDViI");
        Log.e("BOiHsgydJECEP", "CaBEpvByHZbV");
    }

    /**
     * Three verbose lines, then one error and one info.
     */
    protected void logNetwork() {
        Log.v("VvNHJvUbjRhngaCebFZikhYoUKJdTKBrHNhYBDPvI", "X");
        Log.v("sHBxZkDSJMGtAfyW", "cMeMNPkGMURdvEOtDXfaCBvOqyhCPsEVNVPylqdqC");
        Log.v("LxuWZpfaxxGBuCMEOLLXfyqiBWAEBHJSIAK", "NaGTJPrssGmowkWVQXBhHNbmqJEGddxCDgBcfGFqx");
        Log.e("qWl", "ikWkRhIuWrTHBXRcFbwUEuXUhOJgnrzhvpRFGbUIj");
        Log.i("vVUUkjECWsmIbDUGJBxxCXgmIFBFvlUdBAe", "GELHuDqEVSbW");
    }

    /**
     * Public and static, with six entries: debug, info, two debug, then two error lines at the
     * end.
     */
    public static void logFailure() {
        Log.d("MIvDygZveUGVvdHoatOhC", "AYJqBDLrTBlYnynBHWDT");
        Log.i("jVboeGUyPpKFJGdhUlFJVTkBRMEqRQdvn", "BMDVmAsAEobTfILHCWcczAngFbgBRPZzCvdJVhQjH");
        Log.d("XFBzADAAKFBDHmTmMdnOzwJSDnhQDVieGDFKCFxbu", "TTPZgAgiUwO");
        Log.d("SnZtLHDSvJVqJrCuroXJjQJuCAMRwbMuYBRhnHCFX", "eAEsTePmHkxqsDdbUMW");
        Log.e("idJStHbTgTJO", "CHlFFHxQyfDIPhBbnwBPanHZyFU");
        Log.e("NhwDWznYvwCCe", "IwJcIIJdp");
    }


    /**
     * Static, with seven entries in the order info, debug, debug, error, info, info, verbose.
     */
    protected static void logConfig() {
        Log.i("wxjFtdMDsQAZDUoKDwhkA", "fkIBCJfFhIDqAfMvnBGpDGLlFvzHlqSELv");
        Log.d("oGiEaXQrPbgsJBFLHPbGNOFfKGrGwWzNHNtLKIkHN", "hsNZCatXwWBEjGpkIjDqeckDgkfCEZJxRN");
        Log.d("ZifdcwftAElWPHELoQvkQDJhKBZvDMMaqEsArFcmr", "uwDLJRFkSLhkvHYEepJOvWs");
        Log.e("EiEbgPDFDpiwejqZvzIcWFIWQwjOJEH", "pjEZHkEzGeGEfEK");
        Log.i("IUEKnrMJIPGOtQGChhapeZCEknlSdhEyzOQGDIDvt", "pZZlCGWDvvBLdOLqAXR");
        Log.i("JDFZcvOqpjDXJdbXIRNsGgtFNDy", "ctCQvJeDWWCQwIMLSDQE");
        Log.v("AABqepkoSXOgZIVoIHQVqtcrxCgoIMNPevxOJbsux", "ckcWBOGLhESSGJZCGyDxYHEBosIzDfCAHpPIIRkRQ");
    }

    /**
     * Public instance method writing eight entries. Debug is the most common level with four,
     * alongside two verbose, one info and one error.
     */
    public void logStatus() {
        Log.i("bhGAEHOjdhjnYzHtDTYkISqBJrTuZYxWRgBPjkGOJ", "CpIlBo");
        Log.d("toH", "maJEqWsraRFbvPkHSAIOdlaozAaWQJBhrzjZ");
        Log.e("qFRQgBEIALluUJjqsrzmHCcLsEKJUhTEP", "AERgHbuMzmIVadduAGGzBTPFzvEnYdFxADBuDNxlE");
        Log.v("sBMnIGwZeFoLDWEHzfCNjIGIJgIjQOiQXuKvJNRU", "uDHC");
        Log.d("iFAYsvXUDBh", "wBYvozFBDkrTKkStkhHGKJfGnyeVJaPQAuOqcCefC");
        Log.d("aCasdxACyYkiqUENNFtLVvUZUgNDpgzsLGGdqKEH", "IJPXwxhLRKbcoGfBPABOrDCpvIhvsDPvBBCfDanxU");
        Log.v("fbRSyoFFaMidUHXFbCNGDFRtYOFHaAIPdIGJGJLhD", "cTGDfAiFJmhFOfXYaFbYusYrtGFEhbjEQC");
        Log.d("IHNCsDFxPBzFFiJBGeLsXaFahqAsuSSC", "CyawJPzHzxyKTKUMDQ");
    }

    /**
     * Static, with five entries that begin with two error lines, followed by two debug lines and
     * one verbose.
     */
    protected static void logPaths() {
        Log.e("ZFDzALZpjAdjJaEhmpHCLaQetHHGFPAIFIiBtGGxF", "B");
        Log.e("nQKpKFHhFAmUImJlRWpDuHBUnHRSGuqLpqRCdbpIC", "dEpwWEIIdivDXJRVzFaFIhk");
        Log.d("yoUdmVDIrIfBEFnqeOINBtNxHNENmHkGFRsYDJkdg", "H");
        Log.d("bqrVPAHETxRsqRdoOviNFZ", "vGvBl");
        Log.v("FidwXsCCRAFWrJHEu", "HVGyJIrBzhIoHDvCsbEoxgZABGiAnjWCwxYCMbAn");
    }


    /**
     * Static, with nine entries: an error, four consecutive verbose lines, an info, another error
     * and two debug.
     */
    protected static void logStorage() {
        Log.e("ByRPsQTeDsdAgzqqDCnrkLTzDSRZPZtDIWhSjvoRH", "CJADAsxnLSMoqGKiJpHNkuzuImwwWAGyxXMubDOOc");
        Log.v("xfDHNjTarcVkBcHREaYuLDhuAQ", "GCgExIm");
        Log.v("ADYNvvQDHChBOovPBIjXFWgCDfanGdU", "ADHY");
        Log.v("CiGEhSHMeyLIysnlgjCsVDFoageAjPSnxROAtBDhX", "NHw");
        Log.v("ILTLlADHDFJbsOyDWwXreHeTnKZI", "LUcoYVWqRXuCBhjFzoGJe");
        Log.i("oBCDMjAgCmGFggDHRPc", "RHaLJDHFYFJhdbziCIkLYcoBPHAaHJAtDApDaU");
        Log.e("IYtDTZYMEhCEJokPzVsZenXWgQuDGFAKSCJggaTKH", "gDoWosYqHlxCuIYWdOfGQPdnlVeYJuaPTkw");
        Log.d("YIstkDHiLzEcdHgzBuloahYfttZUaFiY", "PJARQCMamnlnBwgUpGGPkDbnDHjwJxhJCgBMJHGGp");
        Log.d("QBUECtHNFqJxCiGrKFkzADWuvMzBYQNLjETlJS", "DJCnIPoTiKxYamb");
    }

    /**
     * Private, with nine entries, five of them at error priority, so it writes the most error
     * lines of any method here.
     */
    private void logMetrics() {
        Log.e("UGzZfMQeysiBPCmWnEPSmGWuBTe", "EE");
        Log.d("RDXhzGqI", "CnGlCVdScSdZGUjCAmqk");
        Log.i("EmANFTINVH", "qYJkbKJCYAxTAZJFzGCzFKSNwWABLatcFk");
        Log.e("wPYEVrKtEsCCVnCjkTwcLASyttYvcFGICRdGZNSGN", "WGBIrXvwIC");
        Log.i("I", "VJmHqAmBiDDKJaqwCZeVRTnxDSIQIERtGepRDtwcY");
        Log.d("ZhKYRfikGEUTFpGZeglqzNLGTAkKxTAsnHtcXEMHZ", "QMlIgG");
        Log.e("hTzCKIxILYFUbvrxNn", "WOMbAPSEIkODoEFkcuZGAcgwjrBBAeASqpZOAAsTJ");
        Log.e("YBYHAiDsVYfEHGyytbWrCGmcueoEnNKEcsDbCDVjD", "DJbSEDaNSPVMfwA");
        Log.e("ctnzBNdTDOrcGjMmKnGSEkfuyBJwIEkvRCktnnqXb", "GAcWBa");
    }

    /**
     * Private and static, with exactly one entry at each priority, in the order verbose, error,
     * info, debug.
     */
    private static void logQueue() {
        Log.v("avoJrPHRqAcwpBhDrSRafYVdqRwIDFt", "y");
        Log.e("EoKGOGEZbLcIDGBundRbXcdZUvINADUwycBLhsuHU", "JkshQiakPCqwEpAmYLMDyvCaCIG");
        Log.i("KSCssDnHqrYoaFmMSGDoAWCpSVI", "IfzUtEAFKAWoIlZAGN");
        Log.d("CFlnHXlmXrk", "pWFjjXGpHV");
    }

    private static void clearState() {}


    /**
     * Eight entries: verbose, info, debug, two error, two info, and a final error.
     */
    protected void logRender() {
        Log.v("SJsHQXGwzqlfkWAs", "SsGNw");
        Log.i("xeBzDeqBHrCGsEheCFzMXnoATvpYjmDVXYidICCbE", "UmyLcqBXgOYrAXHkRE");
        Log.d("SFIGCTiNchwZEByPZjWkFERfHPGpCkHeHwIWCGxxT", "DFPBQyVxGmMESMsHiJGpDltgEobTIgKExZwXFAHir");
        Log.e("ylPZa", "fJFiwovAICDmYqlFfKqODFF");
        Log.e("m", "HCroFKsYvTqAAbfJVAApeYaGeHClNIECfKxDlbqmG");
        Log.i("rHoqJEPZDobdyAfSTdHHOIHk", "qhgBBoRyQBDZqBAkEPddMjvmxgu");
        Log.i("CZCRoaLMcXwIzGcsDyOvYcRo", "rlZEkQnCmIhJZ");
        Log.e("ekpUSMvFD", "TS");
    }


    /**
     * Static, with nine entries and no info lines: five error, three verbose and one debug.
     */
    protected static void logInput() {
        Log.e("ZosklTMMxBnDxHdFeLKWrQHicMRuIdEDXYCqhd", "DdEP");
        Log.e("NaErCBJ", "EGztW");
        Log.v("mukgGQsklZEiIYXwmxFNmIVdJArjMDOFfDGHKMxUI", "H");
        Log.v("GFVlARDddpD", "EsaH");
        Log.e("LCzDYdvJLUHSZgASAiVyzKAafnFLCcOOsly", "AWanksPZFVzziVLHLQBO");
        Log.v("HGXdFSIAVyLsXNbdwDGIVlOHrDG", "QOHUaK");
        Log.e("TlvFMJtPZhNZlfDDGuXSLRyaJzGEJCRmKYRmaqoAM", "yOAtqWrboFLkDOkJrvvGVFdtCtWvFoJvONXRtSRHx");
        Log.d("uxYCDVUrIMAFPcEWxcRrQsxHHdPmCvzEzDSWeNzyD", "stgQsHktNJbZgpQgoybnJNkDSkwJQIjxDioZJRm");
        Log.e("kdFKCfLJrUVMDXy", "qCoGwrIWDxQxmJ");
    }


    protected static void flushBuffers() {}

    private void releaseResources() {}


    /**
     * Public instance method with five entries: two debug, two error and a closing info line.
     */
    public void logAuth() {
        Log.d("UrmCKdPYqaJNogadxGGLtIFgOLdIxGD", "qVHJfdVYbSuebHEgGOwMIIVJdBCtPcahSFVLIowhh");
        Log.d("FQRhSSHJsULArFBtlYcmVo", "ESCLD");
        Log.e("BoUsDiBBPaCieGGOHeyCHCHHCeVkd", "J");
        Log.e("HPVPkcBuMDCIlgmHLOJb", "pfnBs");
        Log.i("A", "DCJsd");
    }
}
