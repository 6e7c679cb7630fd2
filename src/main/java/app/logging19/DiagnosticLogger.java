/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, grouped into
 * methods that each emit a set sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes any field, so every call
 * produces the same output in the order written. Static methods run without an instance, while the
 * instance methods need a DiagnosticLogger object but use none of its state. The fields hold
 * per-instance and class-wide values that the methods here neither set nor read.
 */
package app.logging19;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so one flag is shared by all instances and any caller may change it; it
     * starts false, and no logging method below checks it before writing.
     */
    public static boolean isEnabled = false;
    /**
     * The instance fields from here through traceId keep Java defaults (zero, or the null
     * character for char) until outside code assigns them, since no constructor or method in this
     * class does.
     */
    protected char tagChar;
    private short sampleRate;
    private int queueSize;
    public float loadFactor;
    public int logCount;
    public char channelCode;
    protected double samplingRatio;
    protected long traceId;
    /**
     * The static fields from here down are shared by every instance and start at zero; nothing in
     * this class assigns them, so their contents depend wholly on code elsewhere.
     */
    private static long sessionStartMillis;
    protected static long lastFlushMillis;
    protected static int maxEntries;
    private static int eventCount;
    private static char separatorChar;
    private static char levelCode;
    private static char prefixChar;
    private static char suffixChar;
    protected static byte priorityLevel;
    public static short retryCount;
    public static short bufferLimit;

    /**
     * Private, so it is reachable only from inside this class; writes five entries, two at error
     * priority between verbose and debug lines, and discards the int that each Log call returns.
     */
    private void flushErrors() {
        Log.e("ybgxXBRrKIHCJyJdgljHouj", "JCRqZBmTtDYPKjuIIAqtMHieymAVPFGRtFGkVxnHf");
        Log.v("drQYkrzhJDBhitGqaSBrHFsJsMyhJJh", "PxENfFtZSJ");
        Log.e("GAawtywwmkvMOGKyXtsjPjIWdUzTVDkVlLmzvzhCn", "lChOYJDdggkTQraSLpXnsNeiSDUWLPENKHADfPPCb");
        Log.d("UvFhHpNxFwCGZFELCCOIyCHOsJCioeQV", "EhlyacNdJfFGmUpsBrOHJBjdnCyDVxcBcg");
        Log.v("ffCzFnLmcJXyMNIjrawWqrmeeIcCTIvEYFrVHdxFH", "NcGEXBUWwmGW");
    }

    /**
     * Static and private, so it runs with no instance; emits nine entries mixing info, verbose,
     * debug and error in this fixed order, each written at once as a separate logcat line.
     */
    private static void logStartupEvents() {
        Log.i("CpjNzrDjwhrZAuniGHHFyXDDAYajPHJDzig", "rcfjoGJeGHZEGHZkCpOhtoEBRIDRsLVzfOzyJkvDe");
        Log.v("AEUfFCQKIBAxORtMIMzYDbSOtaBLkTZIhEYzHPNOf", "gmQvKLNTKLCCLuSRGVcjhYuiolPBPesIxJBndGXxt");
        Log.d("DofBDDlJECfhKeFSOtoutRbVBCnISRDJLUvlBASAC", "EkQCeDBmarOwi");
        Log.e("eFWu", "xxgaACLvHFDKdVIEiRLIpOkHCYFzDF");
        Log.i("KG", "vVpokcZUhVuCILTSHABWHACiRHZnEldXHoadPEZAf");
        Log.d("CrEVJroTAADPcMCEncidVcwPpNJbT", "wji");
        Log.d("gxzvZADHGcslcNIJxEhRkAaBuZqPjA", "EISiSRAUDfgetqSZHJeQTeBCEpoqLPBDtCHdxHAjn");
        Log.i("zEzFJxzrMfGKZG", "EkAnpfaAoGYAmFgrJeVxMRRsADrQAHGQ");
        Log.v("nCmczQyPCeCKtvBDNFIsEiZHzwbNjoHHGNLNdjBAJ", "XGODAYKQhicgjoUFdbHrkRTCYhCrLFJiwhquGcdAK");
    }

    /**
     * Emits seven entries, opening with two at error priority and then info, verbose, debug and
     * info lines; like the others, it shares no state, so calling it twice simply repeats the same
     * output.
     */
    private static void logShutdownEvents() {
        Log.e("qtqDBKFhQMlJSjEmYrDCceHiWNFYjRVylcoZheCnS", "zCDuCCJdefZvuUulVTvTyBEVdDRtlNnCFPHIOtP");
        Log.e("V", "YbAG");
        Log.i("swGgogpWiXyjSueOBFuQncFmuDObIklvPKBdDQk", "oOkIrBNTyobTGCDAGpJdzCPGuEeELcQINlSCtLhXE");
        Log.i("wjhMIFKlAFWhHqTJAaDzwrUooNBQquBQmBtqDRzQL", "AqKHELpIUeWcOGuNeTvHIEVEJHRRbhntqbGEwkVRl");
        Log.v("JkrAfJsAaKjVOvrePysQHaIBIExHyHvACPSvFoBVB", "lBqfIHDZSeKQXrzbo");
        Log.d("KVGODgwiJMQLYOeGGGcHdJBNtNszVvOWdOeWIqnXP", "nBQg");
        Log.i("LSDHpMHNDOJIDUUOaDER", "sTSIvAAIsgiXPIQHAApKVw");
    }

    /**
     * Protected, so subclasses and classes in this package can call or override it; four of its
     * five entries are verbose with one debug in the middle.
     */
    protected void logVerboseEvents() {
        Log.v("mtddtTRFnKuSNLjOeIdQkGeUpeEAOjxE", "eTvDjGAumxBjgVsETQYndCjMnFDomJJZEZiFhAoIH");
        Log.v("dfHxLzIJWgXmHhcGcFfRIAiLsaLjZxkTSCWlphVTG", "AMlivmJaeBH");
        Log.v("krWnEKVImQGjjJFCQXRnDXtHDG", "IzVUESIillFACqhvFCACSS");
        Log.d("ADDEPJFDCICNnOlvovPbL", "dWUFdrqksxFIotmDxyBykjLkAmbhBykDXIJaVRTcE");
        Log.v("zDSHmQIBaKCkoZemSb", "bkHroJUTBiACNTtPzkGLgBGcYtBqEIXmmIkRJdhjn");
    }

    /**
     * Public instance method that writes six entries covering all four priorities, though it
     * touches no field of the object it is called on.
     */
    public void logChannelEvents() {
        Log.i("NDBzDd", "CFREbiCJ");
        Log.d("DHQCqsHpLLfBmizvdUCAIwODaAhPLBapERIvgEkQw", "dnDVVI");
        Log.v("DwxRiHMbJZTgYTCPLuRAaFCUWPQNJGJuGAFBtdoIA", "ABTpoIQDlFfGkfNWYCHEnqA");
        Log.e("MIzqMOiHTUAZAiXgFCABVDuvQKXIDBRjgyqLULUHj", "mdFFHzpDIDtBoWnlAAvPggsvDJPuYpXp");
        Log.v("AgLZCICIQvXDZpOsjmRXUUidPlbKEsfCPEdIlbJtl", "zC");
        Log.i("EzYQWXiFoUTiAlSrEzBFHepIxppDXT", "btFNzUuFgtHliBXmBoeJGEBEHVOUIRIBuGeHWMFF");
    }

    /**
     * Private; seven entries, with info, debug and verbose lines around a single error entry in
     * fifth place.
     */
    private void logPrefixEvents() {
        Log.i("dWgTHBOvHKErvHTTxyIRhBxDIAqoQyydAPwkhVrdv", "tgAspGLuajFSegLxLdJcakdWPUrEaYcYHdnxnFACb");
        Log.d("MwVmSDYTgAlygtBzHCMoAJsjCzAEGVlHwnfJrDmtm", "CAlCpVxSJJHrtaJcfE");
        Log.i("YENUGvPyDytNlmafmqlkbIJkarIZDFACdGEQDjzIy", "DFTNyKWDDEPr");
        Log.v("BhJNJYEHxC", "DwsGGHyKGDprFylJAuCnSWVD");
        Log.e("pCrNGRjeBLTMhAFrBMfuDJHAmADOFJyGfHnCPUJSt", "PGLIQVJvCBIjrgMUEETUXeohACFDYNPxYjZCyAaDm");
        Log.v("HATZpyKSSjkLfuIJlFHNfWGHXimkwnnFxdHGiXkdD", "RsusIfCyyzlRCmJYAeFlWFAd");
        Log.d("wuYDnljsGNAQc", "OhpHBmciUrvfSFdpIBeiUCiCxOWuHpGAYIBGAIaxo");
    }

    /**
     * Of its seven entries, four are at error priority, bracketed by info lines at the start and
     * end with one debug line after the first error.
     */
    public void logErrorEvents() {
        Log.i("IHjZFldLgEnaxNPPgBruIoJEGrnHmHdpJpkdBVnHs", "WgLEuhXUHoJwQHfKAbRlJwwnvUAshYloabJDrhIeD");
        Log.e("eiaTEYNtIlANkSUErgxHYZTLKCBozDtTpDAIfELE", "mEWmixtIYVYOExxyYXLEjqfKFhENYBQNILjdt");
        Log.d("pDtVfbinIUDFbRRBKeArBrqkWVGRnG", "oAGVHqZgBxCeUUrqdCwBzHbtpHstJgPyIcIuIJsAc");
        Log.e("vAPSRpIIAtPaQaDbSDJhEChqiugOouear", "xqqkrsHvUHBQwEcTjlwBIrInxnDRyGRputQmfmGND");
        Log.e("pkmTDEDlJtoTQGTuiBbrFw", "XrKGKk");
        Log.e("jkbllHsxrPOsGZFAEgUTHmBSLlMJhjSZqzZTFoNGY", "l");
        Log.i("LxlIpbgTFg", "qfGBDFIjteAiCyAyWETFxQJVVpxXTFi");
    }

    /**
     * Writes a single info entry and can be called without an instance.
     */
    public static void logTagEvents() {
        Log.i("DMExbeWGgxlzHHSHTdmFSKURJxRPQtEmPgHgyEHIU", "FviwoqeCuGKBAObzEcHYpecrByOBKGiLONBmDgXaH");
    }

    /**
     * Five of its seven entries are info, after an opening debug line and before a closing error
     * line.
     */
    protected static void logLoadEvents() {
        Log.d("OlOzkD", "vEOziafMDoKivMafcGI");
        Log.i("x", "uEmEKV");
        Log.i("RkflZUeIXKDataSEzDSYvfPJpAqfAWCiolasJEXRE", "tYFHoPJfiTaBZGNReDwlRcDmXnnkGFWQTGJbwnenv");
        Log.i("gfJUgswDCiewqIHIIHPFmKryrAsUaDHxPPNrsYwAN", "nKnRwsRLKIDyihnIwJNJJMTKeODQQfzFlrmreCJn");
        Log.i("EVwCcHLFF", "DTwDbXxlakCjtRB");
        Log.i("HDuZUxEUmmYOLBErudzSBCHrqUOIy", "LdtoMRljToIrdEAuHWDfxchBWrCwWeHsmIAAQBKmE");
        Log.e("zOFzQhRTOIjsjhIiqQOsDukDzphRHbrUGEFNRhFs", "OqqnXZREKYsJdRUHpNEqaCBxxJJk");
    }

    /**
     * Six entries in the order info, info, verbose, debug, error, info.
     */
    private void logSampleEvents() {
        Log.i("knDURQaQFWoVEOETSbNNTExGHOAElQasDFMIIZcn", "JlJCOqCwSEjARWJfsiZbcUbiBmwLePsheMiLyqJoB");
        Log.i("xYcNtAOvbZHTDazgFdEmilInkv", "nCGWVPGJKeCGfIFQelDBdjYwAoteDICdSYooIzjBK");
        Log.v("HYFMYtrEbgAqeDeyHkCyzvGdhzDNzoCBAcHADJwpQ", "lkIfValCjYItsboOJlORcNywwlJDFdKKVEiHAIwFN");
        Log.d("ISdfSHQBNWypOQfkWmhYPGQfPDPeBkurFrkFACzgj", "ZNzZSsCdNYnKeUFuUEvqaQdbFwNKCyjGUfCYnjxfF");
        Log.e("ACUBEmCqDpDBgOJcdJIScJDBTUIGITpsJSAEEVByJ", "RfeIG");
        Log.i("TGJHetp", "BLDkBpYBFYfjVGoHrgwPwmzDXFNkeEnshXAjfdSUD");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    private void logSuffixEvents() {
        Log.i("ukqoRAhueGjbgKnpgwjoDgBRqVNRQuIWVrDajobeJ", "ICFDgZCzNIfMFMGqACnZ");
        Log.i("peCQdphmGIqPsAJyWEARUZzBKIDCEkYpnUYyWfDQh", "gSAcUbArFYbFlsuQokDufHVDOHZHWxjligsABLZEI");
        Log.v("xLURPBOcIVpBhVEgDXDTdPFCTBCQbEotEnxINHqkJ", "TyzIWZfaAHFXYypIAAFaCVGUXFvNlIFwPojaCDMON");
    }

    /**
     * Two entries, error then info.
     */
    private void logSeparatorEvents() {
        Log.e("TxQGBYGDHCLKCWkTzYdEIsGhsLuupgDIEIBntClJh", "wiWHcGdHRWEAoL");
        Log.i("difAQVzqhDgSGFBAjr", "XmAfroIrFKoyJqdOQKeebp");
    }

    /**
     * Public; an info entry sits between two error entries.
     */
    public void logPriorityEvents() {
        Log.e("OJfgPEmwHZXEQfpRJ", "ysQomsOSQCFQHzfNGyooTklbTwPijUPBYM");
        Log.i("dZGzFkJTElmkEvJqlqKVgFAllwl", "qHCIgBYyoDCjAcDEvcLXEfjFiDBiDF");
        Log.e("JEJMAgatnxljXfIgAEBjoNBPDSAAv", "TwqFYkRDgIKDPUCBsESfXJonEEjCWDZujttBFIzrA");
    }

    /**
     * Static and public, so any code can call it without an object; three of its four entries are
     * verbose, with one info in second place.
     */
    public static void logRetryEvents() {
        Log.v("qDWDKGnWVPGcFFbRUmQDSJGsGyEAWZjf", "pAxQAAvfAAYaCGsFSXWGXlophhEGAMUijTjemGFUc");
        Log.i("iDpWoEJhfCALLwJGHsTkSkTLEzoLnB", "NlgyQDEnmJTIVGBDrTdsDOHyo");
        Log.v("FuBpIoSOlhZCaaGJlbYGBbATpdyCpqsJlkWbGWDU", "GuFSbTHGfGwZENyEJfFsJgVFdbBUTzDqBpcXUNNOT");
        Log.v("xoTHHbsmPJOjqSCUGjNgFlMm", "CbADBJYBjmUyWCOGAoHCTXTN");
    }

    /**
     * Seven entries, three of them at error priority, ending with a single info line.
     */
    private void logLevelEvents() {
        Log.e("BVoaFthv", "NCjIJtIHJxVbUHrGSp");
        Log.v("vMEvFKeaDNTGHwWKEfgwzUAQCvZqHiGDYeiZQjkMN", "gsQxrM");
        Log.e("FrPPHIcnXSPqQGnXGBaiPY", "YODFgFLKJfUlUUKKKMiiNhecj");
        Log.e("JoScrezaphJCyiMnSZDUQEbKHaVQMACeIITNIWoxO", "KGUxjGSjaWNHvKYDu");
        Log.d("OgHCFzNHGzqvTmKFjDXzfwGQD", "pTQjwLqZJzdXxjxlyGFNJQaZwtfvkjoDkDHkCCFNc");
        Log.v("bIhUhDvkSijBuDjUKZLVyqIDAR", "FIvmPNJfLDErQHOCbrqzlZWhEn");
        Log.i("xlHDiGAHLjBZhGtZMivBxGBseJRPQNGNZJFdTHINb", "vgJxapvodIESiUoPKmxXkIHptEvkgtDsIiYis");
    }

    /**
     * Writes one debug entry and needs no instance.
     */
    private static void logCountEvents() {
        Log.d("TEvHAPRcCADFBDBUrbbkUOFTIhmZJhrAytmeEsJBr", "OjZJOVBIzRJcrmwBGIBeHSIFCCEAHJrLQpyGMEeEk");
    }

    /**
     * Alternates error with verbose and debug lines across six entries, three of them errors.
     */
    protected static void logRatioEvents() {
        Log.e("BI", "BeWFxTBYDDBCKIiJFCrOVHIOLttFItbEXhfLCgZQA");
        Log.v("EzGGHkjBsBwAfusyFXGjMJvsThbLAaJkJLDLNdNXw", "NYYtKoAEtGmNNsUyJDlmCcwNdOVkkfEugAVVfEEAQ");
        Log.e("EEdHBIgGnJHcAJsJAveZBgNHEgHzycjY", "KDCIMWiyrZeiKyfGJCCJnWJjozEFvDlXWknc");
        Log.d("KiUJhbBHXgkqkUI", "nbgtYRREfIHBAOJRGzGBMVRejOtGIdGl");
        Log.e("QCHhohWrrICYFBmGpLcpHwzkKJTH", "BGAMkHJOcmSzcDmkZnLJGaFwE");
        Log.d("zGpAEHDx", "CjfUbJCmzeLgj");
    }

    /**
     * Five entries: error, debug, info, error, info.
     */
    private static void logQueueEvents() {
        Log.e("tAcNNobQAkyfDAoyhJATwBCZUJDbEKFwAhtLUZ", "gsFxtlfJyExm");
        Log.d("aCJAjUVHTFRNJZCWVklBOakIDHIBLqMGEzDK", "kUkGrwtZNQXbDDtvrYOlqkFdARViLQCWLGR");
        Log.i("UkrJAVMnEyahbDlJpViFmCDBMrllzFqiNsrFhbOMu", "EOAahAqmBpywyOGUFGFcBDEHvCJScRlHxbwaSJyql");
        Log.e("mlgwTmAqAAnCTXFEVEoVjwnBuQJLHEjBbjBEZDwEK", "sgtIHDewBcEyYyRnIBoomGPRxI");
        Log.i("YSJCmqmBICCiQO", "buIwtlEdEawwzopaUzjDFBYMkkRSBYUXIiMwOPnjM");
    }

    /**
     * Writes a single debug entry; protected and static, so subclasses call it through the class.
     */
    protected static void logEntryEvents() {
        Log.d("WMoKJAmCDzEWCPICCHtgqHcaSjpIvDUdEDEjsbjBL", "HXzxjEwXIMZqMEcHCJblGJI");
    }

    protected static void resetTrace() {
    }
}
