/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending its own set of entries at verbose, debug, info or error priority. No method reads or
 * changes any field, takes an argument or returns a value, so the methods work on their own and
 * can be called in any order or more than once. The static methods need no instance, and the
 * instance methods rely on no per-object state. Four methods have empty bodies.
 */
package app.logging4;

import android.util.Log;

// Writes fixed messages to the Android log
public class LogEmitter {

    /**
     * Static fields have one copy per loaded class, shared by every instance, while instance
     * fields belong to each object; none has an initializer, so each starts at zero, false or the
     * zero char.
     */
    public static byte marker;
    protected boolean offset;
    public double timestamp;
    protected static char sequenceId;
    protected short index;
    protected static short level;
    protected char scaleFactor;
    private char tail;
    public char label;
    private boolean dirty;
    protected static float separator;
    public boolean threshold;
    protected static double enabledFlag;
    protected static byte priority;
    public static byte counter;
    private boolean active;
    private static char cursor;
    protected float ratio;
    private static int total;
    private static short sampleCount;
    protected float gain;
    private static char group;
    protected static char bufferSize;
    private static boolean verbose;

    /**
     * Writes eight entries in source order: three info, two debug, two verbose and one error. The
     * name matches the static byte field priority, which Java allows because fields and methods
     * have separate names, so priority reads the byte and priority() runs this method.
     */
    public static void priority() {
        Log.i("KdEjUwJqxhYclWBkIdJidFQVLSAZMsGILapIGWckg", "JmBopEyJGYtCFjJRcPEyFtYOCupgExHnCIoJmolBF");
        Log.d("YFLYwoMHANJIyGvEnzipUbPvOczhWaNRPFABSHlxM", "rYIAVuxAAIEVDCCVEtdzdfxsHTJBJjYZUBEJsiWZJ");
        Log.v("EfJeOWdDSAkFJguRwFtEsllsSEqnENunj", "CTWPFCPbMbpqCdqGGbpjfaoJCDHtCpauWlujTfyHs");
        Log.v("JQFrXAwqgbqvgNGnDzbxTZDfiGmcWLo", "CVAhmxkpQIGQyUKHYrdzGBXEPHDWEgEDBTsFREtBP");
        Log.d("EsfnFpCkJWrgMqCIjQBBJRDFeUNEUIHONFHFV", "cvAOsQXhQPgVIQEAPJKAJEZlAPfFDbArlrIFJPrPD");
        Log.i("QLcOaSMcEHhdLGjF", "bvFKCfXCeCPNREdCdJihDWPJFENJrSdsJVUJahquv");
        Log.i("vJDBAXxHuorZNCAxeIEdCBJyGtcHYUAcZvVmVXCPb", "nxlD");
        Log.e("xMqbGgKYEekEwKDpWHAChOBACuoLFJMiGXq", "PONNJAoFfbwklOOF");
    }

    /**
     * Writes eight entries, two each at debug, error, info and verbose; a subclass can override it
     * because it is a protected instance method.
     */
    protected void prepare() {
        Log.d("OBEMHHDybEjACx", "EWdmlpzWvZwtkFLjyrrBwSKwqIOEcO");
        Log.d("SBwUyAYhMYBBbBEQDDAzsY", "IuBNnRCHFLZxLcJUDupnAiwJOIbqLYcgubFlVFBrY");
        Log.e("wrN", "RqAytYD");
        Log.i("pkxvFsouAcsFxBEzkxGAmXyBBzWHiPgPq", "aUJVOLbuHmDRgBFhbRKJdjRPrybAFGXCVfZKyELnI");
        Log.v("zoSKIWdHzxRrNFntMPfShIxKCGGpPjXHfBZKEeXRt", "HIRAJcdH");
        Log.e("fwjcgeJlhECoKGkEUtyAFcDrrREtEWVSwUCmHFAhE", "W");
        Log.v("fnvRVymFBmCbDkOEEFxgrUGErKZKtttEWk", "EzvHgiZIhIkDLOEeGAPkMGCGbyUz");
        Log.i("ZYLlyCwC", "kzRCHdnDEljqDwdj");
    }

    /**
     * Writes six entries, four of them at error priority and one each at verbose and info.
     */
    private static void logAudit() {
        Log.v("nbFhVmMvCyDiWHjmZeyAuVFK", "AIoYgENHLqrEfjZUVCtCJeYCCrWAVVZTDeobrsIaM");
        Log.e("JbmdSsspqNkGDatJnTkrhkwjGDDwAayhHDoYkGpEJ", "akcwsBImWEXN");
        Log.e("BtnGFrAJUBHhfAqPAtgZOLJqUAxXXxHbeSmcQpcpk", "LhIHyKyUEGwunkGlPXgKkoIoxNJ");
        Log.e("CsRJrrjAZNvQOSDkRLAHkGyCrGqrqitdBzFUAuSRw", "dquCIqDUykLEEHDEMJUrcBirdDQvr");
        Log.i("csSFmiqHYFAovaB", "pHJJHtarfA");
        Log.e("zhBWgDGRTSgDdWq", "ZgekXFLB");
    }

    /**
     * Writes three info and two debug entries, alternating, with nothing at error or verbose
     * priority.
     */
    protected static void logFinish() {
        Log.i("oEDBxnJErAIYCkhuBJMCPqbrtiEJgqyZolUja", "LEBBMEjyGJbmzFnFKLDFLbbTDXnlcggQvtDHhkVNP");
        Log.d("aaDgBFjCHnMqjIECLFLezFLpYfcAHEmEAUjEmhHtk", "tUxOPfPIkOHMCyQkSSGQYFCRJdkknbCZHpXiuKnGO");
        Log.i("SdaMCvHqlAJOQNzvFEbzOjRFEDEVCwGF", "cYAAaBvNyiybpYVPz");
        Log.d("oHuDMNTCXFiFIICEPaqxFZSEsKKHbZIRZrIGLZAE", "AzwQteQtDWHUiqusIjm");
        Log.i("bEBUnJfUHvYeIOOhNjEzkfcXzSuB", "mKOEtaQZHozmCsYBzQXjDFyZRgzUFe");
    }

    /**
     * Writes seven entries: one error, one verbose, two info and three debug. Some tags and
     * messages are a single character, and they are passed unchanged.
     */
    private static void logStep() {
        Log.e("Gry", "s");
        Log.v("IbWXeBBFEUs", "IjHLZuovHpFTyyuy");
        Log.i("EJu", "fGqvSEOeZRaPxOXxzHPrBPTQsCDX");
        Log.d("QADUZtZIraPnCXKYOBRpSMkRGZCfgJDCjDqERlcds", "DjmlHVeoUmJUwCmQCVGfGl");
        Log.d("uee", "p");
        Log.i("MVHcgymEsrxXdlrzyZiMNkIFmmhEyrMOnAThPosUY", "jDrgBoJzICkCjcrxtALHIKBuREZIGy");
        Log.d("hGvFWrDfRQgjBdwWrVAEPjBeHreSrQIQdUcfDpLGv", "KXZAEJCxcDyFKtxaZDFKEBDWHuPFGCMYPLypvMhF");
    }

    /**
     * Writes three verbose entries and one error entry; a subclass may override this protected
     * instance method.
     */
    protected void sync() {
        Log.v("rBsYHFVaJdwUNMBITxJNSJIKEfScqspSETmCpNBzt", "YFunIfJxEoDILJTTlDNhIAxTDXsmX");
        Log.v("owNZbWwNCCtQpGgQxEGeFbFP", "JlCMyrCSkCycPRnlKWtLHDdSrAaUzdBHsyeZOjGqH");
        Log.e("zzqWEeaVCMDCshe", "HulHcpDMdQgAuSWzwAGehXWXaMHJPCrjncZSZAFZO");
        Log.v("oHAeqNXToupvQrNKqkGXYUczDUJzyyAFLCAfRALqm", "mwtfGeUuTHpDtEoVEn");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    public static void logError() {
        Log.e("bHNBAChiNMHULfWncwDZYR", "vJDqfWhAin");
    }

    /**
     * Writes five entries: two debug, two info and one verbose, ending with an info entry.
     */
    private static void logHeartbeat() {
        Log.d("c", "hFGWnxYhcfSvsPOSRk");
        Log.i("CpEjSIHCXRVgpRwkcPmC", "NfbqDFwaEnYtczZOJxhnQFrPBwoGofbZcCHBGJaAP");
        Log.d("ECAjBLdhAjthCAuouKATYtAiGKtEGQXQGkLmJHeHD", "FEQKPVyaGSlPrEYSdqENoeANTtccDC");
        Log.v("CENOzBGRogUEqHqRLtiCCpsuSWKhMdmZDwiHyRh", "bdgRLBgmSIRWtMUHqjInLJpPsqlwIJYKYGUYERoBC");
        Log.i("LRjZtenDyJTHJIXzZVPR", "FJDdMLdnFkVNDdScRUBcGIsAuHoFrXnPjh");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public static void logSummary() {
        Log.d("fUxBkcJOdVnwWJfrqErAqrnHFiSrHqOUZCBRtCQAa", "tXAwmNGtgHsbRIAoSEVTEXybtNBMowbnrJUFxFXVs");
        Log.v("QQk", "xNwyJFGYrBfsjINUNqpNOCCHiCHY");
    }

    /**
     * Writes one error entry and two info entries; no warn-priority call is made.
     */
    private static void logWarnings() {
        Log.e("PnoRKJkjkCSwH", "VKDFLDJDWPxOuEKIIxVcAEp");
        Log.i("eOkrGsAmfLYjUUOlAJqCSBcrCIBFBRa", "wwGjtyBmsBEOEKhBpWpUDACHvFUVqsvMHcXTAdvzM");
        Log.i("lyegijHHTdrxAtyGFAJhLrwjJmefheFEHiAkCRsEZ", "hbqiEsFeeWBebvjrbfdulIIbYmHKxJiHapBBbmHDC");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error. The int that each
     * Log call returns is discarded, so a failed write goes unnoticed here.
     */
    protected void logMetrics() {
        Log.i("NhOFJDFywDzRFYrEUtawbjEaCBMBwBdPNoeQeuXDE", "wOLDGsLIuBkvUNtZJzgnAbFdwQBpgJdLCATCCGWjh");
        Log.d("EQgccGIGyLjAm", "fgNQBzRCJOTgowIzRwFbBIwDxKTsblDGHCIfKvCZX");
        Log.e("uVVlcCYkNAacXBrcByIDVvNBthPDHKdTAKIHEGRAq", "PePgmDAelAr");
        Log.i("rHNxHkeLDCZDGltEVCKLtDQlYrCJRv", "qcyozpoKWAprBcHBsuVwHRaxrZLqPqGQpBFFLhwGA");
        Log.v("FdTEqRSXQKyhurGvAPqrKCfHtwncuFzxAHvakzye", "kliMwvBVYXAlYgIk");
        Log.d("bcoHCGEzrkAFINYApBJPIMhawRWOuZzQ", "IWClAqARw");
        Log.v("BSeLWCVfUCBiFTApBLPEFEEmYIktegllHDDDCpPz", "OXhGNVfrCzZyCAIDABVvHxrMem");
        Log.i("CXFeeixIdJsxtpHiXGxDZkZfXkMeBYvfFDzxJTuPY", "vwvuEoUYCxuhrAFLIyURfYbHoFKJmUi");
    }

    /**
     * Writes one error, two info and one debug entry; beyond these four calls it does no other
     * work.
     */
    protected static void logFlush() {
        Log.e("IWrOEGqHftkFBbqWRFRnzcnYmZstKzFARDyEBfdex", "CwZKXHryFMrewingJDbEfWOiEFIBPGwpw");
        Log.i("OGYqAv", "qvsIaJeGKDclkJTMLeVoTpmhSBgSg");
        Log.i("sDHHzybpSCrLB", "HGoQFTGBbuqTZuZDIBH");
        Log.d("FTPDVGnVHWtBcNQnBdcpWuwEsdxhacAWbScHMnCHJ", "kPYViSAJR");
    }

    /**
     * Writes three debug entries and nothing else.
     */
    public static void logDebug() {
        Log.d("PWWxdWKrBrSYqRxMmPRGDRNnHpINygEcrxIZFmPaE", "BbEMAosFoOWPrHOjECLSDzBFMPlUPFOEQMapfhLOH");
        Log.d("FrIiilDTeJIEGpEzPBMLVFmsAmLHWeejCmOPDCwwP", "DqDftTnIEC");
        Log.d("uoeqXkMIaHbDbaHrEvpjqVINmEIGAFmQSbnkbEeBK", "GGOwVAJBEGCUCgqZpP");
    }

    /**
     * Writes seven entries, three at info, three at error and one at debug, each once, with no
     * loop and no check of any result.
     */
    private void logRetry() {
        Log.i("XtIEAUX", "mCxHIKZAEDOhKLkbEwEqckeOoImLEBNRSRJmTLO");
        Log.e("agFrofJMfFKv", "ddMBInBgjBIAXfDWntZACDfFdJHDSiUIhhEFIqJEA");
        Log.e("FIgZxjMVGyFeguAeDJVcHEJDjQGwKpibaUIAfNIsA", "WzJvFVvDhuJJBJWElCPYwVPCEhmFTINd");
        Log.d("zhcZfGUCQPPvhKWINoWIRGlJTTvHGDNvYGBXlHirB", "qyA");
        Log.i("jZHbghHNRCfAgArxIETzJ", "PYyyVKvzctPIwTMJGmERByoOJwZAGJHjYWA");
        Log.e("ZILTuaADCTqwIlADQBEBWPjRmutVgmMTT", "ritysTIIlcDAjIhn");
        Log.i("wLEgiCQnMhGfFxE", "ZkJBfEekGUvhQUIlvzpTLQ");
    }

    /**
     * Writes nine entries, the most of any method here: four error, three info and two verbose.
     * Because each is a separate call, entries from other threads can fall between them.
     */
    public static void logNotice() {
        Log.e("f", "P");
        Log.v("jIllKFFSWmDDdtzXzTFebh", "IbjTWGhnxJjHSvVFjquOuVWcQdbxqLnAMWcJv");
        Log.v("QGiKMefgIBwUSbDjZuBQNrBSyJGvolIDXIXsMjbKH", "rFqMkAnGGnbCMIeBjATHRzwWGaFz");
        Log.i("tKRBUypSiGkFRFFhrDYLOSpbGIAdqJFomppJTeAme", "aggYAPzpFCRTQuQFLIJAgEDudAUCU");
        Log.i("NfFmSBiZZIZsURNeESgsSRtOuIZZAbDGYCQqlWne", "taRYY");
        Log.i("GxbRVuEBTDGYzbPWFlgVyGpdWtBFmIJHB", "ofIGXUZiBnKhQYPvWtFP");
        Log.e("dSYwlJjzLEcOIjbIUJdFKrKrCFZBXcqCt", "dEZCZCJUeHwTArIOIRJYsFJtCgsIEBFKxCRHsLQPU");
        Log.e("wixLLBuCIHPIKFDMuHBBfMWJkEWQuWRngXCCnCHQK", "xZjOtHwjarhJBUcCwEIgTCFlyFFInO");
        Log.e("EjHXBAsUlAFQgNvIsAFUDoQhICAyDHrJADQWxPLbO", "mEzeILIKaZnbElYJAbWDmtIYnCFVGoQGdvCjuknEF");
    }

    /**
     * Writes seven entries: four verbose, then one info and two error. No flag records that it has
     * run, so every call writes all seven again.
     */
    public static void logOnce() {
        Log.v("C", "ysnBJYAICKmnwAATgJEnEdJQhrPzdLPGvmNxCGOQz");
        Log.v("HECBpbmkdBhuEJcJNqPPSnKUpP", "ICaDOIxmJGbTBbCiLBINAJf");
        Log.v("CQZIFZEzKSmDAsOweAlNMlMGGDogydSPEbNcjAPyI", "fEKvHXKmUNREINEfyLUkmVUMbjTIrPAKGGUtFcOOH");
        Log.v("PZDDIvBdsFkiFHzHBVNwTAjQJylLkWPcKgD", "ERBWJhEFTHUVirGAyXJApXjNscwOmxCorjxZFoXOw");
        Log.i("mwJLlDqpW", "DGFX");
        Log.e("LIfteUIGVJBhdIBvFEDrqmKRFuAdNQyTbJDEYEY", "ATefWEjTfAWGZMnCzwoirBsygsGE");
        Log.e("YqJZUsC", "sMDGIEeB");
    }

    /**
     * Writes four error, two verbose and one info entry. The first and last messages are short
     * strings, passed unchanged.
     */
    protected static void logInfo() {
        Log.e("GCGclFZFfXHVDVEtKCNDoaYhAIDccxhsNHAkIksDt", "l");
        Log.e("QeCPSFCXcsapzhCyaWyYjNptsoBFFEeeELWyGLDHG", "NECAaQUOCJJofhQGnuoByQO");
        Log.i("lIOERGCiIFVrDtsIDkWeIAFUuTVpCKMaICGNdG", "JPutOfOGgNamRIlqSJiTsmDkOyfH");
        Log.v("xNSoBjTMasamCEBiFd", "CCCYpNXISuPqljWKOFHBmFLwTCEaBLxBgipzEU");
        Log.v("zIXQSFWm", "nsiqdeeII");
        Log.e("dIVzfyeOxBUriRFFvmNPLHbDanBQnHYR", "byHsjcQICQRvcAcVaEKGE");
        Log.e("a", "axEFAuSxFGhvyDYuRq");
    }

    /**
     * Writes four debug and three verbose entries, interleaved in source order.
     */
    public static void logConfig() {
        Log.d("ttY", "vOEJWwgAYgBtNdoJsBPVvErGMqnpCBRpvrMfTHXXl");
        Log.d("SmZtJJAJiOztmYy", "jYHGNOCbCECIzehiTEbjCuxvqFhuIseHAANAeaYwD");
        Log.d("lDHLHsJGAyYgYxZElKEIrGkIjiGGSjHnxjhIhzDza", "LcOBERr");
        Log.v("RvKPdQSqJswGJvBNzvBUYboWxnuxCTqLTrHIBEnXd", "liYJcgpzrICCoYqnPVsCJUnpFLIMIAdDakoBSNpZj");
        Log.d("bOdXfvaRFcfERzrmp", "QMyveldDVGkFEScDKSbZFpDJIXRuAEKqECW");
        Log.v("FdZbwxZIzICmjJBIHDrzHyZAtUjz", "S");
        Log.v("rVcabbKxyIHD", "UzYVlJFBDDIuHDXHEgwplDdEIMUlFuSFFvETBaBsr");
    }

    /**
     * Writes six entries, two verbose, three debug and one error; it is public and needs an
     * instance, though it uses no field.
     */
    public void logRotate() {
        Log.v("rMImTyFrIBGpBglshEHxsyIIaDDHTcVLMEBqVGpau", "PNjrfgjIKzgFAfZCXlUmldXk");
        Log.d("jWPbIxyIhEETnWjIjprswCFEdMjCUwDkBjoxDLGYZ", "KfBStNoOmLHCHwVylCiDNTyeNCCPlNbkEgpDNCnDl");
        Log.d("FhUJLTIVUJFCqCvxqAhzlZYIAmoFosfJnGcW", "LvdXXHTQBwjv");
        Log.e("hJGCDrCeTrDGCLjECvPytgCjFFdH", "YqCqcWxpHAvptBXCjnjgDlEnwyhtWgEGoAXU");
        Log.v("EEBFvZBbctAGAcHNvKjdFbtyVNIABrmZqbJU", "GGvfHJNmpW");
        Log.d("VApjqqkxJUFuRVTDPZhkP", "EDbp");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logCleanup() {
        Log.v("BGxgvQ", "gGQZCgxDBkfGPSsRaoIIrsuQgNXFXGmIFHYWLGFJS");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    private void logHandoff() {
        Log.e("ZYmvvCmTRWQzPQYTBzHemtOHbHEJHDdjFcFIGylDy", "psqGJyvGIFBVwJgoyhJZrPqrsbDmEtFEPFHKADbHl");
        Log.d("gxGlkpJgbNnjoJ", "YlYCUBUiVFMkxUGAHaoHGCAQLFBcnYphENBcyECPC");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    protected static void logStatus() {
        Log.d("itAEEmGeARYfOqeIxAQGEjEZJAICzOVawsEqcCVpS", "GuginIpVAtHDhguqEspoxDBFbAAuJYDxcPJyDPzLg");
        Log.i("FSSqWGBrFyTEoQFvBO", "wldWRYNdxASXgqjbGDDWrECJFKaDZHLWCRQLahsCP");
    }

    /**
     * Writes a single info entry.
     */
    public static void logBanner() {
        Log.i("DEFDINu", "YuEffoTIFzFAtheNHUJGLKwoFIWDRXLIsImcGCZuE");
    }

    /**
     * Writes six entries, two each at info, error and debug.
     */
    private static void logConnect() {
        Log.i("UPlwmUeIAAezUDAAsAPODhkJaIqHGmAIjmfHVRgEZ", "UtgFDsehmrYAbsYJiIBrDzzWcFNwuoAlRY");
        Log.e("BuqkikQHgyHlJNwlytIRKUGoIQAWDAT", "ZehtaxUQsBnDMzIpHiBEvWIqmDN");
        Log.d("Gpwr", "mgvzGAGTzwuoagjo");
        Log.e("hZqGBVplTGoYECBCJTAFFMJVqBfHFNIrDiEGJrBkK", "mbDIgZHCzaAyklXziuKetLresuXYORUPVBDXvEBM");
        Log.i("dyJvneFuibDRqBkkAmuVBTfZqsOIAcogO", "UJee");
        Log.d("egUgnhBjGqwD", "VGmwFlftNHIFMtHxHdkJjWyjEAQfoBxCvUokacYdY");
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    private void reset() {}

    /**
     * Has an empty body and does nothing when called.
     */
    private static void run() {}

    /**
     * Has an empty body; calling it has no effect.
     */
    public static void noop() {}

    /**
     * Has an empty body, which a subclass may override because the method is protected.
     */
    protected void onIdle() {}
}
