/*
 * Holds primitive fields and one private static routine that writes a fixed series of log entries;
 * the routine never touches the fields.
 */
package app.status.debug;

import android.util.Log;

public class DebugLogger {
    protected char grade;
    public static float threshold;
    private double elapsed;
    public static int retryCount;
    protected static float density;
    private char code;
    private char tag;
    private static float baseline;
    protected static char prefix;
    protected static boolean debugMode;
    protected double ratioValue;
    public char label;
    protected static int versionCode;
    protected short level;
    protected static double weight;

    /**
     * Being private and static, this runs only from inside the class and needs no instance; it
     * writes eight entries at debug, verbose, error and info priority in the order listed.
     */
    private static void logSummary() {
        Log.d("LJSGDxrJCDWbJSTuIl", "DfinuPHafvDHiIdKjRFrjbHJYENDWTcARdvCFWmzH");
        Log.v("CeWFVEExawKDFYeIGYuLbrtdRicSYmRrecAABeAA", "fftXtGuXFIzgrCEhbIRCZPgJkChRfYkDFBdmtMCPF");
        Log.e("CsmrpIZ", "DIioUiDfACfzsiwpziAJviPSilLuA");
        Log.i("hwYcTwfErPPjvTcgQeTnaAbqnBBInkqLiiwfXNtAB", "DoiaXIstBDBUHSAHMdsQolGlTYDcTDOLWY");
        Log.e("gsKHlLHuABADRrTMLNyHZrEJIHBJFTSfKgAAAtlhS", "QkeGdGcZDgWZhASLPqJdQEgFFwKBGY");
        Log.v("CBGBmRLzOZk", "aLoTZHBFwIuqmWjHfAfVL");
        Log.v("TajDQiyPqWUxNmtBCypOCMiKuqEEIkwyHr", "ZgFBAzp");
        Log.v("EKz", "WN");
    }
}
