/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set of entries in source order, at verbose, debug, info or error priority.
 * No method takes arguments, branches, returns a value or reads a field, so the methods can be
 * called in any order and any number of times, and each call repeats the same entries. Static
 * methods need no instance, while the instance methods need a DiagnosticLogger object but use none
 * of its state.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * Mixes static fields, which are shared by every instance, with per-instance fields; none of the
 * methods below read or change them.
 */
public class DiagnosticLogger {
    private static int sessionCounter;
    private static long lastEventTime;
    public static double threshold;
    public static short priority;
    protected static int eventCount;
    public static int errorCount;
    public static short verbosity;
    private static long startTime;
    protected int retryCount;
    protected int pendingRequests;
    public double playbackSpeed;
    protected long frameTimestamp;
    protected int bufferSize;

    /**
     * Writes four entries as info, verbose, error, verbose; a logcat view filtered at info
     * priority shows only the first and third.
     */
    public void logStartup() {
        Log.i("KQfodQo", "sHqkWIlYixyLsKGHpCnbqIJjdMyzFAaODGIJqBlbs");
        Log.v("IFOHhbwAJNNEQaxWSFEtFSsJkJKxBsYJMdCsjGGhT", "xvwDGORDEWNeVWkLBIDEQewVJxOjCLtGGcwkeCYHr");
        Log.e("ZzOULSYXuASBxFsGBLZnjJfqmVExGMduGIDWLsebl", "hnZC");
        Log.v("dIIzpGuuQXuZZgGVJfrIWDiiChzxifkxxmaXxGLnb", "hnPAvxEImhMofyUwFoPTFCMTvnfItuasiGzEhVeg");
    }

    /**
     * Writes seven entries: three verbose, three info and one error. The int each Log call returns
     * is discarded here, as in every method.
     */
    protected void logFrameEvents() {
        Log.v("iFcGDpitrBWrjcailnfJQhHsbKBLzfBGlZgNCfAjc", "ceZIoKGdVNBsIUFABXdYwYHtJybZJiSIDiNABISS");
        Log.v("QRATOrOwHKHDDYQafJJi", "ocCcIOjQGTGcqwnRrkfmhxL");
        Log.i("vCLLSHj", "eDgMeNYkCFzEEDYPRJKIOBGMCrE");
        Log.i("NxzxeHezLBmWGJsCLO", "GJcpooKTnLGiEqazTnAiflirACTGkSCRuIhJUgoXi");
        Log.e("TUIVhAwlt", "XEJAzjiBvrEXqfJAWLpXEOhGuB");
        Log.v("EWspFsPfWGHLHLNUaEEIMyHANFjbECcVEJQFVItry", "gTCNHHyfGIBakUlx");
        Log.i("zrnPDZBSRcIypJIxqyyCMigCRCTBnRYIEWB", "AjzrAbjGmRQLumeDtGBEpMibpoegvDCDjyI");
    }

    /**
     * Writes verbose, info, info, debug; a filter at info priority leaves only the two middle
     * entries visible.
     */
    private void logNetworkState() {
        Log.v("JweArKfEswuCjJwzFpoEPuodyvCHrZJSFmEBFzQsG", "GmAmg");
        Log.i("b", "kwETTHTDBQCHJPKBmFWDliCIziLzoBESAQHIaqtIm");
        Log.i("qHwiAxWvKFcFAREpofoBwGCbAAzpLKBCHLpLYlorC", "FjmIjLqyXmSZQClKBpZGjzPxruVFhYBb");
        Log.d("WIq", "OcHDYoOgMLwPLIjOysIkEAJwObdZWIpsMyLLBwHDL");
    }

    /**
     * Static, so it runs without an instance, writing one info entry and then one error entry.
     */
    private static void logBootMessages() {
        Log.i("DEDDEQyIdBPGvEXJzStgPdgfOtcHGvBzMdYGsEMwz", "kwtGeSOhWdPGiWCzEGBqUdgzCDbJnpGyJJIchHbyt");
        Log.e("FYeYRGcEKOHEmWZBQcQGejLosXkxExBqYtAfIcTyL", "sbHKE");
    }

    /**
     * Two of its six entries are error priority, the second and the sixth, so a filter at error
     * level keeps just those.
     */
    protected static void logCacheEvents() {
        Log.v("BVRcROhtnAbEdhUDoFCvVwBGxmJVjHCcrSGzCLXzT", "JWpdNZukMn");
        Log.e("DFEVQAgwUtovuAJEMQkPlATDgEjCSMdCQKUEsYY", "bIFLJWLaOHmvqPUFEBkpIEVxuIDKNtdHsvlHDCDBd");
        Log.d("gSCHhlOOVofmSiGzZIHFFfCSkYBPoquWxzoJpsFmF", "hGARZudDEbLYUGyrDpJu");
        Log.v("PRKFGhYzHgQLINFtrxrEQEQkhxHckSBACjqztaCZH", "TAkOUsSOFvzpGOFpFgDFmbKBTkMtHcvUQrrDJFCGJ");
        Log.i("fIzHoDSHFLU", "ETyHhHGKBbIagsneQSMANrfPJMHNSPpNmnJSgasHa");
        Log.e("qlfgGwVHNPqsJvwpgAgGIrHHgGrx", "QjHKOQHhsOipSuhmGsvpMJJjmhLUwTPQAADzALnqt");
    }

    /**
     * Writes info, info, verbose, error; an info filter shows three of the four, hiding only the
     * verbose one.
     */
    protected void logSyncStatus() {
        Log.i("bEUjMQAqjhlTcuejYJBJtRGDEg", "AIGfVoAhCNzZoZHnwigwEcACcHCblWFBwJjDKAA");
        Log.i("YEkYscEIjCNdgu", "ICvy");
        Log.v("PSqcnBZdIBJvoqFlCgPFNMeEnuvpBNHBFTSXTrcEV", "VEFlBPCzGgfAjHc");
        Log.e("ImZAGPGAhfhNkDsXOcQKmXJGbESYdxcoIoIWEDaEu", "HHyvzVfyioosaWDGrQLuNmsJxaXQfOEMsNcePKbqw");
    }

    /**
     * Public and static, so callers use it as DiagnosticLogger.logPlaybackEvents(). Five of its
     * nine entries are debug; an info filter leaves three: two info and one error.
     */
    public static void logPlaybackEvents() {
        Log.i("rkICRZCkbGEWEdkZEGQGZcfTfRYbvtrRQpDZnI", "GOANA");
        Log.i("qfHCVwJGGNmBmCikIHQIGHiVSeFGAHMs", "abAHTeECeCMEwjZrEBpcF");
        Log.d("WMhPAFzcWP", "pWqNVjGYeDxFbeCFEsEIxCGFcHBfFNE");
        Log.d("kfJcczqSHhidVFeVccokIC", "YBiYcBWpwAfHAGlHGDNcKHbcPkfmRkppGEDrz");
        Log.d("PCNupOpMBSBBBgBIpJFHGDEBCFlAjaeQTdWjeiuIC", "ZnBTwDWDLDBJZNwcNPFLIuCPHPFVoHIEIcfDFVtah");
        Log.e("XoesZbwuYcjpvGyNPFzYLbrIHVJWCvCwuq", "CSXgXiFJONRUjSF");
        Log.v("j", "LLJpzXBVaKVzkXEkbbBCFAGxDvkHJuNV");
        Log.d("TuGBGAKhglCeRDKzIWQSeJEIZQgEZyjEBpPBKEVHW", "kcDMOGmEGAkMJEXdrwUmBebklwACiTSSXVxyZYVPB");
        Log.d("XdjndHKGYNZXokwKNqQEHKJJhHqeIKASqsYeYAJfa", "pJAcHzuUmE");
    }

    /**
     * The last three of its nine entries are all error priority, so an error filter shows only
     * that closing run.
     */
    private static void logMediaErrors() {
        Log.i("KIzzo", "TLSIGlFmDfojeFLDgLvxuQIAYPiIXcdFdWHubeuLG");
        Log.d("gPZEzhrBgdJBYohVCQaenFJOETPhuXOrQFXOVWUDI", "YeCwbGKEIsQZAwVToEcJoSC");
        Log.i("ydpAWujDnIuEGlFAZudrInFUnAKErrTJCe", "RIMsPpjHmDDbDObDVreGCDSaIe");
        Log.v("Xq", "JMcPEqPELyCBODBCqguEIemsOsJQN");
        Log.v("NsrHwLmCPZIlLvIAyHiAxBXwvAVhhiruJfJsh", "yGusbDBtBtDtHaPzIIFRCvFoWuxhWDaRHsTraeiGA");
        Log.v("VtQObvFWhtLtnnEHvPFXKoOkFOEMGHWKP", "RvAmRUjGYdDRVZajFskOdRHBJVkgbmHJMyXcENyWT");
        Log.e("teCgFqqZQBFFCgMjOMisrAOHJfIzV", "WRGvDsuMvjCHrpyIRAiYgcJJsOBNMGdCdDkmfNYRa");
        Log.e("oTFVcaXIMkiOPmkAeapOMhxRxfEEqtlBiIqfpDDXK", "DJDtEAXZnIvNTUjQFupPuJEDWvaBbV");
        Log.e("dIEJFULoaCwfDWJDFbAbJgtmhCHESfPXAEwHBwhxA", "rztaMOALjPGPlDqrdFJcmqSeyAVUWkvpYCtaIKEOd");
    }

    /**
     * Writes six entries, four of which are info or error, and those four survive an info-level
     * filter.
     */
    private void logRenderPasses() {
        Log.i("SFduzrajD", "tiBllAQKjxuYEVHFrtpQuIwANievDEiMmQiJzDKlT");
        Log.e("AwTIkOMfC", "ADJioBOkNAGmAfiJxDZBuBFTtK");
        Log.i("KFejwxhfKwfqlDDBKmIKfvEvvEsMu", "OyeCmhXJkQvqYjxwgNaeJAQA");
        Log.i("CtvBcoGyzlBCIFAdNboqWASMOGPrgcJsGEKFLNkWc", "LHnIfrgoGKlMjqEFFwOUyMKAwgKWvzEwAAppkpBkn");
        Log.d("hjmhFEOjhlFBadCIcuQpZLbwVYZeAGargCHEO", "tRWuwsYVQMBEDeOAANdaDgxOlUmRDzYasE");
        Log.v("iOBCzDbHygpbPyneuFUryBAmYXjixLNIpirJKVYkV", "R");
    }

    /**
     * Writes seven entries: two error, two info and three debug, with the first entry already at
     * error priority.
     */
    public static void logNetworkRequests() {
        Log.e("Q", "CSFFoEEDrWTCaPYFoHpLdJAqohaFAqGPqzdaYZwlE");
        Log.d("EFRZZahXUQcXVBFPOPFBfTExdDfwpDBnBVB", "DwNDafNlvGnFznnIbkDACckLvCZYsRIqnZRCJqRGd");
        Log.d("PuGBuKpaAInQCFJByPGJwZztFvHRcBvs", "BdD");
        Log.i("sPJYqLAbHwBSEZCIknaGmYDlGdhdUzdhJNXLBxHOJ", "YccUYRdpbaGQKfWMXbJYtCNJbDaHOfmdgSWS");
        Log.e("zSiLjTncEFVquQGYCJBMgOSlOFAxSitcbPCqkLHrT", "PJLQNKjziItmLJksSlBxGIWLLXoauvsTWqUrwTTnu");
        Log.d("lwyuvucAYhomyKNDwOrMBuqnHIKGFHhkuJWCMxGpD", "baAucwUSHFlfKzAKPFzgtjCOULVHvWZcEjzqrzN");
        Log.i("RoNSyVJSSijEuJjEFxsGIyOFer", "yhZSdXRCBwCHJG");
    }

    /**
     * Writes a verbose entry between two info entries.
     */
    public void logUiEvents() {
        Log.i("HPhzFWdnuxPU", "HoJFFVGxSubAMKhVHScGahaEJSDgHMzcIDqePSxNH");
        Log.v("P", "nVdSoitwUJAdzYaHGFUTVkSFKHAGnCIlXf");
        Log.i("MgjtBrfltcxqSydtYBqMlxibDIzNnkRDZ", "NDsDnZZIzIpwBidwOGsxbBwFjYAYsGGzmDWeRjFaB");
    }

    /**
     * Starts and ends with an error entry, with a debug and a verbose entry between them.
     */
    private static void logDatabaseOps() {
        Log.e("tqRfmJIfckBTHITJyDkBMPtKiuZTDbDCajpUHRAD", "TyxyZFwYuQTBGOIkQIOPBEZhqURFBvVGKAIWEgPwT");
        Log.d("yFehlRSMAYyBpGMQlOyArJllPQXILUzdiRBkcHctz", "lgRNVyCElzzlIJRWRXUhTfKBrrWsrpkAAGSXSwfXo");
        Log.v("xIYB", "AiVDbTPDGvCHONkQkIEPGaBDHxObqlDqSgAGPnJKC");
        Log.e("crXLDizBFYusrlfnEWZivklcUmwVJlNVDnDIlDG", "fGRbVzFAwiELIAYHnEfVGndgwn");
    }

    /**
     * Writes four debug entries and one verbose entry before two closing error entries; an info
     * filter leaves only those two errors.
     */
    protected static void logAuthEvents() {
        Log.d("tIPXdnEyAEvwLHLoFbkYGhXOECDXdXWUGGmcho", "JHcYmICpCoHbCGdTAiMDDQXJrKPonn");
        Log.d("YHMqhAsDSUAthjXHPzGBbdpFCbZrnyOYCdrXDUwcr", "hlLjRHiJeAQEUACYaJAHJOFzmXYAQIFpFAX");
        Log.v("JsdgFCKHkRamHjBrwAzyBu", "eAZYwMMWvHVJSCZxDQLGKxRkJIfBByIBoOvCTKdAi");
        Log.d("TeDPhdFKJCRFqaIFK", "H");
        Log.d("mJ", "DAqYYLRCQDhXZUGljqfpEtxxf");
        Log.e("vDlPUTqEonDqNDGorNgeVSehhEmdakyNJuIlUvwHB", "grGOyJEEx");
        Log.e("DJzJJiACNfOrDEsbbAXrEpLdBAJAKVcAZojLEDxQe", "v");
    }

    /**
     * Its seven entries run error, debug, info, info, info, debug, error; an info filter keeps
     * five.
     */
    private static void logStorageEvents() {
        Log.e("QEXgEXhbAfbViUHMKxAqALGtnEtYNqbBDdKIPsafk", "J");
        Log.d("ackIBnrJywVBOFhW", "WXQFUBAJrxIVZ");
        Log.i("AKJhUIcHcKIYedtYBICOvJDKaZDDpmDiUNHEwbZEy", "IrlCeGfAFCeBhJVEdkZywKLwkAJokwESUJDFDtddd");
        Log.i("GYBJFGjzYDDkBmI", "BwnRuaECBEIBxAlxmzGDhyngEwhnTYzIY");
        Log.i("EFqlgmrsDNFEsGCAqEzQiMDJoIwOFDtINrHDl", "faEBOYaEzmvksDYAYVtawxMjIpvsazCAFBHUjAqvG");
        Log.d("WYYoNjszJbwzFhQrFbLWiiyRoBdDJEEuDDdHMhLuC", "AFNmfdKvOhHVIBZR");
        Log.e("ObeBMNelAvBhaxcIBVNFEZmdJKH", "IVlThyunTolrYHTxfDmLFAdHAWuLevgBEzrolDeFO");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void onIdle() {}

    /**
     * Static with an empty body, so calling it before or after onInit, or not at all, changes
     * nothing.
     */
    public static void onReset() {}

    /**
     * Also empty, so no setup happens here that other methods rely on.
     */
    public static void onInit() {}
}
