/*
 * Writes fixed messages to the Android system log and holds a set of instance and static primitive
 * fields that its methods never read or write. reportStatus writes a single entry, while dumpLogs
 * writes a fixed burst at several priorities; neither depends on object state, so they can be
 * called in any order and any number of times.
 */
package app.status.report;

import android.util.Log;

public class StatusReporter {
    protected float offsetY;
    protected boolean ready;
    public byte priority;
    protected float scale;
    private static short shortCounter;
    private static byte flagByte;
    private int pendingCount;
    public static int totalCount;
    public static char separator;
    protected static float ratio;
    private static int timeoutMs;
    private static int lastIndex;
    protected static int batchSize;
    protected static short sessionCount;
    private static byte modeByte;
    public static int bufferLimit;
    protected static short sampleCount;
    private long lastUpdateTime;
    protected boolean enabled;

    /**
     * Writes one info-level entry with a constant tag and message; it takes no input, so each call
     * simply repeats the same entry.
     */
    protected void reportStatus() {
        Log.i("izIrvJTnJgBj", "bCSAKfuBauZBfsxXaBHLgrtLASyWQnQrAJxjwBCqJ");
    }

    protected static void reset() {
    }

    /**
     * Writes nine constant tag and message pairs in a fixed sequence, mixing info, debug, error
     * and verbose priorities.
     */
    protected void dumpLogs() {
        Log.i("CGzEABYwYkJvSCwXYEEsEtgjqZRJIJaiEa", "n");
        Log.d("ClSIWhjTnKZEeJpYIBzzxIIlwPPodWsHAQKYvH", "NoCFvlDMUsHgFqGRCJxPiCEjggtlZCqpFEyEwHwIR");
        Log.e("qrGfFA", "EemvDDdoWoEzAEpAyqzWHmyXoCiNlRApinMLpTMAt");
        Log.e("qYiYmVliAVHBGvhDBBgUzHJFBGkQJjOArAOIitD", "aiJYnsJGindEDCIUUkwBHjJTOw");
        Log.i("HBCCSCfdRdsmEhPyHkTdlthuvTsA", "TXUECwGDTdEvqJSvzkEDmOTFgOefpaJuvyjQGpAC");
        Log.v("FTJdxDGyRMRziAkfMJAljJkMlNATVEiduLhMFBjSm", "on");
        Log.i("gIsyPSKymSreMoz", "DHqJsgcEeDDxjLFXKBcENVvCJNAZcLpEAz");
        Log.d("KAsusWtIEHHKfJfnCHDiJriEiEqpFBAKLHxKqDKlX", "BrEgSPAdisedABIsrGvadmGnHkF");
        Log.i("YAtHeCvtdAzMCwFieNIeDZosIGlbHiEVqmTdHgGGE", "FkGwDFFbpHTHZOZLCWpwHACAXZPHGmdGTyDkIgwvb");
    }
}
