/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight sequence of calls built only
 * from string literals: it takes no arguments, returns nothing and reads no field. Output
 * therefore never depends on call order, on which instance is used or on how often a method runs.
 * Static and instance methods differ only in whether a caller needs an object to reach them.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Holds several static and instance fields of primitive types beside the logging methods; the
 * logging methods below read none of them.
 */
public class LogNoiseEmitter {

    protected static char markerChar;
    private static char separatorChar;
    public static char pageSeparator;
    private static byte flagByte;
    private char tagCode;
    protected char traceCode;
    protected short batchLimit;
    protected long sessionId;
    public float opacity;
    public float sampleRate;
    private double threshold;
    public double loadFactor;
    public static double scaleFactor;
    public static short retryCount;
    public static boolean quietMode = false;

    /**
     * Emits three entries, info then verbose then error. Each Log call returns the byte count it
     * wrote, and that count is discarded here as in every method below.
     */
    public void logStartup() {
        Log.i("wugaCB", "jcHoGYgzGZKEGeTdFIBmEACmUG");
        Log.v("xDXErAqhwHA", "PDqDgqFsLLt");
        Log.e("GroWBhPlNFIHTFswZLHqPCQjjUZYClD", "uRhGGePOjUOTUTPAkWQCHJHEaObYbhIXwMUgZgJVg");
    }

    /**
     * Emits nine entries, mostly at info priority with error, verbose and debug entries mixed in.
     * Entries appear in the log in the order of the calls, since each call completes before the
     * next starts.
     */
    protected static void logSummary() {
        Log.i("PgWieBwlZEKXUjjsAntsGJEDDUxiSKcEoAMxBuFFG", "uGbmDZqtxKIAYGICKYGAHbMmCyUyUiYDraTrgCFGk");
        Log.i("ADxzEAOIVYToUwfCYIRJDQZkySHGHAfRNuAfCIQSF", "srAhHmQJges");
        Log.i("smXswhIQGkBHzNgzXjsBNAECLBpiYYECWTGBHbjHj", "qcAXimrMewxAnSmoNLJDIHmLDmXCSCTHrSHvnwCGT");
        Log.i("kDjBtiqMgSIenTmIDIlZD", "eGCOdoGBVKpZChEtlqFEwsdbFyLIQPf");
        Log.e("VjWpj", "fEBZBBDGJeGDcSbophBMyGJAobuN");
        Log.v("SgWRltEIysIeITPKzFOmSGaOLcGBEzo", "BFmFPEFKzWOaEabTGWKWBvNXdBUeyfcubZGEfSpyQ");
        Log.d("cySNSBhXGyDIdvswVUJjcbQjFDPAMwWECYzkDV", "VUCEVKlKYMoGCuhcE");
        Log.e("HlBaDRhbYgCDBHWEdAfiKAUtLnWHMczVFnqPFlDJD", "mgKCuwXCGkDdWzJDbbDJFlndAK");
        Log.d("tAkCLyPYJqsVNZypYAutoiB", "GGRgjYGgpMcITwL");
    }

    /**
     * Emits five entries alternating error and info, starting and ending at error priority.
     */
    private static void logErrors() {
        Log.e("TQZuABjeeHODp", "qgEl");
        Log.i("XZuDWAZzaEzBF", "ZTjIIMbSAJCdfnF");
        Log.e("BVCIHEDfRDaqllryUFgIlGLeniwE", "CYfGBTIhZuSPQTDIKpbQjDbjsBE");
        Log.i("FkMAOBsTqJSRZIDsNuGuQBvSIymIVOaEvbSmMvHjF", "tcnsBHA");
        Log.e("IDJTziNmSYWwGHCcoKdpFi", "wITBwisvrBHIEgQTuYZHjSPZFRiJJzHKFjZRNaqiR");
    }

    /**
     * Instance method that uses no instance state; it emits four info entries and one error entry,
     * with a verbose entry second.
     */
    private void logVerbose() {
        Log.i("zFbbvImFzLSspCKZfjHJIDqXnAJdUHJpPodIiEAQB", "EhTVaWFyiXpNWQHk");
        Log.v("OPEXHqCPBlTSRCsXOEGFEBfBGu", "cgBInCsXKfPoPGieBKyGzeISWUGwzDACDXLxd");
        Log.i("LCUCsADOnFcNhBDHqQGRpCNAqMqZuhWC", "BDeEBnuOGfNevIWScLjFmSaBGTxsFBbAHpHtrlGHG");
        Log.i("GCwHVNEDLuGWKfFDlES", "NQKyiPTSlLFhpGEtmHwuDEmvXPpOQCRaAH");
        Log.e("lFpIJaJBRBamPGHWokCrVofzNDGHzPOCuJylTjLCj", "fXryHNxzGjnJWwtARiPRxGkHAqXgzCGqZEmbAesEG");
    }

    /**
     * Emits seven entries that step through verbose, debug, error and info priority in turn.
     */
    private static void logDebugBatch() {
        Log.v("dGiQeQ", "DkPLcHPsEHixBJrGIctxmVcfTVdXhRcRdcQODoHbL");
        Log.d("dPbjGQHYTLJDpEgoJWmJK", "TBzBtiVcCiGgm");
        Log.v("IHNEJQWGMOYIZncvIsXBDhTjIDKBBfOpJJGqDMjnC", "DAOg");
        Log.d("GbLKsJdBlNFhHdffCBInBgRHEIFQIBCQAPthVcFKP", "fmgmvWGRCgRWCcswvCGiwgGBBx");
        Log.e("BZBXFeLLXehpHEGvGeaGDCymBoOQAt", "buEglQsLGCSQCGNADtE");
        Log.i("DWTGQviwdKjXvlXUiEyZdzeFFVWIjKSsWbFHTQ", "kJlmdEXfnVo");
        Log.i("EdmxyMUZvuTRGSTEEZDbFYFLHyiIAkApWAMvAfZnK", "EDAfpnRZozMWgGlTIyAHC");
    }

    /**
     * Emits seven entries; four of them are debug, framed by info entries at the start and the
     * end.
     */
    protected void logMixed() {
        Log.i("USKFGtoeOQDqSjudgBFkYFkcHzEXEIVmoeKfQVgwE", "IJzbpsiECHBFaVyaERBEIjSqhGIJyhYn");
        Log.d("kNCXQTFC", "IKxEDHtLBRFWopLELRSkYVPLUk");
        Log.e("sCzZLHFezRPaKKuZeWCHqIfIHGpJxvqmTuHGDuQhH", "Sf");
        Log.d("OEpAJLExSauGfnfYHWDAEXjWBVolUpfCJpJHdr", "qCJPJRIOCwKOnvCsCGLFFoIoJGGqMELcuFxFmDIOH");
        Log.d("xrfRFFhAYUFdcFBEouKIeAyvjJkKBtqR", "C");
        Log.d("vkrRnRgpeExAGoJSbyckjdxFujTAOfAGK", "eYHAIXhSnoSacaByRLJiKQWPMxIKycIjsVIVoypwZ");
        Log.i("VapDMQvPNLdGIDSBgGJddUmjBc", "VzqTgPIudKeHEHstjOUYAIHPGRuevcUfWNNRNDtIH");
    }

    /**
     * Emits exactly two entries, one error and then one verbose.
     */
    protected static void logPair() {
        Log.e("fsXLBJqIHDSHvSCwkbXkGaEMbKaN", "iYGImWCtHZhLGyFmGhGIWUxiEK");
        Log.v("VDxxFwjsqpAqTRoYaEFXvLpDmwZNHxIFiCBBuQoAm", "KIOBINXHUDIAhFZICvglJyBAjvimLe");
    }

    /**
     * Emits eight entries, opening with three error calls and closing with one more after the
     * verbose and debug calls.
     */
    public static void logErrorBatch() {
        Log.e("YwaCyVHXtlCURfdHoxHLdNIsEjEQcltkjDqF", "vGKoRPivsGwHcbFUljhQHJdsWJSfuZzsOFQfosoBQ");
        Log.e("ZLAGKkwJIbdEnFgKqeGr", "wNFGIWHkvgVQ");
        Log.e("jCbAeftyuAfmYCrGsS", "CPHnbvPyGGciUnfTbBKAFNpbKtRHVHMGAdokcDbcn");
        Log.v("sKWEkzZJMeFjAISpJDbflTmnCGMKFDhH", "sPqEJIKZcBbEPBdfuiaU");
        Log.d("jWIBPPexstmeyMJByBnZTFYobVGpgEEMFA", "JQaJMeaqBEJLXsaZCNGtpyGNIGjGGAGbHHzhRbGxC");
        Log.d("AV", "yALFXJVBDENn");
        Log.v("Fb", "FknDuNutCJAABBuDTGPAANEQGCHjUPeDvXvZPfgGW");
        Log.e("uMlOPVICGTeIlgwINsnAr", "lGGnnPDDRUKCYiugDEZ");
    }

    /**
     * Emits seven entries across all four priorities, beginning and ending at verbose.
     */
    private static void logTrace() {
        Log.v("xhmoiuEwGvAgYFACpKwxCzOj", "jZYAFOsuDBpeckqUBAIBDtrGsIKDxaICrdhIGtMte");
        Log.e("HMPylSBddmBnUIBjkrdqk", "oiiQlyWFGoHgwUMXITFNdKTDBUKOxSuoyyLFdUCSX");
        Log.i("XIItTzGrfODfktCYWaV", "elGnADxDotTIgPIQowKStXFudFHBewEvuNFAHnnGv");
        Log.d("QDNgc", "fCFlA");
        Log.i("KWIqCHzsWQFIFg", "DAPSKFDCBAgnZjRAJBHKOfNVJAjmovFlKSPDBiqoJ");
        Log.i("BiDEiRLmRfGUFkOHiclS", "RGRa");
        Log.v("mGKINUgKCIlCCUnNIFznBTf", "JiFMbNtot");
    }

    /**
     * Emits six entries, three of them at error priority.
     */
    private static void logWarnings() {
        Log.v("lJPvzzTyAGdBcABcAoMAtGxtBv", "nCXOd");
        Log.e("AgRTBhZZMNXnISKEe", "mi");
        Log.e("DryfiiOlJ", "iwFBatigjH");
        Log.i("bljBxNUZOTmRdwuHIInxkwwXES", "HyD");
        Log.d("MULGiENxGjlJNdA", "hCXyFEEJGsfTPQIJUxVGbSADqNDcrkqregAJqEWBc");
        Log.e("FKdaeDCAfIyDKEOJklIAOByzgumlBNkJ", "ArkWhsQDowAIrhBBCJeGYvszAltEPHgmtC");
    }

    /**
     * Emits three entries, debug, verbose, debug.
     */
    private static void logDebugTags() {
        Log.d("HaJTBLfGCiJuFJPcPuIuPXDsEaoEOJSTZ", "AIIbFAgITFYFFqlsCHQiwNAOSr");
        Log.v("VFddGFYpZHrZAwvNr", "UHGNFsXoQcGuGZyGBBeqdHflJIUBKfWJUnnODCRBc");
        Log.d("xjJYrwfCIILiGnTyLVVimQ", "cckFlPHhfdF");
    }

    /**
     * Emits exactly two info entries.
     */
    public static void logInfoPair() {
        Log.i("ReGHKfNDCFFIVkAViCJsplGqCpUBCEQLCczTeJdjE", "tMczUtbCpGKTpz");
        Log.i("kUEbmLICEKxOlDlhkqWGJtiHtGB", "GFxkJhfG");
    }

    /**
     * Empty body, so a call has no effect and returns at once.
     */
    public static void noOp() {
    }
}
