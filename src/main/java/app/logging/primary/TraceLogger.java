/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own short run of entries at the priority picked by the call letter: v for
 * VERBOSE, d for DEBUG, i for INFO and e for ERROR. No method takes arguments, returns a value or
 * branches, and the methods share no state, so they can be called in any order and repeated
 * freely. Within one call the entries reach the log in source order, and the mix of priorities is
 * set by the calls themselves rather than by each method's name.
 */
package app.logging.primary;

import android.util.Log;

public class TraceLogger {
    // Attributes
    public long startTime;
    /**
     * Static, so one value is shared by every TraceLogger instance and by static code alike; it
     * holds 0 until something assigns it.
     */
    public static int retryCount;
    /**
     * Also static and shared, starting at 0.0f; the three float fields below it are instead held
     * separately by each instance.
     */
    public static float widthScale;
    public float offsetX;
    public float heightScale;
    public float sampleWeight;

    // Boolean state flags
    private static boolean verboseEnabled;

    // Primitives
    protected int pageSize;
    /**
     * Protected fields like this one and pageSize are reachable from subclasses and from other
     * classes in app.logging.primary.
     */
    protected float frameDelay;
    protected double ratioValue;
    /**
     * scaleRatio and separatorChar are private and static, so only code inside this class can
     * reach them, and one copy serves all instances.
     */
    private static float scaleRatio;
    private static char separatorChar;

    /**
     * Writes two INFO entries under different tags; being an instance method, it needs a
     * TraceLogger object to be called.
     */
    protected void logStartup() {
        Log.i("r", "BXAESEcv");
        Log.i("dbtbCnz", "pAJvERIYCqMzFO");
    }

    /**
     * Emits seven entries in fixed order: three DEBUG, one ERROR, two VERBOSE and one INFO.
     */
    private static void logShutdown() {
        Log.d("cXDxPkES", "EhDHgWFrvVQTrxtvGiFesJB");
        Log.e("ClJzYRzBnsSFCHTWpyOZIywvYCCM", "Fk");
        Log.d("XKCWBpYhgagCdtxDIETCeFHxDClL", "ixdpgVBnkDrYEIAKmCYGEMPnfuHZOIcypEjsdI");
        Log.d("HOyhAbhBDTrOxDohyYwYxAkUYTBBRHvlzofRQyxcF", "SDTvKjECtoxIVmDmkUTIinwgECXVHgFajNCNCGIxY");
        Log.v("TazJWckFgKhMeZwLJAIKYtKO", "VkUBMsgDy");
        Log.i("OdzcIfAOFweJeMMaJIZbgpIoSInEIwXslBgK", "QdHGNPXFllTQHceYrPXGkVxBAHyBqwyYcyRITWtHk");
        Log.v("EaVCyEaBqXFTTMz", "pYxuatEKuOxXcVBGftXLgrsotvIRVDqZCQWwEWRJi");
    }

    // Logging helpers
    private static void logDebugSingle() {
        // The int byte count that Log.d returns is discarded here, as it is for every Log call in
        // this class.
        Log.d("GNAficKGFIwDIBeSprBgsmTEAyBDoViGAYKBNRGbm", "hPkSlRFtxVEFleDpunBlwPMdVWGGMkHEIIYAisayT");
    }

    private static void logDebugOne() {
        Log.d("tLDEvDLUDLndml", "ivfJoghohVFBBnRVIYlDDxeQtAKyskEGjmElXBm");
    }

    /**
     * Static, so callable without an instance; it writes eight entries made up of three DEBUG,
     * three ERROR and two INFO.
     */
    protected static void logDebugErrors() {
        Log.d("EDhrFSHGCXoVbfTFJorlTGmAhiZiHCqEJBsGtTL", "sYbbxYaCfS");
        Log.e("pCxMjGgxCBlCtFVMHfJeJOFugNicTLEJhApknUgEJ", "KFECoFHMHlMozIGRTgQHUPvAB");
        Log.d("PbIXhWVMjlLIgfLxbGvcF", "cjfVAhWqguaiicJCJEb");
        Log.d("QKAOtMCHepzDOJsCFTCEcBdhJYlrotEahWZxiAlaE", "K");
        Log.e("CxIIrwhgyTJAtHOUetFcIDRGFBEGqGCDiDnCxEdAD", "fbrmgJGJHOnumkHXhRSakGaOXHDDiejJLGHydCOOh");
        Log.i("IIARueXwQDgJsIpjoDGaVgCEtjhwckKNHWIXdfNfN", "M");
        Log.i("jkvVzHpmnzAL", "JdqQvEqaFqBMlUPpNFAqnwWEZFCsEJbBViAJBgkap");
        Log.e("PJkFllUdmVvFDAEaTMOqeUkfvqmEdCIFIanJHbJPo", "EdGIZrILf");
    }

    /**
     * Writes one ERROR, one INFO and one DEBUG entry, in that order.
     */
    private void logErrorBatch() {
        Log.e("VisGCIIHIyAkAAZclmLAhljwsbtnir", "IEVFVkZCeFYIBGhAJUNGOMVNZJYRtegaxkGIDJBDV");
        Log.i("MFBcInL", "TzDmmLApNLEHH");
        Log.d("nlHYCjCAFjjzmNsIJxAEojgHSeGJeTYI", "bIoOwiSh");
    }

    /**
     * Writes two INFO entries, then one ERROR, then one DEBUG.
     */
    protected void logInfoBatch() {
        Log.i("ZlbudTpvtPXitJWxc", "EDACjTjWwAVFBTerHsmzOYeEEiS");
        Log.i("IEutuHwJOikTegYEyWVEdgXrYAjhAeZfxjneMROPD", "UYlkBHreEJHqcBs");
        Log.e("wfxyYrTDxAgrJabFEdxX", "AUNyTFtGJHBZI");
        Log.d("BHJjawBoCnwkofvyvxeFrMIvAkvdsFFUZEIFflxUZ", "SnzZviECENbLcUGGPSJrBdiGgnItMxCRBHQOEGKIC");
    }

    /**
     * Only two of its five entries are VERBOSE; the rest are two DEBUG and one INFO.
     */
    private static void logVerboseBatch() {
        Log.d("eUoJnEKZGSRrWiRMNFhkHuiMIJRgqoafcVyRJEBid", "BChIJQjCXFsKDBStzmVSviXMDrtFrnbZll");
        Log.d("fMsaseIkAHRyDOByBzvNPUctDvXAGqBEHOCpG", "IrABlcOARHzmzAJHpIhjBrFdCmZNoAJtvAIpHOcqb");
        Log.v("YghaeM", "eDUEwJHijIBzsRBkEOnMsFbZbGvIEAmCIGJWbmBmn");
        Log.i("GqErWIbuFUxIPJlBGhMKnGjudvAbIWVzBWoNSPEHG", "CbKlVLrOssFVjIZZbqaqOXgFBwMubBEXNscYAAteV");
        Log.v("nEmHZKbdkEnhZAPaAHdrinHzHwftSyccxoyqjEBhc", "xszvCXpbaIdGnZlQoYkVsFAbmE");
    }

    /**
     * Writes eight entries: one INFO, three VERBOSE, three DEBUG and one ERROR, with VERBOSE
     * reappearing at the end.
     */
    private void logMixedLevels() {
        Log.i("HlCYZHGSYMSRfOFIbJupHOSnETPBqCtzSCs", "YVxoBvjIkINIrWaAbNDBWDShPH");
        Log.v("ZXoWaYCIJbMKrNIIDahmaLulIWRoYOVCW", "mRBYwsGFPZPqGaHNmhHqQKAZxyohMUAjq");
        Log.v("DUGxKBcnmArGdUIabJQETwyePkhIaEKoJJOiyZgYc", "RXGfan");
        Log.d("AknCKHSpFwMaB", "VYAfkBF");
        Log.d("TnyEaAtybiQqBhAhJICsJGRYypJCAkfzTiLvIDHKL", "BQdPDZELIUvOpFtZqVMUDRGmUxSzvKXGuLWgmGSJ");
        Log.d("GHdiEbrocPRCefZCZHMXtDlLwxOjeqqpffiGXOAnC", "vfNUtViAJLpOrjGunjCBItLhdEwrQiEFIAUhyRVYZ");
        Log.e("tdGFoTdWe", "aBEWnCNTGSBaADDFbkEEMMcSnILlFRa");
        Log.v("ZRhMuGsCciARFtBjCDFRGgvlLVWrJZpxemhMYDHkh", "vKRJncODVzHcbYIDOKIAZbHYNQ");
    }

    /**
     * Static single INFO entry; the instance method logInfoTrace below does the same under its own
     * tag.
     */
    protected static void logInfoSingle() {
        Log.i("YksROIcGTFmUOBQYuHqhyJQUvknAzqnAumNvyOmch", "aZnHNROHmxdXQmpIWGAQLSCqGsxusHjHlTsAGlJdk");
    }

    private void logInfoTrace() {
        Log.i("UCKReMnLCXOxKQkNFnfcNqBauWPSSaXluUxjYkDMW", "AFTNnetYIKVEjStnIGnToUUbRAurXGogFJJsSdFaT");
    }

    /**
     * Writes two ERROR entries that bracket one VERBOSE and one DEBUG.
     */
    protected void logErrorSet() {
        Log.e("qQMUZYeSGzUsGsvlgLsCNFOXnPwhrQyOhPTlGBByN", "pjVkCBbzfCRGSQVGqeYnHHHELkXgmEtvBcltbqDmE");
        Log.v("L", "caDFQqCeZzFLrIhCALGIFXFNdkbZJZDLRTiPGqhgZ");
        Log.d("aSBftjozaiCOGCAOzHKEWLJtZEEzSJahoFdopdIkH", "SEwpdnRJtwIHgBEIr");
        Log.e("KCmOJVFsHIyBnGTWVdPsCwDFdmnDdZxJNyHEzxAE", "zFFObGITCbvWJRtExcGBfHgUJt");
    }

    /**
     * Static, writing seven entries: three DEBUG, two INFO and two VERBOSE, in interleaved order.
     */
    protected static void logVerboseMulti() {
        Log.d("bJFPWDvWKbUQWWgvFXIaRLVC", "eYNrbndlgbdkwdzkGKEIqIonCUIDJNgJSdoCIsJHa");
        Log.i("EkcLJCD", "AWodwExAJZjGcFTrAZH");
        Log.d("aNMSwGhlKcqZqyOBxUllYHEtKuHTFbaWNMiCSBiLg", "sOzkNSXDjnwJ");
        Log.v("cvITxQIEJTBFQ", "WINgzulHaAviAGegkZN");
        Log.v("wRlYYcVHUDzFDSiJYHdTOdXIHFLLdbtTeCprAEfAe", "WArhILJofauHfrEsHBzR");
        Log.d("miVRc", "tCavPjE");
        Log.i("UMlVLdnBBmcJMmOUFSqREDWoegWQPPcbjTptFtzDX", "wpGlzpEIeAHhKIWybxJkDwCXBakHAofPCHqtH");
    }

    /**
     * Writes two VERBOSE entries followed by two INFO entries; whether the VERBOSE ones are shown
     * depends on the logcat filter in use.
     */
    protected void logVerboseInfo() {
        Log.v("vynYyaIpCAWQowOFtQSEZfUWlUsSXYamfNxGnfBFI", "LBLxhbkHVMFhCGzilPyCQUeIVU");
        Log.v("ucJaklgFEDU", "paiRgmjYUQSVNTQekhFeEEJGBFtGJLxSZAHIdiPiX");
        Log.i("OtawgyoJBNAvtJsRZZkEehDBWaACfoOiTApCbVEAc", "JjgLAzITAIAJTQCQkbqMcFXTmakXMnaoFIXuTJVM");
        Log.i("zYLEJgFQnyPHIILpbvncMEgJGZnDQIRGsCZBrspbH", "APOsDJOkDDkHFFIJzdrFYgFbGrzhHvFGeRQCRJSJB");
    }

    /**
     * Has an empty body, so it returns at once without logging anything or touching any field.
     */
    public static void placeholder() {}
}
