/*
 * Defines an Activity whose methods each write a fixed series of tag and message pairs to the
 * Android system log at verbose, debug, info or error priority. None of the methods reads or
 * writes the instance or static fields, so they share no state and can run in any order. The only
 * lifecycle hook, onCreate, first chains to the framework and then emits its own entries. Log and
 * android.util.Log name the same class through the import, so both spellings behave alike.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    private int retryCount;

    protected long lastSeenTime;


    private double weightFactor;
    private long frameCounter;
    public char separator;

    private long deadlineMillis;

    public static double scaleValue;
    public static double gainLevel;



    private static boolean enabled;
    private static double pivotAngle;

    /**
     * Writes six entries in a fixed order, and within one thread they reach logcat in that same
     * order, so anything matching on their sequence depends on the calls staying as written; each
     * call's int return value is discarded.
     */
    public void logStartup() {
        Log.v("eWRwlfKcaaYcBjzIAWCKocGRFJkSbh", "H");
        Log.v("MvXUKzBbSPKdJnPJbITCiBSmncbBSbBwHPeIkK", "EENgZoBfFgfhcIjAHIsnEWKjSSQGeaBpEgTVoMIaM");
        Log.i("FCJGwnXbcnWSDAmQI", "pEhMnJZZZEwxAHAAGHH");
        android.util.Log.d("ICOfvARHIqDxNKRpQgLkDJArWJoJIIZrabvIrG", "ESryaHFCxQDZGBDGtCoAdzECFFkPSyCvFqldyczYY");
        Log.e("cItfJ", "WCJczEuqKyxHdLVDBeDgthzJUDAGExEMINiCDsBWv");

        android.util.Log.d("mtGNlvsKLBDHtEJjeBkZIoUwAwGAFjMSBVcEEDNUn", "YyIJKepWAHyvfOQAXpcNFECSUsZEC");
    }

    /**
     * A single debug-priority entry; being private, it can only be reached from code inside this
     * class.
     */
    private void logDebugInfo() {
        android.util.Log.d("XuGaEpbiYBBEHEsECxTHUiQYxCaIEMAwtXQPcClxq", "DiGkgBEmknxAJqJoNEMilsXBbBDBwFGKYWpJHHHoD");
    }

    /**
     * Emits two verbose entries; verbose is the lowest priority, so these are the first lines
     * hidden when logcat is filtered by level.
     */
    protected void logChecks() {
        Log.v("GqJg", "GZofnqoFHwaoPyCdGbjZFBPmFTanqSec");
        Log.v("nBOJahodEkHKiCxnUXnu", "MOLyCxMEQrJ");
    }

    /**
     * Alternates verbose and debug entries, nine in all, with no branching, so every call produces
     * all nine lines.
     */
    public void logNetworkEvents() {
        Log.v("uTAwEhqPhINQaXknqnUGewAon", "wHRhKIETAjdbXturSPNpCCUlkTpZJEMhGZhrXQUDT");
        android.util.Log.d("DALftqduGPEiFqNBFYAiEKeJHqKU", "aVJibXLcxehURJkJilYusFUJ");
        Log.v("EOIRFJTrCnG", "BKIoheIvvgyHiwEESOBsybuEwNwG");
        android.util.Log.d("zElXeocrUBGGUZJvBWhoStrESIGwUJvAEFD", "lXyWixLdYmaCfULdHvaSgVkMlPdBGhkhJKXXbUrRt");
        Log.v("DIDfnGM", "MOzwSTcSGMuPFBKPMbugKeVLKkazIlNCqAHcAICMk");
        android.util.Log.d("uKimBrHfoUdyJnGGgCKKbUUleuUHFyHCD", "ZWPVVzeEpTmBAEKdKRtcHChVDDPGJxicKwZwtOHm");
        android.util.Log.d("IEBCEWa", "NiyGJxUhRvoWELDHFzNHMDxypDZQXWWGFQKfJEIoS");
        Log.v("TDuoWsPHCOCRBMHDIBadiPUcFDtMbJUpoNEBdeaeB", "LaGCNY");
        android.util.Log.d("qkcNNtTc", "IJkAoBFEOAZABsTMGTRXuMdzveFxJmJHAqmdCMZIU");
    }

    /**
     * Mixes error entries with debug and verbose ones, so a logcat filter set to error shows only
     * three of its five lines.
     */
    public void logErrors() {
        Log.e("HRhy", "xDrJABLlFCeyHPxB");
        android.util.Log.d("Ur", "rIHaCPngmSAGMSkcOcZNaIMnyoCpbiBNMiHCI");
        Log.e("AaUUYx", "zRJIGKDi");
        Log.v("aGFsCMYlRVXsYZXLTLpXvQnuKaFQFgIGArD", "hDsKRguYWoOtNxEzqarSnNFNgCiSREPDvApSurG");
        Log.e("DdFGICLTtFUvBCpNumHPJlIpVCIBNRIisIJvHAVpw", "HbEpIGMDh");
    }

    /**
     * Writes six entries across info, debug and verbose priority; as a private method it is
     * callable only from within this class.
     */
    private void logInitSteps() {
        Log.i("YZJmGjYuIJrBuTFoglJJCVEvZqdXpoqaPQFcjZyTJ", "PICRnDhGQSJGZsuFWtdFGIeleghJZEABdIIqKTc");
        android.util.Log.d("rvDJABywMFkgysEouHrsLv", "zDGIHBGv");
        android.util.Log.d("qClNQOjBEhANxBQpBpwlT", "eJRfBhsniozBCCIFmUDCFIdCrGIYDzQLIckgoAsEd");
        Log.i("zkGJCFkHDIBHzBQERLdzDCuIGHNFMDNFTCehWHdK", "EEILapFT");
        android.util.Log.d("OMnYSO", "xLiiIMvrfpXnkrIcDgWhnBBmoUAhPopEwFCJjLccw");
        Log.v("likjGFEFwzTIpHoMcCiRt", "cYBYqHzrzHdgJhHVhqZGvRCKiYIyTeAVbEFZlAeGT");
    }

    protected void logRuntimeEvents() {
        android.util.Log.d("mCIxCNcQBRYRpVjZCeBbtkQCbFMLUvxVpxRGtFrVM", "JOZZWBduPAgrrTFsCpUBdER");
        Log.v("qFGGRExFhVGBBniRcEIRLjxiovGyeGuBvuRoomtCA", "FtXNMhTyTZGCTCYzybdX");
        android.util.Log.d("JUYfyDDegLPLKCybJQjxdhS", "UaGBmomF");
        Log.e("CHNOHZMcuPtyyzbapwCtToGLMTEdKfYOLHQEzvyPN", "UrKFWuDAByfpkX");
        Log.i("YSWnCqCaFKVwlkHLkjSvAACHDzCwboSyN", "DxCfDBjqif");
        Log.v("uWoKRWJZOgVLXJWFxAcFIkWyKAZWl", "TpTCUf");
        Log.v("KiuXFbFG", "pAWbvCkJYjhnuLNmtJHCJhEdGgBTzbEZkBEwCDscd");
    }

    /**
     * Static, so it runs without an instance and cannot see instance fields; its output depends
     * only on its fixed strings.
     */
    private static void logShutdown() {
        Log.e("pSA", "TnIMDCAiL");
        android.util.Log.d("KsICdvlazpEmDFLvGuGMCuUAFgPDBOmHFZ", "nIJNnLqyzFWfioAEYZDtwrTriQwrNJo");
        Log.v("sCqdnYbaMnUTniGVeGGozGpntFXRBHFQVyjFHLUkC", "uBRIuCBqPnBUPFJjBlCFAZwCzZHJoKyRBavxrBBZL");
    }

    /**
     * Calls super.onCreate first because the framework requires it, and omitting that call makes
     * Android throw when the activity starts; the six entries that follow are written each time an
     * instance of this activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("dzoRQrCFCusIBrXT", "DAJNvFoLHEDfLIU");
        Log.i("VUgvFNOfVmonFYEMeTJYojHQDMyCMqCIhbXJL", "BuGfkEkzrwGBMmZojJGFCLlyYswKxyaIBEpIGQCcW");
        android.util.Log.d("cITFipthIVbVXDnSKmuhWEg", "lwItBBJhskIMMlxdzCFvpdomcLDYNI");
        Log.e("QapjRFcuEgTIBrLMEMbBfo", "FhtI");
        android.util.Log.d("wXNfXowGktGRCrRBZcqCnUegRPsFftBySrlQ", "tiHLNJxoMlsLcbRcHBKCBNMFGKSHSggJCwNzbDHgH");
        Log.i("fGMaIIJnUOCWFiIfMGnFsanoJNETdJ", "dRDYSPHNMlsoIFyuBQREjNHWcE");
    }
}
