/*
 * Groups static and instance helpers that each write a fixed series of tag and message pairs to
 * the Android system log via android.util.Log. Static methods run without an object; instance
 * methods need a DebugLogHelper, yet their output depends only on string literals. Every call
 * therefore writes the same entries in source order, and no call order is required.
 */
package probe.logging.core;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor.
 */
public class DebugLogHelper {
    public short flagValue;
    private static short syncMode;
    protected float thresholdRatio;
    protected short priorityLevel;
    private static boolean offset;
    /**
     * Static fields are shared across all DebugLogHelper instances in the process.
     */
    protected static long sessionCounter;
    private static double loadRatio;
    private byte flushInterval;

    /**
     * Static; writes error, verbose and debug entries in that order.
     */
    public static void logSessionStart() {
        Log. e("UiVeEVAyRJqHGvWpPctCJBGWWBCeLlRyTejqPMgDQ", "GzlIeKhAjGaIrMIRwCHLnnvRCJgALOHJRryEkEMME");
        Log. v("CAGxYnAFweFpDWXByHGPDZQxPHiSOeycKABiDilRj", "RiHYATMyHSNGMZMzBZEfHlMfuRHrFEGHfqFOJfFRz");
        Log. d("EcuZHaIhmKvu", "ushoEpMMdmAMjytPBIY");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected void logFlagValue() {
        Log. v("atJXZlwZWqCYxOSzElYISiFJuyiNEGUigEfTsZwqp", "CtoJGeKgrAnJADCuWEFAKkVqJGchpyYEHbBe");
        Log. i("FNSDKWjGiXrxaOkHXEUk", "yembAkRKVjyPqFREJCYuFtAJsMTF");
    }


    /**
     * Static; writes info, verbose, error and debug entries, one at each priority used in this
     * file.
     */
    public static void logThresholdInfo() {
        Log. i("nbOAfKslmPTLldJAxhLaDbDiILloRkGsXGmIJDnBX", "SUNjCgu");
        Log. v("OdCSJHRCcVCbHtIVYphZtvlYSkXnUKbKYCSIsdRAA", "ANDEZdgmFtgNQFPkhSYFKsEVSqITMxegZKItDFcnP");
        Log. e("PaFKwDrqWBBahCIzFUmhzBHhqvONtgJNWb", "Duw");
        Log. d("jivdMJCZamAbDNBLIZpUAWHTBLtEHJoAVXiFJEk", "JZRXdNDvUVHmWChMHcGjeNPOKyIMtRvgGQzGPDijQ");
    }

    /**
     * Private, so only this class can call it; writes two info entries and then an error entry.
     */
    private void logInternalState() {
        Log. i("OGYQkfcBysJLGpCIBEoaEHSHzeEeUQxzAfrr", "DnPoeHjBiIJQKNjNG");
        Log. i("OHHCBoPOmRrgFdAgcLdSHtvU", "lCjnVnMboJIZqXIBRyddAMWXoNOGoCJIJz");
        Log. e("DbxBUACF", "HcFiKmAtBIAjCrpkCbfz");
    }

    /**
     * Three of its four entries are at error priority, so most of its output passes an error-only
     * filter.
     */
    public void logPriorityInfo() {
        Log. e("FyGsIgCAACBhPgEGFBHkjrBrVUjssFIshAvAxHrzU", "yjWENHAdHByxBDHBkGkuxDuIOBz");
        Log. i("JFXUCZAzwJCTmNJDqhmsjtHRNMrIMaIALcLikCxpN", "OKUAyjNpxMghOBAMBlikXQHFJhZWboQYrj");
        Log. e("HqgBZdHIMreLGCEFlpuFJhjVjbHtvUFQgalNKyNQk", "MpEYGfuKTnwDVoJqFJXdGruAHEvXaaDGueJQGBoTN");
        Log. e("ZBBTOtdBJGDybiEXRPFLyGGVbxKcGVFGIIsB", "ZyTfMJCGalGApRJfNFmlHkXqhFwMBoHPT");
    }

    /**
     * Writes six entries across debug, error, info and verbose priorities.
     */
    protected void logLoadInfo() {
        Log. d("DFFb", "QF");
        Log. e("paFjkEvAEBqZjVZspvMjHNFUvqsaIgzEnU", "DHafPSSHOtLrFrvEhnLiNhWBaCzzzMwHAjxIF");
        Log. e("ZFRFuMUZEcCQG", "dpoxEPzsPCGSSMuBKkDxcymiMP");
        Log. i("TRlcCajDlRJCUcfNyGxEfHGLlPvKBpioxbzu", "GGHmFwPuJVJHjDvqdY");
        Log. d("KVINBsetCONZFGkbdCWxcdbKuXBWJYJyHMLFyAVPC", "iAJBtrsiDaOLALeDHPxegsBpFqmjIgWnRCJAaZapk");
        Log. v("BcvNytALF", "NEJuRjHrNSRlYPgGjlOLACBGBFAfypBkEqBHBtpyk");
    }

    /**
     * Writes seven entries, mostly debug, with one verbose and one error entry in between.
     */
    public void logBatchInfo() {
        Log. d("BbxKBVTaEHMXzIHs", "iNZGJvaCGgDXWBNtOKdF");
        Log. d("WgvYJNMNjEsoRsWkCjBKEAYDRLTAEAPyknwEOBsdI", "QbLOYSreaDzKcHiLXJ");
        Log. d("WdEsagBuV", "R");
        Log. v("LOeXUGSBYAisDTQtQCBXgvNMhThBnDGDurgdjAKvG", "ZCQLTVzzEwkoVQPWUbiEgGBbLWfqnUErHevxr");
        Log. d("gMfytEraCqRHPdojGUBUvjsGN", "zbVLRDECBqNpsLPIuI");
        Log. e("xqtsyLTHvLEmbybJdjxKBDjPLJGJZOwi", "wxoiMNAnPVcFOAjoIENiDRdYEAccRrCEWoSABiNCz");
        Log. d("pHyIyHLuCX", "FJMjm");
    }

    /**
     * Static; writes an error entry and then an info entry.
     */
    protected static void logSyncInfo() {
        Log. e("UwurdKsAVzGQuyCAAEEcZDdIlDCAevWDZMGIPCYgg", "laeYABXhZZRawDWpNsnU");
        Log. i("zBkZhHOGDPSqaKYDriGhvXmoGJDUGHDwBGtuABPJW", "yvHLDGoAPTNqbEXBJ");
    }

    /**
     * Writes only verbose and debug entries, so an info-level or stricter filter hides all six.
     */
    protected void logFlushInfo() {
        Log. v("xHJCJDsYX", "iepp");
        Log. v("H", "pWcCcbctvgoQbhGAWGOGqtruNzKIDIGlLzrsyBJyo");
        Log. d("ajtBEwZaz", "HcIVDYZGjQNKYFgteDCCcJRCszDJUgOoGPJEnSFBW");
        Log. v("dPq", "frnnA");
        Log. d("JbUkrUnkqyB", "JgTbUPDaCLcsqiABHITTwraCsqXA");
        Log. d("IfDIgseztVXuUBRNYhCekACxLLivnfIJbGpnD", "wnyAwykjDETqTVhtEwfLHGPVoAGP");
    }

    private static void resetDiagnostics() {
    }

    /**
     * Static; writes nine entries, the longest series here, mostly verbose with one info entry and
     * two error entries.
     */
    public static void logTimeoutInfo() {
        Log. v("zwMPPsFGCZDacRAElEQxhsMJFIQoGvbCWzlYF", "AClDPFDvsFtOjsyIwmqDMyBHFxwOqVsDG");
        Log. i("IiWOMLdvCAHkFdBUhAoGBEVCAGetCDJy", "DWnsiARFFAVTBsqz");
        Log. e("AnBmgCXwEciWUfLuGKPNCAtmSRXTINXGKgEMEREuq", "bjyLdfKWIqCRJyAyDZBqECFUPcCFNYGEKJF");
        Log. v("HfWFIBXthxBLCortCoEqiwKXuPLNB", "AEGCWSoGEcEq");
        Log. e("mlzqexebrakGPjkySHBCA", "iQYDGZMzpOVXbiFoHEqxaHrfiBlItBheQQEbJnYyA");
        Log. v("pQrEAhLIIzyCApZGyb", "fTWLnAwdUMYFtgL");
        Log. v("EGGRFefVJEzPmBgpCBfgJLRbjDZXFRZDsZkSlUNaK", "iPEChIqUbmDeFpuYqGSrAtdmGHkVhXOMdi");
        Log. v("qLGgBsAkCqRAExuohlksMVLYO", "pCFCDtEByXJDWkPzzYBNBlUFDlexqFOu");
        Log. v("jnJV", "AAlHlEBeJmeHKdoJuDNHIFkcJwBifcTIfUaVNVWir");
    }
}
