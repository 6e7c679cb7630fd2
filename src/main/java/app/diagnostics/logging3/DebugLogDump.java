/*
 * Writes fixed batches of Android log entries: each method passes a hard-coded tag and message to
 * android.util.Log at verbose, debug, info or error priority, one call per entry, and returns
 * nothing. None of the methods takes arguments, reads or writes the fields, or calls another
 * method of the class. They can therefore run in any order and any number of times, and every call
 * repeats the same entries in source order. Static methods need no instance. Instance methods need
 * an object but use nothing from it.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Each Log call writes one entry and nothing is synchronized, so when two threads call these
 * methods at once their entries may interleave in logcat.
 */
public class DebugLogDump {

    /**
     * Static fields are shared by all instances and keep Java defaults (0, false, the zero char)
     * unless other code assigns them, because none has an initializer and no method here writes
     * them.
     */
    protected static char traceMarker;
    private static byte byteCounter;
    private static int sequenceIndex;
    public static boolean enabledFlag;
    private static int retryCount;
    public static boolean verboseMode;
    private static long startStamp;
    private static char separatorChar;
    protected static boolean ready;
    private static long elapsedNanos;
    protected static double ratioScale;
    protected static int batchSize;
    protected static boolean strictMode;
    protected static long lastUpdateTime;
    protected static double loadFactor;
    /**
     * Instance fields are per object and start at their type defaults; no logging method reads
     * them, so their values never change what gets logged.
     */
    protected float fillRatio;
    private long flushDelay;
    protected boolean dirty;
    private char gradeLetter;
    private boolean closed;

    /**
     * Public and protected fields can be written directly by other classes (protected ones within
     * the package or by subclasses), with no validation or range check here.
     */
    public int entryCount;
    protected double weight;
    private byte mask;
    private boolean paused;
    public long deadlineMillis;
    protected char initialLetter;
    public short priority;
    private int depth;

    /**
     * Emits eight entries, two at each of verbose, debug, info and error; a logcat filter at info
     * and above keeps four of them.
     */
    public static void logStartup() {
        Log.v("bHGqVFwGghJcQDQvohvLCnyGmJ", "HDEySzImgLjDSZmxBMIMUfwTB");
        Log.e("UGOLtxmOuwGGNerfBYHJHQWvWJEHTI", "KgAMFZ");
        Log.v("ARgaFOHABwGvIQueLCjEvEDD", "ZwinWkkSKRzDuPgDiBZbthGedOKkXcyBBvryYFALp");
        Log.d("EQRaBLkLAwbn", "pILYChUFDagdBhEiSALIIuqDwIUEYlbGxsPEludCJ");
        Log.i("JwzgzBBTEnigrObbYYXwKArOAViXJJp", "nOXexvXNHHGclFpvYUIJyBmIwkBFGHcwr");
        Log.i("cteIIwWnTkjtEtx", "JfEwJFetdmspXqAmpuyWpqOkJot");
        Log.e("SwfBlRRIIEFYyPJZvxnbYndFBvGlpfCzyYqgwBvmg", "kBEBRselZREeORXcQxIdCDsosHEUBlHATVq");
        Log.d("L", "RCLXtPMuBmfEIwBIfekHBGXj");
    }
    /**
     * Instance method emitting three entries, two verbose then one debug; it needs an object only
     * because it is non-static.
     */
    public void logStatus() {
        Log.v("qLeRcLIInjSINDOVaxAHnDRTcMTNXneEIdoCtFzoG", "CXjbjDlzwARCLuhriXVtDruHaTCOtDcOtQpAdofFB");
        Log.v("cNFDGxFbeJDCJIrcgZbCLatKIKYJcACMC", "QUqQMJjEPPeUZLDOsdRIEH");
        Log.d("ABFbMwXFWIIKuMKBHwL", "AOBq");
    }
    /**
     * Emits nine entries: four info, three debug and two error, the error entries coming first and
     * last.
     */
    protected static void logDiagnostics() {
        Log.e("bEaGztmIvqYdfpfddOKSkPDMlxiXcUzFILxHifGxz", "TjaWWdlWSsuy");
        Log.i("EIDrCSFmo", "wiNEgPgwmsDxsTFIFVBIviXkNVjwHvMEpIiFDnzCG");
        Log.d("aExMtGOfLvvlScIVqNcPhhUCXQwWJBAHKOpcdpLZj", "IZIXdDMVyHkRlDKMCTZfJoqNDJJ");
        Log.i("MBKjjQXdhhnJZEIXAYHZPHBdqPPEJZWPXrbJKdvFC", "OD");
        Log.d("tiBcOEsEsZJwwMh", "fQWKxfIoSLGDjImPZnakPQVoAYOtZHcWOd");
        Log.i("EagNF", "FpCVSgEYbbIBYpAJFpLJQGafoJEIFIrTHTU");
        Log.d("lEafYDedCFGtqHADnXdSPLjtgyXyrjgCCHArDNjpE", "wkqlJyRdROuhyREGEFpCnJJXVIGTGwjmAfVE");
        Log.i("fDkdfJHmmIXVBdGXfDPQEETRb", "NsAXsZanzFDszpHFCsFn");
        Log.e("POAfbgDARCIlATAreO", "lVIEWFBDVFdZhrfJibOkoCDCOGudAUswCoAfIdGxK");
    }
    /**
     * Emits three entries, info, debug, info; at info level and above two remain.
     */
    protected void logMode() {
        Log.i("qY", "OmsvaECROdIzSdCxCCjvEzDcJxEmSGyDSETTmwTNR");
        Log.d("bYMBafAN", "rNuJudCqwBCwMUmneAsQXcbCnkboqOE");
        Log.i("DoTFIYfkNmPiWuCEeiaFYCPaLfFEJifjGaZiZrEvw", "taIoViwwiODZJDweZmtJFQbUmsTdHHd");
    }
    /**
     * Emits four entries: two debug, one error, one verbose, in that order.
     */
    public static void logDebugDump() {
        Log.d("iWlsitZXORhLqEHEcBsqCdIpDIvePAfdbjqwNsSFE", "YTRnSIMq");
        Log.d("BrFGhpddGcBwTcHRJuKSJO", "YBSnbxcGgmpHIHyMcMaKGyBNnSzdSdwFAjtrt");
        Log.e("eAvBPsbdIVFwurQpqeGSqcFvanQzG", "budyxvyCCFQUqvHuQXEHnwKyEF");
        Log.v("ShqUOOACJpggvydCBKwNoCKpAvlDkFEERjUlpARYH", "zdFEPTpJGHBNFfFAmQIgbFlmGALf");
    }
    /**
     * Private, so only this class can call it; it emits six entries: one error, three verbose, two
     * debug.
     */
    private void logSyncState() {
        Log.e("GHjnicBnsotZHIoFfDPaDGydXFjURZyx", "CHzdFiiQiIGqpKAkJ");
        Log.v("gFOQFExgogeEKCJFRPHBKCOIlBopJHeoEUGq", "DCEVvHUvMVAEjBZpdyKmyNKEFESCxQZGGaITrPBZb");
        Log.v("GmCm", "qDILOaHhAEQPaQEDnvmZhvJOARhxBBjoGthyLuzEE");
        Log.v("HSDpmBGB", "AZoJMxCCEJmIxLpFsODoYiPqGTuuZCuZFIPOD");
        Log.d("ZkkFRryGGwYrEfpoZeBRCUazccniKBkGDPctNEPWC", "KBcboWSODIUkiLUPCTjMIKEuJzDycAF");
        Log.d("bFDwIGLkImLJAKGmUrejtYNijmgvkmPjSEsDaHPoG", "kukdTxpcISlfTjcdhJedcUAsrplIBHCQUb");
    }
    /**
     * Emits four entries: two verbose, one info, one error; filtering at info and above keeps the
     * last two.
     */
    public static void logWarnings() {
        Log.v("xpJyovBICWDCGHJgBbfAkAxMbOGiBdjDcJAJJFBcR", "jrDJGryTxsKG");
        Log.v("nusiAyNaSuJ", "bM");
        Log.i("OIipfSJvMDsSSgFxHJuynFAhGkveFCKgheIGrBvHH", "ONJEsqs");
        Log.e("ifVWzmLzjZZBiWCNILtIlGNejbpIHlsK", "yCUSHuZNljqLMgGVMloYLIuXGKFwAwMLHe");
    }
    /**
     * Emits nine entries, five of them at error level, plus two verbose, one info and one debug,
     * with error calls spread between the others.
     */
    protected void logFlush() {
        Log.v("kWuR", "AXJbJkpojUleCYkwaQWEfFtRZGFlILxXCcrcKWGAG");
        Log.e("wkqgbKrxLVMqLXoLSkGMQrVCxLUuDQCJpamf", "nMuEFmJIpEAhETUCb");
        Log.e("ocgdxakvEGFIbbILCVXeyMIAhmImzgxCyumaYOf", "JEFPzDddSYvjFryeqGhOFDTE");
        Log.e("OPMWuwaBQKenkMMFUhMBOFKbDDMUhvCWxFVeGJTmD", "T");
        Log.i("GSTDsjEEtAadsUOKamDqABAAJXGZuQxtFZDFKBNUh", "ZxCtqhBZEGUWpDftJCsVtOYOtUIG");
        Log.e("pGCoYqYXUUNWzLrnBSGGJIrEVeqIem", "CEJbMQFeYg");
        Log.v("tIpbJCIlulqgpayaloJHbtowHamQphFcFIxwiqhYq", "vzBptKCRwAApUtCnUQ");
        Log.e("Ae", "mYMJvoHdDdpXJWW");
        Log.d("bhhswWFDFcASJsgrgIDoHFoRHRaBCLXzmxCTkIeQP", "SWFUFoxVfbIRKdODVMyFyCUKdWWSuiMvIyIewx");
    }
    /**
     * Emits eight entries: two info, one error, four debug and a closing verbose entry.
     */
    public static void logRecovery() {
        Log.i("DBIwlEaQkcEpxvhmkAHAJEzAi", "nISxDaEHRbAJtGGvJwXGucePFZHGHNGVGIYSHvZBQ");
        Log.e("OhWqVEeqnJwweosbFwuXKAlgMBUFchdpZBLtiIe", "RcUYDzE");
        Log.i("zLUBGqcDKyDFmVhVHiRKQFpHYYjfMExmlYYQQBxPA", "HsndcPwHDCFDFiFFhKyGDHIwaGpO");
        Log.d("ceYWVK", "YdWJzFVBDHjcLHn");
        Log.d("JUZAjDzXJxYIViFrDATAEJXirqHTFMXQfFSHmEEWp", "AxGPrhnjPLDJrCPzskRJQHGIcME");
        Log.d("AYjAmHnSGxlFdqStjHnkRyhnAUIk", "kFryIeREjSjnM");
        Log.d("BOJXHHYgCzyFFkrMDhvColIgDiFtScurFlevbE", "QAQcjwKGmRaddCYaBitIiEsgECJnQ");
        Log.v("BcKZMrVNOshEBBoBPYEYtkckcBEqEMgxoAJAIMXom", "zHFJlDQNIDKQtCKraqMGadtijrYeInnkDUCUtkQKN");
    }
    /**
     * Emits three entries, one each at info, debug and verbose, so only the first survives an
     * info-level filter.
     */
    protected static void logMetrics() {
        Log.i("dCIpGjcqJOmnPTKsyIQREDKaDHUWIToFXoStfAtDk", "ECqKlHRUOIAKHuyJfjGeqCGsQGWfcxwYdvEpIWtsg");
        Log.d("EjTsT", "OEFmNYFLxbErvPPukovhqHeJIByzBEhJBwsnVRGN");
        Log.v("IDfTDClUg", "jpjXDncFoduzmfJNwFkXHtDEuTgpN");
    }
    /**
     * Emits seven entries: three info, two debug, one error, one verbose.
     */
    public static void logSchedule() {
        Log.i("dnJCHEgWZmyqdShVnjLdUJvG", "fXknWGGlBWIxgayTVJKXbNlAkO");
        Log.d("xDKfjPH", "SOxHKpEnSjPTiFYIHbgcEIBqrwIrGFBHGEsiHvbHP");
        Log.e("XXWQHxlBsCkRJBIfDDAFTAfiqIyeBZdWcZQ", "KYcgfINu");
        Log.d("fiwIQRs", "zuLPJQayFudYIElIGdCGFpH");
        Log.i("QnqyACFIcCkjDHgpBhgULBBpZyFSIHiPEXXCFTaSt", "awHvpQGXZLqEkOGDzPwFVsEEUCacFqsQIqhqWcDez");
        Log.v("YdnvPYvfmGKDoVvehLODmGqBJYdLUvPhBGIHDHjuD", "WUYY");
        Log.i("EQMqmrLykVYaQyGDI", "caHCHWkaKqQGGbARiADFzwkFkEainUgoIvqeMvQHC");
    }
    /**
     * Emits six entries, half at error level, plus two verbose and one info.
     */
    protected void logCacheMiss() {
        Log.e("FKXDWHhHnKAtAXH", "oLTXPcuEJYDASgUZjYWrOFbZBrFWdLDhFLehERKPO");
        Log.e("LIAYOrBshBBNantAJS", "ThMNeNBJNftJIvxHVFTvBzTRoMhdIuSQUSosSBFov");
        Log.v("oADSWxhLKEwHpSoZdjGJkvRDBcHL", "uoXpPmfjpIkxALMMcVftiocjuyOFJNEbvljLA");
        Log.v("pUOwFnqjZJnNvIwHocDXorB", "BLbZunzxNPKYERmyurXGbmYBuVDAHCTGzLwZtOFZk");
        Log.i("DvrSemlCDapULDnpBXMGPWoAZdkWlZTFtgQtRGJlo", "nBfPkWGxuYhZjIXuythMvSlDEFDDHQH");
        Log.e("BWzTBDTcfWLUbqhizwKCvJAzJdB", "CHtlmDbtwQaGJhRhPunOyrFxFmmFGUmLXPaEidj");
    }
    /**
     * Emits seven entries: one verbose, two debug, two info and two error, ending with an error
     * entry.
     */
    public static void logNetwork() {
        Log.v("HBrrDJzLVfEevNGzeGAbhMDvkOi", "BoIDjTtfODHCiu");
        Log.d("PktGvlStGHhrjXZAEMEFzrIESAHYYwjHqzPHFIKND", "RBwfCBKGL");
        Log.i("cmGhJTcxCnCllZGcrNBeAOFICpwlvwSVafgBZIEPG", "iwTnXzlHEoKImvccIDCzTFIJdIAt");
        Log.d("qYBQcVMNAgnxZQLmiPJWtqlRhsIDbhDqopZAWE", "RfkGIzAIMGIOHItRNXEigRBAREUGDlXkXvpTj");
        Log.e("xABIHQokojHITBHJCzBSEBgEtrtPjadkASrpYXuzJ", "GEmrKyCyCMEzyvJjmdBdVEJQHbWByRQLvWowQmFdV");
        Log.i("GERDjjP", "FVjFzXXlLxFDOJATeAaUtCkoPWHxTiXZdoJAjdHGZ");
        Log.e("KARGSFoWDXqeCZ", "UAEJKNHFMbVjjEPsREVSUswhfHNlEE");
    }
    /**
     * Private; emits seven entries: two debug, two info, two error and one verbose.
     */
    private void logOpen() {
        Log.d("NMycllWIxkFBvqJwwekDHjsqwPcFBlxaihuIXYtXa", "MRHGqEYMCKdCEGlVqZB");
        Log.i("kYFTRWiqFTfgXqcuSGhKf", "bBRHFDWeB");
        Log.i("twCaGmhqJnFPKHZBKjxfsAsQbFzSY", "W");
        Log.e("NTWbueDGBTSoAnvfciRfEgkAZ", "qAGvZ");
        Log.e("H", "eWlgyqrEJQtrpMMqOoQZHCeynGHueOsEFfgrxJKqT");
        Log.v("ZLxwerRnDHINbEBMRjCGFyzYqHrJcEtvxNffrnbKI", "ATCSKuSoRUvlaNCfWkOsPcCMehaciCPJEbIHvBRpH");
        Log.d("FHbLQPfJY", "lCDguuHIhhcJUnmgJPlAhDwBKQJS");
    }
    /**
     * Emits nine entries: three verbose, three error, two debug and one info.
     */
    protected static void logConfig() {
        Log.v("lM", "JmgYXZxmBJHDZJDA");
        Log.v("EEyzpUGCuNudFCCEtqCCx", "GluqeVAHfBEDBHUgWYRDouSteKiDBEC");
        Log.e("POkwvxKurveTsZRAMlmdQAEJAaFAVBETChvBdYnHn", "JrWpTrEiMXiIqAIREEGNGOAZUHtuYVYIAuYQzs");
        Log.d("TKxaTDNxlDYViPiAFBkpHDmTaNzIACyVLmqJpVIJA", "JyNSuKMyrCtjBBwaVvAIJhTXTWEhZWrIteNUaRfbu");
        Log.d("rxRZNMG", "lDXIzWUGOKRriLXwGkEJmFZpRBARveXJeNtAoSCbN");
        Log.e("WHiUesTtCRBTpNDhQccELVRVfCokAhVHmJ", "OOpucmc");
        Log.e("WwERsPLBEByhtHzWBLwUGAwUBvIECAdKgvYEUlcuh", "fAiemxpVBPClvDkbS");
        Log.v("PBEwFustulGBVfjIF", "iRBEqXGZYsISqHAvakNlaSA");
        Log.i("kRuEvwqrUafBBxhpToNUzVGiCudBADhwOFaAkCMG", "iDjJNEqnNQSVOBPrpS");
    }
    /**
     * Emits three entries, all at debug level, so an info-level filter hides the whole batch.
     */
    public void logBatch() {
        Log.d("CIjOBrDkCGqCfCWMJPdNJHfgTgr", "PcLswaAVZIGwG");
        Log.d("gMQFfEpexxLFDALjqHQsrvUHwE", "Nsq");
        Log.d("RlgVQXrvcTJfSvxrj", "OOXBABHLeBbGmcIepBELeBsmGIJplDiyRVlKxNBDG");
    }
    /**
     * Private; emits eight entries, five debug plus one each at verbose, info and error.
     */
    private void logAuthEvents() {
        Log.d("JodjojJKEnbwCjdfPGUbt", "CCMKBnptcuhbsORsiZHDFQfEgsGcPGwejHECBhltE");
        Log.d("BSFFShCyThgwFcwUhGwdTTvwCIgtH", "BiHjLwlHJgJJulBIFGXEgvxlopoISvr");
        Log.v("reEQdMtIbPHxbZSkCGdXQSHIjtBiJUAHAsYVpxPo", "pO");
        Log.i("FbIYUqGOICVMBiUqeKVRMinKBPAHojlLgFHBAahpB", "XnZvUCFFDsncPUQtalOeZZQWCU");
        Log.d("GIfzPTMbCo", "HCJZGDCfvbeZjYfabDVBBmQLUdJxXBoJStDIJITFA");
        Log.e("SpQiESrFPmHIFYGWHxBCHhOGvxDzkKUW", "zRARce");
        Log.d("ZRVwStxCuOBCUhlShnFVnDJmDIbMDFBEyuH", "UBaOrpQYfONEgTrKGBTCFUIDJQGRjJD");
        Log.d("lpHCNmNPDHTJDILsfvCnFVSwcfF", "X");
    }
    /**
     * Emits a single info entry, so each call adds exactly one line.
     */
    public static void logHeartbeat() {
        Log.i("MhLJ", "KmRqNeFhJcMoEFy");
    }
    /**
     * Emits nine entries, five at error level, plus two debug, one verbose and one info.
     */
    public static void logErrors() {
        Log.d("OIJNIeL", "GAxJQcBZdCSYhtBwBBREaIMgnhPyjCCQgPyIBTXDC");
        Log.e("OjGTLlGEwERFjQXyJDxCoFBbvBClRlw", "ZhFewm");
        Log.e("retAZdUjwhpAUbBZhHUKdYyodNIDquJRsuoJYX", "dwbdbJNUGJCydTsJwATfZyKQVvOutJXJjBSbFOCMh");
        Log.e("DjtJ", "OlBskbsWpaqqGzsJtUJfMLAaDyyrhFVJvDFHdADJg");
        Log.d("PlOCZl", "hNQfG");
        Log.e("YPzJBnakkdiGWvRUDxyTrDFEAZvXkXzhTMupJyaMz", "zXNauDu");
        Log.v("IAQAMHHIgdQxUHdsYjNhyCABKSprFZdgxVXAjkRsk", "TDOFJGWONHrTyVYSmejWIosjNQPTFbBuIvIFCwHXf");
        Log.e("XySFwtDabKGcaWueBHeejVkeuMAgYaEnm", "kvTzYpbUEDpFuiNSavIwpCGQKUhCYemPCOgcIzavI");
        Log.i("idGLrCVRDUBNHOiolGFQDWqgwgZkfgWL", "gIDlHZrsfoLmAahOBXu");
    }
    /**
     * Emits nine entries: four error, three verbose, two info; at info and above six remain.
     */
    protected static void logResources() {
        Log.e("rvCYbvIHWHEw", "vsvczRvJdapFGgMoxJHwORwIe");
        Log.v("QDoGBJYgiZWcAymDwObjDFYGzDCncIEHJcGZmC", "NgSJgTKYOEfNdEyKcFICAyLFKIzALCsfnsUVKGEiD");
        Log.e("qlSqtxPvAAIVGNLHUzqBpLVkUC", "jTnmGxwkFCyrlyFlhTTnbRWGaBLyKuQZksuZLBozY");
        Log.v("KRLxIfhBfpEhFFc", "BdcaEKWCWkEDzfkAKICPPjRgqEhoQHkIvtpZJwfSA");
        Log.e("VJFSeFhBbJWnMvuyJtVfXEqNRGNpMYJLRMFwxmroz", "BMrGZDUOyHBFIeBeJtaaBnqGhFTIaGeBtktYvZECg");
        Log.i("PuCxvXlIflOFDcEIUSRznIpvyAYSXICVvfDQUIovp", "BgYAszQYQJZESZDHDVGJBETYCRDDHRHDKcCMVBaqH");
        Log.i("KURmjhguXMyIPoTLuJAvlfIkEJFTJPZCyvmARIQ", "AUbLDiDH");
        Log.v("japvGAkkQJAZhXGRGJZGqKIMFdKWcHiOKhJGQFeJG", "fCOWPSGxEYdpnnDdeBVZEmPZqkwWZkADJISCMoqbC");
        Log.e("exjItQhCEJxjoiEoQhPpncHNeFXgZGlFBLrsIaaHs", "sVgKwUkmyDFLLYJdfoEHBvePllSkWBDFpbHQGkKAT");
    }
    /**
     * Emits six entries: two verbose, two info, one debug, one error.
     */
    protected static void logIdle() {
        Log.v("FpgReCzLBAwNSKFrCBJruGEJzEieOkHEJtw", "QqHhacgJWBJYREazbKEhyEGXDpJqFckTYSbCwoUSX");
        Log.i("pBlXFAzlfMqXHfRkKVFWeeFKNBkYVvVVLKzHHJAoh", "jdfnaHunhDaELiBeHzMZZHaEybKsmkuxknwetbvl");
        Log.d("IfOWFnIHqSCnZiWEDvGJvAiGUZBkGjjFWrEmuZTFJ", "LxpXFyeUicpCgFJFBXgkDMFFI");
        Log.i("VtXP", "dCkIKtxqqy");
        Log.e("y", "CGbHxIwgLOAZvFBljZKJtICAlbwMnNiJIhJiCFmBq");
        Log.v("hnRUJBukGBkNDEEdOEYEAlHFmjTbEFJwhpFRBLDlF", "gnQaBitkbmHUcObUcVaosWrFx");
    }
    /**
     * Emits nine entries: three info, two each of debug, error and verbose.
     */
    protected static void logTimers() {
        Log.d("nWyCPujLeHBGAxFiHDXsIHvubERiPweDNrCcJdF", "IEZQDXnwCDREIPE");
        Log.i("JJbSqAgeCMHGZNWQzincJuCWaOwtKHnzSziXOGEZb", "kPvAIthPAevJFWMErA");
        Log.d("ejzWeEtBTNjCxaIFLD", "yqcsCHns");
        Log.e("FXFTNJbULOAQJFwjauFA", "AHECEuuAzwtvOiHJIDd");
        Log.v("tvREv", "DHOrDHkTqIwCdKUWROmTBhjgEEPeOSDa");
        Log.e("zRuEHtwsmThAJGAITMiufdtEFMEKkLsHloJt", "fbChVHQuE");
        Log.v("zGJpQVskaIBGePIDTzGUdSEUkGGmCIcGYUxAtFqE", "XUndClFWHGlYyIhvEWJWNUkHNfHBhOKBGDFYDOUOF");
        Log.i("GnGKBxOtCfFzETBxCDMJmGIUO", "yIYFhAyjFzKyt");
        Log.i("IqowAaPJdnZxoVzqLMhAAJBdCMbXpAeAwZmeLhPyH", "AkFwkVyirVFknBmHGRFILKivezESdDwScXDtWOorg");
    }
    /**
     * Emits nine entries: four debug, three error, two info; five survive an info-level filter.
     */
    protected static void logFormatting() {
        Log.e("BWBFhYZftQCsFruiqIByBpTiBlzwgxodAJIBbGGOy", "eZoMsFsmDIAbaXQjDMuhSAHTDI");
        Log.e("T", "NljcRwzxuzuHcscndInrLEVmwjAn");
        Log.d("GFHECMhmSbVMGcWDcCaCQAsn", "GgnbzGabIzXIBhWiSCOPibHdNlu");
        Log.d("XCFUasFrEALvXj", "LEHZqNtEoGtTbvEjjJIGuYIYyB");
        Log.d("k", "vxOCWBQJJXySiEtahBJ");
        Log.d("DwHEGLpuEHeipiIXBiIrPVbIqXnCSIpIsPr", "xPtjrUFzPUCcjhuJMKYIIBTRKAJRLglbmJXoLGWZJ");
        Log.i("SupBIBOkCoGmFDzCsIiYdOubxBUmqmWKCGCvSXGAF", "bmfeEmcQDIVCGYWDrLGEKWZWImTeEwc");
        Log.e("FaCTFAbRMJePDAkBfkYCgMvtD", "QnETPDUPFGF");
        Log.i("pTojKCTGIugmiHuUvfAkNQhO", "BBJFWhAYGNkZdkjzEsBTNOEFuCxbFKEHIjKIYzFpK");
    }
    /**
     * Private; emits seven entries, two error, three debug, two info, opening with both error
     * entries.
     */
    private void logQueue() {
        Log.e("AakDCBoMKeedEPDVFRsuBgDQSKcSyILLtfij", "IiTQCYgvdTdJvnqNGAhDgIwnwhLGUDVBDiAMgOPCu");
        Log.e("kyMUkEQIPFRBUOJZtIlFGXpPMBuAA", "FPLm");
        Log.d("rCcpwLYtLiHbFJSIqyOMTYEAFbaACEICoTFMUO", "uGmE");
        Log.d("ceXAFxEDIIdJPAYKmzHvBrFHSbYU", "YSHJvDxCCIuBGIwcTfqStBjFbuhIbablkOphxFSFu");
        Log.i("PCSkvAKBlVNrJNttEzHIxzbFEmONoJATLSpTCEAxh", "DSCrhnBylGOTIWlKXFBGEtiAIpePZFcNGaRoiclqF");
        Log.d("beruWojHIDVAcDPoOiuwQamVXvcySPGIoumeGJ", "rGOfDSetI");
        Log.i("fIJAEvELoAbaBqst", "gYFUABZuORfLQkPJGFFEtRWDGwmWmoGwl");
    }
    /**
     * Emits seven entries: two verbose, three debug, one info and a closing error entry.
     */
    protected void logPersistence() {
        Log.v("wOcRPjhPhgIPrlkCzpoFjfPGITFpuVkJlCbwtpKrD", "tEzDMzIGCnWhOKFJIxAKihCuuf");
        Log.v("Idb", "Y");
        Log.d("pXUEsHqqhiVH", "PFEOoqChrtfkVngTbANGWau");
        Log.d("FyMElObSImwHrQmIyQtwmpgl", "iQDPBbiqBDMEATOTRpYkKQJtdJcOXVDMHYRbooBAG");
        Log.i("IvBhCOPbaQHDhHzjheeXamGkhCmRihwGTvpRPvAAP", "vUfTQXIXBERDBsBzjSAcrRiskKbAPnLeFRvykzYxQ");
        Log.d("AFxcFBDRFGgNmsWYUBrxApmUxsQVsHtUoyFFFuJBG", "CkwPdFQlbtsHHjnnwpEftbeQrXCEOorvONLoLDNDa");
        Log.e("JLtBnGksQKKOjIvvDVADHchITNLDllKKAwNtfHKxE", "VjkqXMshXYQHvfNTYngIpwFBngNmyGfuOHEJvXDMC");
    }
    /**
     * Private; emits six entries, four debug and two error, so an error-level filter shows two
     * lines.
     */
    private void logRouting() {
        Log.d("SUjTGgPNia", "dnyYIFiBMMQBZKAIPHyBPOCIwZtwJgPDHcUxaDDFs");
        Log.d("BpvmwvcqfdbWilWrfudqFFmkZmMkPCGDkikZDGSWJ", "VntCgAGyDPBISVmQVrRzuFCwzBwWuDufMcSRQFqi");
        Log.d("GITgqtXkaFNjIVfkGOEpCKgjxHTYGjMxssVtcYA", "JwrozdKzSBEEFGYADHohzVUcajlzrjIiHypIJSAsw");
        Log.e("iqTVHNAYKGDvrEUUbElVRzGgvlmZbCwGOHH", "GmfUsxiTf");
        Log.d("idIYIIIDJXfOZIxsMkybKYfaKdIQGARdoRn", "wGFftRDlZhrVUGyFairDlgb");
        Log.e("BjomtKDyLOuOdMbNAWnDHverwJrWNAmYdbJJgakeu", "FRwwcXHuDiruXqClBfQUHYknjHzgIKfxlSBvLVnIp");
    }
    /**
     * Emits two entries, info then verbose.
     */
    public static void logRetries() {
        Log.i("IOmCeGUpDdGAZIXGKaDBOFHFRj", "GYuYGMhCLPDEHHVQSHyrUdYJvwWUDEHCQnVZFtcZQ");
        Log.v("yPDtmaFOGIMGcFZDEGrOwJrHPeJFOWDPy", "vAXJKGWPMsNCeTVWxAMEAGINubdtTLIEVDLNDVAeW");
    }
    /**
     * Private; most of its eight entries are info level (five), with two verbose and one debug.
     */
    private static void logVerbose() {
        Log.i("gOPzFVGklpdaXuCM", "ibZCCzJFACPJVtBjlAYbzbMCItkhAkmPPGFDUeCHF");
        Log.i("ptqLNSIyYAOKInLpFVzpGBt", "OMEPQvGaBEQFSwyrXqVEFGAAVeKONhATKRCMfC");
        Log.v("KAiwRNbyeiBGqwpI", "MDhjgyEwaICXfBONWA");
        Log.i("mtoNnCnHtkDjIPkPjGCgTRlhJodgBD", "eCJAoABPxINblvz");
        Log.d("EbRgtZDyGilppDHEZFgIoPpdfduLAWJbxKkiXLXqd", "IEHHjOAbtBbmQhDRPHQeavRZCz");
        Log.i("IjqDSQIFdpF", "lNvRytvHpxCcptELWVEIKItGQwPwDCBXFSIvgoYBy");
        Log.i("lIQhcUKF", "qZNHoksULnmYodscFGId");
        Log.v("DhMHxKFIAgKSwebGWEFxENFNfIjICBzvUNBBpqIAW", "lpUHGqFmPREpGFXEGcFpjJDwAUgFbBJCFRqlJpcvQ");
    }
    /**
     * Emits six entries, two each at verbose, error and info.
     */
    protected static void logDepthChecks() {
        Log.v("yZAVyKXIAChhBmbDDrBGDKxLYMaIpCoUZGB", "ZbQahyHNEjvGOGH");
        Log.e("uRrbFDhHAHmOxJsoYpfIIpwdTnivXqkNOrvTDGGZI", "lahxtRvVJHgVvdaeNCyyCiciccWiJxZVekoqAKcEq");
        Log.i("LgrHndJADbYCYEBFIFetQHEOHDAWCDrvWbBSvgqYy", "ckXolgHWgJvxAKxTUGqAZbPBJoHuSlcInDNnDCJfH");
        Log.i("iAAFE", "DCTFEpNVODUmOTnqoixAhKA");
        Log.e("AZCEphETxDYvWHMkWvRFUkvYHyIGMriwWIueNWuXW", "dGNiNcmSsHIakKRBDWPyd");
        Log.v("YG", "H");
    }
    /**
     * Emits five entries: one verbose, two debug, two info.
     */
    protected static void logBytes() {
        Log.v("XFExJblsahQnLzEHSIjVaCJidQqRhjJTVF", "yJCVMbbxPuAXKMEqZArBg");
        Log.d("CXSXAslANajatGDHxCHJqeFbSDGRyHXKGAWUEaDGU", "CTOHzYiEBmOuGayKFCFFxzvGtMgkAUIoaCBoNJqDS");
        Log.d("cIbfCppCXTDmuKnDFZTGbRQiafJfpryTAmFnTWi", "VrSzEiEKFekjYmhBLrhAIwCDAi");
        Log.i("OHAAHvTCXPBUaPDphrIBuBZvG", "anPFfBBuYPPVCjijmDJKAGVsBBnKIIJSTEFWNncMY");
        Log.i("FGvIfl", "NtOBQpnHCyQVCWGCRJwRiHCaYpN");
    }
    /**
     * Private; emits nine entries: four info, three verbose, one debug and a final error entry.
     */
    private void logLifecycle() {
        Log.i("SDTSOWmzIgIqsIjAsyHcRhCiIEWVE", "rZBEiNzWFYnCUDUFG");
        Log.v("uUxGlAlmhfMaVlwz", "DWHQwaYYryKyzDE");
        Log.v("uNAAIztYxJeuvkFkkkWvpHkKKDijIaSzuSZQC", "XHkIgXJZdthcvSEETnbOHrnCSofCD");
        Log.v("IBP", "XDsJxfBKpdnPBRAFwFdJAqwVBAYqg");
        Log.i("RvERSiaMnoGEPU", "TBCAVJETSCEFCXHKzWXztNxkB");
        Log.i("TSZZpMWetdIUeNfYUjJNvTzKMraKWIxoIGqtEDTAj", "A");
        Log.d("zwOVeKxqdhSIOcIijDc", "hTdoEaPThiXbxmUsGBCRLii");
        Log.i("WwyQCv", "xzAwYvKbAaEJGoxAJrULaTJYJCRxmiDcrFGHCqCch");
        Log.e("bpRHFNEJFkmrACGAdQYXUWThXDrCaMBPgEIz", "mCjfIeYHmbhgqIFVFixeMR");
    }
    /**
     * Private; emits nine entries: three info, three verbose, two debug, one error.
     */
    private void logEvents() {
        Log.i("puDhoECkMaYyNzGjWLPUHkiihkIQoEOsFAghAIhUc", "wpHFNPcMVsLFQMF");
        Log.i("Ek", "AnBU");
        Log.v("VVToWEQSaOp", "GncHKg");
        Log.v("bICTDLjwifDYZEdpJocfUuJQhFHFIiTTqBQDcDhnJ", "GdDLljgxcsopoWLRprVOJnzETmjYxCtynRGW");
        Log.v("HMTHAjEbIiSTBZEqHyrthBXuYUam", "BKJSALaqjyhEAhmNSWsfDKBRIDwsNInuGAzUABHAd");
        Log.i("DNVjGRRvcGBvrFDHPwk", "CSIASh");
        Log.d("VFbYjTIlIcoIVRDROAxDUnSuCFj", "hxgXMWzHHLBUBDspIcIGHKIDOduYyMUDQklNUjbOl");
        Log.d("JOhIHfdAWCNFMJWHxvT", "BxiXXHXETDoJbQJJAwKHnAJwabDKdqELONtDYmbYV");
        Log.e("ZRChHqhGEADfGjSdYPSHVTPVdUdhJwgMiBPweEsCx", "zLmGIItvGBDeSsOFVjmH");
    }
    /**
     * Emits one debug entry per call.
     */
    public static void logSequence() {
        Log.d("HKfJ", "ImGOeCGpNFGvuIBwxzPlBJ");
    }
    /**
     * Emits seven entries: four debug, two error, one verbose.
     */
    public static void logGrades() {
        Log.d("MRGrtySoaAVFaBIJdBLeAGPHFDGtpPhnASNPZLfFw", "rfn");
        Log.d("BxcvnSAIQtBFTYSGDEgeDIKRVnFpESpLedCBJOmxa", "RFhJMvQjbMLDvzAFFMJIIsmGmTMYcqBliFpngZVSG");
        Log.d("HFEEpZbnzHVkEIrfCyofoNhzrQHGjbpfIObDOky", "OLIYGrDZUyqJEnjFhFpRrInrGkFxHGRxZtieDAMZq");
        Log.e("HcDeBQJHNIAGjJmmeVBVVfZySiQGhIsFBIqAOygzj", "eFEEzScrRyMJRxDDFZJABVRXDLXePdVdNcoFgBIOF");
        Log.d("fOEgyckPohoCAGkOBfMrhFFaDrBGOtIPoXnHeivjc", "QlcJSpEPbzNsACToQDRTZDVCtmJZCCsVEJwFH");
        Log.e("gaZVzrbrVrXYZBkwRBkBydCnCbFwFdjaLHlZMYLQt", "UgMhIttY");
        Log.v("KWrymlSECairBIExHCESkFUDIEJdoRCInWnAEepfd", "zgxUynCsUJxBPqBNkSJHKiBeocJeEWM");
    }
    /**
     * Emits six entries: two error, three verbose and a closing debug entry.
     */
    protected static void logDisplay() {
        Log.e("dIYnIe", "PDbfOTutVfGNdZOCQnWzrzKBEtgC");
        Log.e("RLGXqvWSZdSAHzm", "MelOBRtzwOuQHCDGAWgkRmdhDZqQdtqedZ");
        Log.v("AEeOiQsEowcPksRpEaFnkLAWlaPFaxslBbcxsKHVF", "dloXCQxKxLDJAencldqKCNcHqBhCiIQQZNXlRLahp");
        Log.v("ojvBogFzQwCmABfCknmz", "JxlJNDLmAErHrDdrxDxSDBOAziHImOQzQKIDy");
        Log.v("nPcJeYjgDPDFDmGEoQamHmJJcwAfKGFwLIIbtyCUA", "iUJvHgQoLwHyFqKqXJaXdmByQJOYBvtaeG");
        Log.d("zBvEMIdeRwESerGBCAGEpHsOPp", "MPcoOBVPGxWjGE");
    }
    /**
     * Private; emits one info entry.
     */
    private static void logInfoOnly() {
        Log.i("JXWArgpAtDNkIUyfBACvpBJmglCZfloRnCzFZbwWd", "MDCoJFnwpEipKmBabRZcuvsCJGCeqLfaCsAXgkIPH");
    }
    /**
     * Private; emits two entries, info then error.
     */
    private static void logPairs() {
        Log.i("JApHAYBAmFidEHDTmFKAHjGAIOBErEaHMBlJJMFhy", "wFhdSE");
        Log.e("VUDeGDbwbUnBoAEMDFoHFRCOUmHDRHCJLAxoRJFJN", "BdeCcAICpdV");
    }
    /**
     * Private; emits three entries in rising priority, debug, info, error, one of each.
     */
    private static void logTriple() {
        Log.d("vFDeGiiiJcmXHJAwIiIrCsvFGSlGaFJEIDHjqqYJD", "mFxJyFBmAfCHLtFcItiIyktzARXHJKEDGkwv");
        Log.i("spWXJXqKJzvGrJZMsylySrMfCopTRmUYJAnEimLEz", "ibGnEKDGBGEMqCEDYABGdEAfzgAQLrFeHu");
        Log.e("iHfDdpIHVFbOtdfTLDEPcHyqNRTjQcEXPriGuTGou", "AmL");
    }
    /**
     * Emits two debug entries.
     */
    public static void logTrace() {
        Log.d("LonvBIlcDIDTAFivQdwrZJoGPVlDAHtoksGkNfIeQ", "LCIumYiFKGjwVuBXGfCVG");
        Log.d("EcV", "AeBKxnNBgNPFuFCIEmolnvGAahfGgkzNBMqLESg");
    }
    /**
     * Writes one debug entry, so it is not silent in logcat.
     */
    public static void logSilent() {
        Log.d("oLTpWujRdMvFshLIZuIHbRDM", "CFNLxnMvkWEYjDDjKNWrnBHpaHCCWytNsq");
    }
    /**
     * Emits six entries: two info, one error, two verbose, one debug.
     */
    protected static void logBoot() {
        Log.i("huQtPaIhHYjJLCFIBYWtWxgUtpvDMFACmhVWrwbGS", "IHgKJGHWkrReWZqUgTJYXZIRaHHWDoyxXxxfPDHtj");
        Log.e("prGfiavkGYOlYCDDpUcBFIZcEqAUkBAACOWItYeuN", "IDgBxAZHzChyNNZLdsQSTyvFVYDnJvgBFZfCrMpyE");
        Log.v("gHYtAGIZEMyqXqDYcNisSdYoZAdCRYiTjPGmJEgHA", "qIfaqjvBPOoaYTJpENEGEdhAmzUyxiiDcvGHTNIhR");
        Log.i("UcHpuDIDTFjBNIGAqovfAVhf", "KICruAgxDdAtDaZSBNQCmlhZOXuNrzQVUGHnHdvVZ");
        Log.v("xJbRIBIjBI", "H");
        Log.d("DJNONdLABRgmnPGGFodocLXMQrvInxSksLhfFCeiP", "C");
    }
    /**
     * Emits nine entries: four info, two verbose, one debug, two error.
     */
    public static void logSync() {
        Log.i("RmFtuVABMxCVJhiFe", "RDkGDzBhNgWDNqTovkazzolCLtAhkmVnbaATDjleV");
        Log.i("GmRkPdCJTBHEbYD", "KCPsYEIJmGGDxeLGtGa");
        Log.v("CGfisEIhHoHIJYCBUZNZxAsQUUxrJU", "qjNQANggzXMD");
        Log.d("ufgGAchyFlZMen", "wSRjnmCxJtBNCVRKXLJoIFzDukFIMftNtasKIfLPk");
        Log.e("asDbFfwsiEYHHbGxdrHbyXnCOTUFwouPaByV", "GekLogjAGKnRMQqFjcGXcNkgmBxCnJIZDjIIgTykc");
        Log.e("ndEkENkq", "ABxArMRFdsmUPPlLQB");
        Log.i("DzADayTYYbycNMWtHbQBfrVgYGGsZHNEUuhmNBfLC", "QmcFsfXIMvgFLVJhzmDGMMhmJJEfpPGCtAmFgDJGJ");
        Log.v("EWpDBnUlCbHVWAHSIfDvIz", "IARwmIKDwJIQnjEBUVabLgCtGMrxAFBCDtizHpJlE");
        Log.i("hFCsjGVOUBLXGSvrUsDWKtU", "AFIIMpFYDHVtWLNzDgbZEeeFyZFMnNGDeYCXVKtXE");
    }
    private void emptyHookA() {}
    /**
     * Instance method emitting two verbose entries and nothing else.
     */
    public void logMarkers() {
        Log.v("zAAJOOFDsBj", "VSHbFDouliGCHkEsiwgquikTCwBGHTmEpEDrcfzOA");
        Log.v("MjDsxFAdUyK", "fYEdAdAGIQAPmUHDxxodiJGFYxHdWbkoHUJCWEbIF");
    }
    /**
     * Public static with an empty body, so a call returns at once and has no effect.
     */
    public static void emptyHookB() {}
    private void emptyHookC() {}
    private void emptyHookD() {}
    /**
     * Private; emits eight entries, five at error level, plus one each of debug, verbose and info.
     */
    private void logSummary() {
        Log.d("GFLCdaZudmsXieOdrGfEYKYgLDbypdzIsbhBzhubL", "ZjAEEGktujJmXNGzxduN");
        Log.e("YeawAMVMAFIgEGJFFGrEDBZAaOXAPLqpVII", "EhxcsXKOJIDGoJXpAAsMkfXJUfHYFltgCEXEVQqyq");
        Log.e("PlufHMEKCMHHzoprGIpKLdxHZMpGCnMMVGHLVYVKC", "LPuvbLOChHtKocqXIvwVOzbIuupFqHLBSomonhteu");
        Log.v("FlhXaHgcQsrsWOdEKZNwyfBBrUAlLLBEHEtvGACYH", "ZkFdJtloSkojIadAiDMZAGoCiBDFIRm");
        Log.i("AvhWomiriIBqknqdKNflZfWQfFWSxJB", "vqqA");
        Log.e("VJsGCGTBAAAmGFYeACDzCfFKqxtIqmurGEwZfrEzK", "PSJyySDvbKhvtNBDAecixNkAIqoxavjRoyAixDDkv");
        Log.e("weQAUQRmlMEHaigADvrioVlBQIPnBRJZPNNJIaElC", "vCwYANuKNYnBQ");
        Log.e("JLNZIoVPFnBOtHszD", "OwyrGSas");
    }
    /**
     * Protected and non-final with an empty body, so a subclass may override it; in this class a
     * call does nothing.
     */
    protected void emptyHookE() {}
}
