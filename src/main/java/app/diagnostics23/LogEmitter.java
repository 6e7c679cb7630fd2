/*
 * Writes fixed batches of Android log entries. Each method sends a hard-coded sequence of tag and
 * message literals to android.util.Log at verbose, debug, info or error priority, one call after
 * another in source order. No method takes arguments, returns a value or calls another, so each
 * can be invoked on its own, in any order and any number of times, repeating the same entries each
 * time. Static methods need no instance, and instance methods need a LogEmitter but read none of
 * its fields.
 */
package app.diagnostics23;

import android.util.Log;

public class LogEmitter {
    /**
     * enabled, retryCount and counter are static, so one value of each is shared by all instances;
     * they start at false and zero, and the logging methods emit the same entries whatever they
     * hold.
     */
    public static boolean enabled;
    /**
     * Each instance gets its own ready, ratio, priority and mode, starting at false, 0.0f, 0 and 0
     * until assigned.
     */
    private boolean ready;
    protected float ratio;
    public short priority;
    protected byte mode;
    private static int retryCount;
    private static short counter;

    /**
     * Emits nine entries in the order verbose, error, verbose, debug, info, debug, error, verbose,
     * debug. Each Log call returns a byte count that is dropped here, so a caller cannot tell
     * whether any entry was written.
     */
    public void logSetupMessages() {
        Log.v("HMnYwCQdPOCW", "kNjBSpLFHMGvxLVrCDBIagjWcFxrKuEKyHtphHVra");
        Log.e("JCunISs", "brmjPzIFEbdXAAHIoBwdXUUqEsdVjcUgHtTQ");
        Log.v("BwitAGfzdCYdTnvqhMGFVDuTdEJIQYcgMZKLvlKcG", "MEFZFowNZRRWdLcHxJctNFRb");
        Log.d("aRTpGGxHdHsyGRluTktQJQExZhIIkEXecvuxok", "EeqQHSunAFcBPBGKPJNtDhwIAFCUEmkBjGHaLACOo");
        Log.i("EnQILUaaFnebAPmhJioW", "dFgFOqOCICGiTOTHaMeUnHoHECvYEdEymuokgrkkL");
        Log.d("yvcYufZMeinjOXsidpbCEEBRQasAPQniHBhsYSNjM", "lJMHofkCvaGGaIFfDJfJxDbNtszJwymICAjKFEJFO");
        Log.e("rXPo", "DxJCJYGPjRlOvbeyqAFEz");
        Log.v("yFYmCNBKYaATDuArDDCBAUtdGAYmcdcOoGdFEBWzT", "RZGHCyfkLDvZCpaKJJcWsPCrBODEABKwesIVzsapE");
        Log.d("mADMJlgTxfMS", "IqrJAQwedIyLnxovPrvKjvySokXHlJjInAogEboFH");
    }

    /**
     * Static, so it can be called as LogEmitter.logInitMessages() before any instance exists; it
     * writes five entries: one verbose, two errors, then two verbose.
     */
    protected static void logInitMessages() {
        Log.v("UVdIBiyeTzPImDTvNeHuWBLeGRjCGimkGBdZDJVXc", "cIkTm");
        Log.e("HHWcgElSxtyiSGKSXJqwUdOcKDR", "rUdImBQyBHGDFRAW");
        Log.e("dtAoLTQIJiItLaHUGIkDzGZcYQotABsiXShIwGnpb", "FDOGoMbdhizFiqZeTGbuY");
        Log.v("RxvvIJvNwITdHQCQgkOBwkiLGolDDPMdqICtlsOrG", "fnCHDULfro");
        Log.v("zQBEUZMudZGEMFozy", "dQlmTDJCQeDjPnIuASWlAkuBKIJIyDhEhIAsgTodI");
    }

    /**
     * A single debug entry under a fixed tag, the lightest of the instance emitters.
     */
    public void logDebugEvent() {
        Log.d("DImgaqvENUyEYqAgMOUIdGyEUEFpClXXEsKFjPpLE", "WJSLRewlcFEq");
    }

    /**
     * Private, so only code inside this class can run it; it writes six entries in the order info,
     * debug, error, error, verbose, error.
     */
    private void logInfoBatch() {
        Log.i("MFlQSIGCLRrnAfGEejppsjRHeGTPJEBKRCBCNAkHC", "guYBhE");
        Log.d("cEeBggZnMGxPDjIoMC", "ICnHTnFye");
        Log.e("tBPvurGhuwteqoEiV", "m");
        Log.e("JGBvdmKDSlajEFnyzGgTHWTEpwavoPczHMRXobVqd", "NvEzkaHDOXbYZJndZpcXCHkz");
        Log.v("t", "bhJCnRHFSwCBbjmIzqfkIECFphax");
        Log.e("BWiFRCJeuHBuW", "DlrCpVUsAGttGrLUOIDCCiPwXPxCaaaGJfEGAuKgG");
    }

    /**
     * Eight entries that mix all four priorities. The seventh is the only error, so a log view
     * filtered to errors shows exactly one line per call.
     */
    protected void logRuntimeEvents() {
        Log.d("nskse", "igiLgSLRZASHXsAqtLTWxLFgdHLQJmBueWIpCskyk");
        Log.i("GgDGvY", "IeVHGdFIiLIFdDpEcvgbDXpczGBRQbWJXvYAmXUoQ");
        Log.d("baPiPAtrFvCShYTZEKGairmFFkacAZEzxAgaXubIT", "jIHIRDaLuqTKkQEUyzDFFuljJHEOVNUNFbfqTzmum");
        Log.v("BDRCSJCjLfmuCTFCaojEtfTgjhpZaPdsjTkwwCKct", "AhbOhBcHRyABqBBHdIQhCFFDnsaPeViYpCIcwnBwH");
        Log.i("RyeWwIHBlHqUCOyaFvwuszLhJnJGTFyE", "EoMFhLKsBJHmos");
        Log.d("UyJEzdzkdJLhHGDEGheGFGDG", "vBGSAJfeRVbLmcEkgnyfA");
        Log.e("zlamGJcmMFDUZkpfypIGFktfrCvIRdAVMIKEvCweJ", "gPCBKEAaoBSYjGpROKtQDzwJcSvIhmQHzVaUKieBD");
        Log.v("UgkXbzCNplmfDJIYwRlLoAmGDKAUDGDeHZcIWKmMh", "FMnAGXvvQLeEANFgcEIFQ");
    }

    /**
     * Private and static: one debug entry, reachable only from inside this class, with or without
     * an instance.
     */
    private static void logDebugTrace() {
        Log.d("pfVOyMuLOsvvfHChzz", "TOnGtgAWEIYqBUxnBHEatBqPiL");
    }

    /**
     * Nine entries at debug, info and verbose only, with no error among them, so a log view
     * filtered at error priority hides all output of this method.
     */
    private void logLifecycle() {
        Log.d("VaqLAEaicsbLokjzKHiLPmECYGNndzBnTkAQBdJ", "bnpIrEijoIGDiLRzqifGRJLXZwgalJEyActBTeKZy");
        Log.d("SibGCHravjpIgdxVWjjuNFlvxdJ", "DvYWNCMLUKAbPRSSGWevmApl");
        Log.i("rFqJCCABmKFtfeHuJEMBkRKHvngVoYEESqoDfWHbG", "dlOaCkE");
        Log.i("ZCB", "PTusrIGHiJmSHOoAaytAWkSWylqBCzqdUcqZTjGqX");
        Log.d("gsGSCOJPmvAeVZHGIRasILqNFueYrECMOo", "DnHtbtFtnhvsjeybATpBoqqwAHnEwfouZw");
        Log.v("pLvIomZpoLoLbnz", "PqUVWoCCXQQyNAtvPJtAukHUVeXTvxNNCYoiJPLhT");
        Log.v("GHBHA", "VvIGWUYCdfYQXXAgSABAEMEIBnmFCAfxAwqxzAADw");
        Log.v("uAKBsDqMzZyTNAAqHmGfwmbqUYN", "FAHxzdOFdhSJCrgSmTjQBXDq");
        Log.i("snW", "eyviIuCKIEAI");
    }

    /**
     * Only three of its six entries are at error priority (the first, fourth and fifth); the
     * others are info, debug and verbose.
     */
    protected void logErrors() {
        Log.e("DtnXGDAsCCHQaxCXEOoGwQpxTBUSmCZGHmZGRJdZE", "edqHQCGuqjIMmDAibDlgHaFa");
        Log.i("xNWGzO", "AgWaGfrxHycMdIKgv");
        Log.d("xRJIdxeGfzyLaRUBIFDQThJAHZnlKuBonhg", "wHQRSaKWCoLtUDhFBBJ");
        Log.e("yfKoSfNTGxYjkzfDZAqEX", "NFyFKRrExjCYtVTNGtROSJMgyGxiCpmLZjHAYxnHN");
        Log.e("auHDSbFGoLjyt", "Goy");
        Log.v("fibJDyPAHBWHCNGBoDfrItGIUqWAFJSAtftFBlDaX", "EnUXeICtDdHHIvBfcxXHRyC");
    }

    /**
     * Nine static entries, none at debug. The seventh is the only error; the rest are info and
     * verbose.
     */
    protected static void logVerboseEvents() {
        Log.i("AOxVjpPNjDgqEwfcADHCjIEGxBTEIEFEnUtEd", "OdmeDZwSNbFKVIzEIbuIGXIzCBPcZAwsrmCJEWIDZ");
        Log.v("widFyPpEpUsFjyBtIFBsJAowElVIHneDzDwhI", "IajGCnqHtDxMLLgZpJzOvKa");
        Log.i("hEJpdNeKFn", "BMKmkYLzedvxJPx");
        Log.i("CVaFjyCFtbEsGSIlDZhzOOvRxCHCKiDLVDGCkLvWx", "xCgAEvWihWqXjrSFrYbcAZHJIrqFl");
        Log.v("QSP", "tRawtCEFmJdiEkqlEKYCAzIZCbiewzKwtckrUfGkF");
        Log.v("Q", "VwYzBRwjIMfIthbXQzCHzycDzlPXBWAEpIGIBDPa");
        Log.e("iPrFHhlAwHFQHnmQWeDFKuHKYsDlDAOyMKBCdwLRC", "sSBAQiKHkUmaM");
        Log.v("mqvjHDBGrMExLeEsFgEFxLegE", "NUZrmAMBusfOIqpztJXHcUBynAIbQEQQtNraFmm");
        Log.v("JZiAGAxlVTxDJA", "wuDiXBjxLWNACaDjBsNFtjF");
    }

    /**
     * Six static entries in the order verbose, error, info, info, verbose, info. The messages are
     * fixed literals, so no measured value appears in the output.
     */
    protected static void logMetrics() {
        Log.v("qSFWHTFEh", "IZo");
        Log.e("JbYQuDWzkwPnDGlIPdnfbHESAJGCHrtKtyzkEgl", "kyCFdDDBCjVKgsjtp");
        Log.i("HpznTxBRpAdbJXGYIVQjuoexAEJxGKHgvLLq", "mlDXqIpTpOGJEHgOAsNZzMegijEe");
        Log.i("VEPnlCravqlhKnGMJv", "yAOTEhBAQplWlEiBPwrQcAEyiqCNIhDlruuIjVkCC");
        Log.v("CayfvmvtIrGcqrlBafijnmHqBseE", "ifbHtvJGEdLFkkxOUdTLIsrA");
        Log.i("WGYDKCmpGjChEdKIdtWNispQODloHcDntICDiIJMh", "AmDqBjbEafxGdFXNhjjewJiLjdaDFGfbAOVlqSzdh");
    }

    /**
     * Eight entries, starting with an error. Every call uses a different tag, so filtering logcat
     * by one tag selects a single line rather than the whole batch.
     */
    public void logNetworkEvents() {
        Log.e("llm", "oUcnnZG");
        Log.i("LXknIPOIolfHXcynOm", "jtvnEbmnErsffptMTzJBCjoPKFObJI");
        Log.i("EcxKtErAzHxxsaJAEGlcQnPRpZAerScJiEpuCetBZ", "IPPFzLuIywiohCIJQMXVxBxNuvRTzfAIWnHpAEGU");
        Log.d("qznZlsWAmEqeNaEqiCbcWrJpbiHXTAAEfirfCMCAQ", "OcxEmwDAPAKPlXIupDtgwcdsgID");
        Log.v("tFQARCIrKOVwEUbrHorcljUDCtWCmRNgREXgVKylC", "RDeGSfJhoBHgsGomeGVIoR");
        Log.v("dDIwkGRguDyrQHBIFPBttSeXsOnkleIZzmnmmQJbG", "qebWeHImBLxnerrGEyFnsLjPhHIR");
        Log.d("DIIFIGzYsyjjEluCDRFQUtYEPYxkGbWlBoHNzeIyq", "AKZlAAedMzLE");
        Log.d("ExcWOhGEpJIiVIHgGgGXVDWdbND", "qFqPUIIkjBLtFyRoEpjIyOnbFNpwNayzTRQPbQwNw");
    }

    /**
     * Four entries, one error followed by three info, all written unconditionally on every call.
     */
    public void logStorageEvents() {
        Log.e("pMpcpUeKILaBOQMEJALPwBqgQCHOGWbCtkEVBiisF", "mGxqAFBwdFbWafJGHJ");
        Log.i("qxhsOBhydOZsTwnlEurJDDvCDsBBIFapmALCQTAQo", "xTAEDBJJAxDONpSGuRKFEhdnGDe");
        Log.i("HfUDCFIdFAdYhjyMQHKMvxTEPeBjzuzaRVGbLUDC", "Dj");
        Log.i("dnUmoAzmMUsbGIJfxXbHWumDceHJFKNoKjSjiLkYX", "RWGAskMXFGyZQqJgdNPWjAzGEGdAXXJaJmSwEBAtr");
    }

    /**
     * Five entries in the order error, verbose, info, verbose, error, so the batch both opens and
     * closes at error priority.
     */
    protected void logSyncEvents() {
        Log.e("ZirBBXHNBkAzLnGYHrFCaYeBncD", "GeEUxMJdt");
        Log.v("efEAOtNLzHoaSFGwWGTKpxfpMciyuLOGSbInEghjM", "CjgscaBJhnsZyDngQiSM");
        Log.i("GniwGcnYMgzanNDnBvvpBCeJkGfvQWEtOsEpGXmMm", "KGCBseSJopvwJyLv");
        Log.v("WihmEaJNLAHorEEGBtMGktNRBeBmJmmTadQ", "zHdopogDpJSFJCbBNhjXXpSBsihHrreqIdBjsztwS");
        Log.e("DQPZzfHHIDXfIyDCuGYIwcIGOQZNIudhFAKTN", "D");
    }

    /**
     * Nine static entries at debug, verbose and info, with no error, so error-level filtering
     * shows nothing from this method.
     */
    protected static void logAuthEvents() {
        Log.d("uYYxLKgHvchCSBdGS", "INaNjbZTAGhNC");
        Log.d("GWRxCzTAzEdmECKkxBIRBtNLcaGhWTWdTOQQppGd", "zFDbDAIGdDWHSfVFwnxRDyjJJMuuYiyPeCGAiYHEx");
        Log.v("PGXzLEtxnkiFRkHBSHoJzgGfHnLf", "iRKEqpne");
        Log.i("VUYoaOYYXkUeLpnZWPjwsJNOHARHCBNWcklwZnHoE", "JYAzDIrzJRFrvQGiPboXVyQNGaIbFWsVgHwPTguOo");
        Log.d("tEBfkGPZqIXhSDwYEvXMrBCHMDBiAXlMHVUdrWkJq", "fGqbIENzdSGiDwkPWrNzgdHtrwiRuyUwBDdyFckKp");
        Log.i("cyRSnBoCXJeRMTwIw", "mzLgGchDQpJufKFkcuQzECPAIoPbiYdAmAHmSFNNZ");
        Log.i("cMUbiLFGjCjkFCHIJGxFBdsCvEhhQQAOs", "JGaGLEEHDJFwIgopxJABkCWTYkvMtMmBBIUSFRQBH");
        Log.i("bEuWiRxOIaIUEAcTuIjTECBMNCTEIBFETWK", "HOBrnGjfDXOwFuUDTBrJT");
        Log.i("UauhvJmaUlzwHCsN", "DRIDyeBbAgMvuHXCBLZqnDCbGFGInJmtFbPhFEQnB");
    }

    /**
     * Three static entries, one each at error, debug and verbose, in that order.
     */
    protected static void logUiEvents() {
        Log.e("VtVWtYArkTLfTFDsiIMfKKcapmHKmDATsiRlRSDOd", "lkZuXINtSrthMyDAdsMFJBTFeErbSXJUGGyZxHRAG");
        Log.d("GHjmlJrWyIdZKaIacgWFPYBAjJs", "eHRQiwBRwoE");
        Log.v("pDgEFFlGNlCczWwkjOYHbxJkrSJRAmnBdO", "Ke");
    }

    /**
     * Six entries in the order info, debug, error, debug, error, info.
     */
    public void logPlaybackEvents() {
        Log.i("SCUKGGDnGGIYjtJIDzCaeTSLbCkFQHTFFKDZszpJl", "BiziCYSOZDrHSCnJXhCBhoCDbBfDXaEB");
        Log.d("JDDxDIqmNiBYyJVRRNDJtcdFqELrTavtDtHFWdebQ", "htibWMoXAaRuJAdWP");
        Log.e("KwbkCLVGEjQhCNhDDABhMeCJavnuAIxIZhFhPBRsT", "IqvI");
        Log.d("B", "dGGpmdGxFCSBQDSUFoiJHJy");
        Log.e("EZpfcAduEnYFskWUFOxcfKxPJQINDZOGJidhwwwNz", "BaFImevEdJCF");
        Log.i("KcAJZRZBeaJKeZqADUUaoMJkCJjBABUWge", "QvCsJVRHFCabju");
    }

    /**
     * Nine entries; the third and fifth are errors, and the rest are info and debug.
     */
    protected void logCacheEvents() {
        Log.i("PCjQBlUrqGHRrEiCAzDCFJBRbSStnGJcPIEowrvrA", "AkAinWVfdBEcfBArAmxGxeDBCRBxCgXhLXrBCsYDG");
        Log.d("FQevPGfNDJhqHPYTSKBAiHZIfRREMrBA", "wbJKdLbrJAqEz");
        Log.e("iFKtLCUYKF", "OrPDxYEjJfFJJEeCEeCwDAbnmrBINZA");
        Log.d("ZMnFR", "xBGGABBgyFZhRpkGAksABqBsZwpLXDgBgutnEfVzt");
        Log.e("JggRwlvSQuhBCEuvUBoEmcJArsG", "wMJFAWEHBtaCiFWIosrKBuxlFSNhFFHUNXrHcXglo");
        Log.d("cVRnFJNAdBzFJDSVGIftfBnJoAIF", "BuDhuxqoyOJJnfu");
        Log.d("ONXMTtNetdDDxJhbliOEzMlUHNG", "qEYDzNYdRGPXltKPQOxxwaDx");
        Log.i("RitJGW", "XYMHMvLmGCqdFTfXGYCrPAfppyrwTQHkJHOGDqQX");
        Log.i("rxjyyQdPyKH", "VLCFlErJnJDkJKFJlGnmCBkedTMPtWHOJlxxv");
    }

    /**
     * Public and static: four entries, debug then info, followed by two errors.
     */
    public static void logSchedulerEvents() {
        Log.d("psyJuIRcqPdZm", "DWaeHeZIIuTDFXDDZIkFIyxdrxBHwapvrCJfDLgCe");
        Log.i("CALcgmIIWIEmuR", "Dnhj");
        Log.e("xRymnDBjrlhNZUDWnjbBUMDDEJEzBZYsSWfrdfszA", "DHEBhCEkJGgAIRtSW");
        Log.e("lMrqLKriQDoGD", "jvZDtsFaVOpBfEVVeulLWnpcKSOEmfTkYszGzBtcU");
    }

    /**
     * Three static entries, a verbose one followed by two errors.
     */
    public static void logBillingEvents() {
        Log.v("CZHmVlLUUDVSgmWrRJDnYDAHVUZVkIpyGruqhkZEp", "YRwDBjrcKiGUicxwHdykJysHkrHmIYI");
        Log.e("QEGbAJHbbAHLCZpvfmcnSNhgTPNIRmzdyCRDCnFCu", "CUBYHGAGeiuCSaYV");
        Log.e("PloEGstJeiIapBlkLKyNXqeVOEzPi", "jVYwwZVTwTmldOIyePDIRtxnGBbFpjBSNhEMJznED");
    }

    /**
     * Two static entries, debug then verbose, the shortest static batch.
     */
    public static void logSearchEvents() {
        Log.d("PTmjROLYFc", "eYyBiJLvyLqBGIxtHpMkBjYsBYewIDgCzMYINBCfa");
        Log.v("gLCIZyLffrgGEXYbecihBTOQEjEMMfjVKxhAVfaTu", "Frcl");
    }

    /**
     * Private: four entries, one at each priority, in the order verbose, error, info, debug.
     */
    private void logPushEvents() {
        Log.v("lAqHPgrjknfQHlnJCBQEjqLjhHUvJBIJIGjFDfnfG", "OUorxLxwQPQlhmXxfKxkN");
        Log.e("FGQZjnNWOZUwmivIXjHSoUIwdDjYQM", "uWpWZDxuluHrWmHmqgtYqKCGC");
        Log.i("MFiAzDBJYwWefCCSJalCVBvlhnmWeCJDMMXIdnJCz", "b");
        Log.d("pvfMKasieZmxOGeqfAcfsIKIGcKclRqA", "mSTaTqAqaJigHZFFqHBouHrRXKABBIOXq");
    }

    /**
     * Empty body: calling it writes no log entry and changes no field.
     */
    public void doNothing() {}
}
