/*
 * Emits fixed tag and message pairs to Android logcat through android.util.Log, grouped into
 * methods that each write a set sequence at chosen priority levels. No method takes arguments or
 * touches the class's fields, so every call produces the same lines in the same order. The methods
 * share no state and can be called in any order or repeatedly. The static method runs without an
 * instance; the others need one.
 */
package debugtools.logging.noise;

import android.util.Log;

/**
 * Writes fixed messages to logcat at various levels.
 */
public class DebugLogger {

    protected static boolean debugEnabled = false;
    protected static int logLevel = 0;
    protected static short flags = 0;
    public static long timestamp = (long) 0;
    private int counter = 0;

    /** Logs fixed messages at the v, d and e levels. */
    private void logDebugMessages() {
        // Messages go out in source order, and with no branching the whole sequence is written on
        // every call; the byte count each Log call returns is discarded.
        Log.v("AFLGaBT", "atgKRraoGHeWiUtqHSifunmEfJJhBBgBJHuWECiVL");
        Log.d("yHvCwyhXXa", "bDFSDSAKDhCsTRvJGHMzfCRtEiyiDgevbIthMHSTd");
        Log.v("DeIHBEqKDPkWAytjtfGqmbJsFKj", "pIxeZIDVoewpeAJIzmaGgFVFdHBTkHy");
        Log.e("VJEbQHCJVBEqxsFvwMGbTJEDzhqFJWctWEyBjQB", "qSYAJtBpnyXHpChzaYGvVYaRJEsTj");
        Log.e("wABDOaNQvgrAGhJusWEtUAfKcrJDLpK", "kJSUhTIFImZknhyVOHDAuINPBXvguGInTPRKlxCFp");
        Log.v("uegGQiRsnwvIRyWmTkDCGwoFFmTk", "Am");
        Log.v("Jzz", "gBmDymnECIAIdQQGIIteCHFXHZGNGLHLqytDIHwIn");
    }

    /** Logs fixed messages at the v, i, d and e levels. */
    protected void logInfoMessages() {
        // Verbose and debug lines here go to the same log as the info and error ones; whether a
        // reader sees them depends on the logcat priority filter, not on this code.
        Log.v("geiqhzETphHuJyAEkhssYIEAFEEiHbqxHXXbDXvFH", "fHqJhoH");
        Log.i("KMfzeWDwlewbrQqKZFtSCdIOexYdHEBpWBMtJNdQg", "SYRgKoyxrl");
        Log.d("WktxoDJ", "BwjqpDimCGEacfynuolvpCuKKBxGLxnUPOQneBXJk");
        Log.v("ppqiSeWfzCURgA", "AtnLeheCSPAR");
        Log.i("WhJhwAZbODbBGWZMoOuHTGfZv", "gXiJB");
        Log.e("yNPWvVDyjGEAGKeeTRvnFnCyqLEhdVtHnFGSyIwOF", "TudmMOmHGCSwhBiYtKHoABYAuxh");
        Log.v("IALlIMsNdpJZvTooHWHHfJzGDCJwZOzWRLWqdPvGJ", "JBXFFBDENnvfT");
        Log.d("FdtFGiB", "EBMPFvtWIqjFnTadPnvgwnIFzhPsEzVkuExqFCQBh");
        Log.v("yTKBWlKJMfxrawlTAy", "DFMaBSftWcEDSsIFuJyIPWkrPsWRVvwKnGTKCxNhe");
    }

    /** Logs fixed messages at the VERBOSE level. */
    private static void logTrace() {
        // Being static, this runs without a DebugLogger, so it can be called before any instance
        // exists.
        Log.v("ETF", "KuGMJxNIBEfvHRytK");
        Log.v("iQNyxYuDmKylxFVBGDyxlZEqEInzEHISWOooIGfbT", "rCEGIboBuS");
        Log.v("lDGuMXzKJvrGDGxFotPMpVtWRLluPSpVjFIFdGE", "DtwEEJWuUcOINlltc");
    }

    /** Logs fixed messages at every level (i, e, d, v). */
    public void logAllLevels() {
        // Info, error, debug and verbose calls are interleaved rather than grouped, so filtering
        // logcat by a minimum priority drops lines from the middle of the sequence, not just its
        // end.
        Log.i("FEBxNMzwhcbBUgLEzTHVwwXMUFIGFVBYNDhiCXJzB", "gmvjIlw");
        Log.e("KBBToYobSPiYEeMNkGJSIczaEMSuPhVXSkEkETNsc", "zZwGOgrxVCzBIEkBeXBJpavKLXfJz");
        Log.d("aFYaDsXiEwsFNbcaoZChuqIyuNShDFUhatoeCjJTU", "FhluZRMnXqUTZkKo");
        Log.i("HwvhzHFdDosVkaJBqVdiFCe", "DDVKXYDIhLeELVWGTAaciuiJTfeEJlz");
        Log.d("ZpunDEfSXzhhjCyLunbnDNGZibdqrKFFoUVAnqAzd", "XpLaETeOGEaXGDUGCIbnyAkRsG");
        Log.i("mEPIyDlwXkgGsJIGEDg", "fFzqiIEKVnyZzlMSzJDdVtxsecAeZQZyeEeTHNMrz");
        Log.d("LzPft", "FNcAyNoDFzDcvvuAUjcEJSizFKXSbHxYywKtiHknV");
        Log.v("CqjdJJxQMYFQEf", "QtyCPYITkHIXhvazLdVLWFZCJJUiCMAWNAIZCMGcO");
    }

    /** Logs fixed messages at the d, v, i and e levels. */
    protected void logDetails() {
        // Tags are passed exactly as written, so a one-character tag like the next line's is as
        // acceptable to Log as a long one.
        Log.d("DtEPOdShRCAHaEoqEB", "lGCREVKdoam");
        Log.d("A", "bm");
        Log.v("OpcrSZxwCADoDdPdXyHuhSdCFAXxDNxTIGFHRJkaG", "axRajVEYWKMgnKISDBCCDjRbMjhOAHbhJhHUncgCH");
        Log.i("NOUyuzJDtlivAFYidIxPCKIzvBvcIIRuEmlnxRdvY", "JDjWzIIIjsrWrIGsGkAujFBZEGjxRtAGFFBrKgvFP");
        Log.d("dcfbltGPGVMFnUiWYMACqRFNBJRkMQmuFEQMJarhD", "XlQhwamqDQaJYDNhydDi");
        Log.e("BsETtaCdlxTuVaGnkCRAfnFMStYISnGLtxUTIApEK", "cIXJWBJAEkXeEBpHjrHAaUGQgICIrJyqJdECoUYNl");
        Log.v("gEbxSxEBRVBUictTBTFiBLnj", "QEZCzroMIBvFffMnHaAyTlHDDHfBdsOaN");
        Log.e("mqrfHjFHWxNBzAMA", "EDMXOPJrdbuEhQUjYpFUIFEHHQLJBdeLGvFALJjDr");
        Log.e("VXvPAGddSeH", "rFjXkPTJmHLpCrvNBScJkFSUApNrGXfbg");
    }

    /** Logs fixed messages at the d, e and i levels. */
    public void logSummary() {
        // Shortest sequence here: two debug lines, then one error line and one info line.
        Log.d("SmOYBjABuQFk", "zOSZUZhCvYxSDFbGXBEytJMFCNzfM");
        Log.d("JHEPYcdhYvB", "YmBLVtRRVfxskGJpYqZicgHSOzbHiOyGAEu");
        Log.e("kLMNSPJEYCjViaCjGXZoOYnDnEp", "Sndyk");
        Log.i("cSbDwGHKFIPcQZzeTEGhNcCKFVxkMDxdJSF", "TFyMmIlrBGAslyRRVBWaXFsHNKmsEpVEEGKUpuABH");
    }
}
