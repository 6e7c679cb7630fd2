/*
 * Writes fixed entries to the Android system log. Every method is a straight run of
 * android.util.Log calls, each with a literal tag and a literal message, at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, branches or reads the class's
 * fields, so its output never depends on state. The methods can therefore be called in any order
 * and any number of times. Static methods are reached through the class alone; instance methods
 * need an object even though they ignore its fields.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so new DiagnosticLogger() gives an object
 * whose instance fields start at their declared values. The static fields exist once per loaded
 * class and are shared by every instance.
 */
public class DiagnosticLogger {
    // 基本日志工具类

     public static int retryCount = 0;
     /**
      * Has no initializer, so it starts at the Java default of 0.0f, the same as the fields below
      * that set 0 explicitly.
      */
     public static float loadFactor;
     protected static  double counter = 0.0;
     protected static double separator = 0.0;

     /**
      * None of the log calls below consult this flag. Each entry is written whenever its method
      * runs, and any filtering is left to the system log.
      */
     protected static boolean debugEnabled = false;
     /**
      * A short holds only -32768 to 32767. Nothing here limits how many entries a method writes,
      * whatever this holds.
      */
     public static  short maxLines = 0;
    public static char traceLevelChar;

    /**
     * Private static fields can be read or changed only by code inside this class, and their
     * values are shared by all instances.
     */
    private static double timeoutSeconds = 0;
    /**
     * Instance fields from here down are separate for each object, so changing one object's value
     * leaves the others unchanged.
     */
    private boolean paused = false;
    protected boolean ready = false;
    private float marginTop = 0;
    protected long lastFlushMillis = 0L;
    private static double sampleRate = 0;


    protected float scaleY = 0;
    public float zoomFactor = 0;
    private float bufferScale = 0.0f;
    protected float offsetX = 0;
    protected float threshold = 0;


    private static int errorCount = 0;
    /**
     * Assigning 0 to a char gives the null character, code point zero, not the digit '0'.
     */
    private char delimiter = 0;
    private static float throttle = 0.0f;
    private float lineWidth = 0;
    protected int priority =0;
    /**
     * Has no initializer, so a new object holds 0L here rather than the time it was created.
     */
    private long startTimeMillis;
    private static float gainLevel = 0.0f;
    public double weight = 0.0;
    /**
     * A field and a method can share a name in Java. Plain verboseMode reads this boolean, while
     * verboseMode() runs the logging method further down, which does not change this field.
     */
    protected static boolean verboseMode = false;
    private static char flagCode = 0;

    /**
     * Writes one verbose entry and then one info entry. Callers can run it as
     * DiagnosticLogger.logStartup() without an instance.
     */
    public static void logStartup() {
        // Log.v returns the number of bytes written as an int, and the result is ignored here, as
        // it is for every call in this class.
        Log.v("nbJaMA", "YzoXGAFRclWVCHIEADSWHVvPEctAegFqAneeZwQPD");
        Log.i("hAYEuesMDlrS", "XeZaAtQkhGekIpLCgL");
    }

    /**
     * Private, so only code inside this class can call it. It writes info, verbose and error
     * entries; no call in it uses Log.w.
     */
    private static void logWarningsBatch() {
        Log.i("RKzv", "CXMFJlrDCsIeQyBHGnpxmgQzEPgDuvYBkWadMwhsM");
        Log.v("BVyVNVGfCsBHqUEkisOHbWJDiU", "FCnFdIDNCFdmNIxlsDhqaxIlGBbutExnIOMZ");
        Log.e("vRHmGxBEHgBSjVDEFHfq", "mIgASAkzsudPkeOFMDXCna");
    }

    /**
     * Emits debug, info, debug and verbose entries in that order. Within one thread they reach the
     * log in call order, but entries from other threads can land between them.
     */
    public static void logDebugSummary() {
        Log.d("isZMTHjilBeHa", "oaOHNSsugBcPgxjuSYBKTjCyPKFPwJDGTGGdrL");
        Log.i("IdDOIbCATcwlJNyJQiJWHFDLOTEDvkudhhBnTuGYJ", "OiGTAmSBhqNHDDILzGCyHtBGqHCegyMrEhMQhDIzW");
        Log.d("HJcPoNEscItocsRUxDMPKR", "SmneUCnFtKjPflJgNbXUDFJELIIjd");
        Log.v("SdCFblquWAfpHztzGIksLVAQSB", "aIHPBWOjeuaeBCkrqDSaAaMIICJ");
    }

    /**
     * An instance method, so it needs a DiagnosticLogger object even though it touches none of
     * that object's fields.
     */
    public void logConfigDump() {
        // This tag is longer than 23 characters. The logging call accepts it, but on older Android
        // releases Log.isLoggable throws IllegalArgumentException for such a tag, so it should not
        // be passed there.
        Log.d("VOoDXeEvHCNKUsEBGiVIYMtSNIRtEJBTACihhFqmu", "HqnbwerVgVOBTlggaMfTLIvXAoIFCJZPnydUldLXH");
        Log.i("LcEzAfACEpkcWEjCBUmskHYVBHDHvFrDrdYPDHIiS", "iMBiBTqcAClCZOJJlmBZgALGH");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes nine entries in
     * a fixed order, mixing all four priorities the class uses.
     */
    protected void logNetworkEvents() {
        Log.v("qYyZTFVRxFatVLC", "DIZZUZlPtB");
        Log.i("LVRkgTA", "EqGQnGDg");
        // Log.e is called with only a tag and a message, so no Throwable or stack trace is
        // attached to the entry.
        Log.e("bBPNGZVFHtvSVSzHoVbnjCqPxWxBnCDmEDGef", "BJEJbWJnTAGAstmNFibxJInthYGNNgMbBsBoqRBkm");
        Log.d("liBYAJwqDEfffHEQITAFiknpRUluBdXRDLUIEPESn", "XPBkgEHDoAmxxiEEsPGDDJCXxpl");
        Log.d("BFzDAOeDVNRZxHFsggRlcSUlsiLukgHTICqSqtlBB", "kvdMrRHOEsJTUzMhLBrQvfyHilppCNtlywogauEGN");
        Log.d("aPiocNXDZtEzjUojIItiLoqFascqtXFgFCBDWjDGD", "FdEPFLAkBErckEGHJyGxIofKUSqIAO");
        Log.e("ZrlmAUAOOyfCuWxHKJDLbnKyaJgKpwKDnFJEXBglR", "mmPZJlvBDRTZANDwusPaHQ");
        Log.v("aOSCjHNJRoTcDuHFiHqIFZfFOFXGLIfhxvLEUIpce", "ZZvGpBjiWPimrNyBqaXECjXXmDDCqNVBCsyXnEXWJ");
        Log.d("xCNjeFGRJWvnOAxFziDoIuoZcqWovBAsFCLeMBESC", "vJxqAePAfknAEon");
    }

    /**
     * Private instance method that writes one info, one error, two verbose and one debug entry, in
     * that order.
     */
    private void logStorageEvents() {
        Log.i("eHtI", "OXEECCsbAczwPFwvfsbHFyrfLsL");
        Log.e("AgFQtHaeocnvKrJxyMHEOcmOA", "ANh");
        Log.v("ICxOwRQYLsQwhoHJPuMFGADJtkOjLoSkbecpdcxEW", "QeHHXuPtJIGsuoFJHGWmVIGx");
        Log.v("CkPsQwwdFmmocHWisvGxEFIWvBEFKUEVKrR", "kRvChuGvbQAdFTruLSPEkqsJHdRfoC");
        Log.d("jrjSpPsYtBOGfuIHAjgiPUGBqCJEheKHJkIyXfCRF", "WkCcTcFkD");
    }

    /**
     * Protected and static, so subclasses and package classes can call it through the class name
     * without an object.
     */
    protected static void logCacheHits() {
        Log.i("JyljHEEJ", "irBXPGPQzGspkPLNkrWJCwN");
        Log.v("oBBsmlcieAsnIeVmgKhRrJN", "HAqDEPjUQGBWFhkdUGHdILvZBjkpzhNRYAGuBnghl");
    }

    /**
     * Public instance method that writes three entries at verbose, info and error priority.
     */
    public void logRenderStats() {
        Log.v("EieQcealoFqDxRaepyJxLtEZDFFJDbhReefWqUThU", "AAxsWBBCwApKkxU");
        Log.i("uDXfpRSFVHKMJIchjnIJXICWciaiKDZtfVobUUurM", "qpGKqhDWx");
        Log.e("XsoU", "GiDqNGBBFFXTZHpADbBRiRDFQRAYCzrJHToejDqqv");
    }

    /**
     * Writes a single debug entry; whether it is shown depends on the log filter in use, not on
     * debugEnabled.
     */
    protected void logDebugDetail() {
        Log.d("IITHPJERFGIREeHTFdXIdACFsCnnKqHQADGBnIDwa", "gIWLOGGqeySBgCSEABJAlCHHAfeTdNCCCBGEGlYJQ");
    }

    /**
     * Private static method that writes five entries, two of them at error priority.
     */
    private static void logLayoutEvents() {
        Log.i("UJYfTtk", "doRcyOfiqVCdb");
        Log.v("RfDXA", "WdEihBifzSUobqEDmMXgsEDFsfdLB");
        Log.e("xwXlkAUwBPKuCFuCnALFGfIrJjzewGZUXdCnBTBnB", "hPDbmOsVgckfCSH");
        Log.v("EPvlrxDCAYDmOfJyCvhtLZNFFyQQNJEiFU", "nASGaZJKPjZRFGSZAFZRtEZyAYIQrmzrCIVbAOkEx");
        Log.e("HZnHBHREoMpYxbMUiCXFzqIJCtR", "KaZfHAfISX");
    }

    /**
     * The longest fixed run among the static methods, with nine entries. Each is written
     * immediately with no buffering in this class, so a crash partway leaves the earlier entries
     * in the log.
     */
    private static void logInputEvents() {
        Log.v("OHvrwODCnkgGMNtWYIkAtfSjXWHXlZtpkFFAAGIBT", "ObWNSBQBJaRoHHeoFYtxDWCPZBSGEFTIOpXUTeWHF");
        Log.v("eFAYDkRZLcVaKUZYSZHTWuECgS", "uhINbmTVCZMtrxYpFNrnkeBBpjzGJwGHgt");
        Log.v("vOAWvckNumgAGBdNBhnjAPGbCBJJUCBINLCAcmQ", "zFWFfyxCeEKWwPzyFoYOqvDwovACFaBgEjTnE");
        Log.v("boSOthIFEAADIADhcsFXAGoPrSS", "KkGFOmGcFHPcPyPnpARAbFqJvtQrABOIyp");
        Log.e("ghRmCBFufPFygTEFiBcHOBTCSFBCFCPrYGBDbKPXP", "JKSDZESDeOpINMRmHwqCfLSx");
        Log.i("fdKXjDBBqwsYWGQEWSDHKyZXp", "LEDSLFHHnrDjvCjtOsLSVChACXnQjdBV");
        Log.e("sEqEDJJCqUHBEIykJCUpJCuVHV", "ReiaCIJXcmYHlDVEACPMrTWLHHMUPtCSSGhIJFiVP");
        Log.d("viKHZAyBFumdynrZWWVHGCGQeiLHWqHQpBIIgbDWC", "FeFAKBIHIviLMFCHUADJGANolDXJcZjBNkxlJPgUp");
        Log.e("Hy", "BDPfJOilpcEbFlDoaJBJHUDHfOvxEEBICbGbqTIKI");
    }

    /**
     * Three of its four entries are at error priority and one is at debug. The messages are the
     * shortest in the class, down to one character.
     */
    private void logErrorCodes() {
        Log.e("cBEPPeflsnZFWsIEogEL", "i");
        Log.e("kZFIDdZRzCAcRGddkVlMzAGBBL", "fP");
        Log.d("WXDJflzRzpCZs", "IlD");
        Log.e("wAQUSQ", "ICABVIUJWCdAox");
    }

    /**
     * Starts with an error entry and follows with verbose and debug ones. Error priority gives no
     * stop or exception, so execution always runs to the last call.
     */
    public void logSyncState() {
        Log.e("baMRbfoaxEjYYYEcYaHBZtNFahPCUEImGAVfdsCGj", "HGqeptqugRwKLbjyvWVtHYnCVoZ");
        Log.v("leHYXFAblJyODcCjUA", "Gn");
        Log.v("uFEzHIKsht", "NQDJbIFPrPJXbGQVAepnGXBKJaeIliBKnLEWFmuBk");
        Log.d("HDAywhzxEsEtdYzalwJSOhIEzTCGDxGpWtzdvlpfE", "mJOPaTXdAOVHQthksjDuIeTsCLtMJFOK");
        Log.v("GCeBIvFSxbbk", "rKMxExJyRbDQHxpdaaqROBJDcjuHEd");
        Log.v("NtFVaeXEeJCK", "TMajEAPWcUHZJKvbNGuppEPQDwynxDELR");
    }

    /**
     * Writes one verbose and one debug entry, both of which a viewer set to show info and above
     * would hide.
     */
    public void logMetrics() {
        Log.v("JuDAlyhuDHASPzmAneyHsNCrGPrQELfRMGAZttFQC", "pFZAjvWTafaJAARsJZu");
        Log.d("KyFrRluNVhbHVOEljtxHqYYBJOQqsFyZXKnbwkViQ", "cNbMUHVjrsUrOhrJUlebgcAHDZAFMFqegWeKNzwob");
    }

    /**
     * Writes eight entries across all four priorities in a fixed order, with every tag and message
     * fixed at compile time.
     */
    public void logUserActions() {
        Log.e("tVFGsPSqcmvCqVEHEvIZRgUalRDoYDIsXLFeXIzGh", "BOBdLknDUWwxIDkJmmKUoCrkfCsFgkhjqcVQtCYJy");
        Log.v("dkHKWihXMBTdIdfQwksIpBJb", "W");
        Log.e("iatHbTW", "iaACwJRadiwEBmAxKzXGdDGBKEFlRctqPpViPDIAJ");
        Log.d("tSDNZYCmLwHKzJCiSZVoGRnE", "JHHAFRPfOEvGvzyIuJDZGrtaHnjpTrJIJsFEFVOTC");
        Log.v("ztxnDVyBlDxJTTxdzCWjlDnLiQBsIj", "nwkdQNYtYKDYQcltIYAmqGXOmMBMHLQkkkQvapPu");
        Log.i("IxexCJtfJBcGdHliWFiMKCWCLnHF", "CwtCP");
        Log.d("vyJSOaCYBAEulVjzScqaCccNSeFHFfWjbNLXFWYHn", "qCEUzWXcVuHSHsACDYjLQWekpMBWCFIpsDrxFel");
        Log.v("DAIfNCUSgoIqgNJFWArwVdnrhfEfFolrdZveSdI", "n");
    }

    /**
     * Writes nine entries: four error, four info and one verbose at the end.
     */
    public void logAuthEvents() {
        Log.e("tgi", "BMAEoGITMiISEEPPqbvDbj");
        Log.e("YbsGXdCINAvCCPHVtPGBnGAskcgEgSgOsETPHzsmx", "oEULcGwZIbkAjqZ");
        Log.i("GTJjRMvsEqlpFyfgXKkuVnqLFdCGmgyCzEd", "lrPDPbJEanIEXJKIaKcfpFzzBvmfCKeErh");
        Log.i("WDEtZuBbihjfapkOBJ", "JSsXASiJsINnMbnCXxaYPtrBEaIPQxWZBGbOnFjbf");
        Log.i("UGBNldsdIiQnRfJJdkGgygSzWecC", "LjfOwuFLo");
        Log.i("DMhBtKOWIaFgiFl", "CzHaBEFhmxxUjvRhPtrMlQdIVFgUzDGDmMg");
        Log.e("JEukUARRgxiKHIItSULKwAezGdwQoPbYz", "ajAIzbwSCRAHDhccCNPjDjdhDDfHIBuylDDHPVtot");
        Log.e("kJfaICZRbFDigGCVAASUJjiCJpVVZOzIjmfFWifff", "BJDKlFPHYUWVmGxVEl");
        Log.v("ANDLnJDvxIkbBaEnATJMMRBAsGCgnDwIFTBFXIpCx", "N");
    }

    /**
     * Protected static method whose seven entries use every priority the class uses, in a fixed
     * order.
     */
    protected static void logBufferState() {
        Log.v("IJtuzmjvNISnD", "GyUnBVQBEJkxxDaAnTCkWFpOncOToLRGBQspaNgHJ");
        Log.i("HGaObLHVQXGqGGdRvWxUPcdAEsPfNNJvpCmnjRUOL", "C");
        Log.e("mJORffltAZRbHojIaCXGxhYTFHNJQdlndxLpKOIig", "TLHdpFjSW");
        Log.d("aRnFEDUtooPIvt", "YIeKWIBBJQKGnbFfJBtnPBqhCmvZrCuFWBf");
        Log.d("TYwFGXMmBxvOTRCULA", "KiVDRGiiDZhf");
        Log.v("EVOSBnLrCEJgNkCMnyKgh", "nKEmGIGBeWuSCOfEWDOHIoSrRSoSexypyaIhCFTE");
        Log.i("EKJlAGPuBdjUmGYbzIbngRByMtERxnrMhtRblzmkr", "gHJkV");
    }

    /**
     * Private static method that writes one info, one error and two debug entries.
     */
    private static void logSchedulerEvents() {
        Log.i("VugbKrjDVoOrIqfLEgGhILMpqHwFwwImjNGhmktLx", "WyNARRGeheIyPkmPFECcRpwdEPCrB");
        Log.e("SIFEFWDkxGSexTIdKYIWgkauHFaSAGVDsbBXrtjDy", "IJF");
        Log.d("NyhvIUGnSEPyFs", "iayqjJzGvEKdqRSlsoOHuqlhZinwQxZF");
        Log.d("GnemkHBtgGBPsZL", "mqakmkpFAhbUgNVS");
    }

    /**
     * Public static method with eight entries alternating between error, info, debug and verbose.
     */
    public static void logRecoveryEvents() {
        Log.e("XwMt", "NYVaLFhylUxEZAGJAykumtTSJfGZnzFCFIqLubIVq");
        Log.i("ujxECEYrDaDmdRPRJdyBoQJZpXDdBKYOnNWXFv", "voBnBpAQCdChHFFYYbCynhMiHu");
        Log.d("WkMEbKHdCqECKCsLpTTVOvyptlaedpoAjH", "QrQBZLUKadSDHk");
        Log.v("GATmhLSZfuxoiCKtHBMsjlUJvpQFTWAahFlHFuAkg", "JLcxFMTFyFZxHGwssaEYbNpDidUFhAFJDTvhodyBf");
        Log.e("iKVEhxjARDUmDvIsLtFKGVvYEFf", "scmuZmmwCWOBWTMGDCYiCxbAAXUECFwvPwVvYxGaa");
        Log.d("ixZnmHudwHXBvbBhGtHkRbEtzLrBkhrTNfECCDmEc", "hSuFLEvftDMutAFWvGvBGGZJtNKGCzBBISmZD");
        Log.i("RHBgblyHQMCupakimhDBjhPDjGxLcCBIdgIjDqGXe", "rqzkmKdZsZtJtcEN");
        Log.v("Fi", "arSonjAwGKbHbgeinBenWhbnIjHsaDHjAVxAwjmyA");
    }

    /**
     * Despite sharing its name with the boolean field, this method neither reads nor sets it. It
     * writes six entries, including one at error priority.
     */
    public static void verboseMode() {
        Log.v("pt", "FbNtUwHHnXfJEvSnAvMHviRhuNDGTiTtzD");
        Log.e("HcDhYNWvbQHcocNikedCHGeCyFPGAtY", "ugAgGWAAxzZLIgHSTVB");
        Log.v("GDrBvnXgGXHIECzUEVZcBfPyCwqNFGvHNXXkgpSkP", "txfTRbaRkCxaT");
        Log.v("EyuMpABpgzguyidCbDeDyy", "ODOIOJVGDHlTOAmDtYZnWhyqJEVYAkXYICfyUakIC");
        Log.d("rprpEhjBGlJTSrHDHUo", "OTZMlQVCDGcgIYDBcqppENvFPbzSpREJvJCGzqhMQ");
        Log.i("IiHKpvZBOvZNANjrnnFHSQD", "CFsvADgLjPTstFHtwoBsnDIAcBStDbXfYHLLyIrdf");
    }

    /**
     * Private static method that writes one entry at each of verbose, debug, error and info.
     */
    private static void logDatabaseEvents() {
        Log.v("lTxqsY", "aWzBHBaQxZqHDxPDMvGxGxsrOCNLKkYMpOHYiAQW");
        Log.d("cCEleppamtuXqplRFrZZGgBV", "IfmmwaDBniBGPOsfFGrPdhiJFIHBQtczNgzTZfaDF");
        Log.e("CsvHcmaFiuMNyCCVEhafNpNmIsEdtLGIqJpfBttqG", "LnpFJItbfUCybIDlwHfZBSBSIsUEHVOFxolpRCufu");
        Log.i("DDBObHJWHGGPLzqDgHtIWAcAjRlIcdHQsvaNJUbzF", "CCOhDr");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected static void logCompressionEvents() {
        Log.d("zTdmBWpYFBSIRNaJiUGdU", "DGHdrA");
    }

    /**
     * Instance method that writes one error entry and then one debug entry.
     */
    public void logFileEvents() {
        Log.e("zZGuabmCXqdBI", "WkgqG");
        Log.d("rByRckBQNZjtWzcwGDqzl", "zHLlOkLziBCApBRArImBPPEnJIPfHLvJnTKtAYH");
    }

    /**
     * Writes two info entries, then one verbose and one debug.
     */
    protected static void logSocketEvents() {
        Log.i("iJPMmWzYolNBbzAGC", "DqDxHIEoFtEFliGvKcDCUplBcDCBfYLBIPCOkAkTd");
        Log.i("ChqPTIfLvFApAAoEGUMOBJJIEMJj", "CIMDZXEhNhAeQGDCaGEwBLBrXjYGyfTUTvYSnEeXc");
        Log.v("EoqHFHHItAZiW", "JXrIgOJIGPBnfflLwVVzjHIXtNoByCc");
        Log.d("CGboAZBBDNhvJxQTGIEWBFCPmxeoITvxsEpDWDrAy", "KVCDfONsJZYqOHpnbWkCHVDlIWSInqzAkbJJturJw");
    }

    /**
     * Private static method with six entries, two of them at error priority, written in the order
     * listed.
     */
    private static void logTimerEvents() {
        Log.v("LSLOhETvERen", "hBuISNQOdkKICFODGkFRYJU");
        Log.d("EGxzEJXzOrEWwCJzNz", "KscmABGFWw");
        Log.e("JWAngAxFHfZJYFrgPhkljJJroznFMYHhFDCPMDveg", "aIeuCNhAMwVPVjhmClRBWYxrrpwQmdcvmAWBCZEJc");
        Log.e("KzzJAXADSkRFfktYFngnrmFxk", "opRHowenIdzlvNiVccBSTLHIIJCyzWJblGYtbDGJq");
        Log.v("WatDCUKaqvBlISAHYBJJLIYtwPjtqAyzSEqngGRqv", "vaFDVqGagJjqBFBafYgGAaGmLNFDRDIcEZglZZRfV");
        Log.i("cmgxGsWXIM", "EFkQHATTWrcFRgvJfwFvaAKNUNHAFdgTsJCTUZMwy");
    }

    /**
     * Public static method with nine entries, of which four are verbose. Several use very short
     * tags or messages, which the logging calls accept as they are.
     */
    public static void logPermissionEvents() {
        Log.i("ugAEqvkbpHWArFKQlpcTFJivhHGcGaYAKhFC", "DClJSPYtVFEFhOslICzToxcQKIJrKFCt");
        Log.i("GqkZwwzkrELdkdTPYGpIy", "GNKxhdOGPGVHzFBIZbzY");
        Log.v("vofFllzDGETlM", "a");
        Log.e("JwyRGDpzcodYfLwPhsgyxKGAipiyEeoDEeJqcGhsS", "AUGFkUrbBHGdwRCRIIUEGARqUEJDRIk");
        Log.v("BrEEItUyqaCZKIMltFvI", "UB");
        Log.v("s", "xrGa");
        Log.v("DWwzNkPmIFvCoJkMzmugAtsliTUSnYhbcmBklDIqW", "TJlAzCievdJmb");
        Log.i("cRqDzFQFjJGgEEoOfhEfwDAKWzTtEBJMkprkIYsDa", "zBCGzREKwNBJHAiINTggjNzfyVrjlsvJHXaEDORuM");
        Log.d("OqEkceoDnJcEiEHgHHnERrAvtJmRfcCIGW", "gt");
    }

    /**
     * Protected instance method that writes four verbose entries and ends with one error entry.
     */
    protected void logUiEvents() {
        Log.v("fqDFCHwUXqmPxDbDlCoHTygOGnPWIjnLdkHoVuKBC", "LPTJCE");
        Log.v("EBMGoWywJHyHUpnGZYnPAKggMbpGGkbKIqxjcOKGM", "DOgOTDUfCGOFlayGEzrDAoWTCHpNlGlMNOAU");
        Log.v("BleehXiUwFJDoecZSECDlJHhaAONcjRd", "SgDsZrMNpIMApeESpmLRHFjJgwaTbRuAABIbVbhvG");
        Log.v("fchSjeCgoQJDAIucHHD", "RjrKWFATTYvcxEPpDtvdEYqyHBuEOtuoixzOXSNxf");
        Log.e("OCRgkiHXp", "FXxFblS");
    }

    /**
     * Nine entries, mostly debug, with two error entries near the end and one info entry first.
     */
    public static void logPluginEvents() {
        Log.i("FmwWvCBCWbCfGex", "SmATPkohCzmEoMgBzgimSXGxCPRAuATWLLIUjodx");
        Log.d("DkMAZRHIlvx", "pdPeDrDTVGYHqPCZSIBrsmQBRSPUJINfTCrYUzBwN");
        Log.d("BrAYsFCJkePaKHsCnItsBvDYMHevVZTA", "KAGnFZrfawlOTFGJvlXOdsBdEzxbSEfEEbGVQErRX");
        Log.v("uTSFFMsfpVMEGVQVoGYzCdOAtDkENdyDoYHjCFpbC", "wbBAfJuDDOmLJMAOGDSPVYwWuRHwJeA");
        Log.d("ynbxNJYBENXJIeEOJECqCzKHjhzHSJMPr", "jjZsPEdzAJnRckpDFGmtXHYRDjGzHzzLClUhQ");
        Log.e("BBxTvECFxVMCgFRtHaDDHMqeJEjDGHXOEuKVvFSDg", "Siek");
        Log.e("uGtYAmgFgqAYWWXiLYIyHlJEEJVPvqsZRMEwToJDZ", "UOBEqIZGWEaMSyrw");
        Log.d("QbtVPdDGbIOYz", "DbGTJnQDAblJdDdsvbouFdlrNRbSEfjcGvByQOatA");
        Log.d("tcFRNRiufmD", "dWoSvDBQYLCnIdsCGZsFiPkfGHSQVKjFQCDCODCGR");
    }

    /**
     * Writes three debug entries followed by a single error entry.
     */
    public static void logProfileEvents() {
        Log.d("emTYVHGViCeWdtDFOnqdGGbTVBwGTDvK", "HvXHbIkIfbBnQRfDBZogGTDlsTdfqzZGUBPBUXcrk");
        Log.d("SkNLmHiaeLDGxUgdBGKxIMyauQeaHiGJrIWniFHfa", "mqiWQDARjCMO");
        Log.d("aBGnUumNAXtJirwr", "ZbVQIOFBQEcxDiOYKDqFBpQDB");
        Log.e("QUnEJQsHZadGzDTctJIfWsJgBuCMQBemiCMNVpVFI", "ogWQHlPQTZMCWbpGBvB");
    }

    /**
     * Protected static method with one entry at each of verbose, error, debug and info.
     */
    protected static void logThemeEvents() {
        Log.v("zvuBiHwHKma", "JPIdFPVJyctREGZzMWDdHEqXFWH");
        Log.e("NoMdHfbCSHcUHEhFJMEAxSzcGByFerXhdmApCEWeF", "KBCYXwUBjwdEAJGIZaZzpoRHocrKHGdYCIUoBEDHp");
        Log.d("ixYChm", "dvjUtNEtFRQm");
        Log.i("NlAnsWDCbJLFAVfNafsmnRIvuyiFVCIMEzXQQDvoH", "pIoHGuADlECBOFFhQQbVQwqkIxDBQlSlPtHIHIjnD");
    }

    /**
     * Private static method that writes seven entries, two of them at error priority.
     */
    private static void logLocaleEvents() {
        Log.d("QHJsEHzDAuMDHAc", "mkHhfNPJuVvvGBSRtDGBUHBMEVTjoKWTfWkctyibI");
        Log.e("rFOnCqeWrhDWzCTsGf", "BAULjxNZmWcOySKpbvpohJqJPpPIHgFdHmB");
        Log.v("jEnDbdDXlsLq", "VbnCOEkHxEoZDjLxrIQdZBNIHMdOGrKNQILHojrTs");
        Log.d("vJBKsrCCJbsPPMCGPkBNqV", "xN");
        Log.i("fIZZjunfseruuTYbOLSUg", "LSVzTEICxDwEoFMOcFRCY");
        Log.v("d", "uAEAMMHdJzOJIHHjLOHaQInDIbJJLJQ");
        Log.e("GMQD", "XDnrLUfZudzxHWNR");
    }

    /**
     * All three entries are at info priority, so every one is shown by any filter that admits
     * info.
     */
    protected static void logAnalyticsEvents() {
        Log.i("SstyhpWPWBhRunZ", "gKfJrEncEkECpGtCeIAFxFYiG");
        Log.i("DFE", "B");
        Log.i("fxJFztsBvlpTcdlTtUI", "CElGcAxYBAFyHHrQxMzGgueDF");
    }

    /**
     * Public static method that writes five entries: one info, two verbose and two error.
     */
    public static void logSearchEvents() {
        Log.i("n", "FqdjQgzdDHEJgjHHAlfZLYyzuOruzrPDjtCEvAIEu");
        Log.v("fEZtApRzRPAxHFHxuIxrjhEPHRbecIwCIXMxnJGAw", "WgNFeqIHtMEDNgJUCBHuYDgAfeirBCIHVCCIUVTAc");
        Log.e("KGnZyBhnNGHExlygJIXfyGIWYuukJeGADJIceITfT", "HFwTMYvyAPnwpVzLRApDCvSINCzdYbuwtxcBEBSID");
        Log.v("BsYHwfIcZkIJGnCsFayFDJO", "oMBqmfDDqPmiWGAMMJFcFPwIJqAJtlVipjHOiAjCN");
        Log.e("wvOGlEYRFABItdH", "REzmFSrHynuQnbAvFDZFXDVnmUarjCXLRbGJZmZeD");
    }

    /**
     * Writes one info entry and then two debug entries.
     */
    public static void logSyncEvents() {
        Log.i("tgZoCRlemkQLCKhoIFntvjiqAlbt", "NWbIDEXPMJGaccjyWBpiHHDAESYPEHZNosDeIwujd");
        Log.d("HHECPJHqLOJEqbqDAitHLwEWmlDG", "nKUEMSaFSFTIDyXwRBWAERyCpHZzBHpEeuvzsCSdJ");
        Log.d("lHodTDRhyWRwMWr", "mvJcYFXJLEStlWXTXfCKpKVQzmt");
    }

    /**
     * Both entries are at error priority.
     */
    protected static void logBackupEvents() {
        Log.e("PapEKGSFochbJhFCniQYNFFpnbxRZwXnQmFiDuadn", "KARuUFY");
        Log.e("BubvmuCrIMrSCajBWBHzTHzCCANvNdFGcIrMJrQKX", "wCdtrGDQdGWBIcYBGxHrN");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    public static void logImportEvents() {
        Log.i("lEGGuooBBIsMZLuuS", "FoFMgLtGXD");
        Log.d("MBaBHpQpFAhZrVKqsTkRCwVYDFHuHEiEp", "xWCmYVwfhORrJuuIY");
        Log.d("IFTySGPTUWWSiBJcMHWDtPTIukZBqBHZnLUHlQTIA", "JWsMsNbJWgRJFruosyBqVQOfFbASHHQQi");
    }

    /**
     * Private static method with five entries ending in an error entry.
     */
    private static void logExportEvents() {
        Log.v("RIQKnoLIOnDHREFBYDCfksHkVwuavTcGgFQkCItsG", "yCEJSuNEMTasrYMKayGVrGStIEdaNGrBGTPmZmxun");
        Log.i("fdJQw", "lTgQakLbcTfVEGKvTuPoEjFLIDcmWGy");
        Log.v("YgQsbhbypsZOYrkEFHYwoXieCFETcBLADbxLuyFuA", "IpArURLFCpyjBnPJASSwnFYMSITOEdHEEQQUOF");
        Log.v("iDQJUzCCCJiijnGDU", "PSPGAa");
        Log.e("ooInMZFYBIfSRjHawJYRQFAHBXulgpIIFxGWLDZno", "DhNNITEtxQqEuozVjPunQxfcTDjjXMGcjvmqhbQiJ");
    }

    /**
     * Protected static method that writes two verbose entries and one info entry.
     */
    protected static void logUpdateEvents() {
        Log.v("FlImRgBDUmZLEASBPPXkgADkfluaGyeCrHrMpvDFt", "ISEjlCGIDZRPuvYSJWEDmnFD");
        Log.v("MCvFHFqmhlBaNKRdESBIIBbrEDRS", "JwLtDPQoCZEJWNZUCwtALZWTgZK");
        Log.i("tVBqsCaXmCOiKkZZEZCMFyWDZ", "rFfqIFWMFBQHEHsJJFtshkBXlNZlwGlwdEQpMAEIT");
    }

    /**
     * Private instance method, so it can run only from inside this class on an existing object. It
     * writes six entries.
     */
    private void logHeartbeat() {
        Log.v("LbAtZEnZCY", "NHAGDIgwHyNdxHz");
        Log.d("QspEHBiIhvJXRuSSSWBtIFSeLRNMyAUDtHedGlwng", "ESHAplHEXWwHyoczGewjBKDqPEWNTKV");
        Log.e("EYICAxBFAJmcCBiCcERkSWGZkxoXVlvvKCtEPBkYa", "jQVaYCBNyGIHtTJMIneXvt");
        Log.d("SuWHZceKaBQApMwLDBGriEgtnDzfJkSNefIefubcD", "XSztvWDJDNODmTtynFVgbbXAJVuLzGmAvrPNFWkUy");
        Log.d("xUytiOcCRAVYNQpRTxYEHOArGNmXpWEJDHPLZYkDH", "WBnTqrcuRJcgwhjdJutFmLmgHMZHqIRGAPZGsDgGD");
        Log.v("eAvCseIlG", "pUbkThnniCKqNEGKGYrHjHFvRHXFWvjHAonIEDADF");
    }

    /**
     * Eight entries, six of them at info priority and none at error.
     */
    public void logConnectionEvents() {
        Log.i("IDkBwYAoVFf", "tBRB");
        Log.i("AATkhAJPEyGBFGgMJysSnaQwwMtGqG", "wBhfFPGCBNfZQEnpimGIAlEtqMGBEqvFP");
        Log.i("nmAMAhCRWQGADAEiLHmSBhGCRU", "Kew");
        Log.d("EAGJGttJrcvWiCgiUBRHqshEfgSIIgWTUCEUxeH", "GHGo");
        Log.v("AMJrbMbAVqQnOZtUZfdoKcSBaFNTz", "UNALKBtuHmhgucBOrNzDHJlCIrYyVDsFIJwfAuSED");
        Log.i("JhdggxZDnoJIqtztqhFHAtgIkCOmicRbDeFXHDvID", "EZBIJigDCOEFbTbpeWuDDgDDiAGerIbrYkflJaNIr");
        Log.i("yDorHtiNHxe", "AtyAwQiJahYJEiHJLthnyZTc");
        Log.i("DrJqqgKnUImONqDOiNGpsCXnxADWlcAxEPkYhnyhJ", "ayVzGcsCmEuNrEnjEMDBPjFCcAMcEknuTBpnoyAjo");
    }

    /**
     * Private static method that writes one error entry.
     */
    private static void logShutdownEvents() {
        Log.e("kenmpGKjvke", "EBHGfgTQBIabEcTHGcnknKmJoH");
    }

    /**
     * Protected instance method that writes one info entry and then one error entry.
     */
    protected void logReconnectEvents() {
        Log.i("LwpNxvVQBDCVFjAhynBQUUHHGYUJndERhjqzPjQQ", "oScNGFHDdhKwpwDEIKsYQIpPDzezbYEeFZHvFTIt");
        Log.e("GssV", "RAIPDAsNVEgHJlDgiDDSIGxcFkVSEArt");
    }

    /**
     * Writes a single error entry.
     */
    public void logMiscEvents() {
        Log.e("jRNzhXFBTcrHdVECfOraSVbIdJYGskXjGpJtCGPRm", "GImAFyfUNRbzFGB");
    }

    /**
     * Six entries, half of them at error priority, with the shortest messages among the instance
     * methods.
     */
    protected void logFormatEvents() {
        Log.d("nCsyl", "GDU");
        Log.i("vYlAJsoIEvuufvlWvGXiilxCHnaHVUSVQ", "E");
        Log.e("TOIP", "OZoPi");
        Log.e("UupXhTz", "e");
        Log.v("oqLwYhNDIoCEqAEVFgfbYC", "OYsDyWE");
        Log.e("xGGATITvEEROkBANSHJhqhCIVJcsSyXeLGYnMNDdF", "NoEd");
    }

    /**
     * Private static method that writes one error entry.
     */
    private static void logQueueEvents() {
        Log.e("JECZFEjVUtjYhAvCHOfQLwFvIePXCwJFpcpgEyqhq", "SKHLTIEhUoddShbgnABLbyOYPvoRbyJPLr");
    }

    /**
     * Private instance method with nine entries across all four priorities, several under
     * one-letter tags.
     */
    private void logRetryEvents() {
        Log.i("rhqtLAACtXPAHexfBkdwFbfCxoYspLUDBIzuOYPwm", "UJbfdGqAMEDBzNNPwhhMjviwUIAcJaGGyUVthgA");
        Log.v("CtdxIjGlrWesmTMegJqIAhCIQJlAxCORGnMMhHrEr", "mLvGqoojQKTpJFudIhCrerJfIdBhAMBJJflBIacAB");
        Log.i("E", "UGOEElAGeaOUPOhzhBBUZxXEdBqqENhIMF");
        Log.e("O", "EpDMvTwRVCDputubiHiqO");
        Log.d("zwgekPWMbqDMIgAJBdHJmRdkEHaB", "VCzKHDrgpheCUrGHlioGDEUIazPMWWwaVeyhJBOfV");
        Log.i("qBEEIKTaWVENKgAVJOpdeKrRXQWBTIMmncCfaLNnS", "LBotJbcWwJjlDbBEzFIHIHKQHulgJpZSFtljCPIDI");
        Log.d("GnEMSbBfEVLhTZOAElDtOu", "uq");
        Log.e("MWSovB", "ufDPgtCUVpUTGVujCJzpPHakFmAaBGybfrJKYPzgy");
        Log.d("cZLzKACDJrJHtccwcgoCIZRWBlgXZZHCvTzPoFYDD", "wPDVtMMNAIEsdsuyDyTVgOiAJ");
    }

    /**
     * Writes a single verbose entry. Despite the method's name, no buffer is touched and nothing
     * is flushed by this class.
     */
    private void logFlushEvents() {
        Log.v("nnAqEzoOqetCPXDejJFPlAJcredJkvyGEGkHaBABJ", "ZjZLJHCiZikNGr");
    }

    /**
     * Writes info, error, verbose and debug entries, but no Log.w or Log.wtf call appears here, so
     * warning and assert priorities never occur in this class.
     */
    public static void logAllLevels() {
        Log.i("iCxAeCSXjEoKBFkJBiHBHOIBRKAfSPNqDvLUJDXIR", "JCzdyWDwYiSZRIsStddghuoOXOJCiMMaEAUCUYlB");
        Log.e("XRvAbcZcACidKx", "sljxpmrvMdZXUhKjCEmxogjoqH");
        Log.v("zOCpoDwFGyjlrUeUCBkKEISVMHwezPwLVthywLQoE", "m");
        Log.v("AKSw", "NhxSNihbEXCPFFaukHQumgZVdBYmpDteCVqsEiHpd");
        Log.d("kiJRiqFJ", "ghsLHbmUCIXjQmCJFZZVNWRuZmQkxEMoNegajJbhA");
        Log.d("JbfgfeyGwhkXmOsWPCaaXvAyKGEGDnHxqLeeYWDSW", "AXaKcKmEBFJuJFNDSMKLKxvaDFlS");
        Log.i("PKxdTrIFGCMVrzrlkGC", "olFKMpGTwac");
    }
}
