/*
 * Writes fixed tag and message pairs to the Android system log from methods that each emit one
 * constant sequence at mixed priorities. The methods take no arguments, touch none of the declared
 * static or instance fields and do not call each other. Output therefore depends only on which
 * method runs. The static methods need no LogCounter instance.
 */
package app.logger.counter;

import android.util.Log;

public class LogCounter
{
    protected static boolean enabled;
    protected static long startTime;
    private boolean active;
    private boolean ready;
    protected long deadline;
    protected long timeout;
    protected static double threshold;
    private float offset;
    private float margin;
    private double limit;
    private boolean paused;
    public float rate;
    private static float scale;
    public static int counter;
    private static int sequence;
    protected static int batch;
    protected char prefix;
    protected char delimiter;
    public static char separator;
    public static char marker;
    protected byte code;
    private static double weight;
    public static byte mode;
    public static boolean verbose;
    
    /**
     * Emits two error, two verbose and one info entry in that order; at info level three of the
     * five remain.
     */
    public static void emitDefaultLogs()
    {
        Log.e("GRfHVcAqSI","IvypXjXBoQnpbvcqiCHEfIpqhphKYGcdmFKmfbqiR");
        Log.e("jqIpeXmsAHKZNBHwuypfliQKroWRGIJKDfATJRovc","RVtoqNEDhZGkGtRlGsqCfmKIhvSIqiLrdCuOtSwrC");
        Log.v("QNSoLwdzHwdWAlPFYviuGAh","UFALpEvzQMHJwJgtbIXJrJydvHMBwhBLAFprJHJHC");
        Log.v("OrFLNslwyPRdIKbDDgZTeEmfsHeEkRANWdMnUHxHw","BFbILAZeaxMvbHyQWHAVorkkYhXfDAzUDa");
        Log.i("DIuzcgKkDvFaAsbpFadEWQ","ZlFWqJmyHGNWWyehvZYjrrEDFlEGGhnnAguzqEAcu");
    }
    
    /**
     * Emits four entries that begin and end with an error line, with verbose and debug entries
     * between them.
     */
    protected static void emitSummaryLogs()
    {
        Log.e("vOGDcA","RieLgEXdrzHwJMQDEuHhYKdaGHSnBaNmECEHJMrzD");
        Log.v("nASCUcElrjaMGAGJFvsDgIPnEwIyDFfaOD","DBIAzKfpNxDABAEuLrBUoZWETyDm");
        Log.d("TgPepDFQIENOfxGtDqIkhBdIhMWBMpNQPhEtbjXaR","yopuMDOSrcTRmJAuiUnjCQKrmaxaeGIiEvnNLYLYB");
        Log.e("zJYCONXNUFDCL","lpPzAYbyIfWxDEKUvRgEoRJIuzDERDNkzjiwJMEV");
    }
    
    /**
     * Emits three info, one error and two verbose entries; at info level four of the six remain.
     */
    private void emitAuditLogs()
    {
        Log.i("GzOIMjVAwVFpmxbutMjaCHXKHpAFUGjGqXxfWDrJC","JCaHKnwnkXpWDsMILNxVuqEMJPPBVfJpEBGuPayqs");
        Log.i("HFhZBTrFlNaHpGAKcIdeP","gntfdghCRYLP");
        Log.e("XJnCNIcIGdbNqUrjGJkcsrCDzdtAcEHHhwHokMsPB","MQaYzNBJUjYqsuFMFHiGVBBvCBZcCXKVPBiHPlD");
        Log.v("pRsAkSV","WBDsJgVTSvXWQAHEESQT");
        Log.i("CNbnFdZRqXxJcDMcxLSkEGdebQaDAYyGdiTvEEBrd","qGwzKZIGEoDIzgrAZdjVHMTHvYCtaHCbfgYGVZHFP");
        Log.v("VjLenCRVbwNSDNAscIBrUnDkiBMQyQoKsFAAlBXvI","ArrFuBoBPJceiEaIDHYE");
    }
    
    /**
     * Emits only error entries, so both stay visible under any priority filter.
     */
    public static void emitConfigLogs()
    {
        Log.e("DoHkBGjMJCveFvKjqKRIFdmZGJDBbjmypzgdGLNge","zGLFeImTSgFNJViwpIwLSSUxb");
        Log.e("BUcCDTDHKwICvjlaOJgDFmKSm","CCJSJUEAaRqKacWFjFdzyIJMuUbhZCggILaXBzboq");
    }
    
    /**
     * Emits only verbose entries, so any filter above verbose hides both.
     */
    private static void emitTraceLogs()
    {
        Log.v("ayOyVRUvpAbDBkBnThi","hEfGhCbYsCJEdoBxisRhSsqoLhCXFqBjcxgPuCFvI");
        Log.v("BTOkmEHGAdnJEETfr","EXZaBOuMiFD");
    }
    
    /**
     * Emits eight entries: five info, one verbose, one debug and one error. At info level six
     * remain.
     */
    public void emitMetricLogs()
    {
        Log.i("IkMGSvAHIFCsJSXACxPcbMJxPhGbISFCrBZlJeEAB","dIlELuAgZBAmFJcDJPkeSgoRVN");
        Log.i("nBMdMcOSWDuEspdDIXIxhEWauzDTwDBDOtPNqOgNZ","NuBYlDmLnGq");
        Log.i("tGsYuOYOWQaiTSDJSAftGEzmgfeEtHSuGXYFlnKOo","nBWuFNXPjfj");
        Log.v("KmOpALGINJoILtj","FpxbA");
        Log.d("BljP","xEJAesCxeBGqhFEEIAQZBEqHgIxHzYuzCJzmnZJDR");
        Log.i("bsCFHVvwxUIpLxGLS","HRHwUBWHgEjzdEIHHeAhjJRNSCxSQGFDb");
        Log.e("KIujfRMydzGHIFeJHWIeNTwGqR","iprJEKpxPHfDjMPHGoVLfXBUyBeBgQxnJDbTEDECC");
        Log.i("cbaWCDTprEFxzCBDLIHIHHaHqNlPydFWAwSaKgW","XNHJxMCGFFebLiwDECCJpsWfG");
    }
    
    /**
     * Writes a single debug entry.
     */
    private void emitDetailLog()
    {
        Log.d("YNDuucEnDDCtRLEDeHEJBSwuBvDTRUajJrAjQrhmc","KAezOIkqHXDvUqHoLDCcaDbrJucuCLJKDCImULx");
    }
    
    public static void reset() {
    }
}
