/*
 * Defines an Android Service whose only work is writing fixed tag and message pairs to the system
 * log. When a client binds, the framework calls onBind, which writes two lines and hands back no
 * binder. Every other method is a self-contained run of Log calls at error, debug, verbose or info
 * priority. None of them calls another method or touches a field. Because nothing is shared
 * between them, they may be called in any order and any number of times, and each call produces
 * the same lines.
 */
package app.logging34;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the Android framework creates and drives instances rather than code
 * constructing them directly. Its lifecycle callbacks run on the main thread.
 */
public class SyncService extends Service {
    /**
     * Static fields exist once per loaded class and are shared by every SyncService instance.
     * Until something assigns them, they hold Java defaults such as false, 0 and 0.0.
     */
    protected static boolean isConnected;
    protected static int priority;
    protected static float timeoutSeconds;
    public static boolean enabled;
    public static long startTime;
    public static long lastUpdateTime;
    /**
     * Instance fields belong to each service object separately and start at zero values; char
     * fields start as the null character.
     */
    public byte state;
    public static double ratio;
    private char mode;
    private static float batteryLevel;
    private double offset;
    private static int retryCount;
    private short version;
    private static char separator;
    private static float threshold;
    private static float retryDelay;
    private static double progress;
    protected short port;
    
    /**
     * The framework calls this when a client binds. Returning null tells the system the service
     * offers no binding interface, so a binding caller receives no IBinder to talk through. The
     * two Log calls still run on every bind attempt before the null is returned.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Log.e writes at ERROR priority and Log.v at VERBOSE. Each returns the number of bytes
        // written, and that result is dropped here.
        Log.e("x", "CbSZKVLICCFOHGCXHInIRBJoMHDwwUDpGBfru");
        Log.v("pTmSt", "EBWPBJQ");
        return null;
    }
    
    /**
     * Private, so only code inside this class can call it. It writes four lines: three at ERROR
     * priority and one at DEBUG.
     */
    private void logInitialState() {
        Log.e("FIHNcZVbqLhAvaw", "AZ");
        Log.d("CVrhKXSzBvTHLJX", "XTlbGNN");
        Log.e("NkCFcHHgAkIqDdrTZhDkOufRYGJ", "CzDI");
        Log.e("AneYvBveOpIxRCuvMwURsHHZGIiOMDRElJAPO", "IjWsEIjjHQvqhHV");
    }
    
    /**
     * A public instance method, so callers need a SyncService reference. It writes seven lines
     * mixing all four priorities in the fixed order shown, so a logcat filter set to a minimum
     * level shows only the lines at or above it.
     */
    public void logConnectionState() {
        Log.e("cGPXtkFJFyBqqTBGUkaduILI", "GHgAAyW");
        Log.d("vyppbJvokvquPOxCwNyBYRYQHanbFIrGUfTRStCMA", "RUBdsSidQQHGAbNQxUECQweHOJBphdAeBtJVV");
        Log.e("fIeqFsLXBbILfJoUJZCkmuKByJzKyEaZ", "yOJpeDLmoQHSOMBetFhacEACJTHrzbonCpOazKKc");
        Log.v("PLCiALfpCPpUiPHbCSDiKvUkJmMGQQHQyoG", "oxhthGHVLbTLAhICTVnWKwQRuWRmCtJTSHrCHGOEV");
        Log.i("jrUIWotd", "tmodzvyXmiEEIXiFEFIpKhYCSCSqFT");
        Log.d("CRYTozLTYQywGmsktDPoph", "VWauBgBVfA");
        Log.i("pUvDudoRLkHhLABJHscsXhISOorEJhBCbBjYSvadg", "UuFvjHJwAkIbxNCSGGcTJLKRmRaRNJFLYyintpJDJ");
    }
    
    /**
     * Static, so it can be called without any service instance. It writes one INFO, one DEBUG and
     * one VERBOSE line.
     */
    public static void logStartup() {
        Log.i("WCvveIMBkYLqGdGXymBHcheeNCiypjtgMiy", "GdSKbrIceEVQwJLGDQIoyyFYhdvMkUEfABoUmqYJ");
        Log.d("DSESwZj", "SFcCCEPzBCJkbpFCQDLtePIkUnakBYBoVpfwya");
        Log.v("dGEUzrFscDeoenmtvSnJoBctLPNMicBkVAyvVNsGt", "FppSfGIsJFFSkAGEKbMYxHAAFQbfGkuTGMxayFm");
    }
    
    /**
     * Writes one DEBUG line followed by two ERROR lines, always in that order.
     */
    protected void logErrors() {
        Log.d("KBFJGafPjWeouIhiibzPHgfEANJWJWQzRCCzVqHQi", "yIBBsvIL");
        Log.e("vPlmHQTNeSHAwcGTxISeDzPAxgKgNynoSYICYaqkI", "JVuNuIiYRjTNgQreKrBBdYNPtvJDYrozdtyVZxlXp");
        Log.e("H", "CXbVVErqMPAUf");
    }
    
    /**
     * Static and public. It writes seven lines: three at ERROR, one at INFO and three at VERBOSE.
     */
    public static void logWarnings() {
        Log.e("eFVbIxBTokWLphdffOQGQsqYyhXwHDmr", "NSHppzSeNJwxWKyhFAextCDSwPFSxcDtBhE");
        Log.e("hiXqMWBLHQZUSBvEDEzvBiLGGnBsVvAFFYajKssGh", "IyICGGXnxj");
        Log.i("RAGnAFTkdiGSBPJSUaQCEFEEoSqOmBz", "kECApzZHsvjIAgMAQAzPFDqrLrRFsDsOSsJDtCPJQ");
        Log.v("JlyiTIhFkzLhzmfIgLvDvF", "IYrTDQeOPHeFoFljXQiAHJzzYvlfFivsJCKD");
        Log.e("CnblvOQbiCyTEpChRmmFTAhcxrXIHYeTgEpiOwg", "KaqUbrAEqgGXIGduEUznfRdFPrRSdnHHIOhSNBuGW");
        Log.v("B", "AHeOEFDasVsODGOVczCBJpYhJhjZClHEhRqeGeUEh");
        Log.v("fIfkrcVkMJJzHVY", "nSrZKFPNFWYiSpGifxp");
    }
    
    /**
     * Writes nine lines. The tag on the second call also appears in logWarnings, so filtering
     * logcat by that tag mixes output from both methods.
     */
    protected void logNetworkEvents() {
        Log.e("HHoLfZPB", "fFBlLEfGqQLjspSMHhibnCZrnOjhTywEuFnsHCwPS");
        Log.v("B", "YfCdvIUSJhCuGkGwUOCHtPWSkFluEkNkYAb");
        Log.d("FDIIwfZIZXedVqyu", "nEiuEZBOKJNhbFDxHMvHOQbIxCDeDyIySqeGcgDJe");
        Log.v("tADJlVRPsSNqRABhvUSOoMjpDJBtAACDPEmNrWobp", "RvFbSoldBQCSRkUXvyYLEdANtmGvOmmOeoDEzylyr");
        Log.v("SXqIBeUAMBrGwagLvWskAOFicroc", "pJCgFlFzDzDqkhIabQVEKB");
        Log.i("dyBKqePUDtjYoABZuIRfYSRWKm", "rdpYHUhFrAVgwjCWpxShJoJEJ");
        Log.e("GNmTFrEuNpkGgMHCqYCWTTFhHedZgJfjCHVQaMwBw", "LIPAuumkwjoBVDJiyRqfVVyaDNcgAzBXLktFu");
        Log.v("cWFUEfsHPlbeENWMKcVqdazRCJzdXBWSuqIeFRrse", "vwtmFhFeJWno");
        Log.v("CQGKOZCnC", "lPhbyvrGTVYtpVMOnSgCCafyzZSEODfaFX");
    }
    
    /**
     * Writes two DEBUG lines and one VERBOSE line. No time is read or measured; every message is a
     * fixed literal.
     */
    protected void logTimings() {
        Log.d("SaLOqhGuCoKBcWTWECIFGxSUyiHeDAMPTJIEs", "jG");
        Log.d("DEv", "dIAEyaLazaAnwAAQUpQsfILZHd");
        Log.v("WtLvVCBsqjPphCDbDIZdcgLmFkGzsdVpGIcbasjbX", "oDmKlsYfaSIqcTDhHdXdyluntHQurBGpZjsDNake");
    }
    
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Both lines are VERBOSE, the lowest priority, so they are the first to disappear
     * when a logcat filter raises its minimum level.
     */
    protected static void logMetrics() {
        Log.v("EpVohIVOrLMuKlmOTBlDlrjaIyjFeCKztNTSaadkK", "rOnvSUzuzBMEVzBzCIABYBEmDkbYrPSJdTfJwMIAa");
        Log.v("kayjkXGSuIJWZyPEtjnjbEHfFIELoDIfRwMGDnfJT", "OEnwcdUEiAqEyWMngXUoKQXcmCdt");
    }
    
    protected void releaseResources() {
    }
    
    /**
     * Private; writes one INFO, one VERBOSE and one DEBUG line, in that order.
     */
    private void logSyncStatus() {
        Log.i("IIIDtuJpUPGdenFGOBEmYlDYyJXHmj", "oAadbTYBGxAvHGdGYzTqvwLHACHJDfvnJOuMoC");
        Log.v("NCHHQIKVULQmMnOFEUNKWNCNc", "eQa");
        Log.d("mBhTaIzEEDDmDHtQINJJwBdoTJjnFtrNXXEpCZcoB", "VzKSENMhvCIALESBFWVzVEAJpSLGgNVEMvWZRmGGY");
    }
    
    /**
     * Writes a single DEBUG line. Being static, it can be called from any static context without
     * an instance.
     */
    protected static void logHeartbeat() {
        Log.d("UaiFGarLh", "JpuJSmJeOakGkHPEAKBaLVMfFuyKpAPUAgayFBI");
    }
    
    /**
     * Writes eight lines covering all four priorities.
     */
    protected static void logLifecycle() {
        Log.d("WKxjlcwEcuOZcGUSmCurkopFWavnQyydBPtYLTYDS", "LkWIJvryLNcWPYAPBAIHpwcxNMsHfQmBsCxGEICk");
        Log.d("limLPPQiFqPt", "WJWDsAyPrxlHfivMoorfozeDPzpw");
        Log.i("IKMIOUoQcAnBIEIeANwUigoFdrlxBzGtNEyGyOuwm", "nyIeUDdyBBLLDswlleQIzUygGFQmJbDr");
        Log.d("BCWRHkdEnEoAOJtpAzlQEUvhWTrouLmfBDRTJoBFP", "BHSzJdMZVzCSHVRzGKCPDfB");
        // The shortest pair in the class: a one-character tag and a one-character message, written
        // at ERROR priority.
        Log.e("D", "K");
        Log.e("cWCeYkzQqBtLpSH", "JALCGpMxgIZMwmTLGbkqlQKUMEsxZL");
        Log.i("ltXBH", "AxoUgtnkJlSjiGAFbndrbEnClxGiozZnpGdAFq");
        Log.v("HayEqkSGQpMJqwTAHrEyPpXhyAMZyjaGCYCQuDhFH", "fYkBkhqgTAcmDmhjJfgWlyAEBDPOJOVWYGFSaLpSR");
    }
    
    /**
     * Writes only two VERBOSE lines.
     */
    public void logStatus() {
        Log.v("IDcEmIFgHkoHalCIOJXvJDG", "JnAqHMHTVlZELjHqBBoXTQLHe");
        Log.v("jBuMki", "HjhAmDOFCGoPFAmCShNvdRObtXkLDEkzRS");
    }
    
    /**
     * The calls run one after another, so within a single call the ERROR line always falls between
     * the two VERBOSE lines. Output from other threads may still appear in between.
     */
    protected void logDataChanges() {
        Log.v("HqBLHqFzHwFyhKjEtKnYDrlReCwDxFFhDcBTOGTBy", "DteiGwLVeMUvZrQdC");
        Log.e("kJIfCzNID", "nzlHRKKimPwEmExPZuWTyNnU");
        Log.v("LDFpQmARjHJZYDfAw", "cqRJIJAQRfJCGHGHqfiFRQnHIFeusCVBrFIt");
    }
    
    /**
     * Writes nine lines. Every argument is a constant, so repeated calls produce identical output
     * and depend on no state.
     */
    public void logQueueState() {
        Log.v("enzUDwvwJhhjnAGbbHJewErsRmMBCHnRCcqvEeJhX", "gKGGUoIbecsEBFlynHakWK");
        Log.d("ofaKvjMHgzdEQuSQPpjxdsCmWFWKWSD", "CWJQABaKZbkCbjAKWPbfDCoQVzMdIr");
        Log.d("ECcrOyVUKDFI", "Bo");
        Log.d("CHGBOvyyJGXxrD", "YS");
        Log.v("ExvxQeqSurSEeHGgjUFEVOHaPDEAldoHzGxGDCHaJ", "IHbToHMwprPzVSd");
        Log.e("KpfmtyQrkLHtzfRUqFBXVJgrfm", "btHnzhJUaIPEQNSViMkxd");
        Log.v("IzCKHbJOnYFxvWxGbvBMJeLLEBhKaCCNDNFFSIJEy", "UXCJpFBPvLgCBjjFKwwFFDBCaYeppQSDNtILXYHYH");
        Log.d("XbSVNYDIDEqcwDhrernXUvDRBLdGEvFINDDDVOZDG", "rbFzHaZHBzNCyuBwmBzKKKEFtNDeEgtYQtwYTmnhb");
        Log.i("iXDFbFdDkAgJKNwVpIAzypgAChpEFhPHDuCNWTAtd", "mKXvjAcoMaePwGYIIEwvyWTtaIVdskgH");
    }
    
    /**
     * Static; writes eight lines, two of them at ERROR priority.
     */
    public static void logConfiguration() {
        Log.v("pYcmjjJMT", "VECmftOhxjHa");
        Log.v("KnQgSUHaGFqDMPQLBoECEDDustZZHypTSEBzYUBKC", "FDhnaiEMhxkydg");
        Log.d("FDpThCqSKivBRENGIgAZC", "nlUzYvBcURFrimeXqzJFDtAtalBDCsETefxnDECNA");
        Log.v("mqAArDQKCxFpQDDGXBKrUJIRuXftqHtTCpHhFhVB", "pJaElDEFmEDJLIpQvOIHWJJGkGIYDLXGrKBJFwRWD");
        Log.e("oMOEekaRAVv", "rA");
        Log.d("bDtqhOjCHxhCoQBHKrsZXGYYflAYZHSJLAHoA", "EflA");
        Log.i("EYtcvYDUJHxBelxKBAfpIIIHjxGBHFWGBwRVzpFKS", "UHGFXihOoCQFDKlLGIpkgBuFFIWMmUGvuBrZkGEoJ");
        Log.e("yBNMJssSPvANeIPfqEEawAAAABEFISAkPTeINAJGA", "DbIPGCtNbDdafYQACHJboAjBmRVlHCGBqIkOWDWfk");
    }
    
    private void onIdleTick() {
    }
    
    /**
     * Writes one DEBUG line followed by two ERROR lines. Nothing is attempted again, and no
     * counter changes.
     */
    private void logRetry() {
        Log.d("rFeKVuENedHeFkVEzJvTnhAqRSUVHJRkAhJpeArc", "EjvxCpwuXSJpBIXChAkTUnCIFcNfFnHIvrfDRGLym");
        Log.e("CHaGFfUcmPVTsIGZGJTQLRnkucUtmQoTuJlvmsBqn", "SFEHBpegsalPjNJwnjfwZRqtoSEAzJpMZAWNnyTBK");
        Log.e("wsCjEFMCgTCgGdRlKTuSwGACcILMHdKvxYAyELemU", "BYsTcNBReINVAnJ");
    }
    
    /**
     * Static; writes one ERROR line and one DEBUG line.
     */
    public static void logAuthEvents() {
        Log.e("eFIOWREFhCaPDFRIDz", "USwVxHVJFBBcgYLbocSzGcJgCAlrCMUAKHhlfhIxs");
        Log.d("aIDGCgfTXuUYIAGzfsgojVNJufYmLKYHgpNzgVwCI", "YRiRBYYnEkgLcJTQHeHMcESVAOSHzHSkFkTpyLaRX");
    }
    
    /**
     * Writes four lines: one VERBOSE, then three DEBUG.
     */
    protected static void logCacheEvents() {
        Log.v("FMuYZCqSwBkuNxEojFFODJmpRTcysYgyGJ", "LZCLU");
        Log.d("dHebqVrulmDPAExxAvGDAlJGrQLmOtmTczYsZPqWh", "CxmWDetDPQRyFnyzsGIarEeAbAtrDVrfmXGexeREB");
        Log.d("AeFiITPOBzLBMJVupfWEgUGJzFaQxJNAgDefTJSDJ", "NrqUHMFuGMOeIDnKKWS");
        Log.d("DyrzywXcFYLJVyyENFHlTEVlzqrBkWfKsFHeSxfXK", "HcGeDhCBufeGYJrmNxQaFsEEJYTnnZSkCKBeOzDAT");
    }
    
    /**
     * Writes a single VERBOSE line and can be called only from inside this class.
     */
    private void logPermissions() {
        Log.v("GHlUsVfWIuJECdHyjJISGEdFjSAHmvbBzgFIDhmum", "yPRuPuYIvyIDaBtxxaEx");
    }
    
    /**
     * Writes seven lines moving among ERROR, INFO and DEBUG, ending with a DEBUG line.
     */
    protected void logSummary() {
        Log.e("LUFIYXcA", "YHBVkHcpHxnVSEmErlKYKIBCKRHIwMaMgrRaicVdH");
        Log.i("HYFhSRAwURcZVLofePAIEeaVImH", "kdmYCJdHCqMfgxlZxAJyHWgwhLjmM");
        Log.e("VFBEEGXfEGHREJbAIXjFBBd", "CxBAJwMDpWZlSIbJimFYSfOLbqYLjemMDbeTHpSNJ");
        Log.d("eFctD", "IBBijIDHFHrqRfrCnVqJqmITGhyUlbENyA");
        Log.i("DnJsCHUBHTCEABwJJZUpEmewVFumNIlVzMWECgHyZ", "UnKOSwDmDrPE");
        Log.e("joDFQySdCFMKIIjGHHeFGGyiHzFHpKnDLoYKpqF", "SafnllgQjmIGJPIXhrzVHZxMegjGTGTCabohRaojK");
        Log.d("rAMJyzBpBfRc", "TsRHLoCEmHgGtRdAbVGWXzyFOqadImnIqNFoUBRdz");
    }
}
