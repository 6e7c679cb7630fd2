/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method writes one set of calls at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or touches a field, so the methods do not depend on
 * each other and can be called in any order, any number of times; every call repeats the same
 * lines. Static and instance methods differ only in whether a LogFiller object is needed to reach
 * them.
 */
package app.diagnostics.filler;

import android.util.Log;

/**
 * Nothing in this class assigns its fields, so each keeps its Java default (zero, false or the
 * null character) unless other code sets it.
 */
public class LogFiller {

    private float scale;

    public short weight;
    /**
     * Static, so one value is shared by every LogFiller rather than held per object.
     */
    private static int sampleCount;

    public static short marker;

    /**
     * Six lines go out in source order; each Log call returns the number of bytes written, and
     * that count is dropped here, so the caller never learns how the write went.
     */
    public void logInfoBatch() {
        Log.i("uVQXIXGDHWAfmfGE", "CfWFQLOfJGON");
        Log.v("QhG", "BrIBKerBDzUOtHDgTswMQLCORttuVUHMCtkSRhoOi");
        Log.d("SuoGlKcsVBDwkSdfCloAugEsrvabCVKKaqAGbAhsx", "TUnChNYqdGxJqBHvVCnEa");
        Log.i("W", "dpGwFHshlGJqSphDBkPqMHxBlJBjrZPiNInGIkTNp");
        Log.d("XaEkfuBJdFYnuzmGvsZoAvEDrntpkXGtxCnfJl", "aDIlacnTSVSbZCWJhhFSUPNWKQGZTKPXgUAJrdIre");
        Log.d("lFMM", "ztnEHCinQeFMnDtSEryIGRFYB");
    }

    public void onIdle() {
    }

    private byte seed;
    public boolean enabled;

    protected static byte mode;

    /**
     * One error-priority line sits among verbose, debug and info lines. Priority only decides
     * which logcat filters show a line; it does not change what this method does.
     */
    public void logMessages() {
        Log.i("hADOZdDCrncixmzIDFhiMqJjkLILzByYGseavWiku", "PFaiYAoxFyaCxBayVk");
        Log.v("vTFTAAIZrBDBqAvCBQIGGcHrCsEhWRGBckHcXHpwm", "cKGhszuvAWerMAxPtHrsAuBYHGl");
        Log.v("N", "CRxvAHNvjeEPDEAQBIqHBCAZGDgHBDbASSlLBHWJZ");
        Log.e("sRYluLGalEZhJBEXxKnCQQlDqXBLVxBvlZpVDXale", "xbhNspRYRwVAIwcEwaruIGgSvMAAKyDVFgOyX");
        Log.v("CYQkXFOXYqVjjUXVERqNYaCwLbkYRYIHObanleLJS", "GPTFjTvrLCDJInSmBSAfTJCUiMGXAGSznVCg");
        Log.d("tCrrQEVzpnADeDDFaGDFMtMdTHDxeibhDfQYmFrIA", "YBwmvMPdMPEBIIOkwaiAZgzpeJlouYAzAIJCaEibI");
        Log.i("mbMVRHI", "PQBCBEyNBvJnCIIddz");
    }

    protected static long timestamp;

    private byte phase;

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes nine lines,
     * three of them at error priority.
     */
    protected void logDiagnostics() {
        Log.d("FAssDIJTOhkHOvJwAKjvZHBIJLFMrnuhsAPCxaAEH", "TyitAEUMeTb");
        Log.v("hJlQFxIkeZ", "qUKKOCWJIelDFwdtLGDYBIycpYjILEJTNigVjJKsE");
        Log.v("qPVHUCNfPDfpTIrNlHfbKzaNFCBCeitOkNBRAGqKK", "ZQEGSrwgADZbEgNetBXiooieNCAXCcDJsdiuCFr");
        Log.i("iAEKIVJlhTyG", "SECTySw");
        Log.d("DFMFDCIKqPCvZBrDatxFaI", "jzGJEZcIxDnrkadEBGdRqN");
        Log.i("AjClOMYTHKtQkJtGOqJPbiqBQGLwrC", "GOFucAhGMeffSSeFebVaVuGTGIiBDBUJq");
        Log.e("UdJxxVDYiLDBMcbaBovvwJAVCnWBZhYaEgHnWoweh", "FcVvsrBTRWGFjffKwlLZXrS");
        Log.e("CzHmJXXJBYCpHySIWyvTJcoINdYpctSsIVtjxnGnS", "xddTBdUtVEegcRKafesyGhiXJTnOZG");
        Log.i("AQWbwDuQAWIjMQxQIuzSauYuFBhLKsWIG", "D");
    }

    /**
     * Static, so it can be called as LogFiller.logVerbose() without an instance; it writes three
     * lines at descending verbosity.
     */
    public static void logVerbose() {
        Log.v("GfMJNCvsvdJNFalXRAFIxPgbxilHKtUEAjnqIAbxS", "dMUZohTHnjbsfYiIholkhkVLHnQHxQDAUYGBGb");
        Log.d("HCbEWogbaCvHrNKHALBcHJNUPJBHEkbPeqo", "WYICJOtAWbCAMCguBbYLuExNKFnJaYcmmPFZDaoTG");
        Log.i("APGaGwCCeSBsrdQDIcBjHUECxxJKFXQwAGBGhvnIg", "EEeUcCYqdPUVFdkOUMFBwjQrkF");
    }

    /**
     * Private and static, so only code inside LogFiller can call it, and no object is needed.
     */
    private static void logTraces() {
        Log.v("TsyHkhVBcNWOABeHN", "nqjsVBEImedfqHxEdCncQCmb");
        Log.i("YPDyDaUJQBMCQVRUTJYYteWRMvTKEjjyCck", "cHfMsiqdazGHGsQrtOLVJFaENdyZYIYeSDfFONTHK");
        Log.v("CkxmSFHKxjGcJfBjeIofbWIBPdFsPoCGFHUbGkRD", "DAEJNDNaCyFUOCbWFCZyInFnUWIAkfDKIwrMDEAHJ");
        Log.d("KWCHttLIxcQMAtEfEFOBMJnHSsyudNFzLWPzChmGp", "IYtCAeuGWwEIeMTvKuNkAQBGEqICikblPlhi");
        Log.v("CKStaqDCmgdEWuicrBrFCqaoQd", "puMBEeJDSVMvZAEVsOuUIpfQuNGAFAsVaVNwZzP");
        Log.i("ATiJRjQznVe", "HoqIDZIGbJAAKlXLisGBoGODbXbrWIoBAvJHRAfBg");
        Log.i("cYYrivbSJYzoBpci", "qAFgYkIkKNHBxGBQBGquGHyQAKEiYFNsMWXJwFrZz");
    }

    /**
     * Interleaves verbose and error lines. Within one thread, logcat keeps them in this order
     * regardless of priority.
     */
    private void logSummary() {
        Log.v("DqfJhcnHUFiTYaXGhJCCzKuEhIWLDYRcTuYNx", "H");
        Log.e("VtRgQCsWgNulouHGPShPI", "FrpghirlNGptZqMIrIJdnjBbvvgxyEhQgHHFDIRrJ");
        Log.v("JEOAITCFhEotNIEJFXHfBquUGmAarBCwpHB", "eJzFyiFtgEMD");
        Log.e("eabgyJVbpnjGUCDhb", "fGPyPYlbdCD");
        Log.v("lArYHcoOLjpcDp", "qsEppLn");
        Log.e("IzHsVXGsuGveAjevdbRModrgxlqSBuiQcCsBZBJaZ", "LZTCyOUssndGAAHZFCIUGsb");
        Log.d("l", "BEHEGyyKFHksHSlzmBZqQixUqaTLVcGPpCelkWiho");
    }

    /**
     * Writes two error and two debug lines; logging an error here does not throw or stop the
     * method.
     */
    private static void logErrors() {
        Log.e("TGZbwECBTH", "l");
        Log.d("BzzECxJJJqVeWfhz", "sGbrJkRVfLObUMjV");
        Log.d("VBDmuzfeVAteHkeFEMcIcudqUVYkCaDBnqdMbTXuO", "csYCxUgitAqsrQEaIWEhBuLDSCqZKEgxrQNfhvGRb");
        Log.e("DsjlqAGQmYYHAxUZqZaqvhUxPjGpTnpBmCCmLFcyE", "DSBHMPuUBtI");
    }

    /**
     * Writes a single info line.
     */
    public void logInfo() {
        Log.i("LcbqswFocbiBWICOFuXthspHZjNCFWkoLetbwRpur", "QCEggoJHWB");
    }

    /**
     * Both are static, so every instance reads and writes the same two values.
     */
    private static short code;
    private static short level;

    /**
     * Public and static, so any class can call it without a LogFiller object.
     */
    public static void logMisc() {
        Log.e("l", "eUGlXFdBfwCNnqJBEfiplyxMq");
        Log.i("HBBSPeSkrLJYSPJRwnGRywE", "WCLDBYbaPWWkDAIqJTbXDegAk");
        Log.e("JmVkWBZCfZtBVBaRsNENEkDAooyQ", "eFFJFEABzGiUmMVzoFbxqJyO");
        Log.v("VywocxHEWCAOJlxHgQJjUFHKjECLBmJfrxsNxjEAA", "VQEiaEBcCBAEqDDsAZIuODlsGwLEvBDQQPbqdQpGd");
    }

    /**
     * Writes info, error, debug and info lines in that order.
     */
    private static void logLevels() {
        Log.i("zIzGSweGCnzDjfYuhfAqjPCDvrJMs", "AlzCTCVdYZFkMGNlNbBKdcFFAEbLNEfUujxagLOev");
        Log.e("gQqapyEqDgppBLPfMHvbylkgGWysCwgOkiorGWTX", "IMIjfIgWIjQVKBGgRetHlTfEkbtAuWdsiwdRGwIFa");
        Log.d("vDEqTIpGSusyVtyoYQlbHIijJHrQlC", "xz");
        Log.i("XtGJpKUQ", "VITzwBdGFCpKmSCwsjLKCGaElLqQJadsKRkllhFXy");
    }

    /**
     * Writes three lines: error, verbose, error.
     */
    private static void logWarnings() {
        Log.e("rzAMzoJhNIryGWJplLBdaAlOJWjGkDNfBbImi", "oLTHEzeBudjVjasIBhHRlpfjTFUqIPrqEIEHAMLII");
        Log.v("HjklsKHoQNbAdgRRrI", "JFDVpFESjHoUPBTajAASHYAuXJBIoVUmIxJGetkuP");
        Log.e("UIyCloZp", "MLAJnvVlWTRLFdQGoKxRCjfINJBfZlruTWbkNFLKt");
    }

    /**
     * A static char starts as the null character until something assigns it.
     */
    public static char tag;
    private static int offset;
    private static double ratio;

    protected int index;

    /**
     * Writes four lines at debug, verbose, info and debug priority; it shares no state with the
     * other methods.
     */
    private static void logCounts() {
        Log.d("nTvcfRXcLwDcJzsLM", "BLZnZuHSkAjLJYPslEHaKtdvdLkEvyDI");
        Log.v("iqEJOyhKITnQBMGEMvwJhSShGNAGDTqqnpWZz", "QPuqPEWsDUcMhKVPtjYfUFQnsyrEMJIuHAIdcIPlK");
        Log.i("TolGfLJZBbcUuosAYzEipECIJMlIGJOEBdSWyNpUF", "PDqaABTwFkoanyHAdKDKpEFqMlvGLXT");
        Log.d("JDYgDCYkNsGJJBvEEMKJlNkDIMEpouzSRokZhMMmF", "fAHkcWKBlutUGaWDcxIurUPMy");
    }
}
