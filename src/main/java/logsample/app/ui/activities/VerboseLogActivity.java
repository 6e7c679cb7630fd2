/*
 * Groups logging routines that each push a fixed series of tag and message literals to logcat
 * through android.util.Log, next to a block of primitive fields left at their Java defaults.
 * onCreate only delegates to the superclass, so creating this activity writes nothing. Output
 * appears only when a caller invokes one of the methods. Static methods are reachable without an
 * activity instance, while instance methods need one. The empty methods return at once.
 */
package logsample.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class VerboseLogActivity extends Activity {
    /**
     * Static fields are shared by all instances and outlive activity recreation while the process
     * runs. Instance fields such as weight below are reset whenever the framework builds a new
     * activity object.
     */
    private static double baseDelay;
    protected double weight;
    private double threshold;
    private boolean paused;
    public boolean active;
    protected static short maxItems;
    private byte tagByte;
    private byte modeByte;
    private char tagChar;
    protected static boolean verboseEnabled;
    public static boolean debugEnabled;
    private static byte levelByte;
    protected byte offsetByte;
    private static long sequenceNumber;
    public static char separatorChar;
    private static int retryCount;
    public int instanceTally;
    public static boolean strictMode;
    private static byte flagByte;
    public static float scaleFactor;
    private static int bufferSize;
    public static boolean traceEnabled;
    public static int batchSize;
    public static double timeoutSeconds;

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It emits seven lines: two each at info, debug and verbose, and one at error.
     */
    protected static void logStartupEvents() {
        Log.i("AcJushCFhqgYBvlxvmMVfBBFUplHFXAFiaCf", "bbdRVmJXetYafUmTXraUebFOAjrKxIXIUsCmfHpGD");
        Log.d("TigfyKQAZUilsFCGvdFZoHEokLFjcvXEDwaEcBClO", "aJBeo");
        Log.e("AnzJGsHIacMWLCeGiGRCWVnFPvo", "NDAoTAtqIITSWsGKxraC");
        Log.v("eDlnEZdBjssEGmonnAxQcBgh", "KFRxtFPfeyHWPDPJmDtQOcBqytDRMFBNbPEHzJfb");
        Log.v("CNYmvJVWTvQHgRyOBwIpQJwLBukksSxJofCcBkIFe", "BFHnghSJadsOTCzKZZBIwsVBOZdXOGmFkotVzCBJw");
        Log.i("vEAGFGJkimeswuSyORXDmyDCxsMexqyKklUMuF", "wqlgBJFMGFhGBPTRvzFmglqRJFIRJEDJCIx");
        Log.d("lzrCJHHUDPICs", "eKDGIiDFFhkpAwCX");
    }

    /**
     * Two of its five lines are at error priority, so they still show under an error-only filter.
     */
    public static void logConfigEvents() {
        Log.d("CADYHnWxCAmMBnxqPHcouVYMDXZRyqXQhG", "dbwGqhCAAqSoBHwlckBpdlwEVuInGwiSIAPCJBCcL");
        Log.e("ezUZlpHqUExIaUjGHolRpBINWmJChBrtMVFFAEKGP", "DXtedyDApiJCphLpFRdiPDSwvNIEtVxCVDul");
        Log.e("iTOUmrQaNVYmxIWsumYDHddvL", "IWpIUBFdnBDehLGEBzJHRdSiXCFnUTDOskvGqacBD");
        Log.v("DiJGWEPIHGZoQENRRqoYwfpC", "IoVpdSxSQCGEjmvUGuizHdG");
        Log.d("bEycDYIsL", "uRwXHdGRZLgEvlzPtxnehGnFeSEthFODjCFfTOwEi");
    }

    /**
     * Private, so only code inside this class can reach it. It writes nine lines, beginning with
     * three at info.
     */
    private static void logSyncEvents() {
        Log.i("FdVMaSFohIpwbDQW", "HwOWCAIXrNBTyk");
        Log.i("rBFrMAFxEfMowFT", "WRiynWmUPALgeIElBOgusGfAgxMZUqbTARuVXGywR");
        Log.i("JNGLDSJsTlkDWaFLuEKHkDBPJcqI", "JZWAnvuFzmwBfFHFYxbaCLSelPpjFHmGKlYW");
        Log.d("FVDOKFB", "wflpyvDqhYnHZLHYFeVAJfEbntqEzbBNzXFsjFZsg");
        Log.d("VQJCVAf", "RSPFQHBJwVBHDjLJBGleBbHAdHHINEhQvmLutrBib");
        Log.e("dziCHqrAWYkpynEGiyfqVEzACQeapHAJPpvDHDfdq", "WHrRu");
        Log.d("XRIqHLplBHCMOjoeYEEhhGbYRICCmND", "WuUZXnkRKqAnlOwGOFoGYcIevdkUssrQz");
        Log.v("ofTbEELDGBVJlkWpwEqSeJSLeOXJMHEYzEXAibyfJ", "ErlozUBIVAcBatymASDAGOJiFJhBdFHlDCAHoYNte");
        Log.e("GUDWAaFBejZVFGGvMrkQUCwrCADGqkxoDITfZJdkQ", "InIG");
    }

    /**
     * Four of its five lines are verbose, and a viewer set to debug or higher hides them. Only the
     * error line survives a filter set above info.
     */
    protected void logShutdownEvents() {
        Log.v("eDEAfwHG", "SdVzGjPeSTNFebFASZvrnZJSFKKHwNACJGOAkLCVR");
        Log.v("qUJGdyDJTcFqRjQNAByyLQQQHmxKWIESH", "njmrOlmlBnDPlzIgxlZSDbtISgfMnMZACIAEGrG");
        Log.e("BPWonABPVYQhpTsTwdwEHVNtfUAEOnkKjASGFmxkY", "GjuIpSPCDokeBIfFIQIBSAPmNRoLQMQsJiMyIhIdf");
        Log.v("wuwdJDrkJWazJxbAyijEgrCJnDNbJVYqRIBhbrTED", "gEkKFSdAIsoMawrdpxQCmKa");
        Log.v("CFIVOKyLYfzZDoGzNlqBklXqESCktyirVQTrPrZoP", "cqCtBEkwhXqDuvnJHgICsHabHMhJSJAaonmIFrDBB");
    }

    /**
     * Covers all four priorities used in this class, in the order verbose, error, verbose, info,
     * debug.
     */
    protected void logWarnings() {
        Log.v("QoUkTJRaFAaBZ", "JfTFJHpGkDCpDtoBYQxbGjHfbCqEeYkDEH");
        Log.e("UtyImDEzABZalkvudhAzwLIS", "JTpeMef");
        Log.v("RzqrfmsiRJBlPANJIOeahShNMIDJBCfIEFlqXGzAi", "YF");
        Log.i("xdCFHZmkAHtHyQkdQZxlGQzyDywMdXttIaCmgBUUC", "YIsBbVYaCHEAHZtuEntVIDINDoaCxfsGSFf");
        Log.d("ohILcEcEEBeocdzbJCGRmw", "JafaqO");
    }

    /**
     * Has no branches, so every call writes all six lines in this order.
     */
    protected static void logNetworkEvents() {
        Log.i("hCipkImvJFGIJIBRHhBvcBkoPlKUZUCpkPJyAfBCS", "yVtkcUOChGI");
        Log.v("IOBtFeWHJFFstSeRxwHeVFEB", "rVfFFVfExfoaxICnyDjCHdAIDRMFihAdGvVJ");
        Log.d("aZByseIRlToMOAJUFQfMbdbHpyttqvVJthJ", "WGcTGzyJfHvuHHBKRcdBtdnZdtyDAwGBBvNRzoDeu");
        Log.e("ftMuYHF", "CaGQfgbwPlqqUyTHuRQHNVBCYVALswnBlc");
        Log.d("EiACOEFJbOsglBDYTFlr", "rphDzZmsATBBeagtcDZDjKOlEOaLOmrzvDTnORxCo");
        Log.v("jjWKMtGqRjvyAaEAUrceEBDJGPAZBdDFhFIpADVRE", "fwBbzqEyuJccJveqDqNKSnFGeYjltpX");
    }

    /**
     * Each message is a literal passed unchanged. Nothing is formatted or concatenated, so the
     * call builds no new strings.
     */
    public static void logCacheEvents() {
        Log.i("rspPJUxRDFAzjfdQFolGYYKErDAFIa", "IDzCpJeVCLLyDaKMSzRDIgOwx");
        Log.e("JaQGAfJEgHVoHHFKeBAjYHfoHewCxIiqWLqUiBlBW", "IUyi");
        Log.e("HEBxPnnGwzPBYTuDBGG", "CoprvQsurkUArupPCBKmlDINHAkGsNXjtZfHEtGUy");
        Log.i("LAV", "dxXrEfZwLjbKGTJlWiBUAZBPJImAKvnrWFeCQzJZg");
        Log.d("jGfhArADZhNCcvkVBKVsqDCuczEFDGbAMEPTBDmgW", "oLlSyvPDJ");
        Log.i("VFPmVsnteeYvKkXGvUxbGpqT", "OXjjGQghEpJNEuRMYIoCSKBYIFYPuMstNQHDyKKBu");
    }

    /**
     * Starts and ends with an error-priority line, with verbose and info lines between them.
     */
    protected void logRenderEvents() {
        Log.e("iCoEgCOJXBEjHkTGICtbsxIkFHSxUIGnhkGmdAvzu", "dujzzFNGyKszCFeVImjcEECePCGKoIRhDMOPcJKgo");
        Log.v("FElZwNpwTuCGqneuaeQQuCReJbGPMtjDSBjHnfFJk", "IGJIAGCDPYigxdicGtxTIFngzwhh");
        Log.i("qIWZ", "CXGqBvGtvZyCIbEIIMsIBqNFnBGIuDjENGcKDJBCr");
        Log.e("HVGUQUcJcuAZSaByhPgXWXFlw", "IyJYIsMrAEOEPbSzpJsbAEoqeKvthNiviLJkVFNZ");
    }

    /**
     * Three lines, one each at debug, info and error.
     */
    protected static void logStorageEvents() {
        Log.d("DAwyDZOBfRRjTvlJGsfKPDulHFvF", "KXpAtPBLXuuZyhbfCXEizvIEOnEZ");
        Log.i("HKIBojm", "sJEKKJHVwrYr");
        Log.e("GYOfIBaHTBIWqHCDtGgHEAEOszHEAKTVEllazaWtd", "ScJguxzDKH");
    }

    /**
     * Private, with a single verbose line.
     */
    private static void logTrace() {
        Log.v("FmKlYKvUPOiBclCHCCXqnYRFkhroUGdUHFAHkMIGr", "TosDAIBtrmAXLHJ");
    }

    /**
     * Public static, so any class can call it as VerboseLogActivity.logMetrics() without creating
     * the activity.
     */
    public static void logMetrics() {
        Log.v("yRIRDGAgwwFDUzPFscgrVDpOyzhrfDHgvGImxprCU", "KxoElFjWLIqdLxCPGhJoNtdwx");
        Log.e("CoDNfqw", "dmcATLratzFtOeIGFGZAnTdRIBBxgh");
        Log.v("mOajOSPkYkBSoSGeWwHlDHiDvkEtCGEGcQCpSCFEj", "csxjHJEHmEFvvTzkfIEiJFDgCmZlhFKJBnIhcgMHP");
        Log.i("OOOCcGdWSnGMFkAqHmnGEHNDpFOLB", "bHYUCuzDujlQoccHzRrIGihJpJoE");
    }

    /**
     * Alternates verbose and error lines, four verbose and three error.
     */
    protected void logInputEvents() {
        Log.v("tnlPFXOLYlAMRDQvXLeD", "JtUKDkIpxFjCSrAoKeNDDoTvFLqRvDKozHTtPNDyi");
        Log.v("eCGFHgmGgBeJhswQlEdSyTqEENsOipEJWPwJFSOTC", "nWppCYeozhyXbqWiqJPGCAhXNssBJxTICtFuJFVLM");
        Log.e("FnnSrMjUHEAxQEHPIBLEh", "ZBFoNjghVP");
        Log.v("FHXmPAtCEIVphxEfDHHIeIjvAgymdFLFfiyhM", "QBLHZpjOAXD");
        Log.e("AHpBwwGn", "NZrXDKInzjqwOaSzBiQULdyAk");
        Log.v("qHIvnCseLMkawwCtvAwdUIGEnIhQEpABBmoIihKPx", "VVsvPqAxpIPAygEpVLzQhFSHUUoCrdpHEBCIuDIBJ");
        Log.e("LACzsCMAkubqHCwqHxOmnNnlJflgKDyADyvGMpC", "XecGgwTLjAYUqOkaBYtwlBLVHvIA");
    }

    /**
     * An instance method that reads no instance state, so the receiver only decides who may call
     * it.
     */
    public void logLifecycleEvents() {
        Log.e("gjPFDOQCjIXWsDhnKKTPxIPpHPrZCWHyFbU", "xjwJ");
        Log.v("CQSiXtfktVKVByuatGExwJvDYIPuFz", "eDte");
        Log.d("XtwAJrP", "Lh");
        Log.d("BTsHDOwJWEhvZPjATYgJsIJbGUjCoVErxADqEKuVB", "QvnSopwaVzhWmtmfjAFDbqtrALrmilOluZUeZa");
    }

    /**
     * Seven lines, four of them verbose. The tag on the fourth call is a single character.
     */
    public static void logAuthEvents() {
        Log.e("KDjBEiF", "uIf");
        Log.d("dNwLBIWfnFnFRYYBlJuWcqqxFEmtebGCE", "dqzrJlBTAIHCOcCeoogUWCBWSgFQVropoxKzIFhqs");
        Log.v("XHvqOkwGNVzJHHifGVoApNmmDRAHXfBWlJwExZAxk", "cimDpmLQAJrQsAVbt");
        Log.v("A", "shIjHjOOaAioIyCBBGBdjwwDfFNAPVynAZgrsvvID");
        Log.v("kNBXEAKugHBvvIdjEHjVo", "VFNdt");
        Log.e("CUeijGuDzczRSvsWIpmNHvcunBYCIiGceFqdU", "REHvuuiYTkXHToHtxlDwXkFxKsAnqCJepQIA");
        Log.v("ovyMVfITCoXIFijbwOjdSaCJvDJEIfILVjCACJFUG", "iEzBBCDMyngIhFImocBCoRlEeqidDJjaSAEhicRDZ");
    }

    /**
     * Writes two error-priority lines and nothing else.
     */
    public void logDiagnostics() {
        Log.e("wgTvYHJ", "aJjowjTUbVHEHcnbSEXGThJtDGNRWzXxKXGTQIqsb");
        Log.e("IZREt", "XLrNEAGvFjJGykBrEqQqOKizUqHoNvaBUGHeUUGq");
    }

    /**
     * This body and the one for flushLogs are empty, so both return at once and change no field.
     */
    public static void resetTraceState() {
    }

    public void flushLogs() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only delegates to Activity.onCreate with the saved state, so no line is logged when the
        // activity is created.
        super.onCreate(savedInstanceState);
    }

    /**
     * An empty static method; calling it leaves every static field as it was.
     */
    public static void clearDebugFlags() {
    }
}
