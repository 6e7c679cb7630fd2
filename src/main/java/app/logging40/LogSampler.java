/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, and does
 * nothing else. Each method is a straight run of calls at verbose, debug, info or error priority,
 * each with a literal tag and a literal message. The class has no fields, so no state is shared
 * between methods, and calls can come in any order and any number of times. A method's output is
 * set only by which of its calls run and in what order; the static or instance form makes no
 * difference, since no instance method reads this.
 */
package app.logging40;

import android.util.Log;

/**
 * Holds no state, so one instance can serve every caller, and the instance methods behave the same
 * on any instance.
 */
public class LogSampler {

    /**
     * Writes eight entries in this order: info, verbose, debug, info, debug, info, info, verbose.
     * Nothing marks the batch as one unit, so entries from other threads can land between them in
     * logcat.
     */
    public static void logStartupMessages() {
Log.i("FclrhFdOt", "rgeEmDiGHQxsilZwMGusQcCtJFkY");
Log.v("WkGIKaLlSRBjAMOFWzOfQBEdAUWPimnACTApskIeE", "BobGNuJGBnMYkthJIHB");
Log.d("QIIIfhWLxdqcHQmAGjxSOUaLWPcVNDryrpAPnDQTc", "YJqtTbnClVnnvBbVCOXpFhQ");
Log.i("gDwpPGpOPYVsbOhFsBIepXOJ", "FREOJD");
Log.d("JIhTOApuXBIlAkoqejrTIdcqYTqAIbIzEfDvDu", "RBpDGLJMFAhzAWcWwYVjBFYegaGFEMSrGJ");
Log.i("OXQSDkPgzoUnrIXnUeFKImfmbJtpITBBqRvIgAWJn", "fFJQAzKWDGGHvKAfgITFyHJABvyoPApAENWuBAnHf");
Log.i("PXFIJHBqIWbw", "p");
Log.v("rLSBhtxMMrPHJHpQQxl", "jJFdqZcaXoBJpgNgQGByinio");
    }

    /**
     * Writes seven entries: two verbose and one debug, then verbose, verbose, debug and a final
     * info. Each Log call returns an int, and every return value is dropped here, so a caller gets
     * no sign of whether anything was written.
     */
    public void logVerboseDebugMixed() {
Log.v("YNJzfDngxAzH", "FwNWlIjgEAfZQygGEQfbBuxiNaHMovTdZeaFvGkuw");
Log.d("tvGDrLYkjEAaSHNBFQaLj", "fksbvEOCiDmkkBrwqtAALJBOQ");
Log.d("CGkTUcyeTMWJalomZRFkVjBvIoIaFnIbKgDxPcUSi", "CfXSoVnZlvhcABpEqcnGIRRUrJhkAqabROldt");
Log.v("kGFwAvAPSeOgAfrFoDESiPRszZJAHqKfCfMEGaLKH", "DJjWFDYCUgAByldtlJqbpNeaHyvBDauhn");
Log.v("yTCaAKGFJBIBGroKDUYYHVBBtWEAOaxFUvHUJHlA", "oLIwXGEwyMpGQslIKBJhrjVuTR");
Log.d("kIcwtmFEPJICAGdjnogdEfHHEPHQTJNLrmyAXDGhO", "XfjABMEiZGhSNbYnDGlLMsdGSRiSIDDHVJNQiifaR");
Log.i("JFHIGeNUQDMkIrpBnvsCBLPDBAoEwBwiDGQjEesk", "UhSPXhEEIzK");
    }

    /**
     * Despite the name it opens with a verbose entry, then writes one error, one info and three
     * debug entries. That makes one error out of six.
     */
    private void logErrorBatch() {
Log.v("hpSwAGLCuGsZSWyIsrKoAjqWEDNyzVVJcJDHmDhD", "EBAKzZrEtEyBjGcc");
Log.e("JwkKlXPcXNlHffigEBCMJFAZcGrcGtFBkDQEqfZAo", "IXwCDInCTLKqySffIC");
Log.i("ZoZpgHAjCLPWVrz", "eDgViBBJuFNVmAJBnunYKXcNyIIGKjwGDdkrccjkm");
Log.d("xeLGPaPUXFEwDFFBEYSHPIZJrNsIOcmUvfbIvbCDe", "SeuyzhDeplkJ");
Log.d("iylAHHMBIMGSjzTAzITgAHhsHRKLcBNKprDTHjvkB", "fbo");
Log.d("V", "DAaNPTCOWSgfDZCHMdFqJTZwqsJmUgfcCYmAJEfWK");
    }

    /**
     * A single info entry; no flag or counter limits it, so each call writes the same entry again.
     */
    private static void logInfoOnce() {
Log.i("moFCuyANCrwYiBAHWMsTO", "RKZEMdFsaPyYQDSKAKHDGuRitBnIeFpJYNInhqMkk");
    }

    /**
     * Two verbose entries in a row. Logcat often hides verbose output at its default filter level,
     * so these may not show unless the viewer's level allows it.
     */
    private static void logVerbosePair() {
Log.v("WIXhHNZZqvvOBhAASJyjMzRmnYfFpJfREUXZuA", "BOZuMDVbODJFvgbvl");
Log.v("tDTBA", "avFAkfGFXpthZfszXujUj");
    }

    /**
     * Writes two errors, one debug and a closing error. The one-letter tag and message on the
     * debug call are literals like the rest, not values worked out at run time.
     */
    private void logErrorsAndDebug() {
Log.e("yxJrrxbtcksE", "DdNJGExUHjgMqAEwFYCzAEknVGvQHzMBBanpSFDhi");
Log.e("zoGcHbNRGbXjPGtIUKIIhK", "eHffpeFdRAaglrjidAHdEbAHKyOFymnruBGaAMxaK");
Log.d("F", "T");
Log.e("hAJTWjMuKuNMWgtCzVGYaGyitNVUeIuCKEOrBHUuV", "G");
    }

    /**
     * Three of its four calls are errors; a single verbose entry sits between the second and third
     * error.
     */
    public void logErrorSet() {
Log.e("QjWCkhsRLJaNMRaZCEkxOcSAHAheVsJFXUNrSHEOa", "KUYDHhANtCCxRbDwatTiZBHicoeJMJAxmEdMnyHat");
Log.e("nkZzVuHdmgXGcCwJBBHJHHuxyejRQYEFGVLcGZXJF", "lBdNGClBfgVxXkFMBXSGFIRYtkYdVpEAGKuZZTVyN");
Log.v("yjEEUJABsyioJYfJVr", "nI");
Log.e("MOEwRajKpIdHeuxXQEaJZASrJkHge", "tIgEkLseknVcEuDwycFjJgsQSCiBzfZzwEbgYcEDr");
    }

    /**
     * Two verbose entries and then a debug entry, in that order, for three in all.
     */
    protected void logVerboseTrio() {
Log.v("hdgcAewnhJQRGIFLyooABldME", "epRAcGROzJjCoMSqckEXyupRaUzjjjtGJeoxGoDZD");
Log.v("uAG", "M");
Log.d("iSkQtHxaZEz", "GupyAOCQWnbL");
    }

    /**
     * The longest instance batch at nine entries: two debug, one error, then info and verbose
     * entries, ending on an info. Its order is fixed, so the error is always the third entry.
     */
    public void logMixedBatch() {
Log.d("RCohIxERBVDUHFGYWObaBGUtIdTnvrJZICae", "VBDuGFHDdFSDTcCQuskCgRs");
Log.d("iiJWbzDFCPvkviccfcaZaacnAZLoybzplkBweZFMu", "qerkrBHDwRbHAFCMtDkDaCuFBkQCgPpsOBnch");
Log.e("EkIteCHNggFJEoYZdlJSlRiHIOeJCvBB", "YgLjHBWskGLktj");
Log.i("somDDMbPWPGAgkHYAo", "RtzILDLlKTeCTKGAlsimJHXdDYvCwZhekFBhCxkjy");
Log.v("J", "CAANGchsodYylhVsqj");
Log.i("bGHbXAjWglMBEtiFylKTIU", "XFyWDSdTtUwGmgPsNYZHIAftFlGLyrpCBxVlrvJVC");
Log.i("sjjGOYsgvTDkPdOBjkVASKcSRG", "KMV");
Log.v("twmlYVFTpMTKFPVxkIFBEvAMWHlHFnvYUDFlnDHvq", "tZPojevDFEmAktwTTMutTNVhRgwhxAaSuHBfTfbwy");
Log.i("fZGoOSGVBtlSCIjdhtevvvJsMKIHPHlgGgwnhNAYC", "tnHnBChPWMEXUEZCldtBMtdrurDICKESbtFgCOFxD");
    }

    /**
     * Writes debug and verbose entries only, three of each, alternating in pairs apart from the
     * single debug at the fifth step.
     */
    public void logDebugSet() {
Log.d("Pbm", "FTSDIOHbnfjZFQJBWrcydJaV");
Log.d("zaGCEEGYXGzWqQZhEAbEWIhWAbFZOcMHVfhqtHkrJ", "OinmIuEwMCqRzhxgcc");
Log.v("YyuPtEFEuiODKLcKloANWcIFJAJEHooCzAA", "wXlPGGKPRJxFJUfiqsEgKlaQMXIgpqH");
Log.v("kCIWESetrNuICDzGDfZKBiWUJwmLAzDuudJDuGUTV", "PgLJcKTvDgIxgJtBsbxbHIyVlyFHAfVIc");
Log.d("FHWIECxh", "J");
Log.v("XuYDlAcVdHZIYBDISIG", "joQGGHfrEgCEBuDDPLIlDGZrAn");
    }

    /**
     * One debug entry and then two errors. The method returns nothing and throws nothing of its
     * own.
     */
    public void logDebugAndErrors() {
Log.d("qhTCfywEsGsFFHvFoPXEyIAYmtxETrCihwhy", "HYLqvGvFcmzVRRcECzFTASKzfEkAQIWxIdFHCEEVL");
Log.e("brYWkwjHxESzCqpWLKGmTzDLIEAuCHJcaNpzGjRDf", "BJepEGBJGswukJpKghAA");
Log.e("YfDClIuZJkPOwEAASgoJCNxFDUIsPr", "EIfsKumSNkgwqGzBJtQU");
    }

    /**
     * A single verbose entry; being static, it can be called without an instance.
     */
    public static void logVerboseOnce() {
Log.v("RMBBexsCbsJwEyFRTSJDPDpzSAGAJHEMAAAtg", "BcuaAQkeFXLxaKJDRCxJeJKLBIOpDGlkSLpv");
    }

    /**
     * Writes debug, info, debug and verbose in that order, one call each at four steps.
     */
    protected void logDebugSequence() {
Log.d("GaXOCBCjoCAIQHLEnkrxPIiRskElVE", "gWmiKsGCmGwGfAneFZjBcbZHIlyyEFOsmHEFkOUFO");
Log.i("a", "ZktOhiOdlPlCDhCu");
Log.d("SsqEBWAJJFIE", "o");
Log.v("KJsfiHIEOITxIEVoTjA", "tExGnJcmioBLDBsZWH");
    }

    /**
     * Nine entries across all four levels: info, debug, error, verbose, debug and three info,
     * ending on verbose. The only error is the third entry.
     */
    protected void logInfoSequence() {
Log.i("JeUXIxN", "GYLFaGJTGBJlt");
Log.d("wEYKItRZYyifFGpPTWvFzGHJSJkngbyTnTtIzlaaf", "exUWzXWHqJknVSbCBkLDfxLAwrbeZhQcTJAFOgeyB");
Log.e("yRMCBLxJHW", "uI");
Log.v("DouWtwTBuiVSFNxfOjBfAxQCyQGrRdWWIPnwek", "lMYGOjqEEDD");
Log.d("XVNEcaiBxaNm", "qSJidlrQzJIEgFwPJdjjEnJbsyZVNIUxOBJIIHOtI");
Log.i("TqjihjldGqphqxqjHhqEAQNDZTQjiYqftTkmgHHoq", "PaQHATedkLVAMUNEISQrbfxrNJe");
Log.i("sNdXOBkdQLbekC", "znz");
Log.i("QfrknIpJmlB", "uEnYIJEoTOMPUmEdRZDPDHIVHxFlIFLLlGuycpXFd");
Log.v("SGOBRBBLciNlbshAIGzFrJuEGzzoJDLgPoWpFfGCd", "ThHFmXqQGXCovFoxwrgDNdzEdGFnvJBg");
    }

    /**
     * Static; writes error, verbose, error and then two info entries.
     */
    public static void logMixedStatic() {
Log.e("oBaxbQnhHvKEKLzaRsCVaRaREuqHkEnFEqJERwcGf", "UJItwvCAHqfzHLbUIfpcGunuUEDdIiUNeAkD");
Log.v("CH", "yRG");
Log.e("dGIIBpTGIplHDZCbDJObmmUBvBGHTezFzHQTfFM", "YVcvoGREBjcfJzVhmKEwZWmWHFZamDeBrJbPbgKyo");
Log.i("WikkqceHkHFEoKUNFrTEqmBJUPFoqFfjOfNDTMDGq", "BsvrJXRfYlGdAoBCWgEYhdmDOIBJCtgLjaKDeCpyZ");
Log.i("bRzKEorBiVBuAXzJSYIxuXnRravtIpDNDcqJqnRoN", "gkFwgmCHZqOcQBGbUFxgXIgyQsaJAGCHjEBFBurjF");
    }

    /**
     * Seven entries: the two errors come first and third, with debug entries after each, then two
     * info and a last verbose.
     */
    protected void logErrorDebugInfo() {
Log.e("IdSgplCCAcJDQuWBACALgTgAZCSPocRDVnhOGLNNo", "UmyYxBBEgjsvvCGvtZAEScIbmsIrUpEJWzSPA");
Log.d("sFGKqBUqtJchkJiDT", "XAbdqsRBRJSNGtTnYdDnHgEneozEVHDlHtoG");
Log.e("ECNmsBXMOwXvDbnvDBVADJGHaOheLyIfqBFHyILuT", "WCBkOeubPRZEbizIOEBTHOHvDElCKsVgwBfnPv");
Log.d("auh", "UlxqSRwwAVTGWFYURgqDBw");
Log.i("DGXsEwvRaAHAMxGABEDdMBwCKGuIBFwZYAmubbqCp", "GeDZExcPGZXUChsqAolI");
Log.i("eCFNVIsysgIDDHxJsA", "vJJGwaPwQDgro");
Log.v("FIgDgAf", "EhCujPDxEHWFGBsG");
    }

    /**
     * Static pair: one verbose entry, then one error.
     */
    protected static void logVerboseError() {
Log.v("cXAAkGo", "OsVq");
Log.e("RmAzy", "PFScVUIGbEiscY");
    }

    /**
     * Five entries opening and closing with info, with one debug and two verbose between them.
     */
    private void logInfoDebug() {
Log.i("DAmeOIJOXHkxaUBloVql", "LIHNfJEIMAzODfy");
Log.d("jPEmIHjjNBrvDwkDxFohdvCQSEmtiRXCTMgluJBDI", "mReloMGHTDGnblxJJdHJzGTCQMVtsKVUyCoTXHwlP");
Log.v("AFxMrhCxaBAmbaeBeB", "DFGiWGVPAkRvVBshEFphCIBpgBthAIAVVmBIiHoEB");
Log.v("nndZZMLLHBCLpsfAIKGVaAntllBwBKWQrLJBzBpfh", "AIBxVDQlPgyvAIoGGcHIrGRGNbB");
Log.i("nWKPGkAMQOmGmIOtwZMTZEIHclUj", "kdLAFeMClJjfAWSOYEpQRcVulWCaHfGan");
    }

    /**
     * Static; one verbose entry followed by two debug entries.
     */
    public static void logVerboseDebug() {
Log.v("rwDpsRDOdBkOIQqBonYNeYTUJDSIXXnxRuwH", "AJmsiDOKJJxBuFuNJCTHDrSMCtuwDAsbaitjnSMxu");
Log.d("BaHwNNTLnHAzaAzFPJJZER", "cpdDwKuFCZ");
Log.d("AFJQ", "HJJKGqnEEKNBiDlVkuHCgCmYFOTYGCDDF");
    }

    /**
     * Seven entries with errors at the third, fifth and seventh steps, so it always ends on an
     * error.
     */
    protected static void logMixedSequence() {
Log.i("ADAlIGAgdWrYxeJxRwqDZZeOHurxWEEjbXckNn", "JiGPaIFClBDJyZxLSnRFBJtJwafTkEaOuzXDDxSHq");
Log.d("lcFCVDQTJGtytyscTyRRIvJhDHXgNQpJISfuTEJ", "kt");
Log.e("jCMHLGCmENAFnyJRYvykiBBCKhtGDzlAlY", "sHhNqJvpqGHJRxFzvhhCkwbnuoXeQoXcAvLFM");
Log.v("pNeCxUePMdJWCMAtkBfJHcFDCEDBEpFgoxUHFyChd", "RDkwWjCldsIJXdEYRUTsSeAhJtsEGBWNGhIwBREu");
Log.e("VEEDMKgkyNLdSvOIPmEVAFpCoCHhbilHQXq", "BNLgawuwd");
Log.d("CfwNsVdhOnAufHCEyeXupYi", "AtLbmIfgsfGagHespUIefgpGgkeUgAyeWERMpQDJv");
Log.e("PbyDEcA", "NCCDYGnsqbKzkDHXt");
    }

    /**
     * Two debug entries at the ends, with an error and then a verbose entry between them.
     */
    private static void logDebugErrors() {
Log.d("PBoKImbkPnNtNYeUpNSeVYgzHHtfbTvOE", "USCrGkrHCSvDsBJicTrLtoHUNvASabyIVaIMfeKC");
Log.e("kBmAyCnLvAlSDyopmlIoCsFADy", "DIsgZjzYBPHPJHDIhCnDkfGpenzQAUVmseCXdrZIC");
Log.v("EBJiflfRVNAWDNkGgGFMgjWUkcunebYMGtQFJcBhu", "FvLXvECdWAVzanleCEGjJAwTJQIpYNufgqoEHoBWA");
Log.d("CYrAKUtYJVBvjBwQLySGFGADAuQk", "xxRBoiOjvdGyeBEbbfdVEeEIRbshQ");
    }

    /**
     * Nine entries; four are errors, the last of them closing the batch. Debug and verbose entries
     * are mixed between them.
     */
    protected void logDebugVerbose() {
Log.d("yIMulzHpExCEJcOYQqIaEfjtNqleAFBbeGrlRnbNH", "DxdBzbJFVI");
Log.v("V", "yrWhqekeFEHTGbYdMIZSGBVhBPLDHazJAqJYxImFo");
Log.e("unCDRlhltCRgUBHGpaEsGpGIHmmAbHutH", "ik");
Log.d("IQGaDGxOCjJpBjEKypPSkqXGUGGHGOMdqIdEKEbWr", "MGeWhLKzdjmlUBDauIJtuehznJoIKEovqAFLTkgk");
Log.e("gyZaIkatiFLCWcxUBckegYeCDuAiFHQMGIWOWWoBD", "xkycOdEWBGpGCRIEKMMxEFOXVLgeaknGIKkvnFYut");
Log.e("lppH", "HQlXRzvB");
Log.v("uOQBImnmLsxtIjXTgGfGMGYpjDrPbXzoctDfCJADD", "OqSOQPJODNpENeiLGs");
Log.v("KdhAVitCciNsRLDJJ", "FPGOZiFgdLCFJmRJJGkKsNWfomjSRlooN");
Log.e("xSDlUSwxAyzGJiSFGlTUjuPHYcJJXAIQzLpgpiufc", "AvGE");
    }

    /**
     * Five entries: verbose, two debug, then two verbose. No info or error priority is used.
     */
    protected void logVerboseDebugPair() {
Log.v("C", "pOPKajpPAdGaGFnGEAAJBEzJXCRxNBFWlYILi");
Log.d("mbbJFhFEEHbayrYpHJDDfQFiIunuEh", "gEG");
Log.d("sevfAcxcDnnyGCSoiaismEDbRGmxI", "LUZCipTgiLHCvFGiANDDryisPpFJQsEWhkPEumBnN");
Log.v("ICABFZDPSCNuuIeEBGmTBhwRzWQ", "hTiIGJhA");
Log.v("MPHkDmjHSAtzELClADnWXGzwQBwFelAkvtywbCJOh", "DRBHNAnoRC");
    }

    /**
     * Static batch of nine: four errors, three debug and two info entries, starting with info and
     * ending with debug.
     */
    private static void logInfoErrorBatch() {
Log.i("DFqigXbAYzBEXKUpBJTsDOCAKvBaRSFYq", "CxCGCVcbEJqaB");
Log.e("dB", "rmdTPMAoPZEvwBFrawUaxJHQYviRZAeFhVvAhamqg");
Log.d("AFQUyFIYoIJhCKlyfJVIjNXnAEJLoxUPhEHQCcFDT", "CkpoAagDAQucAECZaidiBmDaDTALaIhoELaCHnJCC");
Log.e("GGVQTnFeAEAAJHdO", "KVNGFazunfllqAsKCJEaOmcFJLmdfYajLrdYEwIHD");
Log.e("xwSpmTgsHzDWNGEpzGZfcGWxcT", "CGEbHmADHNDAOCraMVdPPzDHVeeM");
Log.d("tEcEScXsqEwEjfpjrBOwlDMGVTALVKkJ", "dmVpPJIxLrvMDYMTHHYTcJXzljPH");
Log.e("FPGgmEHVJdRjABHMAjAFEvJJxeQ", "BeFWQQFWBROyniwsyDLBBhVGhmAbmopcDreHITBvA");
Log.i("QfwAEcfAACPENJQpopIHWdrrzABtwvxDENAenbF", "ixLoWgleofFDGFBuBdDdmNPECqYHPx");
Log.d("zxpYlZvzuuEGHaZAzpfDyRjDmVJlNMnIZvpCfFEAU", "YDBEDTxQmJhPCqFiwHFDNSgAuJlDUxEGmLvboYx");
    }

    /**
     * Static; writes error, verbose and debug in that order.
     */
    private static void logErrorVerbose() {
Log.e("gMvjBXGyNuukzxREMvEEcZKUazzIIXpyCVvRPo", "bwYmi");
Log.v("nZzlVBotXJFzmsCEoXDHzEsqzAkGlefSJJIeIunEE", "FyPCQMBwSaXCxvDdHDdgxEigSeVYvDKAvDBkPLrlf");
Log.d("d", "fFpxAzWeGEptHkzBuyyZSFDKQXJTITboOSwxFfVuL");
    }

    /**
     * Verbose, debug, verbose: three entries, with no info call despite the name.
     */
    private void logVerboseDebugInfo() {
Log.v("iPAYODS", "DRnLHzFqLKJHHdP");
Log.d("BAccCBHlIAtpuVIMRteEoSxiDFmJnTWAhEieRGFeC", "SjcmMvNBKvlLHHtbFOCAHRztfeCuXkjTlQEJfSDdA");
Log.v("PMGNtFzArnIDGANAd", "azCbrqraYtXxKgQxscMTNKNrQXspXCDqigqGCzBjD");
    }

    /**
     * Static batch of seven: two debug, one error, then four verbose entries to close.
     */
    public static void logDebugVerboseBatch() {
Log.d("hQxTCSJCugLiPwCaeIsEtOXFKrSMDGIBlnCfizBwz", "D");
Log.d("CAWSiICheOUsGyKNKqmIar", "zwZXiIHCHwyKndustFwbUurXBrpCCQwAQGcNbfXTA");
Log.e("gKTwqAXJiIjMHEFMhEBTYVIDAPGrii", "YklbiDRiBheFJDyJFJugdRRVBAeZtIJxRkTkAXEe");
Log.v("IPElbzYwaMWLrtDxMapJCBCiILtGBAWtTrFapjpJP", "CDPMhPaWykLZfsTcFUQVsmFGnXVSLeDxFeMhlEFYB");
Log.v("BCWJ", "TcCfYnyGEblFYqqhO");
Log.v("OyOogxyQIlmEJoqZFdvDRGMrfRDrgtndpzIApOcSR", "INGYKGRJUTRoDEauOmJobUcIP");
Log.v("LouDPSBXHVnFPMbTsiaK", "cDtHjIJNeBbFIbinDeCJlRvPkbCCQkyIclGEBBNIz");
    }

    /**
     * Eight entries rotating through verbose, debug and info, ending on info. Both verbose calls
     * fall at the first and fifth steps.
     */
    public void logVerboseInfoBatch() {
Log.v("IwAAJsftHxAIgqlqFXpivlcsYdVysahHDr", "skwUnrdCIlcRYEdsIOTFoxvEgSTltLmDKiK");
Log.d("AyZBbqSDYEdGFiAuhQggttfZBi", "FAfHFFAWXlxcXkox");
Log.i("nDKFBSAzwisqPYEBDEUgrWHsTOAmAH", "HNIHuxigcWZJMQtUwqsAfEAQgKUbmFnDSfCheEaNR");
Log.d("XZKEfElf", "UIvZ");
Log.v("QVvIui", "WcDHwhigSeAIkQTHJCxBwHYJeZDpNZSCxIWp");
Log.i("hKqTFng", "tQvjvD");
Log.d("acDtYUKIPFDKgE", "wDbbHHOHPAIwKpIczgWcMJKowEqsJYJYawMHkgVl");
Log.i("NZPmHFwGNmBUmpGXdITxTCgfdPEjFA", "ZklJHWoJDvZQruQWAmNoLliGCspDQi");
    }

    /**
     * Six entries: debug, info and error first, then three verbose entries.
     */
    private void logDebugInfoVerbose() {
Log.d("meEwAsqLEkkWql", "rNXYItmmEQaTPJFxrEjJPDDIquf");
Log.i("NRIgGFnFnPtmiEZwUfHKCHtFxbdzreEuFNMElKBqO", "TbuzwIBiayiacCHBnyVIBZlCNABeHSSyCtiqpfpHv");
Log.e("StYEnJQvhpqCfxDgSGIDXZiXfbdwQzZAOg", "RaGqPGJLprcGnrxYtvzmmZQbQnFAkocTgiWJzHJgl");
Log.v("RGZwgGhRGNwsHLpaoGlIsIGTziWSuEZkCtPGBEEKH", "CutCCgIAZaFAbdGQzwWHantsqQEIlNEfxfyBNeRZj");
Log.v("qMnZcsf", "XrIzyVbLIAqvGZb");
Log.v("cwDNoOEkSxEkKhqkDGGlIBGQCnvGGCXFUsInZpIJV", "vAcEggIOdNZCxhyGDFvJAoAqGIeoLAxjloMbpbu");
    }

    /**
     * Despite the name it uses all four levels: nine entries, of which three are debug, three are
     * error, two are verbose and one is info.
     */
    public void logDebugOnly() {
Log.i("gACdKLdgDDSzEcJqlgcWGn", "PPCJRAbeCQozS");
Log.e("TYZNgEzCHiFISJhWiapy", "HUZFxYpRZCemrFwaAkHyVTJKFbvSiNwDq");
Log.d("NcPsdWJgUuvtIMTFRjFEWtBHEwhPNmpEcJYZACcRp", "l");
Log.v("SjgNfStiknNLyKMFYUEFvWDzEPkfRYFYOUCOMXzBB", "xE");
Log.d("GjLLGbafHVlFGKyuuJUUvAt", "mmhpgmqdBdXOwcDcfp");
Log.d("VilEoLiGiBHDqGtJcFLaxzjWEIqjGnHtj", "wXEBHciJnHdZfColJAicIr");
Log.e("NATfaYPDHJHIqpLEqmTCWNFSEmUSkLNmgKcurhTfL", "PGbdLS");
Log.v("wo", "iEpjKYcDuEyEACPRmHDNIGincG");
Log.e("dwdGM", "JpzvUJomRuNIfHARRESqIiEGqzFc");
    }

    /**
     * Opens with an error and writes nine entries in all: two errors, four info, two verbose and a
     * closing debug.
     */
    protected void logErrorInfoSet() {
Log.e("I", "IlXJKjQuaJmAsjgDUxxdBGlMHTVBoDugFeRDJxMJ");
Log.v("SDxABEvDvYAJWzgWzmiGvelLDHAWdQGUV", "yALkAEfoaDFpAJYzGjjHBhHzADxkhnUBPzd");
Log.i("IMNqSnxXFmGocsOEPYBBDFCiNypCLhelHMHZGKoDD", "qPBJSBvtUZbDFAinGBACSNtTYvrtUHgptXqcCEz");
Log.v("mdjIGHWUy", "TlapdEHkBLrDQDauYKAFXgVAgJDpXREYelxWSCAXk");
Log.i("TmFlBLJj", "PyRJvCDVEmFWaFbkybDRAEXPZDwuiUpvFASVGpwCC");
Log.i("JdbeGOmgSNDUrfbJpLvgDuSJArFFRfjOb", "YseBYBEGEAhbHChGnOmpynGmLlAxuJMkkBDNgugMe");
Log.i("rkfFlGyIaQIvFEfgQhTVhGrehxaWBEDncjcfyu", "XGyELqAyAzWOCnFLOYFQGYVBapORQbEDhMoAbDykw");
Log.e("EgyBxRBSHYuZF", "YpxAGQBroCLYagAFvEIuFGpqqJylmMLcGDnOKB");
Log.d("vFHHivXgkWRGWPjYZZKKAJo", "STmYApsEvnSvqEGYPLODyTkRUkPYFNiwrCqtwZSDn");
    }

    /**
     * Static; nine entries, mostly verbose and debug, with info entries at the sixth step and the
     * ninth.
     */
    private static void logVerboseDebugInfo2() {
Log.v("sHJErJTdZFFCLqDQbtbCqmlVJSVKTHsjuJ", "qB");
Log.v("oXzdHBMFGucafskCTyQukAMFPMxHqIZLFpBsNAfCz", "gGRwJVpldwKMldNlah");
Log.d("SRqickMJThwmxtIJguYDjIYsx", "nXeaYPIIcAHQrWJEXRtLyarEetMDnMqJDIxnhQP");
Log.v("tJOmEBGJTRDyqqZFHoJQECYnRwldFdBHLItsVCnJO", "yIVyXVms");
Log.d("vuWlNHrGDyasWIAjHBROGGQtLkSAFgEkkBvKbOhCE", "SycrtXJMILzHBDgNMvYCdJZbHCGRpid");
Log.i("BeRYwKAmCjkCiGZIarJGnqGGOVGFJHPCGLKGCGvwX", "hdYAmxsbqDdJNEjLFrBBHg");
Log.d("P", "mCvHLBIpAJPgmBEojJUMpRhDRYKEpH");
Log.d("HXuDqZApgjHuBRHSbrbhKcpGRBgwnwEvsGKIEYXAr", "PUZmBMoFHuRhhGQBxuwgHYyfAzArJWorsEBEFlEb");
Log.i("DCBPwzIKquALNtonu", "uEuIGGbVhuNIEoK");
    }

    /**
     * Static batch of seven: errors at the first and sixth steps, info at the second, fifth and
     * seventh, with debug and verbose between.
     */
    protected static void logErrorInfoBatch() {
Log.e("TTNLDoENvxqwTjDUAIYnPYfARwVhFhuKphTCJFJ", "iwtnTPyDyMDWk");
Log.i("BeSXHHIFlLpOGSwNfddSihpoheacufDMPkmRUmuRP", "FFNDlXitwSxlFYeDQpbuICONAZFCSPwVRpRsijjCD");
Log.d("Rx", "DbzYIjAsnCaFEqokWrFBtfhHIBgvBnEMZrEnRV");
Log.v("zUBkNMvzLDQSBHAVkcMppIwnFmJjmKEPHqGmWFyRm", "wLHBHWPjj");
Log.i("wuCQjrroHRBBEUMJATFGjPHGhhJzHrXDvmGGPQBWD", "cyMaKyEDYbJHKzVGnlItXNpFCFJJmTkYFlfPFhZQf");
Log.e("WDQCHEYcRSfmSuUmGEaEFglGdHlsDtELBCVITpZDa", "GwtxAEQLxJzSSeluYOQDjUuz");
Log.i("UeSwCEGYlaVfBCITAIJEBVcGaOUrmTKyjJ", "BJqHRDrDIFnHRXxGTCXFGHRBXOePBopBJO");
    }

    /**
     * Three errors first, then one debug and one verbose entry.
     */
    public void logErrorBatchTwo() {
Log.e("YINaGIjIlPbUIGUeHGpGGwDtSUBRqonadiDvoBzbq", "YmPskJxBelBItNefzPGGJGO");
Log.e("moYzYcUQYAzChonLAUYQFhZGIGfjjAdRXFDNKkkCl", "yGFHkCyyjJLaKDFZdIrCeJPPGABIfJXwnbEYDhyoV");
Log.e("WzRDkqrOTxhPJvG", "FvjMAxiSHQqQERKMGeiDQHCPblpwINMjJyFhwiMps");
Log.d("DvHHuxpkeOOeWMYvxHAEFLIPxH", "ReExEszqxlHKgWNFlUBOGDCRwqXnr");
Log.v("gKGvpGuCzFGDp", "uuEVYdDAgoN");
    }

    /**
     * Not a no-op despite its name: each call writes one debug entry.
     */
    public void noOpPrivateDebug() {
Log.d("SBfFXIiAGEblgbthvHrYweyga", "IBgTIFf");
    }

    /**
     * Static; two info entries and then one error.
     */
    private static void logInfoError() {
Log.i("zwJXZrAIYwBPTJEBBVihesiASCCqhAVVMBiEYGRkZ", "FIdacwIF");
Log.i("lHhHmAZtFmWApHIFuTLpFlYyDQGk", "CHdGjslFIqBIDnA");
Log.e("tQEOVKArMpJGnhqp", "RCBNtrCCXlYPKIAdsgKWp");
    }

    /**
     * Static; one entry at each of verbose, debug and error, in rising order of priority.
     */
    protected static void logVerboseDebugError() {
Log.v("qkxgBAOGeqCt", "BnXnxHjBjDqMLDGmUkedLgvFWckHtjFNynHc");
Log.d("MguNJlEAMPupWnIKRPWuVvzqpMNOITCyAB", "BHJlwHRpbeAvSkCWF");
Log.e("FUdVDpyWBxzqFBTsIDSXOJBCMAGjAGILpxPuVtbSg", "XaeogckTHjHaJpDKBDsEBkVBBvJoAsrYE");
    }

    /**
     * Has an empty body, so a call writes nothing and returns at once.
     */
    public static void noOpPublic() {
    }

    /**
     * Also empty; calling it has no effect.
     */
    private static void noOpPrivate() {
    }
}
