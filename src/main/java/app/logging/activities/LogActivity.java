/*
 * An Activity that writes a fixed series of entries to the Android log at verbose, debug, info and
 * error priority each time it is created. Static and instance helpers each write their own fixed
 * tag and message pairs through android.util.Log. The fields hold no state that the logging
 * depends on.
 */
package app.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields are shared by every instance of the class, while instance fields start at Java
     * defaults such as 0, false and the zero char.
     */
    public static float scaleFactor;
    public double ratio;
    protected static long counterValue;
    protected static int instanceCount;
    protected boolean isReady;
    protected char offsetChar;
    private byte flagByte;
    private char separatorChar;
    private static byte debugLevel;

    /**
     * Each Log call pairs a tag with a message, and the method used, such as v, i or e, sets the
     * priority that logcat can filter on.
     */
    private static void logStartupMessages() {
        Log.v("rPFQuO", "HYNQxKFxYByYDTVEMnEDIXkvXWXSERJrHAXNJnH");
        Log.i("DWKdkuWgijZIZYB", "HFfQEOcuFRTSvnGEeHDQwyNYHBt");
        Log.i("DICmJfBNMKZjWjkcepfskKHYpsvBIuCcSHZdDyfla", "UzDIGzBbBKhsYIiCTGAWEHJFfEVBIrfxcVKJQKEqQ");
        Log.e("bLsZCZjFsolNNONZXTIXDDAlEB", "MOGfZHVZoTSFBXPtzBNFPPALCUqYxxHXQpC");
    }

    private static void logDiagnostics() {
        Log.e("WFEzfnQFoaxLryvESDDGhGwrkHpEnvyVSaGBf", "KuunEjIABErBmUxAedQFglMOYVpBKVENYLDZjcmmJ");
        Log.d("DGSQJyJOEY", "gQ");
        Log.v("jpKvCxIwPFIYLFfMjwAZVFwtCCQVHNHoEyNpbJBqb", "GiZqJANkHttCZWPgxCYvEyExvbmkHnJXorhFPGqsD");
    }

    /**
     * Public and static, so it can be called without an Activity instance; it writes nine fixed
     * entries in the order shown.
     */
    public static void logSession() {
        Log.d("QSxDODHoTqHn", "XjgvAavYJNLpBMOKdgNfdMoWLTmevmAytGAwOUACG");
        Log.i("DPrnCB", "HyArSGov");
        Log.d("rZaxESk", "z");
        Log.e("semIllsUaCxzDICS", "PxZJImIIfkxkqDgkXJBtnBCg");
        Log.d("XBGEKCaLTbzmbZQjBCDwQOUQNEhEOsSiOEsCKFCcN", "OGD");
        Log.d("GTzQsrNeCrSiWtJQrOpO", "DATbFLwIIIhihdmJmktUlUixyFMWpB");
        Log.v("tWCiIZQzJCfQtBqOkBIQyXCxGnUBeZOjPYFplrAPU", "UsJjFSWvzSdKtYwJHmbINpjsFCYOFmoJBXdZVMIqN");
        Log.e("iEH", "PELpsGIJpGFEQSEFMb");
        Log.e("JxjuLkPtyFNalJKGsCaFzEwYhiJHhgWFGGIB", "DTyAragvBAfJxGstGrG");
    }

    /**
     * Reads no fields despite being an instance method, so its output is the same for every
     * instance.
     */
    private void logSetup() {
        Log.v("tAxEJJrhYsAALwBZNwEKEEXwDE", "DMbukrJG");
        Log.e("KZr", "UFzHqIvm");
    }

    /**
     * The body is empty, so calling it has no effect unless a subclass overrides it.
     */
    protected void onHook() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read, so the same nine entries are written on a first launch
        // and again on every re-creation.
        Log.v("gMpOQiyBMJv", "EmCKEHYw");
        Log.v("CPJVbDLHnMWOUzMNeswEZkRtOBNFHNNCDbKSBPoOF", "BODQMwTZaJGBrzlUdXetMWBGXglvadPSHfoDmJwny");
        Log.d("I", "meCEGftJhkZGhKibBGPuf");
        Log.d("cgRFodBqCZJHHiFhJfhBIrQsFPpYyAS", "SHekBsYRTHkpxFBvtBvlXZqDGgsFIOa");
        Log.i("ZYWuOZfzFBpZIQcgNxHcAHikaQDJdGErcKmjBUIpQ", "okFHHcFnWkAzaXQBxwuNuRwzJvKVwGSHNNGC");
        Log.d("abnNSQMHzVbHrebKQIooLeLGaHoQiWKbPsWEX", "RDClCBeTopGGEXCgVHuNCaFiCeYdIDurmLSFQkDYk");
        Log.v("iWIZFgjDjConS", "uAmTaIcWkTIJqSlBMVCRhuORxHfmqfH");
        Log.e("MVuBpVFfCHJvnn", "CSbCIsICyIGGHxOAbEBFigjclztaGrvjgElgWpPpz");
        Log.i("DnIhNWWoHxciCrXkDzA", "oVcevehOzGKDukGadEOcHIBAvOHssMrhtDIChzHQA");
    }
}
