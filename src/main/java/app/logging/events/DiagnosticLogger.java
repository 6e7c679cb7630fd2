/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value or touches the four fields, so what a call writes depends only on the string literals in
 * its body. Entries appear in the order the statements are written. Static and instance methods
 * differ only in whether a DiagnosticLogger object is needed to call them, and none relies on
 * another having run first.
 */
package app.logging.events;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.0
     * and no method here assigns it.
     */
    public static double ratio;

    /**
     * A signed byte, so any value set from outside must lie in -128 to 127; it defaults to 0, and
     * no logging call here consults it to choose a priority.
     */
    public byte priorityLevel;

    public char separatorChar;

    /**
     * Defaults to 0 for each new instance and is not changed by any method here, including
     * logRetryEvents.
     */
    public int retryCount;

    /**
     * Writes six INFO entries and then one ERROR entry. It is an instance method but reads no
     * instance state, so every instance produces identical output.
     */
    protected void logStartupEvents() {
        Log.i("CUJFLjJyBUkvSAtFPjtCLCjmBJIDhyTZhrIRzwBUB", "EIbUPAGtUPXTJtHAx");
        Log.i("qJpnBwoKzpJxYXBSWQBVFvdEWQBHlKbFPDprRHOaj", "AEEDKWtADRuIFZRBLBEHDCcCYvmMBQwkWFY");
        Log.i("XEayhVCRLCfDTCfzZhahSxzQPEGQhKFTILRFw", "BMJKo");
        Log.i("N", "V");
        Log.i("uHtrlzn", "rRnuNEEFijEHnpgxSIXJRbbAFrnSEDCYDprDNyEFM");
        Log.i("TBNHzgkbErGNCYCbYydhJHypwI", "zNOAK");
        Log.e("JXGNICaBbnTAEDClrmvhDGRGNsZxeFAHGryPDTWDE", "UwCLsAFDoBkpPwSVGKPgopJQrkIgqHBqTuGCChhaU");
    }

    /**
     * Writes eight entries in a fixed order: three ERROR, two DEBUG and three INFO. Each Log call
     * returns an int that is discarded here, so a failed write goes unnoticed.
     */
    protected void logGeneralEvents() {
        Log.e("sBcxJDWUbboDJdEFdSomVBjAGUijucJEW", "qni");
        Log.d("qyMYnGMDUENZpQIezSATGBIfpJsLBAPx", "IWdAZoXMBBlDtHbPOrMQTFEucyBqOFYMtZtj");
        Log.i("ZIn", "GdajttoEMXJTJWSFRdnFJFZyVfGwnHuHEfsJhEePw");
        Log.d("RGJCTAqweWrCLEmHsEVFsqIFGfeemNOHsZeFGfMlS", "VWYBCjBiIFzGIWCFkXzAnJctyEWrrwFnfWFECELaF");
        Log.i("KriNAbajRcrOLWjGwPoCeHBAIxaKdTzgElI", "LGgAJIARgyQlzDBeQijosnoyaFdxDKjsAILIvlgVH");
        Log.i("EHEIZJBPXpnLaTfsXNtOSu", "bhxmCYDIPUKYPBbZFrUd");
        Log.e("WKrvbLGXBnFUFffDxsyfgHGNUrIhEHIEWgVmDrArM", "QpBHqrhWIghnWEeCREIJgSLnFFJEbAMqkFjWwGdYW");
        Log.e("ZCGGgFBhYEAHsVYkyJUf", "LTnpTJoBqjfXOGE");
    }

    /**
     * Private and static; writes VERBOSE, INFO, VERBOSE in that order.
     */
    private static void logVerboseSetup() {
        Log.v("bOAzlhdtgACCxsXFvIMqVAEuzJ", "DASlMBRhnlanEykItIImb");
        Log.i("defvMJFWUlKMucZAKbOnSnSBjGECqdnuenfHhsvXi", "kxELWYatXGDDzNDwk");
        Log.v("AosNBvrDINfCsyAeIftgDnSIXcvILHFeAwhWNcVAy", "WRaZJFJFCKMRxhVTHKzMEybDKWpJWKVMIMf");
    }

    /**
     * Writes eight entries mixing all four priorities. A logcat filter set to show only ERROR
     * keeps the two Log.e lines and hides the other six.
     */
    protected static void logMiscEvents() {
        Log.i("AEOPynTSJKJAyQjuFZWAEkOfiIGBJwdDIcoiwxFOz", "fFJjND");
        Log.e("EfTUBiPOtMHgZvdHKGEDPGswqEboyKFFgUzVpD", "ICAgGltZLkcGqZeYpkIqzNtDFNNCegFFsjhGCYIGE");
        Log.i("sGPGCDxTHTKQijGodBGzIAWuCNILJYlFOJmaqvslf", "WVhlgDJrZlrgDuyMqMsplNi");
        Log.e("fcCHxOFTCSAeRJJzPmzvD", "ZVYXXhAGrhCOUcZqJVgRBv");
        Log.v("qVlJkLCEdVtsckwxVGJlbLZPiQjlICtIERDRPuGqF", "BAOrmp");
        Log.d("PENzGUKtAZOsJA", "heqkERCHziJrkAHtThGGIxiJEYQCfEHHIFIJnRAPF");
        Log.i("ME", "wGJezmIYDHzJXnnJUJmwZUFefBDGuyaKfbZPGIGmc");
        Log.v("oaJAASxMGUNVpRgGuzqAeIqPKHCXoObKDbwDBEqGY", "nzTpcizxcqAilsdQxKbxPKIgFWFQlVyCCPngijHIV");
    }

    /**
     * Writes nine entries; four are ERROR, including one under the single-letter tag M.
     */
    protected void logDiagnostics() {
        Log.e("PmBpuwyIj", "nvLFKgEABktpsGHDxfICsnUhDXxdebEuN");
        Log.d("wDrehZYJRrkJLZaGlnJDL", "pulEfxp");
        Log.v("lGykwCDGANDxpDMGFKLhYZMgTyToahEskJa", "eqiqnghMHfUCCDJMWAGBEcdtMpIzCMNV");
        Log.d("VjEjIVOUAuOWRzoGhkJklkG", "gCJFNOhBCW");
        Log.e("YMqIIIUSMaNFqcIReysNZsxB", "zeSIJIUFGygm");
        Log.v("dhNFgBHIAXtuNQSiBSBOMzDdeIIyHGIzDEdjhrY", "fOLZODwQkCXIOqbOHNIAEhsxDHRgBChJlKCiZUduB");
        Log.e("M", "YzoNhoCBHTSJlxezASvmgccMtkwIFLbwJzoGliuNJ");
        Log.e("zHBBKSlPkcGaYPMBoBOkBZIiKiDCbJngYSeLuraAn", "NCszZOBoHTIBtGocuHTAD");
        Log.v("JJGBDSXbgFpnVBwTNptNFQAUAgHJCGzHGuFoelDEC", "fxDEJCeEczGJKKtepcBfYkYuhziLOzmAt");
    }

    /**
     * Writes two VERBOSE, two INFO and two DEBUG entries, grouped by priority in that order.
     */
    protected static void logTraceMessages() {
        Log.v("ByRuvWyI", "dXRGBkGAHwpbqekJBiHuETWjsCt");
        Log.v("LNHfEBog", "avpfEuftMDPRBsLHHaWgpQZaJucOXUtlscAbaBGzU");
        Log.i("iTmrlEXTR", "PVLgMIbsDKtuNHIDDTKwoNwSAbfRmvYAZcgOOCFMc");
        Log.i("dM", "KKBNTEuwwfmCyjFnEzOULO");
        Log.d("veXGfOyUCGYjR", "EuHXVucIMFzWzCcieRBCbxKmJZEVnIEVHFDhrutCK");
        Log.d("DAkANCIUTNqUqHrLVVHEcBpdKyZCjIeWtaVQBpCut", "HgJuExFXEVeELsxACCHIpnVInoiNeRpDLv");
    }

    /**
     * Public and static, so it can be called without an instance; writes eight entries, one of
     * them ERROR.
     */
    public static void logDebugSummary() {
        Log.d("hBzYFFiaQvAzULHBWw", "PgaKJFOccbprFCBwhMEDidUAjNEzOuhFuuHDtVDAa");
        Log.i("LBgYMBbJhCdCAZpmxJTGGdFBUaVXHAQGmO", "FMpSXlvmIumEZeyu");
        Log.i("lzCCnXNHgetIjsnbWtFAOHFAmuGvBVQYlyevVQuhC", "WgutFUkrIAJKgdgXB");
        Log.v("sGYwMFzmOVmBaJjyjyxvagDeHAES", "YfxfELiCFdzBNJxIJbIClWTbIPNPcFZBRfbDFHDSX");
        Log.e("pyaXCqKtLMtErJGRTGVLIj", "yRvJbVeTAAvNOGKDAoRGBudIbEygH");
        Log.d("nkfFzOXamFuBGnTPBhxLcYCXqeDCGtkfxCWIfXOHz", "tHJ");
        Log.v("sEnUtutiuACczPZldnCrBCbHCoNvzYBxJEsHEbdwJ", "aNjqhVXmvEwCBsmlyJdC");
        Log.v("EyksIFfpDFFBkmaDsRgeCFQYINuJGdVUDEXINj", "JAt");
    }

    /**
     * Writes two ERROR entries followed by one INFO entry.
     */
    public static void logErrorReport() {
        Log.e("HIHnXntSBdFMppCYcthQKtHWBFtmDA", "AvZiwRoXqePCWEkEDCrIFIy");
        Log.e("stLFcaqDjhUCzOIkeqBNfSW", "dFVOkRJfAUAbDiIGOgZWgudEBHHQMOZoCHgComPAA");
        Log.i("fMFzLIIJiZAjwvHOljAABGStnIXsSwiHVQDFnxuxF", "djvfTkJwACEkDF");
    }

    /**
     * Private and static; writes one ERROR entry and then one INFO entry.
     */
    private static void logStatusUpdate() {
        Log.e("LSwrHTRooeWAQkKXHoXDFctcGR", "IjwfTtPDfhAkQdopLH");
        Log.i("QZfUeJsKBBslEHJGPwoaBJGlPHIkG", "SPiCBKikfDhGkSbjvUKJVxVIfEmHFulypnMHzxicF");
    }

    /**
     * The only instance method that writes exactly one entry at each of verbose, error and debug
     * priority.
     */
    public void logVerboseTrace() {
        Log.v("F", "OMGqIgBpCjEguVUCKTSnQ");
        Log.e("UAzSQgTtCyLkxiUpvEXBsjGgbLpOwpGtJnEnRCaqC", "tE");
        Log.d("BrAeeeEaeTMXKAHPvHSCzACptCXrZnJtZhKtGmWzC", "IOdPsMDJpGSDRIwTyUfWLjKxgIgGZRKBIGJpHQJwT");
    }

    /**
     * Writes five entries that rise in priority from VERBOSE through DEBUG and INFO to ERROR.
     */
    private static void logSampleEvents() {
        Log.v("dAvot", "HaNHQbqNzJoPrw");
        Log.d("vLdrAOdJeqFpdOoQCZJTQIH", "ODdIBEgE");
        Log.d("ECRunjNRnyaqyfccavJfIszOHkOsEnntIYfHNOyfY", "LBHKhqlTojnE");
        Log.i("OPAbeHlwaeBNyHLZi", "iUJAkFXeLFBJbvNcFSBORVNeYmtfNChmhzinkFwvA");
        Log.e("DpLBgkpmRrgSHhSMjAheWUpUACIUCzXHwqrXLCguq", "ECyvGIeTC");
    }

    /**
     * Writes one INFO and one VERBOSE entry; no Log.w call is made here, so a filter on WARN alone
     * shows nothing from it.
     */
    protected static void logWarningEvents() {
        Log.i("RNCASimqNsEBEE", "FcGIHIJEBSQEwnZHCwCBWjDBrITEfFJfLrCyPKBve");
        Log.v("RLIgcBONflHDkLGcFcFtJhAJXnGJmUyVH", "gDKlBFDmIKdJJkBwwiGDVWfbJpTzzILYtYVpmPGZF");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logInfoNotice() {
        Log.i("RAspHsJjGZFMoBDWiplZHWAfVDNrAcCbDDOlJgOaf", "sRIkuFGDvOTj");
    }

    /**
     * Writes nine entries; the two ERROR lines carry very short messages, for example the second
     * call's message is one character long.
     */
    public void logMixedEvents() {
        Log.d("mGCCmjKmIsWkSNFMFBEWKnvengMWRaGhQCGxUnVJf", "ZDnFVoJzjVGnJQAFcbDRHGPIEsGTJ");
        Log.e("DtpwuABE", "b");
        Log.e("mIdukEwSYMpgePhV", "mJGFBEJjHkFOGDab");
        Log.v("dIFkzDzsGejLjInJFaMaNOqJGMh", "MxMkcAvmjyJEIzNpecjPEDQJHeccwlCxM");
        Log.d("srPUowIIClCfemFf", "y");
        Log.v("AYYwQZoaOfFjd", "ezdDqHQHEZHldike");
        Log.v("tRvCaOFCqCXGIiGAfk", "CsqGXtmOeYJqGgPhIRntxyAftBLhGNNvSDFLJHbUR");
        Log.v("SlvDiHfyEGGknvIZSzkyqwBDDREINBrMxzdJIfCJz", "oIDCvRMtzxJWYpRsWAH");
        Log.d("vDCQaHDlAtOVQnDrZESClPVSNCEGCHoPeUCEaIZJ", "EoXIvHvAlHnZXAjOILFaRf");
    }

    /**
     * Alternates ERROR and INFO across four entries, so a reader filtering at INFO or above still
     * sees all four.
     */
    public static void logShutdownEvents() {
        Log.e("eDvdFDvBErvTQMjVbACIESifqMIBAyXDDNeJC", "kpskPRJgxSGndHGotepzJPHECp");
        Log.i("XsojBHGejhrccXJIhQYHJiiRLLFgHOZuIqqThTbJK", "YBwHLbZGsDVgBBuopSUwuEAPHVPGXVQdywMZnqIyt");
        Log.e("bPeSIMnDAozuJBcbFAXxAEfDfDgJtQgVSJs", "nzFFaXIiyQxHDAehAKBodWwgjceChZDHBGBhGLIe");
        Log.i("EyfWJFOrDlPjAKyCbACGjTPEYtQrhFFTbOUeOyeiP", "DxBXJLmwmbdeyWApCopeCWvyHiMmQMKpIKjXy");
    }

    /**
     * Writes one INFO entry and one VERBOSE entry under the one-character tag T.
     */
    private static void logInitSteps() {
        Log.i("cmDOOkqTN", "JAGXGcqjedKMykHsJGoGpzvgNfBllYRuIvHxJWHSP");
        Log.v("T", "OhEPIFpwWdOBIv");
    }

    /**
     * Writes one VERBOSE entry; with a filter above VERBOSE this call leaves no visible trace.
     */
    public void logSimpleNotice() {
        Log.v("uxfTbzPVPXWUpDRAtNIbEAFOpEHCGFVFGVhGBrG", "XtqIz");
    }

    /**
     * Writes nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR.
     */
    private void logBatchEvents() {
        Log.v("FUSJtvbECLZFqQAVvAsags", "JrW");
        Log.v("iFkyOuGGtGbhqChZCvBgRuQHbCmnFnTENkQdqKXOZ", "GNielCkAjAgVdhnaBBCxEGAvqjHFdgdAHgcMeJYIt");
        Log.v("qjwalBuDJlmhECTJKCGWBLIEE", "AQwqgVFiFGDPImxYTtiSIhEChcAnlCZuChGoDIJXF");
        Log.d("nYHREuADkIUevibcbHIAzDABVOARaby", "rESnvvoArJOBDlMbtUoUwmICaGSiXJMmmg");
        Log.d("jDxBnNikBTGDICXzNMSDpGJUsHbGDiBjJgKh", "LuAzsELvfNOTnEqlwbN");
        Log.i("OSPaTwaTGKsmvURFGqFpvDPlFEKQXbisZBvTFGjGU", "quhJyRFrIXDlMVlnBAyGdOAUnsFoaqMUpwYnAICi");
        Log.d("euXZFlzaMIJEUxYCHGEnNGVKosoWaCHBxwEWcSerQ", "DLStOFFuIkGGRnVGIIvYtBAQKznJyhrEfOGePbprG");
        Log.e("bnVMInBJkZShjTBxciJTEujdvubAI", "DaigaWOwBnWubJcikgJWEwEJYEEEyRCUgNsCADtu");
        Log.i("GrFWeHz", "CQHADhJzu");
    }

    /**
     * Public and static; writes nine entries, with ERROR only on the first.
     */
    public static void logSyncEvents() {
        Log.e("ZIbjwFwAPkvbWiBAmlDoYROATyIRNOBrcukigFMHj", "oOIwAADFQiFnjBCHpePpFHZ");
        Log.i("THItcOGFIPDGhbpApZnCwFuzethEADaJGaYBUzovW", "Noz");
        Log.d("wHANwkZFIZysFFBdwfRGZAtBTNEdNPqlBjdNRSFVO", "ASZAVQDEdPMSdnAXQEyxzMmFKHSCwAKr");
        Log.i("mEsofhHVIjYkwNArdxSBQIBasUIClieSoliCkfbeD", "RztQpBxuPeOvpqwIUCiAWBBdfIdsXXFdMroIJIwYE");
        Log.d("ojIiIxsHHGCkacDAcfuZWhpjGnDzCkjRLdfvlHFI", "ZFYtBdhVHHOe");
        Log.v("JcpJyIfBipNHbCXuGGECFfUXhCTzJymml", "nYTDDujBjGnm");
        Log.v("TWCMJkJyBbtDBxoNgVgxCIQpGwLRwZeDbnUrvHAbZ", "Gl");
        Log.d("gvIgdQPEHIkFpFQSHooFIghaIu", "BHZIOd");
        Log.i("cxcaKJwgfQFapFIDMiGDcAsQxRRIagzvUJALlRZWm", "OoPNanIMIdNKscGvuTxlSGvBmMIQhikMehIJPTyAz");
    }

    /**
     * Writes nine entries; four of them are ERROR, more than in any other method here.
     */
    private void logCleanupEvents() {
        Log.i("oIwznnCnhCCXZHAGADsIPDtqGFPtGEhNVygVyNUqQ", "YDdGEaBGFXqyGgCAJMDivZWCF");
        Log.v("EmVdRVWTNgupDpV", "gICmcOrrRKFMJylIsJhRgKUxAHjwUYHGKmgzRrXwC");
        Log.d("OcDJXuFCqGKJXaVyvKUVJES", "NtGATXvGbJ");
        Log.e("oEalBJKBFSCzHjZaiCmPHNWXvYJPaTKkCFHUzCmxe", "fJgRDHFoCgOoCqcBVSHlaPmBSngdMYPLEmHFEUCJs");
        Log.v("jdDjIUrzcPKcIMYcuf", "xvPNCbGTyJyuIYnLDdIXeayjwCYsFszITCjtA");
        Log.e("NzlfJEEEwBDgVDiEF", "JLvEmTEGOzQZQahKlAkUNBPfWwzgcFCaHsX");
        Log.i("cFFYwGOhfgJyCZKaCIFNXsNqdCKPpzIDmO", "pErFnAQHkgDjVEBAhlFqILKgLzrYOVzwEmGGtzdiI");
        Log.e("qyVQBgCAOHyilLFzGHBKAvHbJGMzLSaVYYrBA", "iZJqBsMjtwWbJJBitAFaYGEjFFvdUY");
        Log.i("xEYRrA", "TAwADbAZMDhNXFHQjJXfGegdQMJfvwJOsPeJdGBRA");
    }

    /**
     * Writes the same nine entries on every call, since retryCount is neither read nor changed
     * here.
     */
    protected void logRetryEvents() {
        Log.i("IKRfFOFBqaczsnegIBFrvwJoMBBywISIOHBcohFHp", "vnWvMLCPyJpUAXLlNpSyJLkaGWHV");
        Log.v("grDgmNbPAczFKBLpeARYTSPzVSyCJpjtECgUgBHuM", "bPTZHUxOJxHzuOtrWxSxvXuaMYJnhboJsGoHz");
        Log.e("CmSnEurJQwFJEBNAfvDclLsHapSreYEDYiUeRYFCE", "jJCCjNKeAhILByaXLHzntipaaVoIxQvEgCBiHTasA");
        Log.d("DFiQYpcBBtZGncDEGENEZxCVpwIEuCOzrIaRCKpMe", "IJIGHtJGtMdsEtGBqOzIIZvVOTYCnioAERcVNL");
        Log.e("DwXYHGnzzEqSpBmFEFFKefQIseqImVIXsCSmDsCcX", "MMYQCJyvLvcPUDcpbjbhQXgAwIBYaIDgJJBGFlXAT");
        Log.v("ialsvFqjDtIN", "n");
        Log.d("QFItFEtGrefZLccQgyqvCXZRoAApsiqdhWGRxsFcY", "JRaDcKCCtMSUizXB");
        Log.v("MJhfTStjvhjParNBIaDeK", "qHvcDtnFEqUCq");
        Log.e("yKefUByD", "wzmUImIiUOkyFhhZcVRCIHBQOrgPBFnMcDdAGA");
    }

    /**
     * Writes eight entries, ending with two ERROR lines followed by one DEBUG line.
     */
    public void logNetworkEvents() {
        Log.v("loNLeEHxAitLybKQSjLWxRCH", "GDATzFOIIPUyGMpERLFOlpBHRg");
        Log.i("ADIFInVSYAvBgFPIPtEDtBTykTt", "EGEjYUSvPrMloBUIBJXlnKzVrCelAtsyyDtzKaCXu");
        Log.d("YKANzZpqRmFBcilUvhY", "IHJuHaQGYGg");
        Log.v("ARBIFrCXJpGtSUIGqEMsGyiSsviJHcLEKyDCZcJlE", "TboXCfuFuqcXjYECcVGqAJnPweaFCTkAlgBuDPTOJ");
        Log.i("GrrdNMgYHwuIfsKuGGScTXDCfnHrJU", "FGoBkCI");
        Log.e("EqmDdAwOIqWxfSqYICDGGVPVCseMLeSJDHUIswDFi", "rYKhLBqILHDG");
        Log.e("ecqXDLEweiOifiJV", "mvzGMKGmaMETscJDaedeHEuviGhLKCKIoGXQuHAUW");
        Log.d("CIYyISFaVjLNKofGGPgVzgIoDlWCsBnCc", "oskxBxqdOKhysmJcGCmQMIBFHpAVoyEJMvxzSJEeD");
    }

    /**
     * Writes two INFO entries and nothing else.
     */
    public void logConfigEvents() {
        Log.i("MSCtRWUQinsJlWGIJKxdFKuHBSvWe", "ZdBpnoAqAHMcBJLMYHINfIsphOIUgjQxBrBFqElOY");
        Log.i("sREWzxozwwBUg", "DExRoltXSeuEehHtNSNhIqoDXmBCGlneANtBDEVEW");
    }

    /**
     * Writes eight entries: one ERROR first, then VERBOSE, DEBUG, three INFO and two DEBUG.
     */
    private void logStorageEvents() {
        Log.e("HJEAAwGCpHrGNDqtKvSPuQSfrCmYAHmGeFBFaIkPe", "ZWCmvT");
        Log.v("YHSDHlzdSCpPsQCUuTYWXJD", "hVwUIECkDSFAyNAMGopfyxWFTXVNQIfrXRWzbe");
        Log.d("mzSILHBhnJUOEMOXKunDrDsDuQEpuQAnmzHSDIBZs", "rWgLVBzzhgKjPhKkHAMxfHDHGZQhHEJLurTllqfCo");
        Log.i("DxBlDJlaBCPHobesdGzFnSSDrvzwxhBsGbGJYvITP", "hHdMKTkNhIFKQGfbZHwYHmjDIgzFxHEJjyWLpVHRI");
        Log.i("utDDLSvkZWOQFLKfSikRFHArQCCpxFvXBrDhtMkcb", "vBN");
        Log.i("JsZIIF", "jEnJiIvmvsbqaPFWFZnnBICrqXdLjspQFhBdAUdrC");
        Log.d("bCJNFakBMz", "cvQGwKPwESpozWIIAQxHOopJCoCdWLFcFKvbYgrST");
        Log.d("xPKGCbKGaOCBEOMPLJTqExOLXDIrxCACGIJPJEsH", "nRrKCFiWwtVCBWzbQuAaJVGDbGA");
    }

    /**
     * Has an empty body, so calling it writes nothing. Being protected and non-final, it can be
     * overridden by a subclass.
     */
    protected void onAttachHook() {
    }

    /**
     * Writes five entries, three of them VERBOSE under short tags of two or three characters.
     */
    protected void logLifecycleEvents() {
        Log.i("RTDxOu", "IZkJDxuH");
        Log.e("wNXbpwqvHzpbGFJdO", "YLAGGVFFHrDVXdrnHLUQNcrFEjsLdSLfTz");
        Log.v("ZKsmynIidudun", "cChiHXkbxSIAJBBXnE");
        Log.v("EP", "FqYYoIJEvCAmuXkBloAeTpGhsGntD");
        Log.v("JCd", "LDJcVsJkIABEaDLybVfIaQFfwNIVxBTJ");
    }

    /**
     * Has an empty body and returns at once. The object holds no resources of its own here, so a
     * call changes no state.
     */
    public void releaseResources() {
    }

    /**
     * Writes eight entries, including a DEBUG line under tag N. That is the same tag
     * logStartupEvents uses, so a logcat filter on tag N shows output from both methods.
     */
    private static void logUiEvents() {
        Log.i("IKAPGWBpIDEercOSNwAaouKIEiYp", "EJuImkaFNsQxLfAxLFCgHhDsNDDGCFqtXqPMTcEaI");
        Log.i("RLUTbdIQrbDFyaFJSuHXDengHflWCl", "fsIWWdAQnunxjFIPFbAwOBzIKwE");
        Log.v("ofiCMpczIhHOGnY", "bCOthcTSoyeRJCrBFReeRmAIKRBIdXjAAQafLGczB");
        Log.e("GCcjNivPbNMbeGKTCsmEufCDToirQUrihxRGKCZlF", "bjhIMAoVZbkBPgjbGkOASzkdHsaCherjRbqGAaF");
        Log.i("XiFGyQZHaxDt", "IzCXPbNHCCGGgoHug");
        Log.d("N", "yRnZ");
        Log.i("HDDsguPiaVCEXYhxhYGBQBNktQEMUEaJYaINDFAEH", "VqXEkIAZxXcymzMnPzdMqnOQceyai");
        Log.v("UdBEZgDFCGYpECJFZeJOIVy", "QCdLCztoiGEHTPTnDBtqcFGqLDDOCFGffcJyBVCql");
    }

}
