/*
 * Writes fixed groups of tag and message pairs to the Android system log. Each method sends its
 * own set at verbose, debug, info or error level. The methods take no arguments and share no
 * state, so they can be called in any order and any number of times, and each call repeats the
 * same entries in the same sequence. Every Log call returns an int that is discarded here.
 */
package app.logging20;

import android.util.Log;

/**
 * Static methods need no instance, while logVerbose and logMixedBatch are instance methods and so
 * need a LogDispatcher object to be called.
 */
public class LogDispatcher {
    protected int offset;
    public byte flags;
    private byte mode;
    /**
     * Static fields like this one are shared by every instance, unlike offset, flags, mode and
     * weight, which each object holds on its own.
     */
    private static char marker;
    private static int sequence;
    private static double threshold;
    public static short priority;
    public float weight;
    public static float scale;

    /**
     * Emits seven entries in a fixed order: info, verbose, debug, info, verbose, verbose, debug.
     * Because it is private, only code in this class can trigger it.
     */
    private static void logSetupMessages() {
        Log.i("GJiGWkIUVfUOvAHGHdPWGau", "AsWJXAAsszOtpbJNWGxOimjhhIyMcAWvAvxRiXOCl");
        Log.v("jzHCSxyACPQGihbIkBvAGfTJpU", "RGFIxCQLAlmCGYXInIsVEvuIGxrxHHI");
        Log.d("gNjIEXBCCDcTHYIDhMVLzEWtFHeAsIQLcuShbaRGC", "CATXKnUDSTvhJPvYvQgGN");
        Log.i("IQopNwhwGADFJGjqKsJcHLtRGS", "DnBmGrDhqHITNMKELTwAGnfyAJwJscbkUtfXBCkZY");
        Log.v("lhxqvBoiBUNmPovuOIdnSEXVLxBeaHAVjpRIPoUmc", "GktbJAkenbVRWPrUkkQmCsisgMhdWXJAADDoJeDEh");
        Log.v("WsEA", "ovCGKZAuBxfDsNwrPYNZHBusODCsnCWZEiNPDEMVE");
        Log.d("UfFrRHBMOPZFnZgLnIYknZbREtfkCCvdlloStrLCx", "HKe");
    }

    /**
     * Being protected static, it can be called from subclasses and from classes in app.logging20
     * without an instance. It sends two verbose, one error, one debug, one verbose, one error and
     * one info entry.
     */
    protected static void logMixedEvents() {
        Log.v("bHhUrJQjClMGkYftAbqIOPCPdDIKvpFJYLtUjDEYW", "LpNDMRDkununFlvskBgYeHraJUhrLqIlIqwikJjov");
        Log.v("JDyqjHwGKQmxwdytiaUEPIiinEIwYeOQuteFRtNSq", "rhKH");
        Log.e("BlHpUUWQCXgA", "rmjSjHjTiuqhvaAsKOZcmILJEGBBZlZAqJXiyMndL");
        Log.d("JGadGHJXnWRdGkZxII", "DMjkgujgZsCFFOIkZZTAaJTHIVTUZkIIAossecTpe");
        Log.v("mzoMFNJxCpHQxiHPFHENRJAJBfZvp", "aSx");
        Log.e("iItnXyzdJJPrJCLOJHKQqDYoymyJBYrWPX", "pqzZEQyXBKD");
        Log.i("CkSFGKaJwAFGbfvVGUEhYDLgeJIsJfZSKAvQFECRH", "TdefSAWrnIxJCbSjIgKZnBgHnjHHKwEK");
    }
    /**
     * Writes a single verbose entry and reads no instance field, yet still requires an object to
     * call.
     */
    private void logVerbose() {
        Log.v("ODFgIAGZ", "IINhgiDcRrAnGXJDIHFJOQJDNYAiHYkx");
    }
    /**
     * Sends two debug, two verbose and then one info entry.
     */
    private static void logInfoBatch() {
        Log.d("ilJqRJ", "zAwHbakCxkhJaxHy");
        Log.d("esQdGcueFTNavJmIxwFSfaeTJxMWlUSFdFEJHzNAi", "iALIVUMiNgtb");
        Log.v("CFSXzKXrRCaXuGDsdFvmqGeSAxcJWiTv", "lhoFFziqUBCIxKozpJEbpPBQWHrjAoHCjWFHF");
        Log.v("edaLQDwImdaqLVmKTaGzNNbmQTlNHLgdxCqwDBNae", "GhLsCTOVWiqXDMRdvcsBaHnfaEQbBGECFHZ");
        Log.i("ASAOaBAmefEeCTw", "traOYgHFgSUHg");
    }

    /**
     * Sends one entry at error level, the highest priority this class uses.
     */
    protected static void logErrorOnly() {
        Log.e("QIFquziOxEYTfmhBXTPIQjgmfClIEhEnCjgkRcRZN", "ADGBhCKbyMEIZSmWQKgDgmkCENpJLIJJPsLiGHImr");
    }
    /**
     * Nine entries interleaving error, verbose and debug levels, with error appearing three times.
     */
    private void logMixedBatch() {
        Log.e("xuYCSrzI", "abCVDmCXqDupMiInECNz");
        Log.v("CdHZUsCoHImdtsrECgGbBBjDvslOLtsuk", "wFAxyAoGzmZZfqPTaurIpcBapmYEEqPSlsSTQUoXI");
        Log.e("NZKHKcVQEDAoZMCDXjaplHtQCIeepxJImqhMTtPDY", "XGoQjpqruigTxMoeDtipFtBpDOiloopHCdlorTTMm");
        Log.d("JgEHItpShEiBUPUKmhOjxTzllbnMEOrtdIuzEMcte", "vGShPRkIHGamqCqAJjeAHELrERzF");
        Log.d("HqCm", "pK");
        Log.e("JwnGIukAsBDxzUTvCUFpekWW", "mHKKHqJNTFSE");
        Log.v("tchrgdLZopcrESSLdfXBHOZZAEf", "SbLaIJFGQeymgrPJXDxHaIzX");
        Log.d("FHbEiUBUHBJmcUiXsAxBDBCDpfIPQICIsIClKRbSD", "DMAHNPuQZDbFRBDJefEqvLAOfxCelGNcHJHAAjJAd");
        Log.v("lyMDUZTjWKwTWEHppiiHdACcANoYFouhkBnnFTByB", "AeELARRNX");
    }
    /**
     * Nine entries, and four of them, including the last, are at error level.
     */
    protected static void logGeneralBatch() {
        Log.i("BNyb", "AAvzGGCGDQGBBSsseIWxEfVBWvK");
        Log.d("FunCJjSnzouImfLpJAd", "VbfbstRkioACwMYpJEImQkitHKWot");
        Log.e("KbGEd", "HIKZWQmCwHEJIXCYhBGaGErSyDBEtLNZpoclLpEJJ");
        Log.d("DlDPzqOpgSZZOTKbHqSdjEBxEHfHMnWGAcKgEJA", "jFDtREBQUDFcJIeEiraWNQKQftWrFNbNdIKfQwlQd");
        Log.v("osEjXINTlaByGXEJXNUeEbQKmOaFOiH", "NoNLtBuicBtAbzBWUBXOFOmYNHIAJHPHZYGAVkhCY");
        Log.i("AD", "OhEsthcHioUulawehwZFlFJAMyjXtmkjJreImVDKr");
        Log.e("tRtyEOuIYFYyGfifCShtCEodpBwDkNILDkhNGqhFq", "ZLSKIwBcHoEdLDHqFEezFCpkMfjGoQHmAHHTispLP");
        Log.e("MGMgDUCckrnABFwKUyEFCuRlsmbsSnDeGdOBGrlgZ", "gPlIGqYOuwWPbhEIdtidEXIBpkecxlYcAFlRdQupk");
        Log.e("PKvD", "gEIEUHjGIE");
    }

    /**
     * Alongside logFailure, this is one of only two public methods, so code outside the package
     * reaches the log through these two.
     */
    public static void logSummary() {
        Log.d("BvtWvQi", "X");
        Log.e("lFwFFeiNIZsOQDfgFJ", "QJBMMTQFPiIlSLJaSXrGIRDMGHHswcWnIqhkRhEHA");
        Log.i("EIHKsrBvpRoF", "MmsEiApzkjVyeWqvNScCt");
        Log.v("CvSpRRzqNVsTBhzSbuCGCWPSHGggCCwGacECtM", "ANqdFayaIWFejaqImOUGUZSdE");
        Log.v("C", "vyxN");
        Log.i("XwusCCCqHJHTeGDYEuMIcqyWHJuIlxkEWAGqIRBaX", "jjHUIpfmZxEJqZgGfiwPglOdgUXZaGeWHWuQsrk");
        Log.v("SHgnwZmW", "kKmMIHCHDQbhYnqDQCavt");
        Log.e("EQyBayFU", "dGTPMq");
        Log.d("PdhaUGDElHwyznFIrIEtHOIVIbFAHkUFQbHtEgXFN", "RzZWHOFPWIVMIKJu");
    }

    /**
     * Seven entries, mostly info, with one error second and one verbose third.
     */
    private static void logStartupMessages() {
        Log.i("NBAIxTlvrETrvvoiLShIKyuAkDVcEGEADskPvDQDl", "dEYRBinDQOiqALIEEfCW");
        Log.e("zYAjFxcjWIcNp", "OANVTxHxeVUjEAVfZeDlTsqHpOZGGbHvNeHPgxNZk");
        Log.v("hDtLBDhCpInbtkfQJhsHIwGHAetHlINrB", "OvEATmzYUFiXmaFWCqBPNEcH");
        Log.i("GnqFgiBBTDkiLiEDaHGlDjFmbfagGGaEHBVxnHaUI", "CAqjWmvTQcjVYSytNujDxEJAXHSKGnoA");
        Log.i("VFFfFHGwiFGACEsubSEvAKHcFvLmBEyUGpOLtsThW", "pAoFvDHuHhSHmBnStFjvnIC");
        Log.i("UsiSBmVABgIrOyHAAPQBebFaCasEQoYDNHieAZ", "feEUBvEAVUgjbICHxfKrxCXuRjZFFkNWCqHVCzwKl");
        Log.i("HlZCDgaGQFQNGYcYkCtJstwqHHXUuIxHCJON", "IRTmGYC");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    private static void logFailureNotes() { Log.e("JCLuqwCGWAabjFSMAFlKjlFGFmySTeQpG", "CTFkOCgfeTjZoTYaJUqGaFJBtGGwFebWIPj");
Log.v("hTdugedW", "OkOklqEwoFWIiE"); }

/**
 * Public and static, so any caller can emit this one error entry without creating an instance.
 */
public static void logFailure() { Log.e("iGPnk", "HCECjwXmxmcVJHGVQEGhSeFJIlTrI");
}
}
