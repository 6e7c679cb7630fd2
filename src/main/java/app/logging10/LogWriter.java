/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method emits its own hard-coded sequence of Log calls, top to bottom. None takes
 * arguments, reads a field or returns a value, so each call writes the same entries whatever the
 * object's state. Static methods can run without an instance. Instance methods need a LogWriter
 * but use nothing from it, so no call order between methods is required.
 */
package app.logging10;

import android.util.Log;

public class LogWriter {

    /**
     * Static, so one value is shared by every LogWriter; it starts at 0.0 until assigned.
     */
    public static double scale;

    /**
     * Public byte, so values range from -128 to 127; it defaults to 0 in each new instance.
     */
    public byte severity;

    public byte flags;

    /**
     * Defaults to the char with code 0 until set.
     */
    public char marker;

    /**
     * Private, so only code inside this class can change it; a short wraps past 32767.
     */
    private short sequence;

    private long timestamp;

    /**
     * Static and shared across all instances; it starts false.
     */
    protected static boolean enabled;

    /**
     * Static byte shared by every instance; it starts at 0.
     */
    protected static byte logLevel;

    private boolean verbose;

    /**
     * Protected, so subclasses and classes in this package can read or set it directly.
     */
    protected long duration;

    public static void logError() {
        // Writes one error-priority entry. Log.e returns the number of bytes written, and that
        // count is discarded here.
        Log.e("xHGrSNBkOnrTEyGDKxIMMaIVUpyvCOvAvAmDnYEDd", "EWlIQaehNHfFDHmByUhFYgGpwRPqsFbzrOmWEEPwI");
    }

    protected void logVerbose() {
        // Writes one verbose entry. Whether it shows depends on the priority filter of whoever
        // reads logcat.
        Log.v("oJduXmcIxIuVYuwgkYwMvJvRiLgC", "XkFJAAfrPxBziBRjNBEDWnljLCHpWrInUBPdHwYVI");
    }

    protected static void logStartup() {
        // Writes eight entries, mostly verbose and debug with a single info line last. When called
        // from one thread they reach the log in this order.
        Log.v("QYXLxGqLfUKGwsXEwYyDLuyIPDOIMJptGXrirCxNe", "SCrTYQfapJJQUxuIDRQqgBiHBkWITeAGXcIssqXCm");
        Log.v("kgFyHGlFGx", "kQJBCB");
        Log.d("DDzGrlLFnVqIFmNDGagNNHOACKVKbrhfbkmMnLCGD", "IGNt");
        Log.d("mAiEUiqnMYBfYeiFCVvIZAuASzmTVUJYICdywzEw", "FBiTdJhDwzxCzzHLncMpCMmNoRVQwVeCUTDIJqNOH");
        Log.v("CJdtovE", "CaoKSgqDaBqcHXzhJ");
        Log.v("rDiCtIxmMrPbhMhIBHFrDnGIFXJYLc", "BILFYTMXdNBVptwCepzQTUwJVFwULpDgloLDHLCdQ");
        Log.v("XuUEncIIwpEwDJQIJPHyTFcBHXggSqyACnQCtpHJ", "DOBIQfgcrGNSCWGgzR");
        Log.i("JIkWPhvwfwIAp", "IkOtgACnALFCleeisAmJBHhAuREHSFaPSEyEFsDtJ");
    }

    protected void logDiagnostics() {
        // Writes eight entries: one info, one verbose, two debug and four error. Reordering these
        // lines changes the sequence a log reader sees.
        Log.i("qlofU", "hQTtXnpGHYugm");
        Log.v("zHsPDstyQdNXKAfCqVBhXZCFBSkcKJdxChLeCMAqd", "zNyKLY");
        Log.e("BHOIKpmBjdDrIXgNzpMHLUdAEXduA", "cHVHJVrHlDNBMAGKFBJTtnnHTnQpAUFjymWnCePgY");
        Log.e("aKdGBXAvIFecNCwWbEqiaskXFAAfYmvrmAUCLNEvI", "nbFEvn");
        Log.d("fIGoLDhfTMdcvBtBQKPexzFiu", "zBrJMZWecHYOAFeAJCkGCbIHcATwQTBwKAVBJHLcC");
        Log.e("QJTsiAg", "wVmNhGyOLDogFkUNvEMlvzEFVoHQVpVBHwBiUIHDe");
        Log.e("HnClfqvrhfEKZpBAFtHztkZwvcSwjCRrFDpPtoZ", "mXUpvFbkJeDrCHCx");
        Log.d("gpHFHjNOteBACT", "culEIWIClAAUGSHScFJvlzAWEHbpgUMDbLVbSDTug");
    }

    public void logInfo() {
        // Writes six entries in a fixed order: two info, two error, one verbose and one debug. The
        // output is identical on every call.
        Log.i("avIOmTnkJofVkRFyIglsOvJvVSDUEEKauEdIRwPav", "JJfuCEAzcIPxTqCepAOBofPFVBiLedPb");
        Log.e("sDkQUUJgiiXweFVxLGG", "UosDWOiEXfJJEPFXFcyIcKJ");
        Log.e("HCvGqLZXIIHvJIOURJBojdPlHFebShrSNDHlm", "FRnDVcYWngQyFqijEsoGqSIgsS");
        Log.v("oVMiArFXAxDGyMKkvGCrxWpdlHbSErJxRdjckVZra", "BWFkHHPlzIFtkMhFAbWXjCOfNXshLNqHZfBFFTLDI");
        Log.i("vJCIMNHdLRiTgHnCzhLcJzvMJiPidAJHqOr", "YmsQzHHUjXoQkHQGlceARaRFBuGBJHlcpkqsKkDUl");
        Log.d("vDtdAB", "siJfHbTSDrIrqAEcFMqVoBeCeMI");
    }

    private static void logDebugMessage() {
        // Private and static, so only code inside this class can reach it, and it needs no
        // instance.
        Log.d("VaPBigBsBIGJxpHLImmYINPbFQRD", "qEUgKhhDclMCcspabweAAMa");
    }

    private void logCleanup() {
        // Writes three entries, ending with an error-priority line whose tag is two characters
        // long.
        Log.d("MSPhUHKVQLzQMsGsENiBwbUNiBSmdHMTUuqBHJddT", "rWLO");
        Log.v("oCgzGsAytYDtsvuafSDaAgB", "vJQYGTgSnAkbBABAPjFFnvweBmhWnHHBLNIWDAhdV");
        Log.e("Rr", "LrWDukgFMD");
    }

    private static void logSetup() {
        // Private static method that writes nine entries mixing verbose, error and info
        // priorities.
        Log.v("IcdGDnHvHZHqgpZJXHqIAVdFioVDodcGq", "JYpWCWHIsRicBkdGEPyh");
        Log.e("KyJzrIUNkHZHSHDBACKhoFDvf", "rBIRpflqaPjESj");
        Log.i("rogWhGguFJHFLXHLCJMSfBmaMCFkhWIGNCSKSBTYL", "rgpsg");
        Log.i("cPhoKENxfwHTeXjMzCDDaQEDlHDmCfyvGPRQpgrtH", "NWDniFCGCUdeOHpVXOHZHeJCQRkBobHqzswIClEqu");
        Log.i("QdgCFfIdVvajDEkeYmIgOKqi", "nIDyeCMXLZpznAWPlrgGSvLNVlgFmLYuZHSEHmjwG");
        Log.e("KIiRmiCNGMkHaRgKFazjuEBADjcSUbDHuPCYNKAwE", "OUyRLLEJLvxJAVdbHoYREDF");
        Log.e("CaGDIlrGTXQgHJBQNEXgCnSH", "WTvutmxyhkOtCJfEmRSRqbDIFihEAbwqdcYJEg");
        Log.v("HSosgTCIKTmHMPiixHIZgGIfenHVf", "HVHDAASFWKZNDzRGhJJSKjLqzrQodmyLkBHQIoLKF");
        Log.e("bdBoBmNEfDQGhiDZFCobBHIFIXh", "tlEZM");
    }

    protected void logStatus() {
        // Writes six entries; one is at error priority and the rest are verbose or info.
        Log.v("gcXpCwIOwzZBRyJEDSNNFSJbUkJQjYg", "oWILCQCCEwIRHyBwDitD");
        Log.i("hRnctRRpAVgNuePOBQfhHHgeypq", "ICBCAEvXGCivIddUHGGz");
        Log.i("LDCU", "FZFDLGsZpREmddJYWPpquoLSvXFZsCOCZHHiAFL");
        Log.v("pwprmfHWfHcvHdvAJCEuqSbpgCIsDGMTKYJ", "rVaENnXgKBhrXYFmSAaapByzPPuKqXbHxlFeNGmEP");
        Log.e("WmhvigWiVWnPUDFhmAOYvJpbyHETKKGAinGJDrFfF", "cfDlLyQ");
        Log.i("vVWAJtdGCFTFCZwR", "VsiaaVGHLEEHFqicWxHEtEaradnEPDhpeSRAIgdhG");
    }

    private static void logSummary() {
        // Writes seven entries at every priority level this class uses, starting with an error
        // line.
        Log.e("zIArLbEUgfDsyuXAzuGYIJDXljWGAESqDGcPcqFlz", "PUSFrGITNdPeyZNwweCeSZv");
        Log.d("nPEDDFHVmvXVDdGSuZLgBgJTbEHoWDpvsa", "YAzvvBJJKfqGPH");
        Log.e("MICOFDMDExHYYkMweeC", "xDFlDAujHIKcxcRYEX");
        Log.i("BZFFItwo", "TMEqBZW");
        Log.i("EvqQJVjwQSJkKUKJJFDSInSDnuNAwLgM", "znXiQaRMefFUGkwXbdAuoMloBHAifZxVofrLrqJxu");
        Log.v("GMzqbPU", "ybgYlGJzSMgmTOjkgPAALezCV");
        Log.v("eFElHHSv", "reOtAFxLuNJGlDzEWNZCvjaZZmmrWxTHylQptLrzx");
    }

    private static void logFlush() {
        // Writes nine entries. Several messages are only one or three characters long, so the tag
        // carries most of the text.
        Log.e("JRUMshnVUENgTcaSICsDMCaSxFHOXhCuaPUZRYXS", "B");
        Log.v("jdZ", "ZDR");
        Log.i("frpUnoFKfkFaPPBC", "EFlwDRnBHHfBmIMMn");
        Log.d("IITnWBJQIH", "mnFhNyNqFMCMEny");
        Log.v("MyNghFwIUtFIWmClOBDQGycxsAiJsGXgDaFBmPHDy", "RcghAqwEaAEDkrYB");
        Log.v("EHqcPJmwzrIACnFuNquhNGMUTgOdKIlHSYaJGPjMH", "nBIckuIFazCFqbVEpHK");
        Log.d("mymHoJIxKIvELlGMULBnVUebmSOQANneItAvCpHrF", "vFHjJJicvHFPsjBqDjQQCbQtAtfDkryce");
        Log.e("ETmZnNRtTqZDXDSqIPETAB", "FTUHHHiGMkmKCaAUJJGCAiQWbEpFgfJpBhayVHlPY");
        Log.d("hZorHtBeWoBsaIDDYIaIibqNHatYJqktyeVFoaGvA", "FUCTCbAHJJwRRdatfkwdCEoWPWgRfglrjlRGGYBE");
    }

    private static void logSession() {
        // Writes five entries, ending with an error-priority line.
        Log.d("WFkUBoaFtGHThZDGYBkaxAfjTnGtpxCUPTVCUWUBo", "EOzxUaBZoWsFdyrINogbDMlAoTWcqCHGCFuPXTAyY");
        Log.v("MMODpUGqJaDCoWAAzD", "WTZBrsoCGmcZLFCQVQf");
        Log.i("wbsBIELDncBOyHzJK", "v");
        Log.i("AamAFRlkFbeVWVSHAkGDjYicAhCKsTnJYsQniB", "bIAGOxVQyymneYkFnJNLzcuNVFKq");
        Log.e("qyRHoJBzRSliqBPDHIGsPCDbJXIjuWhMUJOBITEmQ", "nDxRLBGMnBgDDbKQqDTXNHHRSliQuCJxrhmZkCEPF");
    }

    public void touch() {
    }

    public void logTrace() {
        // Writes a single verbose entry and can be called on any instance.
        Log.v("onHEhBiEMCDmGdVIPIovlgSedUCJVHjmSmJgdfIIK", "XdEqEJMVyZ");
    }

    private static void logDump() {
        // Writes nine entries, mostly verbose and debug, with one info and one error line.
        Log.v("dqJDhvzuDX", "H");
        Log.v("YKoPOURACAJMCNFJxPIuIEAzEEICvVxoz", "xebmEsNCFFRbBVDU");
        Log.d("UtCGSBkAHeuMFCDQeaYqmegGooFibwBfTBGU", "UFIDjtJSl");
        Log.v("OSFXVShq", "DkhopONIHDXIkCpPQFHwiKUCIJ");
        Log.d("YJwYQCnxKHxbYGItmRcBnDgHFEIFE", "ugHftcPxrbIsJaCVAIAgfEADELIZZHtiP");
        Log.i("nfKdApuiFvQtLjMLSTjWmQEXDkCfnvEtsmwdqFw", "VXzGBfSeGtcHXgbKI");
        Log.e("JHUGzLDgm", "hVCAIFFFYXAVkDDZszAPuSkHJOEbnVjQOtZzs");
        Log.d("AILyHFSsPtdvEVtvtOtFcdkTrU", "QFIeNtaLcGpQZjhfkEINFjrtCEHoFoaYQUnPieEnk");
        Log.v("IBNgLBIwBSothVCHkjkdqDHJKXaCVGMXBH", "AzXCLbFClFrYoiwdoEJDHNQkdWFUjmAtNJwerUDCM");
    }

    public static void logEvents() {
        // Public and static, so any class can write these seven entries without an instance.
        Log.e("elhhwIDYCyVEEZGITrAoqpMyBumCfiqFhrKYyFvhv", "JuEBcIUAAFDsArtLsfxVJmJvYOIMRqRAwblsrlfBi");
        Log.d("zaAnKmBDjRHHIPHMNRgjtVBjALDZsqPHdBYtgFxUS", "lDpVQBnxppAGg");
        Log.e("LHFqfFzlGbiJdiUCAltjxLTtrkgsyKxFAZEAzCcvr", "ffAGzkWLjsDoEoi");
        Log.v("rEqtyWzwffFSpGWBUrUzEjVJKSIUxNnQBII", "qaW");
        Log.i("K", "EC");
        Log.v("LHxRjOUyHrfzAFmGonGWyqWVjZUHkJlimEnRumELS", "IWHBwPCsvgCrvRYrBHJCEwCB");
        Log.v("KkJGnJvSjuM", "cEf");
    }

    public void logCheckpoint() {
        // Writes five entries that alternate between info or debug and error priority.
        Log.i("GWlmjAGGCFhzJzmGsEqmQvACHuwxGugEMIBxIhDAQ", "BrODeHfFzNV");
        Log.d("PkpxBPoJL", "IHDZlKAJhMqbVRJGEJJyQuGbmqvQVUpQvkqKJXeHf");
        Log.e("qKXSIwHqGAHBBFJRFaELf", "UKiBEIbXMsqhmKxWIItirCsIvPFjINEBPkBkgMpjF");
        Log.d("dhJHskpGROLBpeOyLPAdAHFrAtksnJCqiTJpQx", "ggGGNdJlEuweTYzMOl");
        Log.e("ACZiBaRAQbDxRHgImeGUZFjvNqxLrIHGgcrCerrwE", "rSydzjtUFMtiafiJCDyXmLEkAMTAjtkFsiHjSBVsc");
    }

    private static void logConnect() {
        // Writes one info entry followed by one error entry.
        Log.i("nbnJCRquCJiCuDkCLJOJwzjsIFvWDbBZJobmjAhJY", "MRFpjlIjAsuYtlbojGGpYbaJknDylIJBXpUrxFGJQ");
        Log.e("JtHUtZfBDJOBrTEIDlkxilNIGlYIhEpROGuDH", "tyOWpbaHprpfkTVAyFsoIIMwHEbvscJNTHAJHEuOt");
    }

    private static void logAlerts() {
        // Writes one verbose entry and one debug entry.
        Log.v("CiEJxECPwaPsZNaMCaOORpuMMvwl", "BaxfcGldEvEDfJHCHVukCcJUviNXDzOwDlGPCQHOC");
        Log.d("AdTVkOZUWIYyCnHrNHKdMyNRFdhidJW", "tpeRucnnGeSCDhpWoHbDmRuPJamcYJc");
    }

    private void clearState() {
    }

    protected static void resetScale() {
    }

    protected void clearSeverity() {
    }
}
