/*
 * Writes fixed tag and message pairs to the Android log, each method sending its own set in source
 * order at verbose, debug, info or error priority; the last four methods have empty bodies. No
 * method takes arguments, returns a value, or reads or writes a field, so calls are independent
 * and may come in any order. Static methods can also be called without an instance. The fields
 * keep their Java defaults unless other code assigns them.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one hold a single value shared by every instance; a char starts as
     * the zero character, and a byte or boolean starts as zero or false.
     */
    public static char code;
    public static char severity;
    public static byte flags;
    /**
     * Instance fields such as counter, ratio and delay belong to each object separately and start
     * at zero.
     */
    private byte counter;
    public char mode;
    protected short maxLines;
    private char category;
    protected static boolean verbose;
    protected static boolean debugMode;
    protected static char prefix;
    protected float delay;
    protected short retries;
    private double ratio;
    private static double threshold;
    private static float sampleRate;

    /**
     * Seven entries; under a logcat filter at info, only the three error lines and the final info
     * line appear, and the debug and verbose ones are dropped.
     */
    protected void logBootDetails() {
        Log.d("iJNQyIGdELJaAbA", "ODvD");
        Log.e("cTGcECTBijZFGNFoOotRnFJGeF", "CRWogJFkBEjAPOoGPJBFaJhvCCJkGsQiqBmoQyPwv");
        Log.d("rYLOsijREczjkyDEGuTMsejvdHDZDeKhFLDAKuG", "TAcdB");
        Log.v("FjwBpRtFPqICIIHVHkIAneqHWRWYqwABAPGRSsHI", "xAIBYHEBusXBOJVFAdrIOHrYYFJHHcdkghpOtyGGO");
        Log.e("dZDiFCNzpBbINn", "uFdWbzzQohHCHGylFDpFUqKgKEahrpGC");
        Log.e("NjgxCIoPgpjfIHCkLmCIApseWQZPzJBBOoWlesFJf", "UljTJDDHEIFeNDnHmnNICyJWEBFNwFLxfHMzDzFbC");
        Log.i("KXBpxeqMOjLgGTPSLQwiIDHDYOIIJbRpIZfklQrlx", "sFCxGM");
    }

    /**
     * Three entries at debug, verbose and info; an info filter keeps only the last.
     */
    public void logDeviceInfo() {
        Log.d("EEHwBJQMllm", "JFeExAFYaPNJxnTHdwPdEy");
        Log.v("bPpRAHzhVmFpOJQBjMWPTrNXBtBCGanpGKKxSCmJ", "nvCmxfJAGBTEIviRXGwNkrk");
        Log.i("XwDyCvoLEDkyIVVbmyDWAXgEsCwTFRwdajIGGkDdk", "KCCIpVDyROhmhzKvIyEnBDEIxuZHkLAUYEndRCeCD");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; of its
     * eight entries only the first is error level, so an error-only filter shows one line.
     */
    private static void logRenderFrames() {
        Log.e("MmMVcsFxpDcnkiAfbHHzkbv", "tCMYzBWxErcZRkIglH");
        Log.d("vgDJzIZIdjiLYsKtpznHGR", "zkHAWDFUGcFAwvBBaCBVjHxnMaSgVCMWGVBywIvbI");
        Log.v("IJmWRJLWAdqCGF", "JOkPKPIuFmUEMfAxBnDSHcJmcpsRHSzxVwJsJy");
        Log.i("rqBSEXlwLtJfitHMlGPDGSczCNpocJoeXLJMh", "KFimFhiDOpqHVzLE");
        Log.d("CIAlUCErmwTKrDkvWZrHEBtjMqpfHtRNHGjvAWJHJ", "XKlnsaDjROWLDOCFyhDMLWPqKxFYuwXEEYIpVnvmY");
        Log.i("J", "rGYWXCnEda");
        Log.i("myLsjmsQGmEQIlyJIkVDfEEJuymCTy", "GNBJrLBhCwYJWohdpGY");
        Log.i("OswRriFuJMoFMARIpBHhsdjCsCJhXDHOIwPQICzzK", "VKXTdqjuULwKhGfHI");
    }

    /**
     * Three entries, two debug around one info; none reaches error priority.
     */
    public void logNetworkState() {
        Log.d("XKEJVsVqIO", "p");
        Log.i("CyCmSshdpOkFKKJIDAzmzXFGPcz", "SvXJaJqdBDfZSYfDExhGqHLMCXMI");
        Log.d("DnwCpwIdZuequBkyOwKInsRNOMYbFDJI", "JdJPEAKTdHiFDEnhPIcDBAVNuJKFclVDUWyHdFFsP");
    }

    /**
     * Eight entries ending with two errors and an info; at an info filter four of them remain.
     */
    private static void logCacheEvents() {
        Log.d("pUSDwEBHsFFEciT", "uyFNrgVgDSYUhJwPZXGamUIcXcxPXTkGTFgDOcPkF");
        Log.i("szAKp", "IEDuFpiJLgLEnCbXNgEibrGEGzzPdddIckOANOEHL");
        Log.v("bGbKTKURWgGwNJHnkI", "JfjXYJEcsEEDRinSVBAhHzkjcDQXGWAxoJSRNTp");
        Log.v("qnhpqILuLkjASVEVCIhpNwZdcAiRmJII", "evPjLU");
        Log.v("WksIGoEEzdkO", "fC");
        Log.e("DiQBbTPouMtDkOlTtEIbhPPZNCKCwC", "UXECCBGqXUtUNMFsjBSmDFABVsXC");
        Log.e("eGpOiaUN", "HKJALEEQXnnrCbRmIlAhZdFEIiEyqHgryItHbBYNt");
        Log.i("CprChtAubOHomzHgEHgWHMsKJkFtHRfJLgDsjFUnz", "GAxaXSMvrfUxcqvyhLlHSkARWXiJZGAHYADExgk");
    }

    /**
     * Public and static, so it can be called without any instance; two error entries follow a
     * single verbose one.
     */
    public static void logShutdown() {
        Log.v("dWZPHGM", "b");
        Log.e("u", "JhLhEuJYQZLfHvVdBgoRmHn");
        Log.e("GcLKTjXGfEdRcsroGmbQYMcwWomEEdlGjpwYNKANf", "EojCOUZEhCsiIuuoEGOtYauEHpGwUdoWtCRQXreTH");
    }

    /**
     * One entry at each of the four priorities used in this class, in the order info, verbose,
     * error, debug.
     */
    private static void logSyncStatus() {
        Log.i("ekTBjkEiDhfURUIbSkHABXxKLcJBACZCAwXkwHSxS", "jQTGXBapNHAABWaaCeJAjPBwGumloVRw");
        Log.v("UmXHsgEIiLfiilCqpUmCFsFuFlZsUeIGulqAfJAaJ", "GmiRGHQXICjGfzHVDfbumfIixisEozHicWwflWGCo");
        Log.e("DaAbvdueZWPEQqQ", "JwyMuobhCBxSJsGvlsDIGbQaiuBoTmUxmwwAoCCXk");
        Log.d("zITIQCYVGwvmBlmBIqDH", "CTByWYvRXI");
    }

    /**
     * Five entries with no error among them, so an error-only filter shows nothing from this
     * method and an info filter shows two.
     */
    protected static void logMemoryStats() {
        Log.v("HbdHWBprsWuqeyAPjIPFeCBempadbNNx", "HqkFRGlwRzlOGBmyIB");
        Log.i("QNJkNSEFuutvTOJzNFkiwJAVILAoFCxBmQdzgjOJx", "Pd");
        Log.d("IqMhbxDThchmuAVTL", "XZLIBkEWPPlykkGqKEIdxLaePHTYtBEcmAuWeUGPB");
        Log.i("aJoKF", "zwOIEsTCJsrFAkxbURI");
        Log.v("ALdho", "bBIEZEJtAEdGuVfHRjFhPyroDByWjJyepNxonuwPC");
    }

    /**
     * Five entries: an error first, then info, two verbose and a closing info.
     */
    private static void logDatabaseOps() {
        Log.e("NeVwidDUBdUGoBSZHogMJYIFKBJOGwMfYkndFABPQ", "DECIHmqgpptTRUrTbKJHgfEdSPWpceFZEYbUajEF");
        Log.i("KWDDSKtKCPNOgbrFfaLCeQDOmRNBXVcDiObzyEaBl", "k");
        Log.v("NHTwHX", "JDXIQGVSsQAEFMaGYbbijskZOnDMFrJuKAGcMhWLD");
        Log.v("tUsYJAfyZUtfziNcntYlkINXMEqZeDNdAHOGnxhZh", "QRavHATdXIVblcaHIHYRGWfWTvEmVgEaqNXvLYEk");
        Log.i("CgMRgImQCtwTUZIhZFGywJoys", "lAjDcq");
    }

    /**
     * The shortest method here, with a single debug entry.
     */
    private static void logLayoutPass() {
        Log.d("CXZczZaSJvXqMpFo", "hIfWGiDuGYHbceIAsHDBqxINFGfRPvobzkVFKvIL");
    }

    /**
     * Half of its eight entries are error level, and the first three of those are written back to
     * back before any lower priority appears.
     */
    public void logInputEvents() {
        Log.e("CCJqINbAkkgWNArLZAFmxCUBomfAGbuKHwkdJAXUg", "gwwFfKmJBVNmWzFPuaJSrCueUFLITHWcEDWJedMBE");
        Log.e("Ho", "GZmdreatviiQncmvDjOmtTRLCjTwhjIKKGGBCFZHz");
        Log.e("sEFgNJAHvIiWJUmQH", "IDEfNRtbKfRJyUcXFBHZEwzXjZWErokFdZbCIqoHY");
        Log.v("fUGabjsTZm", "hyQVZYeJCbJwQuOJFpfFOpCGBXCynWeMiLLGGIJFK");
        Log.v("StnRYLLuGbHFcpwJEIJRtLIgnlaVwwbkCFGtluSOA", "vfjXEpOpRJsuuKFbFSTQJFHKFylFskZAIIaexFWMI");
        Log.i("JZIdazItTEgFYIHDbmFaNTslBUNPMtqRCIILvG", "sGohXEEufiPaGqMOFJySHFECMHEFVpxmTVIanr");
        Log.e("CJVlBOexWpoEVEYBufNwAasZwAKDleSFRSQPap", "ClMXgOctFGqYpRnzJgeKkRFLfuEQMPLYiDRO");
        Log.v("WdMcagECfvCfIvKmo", "AeIEACaFqANBrDZYhIRULClAJGEEBxwgHbnXoDIrJ");
    }

    /**
     * Two info entries come first, then one error, one debug and one verbose; an info filter keeps
     * three.
     */
    private static void logAudioState() {
        Log.i("MLdAAKYdfAJODjFVFHEBquDb", "kisP");
        Log.i("uSXOfnWpRLEVxP", "Er");
        Log.e("RGbOCHbnLkvnBFdHXtmXPTE", "xkFCCcAYPRwWCboWUlJtGhOXMGxyRRIbuPjVlWgwT");
        Log.d("JBAqIFJqoKWxPGSjeKMMvAxMvONjHXaIrImfYLeJt", "OvZIABzCGECFhFmQnGIDxcIToRWuWGYHmCE");
        Log.v("GBnFNBkHKvUaPIhPgiEBPLTwSING", "g");
    }

    /**
     * Info, debug and verbose, in order of falling priority.
     */
    public void logLocationUpdate() {
        Log.i("TCvHEKFYtQXjRZvfnsYIlTkGfiZic", "qvoN");
        Log.d("usFNwIzENiCDFGjTWWAZ", "IhcFrbeFHtBdHkcmECJuLUEGNjSwBIEKyHIJAqIAH");
        Log.v("JBGVWGmbJdWIlHqJHujXvIEENKLwnQFOnoBD", "PQIIamuj");
    }

    /**
     * A private instance method, so it needs an object and only this class can call it; errors are
     * the first, fourth and seventh of its nine entries.
     */
    private void logAuthFlow() {
        Log.e("F", "nGqhIXIarEKRmabgWcMHIJauqIJeQoxojdKLbB");
        Log.v("DByrwSay", "VVBYr");
        Log.d("MWiTNUaFBgcTQFoIV", "mElyxDnemqNuvPluuaIMs");
        Log.e("GBwDyIFuCHDIBDPvHGRCdq", "VkmHnDdnkpQDzABfOnffJIHUWECeFKuMmZwCiXJnL");
        Log.i("pnyXgoKAiHQHGpWVuHEwAKIwXpwiiMdFvDobCQwZg", "GXyIaAKWJGBhBV");
        Log.d("Ejhgcc", "ABHmtEAyZVDbIEwajnp");
        Log.e("JjgpBifJ", "DabuOqIwIaFeYSBJuFfnrkDICVhpGhfDrmIUAutHY");
        Log.v("SZSiYRmkoHxtpK", "J");
        Log.i("vowaaCgGMLYSnxALWZzMBBaNUThUfzyxMeufsJQBI", "pIRBAQZIsBvWEnU");
    }

    /**
     * Nine entries, five of them debug; an error opens the sequence and another comes fifth.
     */
    public void logNavigationEvents() {
        Log.e("nzuOJNyzHHsFJeIGyJHCeDrosZANDPHIDzMvBdcLU", "PB");
        Log.d("uJgVBDCvCrbCHHNLaItbUbiKKhdvt", "WqkDsGUvAPVYpEQEGGWVnJBGIFiHCfCTOeOIRWtlH");
        Log.d("ANlvlBvqiIZaqAHUmCQHbBzVgMMfmbQpBi", "wiqHiHcHFVxS");
        Log.d("UJtfNAsREAPzqOqVABBcAJXIhtFqylmXEHOOAa", "BXAqhUBrXeUvHJEpFaoxnOatbYApdmCRXNjGMDmFJ");
        Log.e("BkLVWArbRQDCaziRsqrPGARSZNHsIfnmTDjvJHHeO", "LoHUTdDGJJYNTJRIWxgDBECwybECMJPnUluJhIEMk");
        Log.v("yJQBTjHgHRFBWGt", "HsIDZSDgMVJiWCvrhYiIBFSHla");
        Log.d("LRQEFwlNaHjkrnFzNBIDRytVAazK", "hPu");
        Log.i("ADH", "AuRriQUFGGDwhqpCNRmqBCVscQtWMBaJLxPFmDBAg");
        Log.d("EAHOIXwzFEeYrBpeEJzseUXcTDwfpdTSHarVPolTT", "jvMTzCpeTNPIEzsxKjh");
    }

    /**
     * All five entries are verbose or debug, so a filter at info or higher hides all of its
     * output.
     */
    private void logSensorReadings() {
        Log.v("SKBHkcRIAPbDUiiqCRyebTjLWncEB", "NFHhBUJAAWVWR");
        Log.v("gRKGTEQHvIDgGuwJPQxtHG", "LQOcIJQMBUcQApHySmIUExFFUrQVPiksmeEIuFKCf");
        Log.d("HuIkvIg", "HriWHgVqVUOalcKYvEedkvqHZGMZCLyBpJtyJxFtr");
        Log.d("lVelIonIjGWUuJNHiUXnZczBpefa", "OqLxiXUAFpZbCjneFmbtRruBTXsnFfJtHSrPmsg");
        Log.v("UESePvWHNDuwJFDNDdaUwPLtYkwSqamQukZEHJQkW", "AHaYiHEjJeFSpkBNzfASLZKtBv");
    }

    /**
     * Static and callable without an instance from subclasses and the same package; four of its
     * nine entries are errors, including the first two and the last.
     */
    protected static void logPermissionChecks() {
        Log.e("FTexWLKEeYFFvBwGZDxUbnxnAlCxBWPobZITTAZVF", "SSiIttgDkrAGJHCOanJurfMtxAqtIiCSEGHYAVwAR");
        Log.e("HktHHKHfvqFMjvuBdIJFoRhzHZwyEW", "bbSJEmrqUdPiJkCrFQODoKycDIvWIRfFMbRvDFTAA");
        Log.v("qvFinkbCEpGFIrJyuNbHcDmucrWOYambqQVgIMlgD", "KPYHzllcEXYxGJzqMjBpOJCgJENQKKvkmFttfCiQE");
        Log.e("AsFrGImiWAEeZtEbxkHpVXdZqIPtWGbjvU", "IAQjGTCOtqvGINmIwHUCIxbHGeDJTtmPcgclkCEdd");
        Log.v("iDtqpzHYyJFxBHfGKaAUjZICuwRZ", "l");
        Log.d("AOCbTNRUXzhGPRZiA", "gWKQD");
        Log.i("RAUNJInlpDiUEnekfvTsDaHCizafIUHOjICDstOBf", "JjPPCYGXWgAosDmJuDYhpFEeCJkIIVCHwipfQfSxK");
        Log.v("AMhJhKLxdj", "AGFBdvIBzhK");
        Log.e("tTQaZTdFFFPqPAFxGPCRqIHCUEDMyZEkFAsxpYwJF", "CWLlaHacZtDEKYbsIkFkADFkzrPGUBmDKPAtJykgj");
    }

    /**
     * Six entries: two verbose, then an error and a debug entry, twice over.
     */
    protected static void logBillingEvents() {
        Log.v("GJyqDEixbnWHBzDYYaGUPfByCIFQ", "VacRnUSKnHsBogPyHGeHPGHWZGsXKxaEJNUZSBmeI");
        Log.v("qGqjJmkCFyxgwGICTfAmHXAcufIXtBjmNDiKDDwnw", "VTuGIyRUYKf");
        Log.e("MRPDBCvLCLMwfsQRPDShFBRtDxZucCAnNJCJTlMyz", "njdmCmkB");
        Log.d("DJVjooMSIxQRFn", "aJzYCpWWOCeUIbLvEYBWSTTellxAqBhUhAhaGXrxF");
        Log.e("vYbqIdsPItodylcXyGfpiIFIDjLBmZHbFoPNxZAYV", "UIXCFTHFZHFGNIhJZfAmRDZAR");
        Log.d("YNgLPGcaOIrPZdrFBUYgbTbJGKwWEeMJTqA", "JcjkoHrWIhEugBRugJcbEjVYAHELFiGPLuDTByeEJ");
    }

    /**
     * Eight entries; the three errors come one after another in the middle, after an info, debug
     * and verbose opening and before two verbose closing lines.
     */
    protected void logUploadProgress() {
        Log.i("ys", "tnSEpVDEAJxpVruzMJIwnHrikDHaAESHicFwJkqJI");
        Log.d("gfDKCyyFwk", "AfCUZvoycXYQdueEHQCbjjAcqpFjvyEzan");
        Log.v("qFIjhGSmBMzhanuIECLaMIrOwwhDjTfXb", "NhIxeFjMHJJFhnjunBAmxvkhULqCPAmnEaRFkkWjG");
        Log.e("rAHXfaCHMkXDOWBFSxFmgFLCzlBKSJZkBw", "AZUzdTxhvBrLhtiBWwAORXlDqxu");
        Log.e("EAHMKKHOPiioAxlBWdpNdtmNjRtHICXCgylNLgNuy", "EQAfIESHNENCDOVsQdtrvZKYGUoYuglGzkdPH");
        Log.e("NUKbErCJEQqYBPeAgW", "bUVJGwZqMyEBmbnB");
        Log.v("l", "DuNlCzbjEMDDDkwPnUQcXCIGNeYDxTTFjDBPFtiOM");
        Log.v("EAoAsOMXEjLIS", "cUqJzuCvnCfEWLFQJIDvWpvMXxuUwUuBdUGnHJZEg");
    }

    /**
     * Two verbose entries and then one error, so an error filter leaves a single line.
     */
    public static void logDownloadStatus() {
        Log.v("HtjRWkwUTUtZJhOJgYJDMcGyBwylDgBaqmbiAGGBe", "ZfDgHsaDys");
        Log.v("bMIaBxYLAguycmcSFEJFYEcuJnuvyK", "JvdpdyCGilRRmxfXeOAmhDZd");
        Log.e("S", "ZHFEuUHyppN");
    }

    /**
     * Seven entries; the last two are errors written back to back, and a third error comes second.
     */
    protected void logSearchQueries() {
        Log.d("kAqFrFgmaBMbh", "GpLtWzHdrKHhw");
        Log.e("XbCBPsiQECEU", "bXNAEgDY");
        Log.i("lKegqRQmcvBRISLeaGhJMcaGeFLmKcbDEIdmJnXWy", "IOCCOfn");
        Log.i("WktfnvJcsqhmdkyLGkgHVjMPFBoRHbrJovCFRTMml", "WIrsmCUtBZqRYmZCWr");
        Log.d("quAGbzwZllQuzWWZcgWDJp", "kQIBuUPXLjbEHMGHNyYtjfZBHIAdfjiOI");
        Log.e("WDCCoDvRGuhXbuiGswExJNFXsnBCeBTbHpdGGmHOs", "bufcrBOKRBEWXLCzQLFiGpJWdXREGSEAJkAbGWDEG");
        Log.e("GYysumVHJDbJKddkBCJEQXzJWeJbtiEiGJMKlfDEN", "FUoADFHZKnJJrzKXEmrGDRQCfqvyleXhFodxRCNUw");
    }

    /**
     * Empty body, so a call writes nothing and changes no field.
     */
    public void onHeartbeat() {
    }

    /**
     * Static with an empty body; every static field stays as it was.
     */
    public static void clearState() {
    }

    /**
     * Empty body, so a call returns at once with no effect on the object.
     */
    protected void releaseResources() {
    }

    /**
     * Empty body as well; a call returns immediately.
     */
    protected void pollQueue() {
    }
}
