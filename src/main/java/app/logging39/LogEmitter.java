/*
 * Writes fixed series of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info or error priority. Each logging method takes no arguments, returns
 * nothing and sends its entries in source order, so what appears in logcat depends only on which
 * methods run and in what sequence. Static methods run without an instance, while instance methods
 * need a LogEmitter but use no per-object state in their bodies. No method calls another, so any
 * ordering across methods is set by the caller, and entries from other threads may land between
 * them.
 */
package app.logging39;

import android.util.Log;

public class LogEmitter {
    /**
     * Static and public, so one value is shared by every LogEmitter and can be reassigned by any
     * code in the process; it starts false.
     */
    public static boolean enabled = false;
    /**
     * A short, so it holds values from -32768 to 32767; it starts at zero and only code inside
     * this class can reach it.
     */
    private static short pendingCount = 0;
    /**
     * A byte, so its range is -128 to 127; as an instance field it starts at 0 for each new
     * object.
     */
    private byte level;
    /**
     * Per-object float that starts at 0.0f, since Java zeroes instance fields.
     */
    private float threshold;
    /**
     * Public instance flag, false on every newly built LogEmitter.
     */
    public boolean active;

    /**
     * Sends six entries: four at INFO, one at ERROR and one at DEBUG. Under a logcat filter that
     * keeps only ERROR and above, just the fourth entry shows. Being private static, it can be
     * called only from code inside this class.
     */
    private static void logInfoBatch() {
        Log.i("wKIWCjYAnJMwQrKYKAPhyFfkttnzGlhkTiNGEQqrQ", "RuzJCNyoRIFSAwBYQpFhBxdlfJsyAPmQggwUugFzQ");
        Log.i("gY", "HNkdVKkFJfiUYWMNDGIbxZmSAjBBUYeDIRPDYHk");
        Log.i("SDqAbALtGxUEJJaZgbMIlYZ", "HAbySDDYHGcgHQCEeUaXIpJDJBzWGajjPDFhONaIj");
        Log.e("hCPCRXEBFCdRiNlpy", "ZLu");
        Log.i("UWspIHKUIFEzFZuJIHeAMAHeTNyWGKEZaEIFsoLQi", "QgDUgEJSSBUGhPKsEdAmVkGAhcYJXtm");
        Log.d("GpXHDliRuqUpKexwDwRGJFzOWbxhIpwuJJHPoNuIO", "OBIuiEZJLkDnGGZgJGjsiAtxycYIOMirMmq");
    }

    /**
     * A single VERBOSE entry, the lowest priority used here, so logcat filters set to DEBUG or
     * higher hide it.
     */
    public static void logTrace() {
        Log.v("HNXqAgjTiHElPbwQFUgokAi", "hlCFHYlDHjbn");
    }

    /**
     * One DEBUG entry followed by two ERROR entries; the two-argument Log.e form attaches no
     * Throwable, so no stack trace follows them.
     */
    private void logDebugErrors() {
        Log.d("sJPXBuFzsHjfMAJyGAEEInRqnXsdAMDkBwqkJSCKi", "njICQ");
        Log.e("FVDDpxjEkspuBlAEaWtJnUWNGllJiJctoEKAKAVdg", "HNFDHLDZlcAhQCCDByJwTgdCzA");
        Log.e("mHYDCBpslO", "BwBlSRIodqFxhDQaTQjo");
    }

    /**
     * Nine entries in fixed order: one INFO, four VERBOSE, two ERROR and two DEBUG. Log.* returns
     * the number of bytes written, and every such result is discarded here and throughout the
     * class.
     */
    protected void logSequence() {
        Log.i("vGCKwJYFwasedBGMFABbnQECUMEBpCEsAaEaxS", "QLCWHGQmRDaSYajDHQiLZsgFrqJIwxdaBQ");
        Log.v("BhJHkptFftowQVjBwJABunhrG", "fgZQEjbshHizHCRxZcEKwNMazGgRdjANhpvItOYxp");
        Log.e("kBIpbUZdWAkzTsyDrccvFtFAosOJNLCbEUDeBTIyY", "ztGsnHkYVDOFJjsSEIGYLJuMjJWubibAQDqTcmBkQ");
        Log.e("EEtDvWLtQJRLZHOPFDnPcggqCvFDdfBq", "ZCIbCzZrAdGyJNWqoJJldMVzIPGwFoVPSEFo");
        Log.v("A", "JvF");
        Log.d("zRCTkTPnuAzbAfcVJFNmyVDDLhwXBuEUw", "seLoBslbDCmaFHGwGXZbuVlFNZiCYCnfwBgggJeBV");
        Log.v("jLYdfDEQdXVRRDhEAdAFWqCVJIHCrDWFLEegFOuEK", "VkWnYYHciZhCnjopnCCjIDNTJ");
        Log.v("JvGEeYNmmQJFLzpkCSqdEmVPZfUHzQOvAl", "piPgciJnXAHeBkaQoQsChjFhXILdQIlroAK");
        Log.d("GqFVWlCztPeJdDsJvxHFLLQCLHECAuEoErwRplIEF", "UGFAEiCsgbvZUi");
    }

    /**
     * Two VERBOSE entries with different tags, so a tag filter can separate them.
     */
    public void logVerboseShort() {
        Log.v("AxzyBANulOEMusxfjMCzdvzVszzkGdEE", "nxREvOaFzAhwHGIzhEBjkA");
        Log.v("DPBoN", "RbFBUuaQbjoQoVM");
    }

    /**
     * Seven entries, four of them at ERROR, one at DEBUG and two at VERBOSE; at a WARN-level
     * filter only the four ERROR lines remain.
     */
    protected static void logErrorsWithMore() {
        Log.e("JymAaTnAIqTVKAHUytVEAXzHgxmKnPhFlJQkhvmU", "IMCkeEwJFvSBJFbYA");
        Log.e("kafApFGQxXCVUVGAAxjStBeKVGAnDAAJGx", "FpI");
        Log.d("HJeBqQuBsrFBELqEXSCHBcPrmxeBIDutFXQQHJqCh", "csCENHCq");
        Log.v("UPXHDaAJXigCbwkCQNRCKGJyiKCGWKPS", "kIjPHyWe");
        Log.e("EGrqSRaychQHTaxozKtvJzEmHkqbGCPxAxmLGThNF", "vXeMCujNHulCXhBILEBpgyXwAWIMbBqKgBzXqiFEt");
        Log.e("iHHCoZoHCr", "GzNMrSOGIRmEFEGEzxgLlNFfRAKruotILFoPiNVtw");
        Log.v("EGRFDMtpqQvIXWVHP", "JOHNMFX");
    }

    /**
     * Seven entries mixing levels: three ERROR, one DEBUG, two INFO and one VERBOSE, written one
     * after another in source order.
     */
    protected void logMixedBatch() {
        Log.e("LgEHlBMnoHZoWauAzUcPdItLrdRiFBAjDNogEIeVD", "xzGWeOujxKWGPhSmAFqDNCxQrJ");
        Log.d("Cv", "CvXyJydgfiiXDEE");
        Log.e("h", "WDlnovAQYxVGaOEZJoWFXGzoVEslanYhIaWNCwJbU");
        Log.e("DEJAYOzGrFkektAXBAGhITzEXYwvOCPCpHBsGNbBS", "VMnDeEBzLbebBmKJgSEUOE");
        Log.i("pIjieHJujEDTDAKIJnVPyDtKHxUNZTuFFzSEV", "gSMO");
        Log.v("xCYsPAfDTgyGLjKKxsiUXgXVHTJDRCeeEBvBPifDa", "PCcSHkhrVmOjFBcsOTetCiBXmTJMsxtCGDtAhBaFE");
        Log.i("pBQGlvxMLslJeLUJDkOPbTIdHQoBUudJtPVmLsFyb", "nqpIOICKBGqhjHJBI");
    }

    /**
     * Empty body: a call writes nothing and changes no field.
     */
    private void noOpB() {
    }

    /**
     * Four entries, ERROR, INFO, ERROR, DEBUG; the first and third survive an ERROR-only filter.
     */
    protected static void logErrorDebug() {
        Log.e("BHNRRHdvkVzFiAdCyzKrpKKaUlAQAvXzQIcIhpptJ", "BGiIZhDHXQUkSeJVrcEWnHLYrkzvGhZAfXiJXzczB");
        Log.i("DZGCRdZZCzDGAVwzXhDMiJCIYXFchSvxHOEBCoYYS", "qhchOHD");
        Log.e("jAijdzPRuNsYsTfFijDtKlTRzhEHZA", "ruYHRnsjWHHmSMAFurMGUozQ");
        Log.d("CQvMVHfocATFkFUaRGJVr", "zsIZHHkAuFxbdhJqtKWRdIEVuEGsrZTCRkhgBHuF");
    }

    /**
     * One INFO entry per call; calling it twice writes two separate entries.
     */
    public void logInfo() {
        Log.i("BuOwDFZLwbFWVddVJxIvzbk", "wPvkkPGaUQALxEtmtlrcDzPJUf");
    }

    /**
     * Four entries: two VERBOSE, one INFO and one DEBUG. Private and non-static, so only code in
     * this class holding an instance can run it.
     */
    private void logVerboseDebug() {
        Log.v("GIFUILyBvrzFGjCfJWrbbfuVbsxQSAEIErswgsZv", "PHwLJBNDBUlJFkOuFO");
        Log.i("AlKVCFQEJrgYCFFfIdLGRcuksQuqFfClkEnZlnjBA", "CcXsFeJ");
        Log.v("ZAuIfJdQmNEWneFAGIsfDGAIITYscXaEnOQNxASnG", "RgkkHNHGyZbDsLvCzOWmyMUEOSRBYiEkB");
        Log.d("LiVqBqtykEHdGYFlHDHqSrwRZZtcJgUAgxUolFlDR", "QIgTCIHBkgmIGsNGMwwHJ");
    }

    private static void noOpC() {
    }

    private static void noOpA() {
    }

    /**
     * One ERROR entry followed by two VERBOSE entries; an INFO filter keeps one of the three.
     */
    private static void logErrorsBatch() {
        Log.e("zHJDnlchENWsRFgjAumRHZfzaFUgCIOuisqDSRHCU", "JCJgUbTBHGpHPHdBZLIVdLA");
        Log.v("CDyAPGcPPAJPNMkVhMmnNWz", "SkBBMBjAPAdwHdZoDyUPxGFUZHHhJMmoKLwGMJuwA");
        Log.v("QFkMckdEmsJMZTxxZBVXBmOJKCBFASKPIMIhyHIKO", "VKTTZIsCeOpRIoaAMfHBFAlBujDOrpJDaAGKDZRYt");
    }

    /**
     * Public but empty, so calling it emits no log entry and has no effect on any field.
     */
    public void flush() {
    }

    /**
     * Nine entries: three DEBUG, three ERROR, two INFO and one VERBOSE. The ERROR entries fall at
     * the second, fourth and fifth positions, so an ERROR-only view shows three lines.
     */
    private static void logDebugBatch() {
        Log.d("CKsJFGBsLEgRLcEOvHYhJQqCcDZTNgeWPAAMR", "lCGkOkVflCGxIEKZFAEgFo");
        Log.e("JFdlJvDfGdw", "IDqEvAWsuPEUUGXDJFHRssEZEmpJPkAnzkdtHGCGA");
        Log.d("AImLdTSYdqrXgFsEbHABWsBAUJWsjiZuATSPEooif", "zvCZyDDkGOKEBrDCuItUzrwCEbZfYHHWp");
        Log.e("NSHtWOinwZIFWDlGXDIChfShCXBIzMWFECYpskBET", "JWBFtadAymKHShffBjUJSCuII");
        Log.e("OaORcWEBbjKVIvKFtTiqDxUDNCcF", "bDAnxzAFXDIQDLziDSSLCpHgjVLwaClCnM");
        Log.d("RBlbzbRPiVAcAHTJxfIqgJNgXpnJuRSjKFWEEjkwe", "fIEBIfaRFKwDmGBRTYsDOeqFEMCExwLUhjfACFXqA");
        Log.i("qNmdUTCvRMbB", "HMRoALuAFKRdnjIBlHkzgogxDIWnO");
        Log.i("jjwGkXhDHxYEEYQrBCTDpVSJBwWrIVlORsWWBVvxI", "aNKSBvHAUhbqSdYC");
        Log.v("bFGG", "hpHlWnAqsZMNFiLNwIpPHkcjqIJpJIkbQHWCsnbn");
    }

    /**
     * Five entries, one of each level plus a second ERROR at the end; with no Throwable passed,
     * each is a single line.
     */
    protected void logErrorReport() {
        Log.e("jLuvkKGrmAAfunl", "kLnnktrBjEQycuRTWNfVRPBgQmogAvmLtLGxEHOrp");
        Log.i("heaWYKBBHPCWEjSYcsRbncAEARBMDfpjAFTAywevm", "JGnGXPgCiDCIEFZEIbwpPogEqRQsxGeSJCDCgOouw");
        Log.d("bjIqTLRapHfEXMXmuTspkALMpDtxidYJBEKqQMIDD", "qIBmZpOEWosfiYiTIYNCevCEBtxCCTwrIpWlwBdRi");
        Log.v("mBpvBuByiCMegRFduSbKvcQWCAuFCGiSBkLVbVcWA", "GXSPQdRJIFMcTGSbJuFbRXFUhuaPEFsHUIzGwUppY");
        Log.e("QFIBGqSfLmDgDXFQqyoKiFYRy", "kAuELhWfiCrCgCZlmzXKYS");
    }

    /**
     * Writes one DEBUG entry each time it is called; nothing limits how often that happens.
     */
    protected static void logDebugOnce() {
        Log.d("zRGFHGtNEAAqBgIFJWzDXCAFcLEnQNdHfJCYIRHUA", "lBjbBfyMEeBnzjAJgZKJAqIsVLrnanHZ");
    }

    /**
     * Five entries: two ERROR first, then INFO, VERBOSE and INFO, so an INFO-level filter keeps
     * four of them.
     */
    public void logErrorSummary() {
        Log.e("dHlJAAZTBubVrWREBHwcNwDrktVsmCDdBEOGKcgdJ", "GEZ");
        Log.e("yfvZIrDErYucCODEPDcOvGKgEFhgMDDMpAzzdI", "xDSqUcIaXBRdYAlrbOxgLqEszYMMVFXJnYeIgjkyx");
        Log.i("vFFxCtYLpOLLSETxGToGfZVWBozEPDTuXH", "YQOFDHzIYhCBWPwKGgtRSwklSCkhTFewBnEDCqZJF");
        Log.v("whhgt", "tCzPrIHDGEtkVgdQDUMcEGnKjUmbGGGFMARdJTiyB");
        Log.i("nCdahzIwMYqUjuMVDwvHf", "ntHPTw");
    }

    /**
     * Nine entries: three ERROR, three VERBOSE, two INFO and one DEBUG. Public static, so it can
     * be called from anywhere without creating a LogEmitter.
     */
    public static void logShortBatch() {
        Log.e("BCEmJJqQhDeyNcMCMgRVaIuAdqMZIHqAaavWTcPyo", "jHVVDnzkmFTHRJLkazvr");
        Log.v("VMTfuCjJbmJtlWCrAFhEXZxPGWyNliJvfItQyXQdu", "vtB");
        Log.i("HnVMK", "mbsuxKGfzPaXWHzAPADIeDfoRQlXbSGNvrGAoWFsK");
        Log.i("fpHzlDppApKEHBLjBeJzrebGYVAHHAYIRHvyZzTQi", "CWFUGAkddVEGkmBkhCxgCCICJnwQCSJHITXEWCUjJ");
        Log.e("LgZD", "lPcxoqCwjjhzidDTvDYemGTxhBTZSmvDlMYiEcIRK");
        Log.v("DBexreBFSOYqnBdyivnlT", "hDreuoPTOOySPJhePHEiNIkBWHJASCoVsSaCbALEe");
        Log.e("aDMAEHUjLOcxanWQEpYLwijIHHfnIViExteBBTRAC", "YdCwaRIKOnuSFDyNoDjiGfDGBPTdBIBkpoLXGTMqj");
        Log.v("nEnAWk", "HlmKuJWCnzOURyjiiJtjodmkkJDJYmD");
        Log.d("JfSJmtSLARoGoHIAzPmKFIdwTIktvJpvvhSpBRIun", "FgeVWmFybJjuDBJHHAfF");
    }

    /**
     * Four entries, one at each priority used in the class, in the order VERBOSE, ERROR, INFO,
     * DEBUG.
     */
    protected static void logVerboseDebugPair() {
        Log.v("uoMgduFIBPPErEFEtlCfbXEJm", "ROarJIhi");
        Log.e("JuCVqJiMUAqBVXoxgQNIECEEBRjgLTmyUlFOEHpHU", "sNGjEJJzggPVSipkYqECnlVbg");
        Log.i("LGbCupBqRsJXuDBbTUJjxCsVlkQOQAzQs", "sSHMFmHGrFpWfHRAuLdiHmekFJ");
        Log.d("eZcGoXhCICtA", "uBEoeb");
    }

    /**
     * Five entries: two INFO, one VERBOSE, one DEBUG and one ERROR, with the ERROR last.
     */
    private void logMixedShort() {
        Log.i("vTnGcGDlJDMjdFjUtpCQmsDVM", "CGi");
        Log.v("TxcsjeSMrYGXFKkrWsIKIQbYMbCuIBse", "hfhrMQyat");
        Log.d("CCYVTjFlOFBzAxGIyy", "D");
        Log.i("HgXFgkErfKNREj", "pJHTUavbwidDQXBlYdXczvbd");
        Log.e("giwkhCFzBJokAtWeTpFARsENrGguzIcxHPD", "VYEDTUMzraYFkcSZEFPvOxWkDVVCrDWpFFPQKEJPT");
    }

    /**
     * One INFO entry followed by one ERROR entry.
     */
    private static void logInfoError() {
        Log.i("FyTTGkBvDBQDXeAFNTsauCr", "DZhGReVGLGmJWgPjdHDgfmKluUcATUiFNKaaYTWTj");
        Log.e("E", "JpnVPr");
    }

    /**
     * Two DEBUG entries, then one INFO and one VERBOSE; a DEBUG filter drops only the last.
     */
    private void logDebugInfo() {
        Log.d("j", "qEnDAehopRLAUpTbgbUuKIljKgCvoIKj");
        Log.d("HJnf", "SGIIudJtJBZDyDLnAYdbJlqaksuEDSzBjveiAFgko");
        Log.i("QJCPfJiJIOxNGKmYhoizXkGLHjDnhSNYfJIESbuHS", "coeEYJTUECEUPyUNdF");
        Log.v("uAdFNNdEcDUZgeLNlRBbkZIyGnzGnYIApiJhXIpSm", "SHxfQHCHDYCIZB");
    }

    /**
     * A VERBOSE entry then an ERROR entry, the lowest and highest priorities used here.
     */
    private void logVerboseError() {
        Log.v("HqpNa", "TReQOUpVEDzwAvJBXbrCqseiBOvsGpPokkOG");
        Log.e("szLPBrEETYJaAXOQMaELNPqJschbwgE", "jxbAYIXShCPbNqyckalsBkJvqAHAfHgFXEKUJIgmR");
    }

    /**
     * VERBOSE, DEBUG and ERROR entries, one each, in that order.
     */
    private void logVerboseMessages() {
        Log.v("rO", "HFGBCxwJDZFnaJiCYQRVsGKFmqJkFrtlxAEECFDpg");
        Log.d("E", "JzhEVBLKfoGHcLsMXGCD");
        Log.e("oAoGjMMaMMbLHlxjfLjBKBHgBkdCACaDbDzflhxSC", "SHBmOpYXKbpAwFqsZipKomOSIIvJBhpNMCICZhQ");
    }

    /**
     * Four entries: one VERBOSE, two INFO and one ERROR, with the ERROR entry last.
     */
    private static void logInfoErrorMix() {
        Log.v("zCkiyzFXAQnBXkrlahpcBcEVYwAjFhALxCwpKDIAj", "IFGXrDnXrSdAFueFGFREMhKgGNLICqRK");
        Log.i("ZPGAoLAkPehEeRHkYHqjvMmsaSlNcCYCjPkfqrGGw", "swyTQ");
        Log.i("iUSFPdFwkAUAJmvoICjdfBxjjAIzOiJfYLYx", "iEzWOqAUDegzpFYudCXyZpJhXXSIlypIaUAJVxkMs");
        Log.e("spanDdKczTADJOOfcHlGPXbwSFyhvJHZFilvKHzCp", "kwArzHVKRIMAcHmARoYwiXO");
    }

    /**
     * Eight entries: four VERBOSE, one INFO, two ERROR and one DEBUG; at INFO level three remain.
     */
    protected void logVerboseBatch() {
        Log.v("BAmYwPtbkJHLO", "dIlDckJeHVBMqFVHgztkDQFNYCHIwGviEEwijDEyr");
        Log.v("iEGMscFiqARMbgCeIBAACBhRxKtA", "yWEbHUXBBSveGfiTwHMlDetpWABdlm");
        Log.i("WBOvoiIPVLFdFHGPAMPHsxTHHvYITCZvFnAIAFtLu", "JjvUnrdGYvCbCPCLBZaGkeTrKbjHUAyLPwbGGVFZu");
        Log.e("EdhDRIPHFXEBUDCpiWKQ", "TXDJlfHWtO");
        Log.d("hLETGgkYsNSYcRDV", "mFpHEIhoJVLKgyOogjPFFACodKssVCNEKEPDqsFKK");
        Log.e("DzFyEKaGoydldhIAjVYtEQSTPIFRCftQhcvcUWMZK", "FGvLTxpABDQERTWuctlWuOeWtGdEKxAsNReEJFJNJ");
        Log.v("ECguaOijoDCFOSKVtsXPCSETbsBCcPFspgR", "vxxIfhDlBFbAbHjlPEW");
        Log.v("tUBRbFpN", "acEIGXdWlAAUYLQJbzdzMVIYttG");
    }

    /**
     * Eight entries: two ERROR first, then one DEBUG, four VERBOSE and one INFO in between.
     * Protected, so subclasses and classes in this package can call it.
     */
    protected void logProtectedBatch() {
        Log.e("JuwbkUAJdIHTAPosQAzDLdwYlByZsUzAVEAolgECT", "yYBA");
        Log.e("nGGFVJOPpPJSrOopjYtEHDluAwtqlIKGYi", "CBoCRrEBAFYbzolMtAvPdDdaABHWXFOgfPIFIGkYJ");
        Log.d("spIxIGFOAGLtulDQhVgGx", "tHaSiBBICABFFjGaMEWEJIpBIlFWkaeFPBtC");
        Log.v("IxbEYEQc", "sIEupGDWjIRfLvueaObQzMeACUpDHfBpfwjMrHLxg");
        Log.v("rBmprQnyadTHYKiWaRzcyWoczqGQA", "AGTIQK");
        Log.v("EWA", "eBhVpxUfRppLVPTFZBUQDHuLAwwNhQj");
        Log.i("pFbEwVSDbBCpLBlGFEdbqWzIn", "eDzMHFpYcWFFkEyCYcWjVgBQnZiTHrgDqxLCyEYqF");
        Log.v("PXOHHXfDqMSBNFDHZwZFiCBLdkhaIzv", "YXHTGzGbHPF");
    }

    /**
     * Empty body: calling it releases nothing and writes no entry.
     */
    public void release() {
    }

    public void logNoOp() {
    }

    /**
     * Nine entries, five of them VERBOSE, with two DEBUG, one INFO and one ERROR; an INFO filter
     * keeps two.
     */
    public static void logVerboseAll() {
        Log.v("WHPZEoTVpBDTbuOFKKECVJHpYBuUPyB", "zlCvY");
        Log.i("hQCybfK", "yGihxHXrJUjUuRLFSFGVtKzAOQRJkBIHfheTHHpAS");
        Log.v("XwwCJdyFgDCJnfFXRvBbYfPItAmYOkEMTtK", "yHXrwEJupWKKiTFQPDdzqBHWjCPdSAMZOHUHLhKAI");
        Log.d("uGnimMfXgbVmCRlffNCnBlLvyKOmRDuytJQvBOEOE", "bYMGoBkXDUfrqA");
        Log.d("ZDqwWySHEfZCFKIXcjTvsftiLAsFEpNwzzsGEseqM", "rlCdFYlsIcQqfJzkEbGvE");
        Log.v("Xy", "BXFGQYhxCDASARQBRBINdahvmirHbyXcYkEXMaNTQ");
        Log.e("GnyQrqz", "pAgNRzfCyBiBwENWMMJsvUcfRJSVka");
        Log.v("sEgRtJOOadCxXNDGkvqkommMUN", "qcrIAZCBhwoEOnylXyyMYAAEMSGhOPqJDXgKUNkHZ");
        Log.v("UQeCgZV", "jfGFgAlHNxqcaHDEHECadAHgdNxDx");
    }

    /**
     * Eight entries: three DEBUG, two ERROR, two VERBOSE and one INFO.
     */
    protected static void logDebugAll() {
        Log.d("JTKWXAkvGidGlnREXFDBHolvbqfVMXCJBKGBKIZrz", "gtmgHXIGbcLIgVTVoRSkbzfVCvnEXIDXcBcvrcJXi");
        Log.d("GGdKUjDvlwfBtHZQcUFwwIDIfsWUDuJHyMGMcgJbJ", "BuKDyAtCztMWmTDsAJYwiAJINEDG");
        Log.d("eDXOTExIDHX", "jHyd");
        Log.e("eE", "NIDXkFAYXjvcInCrXZReVCrlcgbITHGFPU");
        Log.e("wMNHVBVkDRkCzRKrIMgr", "iAeEwvEqkbQsjYXBCwaHZb");
        Log.v("I", "awHoAuYTicpFdfhuDmFIQLjGYtOO");
        Log.v("JXWNfAJribaRToGjGSbnxIwjjmWJgSZnFHXenGIdG", "pYIvFBNfKiSPHNBXhEuYdILHzrSapoiFGHmnjDtTI");
        Log.i("RLYJoqGhdsrIZuuxVJgHVocNOSFd", "rniaKopGtIwHwMOWIuAYHFErBpISdKivwKAPhnJW");
    }

    protected static void noOpD() {
    }

    /**
     * Eight entries, four at INFO plus two VERBOSE, one DEBUG and one ERROR; with an INFO filter,
     * five show.
     */
    protected static void logInfoSequence() {
        Log.v("xijYneSeDCCDVrVRSBearQyAFkExezCVweaBGyzIV", "wYthGwZIvNFMUNc");
        Log.d("xCnaEIHxgcJFdIgQGryGN", "qRGFFUyzXVYQLMLsEIHTObK");
        Log.i("ZuyWMktLJZAyJIrIXHtnFacuKJCnuVRW", "NgwcZJFDEAvtbEzCAfdGjKNxdGDamCyvtBmwYlJZa");
        Log.e("VJGJtiCJIKosItjsjovFYBTyltCDwGHgAfD", "QjnFSlkAhHjfCMGFHjMawqpiAiyDkYtPkSBPXGIxm");
        Log.i("BadHLTBfUtWIDFlOgOABywhqUvBXGJpINSeMt", "xyGRYAiDLlshAoHaAQCynUHxVARbfGUnpkYVVS");
        Log.i("IBZeIfCQPvrpCWBgzODscTIyE", "Q");
        Log.i("cfsDOXpxmLROhjjzDBxITKGeFohMXPKb", "nKIoozPaCAWIHUeeNlCqcbCbqsIdWsgDBxavlg");
        Log.v("GDVBXqiDAfWCvoGyPleVNnftiRnUaFkuAAmmFIfPA", "vKHHsYBQthHrtNCfiFHviTClAwlB");
    }

    /**
     * Nine entries, five at ERROR, three at INFO and one VERBOSE, so an ERROR-only view shows five
     * lines.
     */
    public static void logErrorInfoBatch() {
        Log.e("CKRTsmBmtUrFLpGZXpMFcRqqIfTqDn", "kbOAwrRMeJrZ");
        Log.e("xiRJfplynBJWzRDuHCDCPQHOiunDwIhtCOaBDmIJA", "Hq");
        Log.e("PhjOBGlhmbyXucqoyhQPCTHimQCHAhVxYv", "vFvHcXnBnzukMCKTZtRABEzkdMnBdkMmxLoxHdnTF");
        Log.e("eiqLYZgsRSFAtkwJJLEztnNuImEJzDFSeAHkeWJpJ", "bPeEygCiIfdBElkACPirZdgtiBCGeqmMPcbTtlhFg");
        Log.i("oIGpGGekAQTkIlqZCAIo", "LVYaPFKdYoFrfMFcLuqzyZACPHHJFQTxGPuanwUIE");
        Log.i("yJhPuXABXcDHRmzftSRowBcdQnJDfxNxmOCbsYLe", "kcDHAVbvCJiUueBFBdGaWCRcyILq");
        Log.e("GscvzikhwCAnEyJQLvMNisrZaBDlqFVF", "bKUOSaGBIIUrJIZvbBBhtADSUvFYNKtwKxqFIkrkC");
        Log.i("kzllFzOKVHbxxLLZNiVnayPACpjkQGtunPAJhDWHb", "SHUbncqJypoCOdJf");
        Log.v("HCxsAhFvEOnbXlewClEaTJfiBcxBLByTsagfGYQsj", "dnbeOJsEsJufVUQFNAThUHpBnINEoUAClYkuYf");
    }

    /**
     * Three entries, VERBOSE, INFO and ERROR, in that order.
     */
    private void logMisc() {
        Log.v("bXbmbEGKWsdEPhJlXSMeBBqKTuirJArMAtUbzYFMG", "xyJDdFvBHEuHIQDHhGwdqLHVevDSHtFqhkeEQlYTs");
        Log.i("CnptfDSvKaeAEmGqvHwACxNNOjXGjHuJEDGPAjxJc", "nsvPypshhQAzXL");
        Log.e("tcKMMoPuO", "HTJZJxzsUjAIRIzaJGTBFlQBjFLoJzEpUnuDkJD");
    }

    /**
     * Nine entries split evenly, three each at ERROR, INFO and DEBUG. Under an INFO filter six
     * remain, the three DEBUG lines being dropped.
     */
    public void logMultipleLevels() {
        Log.e("DcLjYAhEAxjCCzAMnSKfLIzlCEEQSVgF", "IBRpAWenFgWaivxEIhl");
        Log.e("iFmnEgFfELHiYdNVoWyNDOVTEDcAmfADhNkyS", "QNWakLpxrZoPUHJHIimczrH");
        Log.i("XFqsYnC", "EKKvQ");
        Log.d("lwCsDojOkyCLWmlFGoAHYxLOOQBQbWnfLrBTRzUaa", "SuTFKMiApqOjNpGMITAfNpVABFcgbJhJJovqUDqtH");
        Log.e("hSRBghUDGgPqaHmTsEIackIpIUDpJDubstwDMDifE", "WvhCtUFjPqscdjUtOBgIVoGklsIKksbBHPyxSeteh");
        Log.i("qtJ", "XhhAzBsAJNhd");
        Log.d("HLxoJmRzaAHdPnp", "XmCsDGfDLTRaCCBjjykFFFQm");
        Log.i("cuVEVLrdhH", "EFBVQlZF");
        Log.d("bOWqIHAPnyMURINT", "narvPIHjMIB");
    }
}
