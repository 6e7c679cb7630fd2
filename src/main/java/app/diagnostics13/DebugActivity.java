/*
 * Writes hard-coded tag and message pairs to the Android log from an activity. Every helper is a
 * fixed sequence of android.util.Log calls at verbose, debug, info or error priority, with no
 * input, branching or result, so output order equals call order. onCreate chains to Activity and
 * then logs three entries. The fields keep their Java defaults, and the static ones are shared
 * across every instance in the process.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Static, so the flag is shared by every DebugActivity instance in the process and starts as
     * false.
     */
    public static boolean debugMode;
    protected static long sessionBase;
    public double elapsedSeconds;
    public double durationSeconds;
    /**
     * Instance field that starts at 0 for each new activity object.
     */
    protected int retryCount;
    private boolean traceActive;
    public float fadeRatio;
    public float scaleY;
    /**
     * The body is empty, so calling this writes nothing and changes nothing.
     */
    private static void logEmpty() {}


    /**
     * A single info entry, written through a private static method that needs no instance.
     */
    private static void logInfoSummary() {
        Log.i("OqIFBjJNCILQFKVkxXZdgCNOMUFAEDTlPZAeXaidG", "KrrFeIFEjvrgmIVVQATACnGqSldbYByDKxmvEDAgD");
    }

    /**
     * Eight entries across all four priorities; with a logcat filter at info level, only the two
     * info entries remain.
     */
    private static void logVerboseDump() {
        Log.v("MiJexXDcBvTOZGKBExKGlkgZrlZAAw", "nD");
        Log.v("szFUs", "IZpvhBCQJUVHDrDILZHFfPIz");
        Log.d("FNGzCdcMTpKaWYdUxeAAlRKWzsRWsYIqVBMyeEpJh", "PCVGjwJiaJEdQwLYLPYsBgnowjPGRBaFLsOTWiCWn");
        Log.i("EdHqCtbYwCvo", "fMf");
        Log.d("bfRUapm", "oICINIupEsmAyDYJ");
        Log.d("lGgvfxNfbVtqOmKmiFEUENgBkfhLjTHmLBRpfoEaa", "sfHgSAuySIjZoZEIeehJBVJ");
        Log.v("cjYiFgjIucQGEZkKgAHBUjBAGJkLefiIrZvPHDMTj", "dwKkmQFlSFDnWdFIwaaBHA");
        Log.i("lVzlbOExJlHDGbvEcGHmKiFEPvfHdAcgvQfPEtxKO", "hFjsEYXDCZFQkRjVCIUFklBlLIHTUndpToEzKHXET");
    }

    /**
     * Private instance method that writes verbose, info, debug and error entries in this fixed
     * order without touching any field.
     */
    private void logMessages() {
        Log.v("XLFUAIwJKAKBGg", "iUDYLiRRzJKGnfDeZYahdDUjbPJDlAOR");
        Log.i("xIWQEbirQbFGniwElFABSwOkkGzXICeyDOOtzkvbG", "JmWaWJcBqEIGUonJCmCRcXzIzSteVKurUihkfXbdA");
        Log.i("MkQwWDOTxlIafGTBEPDOzIVCEEEGCfNKGIGofjQCP", "NbSRaWuwbNpBAdGJKOBfFpierjfwSDOAZAVWnCVxk");
        Log.d("tGDzB", "mAfFCdBCoqkXfEGUacvKMvLVKAIjFrVLx");
        Log.e("hpAIzbijnVfNIpnbCAb", "kEyBIqvCDEuQsTbSDcbEhkGBrvmiuOAIFnBhHwBCh");
        Log.e("GDJGXpAnHFBaqVwIEChSIeYsAMsdDNsEDfaxlKCFZ", "ZBMZiwPSGsCCCCqkyToaJCBbUTpmGMhDdYqBXyIhk");
        Log.v("blOHhTYJDQFivDcMEvbgiEFNAjBBaARsWmGM", "cXtKHrJDloalRMskVSQKABYw");
        Log.v("JUXPWgwocdCHPaVvEFqmDyvIEmgEzcg", "XkmLGDVffMnArhlnE");
    }

    /**
     * A single error entry, which still shows under the strictest of these four filter levels.
     */
    protected void logErrorSummary() {
        Log.e("VQPERPcbXePrRmdWAnizAIDTzvgCdMs", "BJHcIqEuGSRKEMIQxQSgeqtpnJYIHYMNxoGPTY");
    }

    /**
     * Writes one info entry and reads no instance state.
     */
    private void logFinish() {
        Log.i("yzJKAUTiEHEUmSBx", "EePnKAdXRVSuQAKTWEVdDayxcjHsL");
    }

    /**
     * Protected static sequence of seven entries, which subclasses can call without an instance.
     */
    protected static void logStartupInfo() {
        Log.i("HreoYVoyZFNEONOJZUkFjMkglGotkPPZpBTcdnSnY", "YfEpHzEHmrGGzO");
        Log.v("CXVEeHx", "c");
        Log.i("IJuNHFsnTvYDDhMiIjILFhSDvObFoS", "GBtHrVq");
        Log.e("esLeEIGwgGSuAYBKxD", "bUJMvaZdtxaIF");
        Log.d("dXAGXJ", "FAKEnzZCTyeDwfnUJdoFNVFINYGmFDbIvbUkcZZWM");
        Log.i("hHiwuBCMyGcgKIACFjHRKNPCAFvmKjejhVHSYHHIW", "TZImVdJzGqsHEXKEtEAvUODpFhF");
        Log.e("YCDLLczBgtFMe", "dGXvxiAEhVIDDunEbQsAKl");
    }

    /**
     * Five entries; the two error entries come right after the opening verbose one.
     */
    protected void logTraceBatch() {
        Log.v("YWBBfRPhgAmOvQNZxqgwJdSBaJzBufpLEk", "aHzEhbWDddPCcpnVYPNFNugXncOihcGrLGAFGDgTv");
        Log.e("qgzgIEHEPMtPJaCEZBcdiJHpjAJBjvVNEbJABJIbX", "IvJGrNEdFsRWVAIIqJCCgWfXPEnwBBqAqNZdMJYfC");
        Log.e("hzYtWGp", "mkUNcFOtsOFHuViMEdBw");
        Log.i("kLfADkPuIirHGorKTGIfBLpLduSrwhbyZ", "viIJ");
        Log.d("vAZAGIZzgoShWfLgWbZiFHPYmJBBTPJa", "GwKEVJahSBSBGyQIZvUBrNSHrYGQQejlMfFudHWV");
    }

    /**
     * One error entry followed by one verbose entry; no field is reset despite the method name.
     */
    private void logResetState() {
        Log.e("aNuKJcIbnXcayKOBmnu", "yD");
        Log.v("rsbbDDcZGEBTEERERARGQNEbnjiImFIPJlrRSsPnW", "PwlpjVjHvPhVhHJGBfwEFh");
    }

    /**
     * Public static sequence of eight entries, callable as DebugActivity.logDebugSummary() from
     * other classes.
     */
    public static void logDebugSummary() {
        Log.v("XIDsFVTFlHJuXDAeGinaNKHwJaZ", "pRWqB");
        Log.d("DWvDZaRFFALGhUfcNIjaDXJNacGFDRnjJsvHCEhrG", "i");
        Log.d("TUyhzGFfSMwIJfTlRyTfH", "JQBgrq");
        Log.d("BxSJHqG", "zzWBmeDYXNObIBAFRGCWRDwYCIuWYLDWasPTDAAyC");
        Log.v("tLSszxyNSGmHGALLCl", "CShAPzNDaAOldfGUOOsDCdxiSGvClpkNXDBHQOCha");
        Log.e("IYPFjHgkGEyfgIwISEIGaEtxWOzJcEI", "CzBPmpCABTzTPEf");
        Log.v("ByBcvHrXGGopDFNZrYzZIorbEGxvFALaCDvAgPoMe", "FpeDXAVOjAUIYnGDAEkxivDlCBGHHZVuESVdYsJwI");
        Log.e("D", "HrxlYvJDVCBXfHJdMHOJEmXCgsoEJTQjAOLLgDkRF");
    }

    /**
     * Mostly debug entries, with two error entries and one verbose entry placed between them.
     */
    public void logDebugBatch() {
        Log.d("kByeEgKEnHBvIIHjpPzi", "dIpUcrAzPLFXnZUZfykGBJedlBcOOBUIoCYBzizji");
        Log.d("jqvgPVdpRNsOxmxKiAgjdncskqJL", "iWYJSBCTNuBuHrLPJQXDcuuGnbNaC");
        Log.e("rAGKkbhQojlfpSfREcThgcZAKZbcHsQSnnifWit", "CAtOcJohJIKMomemehBbIGdLmQhPClqrNfM");
        Log.d("SzHdzUenMPqfO", "aUdFIUwFdIgFSwOLhNqNCUFESZzcFtD");
        Log.v("HwMrAIGdEDCHAWIP", "LelQnVT");
        Log.e("LdlNDpOJFHMyDHdLEkkbaIqGetGipMb", "JlHHYrUnJYJLjSJvJEDNaDRixJuUissLExgXwmwoz");
        Log.d("WaahFVFlDgPpXBmAHikWIBGFhIvCsgiOsDIuIHtJO", "ACrEDzhPqHZpURaSHVWjSOmZFGecOlXGMXt");
        Log.d("JBhiONqDcUHDyQYuHycbIGgyPDEnL", "fEsFaWZjECfIGHXAWmuCa");
    }

    /**
     * Called by the system when the activity is created. super.onCreate is mandatory, since
     * Activity raises SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These entries run after the base setup, once for each creation of the activity.
        Log.e("aUrhZtdulZhzYgvIwHBSaaamgmDKbUyGICHDfDhAc", "pPVYJGIquWcZwKHouN");
        Log.d("vCa", "azOMFKEmvTSBIietjNjyJyFYHDOJkETTCwMkqHtjn");
        Log.e("UDxHDHIfiugzFu", "nclWPKKFFqGuFhGthf");
    }
}
