/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priorities, grouped into methods that each emit a constant sequence of lines. Static methods can
 * be called without an instance, while instance methods need a DiagnosticsLogger object even
 * though they read no instance state. The methods share no state and need no call order. Each call
 * only appends lines to the system log, and which lines a reader sees depends on the priority
 * filter applied to each tag.
 */
package app.logging.diagnostics5;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Public, static and mutable, so any class can change it; it starts false.
     */
    public static boolean enabled = false;
    /**
     * Public statics without initializers start at zero and are shared by every caller in the
     * process.
     */
    public static long timestamp;
    public static double ratio;
    private static long duration;
    protected static float gauge;
    /**
     * Instance fields like this one exist per object, unlike the statics around them, and default
     * to zero or the null character.
     */
    private byte priority;
    private static short flags;

    private static int level;
    private static double offset;
    protected static float threshold;

    protected static int retryCount;
    protected long lastUpdate;
    private static int sequenceNumber;
    protected char marker;
    private static char separator;

    /**
     * Emits verbose, info, debug and verbose lines in that fixed order; under an info filter only
     * the second line shows.
     */
    public static void logMemoryUsage()
    {
        Log.v("anWqqEEHsBiyqahJiEAFSMkuucHkaSkOzJNr", "IsdbKCNUXCCAqYGGb");
        Log.i("kJlPBiziPUstKBNBEJCRAGfHFspBQ", "XlJM");
        Log.d("fAdDCxHFIixEuEXfrHUPDFNNbm", "YWLsdlyRlWmAGQEkXEMDVGpJznuARPMbCGmLD");
        Log.v("YfvFUxInZGeAfIXxETrfCQJQwYJsJqt", "hzhRboVaeR");
    }

    /**
     * Protected static, so subclasses and classes in this package call it without an instance; it
     * ends with an error-priority line.
     */
    protected static void logInit()
    {
        Log.v("uDejBZEEGNiDLYe", "GLINXkreXPJxRHym");
        Log.i("HWBtaOChyGqBhkIawKiFBqvzGbKPBTJHdJk", "GPCLXBXlkOFFnqrpPSIHyFAaTKPIFhFEkMFBYLSEk");
        Log.e("KENDMRIpuPoPIkvX", "IIGIfEkzWnGCIyxyyqb");
    }

    /**
     * Private, so only code inside this class can invoke it; three of its five lines use error
     * priority.
     */
    private static void logInputEvents()
    {
        Log.v("SIAWjjEaHBfRhKJUPIPTSADLFxeTqaylBNd", "HzOBjvmHEoOFJttpSR");
        Log.e("uWjGcJcNwOnjiXEChz", "HMSfiNhOIDHQxJrfTMyjYLDtALAbCaxfFjucFEGxY");
        Log.v("JbhCCkaBAJWbCoDArxYMPxBrVWOGKBiBMrPLXLsqW", "rVcnClHoJiCOR");
        Log.e("gGIdLCIRWExKzIStLeWpJGIHQXzlWIZPYAEKwIrRQ", "PEfmxtokZmfJYGgCakGnBmbaNzDGiKJJtzEEASssB");
        Log.e("JCUjcQqYQFQ", "Czm");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logLifecycle()
    {
        Log.v("JlGta", "rLEefHCITZLrDbJoWIuITgbSIAwSKMJDR");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing.
     */
    private void initHooks() {}

    /**
     * Writes one info-priority line; like the other static methods it needs no instance.
     */
    public static void logShutdown()
    {
        Log.i("RpuBaDbEGCGUvmCTXBBgQoqPFDieD", "DXHCqrWisxoSikBCtIjuIvJJnFFTLYcCiUIJVFfNq");
    }

    /**
     * The error line sits between two debug lines, so a filter at info or above shows only the
     * middle one.
     */
    private static void logConfiguration()
    {
        Log.d("JoMlCfkEH", "IhOFlDFcNhSouGeAJpGQAKHaKTAowhgQDSnUUIAZD");
        Log.e("IgygGzAWXtWFGalkysNDRGrrlRtFbJfIxLDAsjUXa", "oydLRUyDMWfHuBTwQzBiGQExDoEDIAYjxkAugEuF");
        Log.d("IFMJuHoyLEEJEKDUAypCBTXB", "UvDLzbYlWCOxuG");
    }

    /**
     * Writes nine lines across all four priorities; each Log call returns a count of bytes
     * written, which is discarded here.
     */
    public static void logCacheHits()
    {
        Log.d("ZgDIHJKKZFzyaKDaxqpcAJGyZDiutwChINPggyKHJ", "pvCBWzmOmrnNumHIliqoqJc");
        Log.d("PFDiIIXArJAheQeihSvpyShEZlEUFCrqCpfGQycSL", "yJqceqe");
        Log.i("UiG", "hsHHjNYkFkdnrG");
        Log.v("uKnoCBaYTCUkouF", "SEtuobOAkXbzdC");
        Log.e("JUVJZefIuAjoUqtJktMIsnqrRJWBAvUcgJPlqa", "IJEQqQXGGVmANJzLAMGyqZNFlgSJAZmycJJEgakVo");
        Log.v("aAPSSkJWHqBJhgiEFfaDSBvHZCnJNVhHStzGLHq", "xDIGnCHLZqGu");
        Log.i("WJrDHJBTuqiSZJouOzsCDMTkgdpqgpepZCc", "FNKAfBcHL");
        Log.d("GlbiKCAnsrDoDWBuFI", "CaHjILwxPSLZCGzOHXwAxlLKgwsvlI");
        Log.e("DCrZEDhHRivTPsHFMhaDedeHN", "OvhzxDZSn");
    }

    /**
     * Instance method although it reads no instance state; its first message is a single
     * character.
     */
    private void logDiagnostics()
    {
        Log.e("AgNhHJnUHoeyFbVDjLTDjEjzGMnmJyQpXEyEdYiJj", "r");
        Log.d("wktDCerJ", "ejmJuxiMxximhvJAoxvwabyfNUBibeHYokpsDsGGk");
        Log.d("QhbVDF", "JQZXIZES");
    }

    /**
     * Public instance method, so callers must hold a DiagnosticsLogger object even though only
     * constant strings are logged.
     */
    public void logAuthEvents()
    {
        Log.d("twQFAFmQVVMJIQrjTPEcNcWmFDIzHfDBJzFQaCjap", "mRhBCgOAcGQOrZtvOLoVXUjfBMTLdAJ");
        Log.v("FePGGzulVBxLZGLHFJ", "lohJFJQpyKHyBNIgsmmvKJTtzuwoXnAEJAQ");
        Log.i("KvPJBG", "lzLbWdXVldNeowGeccHoFnJFKysJvsEZnWEZEFZc");
    }

    /**
     * Writes nine lines, mostly at debug priority; under an info filter only the opening error
     * line and the two info lines remain.
     */
    protected void logNetworkEvents()
    {
        Log.e("BdrABmGAomJapLCqLqyBA", "NnGBibxptOVPuOqGOJAeMadExOdOBk");
        Log.v("IFpINqXrEuCpCG", "WYxaJkDXZemyHCShlOorllFEDwUhyUErvBrIFHDDx");
        Log.d("OohdWHLCZBHImGHCBDzVvdEieRUFQeyunYQWJQBXf", "EswnFBHecBZhxzbNKdpZoBAxjHEQRbyqGIOGCLBKD");
        Log.d("qFDsnIRBeOstcxooWMGpsym", "oKx");
        Log.d("PyWzBiKIZDBwwJdELALMOnlclzAhoNw", "jDTJbBVVGhPcdYEMAeEgZHAkfxYEWYHGeWwrsCwmO");
        Log.d("wTEGb", "doDFqkPqr");
        Log.i("RImMbUBUBZLTvnTBjcBaBJI", "dNuYAClvvFbGkCANYJnFSeDuvRjtbJJwDzEDACdwE");
        Log.i("BEAVGnzGutZEsqAEGIIcgiVnsHOpGxGZtxn", "BgdbscAzgYYQfjJJAkrEZFqgCFnhTuEsyLFOdMmIG");
        Log.v("J", "rUSpCBGCUnCHBFmpyQQHfHCgaFrTfLjeQVWXFuQoa");
    }

    /**
     * Writes four lines, one of each priority, in debug, error, verbose, info order.
     */
    protected void logMisc()
    {
        Log.d("AHfJGCriAEDRRSGKEUxGFKVIfhgqHlIsfSGbUKhKW", "cxIRUrfFtlwGWkQEpFtETgELEaYhFVgGEyGkSnHgD");
        Log.e("ezJtWJxlqZdUOEEClHeszoDYExZgDLkJjwYzyYCIx", "yIphhhe");
        Log.v("zAoOtLTrDDdrBHtWNAdRRCpI", "tEwAMLfxMlRURqlDbZBDIEHOZGjLPASIC");
        Log.i("hQOiJopBKOVXfrxOODZUr", "B");
    }

    /**
     * Has an empty body, so calling it leaves every static field as it was.
     */
    protected static void clearState()
    {
    }

    /**
     * Writes one error-priority line and can be called only from within this class.
     */
    private void logWarning()
    {
        Log.e("DcJFLZOJoVNCtil", "AhaOHEbxZJqDGiHUhjBRZGmikMEsbirDU");
    }

    /**
     * Writes six lines that start and end at info priority, with two consecutive error lines after
     * the first.
     */
    private static void logStartupInfo()
    {
        Log.i("LXoDCsNoHUCskDJg", "YWyEeVggvHEjqr");
        Log.e("BHgfEDnCvZAg", "IkDvgJLhsCWzFVTSgDplrBDeTIkMLptGGWFzJkZKe");
        Log.e("JakrzzWJuPDMgHTIcCgDShCKrlZsBjByuLGCppuDH", "lBJbVPnbEwJVONosOFDhGkVIcvPczjGdzaQEzAhGK");
        Log.d("oUdiGewOEFPNXHIvaQeuikicJQKKekjPWUMGykBAO", "bSkTmZTL");
        Log.v("lveHEORzISYso", "aDbrKccINuCJsAqqQUFQEg");
        Log.i("IzFkzbLqyOCEjLEXTfVHozNUAOXusbTbbBBxtOhio", "aHjSgglDJTbOgqATRJRarhCvlBGNKPLYHHn");
    }

    /**
     * The error line is written before the verbose one, so the two appear in that order in the
     * log.
     */
    public static void logRecovery()
    {
        Log.e("CDxlBJELTUvUEJYGevLVTKGkvPyopAlpLGiKEFMbU", "HKHQryHJZFnTwUIMxtGMJcyAZBQudFnHniYiFXZpg");
        Log.v("LNCIhTbstwCionmUrImCLIfMABBIcOmW", "GvzOJsMfhgBFLLHIEqjciCZCdIDlLkCEyYS");
    }

    /**
     * Writes nine lines mixing verbose, info and error priorities and emits nothing at debug
     * priority.
     */
    protected void logSessionDetails()
    {
        Log.v("gJGOjajAcXTDoYoSexrDAvHmZNtoCeZyXEIwwJ", "zjTjlFaftZgukqGrvMJUZrAlxcnfajJeEuHjxtVOn");
        Log.v("HGOGcjAIzfTriDwNBAgDSM", "tpHfVqBvFWVIFvEDXIFR");
        Log.i("yHBnArEQoYEfAYBXKPXhFIIjKAK", "YgGIXZLFDgBzkzRZeHtKuC");
        Log.v("kTxFVnmESfpurfHDMdtPcJqGYyEmGIRCbGJHOIJf", "ruMiIhCPxcBbAohDdQwZApP");
        Log.e("GBMAzQlDDJYXZBQLeA", "gyQoOSEBIgJFvJHAtWKEVMYxTZVyPwIvkNyoEVCZF");
        Log.v("zMp", "CWVHTkbfrgnGAAAGjOFFtIWOAJgxZuEBUxCfGyUru");
        Log.e("mBPlIaGolMkAWtTlScfWFSsdnKGAquTOGAKSDms", "UbEJHCSFleLJCRzqobvWIokHvECFHl");
        Log.i("qCLGMAnDMoXCIAJCGgRaNZLysGRIIByzHCe", "OMEftKkpLMMPJtkFHYgbxCKGiNvk");
        Log.e("epBAEIZcAtFCmJJpJsinnCgHIJbzJDhd", "tMFSkaTTlRpFcRbwlc");
    }

    /**
     * Three of its six lines are error priority, so this method still produces output under an
     * error-only filter.
     */
    public static void logStateChange()
    {
        Log.e("bFabnoF", "cqKAtExJuzmTEoeBmsKOdqJKEdNhhb");
        Log.i("GkXkqFQLPFLGSAJlqsfOIqHWwldDUGAGmpBzDHyyW", "EixKiOcoyMooIkuIfJwh");
        Log.d("CFFaBQiisAwVAgihrFBgZEwDTfFaLjFXAVABEcdYN", "CpFCDNLDXfAZnxkOtbQTYIXGvIctVhFHIIcWvmddH");
        Log.e("dfGAtFiHJPxAchUUODmjCrEGeFYEGwVQDwNMRjcEI", "uwwoXty");
        Log.e("eoXCBREABJM", "iHWDVGTSEJzdYAABOOsdvYFNmDMNJQJaQsqIELlLH");
        Log.i("nbBsAPcXiOXFHFQCZkOrVEyWQyQHThQINYVY", "DWCYo");
    }

    /**
     * Writes seven lines that begin and end at error priority, with verbose, info and debug lines
     * between.
     */
    protected void logRenderEvents()
    {
        Log.e("AESXoHBFDKyqLlzLAf", "DCxpJBAVAI");
        Log.v("rXoFGCOWfNTLcBUdpEowkTyeFnDpMGIQHVoudrL", "aEpeJrGVJbNZUeCYFCCEBdHseTAdRZFfXEECCqIEx");
        Log.i("ZGoDnBFQnhdBFE", "ZEJZJcrBmIxSVOvCynmarGxvrIPuFnYJqHYGlV");
        Log.i("AipGOHuwnOGcOvrlMyGSFFwDjEXy", "tdpCIIBvDEFyIIKnCIGQTqjWNSzRDDZnxDJE");
        Log.d("SFDlAsIFIrFuGpGlltnEItPzMCRWNGjKROMAbjw", "jaXECvSxdGpCszyAkXgLKDDXVPzEmpkGWRVGJmrFG");
        Log.d("xIGQfDOhBfBKWdLHfSqFCdRiPkhtFDFnCoPCUfyHL", "hDkVgfKBLkIAxNSGhEUESJ");
        Log.e("LlTApQPSGIoJDxlUkwJTfoaEmagF", "tDDBvERuuaVFyOgecEqJEbwIpBs");
    }

    /**
     * Writes nine lines; the last two are both error priority, following a debug line.
     */
    public void logPerformance()
    {
        Log.i("TyZBCsfZwftqrJMIVPoahSalFEHeyjbJtNaiTDmDu", "AXQrfKeJeTmSfIIbWsDDRtZAmrbYEiyJFGHEAjuuA");
        Log.d("TqDAwqXkbpwYOCYPuzXBorAbCsNTqFXgGLzRYAEJV", "TTHJURlVEzlRblvkt");
        Log.d("atVNDhv", "TAzEDcSXPGqDXGOZkJDFPtlgtTRQsjCxAcajHeKIg");
        Log.i("YDliWx", "NEJCznKEnhygDIQjzPyFQNsKcYELXCEoHQPAJXlUQ");
        Log.i("AUEBQJYSZIGRKqanHfwZwWFiSEyOBWVVrc", "iBPqaFjRm");
        Log.e("jqFsDBSrvUCMzabFUsdLmiVQxoBgNFzWNENclCPDK", "dIPiwJNAAcSQAvAvBcRZsDWrBjCbOKlRHjBfIUApq");
        Log.d("EHSoJEPwcOanp", "cCfMUjSmxUWDz");
        Log.e("AXNFJCfEDHstWmVZKGtQfwUNDCfgqQ", "LhEnTHmaFYAAIAieOeKkFrnpmaoCUAeWgiXwdlCgt");
        Log.e("rqpSfUMaZpkVOSwkeqsMl", "CuEAGBhsJMukJYKpNhKuIuyXjVYXPRiyGAYIjlAla");
    }

    /**
     * Opens with a one-character tag and writes two lines each at info, verbose and debug
     * priority.
     */
    public static void logSomething()
    {
        Log.i("Y", "fCaCiuRWz");
        Log.i("SUAOCqjCFKGfmufTEuZIXOkrIxFXkCIugJdiE", "OZKLzFrXGwIQswXJpUHdmIXGFqpGYRcbGBIceoG");
        Log.v("FPWHGYEeHYKnBB", "UtGfTBDrJfEGARhNzJELcGWvCyrEADomJAZHlLcku");
        Log.d("ExBFFdYjBJKzsSyUEtboyJNYZQzOoCWnOEThMYhtM", "oTyeBuEBpSWZt");
        Log.d("KIsSrIbvZTJwwDiLFUQIgKfvTIIDpzHkhAComgM", "OMKhDEkaSRpvGQZEssEAaIbnEcNqZBtQRuGVoYHIH");
        Log.v("xSCuAkloPpCmPPzxLQ", "aQyTDOzRQUoyWIpIiDxYTlJTiXTCTLQIaKEflXyeZ");
    }

    /**
     * Writes two verbose lines, then one info line; under an info filter only the last appears.
     */
    protected void logFileEvents()
    {
        Log.v("lZRioYyMJIJxHLLJZBHNDesQLFQqlVGPtOLSAZbYg", "vzyEPfCMwouJTAJ");
        Log.v("oWDaqeqmNshmTJNnXLGuDgHB", "QArxdL");
        Log.i("GAyuQsVJCzgIppgLFJKFZIcEIKlleJzDHQfVgca", "IQrBEwEbAWx");
    }

    /**
     * Private; writes seven lines that close with two consecutive error-priority lines.
     */
    private void logSyncStatus()
    {
        Log.i("TRsdoFsHAoI", "YHS");
        Log.d("hHgIKyRfDCEBTuAzRYNaUJBQvQsDlegFZkCDFWqrp", "jKJrhcTtPwZATyDOWUyeXI");
        Log.i("JGILHmeZrKdtuuMRHKmpoAFIfYoPD", "JXYDrzipFwUdDJPzFsMfBtTPpwgAMmGsPdTLOGOnC");
        Log.d("ZFAhFUrsbGCbzuxGPYsD", "EBDFlwqiiHxbENIQjEcjDmhuzVNIwBdDuFGhJGEqB");
        Log.i("WdGBAwsJUYbFFIJsXjtNiZiFGDZHOyRfCMriUIgCh", "zYVHyMYizFCcsFMAwNkVEkBBKpsiJEIXFpISIdFrn");
        Log.e("fUvJoHnAOxSh", "iBftKlVNPIIGiiClIacqLFoFvCxDlCqPZmEPMLmGq");
        Log.e("oVGEuUsyuHeeYqxvPBrAhn", "DPscdnIVb");
    }

    /**
     * Has an empty body, so it returns immediately without writing to the log.
     */
    protected static void flush()
    {
    }
}
