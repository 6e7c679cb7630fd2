/*
 * Writes fixed tag and message pairs to the Android system log from a plain Activity. Each method
 * is a straight run of android.util.Log calls at mixed priorities, with no branches, no arguments
 * and no reads of the class fields, so every call emits the same lines in the same order. Only
 * onCreate runs as part of the activity lifecycle. The other methods write nothing unless a caller
 * invokes them, and the static ones need no instance.
 */
package logsample.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity for as long as the process
     * lives; like the instance fields below, it holds Java's default zero until something assigns
     * it.
     */
    private static float scaleRatio;
    public boolean enabled;
    public static byte statusByte;
    private short markerShort;
    public short checkpointShort;

    /**
     * Mixes info, debug, verbose and error priorities. A logcat view filtered to error only would
     * show just two of these eight lines.
     */
    public void logDebugMessages() {
        Log.i("yvgJmECEJWzcwFugpHtIPakyJZUNUkDLPjE", "EzwDMbMSEFCMZgjVTJIDHlpDvoz");
        Log.i("ekzxBhQOkvziJDcFWjzjMEucnTtbziuJbAOCBYkqI", "HaYJOAFiPeRMzEuKCWxKzicvoLjBgueJBuUIOEyTf");
        Log.d("ZRLkkgGVxxWdTAxjsHyAIVNOpMYpIDpZZNpsvFDCE", "EDoFCBVZrUkxodOULERftvCuIJsjggIVHHmCEjySU");
        Log.d("VHfGFJITuGPAMNSay", "ZcdqTqNJfWcjFPEGEEGZvRAdwGXIIqCwELrIMc");
        Log.v("IoJKuPEMOeQpICFoXFWZDcceLGyTFmiRDBhSwvtKC", "JNiBzTtBjaLnxCeQtIQBzDnDWkEIVFaHfiWyrE");
        Log.e("qudkOCEnLDkeuQHReZnKbllaWmEHQDyHbRArYSdSg", "gBaVWNGQIJAdcYAyHUF");
        Log.v("yKAkJEJQQxYMHuGayFdmehGAPHfoqlaHvALtdqFDQ", "xoyGtEgLlfJEKmLYRDiEWeuNtYyBYuJoQZdBsXuCt");
        Log.e("iiYnEDsFeWvhIcpfypJoYqfGBSxzTXVkINVlYLaXq", "wQDxuJHDsGmNVz");
    }

    /**
     * Public static, so any class can call it as DebugLogActivity.logSampleMessages() without
     * creating the activity.
     */
    public static void logSampleMessages() {
        Log.d("XaUkBERimiGHxPRTUcLdtIrtaTGCxozuxrAyEGJZQ", "RpoEEuEHaCJJVoGrqBHsNPCCMqYBC");
        Log.d("oPsdmjwZNQbDUG", "NhnGcoBuYVGd");
        Log.e("kmgvpNyHbgEQfZXsCXHEAMFIDSgCsrCEdpFDaFKcz", "nVyZbtBVdhFxWcVuCuJ");
        Log.v("GxQStfEPABLzceIkVvoDQFczJXVUsYDgJkQUiMbhG", "iQBIeedYCjZIRJDmMpGxUfiJDRbRoDUjBvWcqhboy");
        Log.d("cIEGOYqpFUTFAcHSJHJHJjlwhcRRLngmvprWjjwSC", "rhngKQiNymlvFSlztVAtvvFOJTNfpoEkJZBGLBZUF");
        Log.e("BHCoqwnrZAYufv", "novQiQcgULGihHXjIVtBHJBJYCqFpzkEgd");
        Log.v("XdbBRrkClgOnlkUxIPGLkAqSSLi", "BAYOpsIFIIXbyzzuVFzKmXkxWaBWGRaaAWLnSGZyj");
        Log.i("UNbJJXBtDcFIJZkKbNiEtsGHQEvy", "uYzJADfQnkHWJIEAxAlQnEgqDezJo");
        Log.i("LPvGcwtkII", "DKZXAWDB");
    }

    /**
     * Each Log method takes the tag first and the message second, and returns a byte count that
     * these methods discard.
     */
    public static void logInfoMessages() {
        Log.i("LE", "xlXqaGT");
        Log.v("JRIAVftsBokbBranbPjbnyAHVJMXiiACAcq", "URYuqsCVOgFZITHNheENAuEXZWwCdJU");
        Log.d("EFDPyC", "FvUGBdoHmJBmIFtPAOyjOd");
        Log.e("BBoOSQDDIJcGRpUmGmJYkTj", "EEDKhBXwGVQEDqrBPwKDNpElsHQFKageGJGQNWFYh");
    }

    /**
     * Private, so only code inside this class can reach it.
     */
    private static void logVerboseMessages() {
        Log.v("NrTRSMVztnozRoYYbhU", "VIQCCgQAhcFlHD");
        Log.i("BDFamGuAMpMESt", "kXBvCAPbGVzIAqMYItVbrGcfW");
        Log.d("STTFKAAIUFGngiZdYlDQiLFJfXF", "mUELklJmTeDmzlNcduKIBFDldhtoNkaLTRpINxmMs");
        Log.e("vwahbIgyNHvCkdVlAFLiJiIuyIksCKtRuEweFZLkr", "IbYjjfZSYYBjEoHwGLTGOoAWEIXsGArrCAAuhlidN");
        Log.d("hxRLbKuqQskKnwWYFnsumIDrJphrYncsYCvZH", "HrsBWxIhUCL");
    }

    public void logErrors() {
        Log.e("v", "SLQjHAwmJzEJWGdJLSpKWs");
        Log.d("GycNdAIKjnGMaF", "FgWCBmLoXARkRwtIIZfQrZXPCGFqjcJhST");
        Log.v("ktENAYiJiBArgIrSauFmjMkLBDHHCsHrSuZIJxbso", "AEjbxBfUxqpJCeHzDkjESdVceJYItYHQmxZuCXxFx");
        Log.d("neGAFUlwwhrVjWQOLwagLOMuHrDcUtpNHEUlIBFUc", "fwcbKTwgvYzCGoSTDaJMeJmfCfUQgEwEvJvfyCfHp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging below; the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        Log.e("fbDVYUGHHVxFzUThABYqtmBChXOFISZzjuPB", "F");
        Log.d("XTiHPoIBjnCnGsCRBbkVFqjjLBXXHCHGg", "YoFypJEIwDHFmHRWBPZjJfHABOfArpCNaFKXkabpu");
        Log.d("KpIqCkJXVscPEgRYRSCMFIWWDPBXhqJpeJIyq", "CJfEUX");
    }

    /**
     * The empty protected body lets a subclass override it; as written here, calling it has no
     * effect.
     */
    protected void emptyHook() {
    }
}
