/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, spread across static and instance methods that each emit their entries in the order
 * written. No method takes arguments, returns a value or touches the class's fields, so no state
 * is shared between calls and they can run in any order. Repeating a call adds the same entries
 * again. Instance methods behave identically on every object because they depend on no instance
 * state.
 */
package app.logging25;

import android.util.Log;

public class LogReporter {

    public double weight;
    public float speed;
    public byte priority;
    public char symbol;
    public float pivotRatio;
    private long lastTimestamp;
    public long totalBytes;
    protected long startOffset;
    public int counter;
    private char prefix;
    protected short shortValue;
    public char marker;

    /**
     * Static fields are one copy shared by every instance and the static methods, while the
     * instance fields above start at zero, false or the null character for each new object.
     */
    public static float gainLevel;
    protected static float offsetLevel;
    protected static char separator;
    protected static byte retryCount;
    protected static double baseDelay;
    public static boolean debugMode;
    private static boolean enabled;

    private static double scaleFactor;

    /**
     * Emits seven entries in call order: two verbose, two debug, one more verbose, then two info.
     * Each tag is passed through as written, so reordering lines changes the sequence seen in the
     * log.
     */
    protected static void logTraceEntries() {

        Log.v("a", "bIPRCznMMsvUeslG");
        Log.v("DBxidvIVVLWjwdxfHljeeaF", "ENbvsfnfVDDHJGGyPt");
        Log.d("zqCMGzJbqeJrOpuqvjugsSZEzhS", "FdWz");
        Log.d("ncmALzytMLEseBRuyBnsJWUPBddyIe", "liCUiSLCFNBRaOmmyVpdpHmFesdaZGGNCpnDSBMBy");
        Log.v("krlgifbHDvEJPSFmlHtFNmQHGNESIjlELFQtUpAZQ", "BcoJFVGYSlIjiAkFEHkUHTo");
        Log.i("t", "VGdUwLHDzGdCxWDFfQRldDaFcIhLG");
        Log.i("lsWdEgnwuNyqRyOkOhSED", "sMWOl");
    }

    /**
     * Three entries at descending visibility: verbose, then info, then debug, in that order.
     */
    protected static void logInitState() {

        Log.v("wFaesRXtnO", "LfPHYBAQXcnIcODLoyKcYTSmZIFmHdjHFJjBoODXG");
        Log.i("a", "IycKJyirCCMTdIgADJGJHAEuSrnTzyAodmbT");
        Log.d("NhVXTMmmseKTzHpJTBQIPCbfWAUBSzkpTBYDxIPLq", "cDPNGnACEDukXdcHCHouVvwFahEveNBzUJeBUMCPF");
    }

    /**
     * A single verbose entry, so a logcat filter set to debug or higher shows nothing from this
     * call.
     */
    protected static void logResource() {

        Log.v("CzVBAulvneBBBKhkEHDnqDjAYhbDnHloGnbOIIxQQ", "AuwZyCjHjHyfDTDszxGIGSuCFFfavJ");
    }

    /**
     * Public instance method writing debug, error, verbose, error. Half its output is at error
     * priority, so it still appears under a filter that hides everything below error.
     */
    public void logRetries() {

        Log.d("FXmC", "NMWJvGaAkImuax");
        Log.e("RRvS", "rRGEXjLfBeJFJCDzGJBGbEBjROuRvxAgDVHK");
        Log.v("mJZFfVJWewaQBBCTBoAEGjFnVCSAsTmZG", "ZiLvZEgeXIMacGu");
        Log.e("WDtQJjpFBZu", "vcMFAFtaQYAlskTSIzqBBcWKdYHJARRfVzGLkJ");
    }

    /**
     * Two entries, verbose then error.
     */
    protected void logFailure() {

        Log.v("V", "cfbJGGHUxcoMiIxInjMOpVzTLQIlipGmxajSeOSPZ");
        Log.e("opFApaCFUFuFaHHDCynJHJCEfcVQZOchDm", "FqWMuqEhldDfUw");
    }

    /**
     * Eight entries in fixed order: error, info, info, verbose, debug, info, debug, verbose. Only
     * the first survives an error-only filter.
     */
    protected void logQueue() {

        Log.e("dXRDCXAmaTWQJDJHUbKpjoV", "BcFALxS");
        Log.i("NBmQfkAYW", "ZUieHpwfpCmIGDRIdcD");
        Log.i("FhiVmArExJIpCFFSiQFndDnEgMUHHDlYhHmXXbOt", "johCFCMDCIGECcsFAtwC");
        Log.v("aPUdiCesI", "YZqJhEmEByPgUIYG");
        Log.d("EHHlGGnoJqCctfQRIEOXPYrfIXCVZErAoKrBTwqIq", "vtdThPMeoUxHE");
        Log.i("FITSLYEeqBXuWAcEhwkSNxsIwRxRXHuPHGCkq", "QppFIEUaiJVisGBQRsUFBvsbZCJIbFYuYdBmpHxGH");
        Log.d("cGJsbNnlrBn", "FWKWODlurAQlGDDMHFXw");
        Log.v("FEDqmEvuHJQiKRowNzDLSHIPaPSS", "YKkYCPadSjCSBJBCFzenQjJtDqKIEIKE");
    }

    /**
     * Info then debug; a filter at info level keeps only the first.
     */
    public void logSync() {

        Log.i("mhlmlHdrEUopBAtHryPyuFsxGZNBnWFrb", "UANSHCGL");
        Log.d("iyBTRrwGKEOHbqCCkBTBBMycKuOEhmWCI", "DEIGFEKhTFFSXXsRUAALqZDnlUnsRIKuOdewxrAPI");
    }

    /**
     * Error, verbose, error, so an error-only filter shows two entries and drops the middle one.
     */
    protected void logSession() {

        Log.e("DQlZrTrdI", "BLdBeADFBzoEcNJmmBzWAPBlFegNSUIKcGHDINIIf");
        Log.v("B", "TRCcCqCpUACHGWnqnLuPIxxvGtJDCQPvHJRJBElbC");
        Log.e("CHmGFKwVsNHGUqGrEkCHzwaJvEERSDuoVpspE", "GUmXjHDPFlXAtBytikHXHBPtITISuHAd");
    }

    /**
     * Two verbose entries, then one debug, then one error.
     */
    public void logMetrics() {

        Log.v("EvJpNPcEGVRyAAUaZyqFBANxReyHRELEXjCBEFqGl", "FTbynURHlLIpA");
        Log.v("VDBZpBPKngqdKznNCIsuuzVuOdiCDWVhPYBDJhCDo", "jqwwkMDbzIAondrviHnVozJzH");
        Log.d("SBXRAuCkTusDJHuqUkcPhBGIezAuGGOEEGHBoJGim", "rAuBBLEGEGciiJBeNtqVICZDXAFLTvYYJYBIvreGE");
        Log.e("FHxXJSLEFlQOAHgkEMSBVgDmFNY", "CnCOhuMTFHGIEdDPffvOEsx");
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries: verbose, info,
     * debug, two errors, then two debug.
     */
    protected static void logNetwork() {

        Log.v("wRgdNXFFvoHqqsabGbaKkSHBEdsKDZIFCAnCu", "DmzaMvYWCDmaqLeIVuBwVAmXqyQUPIUENIbwdIBsC");
        Log.i("xHHprjCNgolbOAAwEVrFNTIyjyDzmgSJJpnMakLCh", "gbkZUBAXEDKAJDsaSQgTVJhI");
        Log.d("FdVtCjBEmSyJxBDwCMeUcAFbnoHFQjBSBlEPyXHiK", "YMtwpcgLxaonuKyxHUwuOLUDXdPEAssIAIUewTrFU");
        Log.e("WahLHPEqInBqFUAIutOBAyzFpYRPSDvwaNGLbXbnG", "a");
        Log.e("s", "VxFnDPGCeEjRoAyUbhXxBRSOElEyeiziXHCURwTTm");
        Log.d("LBdirNpCcDZFRlUDzUVDYcUG", "byLHCUYfYNsJLbYPNGLxIBpJzQSpwowJaTzfQDyDZ");
        Log.d("Tme", "GSTCpGRquzxjFumJyM");
    }

    /**
     * Six entries, three of them error: error, debug, error, verbose, verbose, error.
     */
    private static void logStatsDump() {

        Log.e("eytjuFsFBumJOQGAkRHKIBOsD", "WgWhszVCLmTqtHvACYnDuigbgSGTRBgaUDo");
        Log.d("umfVjp", "NW");
        Log.e("FOahdAObgkdsZqYRYsVKeGy", "mT");
        Log.v("QJItmdBtOZGhkIQHLAGHHdFiGFBlCiDcpQQKEbfIh", "BHJ");
        Log.v("oECmpdDmRSAKDUlIf", "XhqrRtPJOksGimyQkTCgPjMkFGkFlRUGreJeOrqOf");
        Log.e("WwAXJtCnlltJjEkpvsycJABFJpNvzahmVGbFDEBGz", "hDabSbE");
    }

    /**
     * Public static. It writes one error followed by two debug entries.
     */
    public static void logWarnings() {

        Log.e("FtNHCXsDBNGyNJCIqatbqtFqpnhhgGELpFmaHEJtD", "ODvlUpuCyHVObEiAeGPxBlgASFUgiwjz");
        Log.d("gXVLoAZEJbvUBmVDDjjwZyXiRtghCJIyDA", "CaSFktKIHFXYXcPXFgTPmELsaheBSQKeDAzHEDCyh");
        Log.d("oteFHJnIuGtbGNCHzFJJpzGJVaeSdIHnJlFUtf", "C");
    }

    /**
     * Debug then error.
     */
    private void logErrors() {

        Log.d("LbqFmPNK", "QyaMUtDJXgqqhGE");
        Log.e("sIIARfsoHKxvDEgOAUyjKFjcxmJ", "qDW");
    }

    /**
     * One info entry with a fixed tag and message.
     */
    private void logHeartbeat() {

        Log.i("gDDeBLvaJOAFfrVRxzdAPgAMDBYnqUyUKkUivwBXB", "ZIeAWzWzbEiBGdmbwiCPcuHjHUINJuywrZqmXyUYR");
    }

    /**
     * Seven entries moving from debug through info and verbose to two errors at the end, so an
     * error-only filter sees just the last two.
     */
    private void logDebugMessages() {

        Log.d("ULuJwFJDqHKFCSKmokGYlGuEyXGIgrpwXG", "stmqTFBBeStCWFRH");
        Log.d("EkLFDFiOhtHGkVAIDIvAbiFVCAkFscvwVmvGQZFLg", "E");
        Log.i("NIAJBAFuDOBMBeGLGYMRhgsjGFUgjtHBaOzWEVscS", "ZKbHLCAC");
        Log.i("DOYiBENotFgOCcHvAClxMJjFRsPvudJDCEfAJIXCe", "fgtoruObCktPeEgRCdnmOVUzGmagHorsJpmEyaFPj");
        Log.v("bUKKpaGAFAgQpbtRJvgNVQPnGvDRqNZGNmcegIovG", "cAErSg");
        Log.e("yOoXZnVeFpWESqTDoFKJqXrCewjVqBGtlRDxhffif", "sMwuGGRveVUWHjNsCSNBDdUrKIwmuvdlCIfNWHLwI");
        Log.e("TbYNIjGiqvDszDQalSsGXmNx", "p");
    }

    /**
     * Five entries, debug and verbose only, none of which appear under an info or higher filter.
     */
    private static void logRecovery() {

        Log.d("gFDBoDIIp", "mBRTMEs");
        Log.v("CdFfAHROqTUTRPIDFAnjrTtDFdINwqcbhhVhmb", "BlRKOcAnEEGZNbAJcfarWCSILMWJcTEGDxtISYpQE");
        Log.v("pJceFIhJIHqAoAwJpCHUFSbaCkPFFbkBRX", "CDjUSCFlOACNuSvjwlYziyGEtwXhBAnbrNclb");
        Log.d("fTskqCLAvIslmIsCuWebMBQPK", "HxWmUGFaLtYsBHJEHZaqwxZMvGIBfiEFO");
        Log.v("sCbBIUCLsDmzEAPkBTIbrPHHD", "mSORJESxbkVAojJtBeDmS");
    }

    /**
     * One error followed by two info entries.
     */
    private static void logAlerts() {

        Log.e("qBUfHHJJkzGIaVIeKnxqSTkitoZeiv", "qDBZYeqcHtdyKUFICtcrRDrbVYtmOjsslVcmMDxlf");
        Log.i("OIbTquxIytiZriZqcUSVRkBNROaEKzOArKFonUvDD", "xKtesmWEaqleqKnilNDXXBFEFGWIKq");
        Log.i("DXAsSE", "pYqlxDStlYCAkHzJdFvrCHrVJdAnpOIgMviccRTrE");
    }

    /**
     * A single info entry.
     */
    protected static void logInfoLine() {

        Log.i("qHHEnBpRfxJylEBReKDtEtpItTctvVPopK", "QkFIyHiXkFuCTyYEHAgmUmHAuExImML");
    }

    /**
     * Public static with a single error entry, the one call here that writes only at error
     * priority.
     */
    public static void logEvent() {

        Log.e("EeHaEARfHUuGwiDTmgEUkewtICxFEfZ", "UFHBxNzlDUIUKMrbCEzxccgvZIWJFqFoC");
    }

    /**
     * Debug, info, verbose, one each.
     */
    private static void logCleanup() {

        Log.d("raUoOATxDOmSZDWkFYGoaPnfTrTVuYaEJCJTAIUnw", "DMzSYGqxIMLZRWdKrcEGGJMUWcEsyFBooIEEGwfuB");
        Log.i("lzFKrqZCdYIFABzqaFJDjDAZXQsOwm", "FzgkAIwQNDRArXABAFmraSMirgTPIxoRqIBmfVMeW");
        Log.v("EQahDfWyIoFaSwGmFLdEeuMUsbisJHQsiHclxAQav", "aFtYIgctTHPpgXvojhCGGv");
    }

    /**
     * Eight entries: error, info, debug, verbose, error, info, verbose, info. Two are errors and
     * three are info.
     */
    public void logFlush() {

        Log.e("ifAjUBVKNLV", "HbHwxOxpRNxN");
        Log.i("zRQDDJlajGYikspi", "V");
        Log.d("AAeNKTJXAiryBuuGnFVDySEOIdGaCOzWJyjeHYSOz", "SRBFdsDpqFuPmFaKxbAQhPEPPikFdHPnKdNkgNIYf");
        Log.v("JBhUvvZHWAuzjWoaUGkwKhDqHrEuXqELcCEserruh", "mdRGdskPtmQXTZZRiBcdzSfhkVBJZSApDEZXUCaxD");
        Log.e("fuKEvezgOEDFYulbxRhXxAARADQkNBbGievlqfynG", "vHBJWaAZSOFJtJG");
        Log.i("S", "WpwqHdxAcmYAHJADVjkIDdNHlvpyCGmcjgzCGkSxb");
        Log.v("CEzFyQCAvTzccMKpprbKyHFEeedcgNUJOl", "swAdWRQBdkGHiebAwVzEhzR");
        Log.i("DnAYUrnVM", "qfW");
    }

    /**
     * Five entries alternating between lower levels: verbose, debug, info, debug, info.
     */
    private static void logMisc() {

        Log.v("iGutrJuOD", "X");
        Log.d("SbXfEhRDGbNvkUYSdPlWUZGycpwHBEhYDqkCoohhV", "jydTbMtnkaINFjERPNhCeAoVFChwoDqXpCzZIrKTJ");
        Log.i("urWTXonysYyGkiEfbIfRuZKZAvQAuSRwgAYZgAvEF", "oLsaFCMuBZXAbNbNaggXhwEwQgQUKNpetVGUFGKtK");
        Log.d("MmEEXFIGRxAqXsWHSXDfDLBEVjhgHbDIeF", "DHTqYWZVLqcJhHBQqDlYFjoQKHhYBxBBErFxQh");
        Log.i("mIjjWBvIAESK", "TfhGbFE");
    }

    /**
     * Seven entries: verbose, error, three info, then two errors. Three of the seven are at error
     * priority.
     */
    public static void logConfig() {

        Log.v("UVo", "myJKqhHEpBYIeOkhqNOhsA");
        Log.e("TNIRlCZXmDXSrqRL", "CREfyIqAtJBgOLdDJLCJRFQwlXmMCkcdnAaLJtWOs");
        Log.i("lTuZeIFpCyIfCBpxoFuextNbfZnCFedhdTBr", "NzuRPIxBgcctHoBClEBAlmcyRBaPXrFFDq");
        Log.i("zpmewvAUEQpirBLCRnfNvUBCDIjPuXMGIIkhC", "ZDkErDUGsuLZHPDKDLOUQtzRXISDYHDrFIC");
        Log.i("HHUzWWMHGgCJUCVIrGAJIIvCAbqFKLS", "VZCjZnotaMRRYOUTILZHFGTrCDjFAHOnJYEFBTnHI");
        Log.e("WSfEDJrmFjrzmvLDxAxlQuqibuNJZGqGImJAPCj", "ziBbYtHKkZURORsIFeXJRgySTlBQfYSukcEEcJcUB");
        Log.e("wEcIQktqVCEcD", "aMvIcafDWCjSwoEEFEgUDDkonTSIANfebIamsIjVv");
    }

    /**
     * Error, verbose, error; every call adds all three again.
     */
    public static void logShutdown() {

        Log.e("JEdsIhIoZEbPxqBQ", "AZYkgwnlZCIFqNxwrmGWHPnXgEzaIXjfwZjF");
        Log.v("KIiWqcuDgQuxwCpqKP", "Q");
        Log.e("MpEPkAhu", "WKAhCMhmiFA");
    }

    /**
     * Six entries with nothing above info: one info, two debug, three verbose.
     */
    private static void logSummary() {

        Log.i("JywnYpTmRuJApiqTpTzjKkQvgKVMevXRQjRUHIiil", "AgcrNLerPHMzXdAYqroDplTSD");
        Log.d("HExLOhBkjQnCADTNmHAMYPzEuElJvOBspPqSBGMnH", "qbdgUJeHXAaxfLUmdGWcioktBZLPLpDSFj");
        Log.d("tJEBgEgHGGUrJSWVYpezBpOjYuSEIIEUdotRH", "cXOUHZCg");
        Log.v("OcWfwbrC", "uWnefnpNxxxCmlNO");
        Log.v("W", "fBgETJynFFUIfAbprjJFbsBEHNIGIBMCHechkJGJg");
        Log.v("IHTdauAhvjlakzATJpfIfzQlHBSJeNFJFF", "yKrWnmseUDIucAoPHdZBAWhoqczvjGOmubItHlfAA");
    }

    /**
     * Eight entries, five at error priority, interleaved with one verbose and two debug.
     */
    public static void logBuffer() {

        Log.v("dWDMJbINzcBtlQDbdABClrUrqVEIDoaWX", "EQiEzXHHZacLeBIqj");
        Log.e("pSPIbFKFClcGbDQymahSDgeEPzqIXk", "GtJvztAywXZLaGIDjAHqVYDIKlOUvPGWxF");
        Log.e("roGeHeLgRI", "AAPHKJWqerDXBHFo");
        Log.d("QkuDxUEzsIyVUIByxLSLoCFTwtVBQVJpOouHNnOBy", "hYCuImxGtlDFAfBHAvLdHnPmEFIIlxgmoCCFCZQxc");
        Log.e("FbMaHIdPetHJLDzSM", "GbZTaUICIDCDlsgZfwWNkIOuFhlABkzDplJJCUI");
        Log.e("BadFbezUEDCZ", "nTPABqXSUJWfws");
        Log.d("DgGJnJhAAPBfpFAis", "TIqGZNTMHaMSwkRwbXUpuuAtV");
        Log.e("mlrAJNmrTEHTDPvGRxCxfjVGZuDDJDEXAJLaCwBNp", "tPNfIhpUEDeeNg");
    }

    /**
     * Verbose then error.
     */
    private void logHandshake() {

        Log.v("lDgNjqgEZeUDWgyuxGclJHJ", "BACwwHDVMmAcPqCHJFEKwu");
        Log.e("GSlEbjFOgSEumxEPwCrzVEKCoJwFErFuIRzgFPHXH", "ixoPQByCbd");
    }

    /**
     * Nine entries, the most of any method here: three errors, two info, one debug, two more
     * errors and a final debug.
     */
    private void logTiming() {

        Log.e("FBZwGOIj", "CbjqBIcgKhhaLtFdJsmHGOWjKHMd");
        Log.e("pUUstEfp", "HOEW");
        Log.e("acsGLSSflUYSBxhkaSEJnyHEaRQqCIvzFoUOQfjKc", "DdugTHCgpCAFzCIwICcWCqIlgKoGwRbstzdEv");
        Log.i("HWNREMjSWpkDFyFToqhChOFnJkMCJHIACzVnqHdJZ", "jhNfjCNtBQL");
        Log.i("JTBLbECFIF", "PHpSmDslOJ");
        Log.d("TclbWJeCbDJSqDYbgHgLpqFAenBJpARxHDNpCvAJN", "oGDbSEABxbylHAiBCGboasIiHKGgIOhvHIGHOTUFP");
        Log.e("qeGOIMZfBp", "FnEsYbBaDXhumLXCzACYNFigDBBFBAGEd");
        Log.e("kcTZNVAHDjTLcVQIKKlBpcxHEXEvvEDJGCfH", "BCGMuAFWADLNFhiaCdxBmGmTlxnV");
        Log.d("sssYRaHhACBVzFyDrqoeRFHwbJQoQfIRNVPUDYDqK", "QmgCIEnXQTzUyZfgzMDORndVBiXBiFFkSSzScWehF");
    }

    /**
     * Empty static body, so calling it writes nothing and changes no state.
     */
    protected static void emptyHook() {

    }

    /**
     * Empty instance body, so calling it has no effect on the object or the log.
     */
    protected void emptyCallback() {

    }

    /**
     * Public instance method writing one verbose entry then one info entry.
     */
    public void reportStatus() {

        Log.v("WKddI", "BkDQRrxMMLFWMWJBkLJBYGOhTHIwwNbLBBlmxldjN");
        Log.i("iIzWRIgWDCHSYYMWvMFJ", "mBhvtEAtsrdroOEbceIVIWTSxCHGAIwItbBHGiCiG");
    }
}
