/*
 * Writes fixed lines to the Android system log from an Activity subclass. onCreate first hands
 * control to the framework and then writes two entries. Every other method is a self-contained run
 * of Log calls with literal tag and message pairs. None of them takes input, returns a value or
 * touches a field, so they can be called in any order. The fields hold primitive values that start
 * at Java defaults: static ones are shared by every instance in the process, while instance ones
 * belong to each activity object.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The class declares no constructor, so the implicit no-argument one is what the framework uses to
 * instantiate it. All state below starts at zero, false or the null character until something
 * assigns it.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Public instance flags start as false. Outside code can write them directly, and each new
     * activity object the system creates, for example after a configuration change, begins again
     * at false.
     */
    public boolean isEnabled;
    public boolean isVerbose;
    protected int counterValue;
    protected double balanceRatio;
    private boolean isDebugEnabled;
    protected byte statusCode;
    public byte priorityLevel;
    /**
     * Static, so one value is shared by all instances and persists until the process ends. A short
     * holds -32768 to 32767, and adding 1 to 32767 wraps to -32768.
     */
    public static short batchSize;
    protected static short versionCode;
    /**
     * Instance field starting at 0L; it is separate for every activity object and lost when the
     * system discards that object.
     */
    private long eventTimeMillis;
    /**
     * A byte spans -128 to 127, so a value such as 200 cast into it becomes -56.
     */
    protected static byte chunkMarker;
    public long startOffsetMillis;
    private double thresholdValue;
    protected double rateFactor;
    protected static int sampleCount;
    protected int pageIndex;
    public long uptimeMarker;
    protected byte flagByte;
    /**
     * Private static float starting at 0.0f. Because it belongs to the class rather than an
     * instance, it survives activity recreation within the same process.
     */
    private static float cachedScaleFactor;
    public float opacityLevel;
    protected static char separatorChar;
    protected static int retryDelayCount;
    private short retryLimit;
    private static float offsetWeight;
    /**
     * A static long starting at 0L, shared across every instance of the activity.
     */
    private static long lastTimestamp;
    private static float ratioThreshold;

    /**
     * Runs when the system creates the activity, including each time it rebuilds the activity
     * after a configuration change, so both log lines below repeat on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate is called and throws SuperNotCalledException
        // otherwise. It must run before any other setup.
        super.onCreate(savedInstanceState);

        // Written at ERROR priority, then a DEBUG line. Logcat filters can hide the debug entry
        // while still showing the error one, because each call is filtered on its own priority.
        Log.e("EGPzBpfXmrVARkKGoGWpsEHjptKcMDahGou", "IgcQViiOziHRHlKeHPInqUJFdc");
        Log.d("EesIMGMuEstIwZbnVrOLAODRIHdDEQLf", "PZswEJtWYICSGzJwDLtHwpFABnEFRFjIjykiulAmd");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no activity
     * instance. It writes seven entries, five of them at ERROR level.
     */
    private static void logErrorSummary() {
        // A one-character message still produces a full log entry, because Log does not drop short
        // messages.
        Log.e("yGejiZGFbBkGCsJclHcXIFnj", "c");
        Log.v("U", "JWwIYakM");
        Log.e("aSnZJP", "s");
        Log.e("JAgSgheDVTrDuPUzxHBDSurHrDtKHCyBXKmOGuyHH", "fpHrUidxsPzGJqsDDKNtnLUjTBcGQBdMMHPGcQXaV");
        Log.e("jGiBNpSAjCjsvZXCWQRdEAIptATODMkxdYLBsiYHa", "rBfPFmgTPhAGPRYTndtaaJHXADopTkRGhJG");
        Log.e("TDABxCQPjdCCownTFifBAOJsjqzocKORI", "I");
        Log.d("eIWSEwtSpOvHFtltmGVdAXEpERfwtrXcRGGItgzbg", "ouAtqmyTnUHNSjGfJwFwQamGoXFnVdAWBRMkHLyjN");
    }

    /**
     * Writes five entries alternating between INFO and DEBUG. On one thread the calls run in
     * order, so their relative order in logcat is kept.
     */
    private static void logCompressionStats() {
        Log.i("bisFzFMMmsETGBOejboAVlrWObHEqpILcVhgYJIQt", "HNHmWICCD");
        Log.d("sIiTKABAXYDKXPDwRvvzALmZvcFBruNHC", "AazTjLBCfTZkWNdaZFwUroqFwpDuyiDgXnWCRasEJ");
        Log.i("wootOpOzUKxqDwtdqlHNrnADBHiwQCIEBzjwIEvBZ", "brgOPDyHPpbJCXBdrWHhXFLPeBAcL");
        Log.d("DWiABwRhhZDwDbEEXiIEGBvIbBBYsRdHuixr", "LksddOGdzoqrBJRgExmvBFUzHTDfVcJmekJJkzCsA");
        Log.d("cjAGpbrZxBVADoVhHJgvganOHDFYMnpClgbKGAQKD", "KzQrYSZEhMPVYUaAJLCtGDIGHUkFhXJohjYfDIsSE");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name without an instance. It writes three entries.
     */
    protected static void logMemoryPressure() {
        Log.i("CrYlrZuwwBCZshDHAIfcQSxrHvjNkjSeqMPlwqRUB", "GWWMwW");
        Log.d("IJGAAtKxdpgOxioVCGN", "wOGWsEpODXDpjniUlCDDgsDmEEjsSJRHFz");
        Log.i("VBPoGShEHtIvUkGMpqFjAEEjuSBKKDodHiKWUzmWX", "wOIuCzRAcANhIuIbBIQEbZyJTK");
    }

    /**
     * Writes nine entries at mixed levels. Each call stands alone, so hiding one priority through
     * filtering does not stop later lines from being written.
     */
    protected static void logAudioState() {
        Log.e("YbrYbr", "ATAMikYoIaHCNxCJBEAKGfCeUjhOtIIJOgCCKnH");
        Log.e("BAeIRAaFyCZtCuSDk", "AFtCPpEXXUmjIsio");
        Log.d("MJPztyobcFvMreeJAgwLkeO", "gheCCMlSAbrG");
        Log.v("BhJOwbwPdaJ", "gpKgAviCdGCqbuJaZtQBBTb");
        Log.i("IQPxWeEHLLjtDAtuFAeoTkACHM", "W");
        Log.v("yGVInmkUGLgEFnpDRSyvFwxjxqGDBZaOJJDuDzzNw", "IstmLrZBArSHyNAxJfTEBTTpWVETiJOFXuUsTrX");
        Log.i("FUzjADLFSZLELcJKBlNAfzihGbyfSGSzmRhVgJZnh", "rxgCmMXXyBlJBsQWNsVkQjFtHtpIETTqi");
        Log.e("wIGhYgfPcArPctToCDVvPQBIDFqiytKiRCGSbYWEB", "TsmSrGCBAiABDNfTQGzEmSKQfsULBvgZ");
        Log.i("ihKHDksEhqFxmEYwRQKDYXkaBUjsAhqGHIPbPzUSV", "G");
    }

    /**
     * Nine fixed entries. The int that each Log call returns is ignored, so a failed write does
     * not change the control flow.
     */
    protected static void logDatabaseSync() {
        Log.e("DvzDdtDKesBPGovErNVlAzynoCXFpCCQWSSghJFTE", "NhIOKJX");
        Log.v("FHfKlJCzY", "FOCfZBuSNfJkaktqOFhKRXcdNTpvGLRDRXEQyBjgZ");
        Log.d("gBzDdBAdUdxeBCAYBJdLvsIoFYWvRmcJT", "TOVB");
        Log.e("UUDfdNnDnPullAgkrqqrACDXClpgNRJEINiJEkRGO", "ylQyLmCuDtoZDvTjEPTcIbcaAUOMvyjFWOL");
        Log.d("M", "gyNxFRTDGIZKlsTKmvXvJZaqGRqCPFDIKPCnJgAB");
        Log.e("QKXyeGwVEQEMQu", "bChJO");
        Log.v("JyeimHprqaSJECWU", "zYrXECScxNhvyVFvGbYdIsECqIfJDtUArVGDQAGnC");
        Log.e("jLBYRnhIUAAPgkuZQqtGRMJlDvQMrIxMTEirJyNvN", "IXMKNJYzRYRWqhZBgGERpBhYmDIcl");
        Log.i("fqLwspHtDIcqATFSeCTkHAFCTDmcpLCxJFHOaSa", "CyGUuPMEXHWjJgGRFRczIuXqEWDmMFKC");
    }

    /**
     * Public static, so any code, even code off the main thread, can call it without holding an
     * activity. Log calls do not require the UI thread.
     */
    public static void logNetworkStatus() {
        Log.e("LHnlaBlEcgkiyDiwvWJjeauRwJTSAZMwiOlKwQpGw", "bBVkMkRInzuDjaw");
        Log.v("CwIBnBxXqfGCGaxuCivpACKsAwPOwzDECPCpdAAYD", "IDWqmTACjHkxINlEAnPaDxFtJm");
        Log.i("WdztqBCEeJCrRzaGIqxCAPpWBPKWZjzIHGFzIBWru", "xjNBHBzBnADBKAHkrEGnLVFIFRinhzjhxaAaIw");
        Log.e("JvERaoAWVtVBiBadlCyWu", "seiDoBWCsEkYbHrkmHguoJUECFixLDfcHevrDVkDk");
    }

    /**
     * An instance method, so it needs an activity object, but it reads no fields. It writes six
     * entries.
     */
    private void logRetryAttempts() {
        Log.v("QLtHKsgvufNCBPhMhTDtJXUlAmRzXyEhdKIe", "VJIHHHlCGIosUCLCagFdmQJ");
        Log.e("AmIOkwOFoCTBEULmxcQWOdAEHrHvDEAlXKThV", "IDxDMShDDCxFZmFCOBTKKjGLvcGAjIxTdiLBILEfc");
        Log.v("EqCvqGoXXBnIqSUhvwTWeYxlFCFgoYdcDlXpwIXFg", "ntIdICDVDzotwkR");
        Log.d("gLWmYXGQUrzBIZyUJGANfytAEMoVBv", "BWMAHOAKJSLAuwDHtjICG");
        Log.v("znnGtCpAXDypybwBWHIyTtzVSHyFFIjBYfVnWBbHl", "E");
        Log.i("bZaIXEYCi", "lrDBkdBVLBoDjLnvuFdfK");
    }

    /**
     * Seven entries, mostly at INFO level, written in a fixed order on every call.
     */
    protected static void logSyncProgress() {
        Log.e("ensrLhZxqXeJDRVBHhJBjUHNMutPqZAcCQyz", "ujIHGHJFLTIpOlkpWYsuFSZeKjmLrCnJlzMQlAHoD");
        Log.v("KXGIcdKuHDANpPHGhEweWBRWtRrzkDHgFAR", "mCQGgxfADGBWSBkDfBiGo");
        Log.i("GtAjVEJrvUfQFgBGHPczVjGuIjlJTRFoslrnQOuqh", "D");
        Log.e("EAeznfifeYFwFZxFSekkvuxbFUHGkHgaJhkUMDDuD", "VJKEmJEANNBGBuVcKTNSpMZIAWPkphBqIEXfkIHVk");
        Log.i("tqvLRXDiHkJYCeBKtJIBOCRFoeAUOvCBqtvNyIEYB", "vDuLytSTVOKFUaFvCYcFnoVQFsBGAtOUpoZXyLhJy");
        Log.i("HxABrOPNOvLIAHobdqxeIUMHzsjnGODWGRkxDAAes", "CJMqrNZLfCLiqSBrohKFcFmnxFseIftpuUlJonFXJ");
        Log.i("CCeiylvDDnvXyzvVodMIRCswZsSzjBfdhJTKFpsOT", "BMsPxFFqzhufxGnmQRTpaLSMXskCKyPADwIdjdFuk");
    }

    /**
     * Public static. It writes one DEBUG line and one VERBOSE line.
     */
    public static void logIntentRouting() {
        Log.d("AnlVmmPtyDMEnAZgCGwrzFFkCqzImlMBLdFCWBPCh", "ufNJRWLrrxFtOBsDAVfZRxVFLVrbo");
        Log.v("AuSGlDBPzChjNMhxCHcJrDolmUCIYVxXy", "DKKKgTWDTmJPq");
    }

    /**
     * Protected instance method that writes an INFO line followed by a VERBOSE line.
     */
    protected void logFileOps() {
        Log.i("rNFtOEbpFxRvyNHERdYUMQfoZznpHnqYvJjxySbig", "APwKJEDZMlMlmqCECSyKTgXBGRjOUsQPQKpgaQsDK");
        Log.v("grGziEjGGfQuvNAHtOvBRwk", "LwvXKprGG");
    }

    /**
     * Writes a single INFO entry on each call.
     */
    public void logLayoutPass() {
        Log.i("hGOKZQO", "YFFKxZBavBAmSazrGrCzqaadRUAtwvCNdKFJpfJHT");
    }

    /**
     * Private static, callable only inside this class. It writes two entries.
     */
    private static void logGestureEvents() {
        Log.v("CDIBKQI", "BDRDzCyFJGTDwdAmWplhIOGTGBXJnJOhGJHLeQCEN");
        Log.d("UFWsPmVqIAFMWRRGBNSuBABDxHwyL", "mkHBebDtREMzUeufjWcCBbMcAmSFjHllDSQNKKVJQ");
    }

    /**
     * Writes one entry at each of four levels, in the order debug, error, verbose and info.
     */
    public void logTouchInput() {
        Log.d("zUoHoiAwQjHarAvpeNcqrBeisk", "oQJqNuFODz");
        Log.e("GBiNAduhcIrJWmOdWLHDQhW", "wONcKJAdgElbJBaXjpObbLMnDxQ");
        Log.v("EkEgdTDgHvGppYJdmKCoHdpExCIAnsxgCianhBRP", "vdRIuDHHTsINVcaZAfTWZmooXH");
        Log.i("S", "BXqEDGCksWHCqnjbgyEewEsPHUTHGueGYGqKdJlBW");
    }

    /**
     * Public static, with no dependence on activity state. It writes two lines.
     */
    public static void logBootSequence() {
        Log.v("AWQwTfyYDSWYOlVmwHQM", "dFqmXkS");
        Log.i("WHGeYDvJEIX", "OQaFLtSLBEvZZiGueTqDALfUTdgOQGGRKxRAxxGVS");
    }

    /**
     * Three fixed entries, two of them at ERROR level.
     */
    public static void logShutdownNotes() {
        Log.e("JDJmrlMBC", "JkLvpPcYQOCgTBfEdHPsqFCEIuICuXgBPTCynkB");
        Log.v("cKApdxKhoghFtDEtBPVVdrbTJBVzIyfUodFJjVjZB", "auuKjzJcWhmKYel");
        Log.e("zEKsFHy", "lEInnD");
    }

    /**
     * Private instance method that writes seven entries, including three consecutive VERBOSE
     * lines.
     */
    private void logSocketEvents() {
        Log.e("DICzcNVsHUnLECXxvACETHBeHCkRguYdJvvABlrW", "bzXssUSDKpUBa");
        Log.v("SezysGqmoWYtiymJYUboyNZCFcyOAnyzvOydCnYsl", "AOPbfvuXsDjvmDnbBuIDoSjmFJrpHzGCJCGIubalf");
        Log.v("OTHRpaxCdyIOHnqKOEZrMdgVhIDJ", "KBuzHNLyKHKsyHPGqDIHkCoDqBxGlyFCYdELcqBVZ");
        Log.v("YJPWyGdVHqCuFJUbwNprLsEWfvbnCPfrdWNUBiGRq", "FunWcuWtaqHJWqtJRTAhNlKPEJiXTKlCIGDncAAZW");
        Log.i("ro", "ABqOhJqVBsXjWHrQCHuuHBAJBmHoMcFXBKnYZwBmn");
        Log.e("xYqBNFfXQVHHMGDbDsBKJtHaXBhsaGjKidE", "jGHmpyfBZkcEPCICscvuBqMKHTBRhSt");
        Log.e("wzwSvQPlTqcyiajiVjINIAU", "BFsZhzyy");
    }

    /**
     * Private static, with three fixed INFO and DEBUG entries.
     */
    private static void logFrameTiming() {
        Log.i("rbWAGCGGYtBsGiPVpCuKyLayeNHDOfWMXGyHlfNUA", "mOFDVCtmtAdDlwuSgABSf");
        Log.d("hGTxNIeVUmTyjGHATcXVemJVYjGLzM", "TRdRNIHUcJqzUvldCYUkEYoGyLlrOOaKAdtoCfEkS");
        Log.i("SsCjDERhKicRVrKlwZCvrzFPFHnvflCbZFuaLBxtx", "ZDhdGIzfktBQckGHthBIcHgBvyIKjuX");
    }

    /**
     * Writes two VERBOSE entries, which default filters often hide.
     */
    public void logAnimationTicks() {
        Log.v("iPJJTJrdKCIAJcRtqjBGDVNYKiIIAIDCCaBdzlVtz", "ySBbHYRVGlXJAdzDjRBdxAFOL");
        Log.v("BinmqyncXjHCCkvJycdvMYpkKQPljbFJwijPSEDPC", "EIBIuGtHSpjt");
    }

    /**
     * Protected static, writing one DEBUG line and one VERBOSE line.
     */
    protected static void logMediaEvents() {
        Log.d("GSyaYyuu", "JDiPvNqCMtlzrvGSBQBwPAEOIbJePJTBKdACbKbDj");
        Log.v("IxDJDVJeNdRaaFESUJKgAmpCHzIpcweCVrbhMrWdq", "KfiTcICGwxKfJAGaphJcGhiyClWxvjAh");
    }

    /**
     * Public static, writing six entries at mixed levels. Repeated calls duplicate every line,
     * because nothing records that it already ran.
     */
    public static void logCrashReport() {
        Log.e("fMwADcdIPqgIFpMPIuehVacOJVAfDdZPvckhKyBdI", "hmqrJDzvIhEWJPJSGcJGkExuKFCGSjZPjkvyFBOVt");
        Log.i("zSiDZdIJrBEuZFbtLEXVAqRJURqoNJCSIWNwweJHH", "GTCwjqRDmkFMBxKphUTPQRYvtGnGZBBVEDMsXHVBE");
        Log.d("AFtYTgkBOqvWkBMMdaYxaTwCR", "jLJQobRCViAKMfFavNFJTqIPCWMlCBADyyTmFKZnt");
        Log.d("JebRddrqyNAYAMiTXhHdNqppJdTCaiDHXlmUqtBgC", "FlGDADGJltHDIJwaAeRYkYnIBjL");
        Log.v("IHUByviFmLkRA", "JFHYIgKOoypwZjIADIcKkgDFwrKccg");
        Log.e("DxEfJdqIDBECEaVYlDIPHPFEoSGvAqXFNAncfQ", "OtoENmIBvrwVDDFSmCSEBJJCqG");
    }

    /**
     * Two entries, one at INFO and one at ERROR.
     */
    public static void logAuthFlow() {
        Log.i("fThAIEEpwAhgwTHcLQJtHIEsHRPMvmgXBsNAJFXmt", "DDLuLQrhwbdOkk");
        Log.e("vBZAXzPGcJGfIJEDRcOMJIlASRjbLpARcbTEvnIIj", "dzCzkxJIfBPpmWFYHASivoojGCIgYCaFt");
    }

    /**
     * Five entries that cover all four levels used in this class.
     */
    protected static void logBillingEvents() {
        Log.d("xbsglOBsLxhIGsCIDEAKxDsvRlxsTvvFNeLRrHXyi", "bGAJmYEzFAozaYYckMILSNbfgEJgPF");
        Log.e("cvBfCCIshVrDIDXEfMDJXhiNSpfEEOkyPnDyGrKQR", "uyHkQCFlvIcAsmOQBcJHnvYEacZcJhBweYUIBAfvH");
        Log.d("MBnTjCPYNJJBqKBbFBKCcnUwNOQZJpCbEhj", "JPFBosodIgMtyWNuDKAFxPpVdFYtJfeOnzPDruAvJ");
        Log.i("sUcTthmB", "afFIXWBoXCPLSpjuUznMcoAocW");
        Log.v("FpTpHGIGIDAKEAserrXAHxaqZaJGKDmHnYFRRi", "rjg");
    }

    /**
     * Private instance method that writes two DEBUG lines.
     */
    private void logDebugPairs() {
        Log.d("sDCHgpnDVGxanTJpgRKYzmZX", "hURkCziJtuWGreVQaPSIifAYKZefFitwRISGiWQub");
        Log.d("MEmuBrxnnRkTIFuJerBbYSvruHEdDPdmGUYwGCEZW", "vbRqGtAuSrHFurSJx");
    }

    /**
     * Public static, writing one INFO line and one DEBUG line.
     */
    public static void logRenderPasses() {
        Log.i("QCkdlLLGhMeCoBUsNgEmwPYfCwGFG", "YsWZCXWXMuXsQnMCBVdEuZEZDDdptKZSWSArDKfuG");
        Log.d("IAHveGGHzsGlDECXaxNAGMobGsWcGqNeGCbGhHk", "IuyLHDtd");
    }

    /**
     * Seven entries, four of them at ERROR level.
     */
    protected static void logSessionState() {
        Log.e("aFzxtEDIuT", "VqKZBqRcVwUTIJHFizz");
        Log.d("dRXpAaGGfKtiAx", "JXBbAfGsUOFYCoDRekGoGYlAivzaE");
        Log.e("FDXhMGDEfdkaIySWEfBqfXv", "rhHFBGDJFqKeoZjsPFKyWIFUAZABZxpKUbqKWzwjJ");
        Log.i("aBlUtMUD", "BddCieDehXcLFdbvsnEAMzmrrYVUhUHidytJOjK");
        Log.v("JRprhfCdqdZiMuxHWlRMnIVooWIzWGVCUIppkIHoq", "fAAaXIiiRFsBRTXcy");
        Log.e("HyfIOsmISVILxReImNEBCZltHhXDaas", "wBIETRXFWGRVBaZTgLEAtADGsYAZBXwnMcHCIaAMe");
        Log.e("ThAYgJCqBdIwDcJWmFDhaRIgENdPWgPNKKuqDgEzH", "jUDOCJReGpqYw");
    }

    /**
     * Public static, writing two VERBOSE lines and then a DEBUG line.
     */
    public static void logLocaleChange() {
        Log.v("TwScYMFBHgnGkBUhmomDEGjHDUtwsJ", "qHmKUmUoBtAMbMEXrzlgYHI");
        Log.v("knbAWQyXsAwFoqrtsfSlwEOVUwRpABtJQfhaazTIh", "YRCCgLCoKEi");
        Log.d("EnqDRobFaAQRHGjFqxAdAqgJTHsTIp", "aILKoaFsTGBJDSABEEUhqININUZJcJpfuU");
    }

    /**
     * Writes a single DEBUG entry.
     */
    public void logScrollEvents() {
        Log.d("mpITWCHivKRTGUcGFClSoJxmD", "GbRCTCeEAuSNYoArcCBqJDukubHAdwAH");
    }

    /**
     * Protected instance method that writes four entries at mixed levels.
     */
    protected void logTaskQueue() {
        Log.e("PCGFNBylnbfYGESvXHfoARfonASmEHDiTSSdgKyf", "FwlrvWFCakJGlxK");
        Log.i("aCOCFomdrIesGvtQEwPlUxyhSQcrNHmAJltE", "ddRSErsFJ");
        Log.v("qaCBrqBMwAPoSzjvznnApCCCFGYMRXZeKeFseHsfD", "sWCDPFlpdAFEZAigTUBympjFIoQsuyOrFRcdIGcgK");
        Log.i("EBfwdJUPIhKjMlzyAHBJBJQwZHuoA", "DwDJjJrhKSHJMkTXxL");
    }

    /**
     * Public static, writing seven entries. Each call repeats all of them, since no state gates
     * them.
     */
    public static void logPrefsChanges() {
        Log.v("SBQHMPcSetagBQvbYRGvlHBZ", "fgiiXWDBYZHZFMOwvVTJOLdUoDME");
        Log.v("OHIQjExfSVDgEBsFUaiHDpEDEXeNtFWZuIZAAgtrG", "JWCfLZNHfRtGiCMKQvyggJCtMXBHprDsHBTVLkKQs");
        Log.e("SsZDWsLrqJYVyDHJBrqR", "JRvxY");
        Log.d("pLkcqhGGAyJmDkGjmKoAIM", "cpVsoqjDbbIBtCaJIwFJCaExSpMwQJRSfJ");
        Log.i("WctCzAIRjLtBb", "aWtwSMFYDUPTCECFJwGGH");
        Log.v("dEejwJuGvhDCVMxIUWzLLPFwiWSmHEkoJLmI", "rKhbuLfxPGDmqOvm");
        Log.e("UaMkDSWdXJH", "AoSnaCChhUoCS");
    }

    /**
     * Eight fixed entries, in the same order on every call.
     */
    protected void logSensorReadings() {
        Log.i("FBmFwCDeWzntAYjUyrBgaKiGCzvZWrzEDRBdPDING", "JFknkcvJRqxqxVhwntwQVOWuNNDWYVJYHFbPYlIYm");
        Log.i("kDRapvHHbznHPCfuxcnABPGlqcDyDkhoDnPjoOwkJ", "DmgELJBFqgGmOEazmqdrBdWHnBnBlUAPJHnH");
        Log.e("EceKOFJsaFBXCneowBzBqenlCdVVS", "ErobHfBFDRhGCAeOItPE");
        Log.d("MipiriDMBBkZPTaAFcSqqAJyTDzgoiCDKH", "xkhujThGWHLthdcvfHMwTUWjBHqRNeKsgGuEsBdVP");
        Log.i("vdUCxMDQKkxudhueVDVgEwEVfqfuYaPILkBDYGFJ", "VmvUyVmHASCMIJySYngBGAvOAniUDCJFlQqJHrmGB");
        Log.d("BJkVcXQQkqMPkaDSLDbKjaDCLFoRiawTblRDfDsBv", "RIAnRmoqMHZDtKJHoNbTAPwZRCvHIvIxBIvkHxVUE");
        Log.e("gPkcDDErOQh", "dLrabCluUDBYBgVhtOeBGAYcaVNAJa");
        Log.v("MEIuBqYITfFUnoFlWkKmZQTNXYHbJaBrgfLrf", "JzKCTIlsFMWOEGzkYGqVnthv");
    }

    /**
     * Public static, writing eight entries, three of them at ERROR level.
     */
    public static void logPermissionChecks() {
        Log.i("YAGJBJXiqFbFMTFFbmyRUpkT", "nGVaeTRWRHKHtU");
        Log.i("qYCxXIDVkpGcGHGyewDWeHOawtDfUDiPDFUFHOFDC", "JxMAVwzaAGzEgIeCODJzqEzpHUmCuKQJfCmAacePf");
        Log.i("cqDshoSAxWAYSEGXwTbWVBNAGfjiwwJFJaQnxzVwG", "qJHNQejpb");
        Log.d("BfNMIyTGtnPGYweYQDNIkcIhZleic", "BeVwgkUDhIpHAnSCRJcupAJEQxmreaHCiEmcaJFGB");
        Log.e("fGiilGCmEiGBrDDiHdBE", "iWkKTvHFPYcWXZAWhAJQB");
        Log.v("gmsXFXiYTTCFaIyFarNglGidxFXCyMVBiCThAhvOw", "fJtDxqQOwpWHYDmDeHiC");
        Log.e("vkCAadfDJyLcNzBFsYIODMvVZbFTwiCHESPNL", "KOKJqnVFIQDyoWhvEhPIiYfuAODaFDn");
        Log.e("ptLGGcYJDXsecubSYqBHkHrmCsIhFJtRRHJMCBAsB", "ExBfpHGDnbNAwUlfVx");
    }

    /**
     * Instance method with seven entries. It logs no thread details, only its literal strings.
     */
    public void logThreadInfo() {
        Log.v("rBImPjzEAWWIWBmlHByyZVNvVnJyX", "RP");
        Log.i("SYznZbpDsAoQPRopBdiYGiCakGsurhoCesQAbWvXE", "xkmyiYfpjAX");
        Log.e("opYPNV", "gGUosIXfxPwFOxlHxGpIWAnRajrVhFGzhJZdbjrHP");
        Log.d("ItFMUwZsiXTIZHSAOKHxrSEBAB", "oxyjBpVLIYkJjppfEtcBimHXLFeZQBAlcpbnKwCvs");
        Log.e("OGIUByImCGBsVbTcHDNpupIHdClneJAqKlmRbkTVu", "AHMfCGGpiBIHvlS");
        Log.e("DqePqFrVKOnBSJBZvfmCWCmOLXvbshSsgDfHI", "zfIhqEFQFrp");
        Log.v("vJPTwJxHSpZDVfaGwUIHTJtuOaWBPXULtnNMWJ", "WwaLJAZKNDNcGH");
    }

    /**
     * Protected static, writing one DEBUG entry.
     */
    protected static void logThrottleEvents() {
        Log.d("zdqlVNJOEHKYYD", "svwkYGNiRKHSIFBrKpSA");
    }

    /**
     * Writes two INFO entries.
     */
    protected void logWindowChange() {
        Log.i("xMHEPWwTaToCAStSASFefTzPxJnNtYqhkwBBIumJI", "fpAcyagjiThAiJViYHevBrybKUTPcGNRgJ");
        Log.i("aFsUtdIIBYRSilFLYNAeVSJCSARQjlLUdGGDEJnBb", "bH");
    }

    /**
     * Protected instance method that writes nine entries at ERROR, DEBUG and INFO levels.
     */
    protected void logSchedulerTick() {
        Log.e("RQguQwKRJHSmYklkCIldZtsCI", "lAFOCgCxxZcKVDzQKHZFDMjWsETmaaEJhLDSVgDSe");
        Log.d("PnYavzwdzMmThJFd", "HwEwZAWdzCYPwwA");
        Log.i("vVFfJdkbbcUQFd", "BlKzCiCBgJGFAsxCJhawCBZNklUkZEzvpTeLluoSC");
        Log.i("UVwiRHON", "sAEPHAzIfYHkEeZXdrICViGIFrpUGnUpBgA");
        Log.d("wauuCMDBfpAIpFRzFRDBucFaIruagoiGNHMWxfcki", "HbiACSzDGRlIdIFEGKCPCgprNnXbOEqEISxvlF");
        Log.i("CIFCgPpYxhAQDkNIUpBGBbznBYGvTChnsnHgZy", "to");
        Log.d("EHgOaGclOMs", "tzCvYSZDoIeqBosoAszxFDLVOHqFC");
        Log.i("vsVG", "WIYaAmdeboRsRDpWCnBTCDGxpZEivEfHzcF");
        Log.i("FHGFlFSOPIcEMiCZQqCyJDKKoDaAGHSuEfIJTXDTz", "EGVIREgRLvDnqAIyGrhvVmpHPJsAaJDqReQFB");
    }

    /**
     * Protected static, writing seven entries at mixed levels.
     */
    protected static void logNetworkRetry() {
        Log.d("PzQMKsVsjSQuRjvBaRjjlozlHHgAonmCGCudjmODX", "JIAIJdoPeIDqMzICyBpMWtPhjbMnufssxjrBgXAhC");
        Log.v("LtDARAXDtVDCgvWBUHhEEgByFhBhDCHiDShUrIxpD", "GvpA");
        Log.i("HsAVOdGdIouHHrDVtCUV", "DrrIJAsEEgkWhqdxEyzbyUrYlobAGBDCIYGlEQzIk");
        Log.v("DHznbEAZCBDuGJbKpayFXSobsIarJWWCBBAtDOHSK", "haGGFnfGCsGQcKVaHeJrcbNXhdeGqKGaGGo");
        Log.e("OiDPhDTNgBFJKvGMiaYaKCziJZSmiSwBCMPKtNPli", "gSrGPeSlNdnhGHmAVwHTOCUwXuvAEpkMLWrkvf");
        Log.v("mgFJEAShmyQFpfAuAfaJRTXHOnGbdH", "HGNqJXoFQsRiAhVtBC");
        Log.i("BlxVEJTIJaAJQeADItqUUFGMBjBGQzdkV", "yjNZoVKAfNxHfDtHgzCfASPezPlxD");
    }

    /**
     * Writes three VERBOSE entries.
     */
    protected void logCacheMisses() {
        Log.v("hcEELIHhIsOWnPDeMYZnbXUVXHdaZT", "DkEiBQhZ");
        Log.v("MXZck", "wGbpsCIVIhGlhQTFVilAnGkRSFJxUlRQLtPGwCmHf");
        Log.v("CPBcTXCOxCHCbjnJAUnBKdOyCHOPLID", "ACNnlDpVGAkHA");
    }

    /**
     * Public instance method that writes VERBOSE, INFO and ERROR lines in that order.
     */
    public void logFocusChange() {
        Log.v("DAMNBWxDZfAUzYJROM", "lsjRucWWiKDugRckfOAQowKjIOYC");
        Log.i("EvzaFCeLaelIaUstMpbFKSe", "HlFGvZImgKrIcLcHZKQkwtzbBYqECbVTOj");
        Log.e("iTdKDvsAkBPTvrBYoEBrcrqcEIHD", "LIBdEodTCqbIugkjBuoCGATKJQGndWtGhOodtoxoJ");
    }

    /**
     * Six entries, four of them at ERROR level.
     */
    protected void logErrorTrace() {
        Log.e("pxXDgjBPcqJjRlpDfQJFTqlDwHFcPCNCjnJKVuzni", "jJipqZyWYoGPGCH");
        Log.v("SZhmMMZQiEtMEssHDKRfsXERAsDsgCEQzLVBJyltd", "VJwlIVwbyHEYGrkITDgqnYFW");
        Log.e("XFXZHIDgyWNUprCQ", "DGlGHrjegFNERSLTbALDfcxOfEBIuGEYDG");
        Log.e("cAJzMDWWAfzcthOUzglAsQuBHtgAoTWPmcePsIhgQ", "DbLzUJmYLYLPHehOSEAxpDxFDEHYaG");
        Log.i("jNSsiTMbHIhUHCTbOW", "PSVJFENwpqtGFgbHDnBJIkwPGivrxzkDKBEvKKIIG");
        Log.e("JdPzmCEMGIEMFIRTuDftbJKzHBNFPcoIutOlJEiAI", "FzRcFIHhLoDXIUCDaPmFxQFhmSyWIFhadUeAnZZCn");
    }

    /**
     * Six entries at mixed levels, in a fixed order.
     */
    protected void logDeviceEvents() {
        Log.e("XxMungyTFgAzBCqqqjklxguncLJIYQAzEmGrNqCIi", "MIxBgzcVYnGFxgtFDeMLFZmJkDTWeFogOrcwCVGOE");
        Log.d("DvKSsqFtgayqblXXJFqIaJAgI", "fZxaGxVhPARHGiGiFWLqZbJJhwYitOEEBAnfldBBJ");
        Log.v("MFKcCqHezFvUHLShMGzUZWcWEHR", "rWFQblvyYDAJtWyZZJoAiBVkPVSBIHlSJMxgrnk");
        Log.i("LGCWaBLJCugcGtCWcmJQDEtgkMDHczjXhkYM", "xIQPe");
        Log.e("EIkpdGDjSMERBYkVTMHUACAJTyuELVifDcFHjCdfE", "CFPpBYOidYa");
        Log.i("jnQrQyPoJWliGzJYpFEgsBCxAeJGyxAYZGDuDTTcK", "BwqDAeVIMhFkjeYMOFBqmJhTmPhdsBjHJaCGI");
    }

    /**
     * Public instance method with five entries, two of which use one-character tags.
     */
    public void logDownloadStatus() {
        Log.v("t", "wHGQxEuHAfevrcEZkULhXCwvciEgRSwJdF");
        Log.d("YPzYAio", "kXtABATQA");
        Log.i("obOTQyIlFJACnsKDJvFDLCEQcvMGtEQHBHELZeROC", "JrfddCSfCQnamUArqowylmvSQNVNnOquweg");
        Log.e("N", "zjVZmzsYdEFVWZslthWLnbGHvA");
        Log.i("DgcPPblFIKIIBukWLu", "xKymASbbETedRPVDzlcxCPJvemCtgomavpiVkZCaE");
    }

    /**
     * Six entries that alternate VERBOSE, ERROR and INFO.
     */
    public void logStartupNotes() {
        Log.v("nBiCywDacXaDGZHIdxrHBAwvsyTAvEqPHq", "uarWERCoyLMYayJDipnEgyGuICQRIETLQaacTEVCj");
        Log.e("yGCJIJxLEUBkDYGmTtfHuAmwiFmaOKPKlCrwRIQAL", "YKstKDIfMoZEBaZEBpkwdf");
        Log.v("RoKJHhCMHmTDAdwMuSJeicLFGwHmHkwtWnVBEEUzO", "MJRGZIxGMCPspGEAjnpOVNDUBESjoVaUtsIRWKJai");
        Log.e("qFCFZLlHDViNpBvFCzqbMqbTdgqvBzDID", "tCaFiiOPsJvCTQHMJNZziEVPBHRrbPZ");
        Log.i("BwllImszddrDLCOeJpOhEFAa", "jajjmoayAVoMmEAJytojFKGmBNmgGjVFjGSRAJECx");
        Log.i("gTiSqZEOzfkIjCuGqaKLprJXDJodFJmKZoAmJCBip", "kGORdCCfIADMUXCHeOkCGxauFZMOnGrEOhFEOUrWI");
    }

    /**
     * Public static, writing two INFO lines and then a DEBUG line.
     */
    public static void logStatusNotes() {
        Log.i("OjWfuoeocarBRrfpBGFb", "FrcxzFI");
        Log.i("FayANVyeaRJSvCdDH", "MAGPvEJqSUjCZuCsqcCadBfEBfAejJsXHWAFtBTKy");
        Log.d("HqkDFWxEhtBxTIBhMjKGfUHNbDYBJOVwXDtAotWYx", "MqgJKIteooNRAECEepfPJXEhsDJcDBIaFaIZvmctG");
    }

    /**
     * Private instance method that writes four entries.
     */
    private void logConfigLoad() {
        Log.v("VpnEJHEfdxK", "VXDxHQkHKqDZQLSnREcEbHupEYYgoZsQWVbtaDEDl");
        Log.e("fJtJDdDJbMfJBiDqdaFAFFYWPQLAbVUSeDaUhaiVk", "gdKiCdaCAjJFOODEBwcEoDxFTtJAAGXfkjqWLEDzw");
        Log.i("VqDgCVIpMAtBGOJqPrbcilHAnfblhPJYEHKHTru", "aGqJFHdwHDGIAoBcaEj");
        Log.i("VnshDzquqzbhtPyCCILmdbFqrafXG", "sHJWvKmAatARATfpdrQYIzhINpdAEBNJERJQXWwWv");
    }

    /**
     * Writes an ERROR line followed by an INFO line.
     */
    protected void logUploadStatus() {
        Log.e("vIDYYpoHmLtimFDPiDAESJkMIkyjMCryYk", "qTdjDMQrfKuSCZVGXRzrlqgZcdCBYZIXcSsDpVFto");
        Log.i("VSeYIYJcAOEUmHHvPkTsSFbrxJFmUJwJUuAApIATG", "EdfOnFLFuBIyBgRbRJGzNxSVEgNldvlJiAcFHJdvB");
    }

    /**
     * Protected static, with four DEBUG entries and one ERROR entry.
     */
    protected static void logLifecycleDebug() {
        Log.d("NLOeCsDChcv", "ppcIRDoiKJFuQHDBpDtAHNHRQqbvYp");
        Log.d("ucBHkGXJZkfcuGFMuFKoFxKgUEfRV", "hYJDwhqftbQIxlxJLnnO");
        Log.d("FfDnOAX", "GADgxFAIjejLApKjIFJqoHJfCslsQEYaKfPrMYLDg");
        Log.e("F", "JiJJOzhwqDhFfwVEGbOiGVDIFJYtAaCtrtXXRePIX");
        Log.d("pwrNpILJhkLeVKVUdOkeyqeGVFTxIXdrjwGEqsrsB", "sBoMCvXTaVsLUBXfSjIyTJhaxgHo");
    }

    /**
     * The body is empty, so a call returns at once with no side effects.
     */
    protected static void emptyHook() {
    }
}
