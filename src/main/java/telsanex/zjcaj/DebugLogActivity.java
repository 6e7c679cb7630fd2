/*
 * Defines an Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * Android system log through android.util.Log. When the system creates the screen, onCreate passes
 * the saved state to the framework and then writes one error-priority entry. Each other method
 * writes its own fixed series of entries in source order when called. The output depends only on
 * string literals, so every call repeats the same entries and no call order matters.
 */
package telsanex.zjcaj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Sets no content view, so the screen has no layout of its own; its visible effect is limited to
 * log output.
 */
public class DebugLogActivity extends Activity {
    /**
     * Instance fields are reset to Java defaults whenever the system recreates the activity, for
     * example after a rotation, because nothing here writes them to the Bundle.
     */
    public char bufferSize;
    private char leftMarker;
    private double offsetX;
    protected double elapsedSeconds;
    /**
     * Static fields belong to the class, so all instances share them, and they outlive activity
     * recreation for as long as the process lives.
     */
    public static long lastUpdate;
    public static char delimiter;
    public short priority;
    public static double loadFactor;
    private char rightMarker;
    private double offsetY;
    public boolean visibleFlag;
    public boolean syncRequired;
    public static boolean debugEnabled;
    public boolean compressionEnabled;
    private static boolean verboseMode;
    private static float density;
    protected static long bytesSent;
    protected static float minThreshold;
    protected long sessionId;

    protected boolean cacheReady;
    private int retryCount;
    protected int batchSize;
    protected int eventCount;
    protected long timeoutMillis;

    /**
     * Writes six entries in a fixed order with priorities error, info, debug, info, debug, debug;
     * private, so only code inside this class can call it.
     */
    private void logStartupMessages() {
        Log. e("dFovVqgyAaKAWjGIHIfPQDfoaaVZlzdgrBrCoUJRC", "BTBRFwcIgOcMBtAqFDRPjaEdRYF");
        Log. i("HZRAkQDKTXDPZTmcoFKjICUWBaeiFWTJJB", "uftJRDNcfptJAAF");
        Log. d("M", "uoCIPIYAGJqz");
        Log. i("hVnhCkqtECAoIXykLCNJICtbvBsoxViuNXVGsqRsG", "EHQrzvYNhQCSAeAIIgDHLDMBOlTktNxMI");
        Log. d("JjxumfUpTjZLDColDdKs", "vxBCJgYcIPBLslUVZlXsIVLiFUE");
        Log. d("MXUBkEemxgFBMTsuAhktFAxkYTeQtknBwnGBZB", "JzbBDLsWGMjMkRDuBgEMvbJyuihgFwdYBdUTpjGsE");
    }

    /**
     * Static, so it needs no activity instance; writes two debug entries followed by one info
     * entry.
     */
    public static void logSessionInfo() {
        Log. d("FJrqIWGGkueQHFqUFPsMEccPBSGHpVGkSPRlfLpiJ", "qEEAAgbCWYdNCkeYijlCGDWaZmiFCdRIGQrCBMHCy");
        Log. d("tbFREDJMELBGVXfBDumjKTGLFpd", "bRfORImTSxjorNrEydyPNCAJn");
        Log. i("MMLBPhGuQEoIJRyqCGHIFlasHnB", "D");
    }

    /**
     * Static and private; writes one debug entry and then one info entry.
     */
    private static void logCacheState() {
        Log. d("CRdYKIGLRACdlRgjFCUVAqsHFToFeTVfAaEsbILoc", "iqJGelYCShvuuBbNvtMZGncGLdrDI");
        Log. i("HreoBcgGWigjDyCjiwDvDBSwhxoJj", "XFzBqoKHkBDvfNsdyASIkpLFEQIt");
    }

    public static void resetStatus() {
    }

    /**
     * Writes debug, then error, then verbose; a logcat filter set to info or higher keeps only the
     * error line.
     */
    protected void logDelimiter() {
        Log. d("yTNDMntVJhessFftskvhCybzNPFJhIAlGAgYZeyFI", "GCSLoADqllYJ");
        Log. e("rVgIKyBFhDxgMFJhxWAyIrPJxzlHCLrlLCNABz", "WjodBisstKrFJHJScEYInfXBrrbB");
        Log. v("fsCGEGdZGqCbFDhjxAvYiSnfgwEqGUGjYFgABtYBx", "MLOVBdBAMwpQaAPtLnKye");
    }

    /**
     * Writes eight entries, the longest series in this class: five info, one error, one debug and
     * one verbose, interleaved in source order.
     */
    protected static void logThresholdChanges() {
        Log. i("vPLGYunQBbAWKVZNktfejCYGzvHFAI", "gBUEgnPOtCcsfSOIhzpHjzFvHPDUlENHzMDmLNSdk");
        Log. i("IYCBrGeCvoFwExnrJXqA", "GhspPqaCKlvqIFr");
        Log. e("bInZRAUVSJIcypDidLoNDUjGDjfeMxUOqHkCjEbGB", "wVQGgRbFPCzZiisbCGbzkCruXdRGlVADVWCXjaIao");
        Log. i("XzzVJZouQFsT", "hkrXJMguccUDKFzZMoDBzrjhlFGqwEJCuRZAHasaJ");
        Log. i("XkWwpxUPuWtlnMdUkKSHTcBGrYorPkAcXapDmJEPh", "ABGAjIZeCWkb");
        Log. i("dJGVCSKGhuDaEDTHdxzQAD", "HdElFlKIdAVDCYuhXFAOahIRHIgBEGHHJUovtk");
        Log. d("BjhHmpdhBOvIAeXPYbAbfXheiyJi", "khbaHSSBkTwHkHVLAqJzlFOAFCfKtiMzTQFBhhTgT");
        Log. v("MsjBTDaJPBpI", "LFDWLKIpFeOtFbJNBihPgFqIDsBvIGIszw");
    }

    /**
     * Writes one info entry followed by three debug entries.
     */
    protected static void logFlagStates() {
        Log. i("HISkzZiRUZfZBjagHSCuFENxvBCIUGrdFHiPBhSRo", "AGBUrdyCgIGSXumDQAOHXwjULnEFBwTHKJDfQbJcn");
        Log. d("RlAatOVHbxtfVClenreEKJiIz", "DCTVwgVILYfDzIaCJBND");
        Log. d("x", "uWcwngCyAeYxGHlFAivsrTVSGaeAsYdkeSOAhouIM");
        Log. d("KjmEJKFluGjBzTUflIgvTrVEIHYCGGbRFXk", "ptjSByuhJCCFDFxfneNdynogZePRAUosteVRYRBWg");
    }

    protected static void resetSync() {
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    private void logTimestamp() {
        Log. d("PuXjhVfRlZwLWGUFIKyfEICuvMJEYIkKqedZzxAsD", "bcsqbQpzpJyzmXMGfCHCqJoLHFvHEPIrHMZzjFGuC");
        Log. e("JfyBVE", "dfidGZmBUFXtWEexwWoGXfJNsFQ");
    }

    /**
     * Writes six entries, three of them at error priority, so an error-only filter still shows
     * half of them.
     */
    public void logLoadState() {
        Log. d("cOIGSaDjGCCDMAAHjlcZIlkbHVVBhcXTQkAMVEMKk", "puHyBWp");
        Log. d("D", "ntGauQHYPjqJAYvtxRqFfgHStHN");
        Log. e("EImjlKEzRzVEkvuvPV", "oDghIOSAowzcvSdqZvpixRSIfARQkMtEMYDCAuAoL");
        Log. i("bltJFppBdXpBSHBymeFtBoOP", "CDOYuWcZC");
        Log. e("AJhksGQqGUAdamEIIWmXSAMUwP", "YwcIlvNWPJxRzKuBsVnSsbvybciVZWAxIAozpAyIV");
        Log. e("ZkDoKRCRbBguINCwGBtdQfAtrcsCEXOBzChhGeZmQ", "FD");
    }

    /**
     * Mixes info, verbose and error entries; the int byte count that each Log call returns is
     * discarded.
     */
    protected void logBatchStatus() {
        Log. i("vLLTBIUFEshTlHbnKvHmlAXGWBynFjVgsBKJa", "vdbLMEMIxUiugHfCqXJcEG");
        Log. i("SghAhUVZdnogzFJMBSEVxLAlXnBNDGKHfHinGG", "qGInbNYrhZOUAulAqVTgCq");
        Log. v("unJEuGbGtdFKemzqzMterZAYXhWXQZPtOHnnXgzDe", "fzjCJ");
        Log. e("oVORzChnDADjZHyTzI", "EOkfB");
        Log. i("LlcSqiJwhWiw", "cV");
        Log. e("JnJgfHnfLDafKbEsFdtFYGg", "SIUEwKxJCAFvuHiInumHGqbCKyFyJIpClXJpMgSGz");
    }

    /**
     * Opens with two error entries, then two debug entries and one verbose entry.
     */
    public void logVisibility() {
        Log. e("CapXPpiBUKfKhpGcUUBAELWXomuvAILIgBkFkJnbI", "yFAUFHsRGIglDOCmLMHrAIDTjfLMQLBSPDqggjHAj");
        Log. e("CKsJyempCkVYjJhSHWBpSWHMFrwimAAVqfBCBByu", "JAF");
        Log. d("zBUAwyAsJiLFnwt", "jIgRaBQEJO");
        Log. d("WzB", "qABkbGLxZAJTfvhsxhKhCMuJliLBIJQ");
        Log. v("GXeLJuIACb", "OdMFHBMTHPqjFVBdIyTsIABDjWuqIYeyGBMCqGZjs");
    }

    protected static void resetTimeout() {
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    public static void logCompression() {
        Log. v("likFmfxPdjiZSkWybYGErwWWEmutwlsWBw", "HyCviIDycHtBiQuIldPdCoMfxmVCuNRfplEGnkiAH");
        Log. v("iaHzBRAgWIXCZFBxZrJBMeFHFmkYMBJepWJqvCGDy", "AgFJRvubkIeznGEGVGNSeajdpLGWTjAdNPyFVYImO");
        Log. i("kHZFHXcrllISe", "qqCmYGbFAauqvtxsevwEACLJxGkGjFwSCJFjEjBCG");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    public static void logBytesSent() {
        Log. d("rYdvEUTAnDytDKgHwHEDsDhoIIDOyeqpBNNTzHGXl", "GjZZADFcO");
        Log. e("aVESzolGPv", "tcjxCuBxiBwbbMGqFxLDqzkAmdaAG");
    }

    /**
     * Writes eight entries covering all four priorities used in this file.
     */
    protected static void logElapsed() {
        Log. d("IdAcEdtukoYPslPZDTGfKODjbxAADBsswyDEbCEYF", "zPekHCAWEHJiqEkgfdhJAEHBYBNEHSMBhEnNHBYZr");
        Log. i("aYDMNMmtcJWejbDDHiEFzJgBvTkkFnnDrkPrOYRhG", "zKMZQYiEUhR");
        Log. v("fxEMlFvUO", "DPmXeccWEMGYbaBJseQAlZkxCUZaSJUqGCSCwX");
        Log. d("DGKKPpadrgpIgwoIAKKAkDhHvpvHqnxBDCnRhEANk", "xkEsMGIOWPJYjSGIRKCdFJHDP");
        Log. v("FNHcmfmwlClDLmmIBYxSO", "qOormVeC");
        Log. i("GEohWTtupVEngKEzGBDKLiFykQEHwJGIagzJTOfyY", "FKGOq");
        Log. e("mxOHiLwqqGNJkvSZoAGfJYpBXIWHjSRIyUJywLpjO", "jHJCbmxnhDUlbnAbqPZBBJyCRdICNBnERCSxwFImp");
        Log. e("dGDGJeJTEajsrDINBICh", "msVEByApKIymvOIpUIHDPpDCJ");
    }

    /**
     * Writes a single info entry.
     */
    private static void logRetries() {
        Log. i("eFGyVktGUGlbFWxVFjBGMBCDMhuguHCuuEWjwHZCa", "cqllXofpFvqckpJFbIoNEAUEVEqDFJXCFieEsqCrB");
    }

    /**
     * Writes a single debug entry.
     */
    public void logPriority() {
        Log. d("AEsepGfnpVbLZbNaJRGOZcdOJEsFYExXTFJVaPXwl", "DSmktTKEcbeVfCFIBFvfbMnFqqfivvCTFeIOsQAWk");
    }

    /**
     * Runs on every creation, including each recreation after a configuration change, so its log
     * line appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException when an
        // override skips it.
        super. onCreate(savedInstanceState);
        // Error priority keeps this entry visible under the strictest common logcat filters.
        Log. e("bkEktbnQeOSOsIFLkiGBXVpsEIUYpjsmXBaNuIurF", "JHXgRbImouBQFGJOjwZZNdrDFZiBCzIbu");
    }
}
