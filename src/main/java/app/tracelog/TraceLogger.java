/*
 * Writes fixed tag and message pairs to the Android log at several priorities. Each method takes
 * no arguments, returns nothing and reads no field, so calls are independent and may come in any
 * order.
 */
package app.tracelog;

import android.util.Log;

public class TraceLogger {
    protected boolean active;
    /**
     * Static, so one value is shared by every instance; it starts at zero.
     */
    public static short traceLevel;

    protected void logConfigTrace() {
        Log.i("mWUbwEIvFOR", "ClBqFCLb");
    }

    /**
     * Static, so no instance is needed; it writes nine entries in source order, only one of them
     * at error level.
     */
    protected static void logStartupTrace() {
        Log.v("qARJtebpilTzPm", "cPANhafHzvSqeJWHGJrKAHcxUnjMJpSJJuzUFGohL");
        Log.v("CorOFFSIvUIhQrMRbXPAHlhXDmtHNmxdEzxmXiJWA", "eyluoRNSXDfiulHsMIVyQSpGEHNZUwAsIoqdCDWCe");
        Log.v("VAxFjEOuXTjRlwGYitKfJSyaEDFvruIOceHdOFQAD", "FD");
        Log.d("YmzFSLCSDrgUokxosDzUuKuKjylG", "RUYuECzdPWEtemdDoJF");
        Log.i("kpPfCeT", "r");
        Log.v("iVhGhWAcQNhU", "lyfiZ");
        Log.i("OABTAseMGjmpDdGQxCYLxmqfPcEYWLAJjCCDOVjQo", "HgWKAgrelHgELRzlSGIICDJqgBEUkdfEwHiLsE");
        Log.e("FJZVrFKdPWVFCCIlxQBJEFYHbmnSaoBokHAbHvWjF", "JUtNntHcqofyAEJnvdetWCyQIUUtPIAFiNGtnvOlN");
        Log.d("CBvh", "IuzliZEUKYiJCgvUJWCZyJBMVzuHcKKLQX");
    }

    /**
     * The two error entries come first, so a log view filtered to error shows just those two of
     * the five.
     */
    protected void logErrorTrace() {
        Log.e("CAfOIFDLTCUlIkHORIJMNaIOUARPJtNLJBLdhcgST", "BGlDEMAOgmqYCrJPifYvuCPAehqidYPvyxEqIuNJO");
        Log.e("SVUlQAbICGFfRkEGmgIHbUQSLTXjoVsqliARYRrFi", "IZlBWgGz");
        Log.v("maIYGMCblwRPEjgFvODjCJbDvGqHAgJ", "DMlGOJjpOJwJFegJqDqupLlBOmlSGotbrlMgiinoM");
        Log.i("AzBHAWJXXpE", "TDCUDnopmnHiIiURCIys");
        Log.v("PuwXxWdDSjJ", "YpjCIGZvsjmFSvTiCGMGlOsfJpybBdpHBbZarHJle");
    }
}
