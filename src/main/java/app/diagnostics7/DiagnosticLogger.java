/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, with one batch per method. No method takes arguments, returns a value, or
 * reads or changes the class's fields. Calls can therefore happen in any order and any number of
 * times, and each repeat emits the same lines again. Static methods need no instance, and the
 * instance methods behave the same whichever object calls them. The single-letter Log method picks
 * each entry's priority: e is error, i is info, d is debug and v is verbose.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * The static fields hold one value shared by every DiagnosticLogger, while the fields from
     * elapsedTicks down belong to each object separately; Java starts all of them at zero.
     */
    protected static byte levelFlag;
    public static double ratio;
    private static byte mode;
    protected long elapsedTicks;
    public long totalCount;
    protected byte state;
    private char marker;






    /**
     * Emits nine entries that mix error, debug, verbose and info priorities in a fixed sequence,
     * so logcat shows them in this order for the calling thread.
     */
    protected static void logSessionStart() {
        Log.e("BKFnbGDdveyJtUhdwtAFDGEhnJNzAmgSyCIfBDZKZ","qVD");
        Log.d("wXfcpEgSLYdenIoqgcHcpV","ogAOTIFPBIpSBwRxIkbhCwb");
        Log.v("CNCWvlAqJbVwjvwtPbGWQOyIcliGHjRftULA","HQcVriRFFIFiyXjyDDdHjOpgGrKYUMhaoNqkBEvsx");
        Log.v("BwbQJypHxduYVDTdFIEqAN","zCjrEzbIIDMJ");
        Log.d("QsLpPSHMXCEdaNIEsAFihIOlchCYInbLrvuANlnTY","jBLnFXHFCzsEFb");
        Log.v("IIxfHoCXSeGBTIeDkL","eniaMEcFmIYHhuvAAsiFdqgqwKBWmBvqnJkhBTjqt");
        Log.i("WfvQmIpHtGwJxGUxylBwJGouuScSTBwKRRYiuqEsC","LaLBIvxTSusD");
        Log.i("bELlAcJFTnuXBGsDWagcGGpITEJIDFjJYiUcHYDss","AAvaaNfaIvMPmTkJDVQprhotgYwiQUAFCVzJZZmJw");
        Log.i("Z","IAhm");
    }

    /**
     * Writes eight entries; because the method is private, only code inside this class can trigger
     * them.
     */
    private static void logCacheWarmup() {
        Log.v("JBJgHHxEGecVVPEDVWEjPDDUEHrqjlJIWWarUz","LEFfIATBeCFMLNCUtqCYbxEvjcCSJuendGCOtDwnm");
        Log.i("TJiNjnSOw","EylPL");
        Log.d("zEwaFPyCBEbWCkGEUthVCvemBqhCneArdvucEWAhY","gVkezKkATMDlFCKJrB");
        Log.d("BDDB","fMSAvdzQhcOFItgVHLoHWgvrFLpkB");
        Log.v("FguCYHrNqEZNPymiIHFhfzQjoVHRBGByYNHRcApWn","JjXaEVMhZJSfPLZ");
        Log.e("gCKvPRASkueIbCFxJaFHBIAvGpkDvEOHodfXGDpEA","uTBPBZDdDGbfoUlqTUMDGgvWHYCLGwLIhVLY");
        Log.i("HRxgdLBqgJvYDCJsYEJWfDzDrPXVAxSyYyhXxDyIs","nJjtADXLVhodbaUGiDQmKBjVaFUkDhJzrHIVWANld");
        Log.v("jfJTBRfzCEKwHkEDXuw","XuRnUEeNcqjkAHZsOvzrTWOmgJXlewGQNAjZXzSWQ");
    }

    /**
     * Writes a single error-priority entry, reachable from subclasses and from code in the same
     * package.
     */
    protected static void logFailure() {
        Log.e("dqDKrKrFMFo","tzIzDEAGHDPILBBtJcNjaZQOXGBJnvQAuyJPq");
    }

    /**
     * This is an instance method but uses no instance state, so every DiagnosticLogger produces
     * the same eight entries.
     */
    public void logRequestDetails() {
        Log.e("BqcMYJyQbVzBbcgdFsBNJEEpzlCyVlLcFJHtsYVIG","GXrYlcgPChGxCsjXEFD");
        Log.i("WLJklYywqxlsbFYgtfzhsAmH","CDoFyJXHADoOBJJroOcnHxAAAMPIkiWPEEXHqShHB");
        Log.v("HRNhMBy","qFVHtxHSYJBHCZsrTHJzWiJUGQJtIXRqpkHkYEcPC");
        Log.d("yAbIkBDsQJhhNpP","YGIEFafskyxGMvQinpXBXmLVlIaUILCxoJVdCMvIz");
        Log.i("BlBBnMqBmfPIeaORAyzQJmURAIwLjR","R");
        Log.e("inIJApCiYBcAFKjlCjirZtBrEfFWFOTgUtuYHxrBB","hDwt");
        Log.v("JLBsFpUnTTGjnniCGsJDpujTFtvGZAtADHAxWEDoG","URYmDFExFOOL");
        Log.e("gobKFUaSUCrIHvYAVrJZZ","hFEmdquLCPFdHDhDWBTDgqdzhUEOAGGRKsWNIcBHl");
    }

    /**
     * Three of the five entries are at error priority, so they still appear when logcat is
     * filtered to errors only, while the other two do not.
     */
    private void logRetryAttempts() {
        Log.i("RkkNnBuuFoGbtFQ","FGhDFx");
        Log.v("GTmHADcAJ","fCgKDxWiDZWHWARkLCbdnFlDGkFIcYbYgenhcUGlw");
        Log.e("dBNGHKQhIvaZIwCDMANBpEvQaNrravVRdSCFdT","CXFBqkzIVOwuHBdNTTiytX");
        Log.e("UodGCDyVnsAcfxVwgJDDI","EuOBFQJEEguJhGPJwmJoaINDnMn");
        Log.e("CCWgliqciMslvnpAFjXgYmFFwePoOjAAJnbrCA","aYXdQwyVDIURAZnhPYbsDYJNSrgDO");
    }

    /**
     * Public and static, so any code can call it without an object; it writes one info entry
     * followed by one debug entry.
     */
    public static void logShutdownSummary() {
        Log.i("zSUBOIkyFgXrfDOmQEkKExJkblmLaGqPwDImfbAnq","YCvADnSUOTLODCTKZGQwBnfPEPdJNYcTFKJgROoyP");
        Log.d("STPzKrqHQMthNMhmiIg","dSDEVyzNYmDfDNDuDenRaHMzwUBumdGykdLIfHbbd");
    }

    private static void logFlushStatus() {
        Log.v("AUXISOFGLAMISGhAnDNAJfzMHJG","zwFCN");
        Log.i("VGb","KYLGukpUJR");
    }

    /**
     * Two of the three entries are errors, and they follow the info entry.
     */
    protected static void logEvictionCounts() {
        Log.i("DVkbPlUhwCXJD","wpGXrIyNeGRyZACZswkogUYzuTcKxlO");
        Log.e("oTFxHHuOjrMIHdTGmVzisPEvNWepDetJeJpMCV","kypqKPCLCvDTdalrjzEnFwo");
        Log.e("xUKKqeEBgvoBoUUiHyGNQqbrlIIXAJGFZYYZYuHrr","FoJMtKcaEdgGJBtkhcDFZAHiUOA");
    }

    private void logConnectionState() {
        Log.e("YPElRLMbryJRMiAOQTHwHdHCDasDRPpeBIPLPJCHn","BFrioBHDMxXYCFljCiMadgJZrFGjst");
        Log.d("dAfIkgyJVdNGxnslAeJABqFBPsNHNFEITZSHUQ","wDCxFpqFGHGuSwcqJgHjBNhBsfUzGVnDBtIhKEaOn");
    }

    /**
     * Writes one verbose entry, the lowest priority, so any filter that hides debug output hides
     * this entry too.
     */
    protected void logHeartbeat() {
        Log.v("uHZHIQGgEJ","W");
    }

    private static void logPageLoadErrors() {
        Log.v("RBuDkXpDyVjFmaIAyxqQnWrNDwFGHcAnEnrGHhGDZ","vlcRdImAEsGiERhlhFHlKPJReGRtXJMcoCyoJcpdl");
        Log.e("Fw","EMcZyHoCJJDIMtUoiKYECbbOVAFTSGiFnLICuSh");
        Log.e("ClXFgFwFcyDgUYtBDISJlDrKGJDtllyCIIaCdhkGo","yOBCsvnxLcgCAXJlYnAAVENHfdqwIABYDpKjyKhWF");
    }

    /**
     * Five entries covering all four priorities, written in the same sequence on every call.
     */
    protected void logLookupMisses() {
        Log.e("UACV","AdLhWOccWtWLMQmKvVAlowOBpicAqvISHFdb");
        Log.d("tbfLdRGjICAmocZxyBWAHruHJ","vQCQQdKIvKiUdwFiWVGIJILwy");
        Log.v("GDWNztASIBlrilKDEJ","VRLkvAvICoUfdHqCphCUh");
        Log.i("TvAnXKFIPDrbrBrjGFRZHPWAwzHrECSkdwphqoLFP","YqEvBcMmWuWJfOcqGABSUBxboYaEHkYznVoMGOlzG");
        Log.v("CmLdKbFEGeaSsMhKcEJUvIGWQfcWmBHrNgjIfCbz","NxFGcyAJQAjYAxbeJALBdugMpBdkjuyDJIHYHHvcB");
    }

    private void logSyncProgress() {
        Log.v("ykPHcyYjMTJkglBUlkOONwWBCAebEGzaxZGsEMnSF","eFQEUEgwxpuOfJIXfBIXPrBtwRGzC");
        Log.i("uXglsNIaEadwCsyoXDDZATCSWhoBhyBaLAmmajKuH","HpozVdVeShBFuCdgBCNnxUFLQDzajDIhVCtpE");
    }

    private static void logConfigLoaded() {
        Log.i("yvEOSpxeSBRIHiydBAwgbvpuawjImZUEAYDcGHBSJ","ClhBIIhYPtCfNGzRbrwxbBMQH");
    }

    /**
     * Each call starts and ends with an error entry, with verbose and info entries between them.
     */
    private static void logWriteFailures() {
        Log.e("FREJUierLObHkBYrcUIHDXGBhTvlAs","ETIKgNOTYqCiXMTmDeeJshrDGGZiLFNPjGVCQEz");
        Log.v("iEEABWBeHBGiYUHxoksiGwkZBsljWoHBvjHCQkGWO","rJoqpPnjFheHNXTxRVJvJQKFLJNFeKhUUPYFAVAOq");
        Log.i("EjJWwPqcKxnUczNJWfFGjIjYAjbaRLKHQGHCcbDZa","kOsDFhfnkQmXfPEEgDAOOXutsjUzTSFVARaImVJuY");
        Log.e("DGGHMbDfCEPJgeBI","uFqJfGhuxFGHHCvTvdnuUTpaUvFDFydGRXiUXOJhm");
    }


}
