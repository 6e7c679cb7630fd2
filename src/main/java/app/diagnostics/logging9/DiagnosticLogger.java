/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log. Each
 * method issues its own set sequence of verbose, debug, info and error calls. No method takes
 * arguments, returns a value, calls another method of the class or reads or writes a field. The
 * methods can therefore run in any order and any number of times, always producing the same
 * entries in the same order. Static methods need no instance, and instance methods need a
 * constructed logger but do not depend on its state.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at various levels.
 */
public class DiagnosticLogger {
    
    /**
     * These static flags are shared by every instance, and the logging methods below issue their
     * verbose and debug calls without checking them.
     */
    public static boolean verboseEnabled = false;
    public static boolean debugEnabled = false;
    /**
     * Being static, there is one value per loaded class rather than one per logger, and it starts
     * at zero.
     */
    private static long startTimestamp = 0L;
    
    /**
     * These fields are per-instance state, and each new logger starts with them at zero or false.
     */
    public byte sessionState = 0;
    public boolean active = false;
    public boolean ready = false;
    public int level = 0;
    
    /**
     * Being protected, this field can be read and set by subclasses and by classes in the same
     * package.
     */
    protected byte startupPhase = 0;
    private byte flags = 0;
    private boolean closed = false;
    
    /**
     * Both ratio and bufferSize are static, and because bufferSize is a short it can hold only
     * values from -32768 to 32767.
     */
    private static int ratio = 0;
    private static short bufferSize = 0;

    /**
     * Writes seven entries in a fixed order: debug, info, error, info, error, then two verbose.
     * Being protected, subclasses may override it.
     */
    protected void logLifecycle() {
        Log.d("HHfwDumLfunBUkXqyPwEjieQlnuKigNFlkyDtgIPX", "AwcGpEPqThoGwDTnRDfPmiOmHNwTZHHLXHjFMYPHY");
        Log.i("JdBDyxyXVIXVXFLLGHybJfAELIcgKE", "VuAuzFHMxDXbpIFGpmBIoDUoJXYCGTqT");
        Log.e("PqEJggrRrpUuvnIjVtEECBVJBtqbGPSCZqEgTbKdI", "JJgAjWpArJE");
        Log.i("BQyFzEJHGF", "BTkyALcOsDHoWTyLXuuYQvWWNgIABIlIggyUmQcuF");
        Log.e("AuAIuuUXEFQJoEyjqTjAHGexmfTGaEmBtNpPnTAGn", "HvkjeCBCeTgDHiiCuBEq");
        Log.v("wAYPSRqjJQDyjEDTBOIHAslFnMrOpzHaSxoYvNbEg", "SYqMDJNJJEgMUsQyRWSOh");
        Log.v("kQAQfaLQVGPHswNFAgrWCGxWtmK", "lBcTyWHzWOMHufpjHgoNqkSpOVrybaYdTOMEDXoeJ");
    }

    /**
     * Being private and static, it can be called only from inside this class and needs no
     * instance. It writes one error entry, two info entries and one verbose entry.
     */
    private static void logMixedEvents() {
        Log.e("AAVyRJUzocKsxClVswAbsIdI", "GbRpckvYKGflBm");
        Log.i("YcwFRZrNnfChiFwURWkQAiFhhHNPbZJTJsDbGgiAI", "iwJpDtIPpAwrUouKPpZsnogQWwSzALdbFBJGVPV");
        Log.i("dXXpoxzmmudpxfPNDvPcHSXJCItolDaDlUfsIusHO", "shdWUrEyDQWTuIpwBBtuTCtbCZGDRPIxvXAzrgStn");
        Log.v("XfxFbeIlUGcvqWEHWbOJDMCFKTEQsAevFzIDTgNYp", "ddSVOmEHXKyudGB");
    }

    /**
     * Despite its name it makes no warning-level call and writes only verbose and error entries,
     * with the three error calls placed between two verbose pairs.
     */
    protected void logWarnings() {
        Log.v("EWLvYOfWrsrGXZJAHqdYlCXJosmcVHz", "CKIWuaVrUbLrqwVHMqyYgDDYcJekD");
        Log.v("TjgqVCrYgxOhwJJTRfsuxIDTmBzaHPQDxEpioVJDG", "NBTFYzJVDDdqCwCesGvanzdnakKtBcKDLU");
        Log.e("LvurSkwSjVHXGpubhhBHEjooEAnHoyLdmqCEWvXOa", "IGPgQBcsDtXXAmSIHEGwAJoDoJWkAKOIbbuZWDZGY");
        Log.e("HBgaGRIOKCwikLkLuaDxRMFrD", "homvGqXImByRgAuKgtoGvJwGNAzosVlIwsTGMiFsQ");
        Log.e("CFuS", "nVcDnsj");
        Log.v("YOSXmiBVJAolMyubGOZbFYlHuJhZJwzogBRneihDd", "JbCWqGBvyCkICYmINTIHDmTDLtNFkEnzasxxZqEYM");
    }
    
    /**
     * This public method writes seven entries, starting and ending at info level, with one error
     * entry, one debug entry and two verbose entries between them.
     */
    public void logStartup() {
        Log.i("QpFjOgwh", "UqjHsZHtLAAPE");
        Log.e("cIlVSsdFNGygAasJKDUZMexzemdFmejuh", "yTrxkBbGrJEDPXiBCTnrlAmyhwEKUsENL");
        Log.i("zeFXKAGKcdWQYkfgXhGfwCCtkkkMIIlxIfSQQPAcY", "ZArJUbyGTDEzrRKRbiyEOYVhzEFGMOGgjEH");
        Log.d("svhlltHbJnVLyCdNdBOujCaHGbJoeCVydrZvVPIaK", "MYzYYLqoobRP");
        Log.v("UuJdlHn", "inuTFQxBBGBZZf");
        Log.v("HNRYhkGPGucFtBFSTHPqdgoqDjkRYCPhKdLhWdDEm", "JwUdKEIYfPhZMVSIsEQccZoONpqeFSmdrUkpBAiBd");
        Log.i("GhtjZOG", "huByFBjVVFgcykdhauaWgSqAUohBcS");
    }

    /**
     * Being static, it writes its nine entries without any logger instance, and it uses all four
     * levels found in the class.
     */
    protected static void logVerboseBatch() {
        Log.v("NCZEggXQkCcMefAEEwvoIpSDlHxgvVgWiKIDoNbdI", "IcxFZSefLXatWZFoKBfrnzOEABhfmfqTUTXeOoXVI");
        Log.e("RBJCGGaVTuFoGNaImcbRXQaacDjwgNdrEjFGCSyOX", "MMSVfINeYNBCCGRTd");
        Log.d("cAkCevAFWABTZIGqIDyBaPrQ", "LILcbzpINfaHbopOjMwApkGrZ");
        Log.d("accxsUzfBkmFByapICaLAhxjalSoGMvBJzMvDgrwP", "LCGGeWrY");
        Log.i("ocFxMkAbgBCJyTqEFlHeFzeHXex", "pIGewSOIbuaAzCpnMUYFBpTbliIYfDWZgLUMaMIuL");
        Log.i("DkmuESDT", "VKPTGoOBAoczBOkfCHCjnuEMJpJllYCCmniwdCydI");
        Log.i("ckpZEsYbBHFIMvbDFDSDGpssrxNRd", "wAPBtYYYWWYXJWwwzBEBEzRJcViHS");
        Log.v("CCDqEfVZWrEsSNmTBrCjILcOQAByjhE", "CKYeaaIaOnJhAUxADAqOPUIQGJGOeFzpFltIVpHr");
        Log.d("tKgmFlXbulS", "NSpVTBXJ");
    }

    /**
     * Writes three entries, one each at error, debug and verbose level.
     */
    private void logDiagnostics() {
        Log.e("Hapdv", "brLXMLgFnJKCGHCkrolTOoSrFkYhEJsBLBsqQAkGk");
        Log.d("GCVJExADuSEBMcFNhBbGzFmfVxgXg", "GfQBTXBaOOCIuXYHKAzLHYdnyXaEoitaWilCrjAso");
        Log.v("mEmOMXoLgvQmJBsQGNCBBuCsWGD", "aWRJoSNNwPITFeGiaGfZsHEqmMiJCKI");
    }
    
    /**
     * Writes six entries, with the two error calls back to back just before the final debug call.
     */
    protected void logSessionInfo() {
        Log.i("QshLmGhBhlqFDIHJbRjELIFznE", "bLAwqVAAGFQDYHMkBQzIHQbAoALLuIIUrMMJBRxN");
        Log.v("akEJdHezCAvDIIVPfWKDHwtQTsmCfmLbJUcLwM", "fLFEiJQVgLJCCpCleAexEtSdSHXWTx");
        Log.d("EXCzGPTFVHBVqkwnASLHHSQkxwJUjkKWoYBvHtbF", "bJLqFLwUJvoDcjNjFGxHmKIsmJdeqBIUW");
        Log.e("FEz", "kcIVuvHIrOutPQcGLNuEHXUxLsBoDOacAkfeFACST");
        Log.e("A", "fbXAWyLYvLApjDNxwDcIkZmwUHxM");
        Log.d("xDBAGDjWSXpATRQTKHXIhHeHFPFPHsalhqXmjwGON", "CdSfCWTg");
    }
    
    /**
     * Writes just two info entries, one after the other.
     */
    private static void logStatus() {
        Log.i("IXbBkXm", "UqblexwZ");
        Log.i("YyIcHiBFajgAiUDSkyDKhFbwsSUZtALvLDraCZUXH", "HmbKewjLceZvEwkBZmEHBJmfIFfAGTVGmcqFOf");
    }

    /**
     * Writes eight entries, making it the second longest sequence among the private static methods
     * after logFinalState.
     */
    private static void logConfiguration() {
        Log.v("EHBbhZpIMFyATVryhhHKiJCGAiBakxDBUiyjFsV", "aEkGdubAOZQVfBAeRGJWSgGtCQByjbmrmpOgDkEbS");
        Log.i("kpyTtVgrfTGmCbAiFcuBhPUjHHlAWxtHqKrGnChrT", "BWJmPXDyvgzXULGJrSTzzErNBuEav");
        Log.i("CiYeJKSDBPsDFAgGSqIcIDAFDgNGDsGIHnFNHzrn", "fJBUyPYSwhSohYtqRuCDKwOcaAYUIc");
        Log.i("f", "LREdPxccrgIytAafFfAEBlJeNRFczwXLQjTHWwxjB");
        Log.v("lIehH", "ZGtAbrnCBqbGLkDKJRyCQcWgddFG");
        Log.e("GWFVzCXJVltSCTaSeNQIOIDkVICdsCoROmeFGytGa", "XXugjFVEAnDXGxyFSCDxFafRCvVIDIfibwrrWPuMY");
        Log.e("LYoliExxMAogrcKDbKRLzvJAVkiGAGLcHLcpxCGA", "FYWcuAdqFWNMLyIfFxwgFtt");
        Log.d("AxWvE", "ZDSlGBdXgWfzOmOIfhT");
    }

    /**
     * Writes a single debug entry, with the same short tag and message on every call.
     */
    public void logDebugLine() {
        Log.d("ao", "AAjEU");
    }
    
    /**
     * Writes one info entry followed by one verbose entry.
     */
    public void reportInfo() {
        Log.i("pNaayhijpEbxJchHRWGkaJJkiJAKFEBsEZqAAapdH", "pNWEppMwyAcBviLkgsKHaftJTYJfQYYqgpavfGHgo");
        Log.v("ERaoPSUPmczoiVtvsGoal", "WbHQLAtCCkgxiGDaOCfsfQIEusCZbhkbZPEHVDeCB");
    }
    
    /**
     * Writes a single error entry under a one-character tag.
     */
    protected void logErrorMessage() {
        Log.e("K", "CDYBYFhwlQCmNsCPSQwtVHfGEoFLNvvrybQS");
    }
    
    /**
     * Being static, it needs no instance, and it writes one error entry followed by one verbose
     * entry.
     */
    protected static void logShutdown() {
        Log.e("NzdLHXBVGDotsAIgpOmCPARZTSNJhOnMxfzwfaMEW", "sGAxOIDYNHGJyb");
        Log.v("OHfkdDs", "CkKmGENXa");
    }
    
    /**
     * Writes nine entries mixing all four levels, with the error entries in the fourth and eighth
     * positions.
     */
    private void logRuntimeState() {
        Log.i("fUXarWLSFLeEpFMmltCHHGWzzICKbQDi", "NABdienANNerBEFIpMdwiXMpqEhtDeLhFeHKCFAG");
        Log.d("HtyUEDCnzuEtahmoCPKXNOq", "EHQslMcEHMiFv");
        Log.v("oaScoMnHcLCdFnRHvNWYPImQjyMpCLIKCtGBKDUXR", "scoHSYonF");
        Log.e("uKYimfxnvwEyPbNuHIAMEHbUqwwIkXRyEcEeJCvqw", "qIIZDGHvoeoZbkCvLPDdASwll");
        Log.v("NYADoTodowYfEJMcFUByvJcnIyRV", "wIojxHAHahCDUtPfAhgWFNOqIuuEkAyqYyyOJLpHy");
        Log.v("GQIiTgfC", "HCDAAMCebFAoiGHRnPROwypNxHgTYKPjjNvIHIUkt");
        Log.d("kgtVTOKYEJnCMBFBdHBLnodYXnUhgCBtWWScDxHYR", "zTuRhYfpYkJznYpdSVHZgBF");
        Log.e("JrvCvuolmBTewCaVXHyQVHYQhGqJPsQwuW", "JQKSAflGDvJRvGti");
        Log.d("fDXkbEsAOiWbiEOlBt", "mZmSDaDmEXXQCSWWhDNJXH");
    }
    
    /**
     * Writes four entries in the order debug, verbose, info, verbose.
     */
    protected void logDebugTrace() {
        Log.d("gDEIgUruJBY", "JQaHMUNoSuGjuIAWSnAcwXQGqC");
        Log.v("EZDbMItgZuglvgKTAkHK", "yKMSYBEYmGTRJcHAVYOubJbChfSiNPpPuCuC");
        Log.i("ImRyvpark", "pvxgKVFhu");
        Log.v("yfdiBkjXhRAkJTABCAYacI", "DyUsFhkmzeQGH");
    }

    /**
     * Writes five entries alternating between debug and info, starting and ending with debug.
     */
    private static void logTraceEntries() {
        Log.d("NjAnvrMVAzDeSjvNsKrOaBHz", "ySrg");
        Log.i("RQsMkdydlKszIwscDYCzUBGUffpKxSMLTwlVEkc", "StYNDwTvozUuHGJYuIFhXKJDPZNBQeQcNvyOCIexA");
        Log.d("JtvgdWPFBbeJUWLQAqahFOABIoBwDanDqTlEhQlCa", "DHs");
        Log.i("cFLQljpJkJTCnQdHYIAw", "ZqCBzGrejeMNLyXqOVLCVqsWyJJevfHJoBHbk");
        Log.d("lwhFVFCEwg", "BlNdHZOCLvLHAUcTCbYmcyJZyJAOrDnTKD");
    }

    /**
     * Writes nine entries, five of them at error level, with an info pair near the start and a
     * verbose entry at the end.
     */
    private static void logFinalState() {
        Log.e("aBBWrhYwxMMxSxjqGAKpeJdvpAbzyAJDwDbgiHmfL", "XpFD");
        Log.i("dBDzfBBLSeEyWBmElCjoa", "OegwpavCSkJHhPAGzFdGccQWOhyDSFhHuDBB");
        Log.i("CGelymQzBchxGJHaATVpoeMuBCQgSWJBRB", "PkcBAGzXVyJBvVmCAnSPOPkGzEDbQClREFUHlm");
        Log.e("ZrVDmLOBCVrqZojyeYYVlJSwiixaIUMCLnRjQIjPT", "DmpoJIKEHNMHWuBFhdnzgg");
        Log.e("NE", "ZHCPAcNEvMot");
        Log.e("PIWFSqtahWySZCu", "NhmmFiHXxkITcqNjCBcpIGmJLpSG");
        Log.d("nTBCICjrCEjurVYxrbDaD", "ILDPXhRaRuEXMHsdgALrJkfTagWguoEHRfCC");
        Log.e("SBSTIRFmbMyyxnuNI", "qAgoKGNFwTAKJJnEQYThgjIbFUC");
        Log.v("DMznOPGOfVVEGoSVlHuzzZkwGkAEDFDxwywXjCKwo", "NaDNGFMGaCDQDBIHWMlBGJIWadPUlPIUPUDkEiktD");
    }
    
    /**
     * Log.e returns the number of bytes written, and this one-line method discards that value.
     */
    public static void logError() { Log.e("MRDzyUABalNrDqgdMa", "oewG"); }

    /**
     * Writes eight entries in which info, error and debug calls interleave, and the last two are
     * both debug.
     */
    protected void logBufferFlush() {
        Log.i("JHEmJiskSpbTAoErSkkMIjMzrcFBaKNImEFvBMFIa", "DLZMmGcCtOGfFHuOuEKisuGNKXAgtXopCSHgCl");
        Log.i("PonlWPWEXqMtFnYEQauLcGahvVIsNGzSi", "uLSCyrkBvllFkLGkSRnlPg");
        Log.d("hNPzRMtAEpFrhkOZscuNpDwCkxtyHvFFYMCExE", "lJPirjlBUdAHGIsXFWoRhVYbXQMEHJFADQrjPSzKx");
        Log.e("WCwC", "VFnEDpwZDHHpErJEemFlHuEjJPDcZm");
        Log.i("VjBMFAvDCbQwNZiIILIfHjtOJwAIZcoAgvEtGJGXB", "MECOAMCKPJpmKpksuWzUDuDW");
        Log.e("wEfuSJiIVVGyAMlGINZmPCHqEJnuGlRRdCiZjqmUT", "uCSFpomHEDHQwrjMfHVfHeJAQmOZFOZPUDCYoDSpH");
        Log.d("ZHcxOlBCMMcQNNJJmJAyOxnnUVBxaCJTJa", "bHIBiDTunJPfkEosGBAtCLrFpIrkzxyFOrtZ");
        Log.d("oZYcvKAHSHduYEbaHvGNoKdhcLTPHvUHjrTPAeuKr", "IXXGCTYaTRMjCtIJL");
    }
}
