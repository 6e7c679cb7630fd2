/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one entry per Log call. Each method is a self-contained batch: it takes no arguments,
 * reads no field and returns nothing. Batches can run in any order and any number of times, and
 * their entries appear in logcat in call order. onCreate is the only method the framework invokes,
 * and it writes two entries after the Activity base setup. Every other method runs only when
 * called directly, and the static ones need no instance.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {
    private static double staticRatio;
    private static char staticMarker;
    public static char sharedMarker;
    protected static byte sharedFlags;
    private static float staticScale;
    public static boolean sharedEnabled;
    public static int sharedCounter;
    public static short sharedLevel;
    private static int staticCounter;
    public static int sharedTotal;
    public static double sharedRatio;
    private static double staticOffset;
    private static double staticWeight;
    public static float sharedScale;
    public static short sharedPriority;
    protected static float sharedWeight;
    public double delayValue;
    public char separatorChar;
    protected boolean activeFlag;
    private float opacityLevel;
    private double latencyValue;
    protected int lineCount;
    protected int slotCount;
    protected double dampingValue;
    public byte maskByte;
    public boolean dirtyFlag;
    protected double thresholdValue;
    protected short powerLevel;

    /**
     * Writes one VERBOSE entry, then one DEBUG entry; a logcat view filtered at INFO or above
     * shows neither.
     */
    public void logVerboseDebugPair() {
        Log.v("kOCXUiEQTKfOleGFZVEKCtPlaAFuzQYkSxv", "ugGZCFWcb");
        Log.d("DROGAhYozOozArloYsqjlUxCgdEnJiDTFSImUHGeZ", "WmFiamGmtrsFbDQeRADfXJIpzRCNBlZCBjZbaPWb");
    }

    /**
     * Writes seven entries: two INFO, two ERROR, one DEBUG and two VERBOSE, in that order; with a
     * filter at INFO, 2 + 2 = 4 of the 7 are visible.
     */
    public void logInfoErrorSeptet() {
        Log.i("DQQguOoPrAJvmQBSQMHCUxFKoQUeGQ", "aUULkY");
        Log.i("AxZHBADKvll", "KskaqzdQebYASCHBLGMAyJIgxGBpSFROqSXGcqkCK");
        Log.e("J", "nhdGAEZbkqTaHZOPBFDMFBWctDTAJAGvVGcIbJero");
        Log.e("dGrdFKhnmJsuXQqBfPhBpqMbHMQEIlbgARHJfUH", "DicBDfJThXDZrgjFeMMHOWXEEadhwC");
        Log.d("UHKICWlFxlYmTjDcofeueeRvHD", "CQCUJwDxzFuYFNayJhfLJiyJLcFCNmFCUvJNGyRRE");
        Log.v("yW", "ZBeZXtuzBAHfJxfDvpHWlCNxbbIrBXCCdSoIuYGrB");
        Log.v("CGF", "UyAGLeORimyqixuCSFOcvATklLeLHC");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. Of its five
     * entries, four are VERBOSE and the third is ERROR, so an ERROR-only filter still shows one
     * line.
     */
    private static void logVerboseQuintet() {
        Log.v("yygOyZ", "wF");
        Log.v("TduJDHSJfyRcrZTjCYJPIKRjJWwlq", "FCTrNnAgjGLqFFTriAHHyRIobwyoGSjGEGxGyoGEI");
        Log.e("hPzTxc", "CxDUmxSoDSHrJUBQIwPZcQJJxddltGpipEnNsdmqO");
        Log.v("tNSXVZS", "DAQJOObEqaHH");
        Log.v("JgaEvTAsXVJxLFOWBDCVsiBdJEQpjqraATDylufPv", "IpPnpyGCwzYG");
    }

    /**
     * Writes six entries, two each of ERROR, VERBOSE and DEBUG; at a DEBUG filter the two VERBOSE
     * entries drop and four remain.
     */
    public void logErrorVerboseSextet() {
        Log.e("haBqoRBLjLcaJGEA", "IKBqZmxoPYckJCZxWDDYEariKQIYmFrkoG");
        Log.v("mwxycaZpBCbFDlbPEpEMIAPTvcYZAHZLIEKfcakOc", "KDXGDqUcTuWXAgxBIXJUUNqrpAxnh");
        Log.e("uBHIEZSAFRBfVIVRbistnFliEHFGQorSBDCul", "KoeXamYvc");
        Log.d("OcprIqwyDMjyGRHhPpJapRJydrKAZEpnDETQiYKlU", "NxCHGlhSZ");
        Log.v("hYkAwqnXDHzEiKuVxBRQYQdMoEoHjEGy", "aokqzMDnVcEGQTZlCzUKnCtovIV");
        Log.d("uGvlouVVFabaMMaHGzMGQAryROdECYcixFnTpvfFs", "rmBQFDPzHLIZApWhscaf");
    }

    /**
     * Writes ERROR first and INFO second. The int each Log call returns is discarded, so the
     * caller gets no sign of how much was written.
     */
    protected void logErrorInfoPair() {
        Log.e("xGBISAKPEyHhTCdERCuhmBCvqtfXEvQghEdKtEToZ", "BGOlPiEMEvlSnRDNhVMWNoNRyxAHBZSAUDcYGTtnH");
        Log.i("CBItwRZrJiKGkCpADhxKvIGwRIMyIEGerHSEeGkYc", "pHVDlwOSPJJj");
    }

    /**
     * Writes five entries with ERROR at positions two and five. Reordering the calls changes only
     * their order in logcat, since no entry depends on another.
     */
    private void logInfoErrorQuintet() {
        Log.i("uEBgnBqAWSy", "IvvwASxyQoZZFqClzIIjKKIJAVvLDSTjDTINAsDqU");
        Log.e("OCOvPTJGFTIAoIGLSbEjmIhZAyRZqGsvzyTgATrbq", "AvzDTwrJszIkIwpVOlDfwaOFmJGHDGNSnbEWGTAeg");
        Log.i("Cxnnk", "HMRvJDgNaoHmzhAFuDIEZrnLKDIF");
        Log.v("BBcDUCSuLKOSGBGkIqvZQlKmmlLNHzJCWCZDSKZIM", "fLGhBzIEDPbpxiqnDwPVR");
        Log.e("L", "EIGjjnzcirIFEFPuTOvDVGWSCETXmnGNlZVhVLgPm");
    }

    /**
     * Writes one VERBOSE entry; verbose output is the first to vanish under filtering, so this
     * line shows only at the lowest filter level.
     */
    private void logSingleVerbose() {
        Log.v("YaWqoBqpjmhOwEyOEYbigfvBs", "fsTuJWpHHJOnQevngPFvPnRgqhcAJDyhAHwnpblbG");
    }

    /**
     * Public and static, so it can be called as LogTraceActivity.logInfoVerboseSeptet() with no
     * Activity running. It writes three INFO, three VERBOSE and one ERROR entry, with the ERROR
     * fourth.
     */
    public static void logInfoVerboseSeptet() {
        Log.i("FOHxGQSDfkJmGkyKWZOtJDJsYpOHrpuKdlCGkLllN", "HSjBgkEtqjWvODHEJzuwXbGRSrjAdgcJAkgDAWFEL");
        Log.v("EzGTIjyXiLsyxiTTbuPghtAALCDHVGJR", "UIIECedxTIFHCWBarxAZnUOozCFFT");
        Log.v("KHlbVFIJRAkdiWUJubvgrYecKqW", "YpayAHMHrGCaHSAdZuKaowUPJkuFbV");
        Log.e("AYZjDuFgOhPOtGEIGJLaUMCuWTrHF", "DHPAXrDAuyQDbLvciXqjJXYoAHMBDhiBok");
        Log.i("aOJZuIjwaCAkEL", "WEqZJwGtTDcgTCBEGmDlaNFhWBbYQ");
        Log.i("pUtdALCFqqMFfILhu", "S");
        Log.v("gijEGlwRCGwfqBJDjKeRHTVHIyFRorxBdEuv", "TZJBKilGFUwzFFpJtJHWAnkPdSRwmYzGCSWUyQAgk");
    }

    /**
     * Writes three entries at three different priorities, so a filter at DEBUG shows two and a
     * filter at ERROR shows one.
     */
    protected static void logDebugVerboseErrorTriple() {
        Log.d("FdbZVMJqyaAvNQVwWLU", "xYuHVsDfqFECtXLcAnGdVhyZlimiIyWyOCrATzjbG");
        Log.v("toEXBGOzwMDc", "AymPmqIEZekNlKjNljcxYcjAIrlNDGT");
        Log.e("NuAiGevlLaWAtpcCNKACKFQbxCeUbFDnlOvpZ", "vRHXEFJGBgvvXpbEFDmGlXYXQYiyAUoPDS");
    }

    /**
     * Writes a single INFO entry; it is protected, so subclasses and classes in this package may
     * call it on an instance.
     */
    protected void logSingleInfo() {
        Log.i("nVeEzqZhOEXGkELnViypQXuTQSOLJCYyikEaUbJL", "pFTLTmumcAlhJOeHpOGbmRkZCOTRLSYiEhGSqwGVe");
    }

    /**
     * Writes three VERBOSE entries followed by one ERROR; under any filter above VERBOSE, only the
     * last survives.
     */
    protected static void logVerboseErrorQuad() {
        Log.v("JcICFzIF", "wDYnxxzNApJVnzSoGqYwIUIijPZ");
        Log.v("jyzwnXPDEUWe", "qnDoQrFUhAtugJbsxdLZvDMbaDQTIOFYasA");
        Log.v("IHYFUFAWIFyAbaCfEVIenGSPDsvk", "tUDtkzJDITOAmXxYzPGAqjvmIbdfWZRUYny");
        Log.e("Cd", "veiPODRNFKAUawEMFlzvDmUqWrhVaYKwvc");
    }

    /**
     * Writes seven entries: two DEBUG, one INFO, three VERBOSE and one ERROR; at INFO level two
     * remain, the INFO and the ERROR.
     */
    private static void logDebugInfoSeptet() {
        Log.d("EAzmgEAlLRQHicnCCrItcRgoJgcSNCKECSBGGGXaq", "jmGlvZCgDUreeUQHLFFTf");
        Log.i("TPbUSrKEsUpIYfVoDkghE", "CEMBIXBLIVrjHqhcHqRsGqOHbhFNeyxKIMvrEJdQl");
        Log.v("rfaxFDBKWqGpznqAKSx", "BEDYNRfRrAQetFIMF");
        Log.v("EY", "TgKuheoHRQJlLABQeVspC");
        Log.d("gBCfZG", "bmWgeEZFLBjzWIoCJMbDpAkwlTaFytbpgVZTqWnXD");
        Log.e("jPHhhMFxECBFdFcDqgDIBFRJqEwZWwrVxINlqOCgb", "YDJLBCpxGWEbVzJbyJBNBFezBvrMJnhdpBbWJbA");
        Log.v("CGSYMXICFIQVoKGIuWBdCJhuwcfc", "EvHyPEhazbjZQIqEvENBHUpRrINulCQHakRlKSIaF");
    }

    /**
     * Uses the same priority pattern as logErrorInfoPair, ERROR then INFO, but is public, so any
     * class holding an instance can trigger it.
     */
    public void reportErrorInfoPair() {
        Log.e("YhiAwScXtcSIXBgOyzHTHBDVICvKzfDDEfreAGJUg", "DJVDIXnuRqPuULqYThBxf");
        Log.i("BoLwFzTJCmCchIPcHECGOzqWQVIEIB", "bpYazJsKDhBCBQqPEANIpWiY");
    }

    /**
     * Writes one VERBOSE entry per call; repeated calls produce repeated identical lines, because
     * nothing here deduplicates them.
     */
    public void traceSingleVerbose() {
        Log.v("YGLQzcfVmFTFIMOhXBgW", "CqbmFWHVEBFCAwcjyCzyIBN");
    }

    /**
     * Writes three entries, one each at VERBOSE, INFO and ERROR, in rising priority order.
     */
    protected static void logVerboseInfoErrorTriple() {
        Log.v("HSVAsOlKaEIXjzHJCoMQkotlRiUqRVMPZEjHJqhcL", "GZKEKRKTyQwIaZJJgNuQoPqaCwpsWMorCvYhFH");
        Log.i("G", "WCzwDCMyIxrFLfiaGiqCsnsQHMLRLChwEEJYohaqW");
        Log.e("bBJj", "BrwuWktPHBDnvrkKFQhDFkuFxCOdGEoMAdG");
    }

    /**
     * Writes eight entries: four VERBOSE, one DEBUG, one INFO and two ERROR; at an INFO filter,
     * three of the eight show.
     */
    protected void logVerboseOctet() {
        Log.v("lSpJVMvDCEUPCczEsUgEBCSLxjAEoHzAAM", "qJGPTAUhqmpGfqnStrhrC");
        Log.v("GbBDSpABJGKUQuSYAhAynHeEyxCiAkCeHUBohDzXF", "WgYeGqRSHTakLQosT");
        Log.d("HyDAz", "NOAHnbsAUvByzczcBuRkvOhfBwMAeEIZtDmpBnHGW");
        Log.i("EQkBLeRCCOjIIFbDbDyqazVEMsEpAxuNGYtFypcAf", "TFfCnewdVvEtqAkRDGOMpFdwuWamqCNMNuXbIRFlh");
        Log.v("wHfvdTkJKFfmRFEORFzdgL", "TSEWkqVTonPjkucZhxlOYRATuIJUmLYhWDpYWSxLq");
        Log.e("AATVoahBbvTEtcDQxBFdilBDQv", "PDL");
        Log.e("Gzl", "NujkMNVIyLbvpugbMZFGJGyNEQEOvhKBBlQEz");
        Log.v("KAKazj", "nBcuAcCRCdtPB");
    }

    /**
     * Writes three INFO entries and one DEBUG, with the DEBUG second; at INFO level three remain.
     */
    public void logInfoDebugQuad() {
        Log.i("lWmCHGBWGFDCfCvEanBHvsQQDFMcCOdFBDmH", "ZTAkLP");
        Log.d("cnQYsrOFUrqLRLJrIpyAWsFoNG", "NwsKGxyDHHfDDyAUoIjdIkxFDNYAACQB");
        Log.i("IwBUPAOXrWdSEinlwpLghOUnrhnimmArIADblCJcY", "NedQEcTAkCCJHFry");
        Log.i("JVGFJhzObHtZxrLCphJg", "tcncKCrEJWzvFhBFWoeSLJFlszytFUQGpZG");
    }

    /**
     * Writes one INFO entry, then two ERROR entries; at an ERROR filter the last two remain.
     */
    public void logInfoErrorTriple() {
        Log.i("oWzlBEDsNkSBTaPpzBgthGzF", "sSUnaIrGTmPylFpIFckQTUIACFPMZBJadYUJAfGGl");
        Log.e("j", "WEdhHnCFYXdmVcWEEWYUTxHhIIPrlSVNMHgtXQGRV");
        Log.e("NByIvfkYHEMTHphDnAcOfwtJEbNVBC", "HBqKewIfAaZvF");
    }

    /**
     * Writes five entries, all at INFO, so any filter at INFO or lower shows all five and any
     * stricter filter shows none.
     */
    private void logInfoQuintet() {
        Log.i("NBqGcoGeszHOEjSAJaIjJvGtqJcokwsAkOJnwkTVW", "JzCPLGuq");
        Log.i("DBzFAHYAywJHLBYKTJvInFuBYHFKJrrpbAMObKj", "ZfHGcwPooZcHfDA");
        Log.i("sgCGNqGpEnRxWhbqpBTqLyyjDWGMKPIJzOOrv", "zswdArsRHlHGFQvxmTJIDVVezvBgibApCf");
        Log.i("TQhkFUpN", "CPHKagjCJHrGCGVCqFEOueAYCxuZHVAJQXRhFpqoF");
        Log.i("QUHnzDhaIMJsAuzoCEiIwqJachspCHlmEMsJNctSZ", "ptnzxCCSbCuiNHvUREKWqIyqAjEQKRXGlkLhCRBFm");
    }

    /**
     * Writes seven entries: one DEBUG, two ERROR, three VERBOSE and one INFO; at WARN level only
     * the two ERROR lines remain.
     */
    protected static void logDebugErrorSeptet() {
        Log.d("jVHwAlIaHrmLvYHIbSM", "enyyUtEoMsvGzkGduqgZgqUDkGPU");
        Log.e("QuquQyJFqHxXCiGlCIyVt", "mFkMCJluZHRELCpEVDWCLkJNaHtgKIDnDtGfdHWiK");
        Log.e("HKXlFSvCXDgGBEFQJWuTh", "lmGQIVXHefAbkTHYHYvviBCRtbceIkqzN");
        Log.v("xCsZIr", "wHsRQGSIrcUeRBAIiwEMEbVsvHDEVCbpWAMmDFQhB");
        Log.v("J", "jBVzeQDZRFnfLCCznuIdsSoJRQP");
        Log.v("vv", "AyCbdJkHHlEZkLIAKAHGdDIRUsEgVAyGxjfHGcBfB");
        Log.i("rzbwGEUZPMtuNQmHuZaeoRZtXj", "Q");
    }

    /**
     * Writes eight entries: three ERROR (fourth, sixth and eighth), two INFO, two VERBOSE and one
     * DEBUG.
     */
    public void logInfoMixedOctet() {
        Log.i("lDcGBjBCUApaIzdKnHJvARFVHAIsIANnCdEYEgxSG", "YbQcNwQgYnEnDaIG");
        Log.v("SwrpFpzAuuHe", "RoFJcvbXJryDagGIBXvYhYJLcJGztfxIbBuXOiJAz");
        Log.i("bZDPyeufYePXCRCaFIgnIerIHAUPCDhHNMKBMQuSR", "WEnEvpPPprtFGBkkHMRBvlCGCYHIffRIYRDBArAhz");
        Log.e("JFhvIAeaAABIApyFmICyelLIDQjAFfRCRHsMqInUF", "nuMESVemhsuTCjPjvBtqNESCFAnofGvpJHIHtWrmm");
        Log.d("QPsbPjHJFsPbxxHzwXgLUt", "BEBYnp");
        Log.e("JaGzQvymCpljVZKipongsgyQCgzAbEUEFNfkVJNVY", "mGOQRWAFqXcINHFGsGFisEZDmtqCIQQhhBoxCCzvk");
        Log.v("ARizcylsPIfiBuDBrinrAwzGBTgJJHnSvQHSHqFGF", "JQhHEVDjfDIPLxlFagDF");
        Log.e("ECUeePZBqEuzsYuJqPoTazsTfRYCyGQESeeBhEHzT", "YYIDAIMBfbInKBoZZuaZOeFhSFqvuHXCoI");
    }

    /**
     * Private; writes eight entries, of which four are ERROR, three VERBOSE and one INFO, so an
     * INFO filter shows five.
     */
    private void logErrorMixedOctet() {
        Log.e("fHLCFGCxfBIxQjGeWISWasZXfsnagOwBCJ", "CdDOryTulFbCJVMjMEHyCnbqJ");
        Log.v("YUoxwGpNRoBgBcQZzWhHcJGbt", "JDWXIoeGeigoGlwvJwx");
        Log.e("lZcEPktayrtLNwTWfdJBJlcAvjZAVaEnaryXaTxAN", "VyBAshCIwYOUyHBmBDAaWMAGbAUHICNEsUIkHEwgp");
        Log.e("SZsGqsryFcHyPqtXGudTestkGxGdYNhDJLjOaADRC", "bjfIQqKJQrWe");
        Log.v("ocvIFDJAEdCFnvJFCRgxQlIUSyHBnBQFImGvKUOWF", "PQ");
        Log.i("AYyHnSajCHuEiQehLUMiWJWxkhVYqw", "QxxCCjRgbYwJ");
        Log.e("k", "XbAzUhzVtwkHkvcBUtHCwEbNZrjzwqigOXEDABACI");
        Log.v("nNBA", "COEt");
    }

    /**
     * Public and static; writes seven entries split as one INFO, three DEBUG and three ERROR.
     * There is no VERBOSE entry, so a DEBUG filter shows all seven.
     */
    public static void logInfoDebugSeptet() {
        Log.i("rWBHzOyfADduHLeneHXMACLjutWZDyG", "CIhNqxGcIgEFBDxCfeEjLORkHAXw");
        Log.d("mJaEGqzNcGstSiAawBEJGJNNIpQmIGqIIRqJoXASi", "eCBePHOLRnzopskqlhFFDBeayxIUIFfwfSxzSnEoD");
        Log.e("WVOLyIapRZTFPcjBEUrXkJeWPfUJNhg", "mspDiaMBLI");
        Log.d("kFnftlieCpX", "JIMMFAuUaoRBLUhAFrXWHozGPBCuTfoiAbHQ");
        Log.e("zEWECIaR", "vGXJGayHPPoBQXSJNNlBhHxbdNATHBU");
        Log.e("uPfDJGZscFCfuEhjfwXRpGLYvmDsPUFAEJIiAOJiX", "DWITHMdVGiEJTXGDstCVWhRXrRDpjOeUrHEXLSadd");
        Log.d("apuDisa", "QitkwoocBzjdDjeCxcyfAGUrYYKtJfBI");
    }

    /**
     * Writes a single INFO entry under a short tag.
     */
    public void reportSingleInfo() {
        Log.i("MO", "oUqKzBx");
    }

    /**
     * The longest batch, with nine entries: two VERBOSE, two INFO, three ERROR and two DEBUG; at
     * INFO level five remain.
     */
    protected void logMixedNonet() {
        Log.v("nHxMAGFhdMmJFLDqDDDIWBklsxoHItSGzP", "vaPMYimlRLYZjVqfZTBAQeISesDowReUJGIkypJpa");
        Log.i("z", "bbrKqqIGiWCi");
        Log.e("IAFHSyHtWCYjzSzbfkJsHjCWiRIeTGsAJUrssfXAw", "eYLBDJHh");
        Log.d("GQPm", "qsMHtGD");
        Log.d("FPF", "EAtJiHXCCkEnOmobDCBbgAGxJEatfCvSqSMPx");
        Log.e("IKIJPJLiSUFPsjDYmVlPGrBpRIDCqzLjiH", "hBKIBcPXtFJHfOvGT");
        Log.i("aFAYGJAZVJhxODSUoAlVRjQhIiWJkcHTbqWvhhQAc", "AsBFJaR");
        Log.v("yJKRNGXEBLGTbASabEppqzBppCHqauFGeABNFvQhQ", "FrnjGNMlcqLxECFHHsEpCpHJmhnnyEmJCDpDngZYq");
        Log.e("zvGECoagWzrOTEJFiIIAPtknyJgScVDPOeBOfIGw", "oeaBelIcQRyEhnUHPkFmBFBByxYovgjFCudyoUhgU");
    }

    /**
     * Writes six entries: two ERROR (first and last), two INFO, one DEBUG and one VERBOSE.
     */
    public static void logErrorInfoSextet() {
        Log.e("zGFxeVWWyzhSsOZsHIfWAEGnUaZFsFqJahGzvnG", "x");
        Log.i("pAPSuilrMvABAulCMGTVDahtdFroZIBBEaIuVwqCx", "mDufIDERKgI");
        Log.i("fsDGjAhMIHEiHFHqNytHBHIZICjauQABxymFEGfMJ", "ieJEeiSrHCgoaBuxVYrbywLrbgxSduqAAJltv");
        Log.d("fjsugkglxLlpoiBDNAFCIsTxHtUcGDbynRzKRoCZZ", "FEabZoQdbprRxGoxbrIAyxNOAUVybSBlNAPCICzoS");
        Log.v("qzJMxBIARs", "vjQH");
        Log.e("FHCWkmJSQDPyLGiGCyJZYGFjEUKID", "LlbBcvajkHYCCSRrFTKBkdFPFFQkMuGs");
    }

    /**
     * Writes VERBOSE, INFO, then VERBOSE; only the middle entry shows at an INFO filter.
     */
    private void logVerboseInfoTriple() {
        Log.v("xIomDDNzTnSZjVaUJwdCDiKhbVDAoDHMeCXOCJhUG", "AKgAcoAJFIRVSRcRKgbJb");
        Log.i("JFfwAWgjAHCxvJyFREhSUxJBTBemBfHHwolyRCHdr", "JzcFZOoYWQGgesauMHEottVJeIRrXeQhfDPGHHfOP");
        Log.v("DhRpUyEOGEqGQsKERsCbznOGuvzQkEoJSDBBfRbQ", "FydTMgCscYfADixLeOGk");
    }

    /**
     * Writes one VERBOSE entry. Unlike the private logSingleVerbose, it is public, so callers
     * outside the class can use it.
     */
    public void reportSingleVerbose() {
        Log.v("uUpnzBVqUqOTIubDvHqTjYiTud", "DubDYAKqqlgQrZhWAlErbnGZUBphBdluMeXfGKHqs");
    }

    /**
     * Writes ERROR then DEBUG; it is private, so only code inside this class can reach it.
     */
    private void logErrorDebugPair() {
        Log.e("jHOidLIcVoqavUYgNVNp", "pnWUgqrDogBlLgJWCaXBVzUGAGXLMKoTCLsGvdIBz");
        Log.d("he", "VqhtekzCnOYBqyFQBWiHIIJGptjIHcHixWGPGELpU");
    }

    /**
     * Private and static; writes a single INFO entry and can be called from both static and
     * instance methods of this class.
     */
    private static void logStaticInfo() {
        Log.i("HKOggGhQNGVsLEaywTRYvrHrcDJyGBIQzlnXFWxWm", "BImLphTElCORdHitoSnWjGiQvPaGBDkWYaPg");
    }

    /**
     * Writes eight entries: four ERROR, three INFO and one DEBUG; every entry except the DEBUG one
     * passes an INFO filter, so seven show.
     */
    public void logErrorInfoOctet() {
        Log.e("MTBVsAAAJmMxwBIJpfFJCElBNvasQCgGpG", "rvTsiRIobPeHFleJGFOxZvR");
        Log.i("ERJCAsKQjAaFDkFdjEWpDOpGJDojkfkmhgrroHrJF", "hIeBwEHIyAYkRuvBXcLqGcDG");
        Log.i("E", "H");
        Log.e("GuzgsrFNAVjZxpkDRrRpCoQa", "KgtxrkGwMFpvTNCHevtCYUwGxZjYuWJgDFuC");
        Log.e("JvDtvkcWITbwPgGTRQudADpDLiHSzISAWeTjhuQvs", "UGRcDIMwiyGITYGSMwiaQo");
        Log.e("CAWq", "M");
        Log.d("UzCCzipwHUJuGnaLEIdjOJYqGRFsKIbJHwKfpsUPI", "mINIUMrfCjifIdnmKE");
        Log.i("vKJjXnXipSZWDFKwfNGCCrqbBEDJQUIesIuGVYQfc", "CFSeBKdJBnOsvSRgNCC");
    }

    /**
     * Writes six entries: one VERBOSE, three DEBUG, one INFO and one ERROR; at DEBUG level five
     * show.
     */
    protected static void logVerboseDebugSextet() {
        Log.v("YBVj", "loGBeUDhFCkfQTuXDA");
        Log.d("mvAcwwztzLCgLpMpAkzUGzEeXlGAm", "sAEtcAIkaiJAyFjFFfLLjlYAOGMoppBVDLBxHHCEC");
        Log.d("hbnn", "OldTCsyqthtAkrADjHwAAqGYMYLNK");
        Log.i("ObvHoWmAFQeACYuKVDeB", "CDMMyLyXPQZpUpcIKOzMOMdu");
        Log.d("evwIQniWXIwH", "SDcFUbfFRaDdjRJxpycPvHRBBJQDCZgEJY");
        Log.e("AENJHADjBuIjAzSACtXJE", "kmdWmGBCGbnhOKUzvVHMxZCdDHnABAoAp");
    }

    /**
     * Writes one DEBUG entry; it is static and protected, so subclasses can call it without an
     * instance.
     */
    protected static void logStaticDebug() {
        Log.d("ICXiVhDVJxYttoRZpZVGOxGjafgqLAgjEMJqGCHIH", "xzphUeZbvDzluJCdAAjXJDnsPGgKXFUpqLPaqSSoM");
    }

    /**
     * Writes INFO, ERROR, then two VERBOSE entries; the trailing two disappear at any filter above
     * VERBOSE.
     */
    protected void logInfoErrorQuad() {
        Log.i("XFHlrgiluHgkFqKBMkuDltHuHG", "jHtUwQQWwN");
        Log.e("qNaAKMAiwGRCDHqqKkzJDOucNeKTVqOKIy", "QpALaASrqOiSJseGuUWCAYGMlvQvEEfxyw");
        Log.v("IqQHEKjIiSgCezJJeGMu", "YIPb");
        Log.v("MxNI", "bWzgzPjIGNGKVavXgYCTfFuZBYvPzZNFTsIHMUPXG");
    }

    /**
     * Writes four DEBUG entries and one INFO in third place; at INFO level only that one remains.
     */
    public static void logDebugQuintet() {
        Log.d("bvKTAljTSOCVYisVKLRALUZlofB", "NwQqVEIZFjTBzo");
        Log.d("FtfQSJHGFWRKWBiqwaOWMxhBVhIqikUAtDT", "TSuzSPNUgHBBLIVLvWlgdVpDmjEMWwILOqXBuinVH");
        Log.i("WBJEctUJMTcqpQJBFsoEhfZGZEIICwaGQPyWHDEAe", "MXiYFAEiW");
        Log.d("uYll", "GqZHDXECcAZvDEiOLWjVjFYGBHQPRWCcGZJAyaKuZ");
        Log.d("NFljnsCrCGMEBMA", "NSwHfVeFJNFOAutXQCToXGSuJVHnAaQfBIBqEIiCd");
    }

    /**
     * Writes nine entries: five VERBOSE, two ERROR, one INFO and one DEBUG; at INFO level only
     * three show.
     */
    private static void logInfoVerboseNonet() {
        Log.i("GEEWDchGJJwIIpNGWcWzwwZVGzMVQIfTEgJFEDHzH", "IbHHlzWJfemwVxHCMgaQuABHBNkaHDLlwigBIbEGm");
        Log.v("LDACbmIcOJsxMSXBoDkCHRlLBpDRWLhDGyjlpZsoA", "VuEgZQQaGIxfRsowBz");
        Log.v("xPdGXFzaLhLGwCLuyPzzCngIGHFeF", "UfMiFdkYVJ");
        Log.e("fCAmHxwMnINDSINVZDOvAAJakApbUVNJArorjzCCC", "ypVzTfXjsCQwG");
        Log.v("JgcgEzEVYmmUTsVFoCgPJxEDJwwmGhzvvOAMSXUGc", "XpHM");
        Log.v("HjwjDRcgySvwCAGoRQwlXvatmUMfVRqtFWDGSqcFu", "ELIEXchJMAKRzFGuyriDTpJmpnWACRgEbI");
        Log.d("tYhHMasFYddvHyNkJVzDDgKskEHJATbPAQadxjmSC", "aseHdfoYxqdOaCPb");
        Log.e("UdBijJZFZXLCqDbDA", "osfTkGBOvmSxuXFHAAgmwJhoGvBdyFxYGBPHJjcjF");
        Log.v("xgGRwyVuuIJGgPFrGxuDmLXnBvDNeVJUDLCxtTNXq", "DOWHGUX");
    }

    /**
     * Writes five entries at four priorities: ERROR, DEBUG, two VERBOSE, then INFO; at INFO level
     * two remain.
     */
    public static void logErrorDebugQuintet() {
        Log.e("RNJmFIoBxoidLtPZDuiNDlgcYntQKMNopqDpNIbAA", "nBLcvMpKkEd");
        Log.d("WwsfvoIAcqKMJLhJYOpKZfkPDGemU", "xgDtCBymAUnWUXPhnDBMsfUDKoxMuZafWrjJpIHMp");
        Log.v("DkuZuFmYrzTSqSARHKRSTqQjazGqEDfhVX", "HWqwtkJCosjRffvADnDvuUhPExkwuoiGGKdwFZJQE");
        Log.v("vPXnSudIvNDCpDDfwzjplyhLAGce", "fXBoedpCnAaeGOCFqKsQCUHQxqTCJNLUMHdtEFyDf");
        Log.i("IrDMpNiYTGvWYTlUOxyyDyUOzYHl", "YrPgCIBF");
    }

    /**
     * Writes one entry each at DEBUG, VERBOSE and INFO, in that order.
     */
    protected static void logDebugVerboseInfoTriple() {
        Log.d("ZUUFIXWFZieCbWJBFcMxjvIgMJCTQSTrMrHeAlVAy", "xgJcbEoTWJozuQKqEFHxmTaOkodUBIlRCaJCGFWjl");
        Log.v("WDlHmUHKIjvvDJORBcgIYT", "JwsHDQIRuXtUkDbIDNNckzDtcwRC");
        Log.i("crmezCXnYHWAOWTcAzixqawxlq", "iFFkCGmSABHWyxTRDYiGgYcTtIBIKL");
    }

    /**
     * Writes one INFO entry. It is an instance method but touches no instance state, so the result
     * does not depend on which object it is called on.
     */
    protected void traceSingleInfo() {
        Log.i("eUVvLY", "vriHBgGWKqcYaOWatrSIoiGyECEPrwJnEwLaMvIjB");
    }

    /**
     * Has the same shape as traceSingleInfo, a single INFO entry, but under a different tag, which
     * lets a tag filter separate the two.
     */
    protected void printSingleInfo() {
        Log.i("XOLMpauvQVJTbBAYfZjRARPEEFZzvRPApyIBxdWCX", "DlBHMIqBpnSQoHFAuIGhhtaFFfkHCDupBWgwxrNvz");
    }

    /**
     * Writes seven entries: three INFO, two ERROR and two VERBOSE; at INFO level five remain.
     */
    public void traceInfoErrorSeptet() {
        Log.i("zNA", "uDIzhZinKLzIinI");
        Log.e("OCAUOXBdQJEyHqOrsDD", "IAiXCAGoeKTBaDmUGlsCsLshglFshmx");
        Log.v("NdihxsFEi", "cFGveZOvbikVqGAkdhgYDElRBrAIFrPGGDIKBIJaX");
        Log.e("CdYyrceoQzANIUJxKlaDHb", "hBMmKphHtZGRUDhgqtdGWJWJtumJHDNPdaW");
        Log.i("IYwuImXtizJIGJJmLITIvBlBxkPFUDBEYq", "Z");
        Log.i("QcjThKVoMQGJIKNBTCfDmFpe", "ypIicnAiBuEr");
        Log.v("EBZmJqBCAcCRQXJIAMDTBJzTxEIpyUnWpFOGCFuCe", "BAmkMDJAvGAaebHbWtchzFJFjkDD");
    }

    /**
     * Private; writes seven entries: three DEBUG, three INFO and one ERROR; at INFO level four
     * remain.
     */
    private void traceDebugInfoSeptet() {
        Log.d("BvHML", "FFRGUyIraFBIzPWLJDdRGTcOENEqEOhBkJFGgqRXF");
        Log.i("BJIphuxUcLbSVtmhBihXlGWEGBwyHGCb", "QhNetLaJeUuGTwIZuPjHYhHSlBrcpUurrQWmqXy");
        Log.d("AVRUJQdEXEAfcKHaDFLdCXAWBfKYKErCKlBLCkAJS", "metTynaNnvFucBEGIIoroXwpsATD");
        Log.d("UJDDyDOWYHXCGIDNLAFgDZmUNyUtDIKfJAYruYTkZ", "IBEFFspiODuKmxFFcCDpErDCHHNcE");
        Log.i("DHfXgCywDUGYoGzdtfLJtFPnGDtdYUDSsFcxNesCE", "MrXSJxFDHCSjGdcKlTALIGrXDgrlEBnUktMbDCFjs");
        Log.e("sDlIhQFGuuEyLSOBEztEUgTmVVDmSiaUiGCVcgtfC", "NDzMKFGjVCgGaFGouDv");
        Log.i("fFogjbmFDGAmtJEEHWBFvWAIqBKhAZDxIbDJegxTb", "BVIfwiDxtxLx");
    }

    /**
     * Writes five entries: INFO, DEBUG, ERROR and two VERBOSE; at INFO level two remain.
     */
    public void logInfoDebugQuintet() {
        Log.i("AazNukHxFfPyax", "eRDmICCCGyreSLEGfmiQxJutCYqQfEyJAPxoGGAtB");
        Log.d("jTsbSHHMJzBMEWsQtWHgqMldRxMADMHJ", "wIMEiwfCcXpzBRKJyADxGvTHWYftVhVUGfFIFzIqD");
        Log.e("nUYAHOlOxGaHfFFAfTaUKWBKotVeMaEwBATRvpnAk", "JHVDtFUXIEDLUDn");
        Log.v("OCRHpUvnDJBmthAiFZJZsYKNHAvPHGzx", "gGIRfYE");
        Log.v("QHCCRRzyYTIDsXDoYUqTSARCEesSG", "vJEQGZIMycE");
    }

    /**
     * Runs each time the framework creates this Activity, so each recreation writes the DEBUG and
     * INFO pair again, giving four entries after one launch and one recreation. super.onCreate
     * must be called, or the platform throws SuperNotCalledException. The Bundle is null on a
     * fresh start and holds saved state on recreation; it is only passed through to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.d("WfDPXCaIfDvmIwiYKbkUKLiJkmxdcYaNzxMTslsRz", "rIBI");
        Log.i("QDdIAFZkqHiwbJTGahxCrPwREpDGCtPQClJaNmCE", "GuRUieaGTqqsGBtuexHEC");
    }

    /**
     * Has an empty body, so calling it has no effect on the log or on any field.
     */
    public void idle() {}
}
