/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of entries at mixed
 * priorities. No method takes arguments, returns a value, reads the declared fields or calls
 * another method of this class, so every call stands alone and the only state they share is the
 * log buffer itself. Entries appear in the order the calls are written, and calling a method twice
 * writes its whole batch twice. The instance methods need an object but use nothing from it.
 */
package app.logging3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one applies and creating an
 * instance sets up nothing beyond the single instance field.
 */
public class LogMessageEmitter {
    private static float scaleFactor;
    public static int counter;
    private float offset;
    private static double thresholdValue;
    private static char markerChar;
    protected static boolean flag;

    /**
     * Writes eight entries: four at error, two at debug and two at verbose, in the written order.
     * The int each Log call returns is dropped, so the caller cannot tell whether a write
     * happened.
     */
    protected static void logErrorBatch() {
        Log.e("OGRBqTeKHDSZFvwBTYsCAm", "QqLmNjWfHKsStHvOfiCLGFLgxBUdDvjEREkkDJFG");
        Log.e("RRsUZbVZoHFEqnjAbN", "lmlDIraBMKG");
        Log.d("FSHfZklETYdypgfsDwhvQc", "AgmsmadtPABCukEMeonVdlT");
        Log.e("dFYvPgniDegECPMDIgGgHCTtThPgZJEyDEDMFrnIn", "nWCcUkbDnSAjIsWTIDQsYLcaxBiImDJbEAjjrKCCr");
        Log.v("KFqfDxHCXLmeHFYUVFFxHsHZMuyTqIbqRlZtgZHfK", "GWzuGFlgFoYuHhABeelLCUmaMmgaUJAzoUsIHZGCh");
        Log.v("nhGXIjtaEiAgj", "yJnHRADFyRHBMiJglOlyAFlpKGvBHnFWaBejFPQui");
        Log.e("NaHCDrqaDNbAOGkZlH", "APGBCSBGvHJpCDETvygK");
        Log.d("RRGlAFECdMDPBcdFVJG", "sxFpbAngCsyGGhSNXktDKYUBnsLHABUVMGWFFzivI");
    }

    /**
     * Being private, this can only be reached from inside this class; it writes two error entries
     * and then one info entry.
     */
    private static void logInitErrors() {
        Log.e("EjRxHI", "DeoAgZDiospVQVwJCIAJHfEUdBFIYxuZk");
        Log.e("tPZCEzXGbyMrJCMzltlL", "rKwyaIxCPIItwTDlYccGtNrrhAziMHWAMBzPnjGyj");
        Log.i("xmGLLVCWbHeGFZREBBOAPKSOfESlDnjKLWZdoGNnR", "FVultOxgOuILvCkLHHIpFKCFo");
    }

    /**
     * Two debug entries. No Log.isLoggable check guards them, so both calls run on every
     * invocation whatever priority the tag is set to.
     */
    public static void logDebugTrace() {
        Log.d("qJmMLdcWcbrC", "wGiIwJEMDcINCDARcBEDYBcApeoBOwvAC");
        Log.d("ZgKdBDe", "eIVrCdBJADGxlHgeApvbDrP");
    }

    /**
     * Five entries that alternate error with verbose and debug, starting and ending on error and
     * verbose respectively.
     */
    protected static void logErrorsDebug() {
        Log.e("hrChbOReleYV", "byDJuBBzmfCikdHiquXgDKMdD");
        Log.v("WroPEOTLDdERhbSRNrmlBXsYceACHCwF", "BHBzaUOBvFwELCzwyTWmOFSNAdknECpuqSLZHSSMO");
        Log.e("pHo", "VuVsVsLGgZhLzBmIgAgaqGBcH");
        Log.d("VIGoHngBaOfDZgECCotkKVvRwGMGGiG", "CBBtSreFVSiBiBUnv");
        Log.v("OmENJyRSHFzWwPiAZtHCqfFfrYnSNnwu", "kWnjMDlfGkGTJJxznMNtZfoERqIyAxUdNMHwEAwak");
    }

    /**
     * Seven entries: two error, three info and two verbose, with the info and verbose calls
     * interleaved after the second error.
     */
    public static void logMixedErrors() {
        Log.e("IjBGOCrsJCIddCFEDpREmlD", "xOjnEcGHgDBwLBkJUzaTuDcCuUiTVxHIfXHImFIwn");
        Log.i("OGtwwFSxEhHTqZUodNaHGiIHJcZss", "wZYiOMJoJjVEXJpHqPUaLYxJGBKjzTqTtDSTvKokG");
        Log.e("AgRPRDPGHEjzthhQfwEYNkJEpSRnBXSNEMfvmwf", "HPKBbnRBBxgrzsSGqggnMIQMC");
        Log.v("oFFKzBBADLJqHuHaaHlCBSfPRDTEIebyODqDoFvfG", "BrkTwuPrBQsQaWlEGfVhUY");
        Log.i("qtqrOHZQLTAKGUjCHwgENBHhCZFdhOVDTPAemTEiS", "SKKKLzBxCDMFXEWIGTUoFbHRAESEvhYARbfqkJpHB");
        Log.v("kDDXEIqErtVIInekOVS", "YAASSCtH");
        Log.i("ITJeg", "TZAQNoVhSikiTByLtkGOaDbWqAHRJICzpdFmmbDMR");
    }

    /**
     * Seven entries across all four priorities used here, with the two error calls written back to
     * back near the start.
     */
    public static void logIntroMessages() {
        Log.i("naIsxkSjMKNBRVqa", "g");
        Log.e("YSbIWbHAJhrTgOCbEVBzrDVGNUECcc", "MCiZCZcUITYdZgtEArKTFcrGvhcEcbNJJVqJPGj");
        Log.e("HIwsEyzuH", "JyHIjcsUVJGTBFUywAaGXCx");
        Log.d("FcHEnTDAOFpBimOaobJHNMQIsVrDHOGNregjEHvfr", "ckMAXqDfCxmAEGpAbTAmjxHrCqAx");
        Log.v("WGEwDEYBtgCcAnvICBxKTTqIptrlElEqdYXtRDr", "HJxHaqYgWWzzKPTDFTJocSVgJZIDAiyMXfVLuLguI");
        Log.d("HGmEgIuIFLIouxaOmmGBBCDVReDJzVUFEFHOP", "EFDFfHtAPFGzckEyr");
        Log.i("FSCDIPlotTFHSQCvwkRUTjQrmhnBzfprGnPl", "Hv");
    }

    /**
     * An instance method that still touches no instance state; it writes six entries that begin
     * and end at error priority.
     */
    public void logStatusMessages() {
        Log.e("XIewAllLUIHLNkOHcFmlgdOYhhrVpNFLJWZF", "IixfL");
        Log.i("tdVJSVphEQIEHCuIcGkjIWMgzXMWqWQAvqcKBbMAD", "mCRkLKrqEgIusFEkDBBpkV");
        Log.d("EFfJfPdXVDfBCpOgtBGOttIFbADxKuJRxGL", "bLHdFlmXpxoxzhNHYDrknFHRtCkLwIkBKPtcMvOWc");
        Log.i("CBhCCOFISIyBhHIoXBejQzPHoEAePBrmkJCvLHdBG", "BCqIRckfFoPIqGnKIByqACSga");
        Log.d("pJoMHcQEkT", "XHIDZZglDXnJajgdKKwA");
        Log.e("LNWLCgrQf", "AZYnDGmdZPpzJqqCEcCcJERpiFGcBdQgXjSEADZOr");
    }

    /**
     * Nine entries, of which the middle five calls are all at error priority, bracketed by debug
     * and info entries.
     */
    public static void logDebugInfoBatch() {
        Log.d("WiWKHfFxoJaHmUSmWfCbthTPniFEBYjkRcZGVcYRE", "GIBNPTEMBkqdUBlLqtryZpAsFKiJZGJeGBIgQvEwq");
        Log.i("XGHDpmLBwIvUeJClCDyuIvjtgSL", "NIRfCuZHovvwgFAFbmUzd");
        Log.e("CTiAJPPSldAsjwXpyHHBOOVbP", "CmRirEZJunNBkcHAPbNyuEmLmbSVycXAjBAmfFvNF");
        Log.e("SfqIlFG", "mcIAQDXvFEJfWzJUVeX");
        Log.e("MYCmbQySQGJxwrtxIfRlBvLiLcCCZNSDPBJGWoGLG", "mwBuBswJbTMeVvFcPFUIlCLIhpJHevEwQZKwYatAU");
        Log.e("AxqwISJJVcAkQZJusHPx", "iIFuMKhjNHtImzEFQHtK");
        Log.e("xKJVCCDnCDuAJBzEdJcZnSHmEFhDHoFDfKnFVQUBo", "uJzILGhBQMmFyMGlLFAdv");
        Log.i("FUZQHPTRLUZrwBzGAIDMIoCFljdcyGuI", "oxGTVmEwRRZpspJGIZAEKcrSlEnOGiDjAqy");
        Log.i("TJlwGIBHo", "oSDFMYQJEyP");
    }

    /**
     * Four entries in the order debug, error, verbose, debug; one verbose call uses a
     * single-character tag.
     */
    protected static void logVerboseBatch() {
        Log.d("EjqAhtjjnHuGiHYUZYlfBPBHDprZWHtDZJmIpComz", "FdKbdVcJGFKDioAJUfwHfbdKoHuuEvtyAVuJ");
        Log.e("TXRamqTIgjPIIcAQyZwMhtgAGgBeFVC", "BHzfLFIXmJBkHHHnUEUjNkiKtN");
        Log.v("J", "qCFDUwhJGpFoMCMdtWaHNqiHFGnrdUFYiVJmHoPbZ");
        Log.d("oxCHrFKHBEYIGtnlrIEgxCHFRUOlp", "HjPkIzkARALAEGECIEBBAyGhJQGcOcpScVyjxSF");
    }

    /**
     * Despite the name, no warning-level call is made: it writes five info, two debug, one verbose
     * and one error entry.
     */
    protected static void logWarningsOnly() {
        Log.v("YDFZlEDRuuCbPmJISolOFymCIjGMHs", "Fk");
        Log.i("CiAeJVPIUZwdHxwuAqYuaIDnoyXcwAADdNcEk", "BgtDJkkHFvkpdsNSpiOrJQoNi");
        Log.i("bFMICvWHZsJGbYZjqTbnMYxKcWVRDFYHDFrPXeHIF", "qFLmBKGJHjGuRRVSzmvtFXgTKJFlrWKoHHnrjeUaR");
        Log.i("rJTIvjuxghYDsKAlTiqkDQHHySYKjcNfFiNdXR", "lPHoYERGmxwLJTogfmXzkClyhRR");
        Log.d("ByFHwDBoEObJpr", "ddGDk");
        Log.d("GLeUEEWHBCQfNCAIGzGHiszpkhsELonW", "pHeYDkGvDAAnvzAELvZRLpXrOpmMzvcEdBWuTcHIx");
        Log.i("IeMYzzJIYJMGF", "HMKCrMJWdWQstWnjIGwHE");
        Log.e("IfnukLKP", "geZvdAKSZtXZWDCwdIWo");
        Log.i("BCFOUySeioIXzGhwrsVgRKlWHYrpucYIVrDbGfrJ", "S");
    }

    /**
     * The smallest batch here: one error entry per call.
     */
    protected static void logSingleError() {
        Log.e("nswixSDAXoiFDdIfTxEZtEIJvdJvJwEfVrJjXgK", "IglkuBAACviEqQNToXHGEeIUEwwDIEnzmceCrIJkX");
    }

    /**
     * Private, so only code in this class can call it; it writes six entries opening and closing
     * at verbose, with two error calls in the middle.
     */
    private static void logMiscEntries() {
        Log.v("GqpnpwqqimgoemqJipUcbdHwJnyBhrsEvSiIwC", "DGZZT");
        Log.d("jz", "jkFZXjHVJmBicJpZGpAFpssujFdQaPG");
        Log.e("efJlXasCKEBeVecFTrJlOGEN", "CxHAEuCwdffpcBAUwBzDiZHlAOHJHQnixERcNmcHi");
        Log.e("cyXIBRQzBfjJkkEnlEhAwOsJuFAIHEgNIQCDBehID", "xFuWnpIWuUOjHsKPsCI");
        Log.i("BMbUbGJeDAJfWFWKrBwbVFTTBLlPIKYnPGVRvbY", "zLiqFIIHEpIXJTpvkYJumIkoLFfKJupCYHBvuOz");
        Log.v("IiFjzYrLZxDGrIRjpUOTlgPUHGAGLCHaJPHFRjMB", "ZNN");
    }

    /**
     * Seven entries that use verbose, error, info and debug, with verbose appearing three times.
     */
    protected static void logVariousLevels() {
        Log.v("LhxHFtXTepDVwU", "zkVaAFeWuy");
        Log.e("sFUmpNiranLMdSeyBPAJvHwwCGxxTtFLfygDlNAoC", "IdfzDJsFIdKDMGBgjGxXoFCuHIhTZBAEQCAjuBlct");
        Log.v("qwTHwgIHmcCCaroRNOplQjeCsodtEbECEVFEoIZPx", "BncCzfGhmdKbLnhNkilBPhIGGNewrlHEcMlsiBqvR");
        Log.i("NmlSyCFGmAGy", "TBSQHSFDmaQpKFFyUWLEgbIAEScQGIReBpeEwCVp");
        Log.d("eiADqYeRPLavkRkLvE", "DYQGYlIFLNCWfAaAAWFgLaEQrqwJUPxjSwBMLXdqG");
        Log.v("pPGTgdsgltPpQErmiEXGAhekACcKWCI", "lBvOAMAcAynyymolLKGtZevpEAWyNd");
        Log.d("BXRlgSWcHEDCqFSIyKznDqPslEERZ", "CsEWMyxghoXnnLBjGHAfjEpBEEGIFlYX");
    }

    /**
     * Private; five entries mixing debug, error and verbose, two of them using one-character tags.
     */
    private static void logDebugErrors() {
        Log.d("mWafEtHCBftDAICpKBIeyHEbMEJQhA", "hECOvqLvtCaHIjfFjZgAiiBRbupxNbEgWPtxVAWbI");
        Log.e("C", "HOAzIHIDtBNHCFHvpCxy");
        Log.d("UDPUELAQUOgfpExK", "lZtWFMon");
        Log.v("HGqKdqjwADlgWkdlFBrcKAAyLxwaaJQHBrI", "TqWIBTzGzkVAcb");
        Log.e("b", "cYIEFzQspAICWHxGIcYWLtnDnEBJfjVUkHkNXDqrh");
    }

    /**
     * Two verbose entries only, written in a fixed order.
     */
    public static void logVerbosePair() {
        Log.v("j", "UmBYdoahiquGADDEtAaWlwEXyPbylUBoVJqUFaWSh");
        Log.v("GSHZFNYprNSJmIoYlDJMztGWCdKvvqUlqILrZBCX", "QJVrGLOkrUBFHuNcjRUZiFlNYnPjGBJHDwOjb");
    }

    /**
     * Instance method with six entries; the single error call sits in the middle of the verbose
     * and debug ones.
     */
    protected void logMixedVerbose() {
        Log.v("gFq", "ICaFZSqtaAukcISJqhYuNLGi");
        Log.d("CJZBvqMBHPHYdIpJsGswJj", "CQJXmrcvslDibCcwRkLxFxnnBcTsJTgLCvIFFRaHj");
        Log.e("yJZuKOczIYAvvzCVFZzIdyDvMmTvzOxmpbuXrlwgk", "bfRFNqHOoDZDKvCIidRAkMCLoXCaoUJIIGJkRCUND");
        Log.d("uuyEA", "StsJCgbOeWNWIVaadEovLCaxvEaQfon");
        Log.v("MzS", "hGEAHQJlHIfLYMFduvshHpReGmn");
        Log.d("UPjIJqfhdECZwUcISx", "mRJgGhHlSJpmFGliErHGfhIDAkPEAJDZezXTSHGmw");
    }

    /**
     * Instance method; one error and one info entry come first, followed by five entries at
     * verbose and debug.
     */
    protected void logShutdownEntries() {
        Log.e("ppBxHhlieKMwNeNamAzDAwDjiUqvFuSnBJOtkJxGM", "YWBlzajHlnymmyRMDrOmI");
        Log.i("LIeuKCXBqPRTmeAVTvFuuLUJmIbcWRwFChjwISBjs", "ceJzpDvBmfYnQYjqW");
        Log.v("EIJnYDcRBqTwaAqkJQBXQop", "AhFrJcvqphFjAmZHewgFfAIDSppRjqFIB");
        Log.d("gKMrSOzACPXtjJfRsXFGIDRgVB", "EdBYlLACvrtuTEKFGvXJcBEBFlpEBGuxfdgOGMW");
        Log.d("gQrvllrtrIUMGYpJgFAuZlDAHwp", "hMuJqQgSTLBQDFPDDadCFIYIDFyCBJzVbBbssHoRC");
        Log.v("LuEfJxnyItPQCfGHCyrlAbkejtmXnFkGc", "TzpRIeDsdjnaVgzFdKbeHDoeYOJPYHVG");
        Log.d("OGHeomHGFiyJfSKOHXILpIS", "lEKOCLBYotzFSkfaVoWqfQEjTjXcADTWGwChGtCNG");
    }

    /**
     * Instance method with eight entries; four are errors, including two consecutive calls whose
     * messages are a single character each.
     */
    public void logSequence() {
        Log.i("ZBXPfGNJrCCFCxIBtTAGOQvUKDWdMlHrOnskrfDVv", "MFDSCFuyDWSGiBSbrtRDEFNZZwvfLtldOtWXGG");
        Log.e("QwxbpACGZHZijEAPApcdcxOBYtKAWuDJGVOEbdTNJ", "YOFDKQRGZOKDW");
        Log.d("garuvjHGAOIWFKjBMoceQqSoneCzVZkOICFrmECKH", "Ux");
        Log.d("SFJqyBTHxHBqQfRIrMGjDhw", "XjgsrShWKAEAkwHZLmXkla");
        Log.e("JoCvEcmKSBBiFqrGCCEtMQBTBneBsHFcnZ", "TEAQDGLBmGySBTdIKGdjfVCvdbJCzrEYtXcGSB");
        Log.e("AKuWXtHGPQDvQgsdhAZZBDBhzEKHEVQAhRpEAehvh", "w");
        Log.e("ggIGNkvvKtQwKOvcupHGAFITqfxVZcxVEcgpaRBGk", "Z");
        Log.v("jGgojCEACcqrazGufQSnFCyJGCOfTMDGsJCGKDaSF", "BbzsfGKwsDJIrcrFuj");
    }

    /**
     * Instance method; one error entry precedes three info, one debug and one verbose entry, so
     * error always appears first in the log for this batch.
     */
    protected void logStartupEntries() {
        Log.e("inuOMNaElabFEGUzxdYQsXiBpdDeJFKy", "PALlHlxPfrvAyFQzN");
        Log.i("ITwbCJVLDCFzRNABidubxCmxIp", "ggQNATYlHorXkCuhvQBiaJELfmtLxytSHwVVKIkcU");
        Log.d("DTBSSXPgurDXlWvmhFEsfQX", "GpxPnZfEIJHbdhFoairhZHaLmIIKMaCHqlyGAb");
        Log.i("AlqHusBcBBAuSHRxVeFMuttkzLtuszl", "aYaTiDPrDPjLJynjUAPvvgfvDJwMvAKlKYs");
        Log.i("uIDoIGgRNlBrz", "t");
        Log.v("gwaHFHOFriOKvYEgUSzrIYIgpnXWAxMJxCCbRhesw", "ICmtodYyznNEtUAtdFOudhdKIXiWiLpSBuZMbAObU");
    }

    protected static void doNothingFirst() {
    }

    protected static void doNothingSecond() {
    }

    public static void doNothingThird() {
    }

    public void doNothingInstance() {
    }
}
