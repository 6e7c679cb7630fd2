/*
 * Declares shared static settings and per-instance fields beside a group of methods that each send
 * a fixed run of tag and message pairs to android.util.Log. Most methods are static and can be
 * called through the class name without creating an object. The instance methods logSetup and
 * logShutdown need an object. No method takes arguments or returns a value. Each method writes its
 * lines in source order, mixing error, info, debug and verbose priorities, so related lines can be
 * read back in sequence from the log.
 */
package app.signal.monitor;

import android.util.Log;

public class SignalMonitor {
    /**
     * Static, so every SignalMonitor shares this one value; it starts at 0 until assigned.
     */
    protected static short version;
    protected short index;

    /**
     * Per-instance long with no initializer, so each new object starts with 0L.
     */
    private long window;
    protected static char code;

    protected static byte channel;
    /**
     * Shared static double, starting at 0.0; a write through any code path is seen by all
     * instances.
     */
    public static double interval;
    private static byte stride;

    public static char marker;
    /**
     * Each instance starts with false, the language default for boolean fields.
     */
    protected boolean visible;
    protected static byte priority;

    /**
     * Private instance method, so only an existing SignalMonitor object can run it from inside
     * this class.
     */
    private void logSetup() {
        Log.d("yAxJfIMEKGeCSQEKBIdFPTGfnfbibjnvdlBI", "trjeskUJUIALJfeOLZAFFWljueuCFlleFIBBAAyjC");
        Log.v("JComldwrSqFBPyymlztoHygBqBCz", "Sw");
        Log.e("FwAkGiQcrwIAOYrvSiCmdgJSSJbHXPdGfxzaJpGAF", "UhG");
        Log.d("fLxgXIMJwpcHHBFvGvHtYcHzuIXhrUcQSHEBMnpcL", "HFRIiZpgkrSrnzXRbgtwaAveEDI");
    }

    /**
     * Protected static: same-package code and subclasses can call it through the class name
     * without an object.
     */
    protected static void logTrace() {
        Log.e("TLtQmVHlZCDeXQCXcJCCTDbFCJQvfIAjcwPTPIYCF", "HBRyhFBrGCMveIDVmhchOFLwQCJjgDFAYYrcSGWz");
        Log.d("HIJYOOegRmPEcSKRZJYqmWruOGbykiEIJYC", "EqUjNDTAEyjh");
        Log.e("XgNaBrtCFpqcRyHAGYPCICXSyEuyRhCnfvKQEBhDL", "TDhrawnhDBWGgfF");
        Log.e("IHBluZACLFuHrDvMGUugbDOZSGJXeXfatqGikIIJb", "QtqEHuDCDLekyCsvHESFTnsbbCDJcdYSuwJgCzqzU");
        Log.i("eYPyHSDqqoxDaVyIPzDYEAJGWczemhHwfhnIgF", "IJGuYlEEc");
        Log.e("HNJkLAIVkmxwQSaKNcDTDKbPzXsslYUHjFGEYGMlr", "GJnWvF");
        Log.i("ImNbaZCIEIaLWNzDpgpsHQkKfqPZK", "ivJrOzQVIdWEXJcWJFWkbYYNoldkIwALGaaDJSTqk");
    }

    /**
     * Private static, so it can be reached only from inside this class.
     */
    private static void logDebug() {
        Log.d("otfxkWBAiNVhBCU", "PvAGqidiAGP");
        Log.i("BrbjOmakJ", "rncHSgVoPVDDtaIIFFLMsjOqExOESxvjESJsrMjht");
        Log.v("YsPWMiFEDeFraeWzTagQNCUgNqiUy", "CbpPGvnkACIprKQjNhZAjwL");
        Log.i("bGIspKfnGXcLxvBooyXlcGIFdSqUYJyBDFkZVZlge", "z");
    }

    /**
     * Writes six lines; its two error-priority lines are kept even under stricter log filtering
     * that drops the debug lines.
     */
    protected static void logInit() {
        Log.i("ZeBLJr", "JsctlKipoJibEJysTPKEEkuHGLgeHcRMvxwtnuxJz");
        Log.d("VPtIBZbMmRueJ", "QmNHoMRHfHNC");
        Log.i("HfGFHWrplRHqHLEPRdRwRKbRJXCFEzHEUG", "jTRajwqLJXIs");
        Log.e("ZHsrBFEHoNyCeiBAbrEDkSmUXWGEtBfHG", "vMHDkkHjhVDAGTrNMImJivhJUJmYjUyYEOXGfbxFc");
        Log.d("JLbSabIZMelOZqpqduuWzaAsFZjBfHRHCZa", "tvUczSafQZWn");
        Log.e("qHeACWMiyqNREdMMBrPlaAfeKxd", "VNxKKnOagPXwCLSApWBHGTEfhCBM");
    }

    /**
     * Public instance method, so any caller needs an object; it is unrelated to the private method
     * of the same name in SignalLogger.
     */
    public void logShutdown() {
        Log.e("x", "W");
        Log.i("BGEErVpBslmoJmsAEAVYa", "CUHZGdBVlJjUUwNuXDUeKpbJicamnoLOCHIOKcPQy");
        Log.d("DkKJzbJFlWcxCwlvGxsLOmEZ", "sQB");
        Log.i("JxBMHBKZPAwSbEwWZJHIAeecHMDqJDyPsFpVdvNWO", "DHLWoBfPMZiHkr");
        Log.d("gyMiHeHaw", "TqoLhzFSARCcbiBvLySWJw");
        Log.i("PTFFxCEhDHFqOFIGdBwK", "wxOWWbeCwDOBBIiFHETxJo");
    }

    /**
     * Private static helper that writes three lines at info, verbose and debug priority.
     */
    private static void logChecks() {
        Log.i("gSGAHLbHNaBdARGabJiVFHIACFcCLbXIh", "EwXiICBkFsIqwbGpxHFmOHvCICIhZSlShnHyOa");
        Log.v("uJacKvAsZzpGvBUXpbFsqDBHWGBELasgbGyeLRxpH", "YUmzd");
        Log.d("HanMHJHWlEpdEDIBNUj", "HJFAEhGflFGBNcxW");
    }

    /**
     * Public and static, so any code can call SignalMonitor.logMetrics() directly.
     */
    public static void logMetrics() {
        Log.i("upVpiEXzCQymFyFIrJaLIdAAoJkvwAxcnihHephxQ", "uyLydxKHHOCckrVxRGAuTyPJGrEwUuHV");
        Log.d("OcFnJmKFt", "aBGEuEHvDSjIlCElItqaowjsfyylWfCYOnZHnFIGD");
        Log.d("Ndw", "PiIDeHWFElhKHQDLCUKaxVKFoFZAPICsUUODCIpPc");
        Log.i("JbSCJmguJZFEIvKwYLZynKFCBuGyEGhJKKdrqxJHf", "KiEsEulIhBas");
        Log.v("bHEoNIUKGMHXFIMHHdzCJpCFTJWlfNbZEEerOXH", "rLquXiURTpbpwvGpHCVhcVThnODmAAusvIAyWPkCU");
        Log.e("DdckHpDJ", "IAwHrEfwhqUftNKGfdOJDjnj");
    }

    /**
     * Writes a single debug-priority line.
     */
    private static void logRelease() {
        Log.d("FUmDpn", "XECBSIOQYkqbpDjPEENsYyDGUMaFiIsMCCbcFZJCl");
    }

    /**
     * Both lines are low priority, debug then verbose, so release log filters often hide them.
     */
    protected static void logCleanup() {
        Log.d("AlnAOpbVynRIogigxHPujHMAAhcILcKuBu", "IZFxBWmDfvlHeFxfYnXzX");
        Log.v("R", "AbABozeDexKFAxMA");
    }

    /**
     * Private static here, while SignalLogger's method of the same name is a protected instance
     * method; the two do not override or call each other.
     */
    private static void logDiagnostics() {
        Log.v("IKpdgEKEoUGBNWRAHHqlHFIPoFDEIEACfoCNLPpGY", "lmIcrvDYzyUbkIHGbRH");
        Log.v("nIsNECFwbADmqPVAQxuJilhWtVBQiuYGVUxSGAAUc", "viJvpHfBBDmhIImvxQx");
        Log.e("deajSoDynrBCFABFGQRquCbGCZgBSmzXfOOFvLmyD", "oRSYG");
        Log.v("jJukjssJUFNMgFdMCAONZYLMdszDkLGIFXDHAk", "PCPBFiwTDvIDEPsJHtJmhnkCHcrG");
        Log.d("jZVM", "EicprnLWG");
        Log.i("JOhPYlfjzIOBhzJGJxJWKqm", "LDmlSXVVmQwuIGMGCLttJRO");
        Log.d("YUCDGHUsUaTOxJwHoocziQiwHYLJNvKoLRloECAMG", "JHfGFElGtfWEtErTKGPoTCukZIaoFSfmThJFBHDEg");
        Log.v("BTJBAGkeHGGyWBdeYUFPoLrISkFAAGFGYGyGIAvkG", "UWIhggJMCIcJkJoDaFCFRdhwEOFK");
        Log.e("OSbiSGtBnVnhQa", "zGXfYzTcJsZjyUvulJTuqdDJEVDCP");
    }

    /**
     * Writes eight lines at info, debug and verbose priority only, with no error-level output.
     */
    protected static void logFlush() {
        Log.i("emLurBGxRMJGIDTNRFJvNuyGftsIHFgOpgHcGqzKi", "boyFRkmbrHJZUmEjvxMgedpzPVCHTQIQfbJ");
        Log.d("HbREUmSmucPsZLdJCGEDVYEZFCuvoJrgdZtpPlWbZ", "DKrCkUyRlFIFdwKsqKEJUrWEHtHmDIVE");
        Log.d("JfFChEDUeIJvqAGZXVxSGdiHHDoLJxEWoCYFBHFJE", "jJVGNCALfICAXCCJrpjMQYaLEWAiCIJFUdqAjCqz");
        Log.v("JJDSIQJUjNBcpqsytLBkiUYMUZKLNvhnbYdBjElDG", "kFuwvMicGmwdtVFjTWjczDONkFUExLxhCCJyZIlDI");
        Log.v("YxWcYWCtZJSJxTkzABECslrtVL", "eIfXe");
        Log.d("MruJgcEVAWrsGXIFIYU", "QmHWg");
        Log.v("KQomTyC", "IAxbvNmXfqCHiTpFiNVkebfpGymEvLTQEIBHahsrz");
        Log.d("ErWvOpWBOGnliEoaPWSTDqXTHvxxqBPqZhHhdXAwY", "JFqEgZIJAMIXzvDqDpOFAenYBGmECTBGvbzDJDHSA");
    }

    /**
     * Private static method that writes four lines, three at info and one at verbose priority.
     */
    private static void logStatus() {
        Log.i("jgdGZbNIeoQYFLolrvqK", "INTsNKGtZpXAhKIcuDKSXVsIHMOJLwhIkDtGEtetB");
        Log.i("hTyJgnoNsHNFoBRQzMiYKBSBOOOrIxAwzmnCFDdkA", "HAIFFoDoZkcDFHXVycqFSAzGIpdApFDdGJEzCDDJW");
        Log.v("zECdPijGpMcJOzwpAiQNHcxctAJDdrkydpIWNaeMq", "PmAUAmThGkIGBrOxipCGkrgnMhpDUqh");
        Log.i("dIEWgSegDQVKFDrHJBisf", "GrBKVfCvQDFIHHjR");
    }

    /**
     * Has an empty body, so a call writes nothing to the log and changes no fields.
     */
    protected static void logEmpty() {}
}
