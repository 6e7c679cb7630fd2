/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into methods that each emit one set sequence of VERBOSE, DEBUG, INFO and ERROR entries.
 * No logging method takes arguments, branches or reads a field, so every call produces the same
 * entries in the same order no matter which instance or static values exist. The methods share no
 * state, so they can run in any order and any number of times. The fields hold Java defaults
 * (false or zero) until something assigns them.
 */
package diag.trace;

import android.util.Log;

/**
 * Each instance has its own copy of the non-static fields, while each static field is one value
 * shared by every instance and by the static methods.
 */
public class TraceLogger {
    private double scaleDouble;
    private short offsetShort;
    private static byte tagByte;

    protected boolean debugEnabled;
    /**
     * Public and static, so any code can read or overwrite this single shared value without an
     * instance, and nothing here synchronizes access to it.
     */
    public static boolean enabledFlag;
    protected boolean traceActive;
    protected boolean verbose;
    protected static byte levelByte;

    protected static short pendingShort;

    /**
     * These public longs have no range checks, and any holder of a reference can overwrite them
     * directly.
     */
    public long startTime;
    public long stampLong;
    public long durationLong;
    public short countShort;
    public byte codeByte;

    public double rateDouble;

    public static float ratioFloat;
    public static short sequenceShort;
    public static double weightDouble;

    /**
     * Emits eight entries: three VERBOSE, three DEBUG, one INFO and one ERROR. Being private and
     * non-static, it needs an instance and is reachable only from inside the class.
     */
    private void logBootMessages() {
        Log.v("MIFpZE", "GNeIbKEBpJXsbShZnJUzGdJlGwKyHOBSAEDGCMDrf");
        Log.v("GJxKmcBwoNfaebDFvQUDtEOlaXXHBHJxGy", "vaoVG");
        Log.d("VIbQEDZYwTCb", "qNrfuKNUWeIlWoCtLTABouOdBmoIEHG");
        Log.i("wPAYQUhfJJkkRxlfWkjmIBiNcdZD", "nXfSBJY");
        Log.e("jCFdCAJqHNEbNGKmZsJFbIefHWYJCYIWmcLyxfGkP", "FEAoaJnsgspNuZdHBPbjDPpruOlJIcrGeqwFnTIdc");
        Log.d("vfJLaTMZHGZDkdFfLMluIKGwvASeoTCYEdJjr", "BrBCaB");
        Log.d("MPwVoutpqEPeHuNIFeFHCtHTiCMHNHBDFcrwgQUIZ", "AZmNocLCMUhJIpFPbEUFAFOiYGqtmIBGiEHq");
        Log.v("prdCqGSgrdGxcDCnsLPFqBeULpQuCciMZkg", "ToiQuFPXJXRzZR");
    }

    /**
     * Both entries are written at ERROR priority, so they appear even under a logcat filter set to
     * ERROR.
     */
    private void logErrorPair() {
        Log.e("RDVD", "puFMFeDUENHBgkHpgAyyQXQVDINmfTbXjRACGymEA");
        Log.e("wVoIyyGCjmDOhpCQFBVpxy", "IBNOItDfgdJwwEGeQCwDEEBpGANiFsmdoEHJMWigY");
    }

    private void logShutdownNotes() {
        Log.v("DFSfgyRxlscIJYrJCtrxrLGJRnKgwUwAyDxuNefPm", "ygmdLFsoInXmBzhSNYOcnMQfqvliUNpncc");
        Log.d("ncfgZAyozcjcmOGFfKJCocvMgNuqYILbypnYCHQAg", "Q");
        Log.d("krOAHOQgDW", "muZEHJFeZfSrkJCT");
        Log.v("luqIdRYGDyghYSzurJHjrtBFOyNHIrqVBABUcqLDN", "qNHstoTEsjcsKqyYCDjPFtMcqCwIDHBDAvMyUFBoQ");
    }

    /**
     * Static, so it runs without an instance. It emits six entries in the fixed order DEBUG, INFO,
     * DEBUG, ERROR, VERBOSE, INFO.
     */
    protected static void logSessionStart() {
        Log.d("nUikaBkJDZBBfooINJstkFtNrBlyPbfBilCG", "f");
        Log.i("FJJQBSjCxbvcayVlTMFqVlIrKTWlCzQcwHEAxByHO", "wAnFmHGuiZBCdACHxTzwRhj");
        Log.d("rEFPH", "ByyreIFgNRlLILLkwEJJfJvKeoVscGHdoCLHXJDIf");
        Log.e("gzGKFWPeTZ", "rWUDNeMffVhDFsVGXbUgOrCL");
        Log.v("HXBvbJetPFGJYEECOgM", "KkEhGsqWUzyhGRwNT");
        Log.i("dsSSSJDDGMAApjJDYrpUZatF", "OBADlCaRBLIToRHFPpe");
    }

    /**
     * Of its seven entries, three are ERROR, so a logcat filter set to ERROR shows only those
     * three.
     */
    protected static void logFrameEvents() {
        Log.d("MDIBKGILYNKVkGSwUhTiEWCXjxJueJiHHIDhrWDdf", "HEHUUIscFBagDntXvJApbWRWfArlBAZBPVDiBfMFS");
        Log.v("GHrSLSWGbioTYWxdGBTiIfMvV", "kzlBtzhFZKpBkcrMpQ");
        Log.e("iBeGTTkErEiEZuodnlHakkQFbFcbWiYtIMXUJaEHN", "atIFJIUCcVOGHsXtPNcejsqSHvJAnCXUcjERmyFVF");
        Log.i("oEjYCHsmVJWYAkAFtTIiCIhEQXIENHwkoYBiwfrks", "CJIGjrlgqBWgdyQIQJCHTfpDemkpHDxnOJyFmihrF");
        Log.e("ddueWACzKPtAZxUzCsEXHSHBHMkPIQinJosvNrvPe", "PsmIiYiAEofJwkYElJDATZ");
        Log.e("sBBwJymLHECi", "BtlBqLdSasUthHcBlJETdHcMGIirPEDMriKtFrkAV");
        Log.d("VRzrEkCw", "jBtDD");
    }

    /**
     * Writes one DEBUG entry followed by three VERBOSE ones. A logcat filter at DEBUG or higher
     * therefore shows only the first.
     */
    public static void logNetworkTrace() {
        Log.d("qJmIkGdtJFyeADfEnzRDEUuqMtADkddNqteirboEe", "uxGoyNTGOLBJSTle");
        Log.v("tJzxJxABezcmNFzkxpLYIRqLAvQFREBTIZsasvKk", "maRtdozIIBtuDtRTFYMFTdYONimfQzhKQCAFmYuGU");
        Log.v("PIXUNusmaHmsBZnAS", "pxsJeAkWAqERZChzmBtLXeCnXDVAyJzF");
        Log.v("jcsVurLmGHpGhmzINojBaCxdwYPCMjDcFGYkoLtgd", "ubTLOlNYFEuonoUotjUDHZRUphHCumfMntfiQDrzR");
    }

    /**
     * Three entries, one each at INFO, VERBOSE and ERROR. It is private and static, so it can be
     * called only from within the class.
     */
    private static void logCacheWarnings() {
        Log.i("OWBVuzzgZNOmbxvfasiXCVibjMJ", "GEjnHpSmqCdCZUuJN");
        Log.v("nLmLreAECQga", "DTgZZlgYEcgSkdTJVPsFuiKIjDRRIHpxXTYCiIl");
        Log.e("GCIFzMmkCKjCFraLnIEIbUaIiRntBFeYYDGUJFmRC", "LmrOzqBkQzKepVCEBcFNLECVzLibzIIFsUmpqfBIy");
    }

    public static void logRenderDetails() {
        Log.v("EpQWxcVDKAPkRajMolTguAJMWSbJkoDxRpjSGBS", "DBvFxyRk");
        Log.v("ABVGxCEuQxTMvXKlDgABebtlTcZSgCgu", "CqBAyeqcBgIVeGoqevxgtvvijgoBFIPD");
        Log.e("sHwCFGukvvmhxrsOWAvcGAAIGJafAFAGBJhKPxWzu", "p");
        Log.i("jJpWdNHIgPAsVVmDVGFIIuIIUXuuSrAOCTtCIDgAF", "ATjNpumpJYzBmsORJNqHMtklGFHxrzHPnYuYlJyzZ");
    }

    /**
     * Seven entries: two ERROR first, then VERBOSE entries around a single INFO.
     */
    public static void logParserSteps() {
        Log.e("PkFCuopDVKpgvSJJFoAEMtqFSBYpSDGEGZQbmoIUh", "qeALPEroFavhgStUIubXt");
        Log.e("gPqgBttG", "pLYkYaSlGwefK");
        Log.v("xfGCnGIjnIqECgqxjbqCNEDCsBfneOWDYNC", "mIgGRpPtNWFCzKFx");
        Log.v("abgIqIcQdMJeXFGVTJpj", "ykSqEZYzxaVRHTMLfwXNYtgnqBAXBGzHqmf");
        Log.i("IIEtBGHdinkJJKNyfBOCsCTfUkeKxCGCsrwtYjAYj", "vttSgxelaBevTMFIOTxjFGHBPJhPcH");
        Log.v("wBzgkLRMvWtZBYxUXiiozWrZQpWQuC", "RpYRPspFX");
        Log.v("tDjzIfFcBVAtJLnKrKCkCFGeFBlfmFcL", "BIvoMGhrPJdDkNvkjUrKDLTSHnhrefsDctCCmcHxV");
    }

    /**
     * Writes exactly one INFO entry.
     */
    private static void logEmptyState() {
        Log.i("DGpGxzuiLFDwIvOFgLAqClmFZaOPALbKXvGNJjGqi", "HrCAlMNHmAhNOCKpDPGetyAdaQvDbZRJFpmHsaHDV");
    }

    /**
     * Public and non-static, so a caller needs an instance even though nothing here touches
     * instance state.
     */
    public void logInstanceInfo() {
        Log.v("WBODhHFybgmDFRoCcOWMEtPclvyFWgFnvIzBnfSwF", "D");
        Log.d("nFEqUt", "OHCttBADePrIJtLDaqHjYFAsWdHHFeXcTMl");
        Log.v("jugGTrCGXFJGAPvdnYB", "TxCDlJGEjFbtFsg");
        Log.e("AZF", "Ssn");
    }

    /**
     * Opens with an ERROR entry, followed by INFO, DEBUG and INFO.
     */
    protected void logProtectedSetup() {
        Log.e("DFmrwneMIkFtEevcIBsf", "MuBHWHYtMBBsGQIgECpWcCBXWJzNHwycTIKAxCeAC");
        Log.i("diJigRrPgJZvDqCCUqn", "QuIXhYiprcZZRbAOBJBcN");
        Log.d("EBVLjAGiez", "EdsLkqJYgcDFKh");
        Log.i("JOFUBynKFARPEusJxrQrCsIILIaqLPnLGZHjMbkKM", "DfrV");
    }

    private static void logQueueDrain() {
        Log.e("HbJxjEYUKBMm", "tSxpJetHAUeCvVgvfatRhE");
        Log.i("mpFPIfpFRFiHHJxXyQICaAFgkpweZzeEFIzvTBnAe", "pzCgLJFoBxDEJYbEBeXgjTCDyqVLoxTnIDQytkPAE");
        Log.d("IuZbJn", "FUttGJaxyHqpdtMDOYbPwsAkVccFHAqHHdLprIzgz");
    }

    /**
     * Two entries, DEBUG then INFO.
     */
    protected void logRetryAttempt() {
        Log.d("VKLJnJJJFaQhCSXVwDziAYAtYEoR", "hEDHFckDuHtOjlnnSCILfEJJncFsCpKLqLrLbEH");
        Log.i("JeHUgPvDugNSObJNJDKDzsygCDZpERBGGSKCnTBXe", "HhBPhtHXtaEPNsuTyTRCUDhlCacScNFbDnWA");
    }

    /**
     * Nine entries in all: four ERROR (the first three and the seventh), two INFO, two VERBOSE and
     * one DEBUG. Each Log call is a separate entry, so entries from other threads may land between
     * these nine lines in logcat.
     */
    public static void logBatchSummary() {
        Log.e("nrYPFTdwBHHrddJoVWJAHGErEIzGvaFEDZZjurv", "LJoTcfNJifmaECaZEkGIaQ");
        Log.e("JEioDIDFhcurfcetCWWIIsFIjZWyphXiHtHrA", "FUAEQXgpenLFWvUWAwRhJTuBsTuKtlV");
        Log.e("IBUkJdUkrJTJuGh", "patpgoJMqvxxCHrJChVdEteOWAiOMkcUluFDxYiRo");
        Log.i("pecMdCzfTGubxtjLiAEMcIFFtEKAVZTyPKWCAT", "InbiOSQjlsYVvbpYtwr");
        Log.v("QYKsipNY", "HyzEIbFZFflxskIkHvaADyvnfbVVJAPpclTYeGRhe");
        Log.i("mZSIZIPSEIFcDdKmqVGVNCQbSXJWBwyDiQtAPLZEQ", "xtDewkXWKghCYQgrLDNtDzanJuTNAPBxN");
        Log.e("iYgxJGGHRVwvLBzpFCE", "FajhCwtaZDQdEvozAKFvm");
        Log.v("yxfEoyCFuMaamoMzParmFIRBSFPDDduDnzfBgMRvH", "ApDVWCACMJXoFATO");
        Log.d("MEJdeRhihKudBtlGpjlQuLmxVErAxDF", "IJtIzyonegGlMeuVCBsjzKFjAerGoXsBGhx");
    }

    /**
     * Every one of its four entries is at INFO priority.
     */
    private void logTimerTicks() {
        Log.i("DBIGUFucBRZAYZXTygDDdOOFgfuYwIpDJMcGMlkIC", "XSvtI");
        Log.i("bLbFqwoCh", "ZkhZGzdNuAtKqGCEqNdoZFCxGqZsLsyElGQ");
        Log.i("ocmGuDYASNsDOTKwNm", "wUfYINQKIKBYJzKEztmkFxHjhhLqKlpytTwHgE");
        Log.i("YbcuWHOCAukJkSWqdIpsnAxkewwKPBfDXdicYPiaV", "gYsAjjNYIRiDmOLtJvewrEIFZsEUaQG");
    }

    /**
     * Eight entries: two INFO, then four ERROR and two VERBOSE. Four of the eight survive a logcat
     * filter set to ERROR.
     */
    protected void logDispatchErrors() {
        Log.i("fsVWoeBNypQnXfHaIBEeQBQtoGAcwBgCrsyBlEHJE", "jRzLIAbJIbIDyjdhHLbBCnQAxrGMezbgEPaTTFCxL");
        Log.i("PnPctAMdFINGRV", "bmypIFSYDfMBAgSVBgUcBuSjkb");
        Log.e("OBrVgrFAtlL", "cQLIGpEIPpnIPTYFczrIrICNQvCcTnUmqvXDYUoTq");
        Log.v("gLIeVCBFMvmLBhEXtikEGaeayuhzBOpRnBLLlHCiz", "XJVCISwANAoftBCHiwqFDHyUHepXlvXGQAiZUgbJp");
        Log.v("XuYx", "TtSSUIhGtMgLCkGCuEgsHrslBhWUlIEXsgIlrRHwF");
        Log.e("NhWbrDIFsF", "DGXTDDUFaZrghySehviFgklpXGIGvQUVF");
        Log.e("gZBpzpDnpPoUBFisHLZWQLsRPsf", "GCQiNFLikMYEzaVJhbGQGuufcKrNaEFiF");
        Log.e("lavDyAsoUxsPdJoXCJJ", "BiBxQnVAJqhEcCuJEcEwTNcYlGoBYFPJgdDYESGwS");
    }

    /**
     * Four entries: INFO, VERBOSE, INFO, INFO.
     */
    protected void logLayoutPasses() {
        Log.i("bgNumKvYZcrPYUbBkuDIcYOdMlvDRBBejhHAjyBid", "VcPWIDeuoGTqEUTbTezFB");
        Log.v("uIbXvAOGGosABjfTaOIHmWBpyHPatiUTBbwJuGZwy", "HOAjZTFGlHfEeZWdS");
        Log.i("AfrqXcKqfdVRTwYEApZCg", "vLSljGQbRlBwEosJBVOBzABzsHMwuBrKHyeLetBlx");
        Log.i("CviQDOCGaHETnHYPTLIOWsFQxrlOTMDmh", "DJOfCCHSKlEKzXiwosrkAdhmPEBeqzPoWTBpZQuf");
    }

    /**
     * The first entry uses a one-character tag, so a tag filter matching that exact character is
     * needed to isolate it.
     */
    protected void logFallbackPath() {
        Log.e("G", "wfWgIdasjzuEFQW");
        Log.i("EmbEjDOekCfxDUYOdeUXjckEQkybLUBnxHQntQ", "LBqslvbeDtyUEjtoVsypxOWFQayTLAflmlvuIpGf");
    }

    /**
     * Seven entries: four DEBUG, two INFO and one ERROR, with the ERROR second.
     */
    private static void logRecoveryEvents() {
        Log.d("WmOSjIIHuCVEaAZYaeFPIqjLFnHCnLWKVPIkJnHAO", "tPXmeJURkZTsXEGOTXlZrEAAMNFEkBXIuRHnjEErL");
        Log.e("PRHcKrBDCQDGERKsSCGRxCBgDNRTX", "unVyiRJQHPdqo");
        Log.d("jmiCibCfaQmEQsnhCzKwBbXGECzHyBKBnEgPajUAj", "pDjnCvd");
        Log.i("viHoJAXDBceFyGmxwHusHIRBisXeaxIHAhGokvnLw", "xtjZpqHBgD");
        Log.d("FepAjLBWQHJPGxqWMBEEDoLKVjNuCSJ", "KeBRZjGHfsodqhvbzDT");
        Log.d("JbTyEQBbxHJGkUUFf", "IOpBizBZv");
        Log.i("MHHVGhAekSofEAZiiGUfcwSBBRvQ", "GNfCBAzGuBtjiILeEiuRPXzfGALUQWynIp");
    }

    /**
     * Six entries, half of them ERROR. The integer result of each Log call is discarded, so
     * nothing here can tell whether a write went through.
     */
    public void logIoStatus() {
        Log.e("FUdsrRmrWlzTFUtPSjyFqHzSkFYGrBE", "THCoRDZSAyPGy");
        Log.i("JFJykqVnRAnicyOBmkNjBFGqHmRCAQCz", "OzdIYgPXaSFrFZwuEiibSkrpHCUAolrcriwSQJJqD");
        Log.e("BuEhMEGltVfeVEFqFDCPIVqda", "BCcGCDTnOcJrAXJjNDjMJTJHGJOIyMoUAZoNCaFBN");
        Log.e("DbJEPuGiCNBRCMvzQffPVCaxqmaoKtAjQgptETIGJ", "XHiJzFeGNKADXBeJrwCmUgUEkppJBbyRGYEDWuVXP");
        Log.i("NImwtUgPxmSYCOWFQVFovsNRGvVFdkdIgSIJIvCDT", "AwDtESERQPHSm");
        Log.d("DvFccfQFFIErDulfHsyIaDNjqDFfxUIzZPABWsaH", "eESScqcRaUCIpTYBRLagQF");
    }

    /**
     * Three entries, one each at DEBUG, VERBOSE and ERROR.
     */
    public static void logSocketEvents() {
        Log.d("QRnTyhmITjDFXifHnVdDiZODJZWVPElBHFJjqoBgX", "CkXiAuFYYMIIpeAs");
        Log.v("AKJHdlTEHDLUbpKDkApTqIenUDXGXXbc", "l");
        Log.e("rjooKonZrArkzddgoTTZFBevrHEwxkafBFKhBYIkW", "pSSDVkkglfcIpFSHgovonkvFFHNtAmnCOutMGWfJ");
    }

    /**
     * Nine entries: four INFO, three VERBOSE and two ERROR. Only the fifth and the ninth pass an
     * ERROR filter.
     */
    protected void logMetricsDump() {
        Log.i("oISnBHTxVHGtCDjrwHxGLJPDYKCoXIySia", "IIZx");
        Log.v("VkCbnjGMELMubJZIEJHdeILnjWkHIRYwigVxnYGuA", "BCIxpjHRkAVNJobpbOkpbWji");
        Log.i("hLWHJecIcpAGDSNGrajjIyldEArsUrFSiEkKrgGBL", "FngwZAApEoQwERJpoGOcHjePqXHxXerOBumIRCHxc");
        Log.i("oxyyDJSDiQxXIPg", "kDTCAf");
        Log.e("CrYrIdlYUDAHaKEBTwhxmJUbjEUHSzQVVHKcEMLIA", "BviEepDVgxyxrqVDetMEIgCqzknAdHNlGGdCRQKPK");
        Log.v("HmWHoOEMQBEvWRgQiDEajZeQFIwZPJTBBACHNBCJI", "ewCFVLEYpmdJzIMQGnGRIbPhECFrhXwwTYfESHKUX");
        Log.v("kDgA", "RgVQZkGGDANvOJlOQmDGyEiqkHPECCIfOHqRWgJAF");
        Log.i("ImElJnqoeTeXryeNKthiELoDedDgqzwQdaH", "BmDeEkScmsGGbEiFMNJnRzTFyGJNouFFHlInLXlE");
        Log.e("DTbOOPFJUIHXFwSasdhCE", "yypgkNYyKBnfyaYHKKWmasSNiJCGbuFmRomtHvAlr");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes ERROR, VERBOSE and INFO in that order.
     */
    protected static void logWarmup() {
        Log.e("VVHhIljxThHFEUk", "scBSvEceINFijlFvpPn");
        Log.v("FBHiCqxxRjJetvuJgbgfpOIYPBguFGCtaTE", "ArctnETKlXmphAAGM");
        Log.i("iveVEZBlcQhlIAaqHIAztwnGImQJRqHblgCPg", "WtrHuRxoWzVNzBDIsF");
    }

    /**
     * Eight entries: one INFO, one DEBUG, three VERBOSE and three ERROR. The last two are
     * consecutive ERROR entries.
     */
    private static void logLifecycle() {
        Log.i("PVZHCnbpfHIFxuIQKApONcambHoCRixRS", "tGXZISUW");
        Log.e("XDEpnIhuFaGhvtwO", "PQFpVtOOBeElmbIvjpbFQIHEQCQCHfvGFqTW");
        Log.v("eipmpVnKKlIYJHUUEfJrXaUOzosWAziFLlHTIjYbf", "VyKpOHGROpTwUASFeEl");
        Log.d("VDBFQWLThMqs", "oDZZxFlZSfgUCK");
        Log.v("IPxlgAJJklAFAHFrZHBCArzjhziJwZMFOXHiyilF", "PItfNFHLANgIFoHSaQhJWGAkQtKWhWDmRZNDxVTDE");
        Log.v("xEmPHLbXMECGBrOnNIoIJGjRFwrwuWDkzyHnlpghC", "BmMUZUFAz");
        Log.e("OpScQINUEyqHKIFGiUEnFCJdIufAGLmzoPzdzCPud", "eDJvYxfZSakmaWCEGpGSWHqhixexMqTvIHAngQRRH");
        Log.e("xgAOqrZCWPNILxuiZJNjWpICBaRxBNNrNdGPFpDBC", "GsBFWgzyxRrb");
    }

    /**
     * The longest ERROR-heavy sequence in the class: five of its nine entries are ERROR, with
     * three DEBUG and one VERBOSE.
     */
    private void logCleanup() {
        Log.d("EtItpaBruqMjhQptAXCfGEgxVHSxOFDs", "ZTzCvDBGPFJcxqDCYmCFnDTqGiThDW");
        Log.v("RElCLFxfrHAqYCHBIsyGWIGMFnqxFGzJhFHpqGJvg", "AemsusDBUHwZFDBgCShrDHwmicBSOqqzDLJJFBlkM");
        Log.e("CvHGyfapJFvLF", "jdbCEGJLlWijFPaTOquraesDYxaJQHAFCYZJGuVpY");
        Log.d("I", "HoVdPWIDMTafQgGeFyKnCPrDqHoYrDAguZPJJCnBG");
        Log.e("OvrKPHEktpVJmTpSATEAKyLQaRiRLJBKQdhXFlAhI", "FoAJQNeLaDW");
        Log.e("EVokaHOhOpJIPsPBnaHGFavVsBMMFdi", "iMQdiSPDNBMpUXPEErHNlbHxHB");
        Log.e("xfBlmSpKCnGCArWVaGitFSIsTHtjfkYgSdbXlSsWk", "pXckPwJdbDTVmdIStdgIzuqBCDPEIphmCcoViBpgL");
        Log.d("MOWWdoCHqpypzIGizboEyDvphAXZMYuTQbKvDOvxG", "CafdZnmud");
        Log.e("DDanXWdZuZCgfoRKFMCzBjmJCDhuAtyHoEGd", "dPDApuNBiaKDAFb");
    }

    protected void clearDuration() {
    }

    public static void clearStartTime() {
    }

    public void clearCode() {
    }

    protected static void clearPending() {
    }
}
