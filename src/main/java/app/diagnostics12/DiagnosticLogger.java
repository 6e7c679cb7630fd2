/*
 * Writes fixed tag and message pairs to the Android system log at debug, verbose, info and error
 * priority. Each method emits its own set of constant entries. None of the methods takes input or
 * reads the fields, so they can be called in any order and repeated calls give identical output.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {
    private static long startTime;
    private static byte levelCode;
    public static byte mode;
    protected static byte priority;
    private int offset;
    private int index;
    private char prefix;
    protected double threshold;
    private double weight;
    public static double scale;
    protected double limit;
    protected double ratio;
    protected char marker;
    protected static int logCount;
    private char tag;

    public long timestamp;
    private byte flags;
    protected boolean active;
    public static boolean traceEnabled;

    protected static boolean verboseEnabled;
    protected static boolean debugEnabled;

    /**
     * Emits one debug entry followed by two info entries. Every tag and message is a literal, so
     * no instance state changes what is logged.
     */
    protected void logHeader() {
        Log.d("NDwslBUqNDEaMIQoKTuHTbsOHeBrEw", "HUCihESdqakAsSUkEiHfGVqgRamicNsUIwYilCliK");
        Log.i("BpSz", "QojYGpgDChhZtgJFXDIZBmq");
        android.util.Log.i("OLRNNXpGRNFXAKnpRgHVVOBEBMflSHmnILmPDDyYV", "EVDVzsZBAJHrUDQEFJJOQkIDLCjbbXBfgYDvu");
    }

    /**
     * Being static, this runs without an instance. It interleaves info, verbose and error entries
     * in a fixed order, so a log reader filtering by priority sees only part of the sequence.
     */
    public static void logEvents() {
        android.util.Log.i("WcDLJUuKQDZUpnXJB", "nsDLVECCvsDAPSMODJcaJJVFDGkBoswEEPMeDEnDu");
        Log.v("HGDMbRibJsqkHAdHCIdn", "hGIsXSbXUtclXNKlDcQMcHhVtmckNaPNHIoJVaZdu");
        android.util.Log.i("jAAzkcKDc", "OoJZAPHtDyFaADtmHgdltTiHGutwpFFJsRcGVzWIs");
        android.util.Log.e("UZJlSQuPqwIDeWARKDIJfFhMHjhBTHBYEpZdMkVhw", "AWVMTKiFTelnnLHcrdgZGSLWUndeJNbWKfbKMCFsg");
        android.util.Log.e("yGIDcsr", "JXLXzFVeMQReCBPyGeyhrzkAcMBwVB");
        android.util.Log.i("ByrhArtglGHxLPF", "wmWQRUGOKAOxdBdDzFOHSugqvFdEAXfAAvJmfiWdW");
        android.util.Log.e("JOBIeHJegSHtWjzFXZhUOaa", "PudHGtimNeasZZAFEBHEtRzlkGDKfD");
    }

    /**
     * Writes seven entries, mostly info, with one error, one debug and one verbose. The order of
     * the calls fixes the order of the lines in the log.
     */
    protected void logStatus() {
        android.util.Log.i("VcwFfMHJCBcjFdmvARxQjP", "rohb");
        android.util.Log.e("UGYURMEaBGHckIddwQVxTJHfBKybcdGmFdJsWoNBE", "FuqJwGQplmHAX");
        android.util.Log.d("gJZsMJiUHgEVqhazGQnUhFAoCJBhehtTjcCatDXYx", "CahLw");
        android.util.Log.i("RaEg", "usGTfcIYVaDCCBvbIqrRtwsNHwroRBiZFiQskTFex");
        android.util.Log.i("tldiBYhCiyngCoHBKMFZyyjIYTF", "WMUECJBDAuKwLrHJfpPWqNjL");
        android.util.Log.v("He", "uxTAULIutPjedSUHeltEA");
        Log.i("BJpNskIrOzFBNllwFfnUQUxAvEzsPQcDlJHDwHtaL", "BSYBoHIzSRGLCjCQhVcERfESOxmnHhZgZAJFvzCvI");
    }

    /**
     * Being private, this can only be reached from inside this class. It logs two debug entries
     * and then one info entry.
     */
    private void logDetails() {
        android.util.Log.d("CTRAHuQCDEGAFpysAkkEGyCJJHiQrXGJvnUNBQiST", "GomPFNuprwnXEDfkOlAFzJVjZFwSSPprRpnE");
        android.util.Log.d("bCzIBhWzsSNHewquDDnmXMT", "IEBrvhtJDEqNnjNksqESXMixAknJtslLyJxblEZUf");
        android.util.Log.i("ogPVYaQCBDuVzcDIFMqSGfOAPzDYXenECZVONB", "BTqt");
    }

    /**
     * Emits five entries: info, error, info and then two debug.
     */
    public static void logSummary() {
        Log.i("Ik", "azlVCwSJSmUoBDonsTCiWFv");
        Log.e("QEgKt", "qiZBfjYJQYBTKqBEDMDHxusdwCPBQjlkqBJErIAD");
        Log.i("qLIDJxTSBGJfHNCuIFcnzFnfNvXjGDcKDEJlZtUdg", "XGEaAUMijY");
        Log.d("StZDyWRLhssbLgAotCEGHiyNhRPzbjBDjhySCDuUl", "wSMBZVsMJwHJRtjYEWRRuCHAy");
        android.util.Log.d("gCqFvYCYtfaGcbLDEHJibUBHEeyFEvIyHtCahBCQD", "YhFpcAzkzJIMSDbtQZHIsGyoCAHcEfyIzOcsBfAje");
    }

    /**
     * Writes three info-level entries, and being private and static it is reachable only from
     * inside this class.
     */
    private static void logConfig() {
        Log.i("YPLWDTqFvRVdVqOHvAd", "DNfdJieasCsnkIACiGJqbDCXSiQRGNxrXGcNSmKCa");
        Log.i("HjukMLCeBJJgQFInnWHdHMhTWjAdwFLFAeaHQsvYW", "C");
        android.util.Log.i("eBccAFdGCjWhAaNWXGJloBcYZeECmuJrTrDdRtfmL", "hWJQEHEkwKJyJi");
    }

    /**
     * Mixes debug, error and info, and two of its four entries are at error priority.
     */
    private static void logErrors() {
        android.util.Log.d("XrdRdkVLnbF", "BAFFkPDGXDzwGGYbjOpyhnJAGHqxoVYdjkwWlPeok");
        Log.e("KpmBHuXMzHUvBAownCGLchhwoyCpfCRHabaAY", "nmDnheanbSApafkYCYvbnGTFHUCiSNcFWUfeHmsEi");
        android.util.Log.i("DwIzaaxGEJEylIABZaHiyFWHVvJUCxUq", "mPWJvuPoYZJVDUDGGJFnlBi");
        Log.e("ZsLJNECTYCrtRFAJbIaVItLYaTtFEJbGEQQxxH", "xzALFLGBBQ");
    }

    /**
     * The body is empty, so calling this changes no field and writes nothing to the log.
     */
    public static void reset() {
    }
}
