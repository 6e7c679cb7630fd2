package app.diagnostics14;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log. The fields declared here are not read by
 * either method, so setting them does not change what gets logged.
 */
public class DiagnosticLogger {
    public float scale;
    private char separator;
    public static int retryCount;
    private double timestamp;
    protected int maxLength;
    protected char prefix;
    protected char suffix;
    private boolean enabled;
    private short priority;
    protected static boolean verboseEnabled;
    protected static boolean debugEnabled;
    public float offset;
    public static boolean active;
    public short batchSize;
    private static boolean initialized;
    public static short sequenceId;
    protected static boolean strictMode;
    private static boolean tracing;
    public byte flags;
    private short threshold;
    protected static int logLevel;

    /**
     * Static and private, so it needs no instance. Each call writes the same three entries at
     * error priority, in source order.
     */
    private static void logErrors() {
        Log.e("FyIFErMBhFCDbBHHYJLoDV", "YtvymOJveoANjSgbGNJICBVCiyavezEtHZboEiQwr");
        Log.e("xTeJYUUKTtDCHoCTbgVpwUuJDfQDWZBiszqCDHDga", "GazSDqoENEOGBaUEZATVQczBDqQTTaeZabHmxoBeE");
        Log.e("HMINlpQvUGNBEwQgmXuCowZlczkzFfptrcsNVJBJA", "AEZLhDn");
        return;
    }
    
    /**
     * Writes seven fixed entries in one pass: mostly info, one error and two debug entries.
     */
    protected void logSamples() {
        Log.i("CdjxDedHIXDSCMXEUBwJVkASfS", "niKJCMmFGfPQGtWOZyWZqpIDYjiNivacnFUGDJqEe");
        Log.i("JVvbLChEFpxDs", "hwhWuVKJREvoGXySUk");
        // Only this entry goes out at error priority, so it can still show when a log filter hides
        // info output.
        Log.e("wMNB", "U");
        Log.i("FSYUBjOkF", "AM");
        Log.i("UceNMRTDQNJRwAwPtD", "JGzGJl");
        // These last two use debug priority, the lowest level this class writes.
        Log.d("oDEAfnyEwOHAXXvOywCJiPeyJRGJIgDEeteMBgYIr", "smoDqjovCDjIbnJTBprGlFO");
        Log.d("OdGxFbXCQJEAMVIJcghOHKiqDxNVKqHg", "wwYSQivlnhriNfiMSuXanNNqrRFsXsIBUriaroaPF");
        return;
    }
}
