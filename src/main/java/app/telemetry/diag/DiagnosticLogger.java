/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, calls another method, or reads or writes the class's fields, so the methods
 * share no state. They can run in any order or repeatedly, and each call produces the same
 * entries. The static fields hold one copy for the whole class, while each instance carries its
 * own copy of the instance fields.
 */
package app.telemetry.diag;

import android.util.Log;

public class DiagnosticLogger {
    public static long lastTimestamp;
    public static boolean enabled;
    public static short errorCode;
    public static float threshold;
    public static short priority;

    protected static int bufferSize;
    protected static boolean verbose;
    private static boolean paused;
    private static double scaleFactor;
    protected static float weight;
    protected static float ratio;
    protected static char tag;
    protected static int sampleCount;

    /**
     * Per-object fields; with no constructor declared, every new instance starts them at their
     * zero defaults.
     */
    public byte level;
    private byte flags;
    protected long startTime;
    protected char marker;
    protected short retryLimit;

    /**
     * Private, so only code inside this class can trigger it; writes five entries (info, verbose,
     * error, error, verbose) in the order shown.
     */
    private void logDeviceInfo() {
        Log.i("FRxZUfoQeJQiEGSNsJvxGrAixIQV", "BHDIxtiOPhaiVvLCPFqHIAtwnHUjvFHkKxPcwGTbH");
        Log.v("FduJCiNGRFoSpSQIRQKlAqiEseypWJGbIGGvQnVMB", "fWxfxSCEEKhIaFLSxJzrXyJGPcDHoEBtjAPsojVPl");
        Log.e("zoyGEAGzCddCL", "zHLADsnMBfABFuNtq");
        Log.e("EHLOqDrTgQQVJMAmVMmTSrxnHJrbXvuEdDrByoGHC", "AiHGIvrBoEGAlAjtXREJtFxEWBkcCeeXPyVCRpGUK");
        Log.v("vzLHFHUCinKGFGBH", "zzDlmUFCnRUIxCfImvPSnFCREblHMOi");
    }

    /**
     * Six entries across all four priorities; the int each Log call returns is discarded, so the
     * caller gets nothing back.
     */
    protected void logConfigState() {
        Log.i("BTIIJjXHUJBhEsACxkSmOyedIoQAB", "AmAKjTBaFqhCQDhanTEHEntCJffJzVhAfUzFYGrmv");
        Log.d("dMNsIBAexgHJNAlwIWxGvGzJnDEgebVbgaG", "ZGDYPKfyBrDNUCQFURMKA");
        Log.v("xcvACVMcuFQFOJHwlKUAlWMlaE", "JPLHjVMFrnbWrnDlNBX");
        Log.i("LzirhMXYvvVZHWVYImbfovGsDeGpKnEDprjJrGIDT", "iOJXaiUZYNtSdcsNGeShXnIFEBgt");
        Log.e("ZCCvWHNvHdLeTdGmTDEewz", "EOIJgWHChFNxowstSJFGw");
        Log.v("HCkahJBVgwBhdIBtWBRaLGZeFrXSBEJZVSDtnuEdH", "eEUNFIdGPEbGSFLnwQfXpIPTzJLabdTwkwShdIjge");
    }

    /**
     * The longest sequence here, nine entries; it alternates debug, error, verbose and info calls
     * and ends on an info line.
     */
    protected void logCacheState() {
        Log.d("IAvOGFAnMvTHjDDFOMqzGUBdHUQEDizeFEo", "VcklIPOKVBaxonFIoJqExroH");
        Log.e("pKbrqABbesWTFXtoqpyBDAfDFQoPFxxnFJzckBZmK", "AOwrGbEBWMwLAtsVHHOtIIJJuHXPWrbUAAsuMiufr");
        Log.d("wjndrDVbhHkFGADDaIvnqNFHWw", "NeGxZFQRHAYdySPDfWZEXvyAhUpHDj");
        Log.v("CUdREnbwEpFNXzvVlGOdYXJTcRrOACwSKicAyJFAi", "chEsFDdIkVKVjnvPrcPcoMitTsxS");
        Log.e("HzskukrTagEzutHxxkhrGesXSxmpJavJuMVBJGGlw", "saiEmLCNDlEivgVTJBJfQyQfSefGyVnqwBhZPXpHi");
        Log.v("JLpPfxiXMBeivdLNSKXEuXEgIFYUggZVAtrOmaqG", "cuTiQAAFGJhnObClOAieGTMHwtjyJ");
        Log.e("BOykNYxPjoZzaHoFaAdkAIhXGKtCgGtguSXIXdrss", "QpMQzFENEdiBnGQZFTqcgCAHwCIDNxgJuaTrbWULu");
        Log.v("UXYKXSnpGvACCmBVIy", "GWgBCrkDjgDNCWjIoLGrETNFANSHkCPJZ");
        Log.i("HtRRwpaJkbmIExaAXHcGDACjFzbMEbnJJFsP", "IDbESzUEYejibgfPsFSqjdjBXkDJHuDDriBMyVtGU");
    }

    /**
     * Static, so it runs without an instance; some tags and messages are a single character, and
     * Log writes them unchanged.
     */
    private static void logMemoryStats() {
        Log.i("MkCBjQQkbCEWFCcZHzMJYZAROOuyPHDXihaBABQfY", "ibDTthcVYSXgCEBPCPFUFgGtTjCJyonIEkuyGLEoA");
        Log.d("EAGmHiXedbODAHocUGnZHidMELAHwca", "XjaFOWfQYCixOxSWQfiIEFHjwxyawMmCAcXaPBuDx");
        Log.e("gvgInZTGLBkWTIbNipLUbDjfD", "xaxk");
        Log.d("JKCdGHzGYDeJyiSEWLMuJABGjI", "B");
        Log.v("a", "UXIOEp");
        Log.d("EgCajVNqhMBgGNAZoGquQcJdMEoGfZxYNmJJV", "JGzjG");
    }

    /**
     * Public entry point that writes two error-priority entries followed by one info entry.
     */
    public void logSyncEvents() {
        Log.e("moeDnYUADDKxHaHHZeISGBZAbVzVuftskbOCqyRwI", "vVAtqNJGJGHZAezUjwErtEVjKErGZiVCaDbTkCGMO");
        Log.e("ctJoaFiLnmiVmFEAxaMBocNzlDJQYLBWuksDJApYW", "yeAZoHRJvJbmAy");
        Log.i("XLtqfUvkDbEQPKRhGBhZYfajlLJHXDml", "EKIOVAE");
    }

    /**
     * Eight entries in three runs: three debug, then three error, then two verbose.
     */
    public void logStorageEvents() {
        Log.d("tdizojChGwqHGkAjDSCBcfTFeIDWBhxxpCYiNJYED", "c");
        Log.d("kDoBGynOppydQnmHEAUkjdnjy", "ghHwDaAiMxOKEZdIHvlnLWcuNamJHtvFkesqAvtQI");
        Log.d("NvYdsZlGCxAGVzEJgJGHBOwwbfBXFbHTtG", "eYxgIBzzOdWWQTDeIdzETlFHzDMhWGNPCCClAUSkH");
        Log.e("h", "MwOwCeOJCXCAnOH");
        Log.e("ZKyDCICoFOcFAnuWdNFrZjSACgXxl", "wJkxyTCSITwzqCfKljhE");
        Log.e("CiCBLTCFuxCRNFyVjuzJCRSBdopqBOAxSlGAhnHJR", "BAeXVYopPFrkVuSDkkxmSKsFmZZXpxGIPZDnEiE");
        Log.v("g", "pkJZYztBteVBqFNHB");
        Log.v("WInheJGvmgVDyItHmlBLzkcDZcIWhnAfYtnDqRpQc", "MHKcYxxCbAkEPufrBYnSKmJgIdYuMObflANGoIExi");
    }

    /**
     * Private; nine entries that start with error, pass through three verbose lines and end on two
     * debug lines.
     */
    private void logSensorReadings() {
        Log.e("IBUB", "GLQTJABmMLHNngvAABPfxBaGQxgaHTnJSnVmClsoE");
        Log.i("wIAJwiKNHJpAvrMgICRrCJO", "BEOVlCBNvAtBBdesoxVEDHxczEZjoXVIDDFKXP");
        Log.v("EXhbUaluDDBBZBIYlIpOHnVMLsbRmHo", "BuzXTayNVCDFIXlITvYjqoQFIFAyrQvOgMJggAFsu");
        Log.v("DfJTzCvDZHoyHyscOdoBRgxAaImMQZQigRdJmzEtW", "MwvdBwD");
        Log.v("MwEcRrwx", "CyCDnMtECrklIXFDh");
        Log.i("OAVvFEdlAFZIAXEpDGcJlLJtlcQkIukApCTHOPUqP", "RgsxMhcaDkMJYFimsKaJHRIpddg");
        Log.e("LADVlUuIvaTRMYYGoxOKceMaDovIACr", "QPNDtWGJUqswXEWSnsptOMcAxBsQUdLDnuy");
        Log.d("PaZwacEGnAFfNVcOpnCUtZLPDKspXqnuJsJK", "RjLZnNHRILMHsWIryynwQNOJmkCSrgtXprtSSJodB");
        Log.d("KvmpBEozlXgCmujJvHpWlSqpWTpCHJLQDzZYyDpox", "kDGbFEUgEBYGzvFhMWYCZjkwFndKwJfdj");
    }

    /**
     * Only logs three entries (info, error, info) and touches no field or other resource.
     */
    private void logShutdown() {
        Log.i("CBwBGtDIDOXrouIMrS", "GvjpQiUrLU");
        Log.e("QWAYVwmVBHqkElLONjnojIMLshUfSzWDEKJgRHWuv", "PGdJbwzUJAkGjMEVOoeoGGuPAPHJY");
        Log.i("gYPzCjosBqDaKIxPFAvLHDLuIpy", "EMYkzuaDI");
    }

    /**
     * Nine entries; the two error-priority lines come near the end, just before the final verbose
     * line.
     */
    private void logUserActions() {
        Log.v("hBIhWjqHLYTwUCDVunRbicmhXAHRpWSzgjihwVNhj", "zjnXbfAkSUJniiAvBISIgQfqFUrxoeIpHCoJlhHK");
        Log.d("JpoJVyDlmjHBnvAhJOgcBIvbDzGhHFDHwtmbwKHRI", "MABGjIwZJGQlBALGCxzSGcUGuhNhbZEoqrCRDHVUp");
        Log.i("IznllFOGCbNSusqQlAurJwvrFyYpdQzEzJwtEtcGV", "ZHIBHhvUDJ");
        Log.i("JOxCEgamQaYTEejO", "pMOGgkoImtswjQlzptmnWEpEMkCSRPKjwiFxdiMhW");
        Log.d("IRosgHGHIhSODtGrIuuUZpQzHMbRUWyhSyczfwAqI", "eQYtZCmLJhLLyhZgytFQoffhmGFHCiVvFmumvZT");
        Log.i("TBYKJlGMKUaHRyJaFZWFTwETIJhFWSfZGIGeDtdeM", "OhFzHDQFVaAUHBtvllwSxWNVckFEcRywHGsFnCvDI");
        Log.e("kpcR", "rxOihhedQ");
        Log.e("qpYQULEWQDAjAbJlFAFgtXdXKjGCxUpFRJavZJstq", "YGwtwJrRHTFyySypDFLEQPnXEdLxxIOTijKlTtRUJ");
        Log.v("MhJBaIpJtQEGKkGJEQkfuCHLHXGlOUETBGQXCBAXD", "h");
    }

    /**
     * Four entries; the one error-priority line is written last, after one info and two debug
     * lines.
     */
    protected void logErrors() {
        Log.i("BaiStmHrOZVmnMjkMpJJHAMWAPLjSQekGJYYSdDHW", "xhHiMCytwJCCVAYSdDeoGPNSISrMaSZUogWeDshUR");
        Log.d("qSFHBYAxjPDwGCDEsYkjhlQBEErSFpH", "CTkUaPTiQFhdTJWROneWrb");
        Log.d("voVRmfjnJADuxNJRinnXcidxquhFOrDBVP", "HCZBwxFo");
        Log.e("FFFISLIOMlQkGBARrbHtxEJegWrGlsT", "ueTwzZkYJtMJGQFvVSByBMCJI");
    }

    /**
     * Static like logMemoryStats, so it can run before any instance exists; it writes six entries
     * ending on a debug line.
     */
    protected static void logStaticEvents() {
        Log.i("HDBhCA", "A");
        Log.v("BbizaGCOORpDeCBNEvDccrMZxcHGExUJP", "r");
        Log.e("xvJOqgThUoJSqHPyRiikuhvZKCBjZAuEKzfdpbCbQ", "YEFmDdEMpaHVsreHHJHMAwCwQ");
        Log.i("BXRQwVGJdQahzOIoRSAlkH", "iJdnAfjOdA");
        Log.e("cLvvcQyDGaSoExerkHSqTCllHZYbl", "ApPICUyICpPGeIoCZGTeGwRlNQPDvCOXrZ");
        Log.d("rjP", "vqkYVniIzKv");
    }

    /**
     * Five entries, three of them at error priority.
     */
    protected void logRetries() {
        Log.d("CmLLPRYURGEGbnIpZjDHRBXiECBynyBimBWFHiGRM", "BJAODeLlcUJFAQClxVnYAGfEFFaiSEIIDLbqnRTtB");
        Log.e("phtIPUAbBsBvAByPRokItEIhqbzfrBLKFLNlDT", "YIgAkJxjAVOCSThIYLiWHESTHXwHtxeFueECWkOat");
        Log.i("WqrEOQIFajrDjCtAtdTHGCvHHVGCY", "bFheOnIOQ");
        Log.e("jIisYUfyHJfVITRIZeEYuCNpDMMAeLrrVLYjoPBcA", "grNgemkojuDQaSZtvStX");
        Log.e("hZT", "owLEeHiiJriUqnEkViioBEOnhReeozzJbKoXaDpTb");
    }

    /**
     * Three entries, one each at verbose, error and debug priority.
     */
    protected void logTimers() {
        Log.v("aTscIEtsBDDUXaflEDxeNhMNFtBSAlAMyGBOmYEao", "QFXVSHZvBbGICHrvRZZZCxoPWomAYczDkBJ");
        Log.e("vEvssAVCbInlXBaDMpKHpYuFGmkAXQskcgmbquMIY", "mIHqDnOYIiktkJrLKHGlgWLZgpPesHFlcOyTJgbtU");
        Log.d("srDfZAHIEAKCDBEFNQZFvmQkRjrunBRBfRXcpEzJm", "NC");
    }

    private void flushPending() {    }

    /**
     * Empty body: calling it, even repeatedly or before any logging, changes no field and writes
     * nothing to the log.
     */
    public void release() {    }

}
