/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, reads none of the
 * fields and holds only literal calls. It therefore writes the same entries in the same order
 * every time it runs. Static methods can run without an instance, while instance methods need a
 * DebugLogger object. Private methods can only be reached from code inside this class. The fields
 * hold class-wide and per-object primitive values that start at Java's defaults.
 */
package app.debug;

import android.util.Log;

/**
 * No constructor is declared, so instances come from the language's default no-argument
 * constructor, which leaves every instance field at its default.
 */
public class DebugLogger {

    protected static double ratio;
    protected static float weight;
    private static boolean enabled;
    public static long timestamp;
    protected static char marker;
    public static double baseline;
    private static double scale;
    public static short limit;
    public static float offset;
    private static int counter;
    public static byte level;
    protected double factor;
    protected double threshold;
    protected float rate;
    private short flags;
    private short mask;
    private int capacity;
    private long budget;
    private float height;
    public static int index;
    public int count;
    public char tag;
    protected char code;
    private char separator;
    protected float delay;
    private boolean visible;
    private boolean ready;

    /**
     * Writes four entries in the order info, error, debug, info. With logcat filtered at WARN only
     * the second entry shows; at INFO three of the four show.
     */
    private void logStartup() {
        Log.i("IMMCnjCHAhMAzmBrYupKcfJTf", "cADJVGiZvFnIPBLKrhICjifgVXhIVFGUDEketEGbZ");
        Log.e("zZaCcqOCtBFqxVPtIXMnyTYQNebEhxxU", "MrkrreRSfJpBwduszNG");
        Log.d("onWFOGqHDvUSVLbIqQIFphYrgQmEBdlfzRiTIwBXP", "BHZqAICpRLIQysBYuGlazFPDqWmHsIzVDYliSvDGB");
        Log.i("LDzquF", "DeGmcKGZHSFXBlQXddzMZ");
    }

    /**
     * Writes nine entries. The three Log.e calls, first, fourth and fifth, are the only ones that
     * pass a WARN filter. Being public, it lets any holder of an instance trigger the whole burst.
     */
    public void logSummary() {
        Log.e("eYdMZ", "yLJSPunDbWan");
        Log.v("ICpAWUVOEDqFFpDkqdigSUNaDinzCHxFBHWaaAyqH", "UHeuCVzFTLGJq");
        Log.d("xCPDHJtAGuhasGLfKQyYaavDdOxMNhQGfQoADbfbB", "QkKFRIDQTtXgsbQSBHmBbWPVfDzBBClIAEZdWzGFV");
        Log.e("JVnuGEaaCUwDXJTlqlLJCoLDXnADjfDDwErCi", "L");
        Log.e("iXvEYINeqEa", "ImLEWVBCOZQtMNCZZLEFFbSnMQiMkCkl");
        Log.d("oGDNwCPIqIqxXAWWWJJWHYmCVGBAozErsKHPHbZyz", "mamBHfpnBLIlRvnTwGCmJDnIArkgiIrrFAJdnBRQv");
        Log.v("xBFYcSBBJBWJIYI", "CeGJBUyrCVNUomAIDahlhYlnmjhVYJAJmEHsOMCVI");
        Log.d("VCeIDdypBggiQJp", "bmJBoiufGHvcvOsdHDfIkPIDJDepBrgGEJJdCSrLm");
        Log.d("rACyhcIHEZTH", "hIaRHLPGCCGTdpIAvEQLDwsGbAEGeloNVEwy");
    }

    /**
     * Writes a single debug entry, which is hidden whenever logcat is filtered at INFO or higher.
     */
    protected void logDebug() {
        Log.d("E", "QIIhXccHBIJJBCDMa");
    }

    /**
     * Static, so it can be called as DebugLogger.logInfo() with no instance. It interleaves two
     * info entries with one verbose and one debug entry.
     */
    public static void logInfo() {
        Log.i("DRDLcGMeCbFapEFjQbxsmGlKEeQMoYYbxnrHYGFAO", "aluWGhBRuqvIpgJSwFDyAFoIUWPqJDKBGMxyxAeKu");
        Log.v("oWSBIoOqEQUfuOHGlSrigcbUApemCACVOUHexH", "FYDlEBwvkOWiHCAYkFWCZCswlAcnKEEMAI");
        Log.i("dISImwyPqITRGsbuCjBCETJzVkRZZGYjZsJheCQdd", "AvnFrfvHIDuBoGOGCKjJGfHuywnCFXdKTrNmBIFgF");
        Log.d("dtwHHztzATFFCkwXGCRX", "EJxhUbFxBjAFlNpUHFNDFHCTUNKWNHBjGcuHJRY");
    }

    /**
     * Writes three entries in rising priority: debug, verbose, info. Only the last passes an INFO
     * filter.
     */
    private static void logVerbose() {
        Log.d("piJYiuYdpZcAhAVHFqFIWmboAhWWDtmyCVaJTFDep", "THnvCmHDIPJKlaZAEZUUvYLCMICoZbZHNF");
        Log.v("CdEpRbHIpLDEACjpkPCAZCJAaUxFndksshCHFurEH", "M");
        Log.i("hREpqIHVJnGFCiteFxxFyhbPYFEuiftAaUKeFrFHP", "tyqQjKbVPgytTIdXgJnCXKZCSQHYymAIjMItyeZBJ");
    }

    /**
     * Writes at info priority rather than through Log.w, so a WARN filter hides its only entry.
     */
    protected void logWarning() {
        Log.i("HRQBVbYLSNrlLLmhkOuWGzrBUvGFehxQIM", "yxQEXxEUKWghteudwKbJZsIHCGHaonDhMpBNipnKT");
    }

    /**
     * Writes eight entries one after another on the calling thread. Other threads or processes
     * writing to logcat at the same time may appear between them. The two Log.e calls, fifth and
     * sixth, survive a WARN filter.
     */
    public void logTrace() {
        Log.i("H", "Ii");
        Log.v("HCWSV", "rGyl");
        Log.d("O", "TSzjrITwuDGvcltjViDVJdpklEnwvhUlaETNJGMOE");
        Log.v("AOFzvJntIPLAPfEFDPZfBMr", "EpvRBGDECGozReESwEPSwrWngakmRPqEBsuukzFSG");
        Log.e("RQHVPCRFQwExITULwGCkGWBaDOeLC", "HIooPpBZIppJJxKaCmTvKrJJGAEV");
        Log.e("pfYSiMdXFGDLwEWBevHfveFOrDRrxUoEAAvpyBllI", "LmIDFaIAhJdCMbGyOWHyEzAmwgyHXgzJJFHGOGoeC");
        Log.v("lIHWaTDGYAFJFYAChjaHtmEEqVYaIpJniHe", "iovxuEPHvJiFpRJVCsjaLXEKZBTEu");
        Log.d("YjoDrAxvhKDpHAFCBUAmrCCZuUgEUGiF", "kkZVWglPHFFSAGMCvzCiZDQOa");
    }

    /**
     * Writes info and debug entries only, so none of its five lines pass a WARN filter, and two
     * pass an INFO filter.
     */
    private void logNotice() {
        Log.i("GaH", "gGHNHqHyBkVlbMgecEHERVxhSWvgHurGCUGCzTnKB");
        Log.d("CGwWejkaGBSTxnoFZ", "sOPmuTiCQIobEdkZAbjqxjqYiGOfCDFCrnFfOHryw");
        Log.d("HWEgvECqTmtJXLPPBVFLuLucabbKxV", "NFMWTBEyaZevHKITLBLDZGzCgfmIjWtkIOjUhXKIE");
        Log.i("x", "PheMQMjdLvjgbVaEkVlmHeqrWUtlTNfQlyuMysXSH");
        Log.d("H", "AIzroGbtXqAHknNAvUqSHdFOKIGuAJAuGmOAmxBKN");
    }

    /**
     * Static and public, it writes one verbose entry followed by one info entry. The int that each
     * Log call returns is discarded here, as in every other method.
     */
    public static void logBatch() {
        Log.v("DoacxZGzyWAyHvANzpOBjxuYAeQ", "GBMGBqdKttuqHTAGFyVdlSYAWKDcDHjofVodULEzE");
        Log.i("YiqIIMZdIjowHlhCVjJIlynzahrKAXzEiMrTcXcBf", "itEEETgQChuGxKNIDABUIEylCCHJqUjhxQecwGqBW");
    }

    /**
     * Writes five entries. Only the second, at error priority, shows under a WARN filter; three
     * show under INFO.
     */
    private void logSetup() {
        Log.d("AkGsBrDPldJQQApjEDXnzvB", "DgicXipgbRoQRJ");
        Log.e("VKCIGpikbpBELHUbNbFueQWAAsKR", "YoVyVffWJztilIBEqfyTYCEAGfAcXKPFwAbYrZcJG");
        Log.i("nFENDNUQxZJGOQKdmHOlOlBKmaTjALfzaisuLTH", "GCHKKAiwHiJ");
        Log.d("HxIwKufSeCkQIbJWA", "QqoicGACSHyetHETChfFDJKIlICsRXjyR");
        Log.i("ZXxwbtHIjojACRlUdg", "VCK");
    }

    /**
     * Writes six entries, none above debug priority, so an INFO filter hides all of them.
     */
    private static void logRetry() {
        Log.v("YcLfiFdqDEANhajhBHQbPHGKmBtagzJgqiLqnIYNV", "xPwBQmzHpzHEDYQazabAFvIcJYCBvQgQtjDUgnw");
        Log.d("gLkgLWnJgY", "NGAWvoUZvaEgfcWHVEuGmIkRUJdkPsblgplJHKfCi");
        Log.d("TtFGrJABjvqFkVmmOMEs", "lnxWCUDEkDukIFnsSFRavOYHlkgGBRpGWuhoUJAcW");
        Log.d("zfdJHnkCONIOBSZJHxJfjZTHCVnFtjyyFyioJtTxT", "BjJRxCGnIpxTnby");
        Log.v("JDIkfJYxSaPDNGnsrQWpKzMG", "vOZwCSOGFFGaBROuRsCJDFIxmEWvLxdrwtfMA");
        Log.d("JQwPJMkcDA", "ExGMeejLBCCTqpdAJsuIDtXdGqTI");
    }

    /**
     * Writes one info entry followed by one error entry. Both pass an INFO filter.
     */
    private void logFinish() {
        Log.i("VtIbMxeuGaeWrdsUrwEDxBLaSN", "pBJjAZJevPQBDHFCBpQDZYJoXcsegLCIXjFAYsEwN");
        Log.e("GHAPPgfdFmqJLSjTAsADtwHbc", "IElCIJWBjzzDhZWTbFQCpEICEhWxvsIExCIYUJrnL");
    }

    /**
     * Writes three error and four debug entries. Under a WARN filter only the first, fifth and
     * sixth lines appear.
     */
    public static void logError() {
        Log.e("QILuSmF", "NIArBEYARbEmKIRDFTQYEhpcXWtLLfVGpXkCEKDso");
        Log.d("Ef", "HwgrNpdwBDLHcPEdACzkRcHtFbUKStkBDoJI");
        Log.d("AgEwJHxgADIkvhzjKPIUvXGyAFUDcGSLapaAbfIbh", "GWSlXxxUGAXBodrwuYSvJO");
        Log.d("dssBEEjEmHtgRpzhcjMDzkBBfysNDCDApKAhdAFPC", "VntLUTJZtJ");
        Log.e("GB", "cBEBJfrALeFbZfoXiTIvCEHXUdktEgOrlthJKXzBm");
        Log.e("HDUYqmijIbATHsojVCLLHFKgUHqUFFBmHA", "DCtCPqEcjQHtXuoLEUDVXTUrbEunEDdGIBDZuBXoe");
        Log.d("BALBoaBvBCLgIVsbxqHprnHMsTJgpxVMrNuZ", "GshHfKFqGlYEAcJfGbJrFZLJGoQc");
    }

    /**
     * Writes three error, two verbose and one info entry. An INFO filter keeps four of the six.
     */
    private static void logCleanup() {
        Log.e("zEhNALTKFaoA", "QcimyLnlXvXBIEERycdXCwusRzDrjbfJGHKIkFdO");
        Log.v("QyRuVHZIaATXhGEKyoszNuFOqRdHzGhkGaWmeXgIo", "QAOYiHFwPENyKfDGVVf");
        Log.v("ufVKpACFhjzUKyAUIkgFnCFJfelsWjAjspAvRkDBa", "CFCFgFuGuuKgPeLSBZBJblhg");
        Log.i("eGGTVhkKvlGTZhluqrovdpEVpYbxXtIIIPiJCBDm", "LmXxYTFHLgryEoqfElWFnCTISRGsYzEfwfIHqn");
        Log.e("gghXsjhaDUqZI", "CgROXsGcVSISVWRyFpbRzfHeYJWOJXIodqnAEUkPA");
        Log.e("cRoGayDAjuCtWdrBULgGXwWEfigHXNZTygWAYBuCG", "VQxDnKeDnYWRAWMTSjpGxaDkxXBMGmZJwKGniaUBZ");
    }

    /**
     * Static, and writes one info-priority entry.
     */
    public static void logEvent() {
        Log.i("lGMEEDYJbwwqYKRvhkXRIYSAtgIjlGHLZoRqq", "GlRjpadut");
    }

    /**
     * Writes debug, verbose, then two info entries. With logcat at INFO only the last two appear.
     */
    protected void logProgress() {
        Log.d("EgJCLSyQbMqdBBLSeFhAuCgvERkJgEWvVIXDJFCAZ", "AQZzMIEsFsCRHKf");
        Log.v("PxDlzBrFEOXfYItThBpIOoCdHHAiWLyYamEjjZGDS", "ATxVDYMIDEQQLFdq");
        Log.i("LFLNMVEYkCDerlREjcJDGDBePTE", "HG");
        Log.i("XExjXkKEslIlaJVzOwtrSHNEsRuthWsEY", "ojPzrFKmYmWYoEWObKMzOvqxFjTEUUOOEcIBNtcIi");
    }

    /**
     * Writes one debug entry. It reaches logcat only when the filter allows DEBUG or VERBOSE.
     */
    protected void logHint() {
        Log.d("H", "xUymWTfDFlqDDrG");
    }

    /**
     * Writes eight entries. The error lines are fifth and seventh, so a WARN filter reduces the
     * output to those two.
     */
    protected void logDetail() {
        Log.v("hIKxwXZBxECIrtBxcHxFJrHNGIpIDpcYhUaAdcSKE", "RXzrDdErPLYGxLwBqbYXfzHegccLgqVAbRAlIFMQk");
        Log.i("gBqFbBlktuhREqZKlhoBPUWFBBdLscGFaAzECLelB", "YRZFhUFHjhtADIEmFIJJHRiIIEyrDlpuoCNFGAX");
        Log.d("u", "eTAVJSIzShsDDRDGLFPppBzZwqjRfZWPzAQmr");
        Log.v("kJvtGeBHdIgtODGRMwwwqBiMFMGE", "gJAauEwTHfwOFpIfsKKXDuKwpEZhPDIcDhlwrdfqY");
        Log.e("gdwRyZTQjatJQEDEzEQcGLXPOAGGiEDzwH", "pFIGuJaJKybFsTQCqgHrOhqlkIGSGbysWplPAccII");
        Log.i("qPuIFjMWXGrUYLdvoDGMIFFNCAfDIwyiFumzxzGGQ", "oDiQspcOHKoUwAEjcAuU");
        Log.e("AICtHNvHpDNisyDEFdmdHI", "qXAEIJBBVuTiFxTVxGtPFGtRyeprUFcwyHoBAMKHC");
        Log.i("RmgfHuVhTvbrHoCHyEmKjVBgS", "uOozTVkBanBJIuAIRGNmuOYLWEBmaxLrRBDTMvH");
    }

    /**
     * Writes three entries at verbose and debug priority only, so all are hidden at INFO.
     */
    public static void logMetrics() {
        Log.v("wIOAZONEEudIuEBcXtHrtnegBcoatIMxyQiGedPfS", "iRFyvpYaUBQshKEHyhzKqEJOvnUpWIvVEBffTFSHF");
        Log.v("kqROBNwOrFNhByAEuNFCVGCIXJLIHnsgCbeBXElFI", "KEMkAGODJBRwfzMLtiBGjcGAiUFKHvRfEIAwPeBCy");
        Log.d("OCcajdazsTNuJJdjsOERqrRDZhxCjZjqCWzGduDEV", "CFUkCZyICdsLJrDARCcYIkfuDzVzBOgcMbCyuvZDI");
    }

    /**
     * Starts with two error entries, then mixes info, debug and verbose. Of the eight, two pass
     * WARN and four pass INFO.
     */
    private static void logHeader() {
        Log.e("Q", "nE");
        Log.e("PEqAH", "TARrJIVXFCDcJ");
        Log.i("YHytlNCvjFyQLFNDDCYylIBYGjyqAmXQmxuWFGXWG", "JGMdvMMdWJJqSXNNKcGgKvTfHjAsfYYO");
        Log.d("oJKDnevsSiDPRGpEGHtJOqDhkMFdyGwuYCqnLCKgh", "EJFywUQCMFsMHWhDWXqYNtfbGLEUPWEJvHlrPS");
        Log.d("ZTdkZfnGECdpHxNEFUhYhagFGuvZUNZMdIpTYvrKo", "tUsAUrrTpBqPOACAGlbNEvGEnISrYMGqvDIcITgqf");
        Log.v("MGCtrPCoBLGuRoUxHkliwKOLFA", "ChjESXe");
        Log.d("lnLlvioJVsKCdoBhLIQo", "aIFVMEUYIDPHVTwTyP");
        Log.i("uLJJPHLCtbMRGmmSlsIEUNlhXlBxlqVzwCBCPyGDH", "XLMisNpQjxLmPOIrJgvhwPIVrOxqqCpIIdpsMyIQ");
    }

    /**
     * Writes nine entries, with error appearing once as the sixth line. An INFO filter keeps six
     * of them.
     */
    private static void logFooter() {
        Log.i("UKBJxIjyaBhpMAvitVJs", "WDakBEutWEzUCIjIcJrEQuhFIJMbRgapHZDZYnFuO");
        Log.d("IxOly", "xBVsImubrHTyfvkNXzJeDqkAqTCHOYGCFcJLSEkxP");
        Log.v("XqDRWXEkanwfFRRUaceQYHAPfbIIViuEzMlCNwpbF", "PLgDzDLpCvJDgqtHwIjlNygDGFJFHzoMgxcBdevED");
        Log.i("bDZoEAOfcFVXWiuGJraCmHqMWFwjCAFvGBEtWNtCO", "JRZIDMotEdmDYhWzMIneXJGCfGyJidjBVGjIHQ");
        Log.v("EZwITCMLdYchFfYcApdiivPeDphFFPGfEKIkNFgRD", "uDCpopydCrVdGstdqOyDlRvzZJGUBibFHv");
        Log.e("yACKYMAiKVADVoVvG", "tnGkpFCvkcINlWAJCncIGG");
        Log.i("OWxXZnABCgiyxDXdInbECkdmwBfHENhDTAgCfyK", "SBsJTDgnCoHQoSjyrlTGAkQavzUkwkYankNGJBEEe");
        Log.i("UbDdwBvFwFSXycfDhdeBdHBABY", "HLCtxXEFDxdFFQHQKQJEaZr");
        Log.i("oqndSWuBJWAmYTAXN", "UyEbLYwCmPgEGFujklUIPXQDcoaLkBnBBGaKRHmiB");
    }

    /**
     * Writes info, debug, info. Two of the three pass an INFO filter.
     */
    private void logSection() {
        Log.i("cXJJpAFIArGIDeRJDEMtdKYRMYoTCTBGDYfmRHtG", "ga");
        Log.d("CoaPUZvXiNWHMjVzbJWBFnJZUCIAaWzXzGBlAWGeo", "btSkphnjhWDRcKyLYWIEDrjKbnyuJAFEdUofddIkV");
        Log.i("jJVqvSWRcQLKHEJM", "htCiyEqmFOEFowEWu");
    }

    /**
     * Writes nine entries. Under WARN only the sixth line, the single Log.e call, remains; under
     * INFO five remain.
     */
    private static void logTable() {
        Log.i("jSmkFCIsIzsOGgDDw", "kFWowkGpkhWjkhspmvpJwKHW");
        Log.i("BhlGWOAFTbgAYGlAQICHljPkCCSJHFFmCytlJPi", "LJjDHoQrIDDbPD");
        Log.d("FFkqhUAOWCqRZVDRFiRGk", "AmHKAAQGeJ");
        Log.v("MJCbqDuBWltXYOsQxHRtzsVXgTEUTOHCEalsSZsSA", "xzrRGIHQzEflGVBDaoxESgqiAgng");
        Log.i("WIVErxuFGHdqPDjS", "EzGAdrHyfyhCAAVLPExWuC");
        Log.e("SLSeOTAtTi", "JBRHLXlSBpGCGwmNYdNZCJDCasIPiDXSTiDDPIDuq");
        Log.v("ZqxNOJSkSApmLEEFPf", "HrPWICByhgnoKCTutLoTTraCtNjGEMnglJQJLrtpV");
        Log.i("e", "fRHVTRzCnBlzmIDzliXxAZcrqWrIIojReygFTNmJl");
        Log.v("iWxJXsHdDTqAMboFKHCerWTJu", "tBgxEnFHnVZhJnNVGDbFrDKUFsKKHDr");
    }

    private void reset() {
    }
}
