/*
 * Emits constant tag and message pairs to the Android log from four short methods, two static and
 * two tied to an instance. None of them reads a field or takes an argument, so they can be called
 * in any order.
 */
package app.logging.probe;

import android.util.Log;

public class ProbeLogger {
    /**
     * Being static, this value is shared by all instances and starts at 0.0.
     */
    protected static double sampleRate;
    private boolean verbose;

    public void logState() {
        Log.e("AQnQFVXP", "iILLExECTIlOGCBHdHKYizGfJebArIeMruvtmzHBf");
        Log.d("NIDoSJThFEDlAHUJEwncpAGEZBwYkTYYckBQOsZaH", "OZJohxiVb");
        Log.d("tJFDezftDlBDzJHFEOVATBAsLdgGzG", "NdWBhZQJFK");
        Log.e("siLBADIVC", "YGaQJaFQRheOCuvdYDIxXBLc");
    }

    public static void logInit() {
        Log.v("njJJlnIkFLPgDlDIEIXcFEB", "mvbtooFBILpJhdRzGRFY");
        Log.e("mltkryVJzEKbQjIODosOrMPLhBMcPyyEBNBoBsHEI", "cBnGNvFLJy");
        Log.e("YTAOVQKRerkECHtO", "MpGMLe");
        Log.d("BMElcfDigSHGtDIFDJjbrARpHZZbAFNadpHosIHA", "rsmCCQdovm");
    }

    /**
     * Being private, this method can be called only from within ProbeLogger.
     */
    private void logSummary() {
        Log.i("XrAFsMNQkKaVUpQpylKVEaRg", "sODw");
        Log.i("PsXEdHpCcGCigHXcsSdBaOOFnKSvDPATuKcUBJXb", "ctlMHouZggiGCtlUzcZIaqKbGSJHnL");
        Log.v("KnlftNHAlFrbKxUoeoq", "SJeCCAroApdEXxqlTHpYhGG");
        Log.v("FZqpGSDzkAWwgjBFVQIxuPdFyEqBQWBXDOtCwHIeB", "CFJEdMq");
    }

    protected static void logDetail() {
        Log.d("VnnLuBWTzrSmTfZrxTZkfwBsNCJJeskS", "MdIBnPVzQHfJtMbFlTzpAJUjAAtoIMoIxjcv");
        Log.i("uFWTOmIhKZEVChT", "ICDWJYKPNHyRAoJMx");
        Log.e("EQsBQkCGFUjuFkHhtDBfHhVmioHvUFGjZOCtXXJYG", "QhyNcWPtdpSdCvDMSIeABdOFvlPDhmGyoNPGBqv");
    }

    /**
     * Being a public static int, this field starts at 0 and is visible to and writable by any
     * class.
     */
    public static int counter;
}
