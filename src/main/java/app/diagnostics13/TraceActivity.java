/*
 * Writes fixed tag and message pairs to the Android system log from an activity. Each helper is a
 * straight run of android.util.Log calls at verbose, debug, info or error priority, with no
 * branches, parameters or return value, so entries appear exactly in call order. onCreate is the
 * framework entry point: it chains to Activity and then emits three entries. The declared fields
 * hold Java default values; the static ones are shared across every instance in the process, while
 * the instance ones start fresh with each new activity object.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static, so one value is shared by every TraceActivity instance and outlives an activity
     * recreation within the same process; it starts as false.
     */
    protected static boolean traceEnabled;
    protected static char traceLevel;
    /**
     * Instance state: a new activity object, such as one built after a configuration change,
     * starts this again at 0.
     */
    protected long baseId;
    protected long sessionId;
    protected double bufferSize;
    protected short countShort;

    public byte flagByte;
    public long startTime;
    public char ratio;
    public int eventCount;
    private byte stateByte;

    /**
     * Static fields in this block are class-wide and hold false, zero or the null character until
     * something assigns them.
     */
    public static boolean debugFlag;
    private static int sampleCount;
    public static char sampleChar;
    public static byte sampleByte;
    private static byte sampleChar2;
    public static float sampleRatio;
    private float loadFactor;
    public int lineCount;
    public static short sampleShort;
    private short batchShort;
    protected boolean highVolume;
    protected boolean pausedFlag;
    private static boolean verboseFlag;
    private double weightValue;
    private double scaleDouble;
    private float ratioFloat;
    private long lastTimestamp;
    private short offsetShort;

    /**
     * Two info entries, then one debug entry. Each Log call takes a tag, which logcat uses for
     * filtering, and the message text; the int it returns is ignored.
     */
    protected void logStartup() {
        Log.i("BtluJSqIysXIEyXvGDSkCDdImQRmfsKIesIFMflny", "mswreDwLRwjKICJsALwywQhauHoJCeCZefqgQizKh");
        Log.i("QzdVZBsioRcGtDBzATPAOOwnhDDSugoMgIlFFqVfk", "vNkAIGJkAHBXuqEdgkWUAlGGRMfBaLEISWndFpeOp");
        Log.d("McUohuADhoQhLkEaNvauPT", "KqYZFyATBvZYIhpNCmFoHUSsifJIfnOuONINURefY");
    }

    /**
     * Declared as an instance method but reads no fields; the verbose entry is written before the
     * info one.
     */
    public void logSummary() {
        Log.v("ZIJVHeITHWRgbsIbFSX", "BrriJFqOWIPCrimvXkqAW");
        Log.i("EAHT", "nDkqsZxBNhrCNkE");
    }

    /**
     * Nine entries mixing verbose, info, debug and error priority. A logcat filter set to a
     * minimum level hides the lower entries, while the rest still show in this order.
     */
    protected void logTrace() {
        Log.v("SrdmHIshEgvTHhaUUGYMoOpOAALoxMcpCCkgFGfXy", "G");
        Log.i("N", "uyDBDVPJUJDOJrvTrhSgdzAqAIRYSFK");
        Log.d("OjZPdVUPMLomFdTGABDuOSWFwSrcJkIrIeSw", "FIhNUaEUFnNCYBcKyQKmyBSoCxpEBmTeoGpBzfUBd");
        Log.i("iiqGTwGosSDvOVpHyEGywwcxTfEOnhmzkqmzqz", "AqgpbDmnDNvekhNIkuAXvfCIAUYAqVGXfsLzkfxyK");
        Log.i("paDgSjqSlUkDChaQWABHCqdMHMFmAH", "YxBdccwBOlBRtkYFVFvzHYoJHJFjAFyF");
        Log.i("W", "oDzbfzAsHxLBQfxcEnxzRvRIRQGHpJUkttN");
        Log.v("zinwIWOFbbNYjbwriOawVDZzYxwsWVEnrFYDgMbuW", "WdHV");
        Log.e("FRGJMmKoiVJBIDDvjaLUUOyxxHyxXVkIIyJ", "pEWCoqeUOYSYjlg");
        Log.i("ABxPBNEaQeaVKUZOdNGYfwCUnGbHzOAGUMsHDHfDw", "qCiYrzudsaREuydnKHJAGcxwBDfosYdKFeZsBzgCZ");
    }

    /**
     * Static, so it needs no activity instance; four of its six entries are at error or debug
     * priority.
     */
    private static void logDebugState() {
        Log.i("mGXNDgFgoTpcIgeConSfzGrtQbMFfHmHmsbZjbpbO", "AOmBLEkeTJkVFBAmedpPBRAHsZcDCAJlSq");
        Log.d("HwDBHZcxbVFEiHQqWSuPRUFQVrYmMDWAiG", "jrzElSliCUBI");
        Log.e("MIymHirEgVJJDbWkCXVMiYVyuGmFOuaBGiBQaItgF", "npDSeHBkjrOtFpEgvfbBMmNJuKPPBcvoJBrCqPIgx");
        Log.e("B", "HE");
        Log.d("twTjiWBzFJgjClJZkYnLCxCLBBnnCshRrtwUiJnEA", "OqAnm");
        Log.e("pkWKGwSLVHtJDpJlSIPLMGzNTJxYAnTCoIZFRmSAa", "jGmIyWIBqDyeIyAIBHEjpHtEFPFIQJeVETJPACJXa");
    }

    /**
     * Two verbose entries precede a debug and an error entry, so a filter at error level shows
     * only the last one.
     */
    private static void logWarnings() {
        Log.v("JAssPRqiwYoINSQhoGkUDRytBKZEbSUGuADNAU", "mNchwXhlNyFF");
        Log.v("InBDFcrCJJkSAtYEehDtcpahqYaMwAxYTQrBEOHGe", "NAJoXMGAjrAjjJ");
        Log.d("wWCvdOHWCqbe", "PZEVtpICpFOWAQshqBxOc");
        Log.e("YFmRLZGPAejTpEIgLIa", "zkBSDdIdaBMugqcfLwwDpjkttUiYmSMZGIssuYIHq");
    }

    /**
     * Three of the four entries are error priority, with one info entry between them.
     */
    protected void logErrors() {
        Log.e("DQaWxHKEvpvjbVQeDZQHsYJTFEidvqrCKvDATUBD", "EjTuEnLStFurDEUJASyAm");
        Log.e("MNECVXyrEGyhsGe", "BXdgvF");
        Log.i("HqzJuBGHhGILfsEsAWvjviI", "ntOLGPFhEkWiGpWQRDIcJsHqEqDSaAHbLBSFmXnFI");
        Log.e("xHSQuGXqRiOBKS", "YSVKFADqkRlxRdkMERYqPFFEGdWNJkGVJUAGZKclI");
    }

    /**
     * Static pair that writes the error entry before the verbose one.
     */
    private static void logInfoBatch() {
        Log.e("iIdyXBDYOHASNIlvhcLFeMcXpRuhlxpYMmsFtIdYQ", "KaOnfTYDvcBTDfdJjOMnIIp");
        Log.v("qCVTGySrjXfyrKEtpvIAwMGIAsVOEIVDEHMEOCIDu", "tXZxSWbEQFEleHDFHJAMBFdJmAeeuAzPPufDCiBf");
    }

    /**
     * The only call is a single verbose entry, which a filter at debug level or higher drops.
     */
    protected static void logVerboseBatch() {
        Log.v("LpzfQZrrPFPmSGfjtVCltWGjwKyIJOSDqZmIbTJJx", "whfIvpeSOHLHPoYUjcKupIbqxywrLlFUCc");
    }

    /**
     * The longest static sequence here: nine entries covering all four priorities in a fixed
     * interleaved order.
     */
    private static void logMixed() {
        Log.v("owJrXxRsAGBCubJHHbDhujzRHXMf", "FdoMWEHGRaPGdE");
        Log.e("kx", "mHeCvgCZUHN");
        Log.i("ylCDBrCmDfSoPvrKgZD", "fHSJvfkfzWSGOMDRbtfIPDBpscad");
        Log.v("mrphARWXcdHvgofJCIGkhkoD", "xCSyDYRFbYKKkyFTgtjNcOKVHXrcszMLEyBAm");
        Log.e("IQvrknbdPAIJj", "vVqDRoiuobqyGYGOMGCtbARKKLzTRJk");
        Log.e("jXdeYC", "wIEApnxGidsnvLBUDUFDsHNwzHTciXYF");
        Log.d("mvHg", "xdwLdfuXAouiEgusIpTAJbKgfdryXztCRWpXBGXnW");
        Log.v("jQyovZCCNMywSNnkLPFlFiUTfkgoloAaihIcnLrdS", "pqwJWKkvBUyJIwIaAicruvRfyizkRJuRODNrLYqFP");
        Log.d("rrWGhRCTLfJQDFimFpAHsudceHTBunEeJCvqcTCNY", "GDjiYAxDdgCtTSpYdCnwYgXdGHsnpJaDKtVGXHFNy");
    }

    /**
     * Public and static, so other classes can call it as TraceActivity.logSetup() without an
     * instance.
     */
    public static void logSetup() {
        Log.i("wBdyJOFXhXdIDzenzpENARfUGAFhICIHfVADbLyDx", "hSjRbKOKZmFwrtNLD");
        Log.i("dROQQMvhZKMYPeihNEAEEMCRtCJndrgXBIHixeQK", "VDGCEbCvZwgcHWLGACAwqYdoCGJBoRSRKsEZddpQu");
        Log.i("OvGbGhDhEviUrDSagkTIjaORwtXllANfIEJdGSSjr", "DPoLzWMHcqDVJJVCdGmdWGFFsITwixujfClyQGurl");
        Log.e("Dp", "tHFPIlFpHJeeCjSOUHPaLoEHurlWNqrqlTYxLABRm");
        Log.v("eWJNBUclDeOoKgaHfEZiNTIBU", "DJsFFgguVfE");
        Log.e("eQECEMHiVWHmuJDABruGrTLsXBmbfcxBhfNNG", "lBEpydItlHnBbMHjQSaIzUmsYKEUHHJAIInlHGH");
    }

    /**
     * Private instance method; seven entries that start with debug, move to error, and end with
     * info.
     */
    private void logDiagnostics() {
        Log.d("ATetvCiqHpIcImszuuIFaUIeIOJkSfmAvnT", "VculmrCGjHfEeQXFODCvEGmFgdEBkDsFkWJ");
        Log.d("bvQqGNm", "AoBPemBgUvevcHnzfHNacwZrKRJLuseDGgyACICrL");
        Log.e("tYOMPhrD", "SbaBxGmSm");
        Log.e("FFxArIYaAmHFropIuODJtYbprDELIDMbGEQA", "FwDvSJWCnGthF");
        Log.e("SIvMOhuazHwa", "zNqpcCYJIFlEBWsFzvZYGitJQGHHAxfIABRfRvZfd");
        Log.i("DrNrlqtADKfDOfichdhN", "CIQXEiY");
        Log.i("pwWHkgPCENTY", "eBNBFv");
    }

    /**
     * Public static sequence of nine entries, mostly error and verbose, with no state read or
     * changed.
     */
    public static void logShutdown() {
        Log.v("vzDzEJYpIGIqqiWJCCQGgXEkgNGOD", "eqnBD");
        Log.d("DHlEECiBCzFHBlorE", "SxohIHGFiHwGGIAMJB");
        Log.v("HyBZjaZOhicyQyqLHsFBdGOnUjucdTBfASFCWFDpU", "WpyxVOeMVKvzhIOIiYaYXMCsVhEzjFib");
        Log.e("yWMfGGcuBIBQkzEhEsRkYHCqYNwMwBzal", "rJbAGHFQAGLIYxdoJ");
        Log.e("HzKPYEQiDIsxKxGwYAGZoUHpUnLAFdrJGicHtcNFe", "YGpRrbzJtXUdrHkGvIOIIjFUEEAgJJCOKKfvDqf");
        Log.i("EW", "NMnbpVsWQBIOGZnwpb");
        Log.e("wjIOEGcDaUbjlceDIOUdwIJJheFtCXLJVmhmOPDHQ", "FbukQgGEWcABCdMkXXGhEyDUElsbvFxKfSpkIDCCg");
        Log.i("GiuDJdS", "aKDBzJnFzRtpGq");
        Log.e("xqDfTncItUF", "ltYGnmmCyTCHJD");
    }

    /**
     * Called by the system when the activity is created. The super.onCreate call is required,
     * because Activity raises SuperNotCalledException when a subclass omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three entries run after the base setup on every creation, including recreation
        // after a configuration change.
        Log.e("zAOAlufFRHGFGoziMDAdOFRJbDVeIegqVASHHLclA", "WrPczsVxmZXAtPWByJrekZFHqwRqCCmyAVDFLypFh");
        Log.v("tEGDVPBoCCIPfHSDHMLnJWJItTAmqjSYKAqGFIfEf", "FUhHKDYjErMiEljrKhEt");
        Log.d("lDRCX", "qQWEFAYOdwduSGPYFAoFDQMWLXJCMpnzIHtQPu");
    }
}
