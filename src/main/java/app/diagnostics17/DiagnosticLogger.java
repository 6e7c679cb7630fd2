/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at error, debug, verbose or info priority. No method takes arguments,
 * returns a value, reads or changes a field, or calls another method here. Because of that, the
 * methods share no state and need no particular order of calls. The fields and level bytes are
 * only declared with default or zero values and play no part in any logging path. Static and
 * instance methods differ only in whether a caller needs an object, and the instance ones use
 * nothing from it.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public static and mutable, so any code may overwrite it for every instance at once; it
     * starts at 0.0f and nothing in this class reads it.
     */
    public static float rate = 0.0f;
    /**
     * No constructor or method assigns these per-instance values, so they stay at zero: 0.0, 0.0f,
     * 0, and the null character for the char field.
     */
    public double ratio;
    protected float weight;
    protected byte mode;
    protected char tag;
    protected int count;

    /**
     * Private and never assigned, so this field, separator and the static floats below keep their
     * defaults for the life of the class.
     */
    private short code;
    private char separator;
    private static float scale = 0.0f;
    private static float threshold = 0.0f;
    /**
     * Starts false, and no method checks it, so no logging call is gated by it.
     */
    private static boolean active = false;

    /**
     * Each level byte is explicitly set to 0, the same as the default; the Log calls below pick
     * their priority by method (e, d, i, v), not from these values.
     */
    protected static byte levelDebug = 0;
    protected static byte levelInfo = 0;
    protected static byte levelWarn = 0;
    protected static byte levelVerbose = 0;
    private static byte levelError = 0;
    private static byte levelQueued = 0;

    /**
     * Emits eight entries in source order, mixing error, debug, verbose and info; each Log call
     * returns a count that is ignored here.
     */
    public void logStatus() {
        Log.e("qqrAHoxcJTowCqfeeRbCEJrnPEMGCYpSCKegLprbJ", "cIGqqYvtDCJlJzHlRVGuzDLjIxFoFmrH");
        Log.d("aDjCpCHhbtVXIcBIEAMauSGQGMxoKEzohzgtE", "JwsZRkBFXP");
        Log.v("imYhFBhauwHecLAAyfmFuyjDRQXHlDFHsvIJCqyCU", "LkGsvKAYNpDDsaOVBMnHVQdGIFUJUnxDHxCmyscEG");
        Log.v("CaYGaTCRAfMCRcCAXFIrBHgqnIgvlkRIIIsT", "HKnMViBGJEVildtQFJMCcF");
        Log.e("HzBIrsTAzPmzGPNgMRncaIhlNhLlFdI", "SoKIDZeTnhqedZxzjHtGGAiU");
        Log.v("muqDDCbX", "tZIrFBoXE");
        Log.i("oGAYJiFUPwDDDpqxsQJCduHGezHyTJMYizMLOuZwG", "QWTNQKWRSYMyjFGf");
        Log.d("EIgBIRJ", "hCIIIlmfwaHQ");
    }

    /**
     * A single error-priority entry; calling it twice writes two identical lines, since nothing
     * records that it already ran.
     */
    public void logError() {
        Log.e("uFaSxqIButOWsAoTrRGrDHUnnJaqqJRzIKSCzECsv", "eOtAmkIEAlBXGKVeWLVBVYJtAEXZqHuPHQGrO");
    }

    /**
     * Six entries; the fourth message is one character long, so line lengths vary widely.
     */
    public void logSummary() {
        Log.v("gjBwJNwwANXkNsVMAPXMBFMISjDYZFfmbbVvMlAVq", "BCiHZIIBA");
        Log.d("aVxFePtXeLBChAwaMSFUFnFjCnDvgBDTbPfWFojvw", "AfzHClmRjfqFppCPFmpoLbFVEQgrbbwUnQL");
        Log.i("IbHhbjZLHXXHGhKgFvMyJfEDFYRDIerDXEBIqYzjP", "SvybipCJXevjGewFUziiAMBCNdaVfFJUqvtKpxk");
        Log.d("VDUUwASwwJcDFtYHLOJxDrvlzGAVJhoUTftQMAaJL", "I");
        Log.v("HOwznQcthosCWXkxxCqXGnngCsCTAkuDFCIIsDwFL", "sejHyAThJQxVSNdBUXpBHBN");
        Log.d("yc", "AjRANYcGVIICZDuCGcywyQYjbZiEfHGFFJyDxYoKx");
    }

    /**
     * Five entries led by an info line and two errors; the pairs are fixed, so every call produces
     * the same output.
     */
    public void logCheckpoint() {
        Log.i("aFdIEKC", "thIAtwAICAMIfKEX");
        Log.e("EDrDBIDGkXzsj", "utCoFFBgcasAlUhWJGsv");
        Log.e("opGoiSnnQQfcBBoYazFNiVJGCJlRGAAlExHLCDGJC", "rJBiSkVeByFIifLUDpaCRAJcxQSJHFuKPSaAQyxVa");
        Log.v("XInFUzKeARavhnSwGWtteaGHXWQGkOrjdCKCjfoOd", "uFhkbRiCzoGJNILTUGzoqhMYQFyJjXFGnMLGUlWBa");
        Log.i("rpzCsMwAOKlrTxEEAEBeygm", "kdKW");
    }

    /**
     * Private, so only code inside this class can reach it; writes one error line, then two
     * verbose lines.
     */
    private void logStartup() {
        Log.e("JpkvEN", "GdGPOgnEZfyaRCKVGziRJvBSfrRNRCBzZEPBw");
        Log.v("BWRdOtDYEeBqIEuoEQoKBxeH", "JsDcJBQeCdIelCnW");
        Log.v("oWqgoxCrokFlInqQZiHpbBnSIgDpaIDgTdFyCzDRo", "FIgMYFmxSXPBgDUIFDLDFexAnuRQEHy");
    }

    /**
     * Empty body, so a call has no effect and writes nothing.
     */
    private void logIdle() {
    }

    /**
     * Static, so it runs without an instance; one info line sits between two verbose lines.
     */
    private static void logRetry() {
        Log.v("JbFeNGxRCRrWAHW", "IWjzZ");
        Log.i("Lt", "aQQEMuDzPZUHvEylYzLRYGoXdFANCv");
        Log.v("ewonByAsBGJAcaVDWfKAUHCHvdoJNRdBtdH", "RJaGXqxwkUdJKDbZBbFVADGGcDWrlPWsLiHAiYfIr");
    }

    /**
     * Info, then debug; a logcat filter set to info or higher shows only the first entry.
     */
    private void logPending() {
        Log.i("liQHQLIGMFVCkQwBqZCZBMyAjGiPhqdgwAGpzcNpJ", "sfkBMzCgdIwEF");
        Log.d("asUtkGoBCQlZAzesyQSNJJaV", "PNUbgSIEnFClSruCGtRFsOXhKJnaacYFUCIBpCnHk");
    }

    /**
     * Nine calls across all four priorities; a viewer filtering at warning or higher keeps only
     * the single error entry.
     */
    private void logNetwork() {
        Log.d("XJudZJDwlAFBrTGTbfyZoodGAMAIHwAEcXBUUXvSI", "IUuCZgELoHLHNF");
        Log.i("feVYGCMOJoqEmiBjIKzqZKHHPVEfhBGHqNSWwJJQ", "cYHTJcrdRpGjpzirUBOWsjfvoGpJuPflMBUhrHCsa");
        Log.v("cnMzIiA", "nxCNyVFoTvKzINrAFfIhuAAx");
        Log.e("IoJyOpxtD", "TfgVpxxdoRNlbwFVGwsZsp");
        Log.v("fOPYjFEDAIJHaSOBWtfFt", "RrFQkRZRJEfyIHLBCWxYpNDqtlyIFDmMVRRAeRlwC");
        // This message and the next are each a single character.
        Log.i("XCPuVqIxiNGAKeJGbCQvGfUQkHLLD", "O");
        Log.i("AIgDxYYJ", "B");
        Log.v("IdLrtSBFmUgFsdeLjGFHOiozCriHHYvXLZkCrgUDc", "JLYHPWJMycgMREidtprJabCQHvMBR");
        Log.v("YwOqyUpzgDOFvjhFBLKctAAGPIGDgVokyxMbmDqZD", "kFVy");

    }

    /**
     * A verbose line followed by an info line; no state is touched.
     */
    private void logUpdate() {
        Log.v("LBlYAb", "lCJINXWCnvRDSrpBBkBUHJCAlEvh");
        Log.i("YIUBSzNCDGzFkmuFugbSCZKwPLUjlqbyUJtlHCZQt", "YjSaeDrynKlgkLOpIiSactWOGZmJCIxU");
    }

    /**
     * Also empty; like logIdle, it returns at once.
     */
    private void logNoop() {
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance;
     * writes one error entry.
     */
    protected static void logWarning() {
        Log.e("SHgGcEACcTniDDIsDiARidRrYFatCmLT", "IojDIKHxPGIvjNxIvGEJFnHQBBEFXtIQHAnFNDIKu");
    }

    /**
     * Seven entries, three of them at error priority; two of the debug messages are single
     * letters.
     */
    private void logFailure() {
        Log.e("MzvCnTakLWILjeFtOWrEoHOAkxYHBxnqnmbUatylq", "ZiOyVDDyZkwh");
        Log.v("lNGaiBJcrLHghkGNUBIfqgqVESPpSVQzGyyDDdfkh", "qVJdRDAtYEOzqqBIXCDUnD");
        Log.d("WCLkMhfDhUhRLQOQBAlmjVvPyDaAHXGrtHABINlHD", "X");
        Log.e("tJoQDFTsylhkkpLQZSgPFRjdzybeGs", "xEFIXArUiBAiDFG");
        Log.d("qNTzGCaAhFHFeXqmYSTXHgQjumnsZyQEvKICfhFFl", "B");
        Log.e("hBxjOGhWWFFDnCYFLzuCaLvEKSeXhG", "SjDSDoJhLjsfEtXKhrzJUIcnomb");
        Log.i("pbWPzJDQZhFNJRXmVqxGBAsfgGvkjEPsFdrdqhRqY", "IZYJZTvNHAHjBk");
    }

    /**
     * Two entries, verbose then info, with no instance needed.
     */
    private static void logCleanup() {
        Log.v("gaGwBsOPAuyMzhAFziJXNfPTbHJAe", "zu");
        Log.i("NyBRFDwUKqtGFoplIcXlXuCp", "kDonLsIeiXoRLIyAiN");
    }

    /**
     * Five entries; the fourth has a one-letter message and the last a one-letter tag.
     */
    protected static void logBatch() {
        Log.i("zuaADfIhCVJuuHevcWdNnXHiZYkZvgCMPQGBfDAkE", "J");
        Log.i("GDaCCVVBnmdGDCFJMQzmXGJGw", "xCuwIbiAcZABCDWIowgCHARQTtdZ");
        Log.v("RCAHXeHF", "GjxOnJWWOAY");
        Log.e("wSuaUcSYtSNpjxYiOYTTPCITyGvkHCUfENTZcHJAR", "w");
        Log.e("R", "yHAolmZGTgVteMklGOpYxSfcuR");
    }

    /**
     * Four entries, two of them errors.
     */
    protected static void logMetrics() {
        Log.i("yLKmIRzqsVRNatnqFsrWgtRCDVMrmAzMSvBzEBpDK", "DrfJSQhaaXBwHuFmIBoxIBPowvl");
        Log.e("RprIXEOdEQGfgCQDGwycsjBUQFWprXnnnkEMCYBpE", "sRBApQVHMEYQHbyPcFFgbKKWAsqJmgjrSuIEW");
        Log.v("NQrHnIRRH", "pJNIRJCCObsiIcxCKYIRACogETRdGiEBACELshoHA");
        Log.e("wFGJBUHfLWJhRjmerqCsJaIyQKGcEGqHWIrGvDGAJ", "bnEccAjiBstuEMiAxTCOS");
    }

    /**
     * An error line, two verbose lines, and an info line with a one-letter message.
     */
    protected static void logSync() {
        Log.e("wbTLJELhYCDFaKgJp", "XUESnoOjTGAxYpOJhfj");
        Log.v("RgGpLFJOPEjNNBcTVbyDEVZCqYdYiFbQq", "OBE");
        Log.v("zXnBeMjKZkTHDqAI", "OVBEWNaCbqaFFWrqCdAlnDyoLApUAcZvmayGiDJCJ");
        Log.i("wfAaBfpRvstasZtDMfUAWQvjztiRMxXEsItbXFdG", "h");
    }

    /**
     * An instance method that still reads nothing from the object; three debug lines precede one
     * error line.
     */
    protected void logConfig() {
        Log.d("COdmxNZMqEyAFGJuSIJtqAxXcsFChopZizpxGmwMt", "rEiJCZTBEoFcJHGeQdvDMGuvAHFCTSTINI");
        Log.d("zHlDfadYdurPCNAAJVztsjtavCTD", "keKvnSVUBANSEqOBIDRBZBBdEqGmDCsFxdjFtLiGI");
        Log.d("ZtPFXTYrCXIv", "YRMdvcUNeLIDHznpmihZxdzCKqMPASTsiNDGBOPNX");
        Log.e("ybkTjjrKBPIKlJwmDJzbHKBpiGEnEGRGXdDjmdVHS", "GeAdFrlJLpeIrCuuZagFoBYBtlxEFzTCos");
    }

    /**
     * Public static, with seven entries spanning all four priorities, including two errors.
     */
    public static void logTrace() {
        Log.i("vEzwNzWcIDTAYbfaIaUiPlmZblIuGRLgImFAHOSpF", "FFaNEeLJiBiJ");
        Log.e("hCHCFEIJVvFNAIAxTdWIyLHBEvpwGFJCduWEOHPAG", "KtGfIhBS");
        Log.d("bUrHgHxtTGJYKRWoNwrDApFuC", "FeHuQ");
        Log.i("ClJhNvIFQuPBKCucTjP", "CgQXnFVWNQKltbLbFSipMYq");
        Log.e("hrGYkXkfcpJktfBNcPpNnkKEQbTVYINHIBAenFIaY", "xUJnJVMNNElynxjGz");
        Log.d("TdJhWVeDVxDRBZECKrnNhZARUwQPcIHCIPKoNkjDv", "aDGHKgbWAjiTBtlpXyDFWiBIrFWRolDqBvHAiAaWV");
        Log.v("pFAemGbhzxIzHhHaIFEcAwaEWXUIIvcRuKSIIwX", "OCYyzHMGLFxBrJJuzCdAEQGP");
    }

    /**
     * Four entries written from an instance; the third tag is two characters.
     */
    public void logDump() {
        Log.e("BBUcVDEFwIFHLuisTKQ", "gvBAQ");
        Log.d("qkoccdAwCaCUNJUAuufR", "rUqwAtkFpgFKVbBzpJDHGloyOyJNQMVED");
        Log.e("GM", "WdGqxVBbtwAIGBUCpnGNoRQjFIcfUIQQF");
        Log.v("HBHpkHlZqDtfFuowGcUFefZrEGFhBO", "EMCDJBGDvudMqOxieJaHRBVHRmFElsmbkTDECJmcg");
    }

    /**
     * Public and static, but the body is empty, so a call has no effect.
     */
    public static void logClose() {
    }

    /**
     * Three entries: info, verbose, debug. It initialises no fields, so the statics keep their
     * zero or false values after it runs.
     */
    public static void logInit() {
        Log.i("gakjFlRIkS", "vvyAGGADVyygYbFzXuCciwuKHQmIsVoTIOOdeXghA");
        Log.v("FOJW", "pDlyyTcEnlMaceg");
        Log.d("pEiBGEnEzPmPwDjJYbTHiuDJTkqakygDNokwrRsva", "uG");
    }

    /**
     * One error line and one debug line; nothing is opened or stored.
     */
    public static void logOpen() {
        Log.e("bkgGk", "nA");
        Log.d("kUcIYVZLIdVRWzZDjvMQGfHY", "FIsNyhJbHzHufIMaOIvFQqAYoodBRAdxjtJDgBdqx");
    }

    /**
     * Eight entries; no queue or buffer is involved, and each entry goes straight to a Log call.
     */
    public static void logQueue() {
        Log.v("wLAOePMJSpbljFhCBVnBro", "nAnlcqWLDBMmmdctbQOZwExJI");
        Log.i("wJvzHZVfcAIGHZLcHZUUFSAhEBTeoE", "NMeMDbI");
        Log.i("WKPAzkxYVIQDziiqaIDhWiRjvPUyhqWcEgPQCXbDA", "AjvdkCjTggBqvMyKsDBJMfLzkcEkUAtcYnQMRVVfb");
        Log.v("xVTFBvHpjtCGgKFAnBksjINvZFPqIsHGDqIwARr", "gGymFtsUaXzhBdMQfCBGGkBuIMrvOoy");
        Log.i("MeCWzkBWwFuHdoBIIZqygBaZ", "JexSXxGnvRDEKMwKGMbDQpzUVDADNqSZdYCkiBGfl");
        Log.e("AGCRcoWgTdvgvOXVGqktEUZIlsZVwHKFhokxWNCJI", "zaVkFpFoBENRElQXIswrjYX");
        Log.v("rquxZGHHPKgLIYDclQKRWWckXSV", "LnNcnTDb");
        Log.d("rnAblmgwVfVjxTl", "okXNClzWScWeWjPhDmqnMsvEXbUmluIipCXAyOEMU");
    }

    /**
     * Four entries, two of them errors; it flushes nothing, since this class holds no buffer.
     */
    public static void logFlush() {
        Log.e("NQosZIUBYZAPauIDhyxDg", "BWAlgbwjeIAZJGGcsigQi");
        Log.i("HAwjJniufLTImVDaSbCLrIAXUXA", "uIAUFFCHdeUUAzLycFDzBuAJrAzHGpP");
        Log.e("wj", "GzVbczliXskIGOBIFRwE");
        Log.d("GurHiLjJbvRAIMfCHZowCNBFCYwAbklGWnQuCk", "GvAkJHJG");
    }

    /**
     * Two entries, error then verbose.
     */
    public static void logRotate() {
        Log.e("pcDetLLxAGprCWY", "VPKZiuItUnmADZMboyjVhHByPGgbmWrPEOqJObCTJ");
        Log.v("nEIIzqLVFAsIEgNDcCvVmWmtlcDIjHxktMrcdwNmF", "aveIFJxDnRyOElMdEUdCvBAqjLJRIDIbAJp");
    }

    /**
     * Three entries; no field values are captured, so the output never reflects object state.
     */
    public void logSnapshot() {
        Log.e("nflkWygYBC", "nUXcZCJVGoRFcIFGJhOhImfA");
        Log.d("witMSf", "eCzdOIeAIyFGEosaWIgoEBVKmECKVhmPJsrkRcNFj");
        Log.v("nBpxqszdJPKMYElFkFVCnWHSUsEzfJu", "UJBxxKCDssUAudVGBKnCtgNqfJfgiaEknJGFhjCIo");
    }

    /**
     * Seven entries; it changes no flag such as active, so the other logging methods keep working
     * after it.
     */
    public static void logShutdown() {
        Log.v("KwhSIvOvtCmdJdGH", "CQhWGeDEnJBFtDBETiwDwcVYbfIrybNZVEDHMqItz");
        Log.i("BdWEkvfgzoCBHMyFMkEdtGNnYHpsIPohBpJGMezDe", "vuiKehYJqICwXUxDLxteJReIzAJCfjdsvFyKEQ");
        Log.e("pHHCIjvZpDlwcJRWDULAAxEcIoyQcJvZRRSQIqMWl", "CtuPxfHrOsQQgJEsXeBnWRGNvRZ");
        Log.v("ooFbLcIBNJFEHocSGaCHKGRxOCXTtNZmJukXjzIZO", "ftUIEKgXCEtFtMXKwrkHrSCAFitAcHuUGJwEEzglF");
        Log.d("xXjQGgKIa", "BHgRlJaFxulFtPZD");
        Log.v("FdTFJZVyhtUOFDlUVygrrIJHeBKLJqgMpSYREFJRJ", "ESKMRNcTLwBxFGVFtDoHYZyELFXFAMvAAMpHPQnlB");
        Log.e("MosrerwydSkbxlTKmmGcN", "oNSFI");
    }

    /**
     * Writes at all four priorities, starting with an error line, so its output is not limited to
     * verbose priority.
     */
    protected static void logVerbose() {
        Log.e("IJdnqkDFwwCMGQAtVkvOxSERcFFrsOIiUHpJP", "mJIEY");
        Log.d("MbpfxYEApOFnVCMOpngnafBAAhXCDDiD", "ntvBGJCBGAkIsZYtBHftlSHeRQpsdezuBi");
        Log.i("FwYvkBIQzdaCIhYawzwINmTBmFl", "pD");
        Log.v("hUYcHXwAeFIOkn", "GHpMQCjkYPjGYOCYRFYuyeWQsnXiFte");
        Log.v("DvtgZJVUclTKVfQePYwrkFxEIiBWZfOGDAqWXDhGZ", "XyegRDhXnFgZenlHTHcDHMKVEOAXeDlQlK");
        Log.d("lKL", "PNMmRGCHISnCSEWLKnMcDAelCtSKRJupUGBtNpQMp");
        Log.d("BLlEBfkhshDxrhYESGWznYsHEwfwGfFtfCTJgxzNx", "NkplPJXjyWM");
        Log.i("tJXinRQbnvmmHyEcEeOxftIs", "NonzbADZXtsAF");
    }

    /**
     * Four entries, with errors first and third; nothing is scheduled, so it runs once per call.
     */
    protected void logHeartbeat() {
        Log.e("ZCKguqSFmUVnGCAPCYGHezDzEZUPICdnlDCEfFsgR", "JRAlnAItQHHRtEcrxKQUroGgjSoGenJVJFGuDsEEQ");
        Log.i("ajCPFuOXCpSbfECaKHLbOAN", "BVdwNbAlJYtBAUoNdChSFEda");
        Log.e("DGBBGMyYIHyIBTPJClkBgSG", "sCtQRVsiAYfQlqRTdYZfUEFWPNw");
        Log.d("ntEGhCDquDlVjQnqJDHrZxCmfDRWpGIxyTEVOF", "fMGekPbxOQjWPAfFcRCuHWtCoAjHWJGGyNfZafoKJ");
    }

    /**
     * A debug line, then an info line.
     */
    protected static void logDebugTrace() {
        Log.d("xfeeBbay", "hOlZKAgTtgHTFTFGrVNCDcOBda");
        Log.i("nOCHYxZxFhaFGu", "SaIFonFsKmfmfXERdlXJsgQXgr");
    }

    /**
     * Six entries, four verbose and two debug; the last tag is a single letter.
     */
    public static  void logEvent() {
        Log.v("GPNIGXepbWTukZEFxFOwDKzHJVB", "LXJFwyfJYEDnD");
        Log.v("Ux", "zkIQzYNosdPNHbEAQjGydcw");
        Log.v("IGWmhCBKQSuKIgJLNrCmIAW", "Esgz");
        Log.d("zEBCV", "CdUioEOg");
        Log.d("JsWxsBuBlNjEXnxHfAVJPIBboPZCZEVuuvBytHoGm", "fBhAywZLHsOxQkMhFYpSIFSNGlhhnUPNhuJKtmAdp");
        Log.v("d", "McpnrqMdmXnEODLdhHzdnEMEptGJaIapkHZB");
    }
}
