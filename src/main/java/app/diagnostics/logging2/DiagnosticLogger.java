/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless void methods. Each method only issues its Log calls in order at error, debug,
 * info or verbose priority; none builds text at run time, reads a field, calls another method of
 * the class or returns anything, so callers may invoke them in any order and any number of times.
 * The four fields are the only state: three static ones shared by every instance and one
 * per-instance flag, all starting at their zero values.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Each method's output depends only on its string literals, so two calls of the same method
 * produce identical lines apart from the timestamp and thread ids that logcat adds; the int that
 * every Log call returns is discarded.
 */
public class DiagnosticLogger {

    /**
     * Per-instance flag with no initializer, so each new object holds false until something
     * assigns it; the logging methods write regardless of its value.
     */
    protected boolean enabled;
    /**
     * Private and static, so one value is shared by all instances and only this class can change
     * it; it starts at 0, Java's default for long.
     */
    private static long lastTimestamp;
    /**
     * Shared by all instances and visible to subclasses and the package; 0x00 is the byte value 0,
     * inside the byte range of -128 to 127.
     */
    protected static byte level = 0x00;
    /**
     * Public and static, so any code may overwrite it and every instance sees the change; 0x00
     * makes it the char with code point 0, not the digit character '0'.
     */
    public static char marker = 0x00;

    /**
     * Two lines, error then debug; being private and static, it can only be reached from inside
     * this class, and no instance is needed.
     */
    private static void logSetup() {
        Log.e("dqwEoXIhVRXXUvGAGEwAuaHM", "rFkYxLUSEckTzwxwHxVUsBGCVLwrzgjhxJVNJOnom");
        Log.d("ENJvQFXSyGSKXjoFaLESAylDBdIARDpovXLFAhCHH", "LBOGCMjGCfgDBSMGkRtJfqEUGJvrwTmLfvKBtvwDI");
    }

    /**
     * Five lines in a fixed sequence: error, info, error, verbose, debug. A viewer filtering at
     * warning or above would see only the two error lines.
     */
    public static void logReset() {
        Log.e("puZfwMBAffGBKScPyFj", "BgJEJZEHCjOasRZujCbeREGJAyDtGBHGMXI");
        Log.i("fvDHMCJUrJDLEhBuI", "ZBAxEJHHbQW");
        Log.e("vYUOnSkLqpFlYEHBEJZcqBHAAGckpCpDIfmSMDIPL", "cBTGIJciDu");
        Log.v("xxGELMXOKpUZqwlUYiZmGAvxcOlFsQQzIppDZaTzD", "EIIUuuGQTpIWIMwwyiIxPGhpIGJGyDqHPiZv");
        Log.d("VtfSYBGXJaCHMLJlLgXITBUjjc", "cWWAGHIDfzIqnMTZxRlfECuzAIRumFtqutjVjhLDY");
    }

    /**
     * Writes three info lines and two verbose lines, so a filter at debug keeps the info lines and
     * drops the verbose ones.
     */
    private static void logInit() {
        Log.i("nLoBMEfsDDadAjEObpLHAxMnJWLBqIBWGDOrGJJJS", "KOqLfuMcwuLiUPIGcBbAEDOOQBHGWsrCTPJeOFXYr");
        Log.v("kLyZyGErCvOFkLvCZFvvBIcvasPeaIIHAPBqBOPQX", "KWcfkgxqIpLHqJjxcYaxFNbhyJkZsilWjWq");
        Log.v("wOAJBYLc", "yBCBEcFAHuhsIhETaf");
        Log.i("BtIdCEggMMaaZ", "FYItFNBFAjgzu");
        Log.i("CTfg", "JnGesFJiwgHauWRGChHzNvjdMFDBGEDJRHGiJiWap");
    }

    /**
     * Empty body: a call returns at once and writes nothing.
     */
    protected static void logNoop() {
    }

    /**
     * Instance method that uses no instance state; four of its eight lines are at error priority,
     * including the last one written.
     */
    protected void logRetry() {
        Log.e("AeSUFXcBVBWFnx", "yFVfGALeJrrJnjiexmHGXPVAlWNdIDwhA");
        Log.e("mdoDvH", "tiQiaHMtezPxHvEKIxFeFFVimhhnstZEBSwkJiEMp");
        Log.d("EXwFlZnqrmbqGW", "CYFAvHBdqFFPaduulxjBZAGZZfMANExFtCavBHhWh");
        Log.v("JvcCtICilB", "oB");
        Log.e("rUDxLOLti", "FHhqRIICXrIGcKE");
        Log.v("DlPHOXkwsTGaiyUHENHRIXKeJwKLstoIIAyYJzINA", "XetDCiBELkFCHygGJKhaJVDugIKzWkXFToGGPwKTm");
        Log.i("iELnzUBPHgUFalWHCTFHWMtBSFxJA", "bTFDWNJztNHAD");
        Log.e("CTVsxLECdJBmHCYRJUbAHZNxodaDgWfbzJWyGSUlz", "ZgKXBsKxaWjfHuMgkDfXQAMwnFBBwHCPtRwKUmB");
    }

    /**
     * Three error lines followed by two verbose lines; for a call on one thread, the errors
     * therefore appear before the verbose output.
     */
    public static void logTick() {
        Log.e("mFsFTOnroZYOShUFEUFSBKFNSEmawRIXQfGJIvCnH", "PJDXVBLJDQetAuknFaZYhWxWPWXpERAIeTWjsElRW");
        Log.e("aJSpuResEdMKHJfRu", "ntksqqeBcJwXgKVHqWnPeGWzDMLmYBVrehyWjcgwU");
        Log.e("YSzFGPJDeAsbAEaM", "GMBzbByGItBJCVJMhHFsICXvujCkMysWnCrzE");
        Log.v("UlYCxAOXCChKECL", "sEGGQDKPFGHpCgiRGHUsStYHOkvEoohbWHXhdwuZS");
        Log.v("DFlHYRDNHzNNDZlIBsDqlpSdIjoaCrA", "DywyGYnCLvmvhTqAxSABEVRIwYDgBJojfnBFlQDtB");
    }

    /**
     * Eight lines: two debug, three error, one debug, two verbose, so the error lines sit between
     * debug output when read in order.
     */
    protected void logStart() {
        Log.d("PcuJHHiiHZ", "IbHUTRuhTwKBIU");
        Log.d("mFdXGOYkZoBQgZVlvXFyCfaiHpCVlwPAfC", "HgSObCFZJrDBgjTrUBKyQAugAquCIMCbgUbJmOFna");
        Log.e("JOsfdB", "hOFWHpIJcIrylOEiARJDOottvSnHIDDYTioV");
        Log.e("SAGpoJaCD", "FvUtoB");
        Log.e("NFJEHOXWlOOABxqUGJPAmxKt", "MDmVDLfCIKTijYAzRbAwHHBmIJIRBGJBQTAULbAdF");
        Log.d("aHCrLSBDkFozxKzYEaFECC", "JIGNuwWGUDJIEZNbCxJBfAdFWgo");
        Log.v("VWoJUeWXrtAFIFWZfHitHeVXuf", "dEGqEtuEkLELNGsqpKnpDnHG");
        Log.v("xUCMEKVDGCeJMXUGBqQHvSGEtpGPAECCpErJrGdvJ", "wEHSEriPgUjFxInqEhLIHgFDtCGhXvFQsRhyucdhn");
    }

    /**
     * No statements and no side effect; being protected and non-final, it can be overridden by
     * subclasses.
     */
    protected void logIdle() {
    }

    /**
     * Private instance method writing five lines that cover all four priorities used here, ending
     * with an error line.
     */
    private void logStartup() {
        Log.d("uAJCacApmZxjxDKJEJlFRfzhTbJvANPHtDEYtGoeH", "MYJLomdDuIydBAJGazuvJupPRWpxNupeIL");
        Log.i("SFEhMjKGq", "YoHBACYipCZFzYmMiQrEITJcnBKdAFREJPfdoGUlA");
        Log.i("FOKBIDBiBzxEhgWHsDggtYwHxsDOuAKVDVAewEv", "qYfFgOaDmAVCIPFUzCgQGFAbnFDTEbMCgmMewuBEZ");
        Log.v("piVqADytTpWmaHCAGUcRAOHjYoUYvDD", "uCfuthNCPbmhXmxuxGEHUIvpKczQGgOqsHdunxymX");
        Log.e("TpHkpvjJwGRAPgklDnVrZJpawtcBJanYSqnsEqqwE", "vyChkplrLkJNVDTlFlujsYLEJAoWHigeYcYmtaVeD");
    }

    /**
     * Writes only two debug lines, so none of its output survives any filter stricter than debug.
     */
    public void logSummary() {
        Log.d("ltOwDzGHLVNlWKNuOkEtqZTzFAJLjoQitZFnoiNAZ", "EMGcIjFdKndPqhdfJZuSIHLKZyehoEWoolyNCpMEN");
        Log.d("rtZXBwGGuJVnCZzXeSMJdBnx", "nCQuFIURuHVFsrDNwEJGEGcrsqcDvbQXwUAZfEiyM");
    }

    /**
     * Four lines: debug, two errors, verbose.
     */
    private void logFinish() {
        Log.d("bCxjRCiKGuGXbjBtcOtxiClHrqAnFzJJmIEeHKSKI", "BdnHJJCzxQlJOeCItoIDJTCK");
        Log.e("HNjcGdRE", "syZlvJVvGRhHSsBErUSAqtksZBUkOpOtJYgEaanrJ");
        Log.e("FqH", "nzmVqMIxQUdlUaNTIyaJHYCDHSYbCRFCikesiBoZB");
        Log.v("YIWuJDybARofFySmGBkAqnQuHifiiTGHZnWeGuAeJ", "cHQFcywTOmInwZFwblgHEyOFqlBoJQDKSmcbYjkoG");
    }

    /**
     * A single debug line; static, so no object is needed.
     */
    private static void logHint() {
        Log.d("VnxnsGYHmzauAElVIFUEDxlbSNgFvhmIMnwAgqmDk", "OFCRhBHtJfmimhGvgDGfLYeQHHTUxMuxp");
    }

    /**
     * One info line followed by two errors; under an error-only filter, two of its three lines
     * remain.
     */
    protected static void logProgress() {
        Log.i("JAZVkGS", "rNNodEJoBRSRGDglmyLDUMWXJvJkuAZyDDIAcCRJG");
        Log.e("dsQkrcpdGwoaECxcwhUmlHlbylsrAcgUCdTGRCUQJ", "xFEUvkCtgKEGeCmovHHlEWFBFKZXEbPpMLeGYsEtD");
        Log.e("IPaEhoF", "pI");
    }

    /**
     * Writes exactly one line, at error priority.
     */
    public static void logNotice() {
        Log.e("NIgrDDzcPhGxEUIZwLHhRIVAJAoOEDICdVANGddAD", "KpacgYcJLFSF");
    }

    /**
     * Eight lines in the order verbose, verbose, info, error, debug, verbose, info, error, using
     * all four priorities.
     */
    protected static void logMetrics() {
        Log.v("sBgtipuIMEcvBaOFeEBxKOXABNPjWCthSMhZEgWaG", "HGKAAWbRNBFvigoXGhNeVdzkQkXZdDJHdkIjainBx");
        Log.v("OFFryYgccomGeiOJYRNANiYOnJtL", "EdeQob");
        Log.i("E", "aGiBGICrheqsBEIHZOODEiyaONv");
        Log.e("FGDRMHiHSIFNC", "bVDBoNXsskIGEHjSkjftMcTVFPuWkUCnkTYOvnljH");
        Log.d("fdEkDB", "ZZxDsWBliiETLqkfXLOrtZzADFqQKEBWVYitJozGX");
        Log.v("W", "zsrxEniJMjVVIwIRAkHomvKlYvFLDGFGBJbJAvGGk");
        Log.i("EP", "QsPIDHNSuxXrGXjNVwWQkwWHGIBZHWPMVCiQOlAmr");
        Log.e("sDQqSyALLWxkJ", "mmUiZGdCvwUq");
    }

    /**
     * Seven lines, four of them errors, as many as logRetry and logShutdown; only logLoad writes
     * more error lines.
     */
    public static void logStatus() {
        Log.e("AesyhMNvgtOiYJoTTvGJxoPqYy", "JHbnRbfMrckmnpCtCOlIDyigGbBECxCPuoCD");
        Log.e("qqHfmHIAurwBQzrCJwZnNkBQFcJjUNEGDVIbrIASF", "RrHolWGbHSJAGKgDRMayzDYTUlipYDxDkw");
        Log.v("kndOhHtaXoYfGldCJDjSvUKDhJaEVFSrZtatfqGgC", "SQjIQUFeyTKPxnFTMGIFPW");
        Log.i("DiGkxKTeCSHZbLHw", "NNiHJYNGrjdQaTokgtQopWJkJAxCcIwUHtihBZOIf");
        Log.e("OIGAxCarmeoIRNbU", "bCgvEwfvIBNJgFEttzXEbvSAzjBknaoHxxiJGJmku");
        Log.e("DGiy", "GDYZBpiorRYBhrhMmkbsmhpAIJwgnIEntJAJCwBcD");
        Log.d("zafabCjHtCAidKrdyVFBvZcDJjswASaIhfH", "ZmVsKnQcJSoFDUuXFiBrCispqcMepCNsNlGGH");
    }

    /**
     * Two verbose lines then one info line, so under an info filter only the last line shows.
     */
    public static void logPreload() {
        Log.v("lFXtXnAJZBCwHnDBSwitauwUAxEuhAbdMYBLHjCGH", "rqiCFJrxReABzKGqJQ");
        Log.v("FwNzLjyqhigTGvvIgkToFSCGGKmWCE", "BgkiURpGKHDHuHYKqFMSeuzHgOTTYVvAqRTJDtHVP");
        Log.i("AI", "IHQUcxhmgZlnlFmbKfuazx");
    }

    /**
     * Verbose followed by two info lines; no error output.
     */
    protected void logPause() {
        Log.v("BFQFDZJreZTXRynXJTqAHYIH", "BliHgCyudRxsvVGsQBACpfRHQEjEJGeD");
        Log.i("WigVaIlCeqjWsG", "CYNvVzJJRXDMhAhwJHcvJDymisTGbAErmfWhrNNDG");
        Log.i("yUYDnxHGeLoTDtExGnIGtNCGftEJn", "rlY");
    }

    /**
     * Public instance method whose four lines alternate: verbose, error, debug, error.
     */
    public void logDump() {
        Log.v("MHJBTjENpVzNIqiSHhCaNzWpFOWscDspfhvFYFlZ", "IQyTuGFDUcXtZAdXCfJTcBplpPFnHSfIthNqLLBEz");
        Log.e("trIfyTmhjMCVikwSolZEBQOAJIwNpDkmOAyJLFoHP", "NmGIC");
        Log.d("TBADkgRDxiAIBWzOhXJFPFAciyZF", "YQDvAqSJGsGZiPeYJAYCFnUIkEIIEIWfQUHHIQnuh");
        Log.e("wlTwEmQickFQeszBWqIiCxNYM", "zGAGGBgFLZYHsjiAWmmjisXHOYNAHFpINDQq");
    }

    /**
     * Nine lines: four info, three verbose and two error, with no debug line at all.
     */
    public static void logBatch() {
        Log.i("FYTNvnIBDBaXoBeOABTrAMJXi", "gOtyQbiKhFLFFsBQonTxBGlJDeQOuErUqijeVnAkz");
        Log.i("RwvJYEZdnMMhXA", "nh");
        Log.i("HzghFZgGNzJJkIEZVxXmICbvuyKIA", "C");
        Log.v("uoCJJcNlcITNtqcSGhdbUDrPxcpEGwyuP", "IbbwrSBDSn");
        Log.i("YYGpuUVFaBtAZwBMKOyTXcVKyGtecSZxhAGkxpyhr", "rNYdFbYv");
        Log.v("HmBIksEEhHePLzEOxweRGRKdrHrCBmcbBDOoKUkSG", "LgKVYV");
        Log.e("JFfGughhIgwFJPIJonBvSksavXJJBEBusQbHHGjZi", "sUcIAFbFaEADFPrKOrEJJJfuBvIZHBmlInVrrnSDo");
        Log.e("HzBdQaJPOnzpnckLhupFINFkqnWZPYUQXNEEexjCK", "j");
        Log.v("mbOgAMinFEObAAFmVoXJIJLKxCRAfHeG", "jjxVrzQBbinlBwIkmbGB");
    }

    /**
     * Seven lines: one debug, four error and two info, so an error filter keeps four of them.
     */
    protected static void logShutdown() {
        Log.d("IDZKTQIqAQOrsUGGCQvCbibA", "B");
        Log.e("aRWyTLEjlBXGISqCopmndaRsZqLFSFkmoEFawS", "wwEEYMEBmCxhGSWXYnFSzIAAURABraBGUoBMUngky");
        Log.e("YNFrMUzKEfFnEBBOEzrU", "GKlDPdPTzJGpIJlprwqCpBvVZZEBJZkERyfCzcqHH");
        Log.i("FoSKaaZWpVsStf", "NZUgKCgcsICNwIDrLFzsxUFwDuJCHsCWHNUwt");
        Log.e("G", "R");
        Log.e("JPwAW", "LmUivsMpHCAkDxmAaFfZBMEJglhHHkbwcOoEHHuRz");
        Log.i("vkDFdHVicXEnyawaMQnCPaFkPhxahRJUeDN", "wWzIoxUJSfZAIgzZOYEnBDwDzCgfEULACAIMvGIgU");
    }

    /**
     * Five lines at error, verbose, debug, error, debug.
     */
    public static void logConfig() {
        Log.e("xjiXTCTMJHJJbmI", "QFLNDacXg");
        Log.v("tIxFGPF", "OPoNtjuBEuYeCSAHG");
        Log.d("nDYuKBpmHlRJwXPOFBwE", "XbITKPUoCIWajMdeqrBySHXXaihvBkJnRAbsZCaHD");
        Log.e("gKvmCcftFhCiceAJa", "WtXQkiEWGhDJrROFwuiGFsJHlAFvPnDmhGHsdIjIl");
        Log.d("IIFHCGcSLWBCHuFxXoKkZsXIdTi", "FnbzQBxoJG");
    }

    /**
     * Private static; six lines, three verbose, two error and one debug.
     */
    private static void logStop() {
        Log.d("T", "ubWDnevFMLImGDcAcWELWHSVgStIACICFzDltHaYI");
        Log.v("VSDSElMYqHREewFAIlfuwkqUpAwFpDNbLyiFVCeQF", "XIaHozCdDzOAxjswIsirpHvLqYiBXxaJmBIFFoyEF");
        Log.e("lwBKHbzfHhDBdkHFMkzGtETOudxmFJdHdCOjaFdzD", "hMcwRwHCFcICiDNDEACEVGXBV");
        Log.v("ULOGyPpGEPCfQHfiBAWCKUzVoAWIkaQVFXYqBfFEH", "rQsDpedxDldWhItQHHlEcSXREHgpnugUrdEgDLiPt");
        Log.v("KDIWgJGQ", "BIBQsVdDBARhFyZHBAfRBGKRWHBoDEJxyAqv");
        Log.e("DuWEpmDjInhDRsJ", "FgFGjMwnIPBa");
    }

    /**
     * One verbose line, the lowest priority, so any filter at debug or above hides it.
     */
    public static void logVerbose() {
        Log.v("IWMsFhIFRJMenAgnfBbIzDBFHdrMKHSdyZCAzeUqm", "eeIfhBWPuFojBSbvoeRJu");
    }

    /**
     * Nine lines spread over all four priorities, four of them info and two error.
     */
    private void logHeartbeat() {
        Log.v("kiuHPFKlaNGVxL", "AGUxETclwdrgtRCArfufUFDyHGgbEGOhICTkJNEKb");
        Log.i("PxAcgiipsfFIDjIPHXspncQAZwFirI", "RlHsskxmzSsDynzrKEUJGaJbJAeFX");
        Log.d("nHcBJEJDdeuzZQrzGLsROdFfyacfrPRIDwtVJAbWb", "qbppqllIYprVegQrbKRhfRqhFYbvIUCEtFjDHOIgG");
        Log.v("DIAXbwZlHBiTJTAZlSHMGDfZDEfhDYgwDYTaCXThT", "pwtDIjBWxpwFIylGwrzAyCkXbwCfZJWfFiqdEUUpZ");
        Log.i("TCcFDwGGwrHWYeauRUYeQeaLVtrRSCJElnMT", "AHIIaYozCaEpIvheQbWTqEYQOLKTiCfPAcIxEdCvf");
        Log.e("zkcHGqduJBviivJjEQbd", "ecRERPfaDAxIFDIJQAIXBJJftZwvDDFPvJD");
        Log.i("btrvBi", "grclGb");
        Log.e("cCIwRBccGdSKUnCVYuHDmtkYRGGJHHKAYPlhnDfEw", "FAC");
        Log.i("rfDLEzWiOJFLQNnx", "qk");
    }

    /**
     * Despite its name, it writes through Log.e at error priority, not Log.w, so filters at
     * warning level or above still show it.
     */
    public void logWarn() {
        Log.e("bBIRbpTZDbeAJFyxqGCBSVnkPXCBeQWSRIwARQIcA", "tVjDGFArfThv");
    }

    /**
     * Six lines with no error output: three debug, two verbose, one info.
     */
    private void logCleanup() {
        Log.d("iBsNCxuRNuPEAHTNKFICUbBVOfPSvoSCqNVGjJou", "TfduiZonqReFzBuqsmfvCJJHIa");
        Log.v("aZzMwBicHMRRrwJEU", "HIuUIYLEEJBGa");
        Log.v("JAJyvIFRfligXmTZYEsaQVIhtE", "vNbMoAgtCcSVDJEEXHAhDafXAGkYh");
        Log.i("IRhVsAxRxwkqGcwTqKUBwwhDHTORoOEfDkSZg", "uxCpHhOUFgfFbDcLayLoReCQmwHnBlYexMhwlhjll");
        Log.d("ZmQgGLvrBgSCBQjWBmVVr", "JndWmCFFuaPqCtDKHOYuejLZQEVFJKMSSTvJdjCHw");
        Log.d("iCTLuJgaMDFmUMbGzYsPvVlZvNfwYCTJcUJItLDDt", "VBRK");
    }

    /**
     * A single info line.
     */
    public static void logInfo() {
        Log.i("UTZmQBRdP", "QESBnurgoJaUonMlClWCDGFKDGbqESxaHDsigZHBe");
    }

    /**
     * Six lines at info, verbose, debug, verbose, info, verbose; half of them vanish under a debug
     * filter.
     */
    private void logSync() {
        Log.i("uLBuIwnJ", "RrYdJHJkUMWwmmdOWSNbhRVVDpUHtZuycqkjCGAMF");
        Log.v("zWQGBJItoAfbPHBDdhobzveKhEEEmJtWiOywZJeso", "ifelyeEzMhQDmXznFEBroACQ");
        Log.d("ZNTSuEviLhaFpkOejBJClE", "EiXNZECHUimizXdsqJ");
        Log.v("eGaXNGxmJeCrrAFbsJbsuDkJHhJjn", "TSxmcozYGSZXPqasHdSWzEuqECMqFEIDdoE");
        Log.i("R", "GCSLmvbInKDOgakbIxGkUiJtF");
        Log.v("zVP", "eV");
    }

    /**
     * Three of its four lines are errors; the one verbose line comes second.
     */
    public static void logErrors() {
        Log.e("lcjlDPsSUnsAJFDPUXIHxyzVRMrZDapAPaFuJMQq", "gsDcJpcUsdZlJmVWOblALhJEapLDmIBvBqIEGAUJy");
        Log.v("acJQhxaDFgMDozCwKZH", "lIzlxJzAFJStSer");
        Log.e("bGHuHAFeZvHx", "PwBNAcA");
        Log.e("FVsJZTAWwIsyGhvXKDQagvGZZ", "KA");
    }

    /**
     * Seven lines at only verbose and debug, so none of its output is visible under an info or
     * stricter filter.
     */
    private void logResume() {
        Log.v("UsMYeATGWBGyzWuSnkPuC", "TGTXVEDgFmdKhiJNvjosDrYvyenFxKGkHamdjAIwr");
        Log.d("OzXnAoNTwyBcnDrllmbttLitGRaFYagKlvwIHEHJf", "FOdipFxSdqSUzuObHDBtBCyQHDInWFmSdAwUGoEPT");
        Log.v("KRJpZfiqGnzWWqzOiUmDGAqVEKFCucJuVwGrDvNEB", "bljBuFZsLKfjFXyQBBAnnfFPvqOUdTGFolJdxcZpG");
        Log.v("ydnxcRnuvHJHJDYoFBKEuYunlSICLbZG", "uToJoFwUcjMbesnGDbBIsyICraUQmAMeIGAMMmiue");
        Log.d("bCsmGIaqgS", "nBGxqHZXUgnXbFUwFuQVyBICBCIBaCwauQiNaxcTW");
        Log.d("GEQzYDwDWAJmPVVGEiWCQedAI", "Jt");
        Log.v("oACxzIHhAyBUBBVlFVrAHSBvjRSAnJjexj", "CXryJEdsDOIFGYzDfHbUOpAMNHrHDHChbuHQlBDZx");
    }

    /**
     * Three lines, debug then verbose then info; only the last survives an info filter.
     */
    public void logChecks() {
        Log.d("JYsHMGuzYJxSDwRuhNJikchViECtEWQnLJEKEPgtL", "EaREl");
        Log.v("OKiGTIfnQxIyoGDyKUNEzdeqEGAOPnHmmYiaCIg", "SqNJkizjIOhodTcuImFNeS");
        Log.i("pIooNyHjMhgYFoVehIyAzGpTwWzgZmFEbQuoIkHDo", "NGOsIgbALnhZGCOJCJcoNADKGmmJuCxWFFyDcuLFY");
    }

    /**
     * One error line followed by three debug lines.
     */
    protected void logEvents() {
        Log.e("FFJAZEDJEJIZmGtAGEjlBmirIA", "ewVdDJJbb");
        Log.d("HJFiQrbvkIZaqPhJzSgVfAWkFWVJRG", "sYfbXmNcrAwWuySItjxjzADBQwtBECMcuk");
        Log.d("zIXndlNdayTpGEHyuQnAuAOG", "DrIhDHoaAwbVbidhAEClezAfFEqhmHGHHzYDOCsFX");
        Log.d("dBQHEHDNzLTPrBosTLEAzXHYcx", "nzGnECa");
    }

    /**
     * Two info lines, one verbose line and one error line last.
     */
    protected void logDetails() {
        Log.i("ArEta", "Egoxnv");
        Log.i("YEtFAorGfApczzjErYLwFyxfUyEaXnBSnknNBsBcw", "AgtrpJFuETHKhTUXFGHuRWicGji");
        Log.v("JNCNpL", "PVHIfuanwA");
        Log.e("PAOkqZxeEIqGVqyiFEMoOUUJAYIt", "vBKJKAKdrYmLnDGGRIBWmOXhiHnlWHTaaaKEJxxhF");
    }

    /**
     * Nine lines at all four priorities, four of them debug and two error.
     */
    protected void logDebug() {
        Log.v("ItTHGCZDBTpkflAJAOmgPAHcDgtmuQ", "nvZGDEqCJVYDCEJzArAqTwJaQGGVBfH");
        Log.d("GABHRDUOAKEAgIGyNUehTd", "nPHLcMmFWBqlHbijIroCPwbScbnAgaSjpCqpo");
        Log.d("eALzXhfQPrcNMQAYzQABGxcKgKuDYoTtcvRarPHTe", "djJtEjDOuDIhVBXmFosjRfgfCHNvJgUeiGHXJFnHj");
        Log.v("IHSxqzBzMsphyhHAmDIXXECmaCneSwIUEaGGthsBj", "nTpAYAvCskxEZJnUBAkhgBsRWOHjb");
        Log.e("nJGf", "igydzesNzVFS");
        Log.d("HhOrJWi", "MYRkCchCwxzmQgZAx");
        Log.i("KHSOKQwtVCFzcgzCfWlYJVKaKALu", "kGaeIATmEldxFIZJIbVzfKxGOWKPkfAaRyiPZNRFB");
        Log.e("qmEcdXuZxEXljVdrAinF", "DiKICeypdt");
        Log.d("EFqkDIAAAwFauzyYJUuqKDHbhYHjEcOCDEIE", "oDpWBtiJbkJtMdCAIRHZXTEtGhvNGqUABFH");
    }

    /**
     * Nine lines, five of them debug, with errors in the third and eighth positions.
     */
    protected void logSession() {
        Log.d("HIVtNTMAHJHmXFVDVdgjTnDFqwkyxGGakhYkrwrQU", "DhQMRVKuNcwsEqsZmQtWEunHOxIDTTzMQHlmHPwJh");
        Log.i("BNTxOceKgqjQCZCREeOMYDDGZAPajlBkjboAGuvaV", "WAqEBAZrJPAvkFfIv");
        Log.e("t", "VIEJcPlJA");
        Log.d("GeCF", "DHJbTRKaFsEctjcQvBBFjWshHEnVmXcCkR");
        Log.v("uxnBRDEWNCEOLaNXVPyAGYbjZdAjnjOFIQGMMKkgr", "UtFyOREbdk");
        Log.d("UJhLI", "VXEHLCPhIpJbQFz");
        Log.d("ZIWKIIWJvWJwCxeoLYFcPpXGcVUuxKJxj", "ivwJaLyIophJwjVLrbsb");
        Log.e("DSmEgWFyDGosWSOOsouCNasAgEhTAHZPgIoJnDxnS", "Cxyt");
        Log.d("tUwuporjItEMiDCZUuZaIlCcPhxXhAx", "BpIIvACeLUeqaguvLBDqJTpEguByhqDuHlftVTMsL");
    }

    /**
     * One error line followed by two verbose lines.
     */
    private void logWarnings() {
        Log.e("PVNjDnFPYSFPGVgpVsLEuQBhDBFcHqCiOyuGLJJXx", "c");
        Log.v("pgHlJUJydCcyCNaRoqcodSRlQxyIAMZeUIfWDqgzL", "hAzoPigkzJAvJlMyyswCrclJPjqyPpkziIZAj");
        Log.v("PUZJkBQWebwzFVrWEJOoJsFLsszjo", "CvCcrsKRLTAxDvmYkNhKgVPqJlhCNMUGkFMySInuJ");
    }

    /**
     * Nine lines with five errors, the most error output of any method here; the last three lines
     * are all errors.
     */
    private void logLoad() {
        Log.i("XBtiXDIyeshDEbJ", "XWpIEIDDhqTXRP");
        Log.e("DFKeHzAApGEvRWdMMWIpzHECQnIImAWvANzyjhbkb", "OnqJIWnMrmZQdueOJJotWCCGMuEEzFcIwo");
        Log.e("PWCDwIroAXTgFiUGMlnEqJhnUvHrwlFlDykQEuLPI", "WIEzMMFRoBzHGFkrCyu");
        Log.i("DSAngzKZK", "FVYVhEvPahvbJJAHzdFtPTXRCPUELJopbLOpGEXfE");
        Log.d("pLuwKSIREzVzGaiUeEOWEb", "mAVGnWIARQwZ");
        Log.v("TyDMIeJVMv", "lBUSmjpywQEr");
        Log.e("DIizecIxmzcktFaEbsGFXCBBiDFMyTsSlCkCNwGeP", "G");
        Log.e("EgsZzJHNFPE", "KeDSyeOMAvZPHDYOOEdFhXpwHxpufqHAzPPGRTGep");
        Log.e("qJQVMaJVpSOTsNFOAHATasCRNqBDTQzJtxoPGHifn", "kFrtTJGmakBOiIGXgyHWCVACpJpCuVMXbAoJQDpQn");
    }

    /**
     * Protected static, so subclasses can call it without an instance; seven lines that start with
     * one error and continue only at lower priorities.
     */
    protected static void logRecords() {
        Log.e("LVEfLYbYuOgEFkJuWhYSeqfEGFmBJ", "sFPHAuDpxzFVJYkBDVKUIdYZewWPHgRPeA");
        Log.d("WHjFeMKNYKMaOgtDupqiXJtUUcjzDXaruOQIGF", "l");
        Log.v("ERzqcXJKnEZzAmzCjDlQHXLfEFCIChOKcrDwakfIJ", "ZFDTEiIUANu");
        Log.v("ABCCADASUfIhviQmEBAevWPZOBQCJImAnvejMzTcr", "IgBMpozOD");
        Log.i("flVtqoDXbLCWkDyUNrDMgEJsIXGhtigEmvYeTirtv", "TRCYTcjPWIfhCYEHdDIabIEroIpJrJHJRrAxoAhBr");
        Log.v("SrbHrqHeDTpNEqZBYEA", "zTDgGRFdDbIFDGlqhpwCdCbQgBXNIQvJdxvjLrlAe");
        Log.d("a", "HbCnLCXECYnGrMqKFJdeZALRdETaeBmNNer");
    }
}
