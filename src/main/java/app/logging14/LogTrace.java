/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of lines at verbose, debug, info or error priority. No
 * method takes arguments or returns a value. No method reads or changes the fields declared here,
 * so the methods can be called in any order and any number of times, each time producing the same
 * lines. Static methods need no instance, and instance methods behave the same for every object.
 * The fields hold per-class and per-object values that start at their language defaults.
 */
package app.logging14;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class LogTrace {
    // Static flags and fields
    protected static byte protectedLevel;
    /**
     * Static fields like this exist once per loaded class and are shared by every instance; with
     * no initializer the numeric ones start at 0 and the boolean ones at false.
     */
    private static int sequence;
    protected static boolean ready;
    /**
     * Public statics such as this can be written by any code that can see the class, so the value
     * read is whatever the last writer stored.
     */
    public static long elapsed;
    private static boolean enabled;
    public static int counter;
    public static char symbol;
    /**
     * A byte holds -128 to 127; storing a larger int needs a cast that keeps only the low eight
     * bits, so (byte) 200 becomes -56.
     */
    public static byte ratio;
    private static long stamp;
    public static byte mode;
    public static char marker;
    private static byte tier;
    public static byte code;

    // Instance fields
    public short rank;
    /**
     * Instance fields are separate for each object and start at false, 0 or 0.0 depending on type,
     * since none has an initializer.
     */
    protected boolean paused;
    public long offset;
    private float scale;
    public byte window;
    public double weight;
    private boolean active;
    public double threshold;
    private int retries;
    /**
     * A short holds -32768 to 32767; arithmetic on it promotes to int, so writing a result back
     * needs a cast that wraps, e.g. (short) 40000 is -25536.
     */
    protected short limit;
    protected double delay;
    private short priority;
    protected short bias;
    private boolean verbose;
    private byte channel;
    protected byte step;

    /**
     * Writes five lines in order: one error, two debug, two info. Under a logcat filter at info
     * priority only the error and two info lines show, three of five.
     */
    public void logStartup() {
        Log.e("KF", "rChRsj");
        Log.d("nIFWEZOLYONTpJUwvlZFAJzRdQ", "TFHJYDZugjiMpGFewWnMBMmVq");
        Log.d("UtaAFBILBoGUufGSYHpRLjbSVDvktgqwFWyUdVGpo", "vIWVjnhJIuyrFLmhp");
        Log.i("hQfOKBCJVINLREzaXclzciIEmUUOz", "zSZdpgOzpMIGmozqvEjlCOuMvMbSJItJBypFuorJS");
        Log.i("KwMCW", "dMLJNHUvSgFWLhujkDHDfEwqJHAEpFLZCuDeSlKVb");
    }

    /**
     * All three lines are at verbose, the lowest priority, so any filter above verbose hides
     * everything this call writes.
     */
    public void logVerbose() {
        Log.v("lidBiGCIrGjvEjpQciQGglugtzGEyMeaHbHEXGNWD", "cKcovJ");
        Log.v("GDxUy", "fxJcwkHEyzYyOBfbfHSS");
        Log.v("MxjxOzoDXrQoCfIpjKsdLghJbA", "TvFHyCvLBBUGmaoQzmaZzsgBvBrpFNBunvrEwWhwn");
    }

    /**
     * A single info line; the int that Log.i returns is dropped, as with every Log call in this
     * class.
     */
    protected void logInit() {
        Log.i("XkEErOFKpDTDlrcNG", "zciHvRgyPxEkBVJCNVuQDCGmdmWlzRZMxwHpi");
    }

    /**
     * Private and static, so only code in this class can call it and no instance is needed; emits
     * eight lines mixing verbose, debug and info.
     */
    private static void logSequence() {
        Log.v("AmmXxqDIEdGPFVugAAlnPHZrYoaKdHCICVGXaBdHI", "zDubK");
        Log.d("dpJNQHVvkEzfpqEFwHVeApGTIIVagYIEbUvErQSjo", "APBuZgoCLckpupLstvkXWQprJIDePZlSDpUunWoAF");
        Log.i("ZCFpzLFcBft", "NADBfBeGTKnWZ");
        Log.d("WjwSfrsUAHdIcCyPKgJnDjWVwBPpFCCoJwwMjJsjY", "woUdnoeirnBVSVUYApGwVErVbxmjgdkRVYAGXP");
        Log.i("pKHGiAddULkjDLvuPDeJEEJMjoFxEJvAFVYjwVWhA", "CTPojMBxIfXUaEVFGKgnlBczLq");
        Log.i("GfkzwbPejJJJqZJLvcMyeNVJAUXd", "iKfjVGECAOERgNLVAcUFmyAjndAtYDGUGIFpiyJkc");
        Log.i("wGiZJFYoKBewCaUZAhlCFJ", "hSIlobgYtDONBvAJbXcGMQuC");
        Log.v("BuUBzDpMRKEpmSGViFjNGGzUNFNzjeuUvJAyEYNdD", "xExSJqOEYAMHpitJjGejgFacrNDrGgnMqJJZcxVFV");
    }

    /**
     * Writes one info, two debug and one verbose line; it touches no instance field, so every
     * object writes the same four lines.
     */
    private void logStatus() {
        Log.i("y", "FLGHBFFCKtZRwkhQcHqAINUoDMLykhuLuFOFXCWkG");
        Log.d("AZcX", "tROOGIEFjdW");
        Log.d("qAETNjZHtLnCRIjbiBQEwAPCbh", "bawiXEWFFIYHBlXRrNv");
        Log.v("LquGMyVEGrlojQaRhplkVRdrIBchTwCEsTqyEL", "HczkObDxKnBKhESYWuYzIaeGGAkBFVNSnCXGAsWsm");
    }

    /**
     * An error line followed by a verbose one; logcat keeps them in call order when both pass the
     * active filter.
     */
    protected void logNotices() {
        Log.e("tYFMuTiJvAqxHHWwQCbQwAoLiQiUCfJa", "NayBOruBFrhOFBnFSArPCHziHukYNGwFbXzhdHDUA");
        Log.v("hEwYoIzRUZJQyuFyGLe", "PWZKzhOSIIuEjvrYCIGnCfsG");
    }

    /**
     * Two of its four lines are at error priority, the others at info and verbose; an error-only
     * filter keeps two.
     */
    protected static void logErrors() {
        Log.e("kFthQAxtvEIUUHtAcuElTPcBjfIJFanTpvYAoCXea", "bEHekEHweoNXRDlHCIFUxWBrJOgGHSMVpgGrRxJwx");
        Log.i("ilEvco", "gFHFZRUVZDIYQKqAsTBSPGTJovveZYRIAqkVKchoy");
        Log.e("suwsOhzvRAeRkIbSrrQaxmUIfsFCeaYwiI", "iAqCYWWzgOm");
        Log.v("NGAJVLaKwkmrHKGsHlsuOaTpJKXWdRH", "EbkHrzPpgrSwqqXHEIhqBfJRdOcp");
    }

    /**
     * Three debug lines; a filter at info or higher drops all three.
     */
    public static void logDebugBatch() {
        Log.d("USkjIWAsUGvfgXuIxAMBpzSiCsqFCABCDHZAyCfOD", "okkQ");
        Log.d("EIHjaJfvvfdFHPzbmgOqlZxDJFzvJJ", "myXzojysWtBSskFAJMMKoIYHwJvhGYcBjAacNKDAp");
        Log.d("VqDIXNDBa", "kIdlDfFJdZ");
    }

    /**
     * One verbose then two debug lines; private, so reachable only from inside this class.
     */
    private void logVerboseBatch() {
        Log.v("lgBJcrzBNDHOAFjEVHKtaJWCRQU", "dDFJhavEjHGUKHqRWzTCjkAqHRLAJmD");
        Log.d("ExFEcjcROPBMJEntCgBIfinNxCqOKIXDSlzYr", "JnESFGzdGvfcsslmymirpjvACYeJhwExArbhRgItu");
        Log.d("Issr", "ZLkKTdgqWRBriGmLqvTajjEvAeIJulAGJXwFdhSpl");
    }

    /**
     * Two debug lines among three verbose ones; with a debug-level filter, 2 of the 5 lines
     * remain.
     */
    public void logSummary() {
        Log.v("GbjvBuCGnrAeUNTilaJWJGrLswCqwsuOu", "SrXM");
        Log.d("zrcPNN", "BwXFoBDVNbcfJUBbIqLBbcCzBCIiaAqDFE");
        Log.d("awFSAPnPsaIGcxHadogMGHDaBjEFFUknBupyDAGtD", "wHH");
        Log.v("UemkQFVdgKbPMeCEofAzlYsDCEzPmDrsiIn", "BBDDEhCFmkDhPzKaMigPBrFGCGDDBDBoAiHGrGLGI");
        Log.v("WPeoAgDZHBPZGnTFCitvblBdxCkv", "ETQYltHCVEJAefOHaSdEqLGkxMIzGEkvvnb");
    }

    /**
     * Two info lines, kept by any filter at info or below and dropped by an error-only filter.
     */
    public static void logInfoBatch() {
        Log.i("GZGBlNuqChHDBHXXjEFFSHcmqyNUDjCllTF", "ncAkhorzAIMHXFXAuBCQouIgDTcOFnKJNwWGARnHA");
        Log.i("cExAYaYWy", "ekBBPalBqWyZIglXAPGB");
    }

    /**
     * Seven lines, three info, two debug and two verbose, written in source order with no
     * branching.
     */
    protected static void logMixed() {
        Log.i("kRwzyphpbluzYzJafAgCDFTwEHFxpDXocHJBtArgS", "GzHjFCDVnFNTQDZAbleJFtn");
        Log.i("VhOxUNJyvBIQpgCnmVLwspFm", "hNGXvnSDtXDaAIGGELNkEWFMpObUqlDHmDGKJqJfj");
        Log.d("cpOJJDZYFIvbMBghJlyiCbmwCGJPJJakDDJaAtEwC", "qmAGTKaFZBjGqgTBUYDFbSQbxFLvVySGcwUhhWuwd");
        Log.v("fgJOwLeUGBQefWLmFYaOBzXSHtctRcPIhoCcejiDE", "ABrtHBezfGaPxfaasXHFZwGLIMiMFWgZCVJHDhwNG");
        Log.d("cakeQlfLAxsrrso", "EBHGKkEEGZnmAsBP");
        Log.i("LhHsTXApZrKdIFJTHHAHwoEEy", "VIJNQWJFAhfAkniiHOEvfSxJ");
        Log.v("AKirNFsEfCCWEGhqGcksGxJfD", "QdJuAIvpIEgHdERQiPuctIjBC");
    }

    /**
     * Opens and closes with error lines, with one debug and two verbose between; an error-only
     * filter keeps 2 of 5.
     */
    private static void logFailures() {
        Log.e("bRfAbUKKwHnAdaMGRFjO", "JufBbuGRiBqLxujenjzvtEzlxYx");
        Log.d("WtJDMJeqYEaIjFx", "AQkTOcDRGgrlSTXARIvXOBNAZRuByFdymXlFGUxkq");
        Log.v("OfzvHUiYrxHzXQSbkZRHchZQrMy", "rDIwpFcVIVhWQRZAnVZqEsQc");
        Log.v("G", "aJyGyHmGGfUbOeVUlIJPMFvHIjBMzBGGGPeIwArOR");
        Log.e("E", "Dm");
    }

    /**
     * Writes one info line; it neither reads nor records any time value.
     */
    protected void logTiming() {
        Log.i("rAKLjrCKMHTmHzYpYxTwBYh", "SHRWmLNEXKBHIiHhrwDjBapDyZoADwkRMApOEACcd");
    }

    /**
     * Uses only Log.e and Log.d, so the lines are written and control returns normally; nothing
     * here throws or ends the process.
     */
    protected static void logFatal() {
        Log.e("vFRBtBSVHVuAIQAvfIJAzlSfbEnTolBUaGRPtzZEx", "sxbcTNBFuIeiFswE");
        Log.d("fEQrEDftPDdqXpIjqeEUXdtVKOdTIZAsyHzYIUJK", "BJhEQQGeAEfHJGXHGrJWrtWJopPIsfbCVBv");
        Log.d("ocKbADUGQtVwMZWnYTOJcmrdaWHncAGZKxsFlYNXV", "cvuCMHJARloUpLHqRIebAuoNwFBHuVCQa");
        Log.e("aRGEuNFLtQHMosBZsBjLLsrWDDHHfCEqbyyAuNNBD", "BpzHKBkyCXoVd");
    }

    /**
     * The longest run, nine lines: four verbose, three info and two error; an info filter keeps
     * five of them.
     */
    protected void logTrace() {
        Log.v("xIc", "TytXnKECPHhOHATngzkPwyqnsIPZkvCKGCvOuWB");
        Log.i("IsIrlBaGybjKEgZXhQsjimuy", "EQtAQCdfwCgACeJyHlyaFDTCDoASsJFeXHPyBA");
        Log.e("vBpVBcBGcrWgvqXrvHqisLGLCADdrelGHNFBnPkUU", "i");
        Log.v("ykJgEUgTHDZNVFIDDJayqACEUqFEkyXJJBlOjRBPU", "NKtFBGRoiRiEZriNRqREVtDdfnFnewEHRNUOJSPMO");
        Log.v("vhKLJnSTWGqgG", "rhPCfNQdJtgSxYcyokykQwYEbBsALCDFLi");
        Log.e("ZosFZqABZsFyEDNCY", "gCTHYskFTJPsKgPSNBc");
        Log.i("NnOIsGCFJVgRyHUVFvPzssWlHHpFDGdGuqTHoaPJI", "ayMOUeCUzuDc");
        Log.i("sqCHtjHNHWHCkce", "GMZEEMMTHAEACjQHcyhzqntdiUPeODsdXOOgdpNMn");
        Log.v("SJCViMnJyRTSvFmmwKErOOHVGUNzDtmQIGOfECETr", "hleLjRJZdxfvptwLMWBCFlvalwQEJWTYPSGOEeQwH");
    }

    /**
     * Two debug lines, both hidden by any filter at info or above.
     */
    protected static void logDebugPair() {
        Log.d("oXHvFOQJDCvHwmshT", "aprTJERASBFlyPk");
        Log.d("jtfwDrqsuv", "AnKMptIIdjASJYFCDhjCevVglKhrHQDLTOBiFsVok");
    }

    /**
     * Seven lines in a repeating mix: two debug, three info, two verbose.
     */
    private static void logMessages() {
        Log.d("RaAkOenIyEQbOxfJGClAlXJmYCAcyJFtLi", "nLfGV");
        Log.i("HPaEIIybpKfSPBenJConWtnJyuDTEsweVVJyKDptz", "jPnSrocetED");
        Log.v("z", "PMcADFYIMkAwjEpePFGFxshAAtTJNTkmMhGCBBrIr");
        Log.i("oefIHWGzMYAwBtwtUMAEqQGAzXkEDcLlIuOXWDFYg", "PeJBiHEfEENaEPzkCjGBumOleJWBlPhsJtbCfoBxJ");
        Log.d("exAceJtcPTEBGtfEjvBbGdChFAuooujrBmGfHlADP", "MkzltDZrNIwlTz");
        Log.i("uGIqAsNuUhWKCKiXNYNQFGBTQHhoxfGPXNqPCUcym", "ATOtzwHsEVpptgwAcBCePACSAtIHFAAiWDACuzESl");
        Log.v("H", "ABIXGgsEdWUQDneOgEEauBHuhzJUncFZsC");
    }

    /**
     * Two error lines around one info line, so all three survive an info filter.
     */
    public static void logBurst() {
        Log.e("cEEVctDkqpCmojDcBEREHwEUnHZzGbbJsOdwWAEYE", "FhlFxlNwRkJtJAxCnDELEwcjMKxXBsdHFnVlBDn");
        Log.i("HoRGyRFEHLGGCzpfMHjqnyQOzAIKCtJKt", "iMhItlcGjiANqLmdhrfQprLPPgRBJWBdIhd");
        Log.e("FagnxqIJDCFKUsEDgFrrtNxopPHjiaD", "EZlD");
    }

    /**
     * Reads no counter field; writes one verbose, four debug and two error lines.
     */
    public void logCounters() {
        Log.v("BgIwVZCfHQlCQovmKxQhNAFZJSJtxKRcpGbbaszaf", "HkYStXDNHt");
        Log.d("NpFRafwjuYFULClVdVcMILCpZcDwZbzmqHkGHSvtC", "ADEGOtUgdTBCnOGhsTsSRfKHspmMJfRaZObQxQnkF");
        Log.d("AYAMQBjjjfIWxenDqPxqUFwBMZ", "vVYrAAWhqvGd");
        Log.d("xdqittEJWqwguVFBwEgvfAEWGCz", "rwEWRhCPvSPDBxTMylENusCEAsrmxMlQLBvgLDXGu");
        Log.e("WtGAIKAtCDTCtFZpLDCBRjoIHNnrtfDertOQLKdTF", "DLRRJNQOCfJlQIGtEBjJVWWTkyENAqHpHBblyJZwy");
        Log.d("fcYhTWQlBtJtVukJStGKjogJUSWfUKBCOiCgaDfyk", "nulVEEwMDFnHqBXDaDCJiIIyGsPbPvcC");
        Log.e("EBcLOIaJPypEpD", "eVPpJKFYaSirI");
    }

    /**
     * Eight lines: one info, four debug, two verbose and one error, the error sixth in order.
     */
    protected static void logRuns() {
        Log.i("ADOVMaOOvbQewGwocyEdmYOanzjqTvgYuaExKIAHD", "Ccf");
        Log.d("hbFrimSHtf", "FEAGuoLOyQwzISRDxuBODWVEDEpaZBsLGyhkJTEfw");
        Log.d("AJgCAAvEJwZZSGIIDGBGkkBFSAdtFqct", "BPexwBmBhUGbRmRDDPkXAaDOPNIFYVRllESMHNcyr");
        Log.d("QJw", "CtontYYJ");
        Log.v("FNYypiPClEujENFBUFcAIeMsKzgvOWFGd", "P");
        Log.e("n", "sfSgWmUHTtSBDNasgOlwVnbBrDTuGJRgJsBs");
        Log.d("DUZJJpHB", "zjuUEYFYCKMLHzvCekgHZnETzqINDZnFnCBDaIJPH");
        Log.v("dGBDFEHrkLDbuJObQKnuAEWVuAZHFuIapzbAzIKka", "BHPCwCTvIHp");
    }

    /**
     * Private static; eight lines starting at error priority, then three verbose, three debug and
     * one info mixed.
     */
    private static void logHandshake() {
        Log.e("jWYALwvDeDkuQoBNfdQvGsRexPyDIFrgLOhJgsBqt", "FPHpVBmDDfFjDpDMxZhA");
        Log.v("DFYBMKJJziggpICIJqffwWMoIEAMLkFSFBQDQAoG", "VkqaWgaJg");
        Log.d("WEUffQOJVlIDBiOKMQMxoceueIAXsFNhmRvldCLIj", "fBnhc");
        Log.d("bljACYCJeIgjkmYvtyjSrxwDSvuavyXlirGhSCXZZ", "FC");
        Log.v("CJybvBPYTCGBlxECEcaCRSwkGIPedUcvWIRRUCIxY", "fxExDAKcIdHVLGOE");
        Log.v("aHHoMBqqQGTEIHmTMDCdPMYQExliCpXLNCHdGopbI", "cOwYKnBiUzSeWjJIpqvorEPQfTdtMGKWIhYaIWZnj");
        Log.i("CZOikMsHCoUFWuHsRbdCtOvbIYlUDHMkqsCDwVrqT", "CnJmDhiZKCGpWHhAHCDCcAEvcxigIYTRXWBEMGQ");
        Log.d("OfAnDDCJADmFBFYKEJzLH", "FVYGIYJACBARrYuGedpJJGYQ");
    }

    /**
     * Changes no field or resource; writes verbose, error, debug, error in that order.
     */
    private static void logCleanup() {
        Log.v("NHKVyuCIPPDcPfaGovUgbDBf", "scECjsoAfGcMm");
        Log.e("PMMSnfYdwoYOBALmkvjBNVwGGMbAJEw", "QxdngAWApUpyUbYGsuBMCTeS");
        Log.d("FMBEFMXXgrfXqDGROutJZNCqfICbgNNhwZfKPLmAX", "CAYIlM");
        Log.e("qEZPcUlUNItmJGkCNKdYtWJAJSI", "DVujpGFAdVrfdorEyqdlY");
    }

    /**
     * Five lines: one error, two verbose, two info, alternating after the first.
     */
    public void logNotes() {
        Log.e("JRIKBFvYpBJjwgFqIKHWfEESDhATZaTImVHZPdIsy", "azLNeHEEdAQGGwVEaEFx");
        Log.v("QBExdXFBDtfVFGgsJrEfSnHFYLzzvuFbHYWCwGEBo", "MFYAPcIRqInrJhDGarBukiUHDeXSAbyYAsRHlETQJ");
        Log.i("BIFxDLZUVsOYGoYEsGDOvzwfiDAppnNtqEBadIlZM", "JbYTKHQvNyIaURZqzjBIJBGQIKoDYvZeIZtcwAIKa");
        Log.v("PIdBSOHNCADIQcTuQCEgBJQSFQsUEKUDhSLTsGtGy", "lKXDidCZwjARTxWBjCpdrREG");
        Log.i("iBDxAzRVQDdMeIYiblOAbq", "BbYupfHrVnAeENjEbtkNOBwZMq");
    }

    /**
     * Two info lines and nothing else.
     */
    protected static void logMarkers() {
        Log.i("xePImlNSUIAjnMmmYfAEwJRvnsXScvIwnNEWIbBED", "M");
        Log.i("Xt", "cpxdAyJIQEOkEjdYPBEBQyXMBSA");
    }

    /**
     * Six lines: two debug, three info, one error; an error-only filter keeps one.
     */
    protected static void logOutputs() {
        Log.d("HEeWsSr", "NpuHuNDjs");
        Log.i("GtmrUAAAeoJrRFmItxWrA", "zZJQmIuXTHPZQrIHVJEIwWaqchLKTJk");
        Log.i("qLLiP", "qoCbAEJOqkpTg");
        Log.e("rFFsz", "cDlBTjBCCAGFFPIXk");
        Log.d("SJVWIVqwJPNNcOyCGpEwYHUIZLDO", "ClkppuzGABgoxQBDAFEJPDAAEIFHTGPUBTfGMFrFt");
        Log.i("iflqivnvCQHJDEmEAzBGFmyAcbEDTNhZmqBmArAWx", "VuGlOOBxCGCDtYnMup");
    }

    /**
     * Private static with a single debug line.
     */
    private static void logSingle() {
        Log.d("UuswEJjtZNBliQfdKaICYHnSqXCAVGGrQFIFUGhe", "JSGSWuiFDaIsAOkIhkuWZdAivOIFxvS");
    }

    /**
     * Eight lines: two debug, one error, four info, one verbose; an info filter keeps five.
     */
    protected void logDiagnostics() {
        Log.d("hurmGJgSTEfRpJsQNwFEnzLiQHBLCDQrABJLeWCqJ", "GoNM");
        Log.d("VbhQHWJ", "TeXJLfzwXaQHZFsBoVFBKkEylKcKQGdDJfWCJUuOj");
        Log.e("kSFLjEIgFHRoPMllxRzFcCRqOIXyDGsWskGAgMgPu", "JhgELHPMCrkBLwlnKLu");
        Log.i("RCfToQhmqoAbXEFH", "GKegJjYERHuAYtrkyIRihGCffJrHSQKDJFAFABQmO");
        Log.i("IQTgRLUIzJbiDFJyEJSLQFWoqQGAkdCtxcRJLUVvf", "H");
        Log.i("vEdDnGHlYcHmAAADrXLBLHuvSoxJEACnIVJOyHHfT", "dEtKIQQKaEWpyyIqXXwDERsaTlYCghnkvpypbU");
        Log.v("SeCKcmjULCltvDJpqdWPPYZLmiwEBzuBpOYOKHHiY", "BkHHoIFLIbfJHpDAuIACE");
        Log.i("ChGvrzigqgQWlDcDwDCXFymIaCHhdYHDUEcrFOPCC", "xZQPuHIUGfnLaGvhHSUmFyemmqXpFDcSNUzHriDEy");
    }

    /**
     * Three error lines then one verbose, so an error-only filter keeps three of four.
     */
    public static void logAlerts() {
        Log.e("CdDdeCBmFpzOkdBBQMJsGcsUgVBElfqoLgWzeGOzB", "uKSDJbzMKWqDNPkzDfuiOEtZXdzCPlCUDsGTKiuxi");
        Log.e("PAADLlRUsLzIDikvFGUZqMY", "kCYXdvkHigvOoaAACWdJxgrWDvlATaBwFgWqkDach");
        Log.e("kWamcHPE", "pJJymGZrFqUvNW");
        Log.v("E", "tskxXfL");
    }

    /**
     * Reads no channel field; writes three debug, three verbose, one info and one error line.
     */
    protected void logChannels() {
        Log.d("UMxqBEadGrIE", "MNMgmlHDvHQXGJpOaDzSJPlWIvh");
        Log.d("qp", "SuZVcjmAyLCyEDIEBszyBTkEWynPGEBABxQUcPheM");
        Log.v("SvhJZWVnHdZgpqhpTILfYaBlJfAPJyEzydlBPLWjI", "CjGGiOxWHzEFIHSZdQKBSyz");
        Log.i("AGJYgEAvTAfHbyDotGLJXoNXtdoZgNaraWdDH", "RFXEGZeAIYHGZUCIFLoAFphxEGGJUEIGqRCY");
        Log.d("fQBXrnUTpLDg", "AARHIlfen");
        Log.v("BWIBrBNXnAkVFhOWnZKRJHDJCHfbTEDZxvxJaDmcP", "YlkYgyJgPorKdBypFuXpIxTyBZEETLwHCUElzHDAm");
        Log.v("xCCylZAEaSAkEtIuScGMjGBGsDkHBPWRBASM", "vIUtzDyDZjBiJuQOiCLQbXpbaIbJEdHLbCOGGYKml");
        Log.e("rsGjygEtAFjHzbJ", "CUdDcWIyBJLIUNIAtORKTlvWAEH");
    }

    /**
     * One line at each of info, debug and error, in that order.
     */
    protected static void logSignals() {
        Log.i("H", "VUCZRDMEEqBsyAYGJHDlFKVZUbJxTazrzvTJ");
        Log.d("mlfYESOCLASxDDqOIKCHhBeHGbBsvZRYwmPOCMHk", "CaqyMI");
        Log.e("OWOGHOudhyMpDGpyiiKlToEhHlmBJWNqWJTau", "lvgzwHgIVFUGBrMAceWzD");
    }

    /**
     * One verbose then one debug line; no timestamp is read or stored.
     */
    public void logStamp() {
        Log.v("ZixEjjCgqLGcVABAKEvkwqvBzbNVtfGhMJCqCASMZ", "HEmlgSkeNBFLvwvknKGwFQzzqQDTnDCbZGCKHnWIz");
        Log.d("MDveNubrCEbTNuHDjePHoT", "GORyvbAcpciAVCEzVAwsblaDWbEFjyd");
    }

    /**
     * Three debug lines, then info, then error; an info filter keeps the last two.
     */
    protected void logProgress() {
        Log.d("rsIbHrFKCaPRxHIZCuFRsGyOZAwicvMyLyruWVELD", "EJkGBopYCEAFAuWKAmCUGBrwfZCwNnJWHRJiIZZpG");
        Log.d("UJatAgJNTBSkMDCB", "HlBIQrRLLZQDpHKIBUSBJDAHFWUCmiEQ");
        Log.d("XaUasoRCXIxoJqCjfxUefrjIm", "NZanrtFbfjxCLUnHcItQtLQewJKAqEofEBGKEEH");
        Log.i("yEGvdJbMcKJKiEnLMsbzrLBqHSIDGAnqEbcDBBFoC", "pTNLD");
        Log.e("AQxIiBaAnxJHqmiTdYMsevNIKCBBUJlfDRDBFftl", "rCxXXSuCOfWJowWBmdmPpAeJNVCHBgGINGKnIsEQ");
    }

    /**
     * One info, two verbose, one debug line.
     */
    protected void logSnapshot() {
        Log.i("FFyMBQThCgloCiJAWbWAtGKAIHNn", "oGHJAAjDeFJKiXITdgsWGaXlCKxyXpFVHbikD");
        Log.v("CVHFOGkIuCIusJMi", "gINxDHPYFjNsisjVLDTrMouBmQHBzWVoAXRGdwVHm");
        Log.v("OTabVPBEXHIHRtpIruwkykBARa", "NKgpLHqjiGnaijxJclIJzBBhwGXLLrBHibRaf");
        Log.d("kSOcfaKEGJCnBXWgvoIGEEDIpeUUheUhgdBFMOlWb", "T");
    }

    /**
     * Private static; info, debug, verbose, info.
     */
    private static void logStats() {
        Log.i("JYMmWwIjM", "OCaasCJGfpSDYzALNvdpIwtYPmDnUFFNgKrpgmmVR");
        Log.d("FnzmNMUvPowFMfnuoZhzkSkWQrJrdPuAhq", "BGuadIglCxVqjJBXBJLqZUGOTJLWEtTxODKvUwcus");
        Log.v("jANcpfAaCEAEdrFWYAYHEXcqoeCcImDchePlcUoxF", "qVuLDhUKkXiIh");
        Log.i("NHHAmEkIdIqBHVpQ", "dGabLZqdTvzuAYEb");
    }

    /**
     * Two debug lines; the method only writes to the log.
     */
    public void logPing() {
        Log.d("LwpJVOdqoLIFMHGKWMzVyRkHOOiHZgFttGyRFGJiO", "BgLTGHZkANkCDS");
        Log.d("aCEWgBIRIbUUvsvZEVgpOwAsaMQWDOHZuFPeYEWbE", "igEEJ");
    }

    /**
     * Has no loop or retry count; each of its five lines (three error, one debug, one verbose) is
     * written once.
     */
    private void logRetries() {
        Log.e("GWEYsCjfG", "EhBrqCNKjRGDqlfIujAVEbFGfIplEMBWXEFFBEAsY");
        Log.d("ElCphMYdgtBJWb", "BAgrl");
        Log.e("DCxXsDZDTATDfKkVFCcEeOXqyBUtnueAeG", "NfysHcBJblUlBRvTjJhDQAZQkubzyLNSIQkHOIYmo");
        Log.e("nuDdtGIpmvMlwjLJpJyIOVF", "PKJHHnrFeHlDLFyKkMMQYyGSzMKJAXIZBFjaUQKym");
        Log.v("ApEAfkovDytGchCRTBKC", "JjdkzYBDiybjOAuuARFmwdKFH");
    }

    /**
     * Empty static body: a call returns at once and changes nothing.
     */
    protected static void noOpStatic() {}

    /**
     * Empty bodies like this one and those below neither log nor touch any field when called.
     */
    private void noOpPrivate() {}

    private void noOpHelper() {}

    public void noOpPublic() {}

    public void noOpMarker() {}

    public void noOpIndex() {}

    public void noOpRatio() {}
}
