/*
 * Writes fixed tag and message pairs to the Android system log at info, verbose and error
 * priority, one group per method. The methods take no arguments, return nothing and read or change
 * none of the class's fields, so they can be called in any order and any number of times.
 */
package probe.logging.logging;

import android.util.Log;

public class ProbeLogger {
    public double ratio;
    private static char separatorChar;
    protected static boolean debugEnabled;
    protected static long startTime;
    protected static double weight;
    protected static short retryLimit;
    protected boolean flushed;
    protected int pendingCount;
    private static boolean verboseEnabled;

    protected static void logStartup() {
        Log.i("jDZKJwMevepRJJzpHvPExeJEFxZQiQInofEnFH", "OmbJJ");
        Log.i("KMCLcJrBWqLZzfbpdnswwIvcOFZWnYIonBxIEOZOV", "DyRBNFlUKBEViBluIGtnHsXyxrJBwCPEzUHFDQaEr");
    }

    protected static void logVerbose() {
        Log.v("UtVsYXKqdWzaoTADVCAoMVnTfiBTmlHnRC", "iWESUDoPLrkJmaMAIYBveBMwQmexXq");
    }

    public static void logErrors() {
        Log.e("jCztnJOtEBAvkWGkXCCALJSKMHAIedHoAHeQMJBwB", "SvpVkIJEIOcTJfPPnjcOBRIYfWRFMbXqdFGHLtYbQ");
        Log.i("AJCAECykwNptHmhxBKsTNTInHXyeshfJFvLIGaken", "rRHbRECUMF");
        Log.i("ZzHnFTjzPVQGFvReDpFqsTqErHAhTyxOGueGkFquC", "TCggBUcpBBCUuzrfhIKjedLL");
    }

    /**
     * Instance method, so it needs a ProbeLogger object even though it reads no instance state; it
     * writes its three entries as info, info, verbose in that order.
     */
    protected void logInfo() {
        Log.i("OwaJPHVBEWBCGuetMrVZGePY", "ugCIDECTgJBhRkCCqkwIHdTxZYiyYzJLo");
        Log.i("IqAD", "sErHv");
        Log.v("RFTxCjjdIZwCkTCGQNExcKsXInNpxqudfjyDuJroE", "THrrFnIvqGCgUyHHAjsKXBeRnzoldIgGikxfIrdPt");
    }
}
