/*
 * Holds tuning fields next to static helpers that each write a fixed batch of tag and message
 * pairs to the Android system log. The helpers take no arguments and read no fields, so every call
 * produces the same entries whatever values the fields hold.
 */
package app.logtrace;

import android.util.Log;

public class TraceLogger {
    private byte flags;
    protected char mode;
    private long lastTick;
    protected float gain;
    protected short sampleRate;
    public char symbol;
    protected char separator;
    public boolean ratio;
    private boolean active;
    private float threshold;
    public float offset;
    private long lastWrite;
    protected static short maxLength;
    protected static byte priority;
    protected static char charCode;
    protected static byte tagMask;
    protected static short shortLevel;
    protected static long counter;
    public static float scaleFactor;
    public static long startTime;
    public static long elapsedTime;
    private static double ratio2;
    private static boolean verboseFlag;
    public static boolean enabled;

    /**
     * The body is empty, so numeric fields start at zero, booleans at false and chars at the null
     * character.
     */
    public TraceLogger() {
    }

    /**
     * Returns at once, so calling it before or after the logging helpers changes no output.
     */
    public void setup() {
    }

    /**
     * Writes four entries with debug and error interleaved, so a viewer filtered at error shows
     * only the middle two.
     */
    protected static void logBasics() {
        Log.d("APJEQFkBCHHMlsYaLaksLimMlpTpnBqlJCDXMxjHA", "E");
        Log.e("cKBXHFgFoHSGGelbIIHGDpCHBoE", "EWaJthMYpPdneNPcslnASEmrzIBCdFBSYDcLJsgTt");
        Log.e("MEBXLBhBqsAVkxXMDnVEEilNHrdTHwEBSMPbbdrDs", "GjbIMKyexhdsi");
        Log.d("CVnqDYmAwIGFEGrDRNCgONmDiUoBUwJkRLgfqNtCB", "JB");
        return;
    }

    /**
     * Writes eight entries across verbose, debug, info and error; each Log call returns a byte
     * count that is discarded here, so a failed write goes unnoticed.
     */
    private static void logVerbose() {
        Log.v("iUtpJCFHxI", "kAAgRcXHXCxLlrpgXQddoiqDSIfqnwCwaOB");
        Log.d("fQrcCPUIJLOFlWdlQDAtAvejkBRHHTCJkkqJEbHaF", "shHRQSCBUCJFrIgIDXTXQhkJfWmqyuuXbMnFAolKA");
        Log.v("xidWHHjwOytJCZhJzBGjFFbJFiiUuYvMan", "TGhPhSCfIKGUZBxIyNECRQtDoxoPRbWPtZCDTJBPh");
        Log.i("axs", "sBCef");
        Log.d("bNitPXMnHyiDIEORTSvQHqVOyqYMbCPwWmdFHMcR", "JHiSf");
        Log.i("VCHepJ", "sCVCoATHmZTcnLeejWFOHRVPGQDJmvyCgpWJvYbIL");
        Log.e("oWWPsxTphiwtwoe", "GzCFNVHiaDiFURZGwUtlvkmoIWuJ");
        Log.e("j", "pBooCpLBiiA");
        return;
    }
}
