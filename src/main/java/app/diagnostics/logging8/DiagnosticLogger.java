/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of calls per method, and holds a few counters and settings as fields. No
 * method reads or writes a field or calls another method, so the methods are independent and can
 * be invoked in any order and any number of times; each call repeats the same lines. Static
 * members belong to the class as a whole, while the instance methods need an object but draw on
 * none of its state.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one applies and every instance field starts
 * at its language default.
 */
public class DiagnosticLogger {
    /**
     * A short holds -32768 to 32767; adding one to 32767 wraps silently to -32768 with no
     * exception.
     */
    public short retryCount;
    /**
     * Starts false by default; every logging method below writes its lines regardless of this
     * value.
     */
    private boolean enabled;
    /**
     * Static, so one value is shared by all instances and starts at zero; as an int it wraps from
     * 2147483647 to -2147483648 on overflow.
     */
    protected static int eventCount;
    /**
     * Shared across instances like eventCount and holds 0L until something assigns it.
     */
    protected static long lastEventTime;

    /**
     * Static float starting at 0.0f; a float keeps only about seven significant decimal digits.
     */
    public static float ratio;
    public static long offset;
    /**
     * Per-instance short with the same wrapping range as retryCount, starting at zero.
     */
    public short sampleLevel;
    public char marker;

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logDebugStub() {
        Log.d("Ss", "udxDeis");
    }

    /**
     * The seven lines are written in source order, four at info and three at error priority, and
     * the int byte count each Log call returns is discarded.
     */
    protected void logRoutineInfo() {
        Log.i("JAuGlYHidgyIicnDkvdNClbsquO", "wJsWIodiGYDRmIcyqgADhchUYsBOXPuotWYqGlXVD");
        Log.i("mYXbaFKDJvWBvFVCesgjrEDWwLqrlbMHDtBo", "zyCbXEGWJ");
        Log.e("BJLSrDbWZIODyDFPCOUv", "HsIpCHXEnCJK");
        Log.e("BzFsjMfBiYbuHMjoCjBYdnGGJIAHAKfiCuAEtYxPF", "eNsEAqRIsFJIawmGPCQJsRCKurrGl");
        Log.i("jLJ", "BhmlNTeKyrr");
        Log.i("FFhCCRDmyyhOYWIFyeDNfRsF", "CfzDItmDplGnnBCi");
        Log.e("aOETEsvJJFICfQRiEOGAhALlFlPZiSXEGKFiD", "ogNAC");
    }

    /**
     * The body is empty; being protected and not final, it gains behaviour only through a subclass
     * override.
     */
    protected void onReset() {}

    /**
     * Static, so it can be called as DiagnosticLogger.logDebugErrors() without creating an object.
     */
    protected static void logDebugErrors() {
        Log.d("kEgkIbXBOXKDhEUYICfjdZniT", "UiD");
        Log.e("AFJAixfVYfGCePzdCYjvCxJRAH", "GoJsqXJHAEaYSdHAJGCIADB");
    }

    /**
     * Three debug lines surround one info line; a viewer filtering at info or above keeps only the
     * second call's output.
     */
    protected void logInitDetails() {
        Log.d("VHYDAXNulBGhqaYvdibFukiCtbH", "NLDxtTTUCjkBhGbIWopqsUYyIaYCaIkmZWjmcyrBz");
        Log.i("nGFmbpwEGaHEMNPBtYmYMxDcFIUDFWqbotjCPAUFH", "IJAnHKJICjiCiCrAMc");
        Log.d("sGtHlkcYyHvBEDNnPITGIiiKFKVOI", "HSQPg");
        Log.d("bYaYxtxZZNGfdGJBmCQqiXTVJuVj", "NahJIvyqxvXWCFsBCbYpdwJgwdXnrCFVNdjTAhWJL");
    }

    /**
     * The error line goes out first, so within one call it always precedes the three info lines
     * and the final verbose line.
     */
    protected void logBootInfo() {
        Log.e("lVJsppUOiWzDABgBk", "YdmCJKZuoOcZMEIcaeiemvVSfLEsjffYPVFIgXNJc");
        Log.i("kiiHowtEryDxFRoALelMZYIBBClJFFklenuqlCDbE", "zFhIuNWI");
        Log.i("dyBruegcy", "buJTfuwEjOzwybxBkIxhElDSe");
        Log.i("FfSExDfHXAmJtIXHAVWeSluIOOPotWesXpOSZQRAk", "z");
        Log.v("JcucwbTcCIEMHmALxzoJlIOYrldNDEAGIM", "RQAFWjKYaJGIWOLoJImcWLEFZJFPtTTJfFuPrFYiI");
    }

    /**
     * Two lines only: the error line, then a debug line that disappears when the viewer's minimum
     * level is info or higher.
     */
    protected void logFailureNotes() {
        Log.e("AARIInMNEqqcDDkUrLGyezNQppEkMXzcIMaJKr", "RFOm");
        Log.d("CrZ", "rcQqmxrBOtECVWwHBpLsnpttgChecHaorGpuSgbbW");
    }

    /**
     * Public with an empty body; callers get no effect unless a subclass overrides it.
     */
    public void onSample() {}

    /**
     * Both lines are debug priority, below info in Android's ordering, so an info-level filter
     * hides both.
     */
    protected static void logDebugPair() {
        Log.d("xuAHqjwQezeBFNfWsqJtfEGCXsARMGLIxTgRHLIvY", "mmqBxRkOXkVCgYAtOivEXsKCJUoCDJxxtlTNCodEz");
        Log.d("SquoaTHyUdCaHqEFZbiJCJISqA", "hQkJAaqDLcKrvJqBRBWPnisGBhnpfJlAXuhlnzOaz");
    }

    /**
     * Private, static and empty, so calling it from inside the class has no effect.
     */
    private static void emptyStaticHook() {}

    /**
     * Eight lines across all four priorities; with the viewer at error priority only the four
     * Log.e calls remain visible.
     */
    protected void logErrorSequence() {
        Log.e("qGuTnEzoHyeOBgrBZaHCaAIQbuIwNDbPgekCisity", "zZkku");
        Log.d("PkvREEzIfeFdABGknAPedWfaSxeggAxSEBUQgeuSY", "bXDWApmaeYWDvOpg");
        Log.i("DsIxtsVNrIiMxAmBJAMWrIduSDQqUBFjSPKlaAd", "FqsbGvqhrAhQnzMkxUFrMFMFJBJPDQRjPREYdOCZB");
        Log.i("EeQAHCcVFtIkOpmuwOfM", "EWvEYadRrGFFdbJfFfvjCgEEtyADnSA");
        Log.e("vQ", "jrpiGHMGAr");
        Log.e("EhQJAHeAANWPAPeLAvqAfSDbmMbCgBaYtFMIEZMNr", "YcBf");
        Log.e("oroPIOGvt", "YPKFuSEhuACpLjGXvENxZCIGGlsR");
        Log.v("HtCmnIKkJhE", "ngoOXaeApKhHHdLHaDLzmQnTxHCZDnfeFnZFDZAaa");
    }

    private static void doNothingStatic() {}

    /**
     * Public entry point writing a verbose line then an info line, so at info filtering only the
     * second appears.
     */
    public void logStatus() {
        Log.v("PjbDXiPdhLgJfQMlMBfNDQbeEMyBhkdDXHCJeRuGd", "bJBKsGwGMWCdwndXTZROwTCiDVZqLEjoHutsrlMID");
        Log.i("CNEwXjuhIpBumJBHMbpumZdGGOLUSMQH", "KRoDUamHDAkJVPGyNcQw");
    }

    /**
     * Three of the five lines are verbose, the lowest priority, and are the first dropped when a
     * viewer raises its minimum level.
     */
    protected void logExtraBatch() {
        Log.v("CXgOdUCNBDMDBa", "HNYAsKVlBggCGQrvLkweUBUfWbHiTWdCDTuFGE");
        Log.v("cEAUDmvZlGPAEZuZcHPbHGLhOpNIXpEKcEHnDuT", "L");
        Log.e("ceBCroHdSIIWAXpYcDWcnpssSvSnkfIjIwXIcQJmB", "lgfHIBsKQliuOeXEjAEFCDdeLVvAFaRHCeEtG");
        Log.i("lYlzBoRdfWQtkMCFzSB", "ToiFsEoYvWSpDY");
        Log.v("jInTprwE", "JVxyECSIUqnRDfGKGULqSYmlBSHBFZBvFuxfNeDOZ");
    }

    /**
     * Static group of two debug lines followed by one verbose line.
     */
    protected static void logDebugTrace() {
        Log.d("cHcAjEilvFQjzlFcMSDKfJGJjEukPrZjrsmRPIvJn", "yEjVuFBlAqdOWYhJ");
        Log.d("roiXBOCHvLHNhTpEgkdUFdgxeq", "AvXCdAoHhfLMDiBRIGRKCYPFoUeGE");
        Log.v("njvARFlIDrwTCDdyzUCtQzfPgJDLehXxPBTVgGDFM", "vHLqzNTmptqomcnCftDoaBpktUDacVlzicXAieQXH");
    }

    /**
     * Private but not static, so only an instance method of this class can run it; three of its
     * seven lines are at error priority.
     */
    private void logTraceBatch() {
        Log.e("kSIpxskqBAHgKDZJDTwgQJUixkCoyLWrGcZbaZ", "qtzViIUmBWMKGoVpFXqIHsAtyyGKaCDt");
        Log.v("wIeVHvfiNBNpWlelhY", "oBRMDsAAHwFrGEZJBuKAoFQSJUPfYxMmBFWHVCCND");
        Log.e("kIvTnAnDarxIkBefAWI", "IKDFrtfWqIgFQUnJnxEhJsaXuBBDhLZOXNHoBFERK");
        Log.e("HUWzGfFewKAJFrXDjbXGIXKECZwddITYjWDqaZGC", "CouXoCLSdejIVVnqxtfrE");
        Log.d("jeDHmJaCStVAEGIfGIWFpEpChCBIaDANhmMOpwjHT", "eFzmWCjTCOw");
        Log.d("WjnyzzW", "WFTAGuLHfyWitFzkZCmABQvCnMEH");
        Log.v("GOxgeviSXYZpnFgmZYYFtpIltxrlDCFJLha", "IIBZLDbmHXTCIiKFHyZObuhAjoEeJepLYwuyqnEff");
    }

    /**
     * The longest group at nine lines, five of them at info priority, written in one uninterrupted
     * sequence from this thread.
     */
    private void logDetailedTrace() {
        Log.d("alZEuffLACqrFAnFNJCVMIGEHpb", "Ra");
        Log.i("HpIQdosVITbdATefXaAPAfeTFCo", "utCMIhpHUYnmdFZrLocIfBGMEDGWxSyJGpFCOgGDD");
        Log.i("ZONIANIdeaRBydeEHCXaiEsGcHSUoKRXsPJCKNOzG", "ouIigLVGgUKICeqFGAqYwXhjEfAU");
        Log.i("fHBGpiGMbXGjGifOKdCSIJRECvtnnrCHChgkFfVdG", "KSBeIuQKsIOeFIHRscjuSsxm");
        Log.e("aGYeKJMSDPBsrBaRttmcBbJuohbGxeVDnGexgc", "PUrKFIbqbAwXiAgKNZDlgONLDHEeEVBoyL");
        Log.v("KAGPgJwBHWLdkUPGkGnHSSYHLxVACqvkAEAJLAMHr", "CgxkJrx");
        Log.v("IWbBsSFlYvJqSBHJnCpCPBwAe", "YdXPNMywWjBQctzLXXVVB");
        Log.i("UXXwbBJIPQAHhhZshuzFLVCRhTGDQJDvvpkuRXaIF", "HPXCqioC");
        Log.i("ogMAICQGHJitpPCsWgvVcPEvmpSALXDTpnbBUmNA", "dTzzfdQEoRaPcotHEXNDAaKQuqHTznQyaAOJunHgm");
    }

    /**
     * Static, alternating error and verbose lines, two of each.
     */
    protected static void logSetupTrace() {
        Log.e("yTGHikGqijacXcFEBBqSm", "tpfTIUDeAetHLYRAjFBDUIBVbxWuEvxKpWIXUbYKJ");
        Log.v("whsuYCTOUxkFkDECjBBVJ", "pIvtqJizjLOv");
        Log.e("ElDOumpHtzxCOiBeGolOsIEScyrAUDEDUrNiyAMHT", "QmymJAKOLmPvHDFXdZobmpsAlPeyphOtBvvwABXFl");
        Log.v("zGeURF", "CIBIEaXyhmaCIK");
    }

    /**
     * Nine lines in which error priority dominates: four error, three info and two verbose.
     */
    protected void logBulkInfo() {
        Log.i("JIMctfxFAzoEloDFGguabpHoCwaUO", "BBIAUJvaBFDDwFKbo");
        Log.e("ojbBIfvklPHDogiraEKlFEjEQRaHfLtDJMXVEMUUM", "JmuMhoaQoQCGsuqzYqYmBbPuduPjYszDCmSBPEDDm");
        Log.e("vicUFvTsreblHaQAiCgtCBceF", "FThqsMUbnhoUCiXQCkrraXLtZGAJXGeIpYYoevA");
        Log.i("tDDfzLHFNMDcZVAiFPRlcnjNHGggAGjxSiOIDAYMG", "HJyhPJHVxbfdaRmujJcJLvWPymjfAUmKbBUWCNFJz");
        Log.v("cWrsImTQYbBnHPsMSEGHWuQoBJjmJIzhVcDeXHaDh", "FnbAEpcEUInSGInpKXpHznz");
        Log.e("ApGfAvGWHIVPFTyhCuHxukJbgzXByjxpIyQGzHJdQ", "zAAaobLuygGCHDtqWCFmwDtdWXDfjbDTHjz");
        Log.v("uJYDGmswnbdJJujkoJvcuGJLvJJYBiEfBjoxvaKLc", "exQwEaZeBmyBrNxfgNyihsphOoqYNMBoo");
        Log.e("ndBnnmGsEIPjAWDVMKKMEOADxFdJiJkjX", "DHYcyyvExdFClNAlTIVAxAghIGTPIKd");
        Log.i("ETnOybyNmzXGriGCmIKqVBXBGwBvL", "HXSFLBQYISOYzTHCnHuuflEIhZvGtCNrlaHPzGmDY");
    }

    /**
     * Public; its six lines run from verbose up to error, so the level filter alone decides how
     * many of them a viewer shows.
     */
    public void logMixedEvents() {
        Log.v("srkaphIrgINSomASyRjHHKNkJUIOmLwQIukEkzBcE", "mYSpRh");
        Log.v("fMtaWTPpastlVCHlDBftWgDmHNysow", "jBLDFxyGGiHy");
        Log.d("uphfPJqJodVrdqPbGbEzKZZJDCQBc", "qjXOFxsaJLHJmprLloHxDjJsvSniFPKzZCPPQaaxP");
        Log.e("GHkLYGEDRgyDPpHCQFRfcwfcRgwEQ", "tTGKDQLBGxxtsuHaAWv");
        Log.i("ywhD", "LExAshB");
        Log.e("TBUBOLMDIDf", "oFPdMfoWtltFCWEnuJBVAeJBmXRIWVlcGUgRRuC");
    }

    /**
     * A single verbose line; verbose is the lowest priority and is hidden by any higher filter
     * level.
     */
    private void logVerbose() {
        Log.v("JmaPZZHGZnBesOJfDtZqBAHOxQwFUcJzirLEHGZJu", "BqDbMBwTFEBccwNLlSaGeSKdcxfANmvMjxQeSxGMX");
    }

    /**
     * Private static group of eight lines that opens and closes with an error line.
     */
    private static void logErrorBatch() {
        Log.e("DbmHJJFZTGiIoUZBBJGSiImzQO", "aKBMnXb");
        Log.v("UBnsmqMcvEhPtyCiNQQmNAQCQYfWqvtqrIEHLFjsR", "CcbqmwzFEerFpfFOoDEFGQEZLyHV");
        Log.i("TwIISssmQu", "xnE");
        Log.v("QlJRhEetdwkBNXZ", "DcRQuDCABQsAAtEHLXJjMZjPvKvtFeIsAHEKXf");
        Log.d("oBzxTXgMDEOcKDBJxfFgalafDpHpyhakLrioBrEDx", "ShEIPCCUNJIbDFWHVgbHCkrNHkBJazJHcJR");
        Log.v("hZRzJDAubdTNcZSzMHZTFmLKB", "aTBlSCZEWzjGXxXgOnNFOrBYTNLprzBJvfIryrSaD");
        Log.i("jzuJhHTlBLpidfbboEEFGJUMebIjNxOvGJYCIUrGP", "yhGUd");
        Log.e("dKldnICBdglABGIFliFaqRrCByCGcBLgtRHfwvhBg", "pdRJGiWMBHjTGLKKEwZGWHQPErMGfBDFfpmVeFQYH");
    }

    /**
     * Three verbose lines always precede three error lines from the same call, though lines from
     * other threads may fall between them.
     */
    public void logMixedLevels() {
        Log.v("GDnIADoTMIG", "yztmaQdsgEGATJRI");
        Log.v("ciACIDJRDAkDEuBrQSmBCrNkIDRsjb", "JhUObvvcFBCJuflgjJllvoQQJKDSqnrvtHAsCGmJg");
        Log.v("tqzQiFQYAFqAVpDI", "tlJHIPntkkDfdDJVSKMKPEPtVZYzrWKbCaHyGISfE");
        Log.e("hCIfB", "ARlrNiXDhAgSRniDYeODJlHJYpnItjoCLoBXRWCIq");
        Log.e("eSDdBzCmtNXiNluTHaeozqeaPBBeeSCi", "yIGFTfjvxdMtCaGQ");
        Log.e("hwmzYSGLzlJsFWqQWjNtCXmbBNhWAVdEZQwwmOypI", "JhLGuyxDGMxIDDt");
    }

    /**
     * Three lines at descending priority: error, then info, then debug.
     */
    private void logSmallBatch() {
        Log.e("tuZmtOmeNZeIYegTvTTmXjDOBpQ", "X");
        Log.i("hemdaEhuCLGFMBxXLeFNHpEkUNSxkkPxNAUGJYlIt", "iJbOkIjIleSF");
        Log.d("HNHFxJCIO", "DNrSkJDOFpjUqiuHc");
    }

    /**
     * Public and static, so any code can call DiagnosticLogger.logMixedDebug() without an
     * instance.
     */
    public static void logMixedDebug() {
        Log.d("AuqUtHl", "hAGRSsWiADBPgErxiE");
        Log.v("C", "gAwEhHAJeEsGbXA");
        Log.i("CHsdLAelluPHzkafJeFexCGBXQpCKfFIyvgmuLjfi", "qPmnwHRJsGHjtPrddsdWdNxgFtAFwENGQsNRqZLws");
        Log.i("UHGOcJtClGO", "GdbTJrCFYaWuJjxAjSUFEJOxORLGTcVRD");
        Log.d("GIJTptmhpISpKUxTdPwjIyyafpvBClnCOeBwAvFf", "VCOBatUrWxJoxIdJHDqXvxYRCEACEcIust");
        Log.d("FJE", "znJCpHsieBaxjW");
    }

    /**
     * Writes exactly one info line per call.
     */
    private void logSingleInfo() {
        Log.i("aGYTBcWZprVIOUFUUrlDHXFvHAOECSSenmCq", "yRzeuSKWFYcgmuXaCoiEbYyUPrFDeyEibEBBGNaIu");
    }

    /**
     * Public static group of five lines, two of them at error priority.
     */
    public static void logMiscInfo() {
        Log.i("LfNEIEcDHqxhEuCOcteJklkvAZwaXojErMXmhVqEq", "pWJOWutDBdIAgwocTRrMfloHAJaTcYAkvOHDiHElA");
        Log.d("PGstKy", "n");
        Log.e("OBoCDuHCwfWHbIXFnyAIcopQgyLOgSSpEnMfxtDJA", "MsNJGEHoFWCsGlqMJzHJDcYTDMXHHGwxXdCcrJRAn");
        Log.e("BcdSlBHJEBZQINnFmZaabNESCGyIoPbeDLaIHENcX", "dJGCLUsIHsgLEwieCMsDKRgvAaQtsfFEnKOzwPJUW");
        Log.v("nWoPWhTfrlRCRzBoOnmmCDIIkEDMJnkHACAordNzG", "GCtEKHkYvcJgGHuFYBrEzqvTYuAACanPHPUUPlzw");
    }

    /**
     * Info, debug and error lines in that order; at info filtering the middle debug line is
     * hidden.
     */
    public void logInfoAndError() {
        Log.i("HDDHIsiqVvXHXFvfXdEBiYFtYoqHMAHwIrBAnFCGg", "GDhOcfsCJsUnhUXAEPUnDRcGkHHvHBEbcVXcDrFsV");
        Log.d("k", "GSeEFCJ");
        Log.e("TOVWknSfIA", "AtHVrrcDklfcycEqpPdkcyfO");
    }

    /**
     * Private static group; no error line, so an error-only filter shows nothing from it.
     */
    private static void logVerboseAndDebug() {
        Log.v("rEeJxlToTvDjvfHTTNMzkGmwgDJjKxQw", "HYFlDTZlBHZEBbBFmrLxEFee");
        Log.i("nPoZkgsvJIRdqIRJzgdWQvfJUhBBQvxljBqNFXte", "rcyAD");
        Log.v("gC", "AaacOJANXNyyqDutklxldtPlSsSE");
        Log.i("BjxGreFRSEXoIGAVZENVVZTWcEvewSFthnWjImAaK", "gkRHTnLcopVhkaEVxYWmgWZYicDGfzJqSQLSq");
        Log.d("InvDGzhNJimpCLGIQLLfo", "LVclGBHEgKq");
        Log.d("RGBFHPtwxOVGZtkHyJKsXWGC", "vBvEIxLMlwPAVCcHhFMcNxFgnwEBfbeIGjmDxaJRN");
    }

    /**
     * Private and empty, so it has no effect when called.
     */
    private void emptyHook() {}

    /**
     * Public static; one debug line, three info lines, then a closing error line.
     */
    public static void logNotices() {
        Log.d("OXCEDmO", "kVgeUoPHDANvFhZEflmAPrArOvraABJxoAMJohQuA");
        Log.i("LBELCuBiKQGDJBFsJZqEIFMbkfvaZebNsKQRSzIqx", "I");
        Log.i("EgEGGBXClQOEHCMm", "eeenS");
        Log.i("FoJJuNJ", "XsDjBUCDhp");
        Log.e("jjFCGRDplFBkaNlWrDeFASIJilcHPvUDGgIXEfrJZ", "eSRfaxMECjjZtdeVXWPXGnPLDTCFEOIeVdJCZBKGC");
    }

    /**
     * Static group of seven lines with three at error priority, the first and the fifth and sixth.
     */
    protected static void logDiagnostics() {
        Log.e("kDxzRTAyrTVXeFBMDgnfHHnwRtaBPDhInnJNCkwyN", "UC");
        Log.d("aHYqijA", "B");
        Log.d("OZJwFbqMkHZHzB", "OjBFbnCPeqGKjJsYDYYseHtXBzbfmyuaCwIWqhJhr");
        Log.v("EWyZFiTKFVYxGmINuoMivcZVvcJjAQbcYfVwSjDYK", "CGokAwjOVkpphzDPUpMZPQtniA");
        Log.e("aXBnCc", "tKCohHsmtQkiKJAFUjg");
        Log.e("S", "LJrOBQzXGGFtgCBPHkbCgIzqCRMezXMmKaNJBweBm");
        Log.d("HryoyqpWpZHimaWWHCrPRPnJlXJurrIsbCV", "cEdgZHaGVyNJixqFAHH");
    }

    /**
     * Public static group of nine lines covering all four priorities, three of them at error.
     */
    public static void logBatchOne() {
        Log.i("iBFRAB", "FJqJXIcOAINQPCDWIBhsGmNAREihjCzRuAEjmxFxi");
        Log.v("TxGIkJMAdQIBYCOFBBVyEradMAuDjqVSH", "hFZqUHpBeqdrDewKVcOJADombnXMFwXXmGlXgwtRA");
        Log.e("enBjEAUGDiCNtr", "rETJCgCRjnHGRzsvlygCNQelAJBlEaYheIsUny");
        Log.d("LVdRUEHtotGibJBpYnACFPlAbXfUEjNdXNMHahxrg", "BTTJpEWouBYLvDRtDhiAFRwiYgceYrBsNHEUCohGp");
        Log.i("Ts", "ZyKHuA");
        Log.e("yCtbgkRCxq", "rzCaHNZewAsB");
        Log.v("J", "Cd");
        Log.e("KGsKNIvZQCZPiCbnWpYB", "HXgJxgFHoFfYwRsrJBIzJnFEcPJDuwTcoMkqZGGFz");
        Log.v("yuKFInRpeEJRwiEmbcRY", "tYbaPYecoihKlYBxoxGwEDbRhI");
    }

    /**
     * Public static; two error lines mixed with three info and two debug lines.
     */
    public static void logStaticBatch() {
        Log.i("vFHCFAWsHZNodblsEAhUpGPbHbqIZJyxTDtLKFhBL", "JsYAsVCLyJ");
        Log.d("NJRBqjJbHGxFpLOihElI", "aCCezEoIwlAFkhAHCxAIDZAFYMDmtdjJv");
        Log.i("AnjAvcGiHeMTANhbpIKNGAALIziHpEsJDu", "eCCGAbGMYkGUIXRPzcdDtGEHvrQLBRikCHNNbxxOW");
        Log.e("NBHVjBBuqIoZSDgtGJfHVHyONDlDqEWJVELSHhaC", "oAWDAqxaUnlExIbbFhBKYglGhJGHBVnLkYQDUCjHZ");
        Log.d("ASRNFHZpdOHfXDcGHYROVgrQrBmYOTbVgKhAVDA", "hOECAGl");
        Log.i("hKLtuJiJGmWBjjUeNkEGFjVqBNeiONEMRFuDVRfkD", "YCLknnFIQkGDoTAcpZGZEazqGPAQriMKLPXGEVHBC");
        Log.e("mNUWXIHE", "NJqmhofgEbVapQQGPeDKZsGmeEpSFhxxAuke");
    }

    /**
     * Public instance method; four of its seven lines are verbose, so most of its output needs a
     * verbose-level viewer.
     */
    public void logNamedEvents() {
        Log.v("BFWiBelCPjzApUDHOxIRIotmIMDjlGyDGobytlJ", "JIFSDsCWd");
        Log.e("JCRUpJINemLPFUeMMFmFZWmHCIufHMUmRPkEqjZHX", "bEcVOFEUAcbOxcTsssPiawdvyITWHkHGiDFlfZACK");
        Log.v("YLCGOTQxFmNpEXrCRAKrXEcnKoySoFJALoCIhc", "oEE");
        Log.v("D", "miWOEEHhGFvTFgNYUJJbTSAsTCXZZxStoavIUrI");
        Log.i("LiyNVzHDhWDtIo", "VmMTwHgmIEXMJhXziKmSUUHSEXHpCHxAGj");
        Log.i("wkQshAiBGxsYQCaDHBibpcbEcgPkStYhpTrPZcHwD", "DOLYQYFrXieDHFlRMBdIEMtHRGYVAOAhaXnIFCDGB");
        Log.v("JAWDDUBdAEKJABBgjCqN", "eyqZWzyCfXwUhnFeIDCkDJmDZGKOJ");
    }

    /**
     * Private static pair of info lines around one debug line.
     */
    private static void logInfoDebugInfo() {
        Log.i("JArSfWzdLGDHmuHxozHECIaEWxFsowvQHNJaI", "ckCWLSvBDzIK");
        Log.d("UrSXugdbLJXMOBhmaGDgylAaDENtl", "xHRevJLuhRCNAzAWPGMgbBFLFEgkenAAzthQKlQFV");
        Log.i("cWNeZorhFPwPqqXUdJFTAThHAueWHrYmYBwHFcEjG", "nBtweFHLVAGtg");
    }

    /**
     * Private static group of six lines, three at error priority, ending on a debug line.
     */
    private static void logStartupMessages() {
        Log.i("lHaGeXsalIEXDBYzYQETPFHHGJOPPjVxJXrHrlQxE", "ZLLTQAIVOPYaCJwNaa");
        Log.e("ufRGFmQCCHBgAyaGcywDfNaVHIlgGobjktCunPqle", "trYKxyjFjJBBEjaUVZiYDCwbaJPICnDOeOqRaFNqd");
        Log.e("vaXeiGAHYckMTHalIELh", "GLwGrDFUdUpsiPUhImZcGjTXcTsQZAIYcFWVBFgPJ");
        Log.v("AfXkAgekzxryBqrFxyvspdeFIASeDGSOHoJDGCC", "gdRIZEEKuCxWDPnzAVZur");
        Log.e("mGSiXBvq", "ESECcnsuLl");
        Log.d("WoBdCuifAWBhSgQBeMxNIqBmtoEGMZDsHFFCbFV", "vGUeHDdDGDzEBzBjtrGRFvIeNDWhiqbELqgnVXdjC");
    }
}
