/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own sequence of verbose, debug, info and error calls. No method takes
 * arguments, reads a field or returns a value, so what a call logs depends only on which method
 * runs and in what order callers invoke them. Static methods run without an instance, while
 * instance methods need a LogEmitter but ignore its state. The fields hold per-object and
 * class-wide values, which start at their Java defaults.
 */
package logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogEmitter {

    /**
     * Per-instance fields: each LogEmitter keeps its own copy, starting at 0, 0.0, false or the
     * null character until assigned.
     */
    protected char separatorChar;
    /**
     * Static fields are shared by every LogEmitter, so a value written through one object or class
     * reference is seen by all others.
     */
    private static int traceLevel;
    public double threshold;
    private static byte mode;
    protected boolean verbose;

    /**
     * Class-wide values starting at 0.0 and 0; being protected, subclasses and classes in the
     * logging package can read and write them directly.
     */
    protected static double bufferScale;
    protected static int retryCount;
    protected static double sampleRate;

    /**
     * Per-object numeric state; the private ones can be changed only from code inside LogEmitter.
     */
    protected double weight;
    private long timestamp;
    private int depth;
    private double offset;
    private double delay;

    /**
     * Public static bytes start at 0; Java byte arithmetic wraps, so storing 127 plus 1 back into
     * one of them gives -128.
     */
    public static byte flagOne;
    public static byte flagTwo;
    public char marker;

    /**
     * Emits five entries in a fixed order: info, verbose, error, info, error. Log writes each call
     * at once, so logcat shows them in this sequence for the calling thread. A logcat filter at
     * info or above drops the verbose line and leaves four.
     */
    public void logStartup() {
        Log.i("CgIfIkHeQCotQwPFThIUZwOJtd", "UyljxFBAHbslaGHJWTpxMFkCKzpVbLTiAWwiplEeh");
        Log.v("mKaj", "aBbRgB");
        Log.e("CFscoQrPIjBuVcwAGsfEHquSXieGesEJSDLov", "VdlhCf");
        Log.i("QjCIVTRCRKTSodepGWZFLQEceFFBE", "EUzdxVDHBBvENJCeuZSeIDirWFxTUDCHIjIogRBgC");
        Log.e("IrxFWCTSxBbQEAAgvI", "VYYJdaDmHOsJrErPQoKVJQZsmDahSZvDOiNxmJhMk");
    }

    /**
     * Six calls; with logcat filtered to error priority, only the third and sixth entries remain
     * visible.
     */
    public void logBlock() {
        Log.i("mNNiabzRpDAaEZzlAAXGBwPFvCOMEYJs", "JXKOlvToBJofFioFMFHlNsjGyqgCJEtDBlzNlhw");
        Log.v("qHt", "nGXcyawAKOnxIFaoGIWTE");
        Log.e("zqUtMkHEqu", "tIEJyHuClsADCgadxTFApSBWiMF");
        Log.v("AJmXvNjEPEfDcQrJQxHAdOMkYKSNWyACnkCiLPQva", "AIsLsZlEtFBiDEQWdwjrx");
        Log.d("AeUywkNyEFiiGOT", "ZCjDrPfmKUhdZsW");
        Log.e("KHHkIBZdNAJosbHIbIXAUiYe", "qjAaVDfqIXWXrFyJTqeSaGAiUMXeFDFbUOHqXIVNl");
    }

    /**
     * Seven entries, only two of them at info, so an info-level filter shows two lines and hides
     * the five verbose and debug ones.
     */
    protected static void logRotation() {
        Log.d("FUKRCFBBSbbA", "yPhxAtiWBUviEUFwIvHHFeSEyDDtkFqASLbAClEQJ");
        Log.i("VEGopmBJJzQEMofvmEahFr", "OGMtUHJNBHSMHIhOwESgGQrBRHOjbIIAJVNxBNuJN");
        Log.v("zTAtpoLBeFtIsGzCUCUVILfXfZWvCCUCjfocjEacs", "k");
        Log.i("IGaFYnGJBXGXTMIJAWsDNVYGvWBEwIGwQZSKAOtmR", "lUdMEpWNgTXLJuFXSFNYJfUUkkLHxSJuZqirEITkT");
        Log.v("edWkCfDnFsfgtCOeNXYGhYgxJkRWcvpv", "CLEApABJBTmfDPAijrjCMcqPwTABUDlEAenXGpxdA");
        Log.v("vyPbpuoTlWLkyJvZtwBpItddIZIxl", "KJwirDcKMkmYgjnOTDeClmpErZzARVNtHGfgBAv");
        Log.d("hRBlYDvFDLBB", "CTWbakT");
    }

    /**
     * Writes exactly one entry, at error priority, the highest level any method here uses.
     */
    protected void logWarning() {
        Log.e("JvnIxlHFcXcCggxDYwUFJVjhXgnACIaZdJAvzF", "PJKSTm");
    }

    /**
     * Nine calls covering all four priorities: three error, two info, three debug and one verbose.
     * Each Log call returns the number of bytes written, and that value is discarded here as
     * everywhere in the class.
     */
    protected void logDetails() {
        Log.e("yzQIErvHoHfVxcgUfCZnACutfHWjfuHrskQCSUPtp", "xDkwhiEIzGyeecClhnJE");
        Log.i("DBUqFwvhXYLYpzvBevExsJpA", "MyegFFXXKB");
        Log.d("TCWYlCUTEPRhAIXOXEAiAs", "PBBxIHaeIBOIesxiGNIaJpbNzSRAoGLYns");
        Log.v("JmkHFFosQkDMZRDkfIHJFSUDLjGe", "VRmYIsvGwHjIJBdxSseDEbFH");
        Log.e("gvJmxQkCCzeXBdxJxciGSsLpOAJhddMwI", "hIHYjmEDgKRDftNuLEuFwqViJDYneFSSyVE");
        Log.i("DBuFROtALFmfIFIUvSn", "SlPHJTxJVJWJMOBviONFaNjRqCGFgOAIaOZFLiVDC");
        Log.e("pJADSC", "zJPvLPPCNoRp");
        Log.d("SwTISKCsmWmSjcIYDVCAGEGQbRClCuDWeWTB", "ZNyAtYSHlyqfpZf");
        Log.d("tlHDiIVTuTzwLmtEUxCwRCfWEGQO", "EjeaCCHsjRBJEEocixZUFPOcjzYIydNewBrzwJfCa");
    }

    /**
     * Private and static, so it can be reached only from inside LogEmitter and needs no instance;
     * it writes two debug entries.
     */
    private static void logDebugPair() {
        Log.d("xPqwGeayfTnyJUFQJtNDOCfXCpakODODERZUBQhZJ", "EBuOuNBJoYqoNLaruOxRfNUmErMFPkkGRxoDKsWBv");
        Log.d("vZDINAIbXQDJGKpCodGeLSGGtTmaasHVjqUFB", "AFieNTYFdwvc");
    }

    /**
     * Callable as LogEmitter.logSeparator() without an object. It writes six entries, one of them
     * at error and two at info.
     */
    public static void logSeparator() {
        Log.v("dCVLHIqLdeoJhZHTdZZhoBBi", "FJAAAmZyNkHGsQeCBNI");
        Log.e("BajelFFkCfCyYkxBLOlGRfJIEliBaOPSAvpXarZPI", "DNyYjJ");
        Log.v("DLChBEbkJdzltWILEHHLLBmTIPzkD", "GuNEKFWxoyoGPAvFHcbvDbFu");
        Log.d("VlFEquZtlMJsOKiQtAjTAg", "EDHuKphVIiFfMIlXlYkcDTngFh");
        Log.i("ARpLiDsdouUKOCPKysyWqSAAgCAhhBjUDJQQkFFFc", "EceDFQp");
        Log.i("GYYucFVQfmIVGdVHefYIRoyqqheFoipx", "XBvUxzPxgg");
    }

    /**
     * A verbose entry followed by an error entry; at an error filter only the second appears.
     */
    protected void logSummary() {
        Log.v("ipADELOGZpkODOXqfqOFCYLDdtzxEvvHuMoSuFJ", "qovuGOJIMDjLIuCCnCANqRgwcICPK");
        Log.e("fGBFCIBPyJEhHasElShjKCOyBSSxUhiGfKPOwDcsf", "BrAJXM");
    }

    /**
     * One entry each at info, verbose and error, in that order.
     */
    protected void logRetry() {
        Log.i("HfjqdLjmKSr", "PQZJHUavrjQbpEHQlqsfjUene");
        Log.v("ipJGOOGAfESFXgbPbpXiPtCPlDEkEUSLtHzIIHJas", "NJIzXBwPieiHkqwqRWIvEjUabBDUFzVFCiEwVHOHa");
        Log.e("tfIzRGxqJSCAJkMRDJDDoQAjnXfdnIFy", "HzGJXEcfJCDBIxBVvGLUIVWkNKLJQZDmIkuaEcwWw");
    }

    /**
     * Static and public: five entries, two at error, two at debug and one at info.
     */
    public static void logTimestamp() {
        Log.e("iCqGiAAiDRyUsIIOiyEJBEHxGOPeuLeX", "dBiFPIhPcMfZlHGBZOARDjIuEMDznKLPkmHIvSDII");
        Log.d("wVIQPCfCALuhHADGKxrddSpANGBXBgzbJlExkunRs", "HPFBclbxDalKBKKnVooKjbnIQixVDfBm");
        Log.e("tsJMnPJUfrxHJcJmDEbigViSCkrBKFaATUGA", "yFDdvBToyFGdACmIFoWdwdGSdnJthQdQgMvB");
        Log.i("IACbEpxSXcIVpBBAWNSRDAOgUBZ", "OAeKNXBfUzmpcICUDmggJIyKalEDa");
        Log.d("hDZpIgaaISbCuzQYJVAmfKTDXDdiMcFcvLXoyKsHS", "brgBGFknWYKmKsZmGMjrpEIZaXWhwnDkuNIIbSerV");
    }

    /**
     * A single info-level entry; it needs an instance but reads nothing from it.
     */
    public void logMode() {
        Log.i("CcDPhGlMbAsJPMBP", "QoGJssvOOFHWDIQIcuEDchrXrtWOXDlxFhoCixMqA");
    }

    /**
     * Eight entries, four verbose, two info and two debug, with no error call, so an error-only
     * logcat filter shows nothing from this method.
     */
    protected static void logTrace() {
        Log.v("SBruXGdPglrjCAxEGOPGgvFKPzPICn", "IaAUBeLXclLBLjmbMWySYQHyxt");
        Log.i("EYmOhDSKND", "G");
        Log.d("dvXAYDJdqcyXSfdNK", "TGZ");
        Log.v("BiCTdFLDEsuEKIXHGxnDylYdASGDbJPIAFGJBbwQ", "GxfHLkPyzaTdSNNDAoigZBFuODxFzQlkaFJrcrseM");
        Log.v("HlDKEtSyOpmkKJYln", "DEDeEEBGAhYArhKoAaLRvGi");
        Log.v("xeVdIFHJovcVjQAIGjAKdoTIzBmlArFjMoDtFslZR", "OorTRWPHjCaPyvMYrGfozhniGWtvwrIYgYSJjZpTW");
        Log.i("IsSCXHODDSzwSVDYRdedlGHlDUYEinaGPeqj", "GSCkKHSAIYNVnPPgzFxwDLAWfLwgRAbEghLAEnlch");
        Log.d("jHaoCCvKjrUEpJMBANEkA", "JUfTtcjEEShmK");
    }

    /**
     * Private instance method writing one error, two info and one debug entry.
     */
    private void logLevels() {
        Log.e("fUAJBACEIDJVpAGXw", "AALiEYudJApSEapQLhAuFPmxCHDiAUAaQUerDJmBS");
        Log.i("DiKmuuaGNCMIBJEUyMXrDJB", "zJhwmbJ");
        Log.i("pyDvZBoyoGBIhtlGDfdTWFIBO", "MGYJaTpkodwtQlDUJdEJyqArIKxiJEJQXAwdunoeG");
        Log.d("BkrICKHvgIBZhbfGYtPhcElXLOhoyHAPiIKtpOXNA", "aEHWAr");
    }

    /**
     * Eight entries: four info, three verbose and one debug. At an info filter exactly four lines
     * remain.
     */
    public static void logOffsets() {
        Log.i("dDrzyFvDTtkNBWOEoopgjWkWBHKKTUlVCNBYfzEBM", "sfuLTUXHgGrcWGFTAqgfHnRGIQLQCuCfjsIfHHlGK");
        Log.d("jXKl", "WZRCNGqEAAQbojceHDCcHriHLsCJDFKV");
        Log.v("ayQgjGFGwGfzJtuAgDzZJtEXewxVUM", "x");
        Log.i("HzYrShZOWPmUXBEGJDnBNeyMTDpCxCoEUNdAlWYoB", "FpqEvktIUVseRlKoscDHfEgFSEElDytwuxCEmECaE");
        Log.i("wzDmFIfAqRIAz", "jIvuVBvjoCZHXr");
        Log.v("PLBqZeKWEodOHDKyxGaVQpdHDDr", "CyHhWlIeRPQDCQfeMJNrAJqIAHVIgJvEXJFRLtGxE");
        Log.i("bmJQYBHQDAFZTdZaMUjYAtIPgJbDCDSXCsapbMwEd", "PcNGSGDXuhhYOJxWyMgoUOSLbNEkkXgyosQo");
        Log.v("BLVYhCEpifCLEThyHMJLvNqjNtin", "GESHNKllTfplOkpZgydGmxjrZyKGZECkGD");
    }

    /**
     * Eight entries, split three error, three debug and two verbose; at an error filter three
     * lines remain.
     */
    protected void logDepth() {
        Log.e("CRAsfZNHHCsGIniEbZsnsbGzzMABUEuopAiIExpQi", "CiDeBrRndKc");
        Log.d("NqUlgOJHoyEJBcMBOSGPhHezCCBGUrFGLHlVnEBxg", "AHJAFQAdLDcLCHJCXPVlsACIlvYQhFMsziz");
        Log.d("siYoUUwKBMjt", "vCzAHQouOlAAddlChojxD");
        Log.e("TsDJAERB", "ZFDs");
        Log.v("VHyTGJGECONQFHiSgcGzQukDEidUeTAYfDrCItKBa", "MluUPROv");
        Log.v("AZmLrgFSCqHttq", "GtJDJ");
        Log.e("fpDaFgeRfxJNagJeGsDFVkiSbDJ", "fArOAJOMFdAUonHsjNKCabXuZadJPCMEdDdWuci");
        Log.d("m", "wEzlyiRGaCZg");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, debug, error, info.
     */
    protected static void logDelays() {
        Log.v("EEiIqIKXcDJDEtvNtGP", "GGICeDBlrFVEosUsFEIUBshlpDqBvEbTjJzrmzkLk");
        Log.d("KhZvFdeGwrNbhGXfIQXIJeoEstasdbNZDYzBtHmtS", "uJWwdIChztOzRGIPdtHqAYcYwAARyBVR");
        Log.e("miheZT", "lCysXC");
        Log.i("qVTVJTqzIkCGFIeUyAG", "flFvyAIDMEiBCRYlwRCVtED");
    }

    /**
     * Two entries: verbose first, then error.
     */
    protected static void logErrors() {
        Log.v("hAIQJlPGBiKAZcRkxHjDzntpFaxJugDgfGBuQdtkz", "YBActfdjEjVzGlqilzxEQMPCnNkzrnIkbKCIGCEBH");
        Log.e("Y", "cLFXOdInGLMQoolPynGEyuyFDGaDCPKCLqERKRIiM");
    }

    /**
     * One entry per priority, in ascending order from verbose through debug and info to error.
     */
    private void logCleanup() {
        Log.v("hBGbCfAJWBDJbECDkfgiNAZJLBSEqBIhSyWHxVCyI", "bukaEzHKNIgsFIaXhZwoAgEpmwUtChwtMnbWpbuBc");
        Log.d("gZgDGpFpQgtgntXLHjDHG", "BNNzxwEfTpqHIyoGAGOzjHUYSGoRlftYfDLlPORqB");
        Log.i("RuIGNJEGyqZXrfeQKjnmxYrXfRPshxIYMsJsmCEbI", "KFXCcFuJVKGtNzWESBypWKanivCqbNMApdmXyYNFa");
        Log.e("AJEOLGoPfZCqyQVWmEhzxFlFnCGSMSz", "AuwpHaKGxF");
    }

    /**
     * Six entries, four of them debug, plus one error and one verbose.
     */
    private void logFinish() {
        Log.d("UuHeBGICXTmBPQCCNMjOcFjgMwHFPMtVUrhURWrZC", "xXSRFJeEFUapbACqgqFE");
        Log.e("ADLmBYSmHgBFNjrtNOLWzFGnWbkPvJYJfNIAdxJVt", "TlACTFksZImuGBPopgmYrSMDbxGGAkofwGQBqDkh");
        Log.v("yGhShiypKlOVHBjwBHWEYCPqJYSnejFRVJNBkYIap", "YiNFywfcnoeZEdAxCMDKLFcuhXkRgnCGeDLolT");
        Log.d("RCiEFXEeORDDELhEnuMEIuJytJCGJiGCqjjQCFTWN", "ELFbGyGDyPzvuDkCDAGEAgjaNhxN");
        Log.d("pHpFtmuYcBUJbpTbLHCGdDoAwYIIYTBAZzUWAADGD", "APcizOyniVNprVnTFnVdbLFPMBG");
        Log.d("IxiaKFqUEuxgsRsfASVnXorsUlb", "IKOGDQCSISRTRnDrHJdbYzVPQOFQaBSThkk");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error; only the error line survives
     * an error filter.
     */
    private static void logStats() {
        Log.v("KydsgXYGpJCfIvALPSZ", "jNvJiZJNJALijIvlpFfBqwDCbocNFaOuHpROnvlbR");
        Log.i("jYxBdLKqVQ", "mehBDluBBfIkMkGbHxDUfBiOySnGupruXGAuGUwbw");
        Log.v("VkOFGvqWBoEIBJGlvDHjCpLCSVY", "tMmKQRHXiJWNh");
        Log.e("mCyDepsHYfGhAIzDIILZcKXGEhdYoTvlEduFf", "QhBHHqtAvTTGdaZABaBBEwVBi");
        Log.d("AFfYraUbeLzg", "JaDpENkbRmPigCnJjSYWGASfAHfWNmFaDLQYmlGWj");
        Log.i("cIB", "M");
        Log.d("XVjaDlZozMUJlaKEaAGKsbDVVYJIXDDfstc", "EFgOEOhhCPBEMOsIYCqjGkFzGUMSXgFKxMVGEgnAY");
        Log.v("EOuAElqkjkGbckcICARDipJO", "UbfVXLFyGQGSiqdTEkdEGEGjCDyCYmBXWbsDeOKMb");
        Log.v("BaVfVvuCGEItAymDKEfBCGp", "CFoEUzquAVCZwInCNmRrch");
    }

    /**
     * Eight entries with four at error, three at info and one debug, so an error filter still
     * shows half of them.
     */
    private static void logQueue() {
        Log.i("IyuaxixVuknkKBVeOJGODIEHEfW", "FlBaiDWafnFmuFvNtAtMTJOkboVvoHmP");
        Log.e("VzpIZCI", "IzAsFnDwEsqzFuBlVDZLaaLDwwJWIjjvPeIcHKIwi");
        Log.e("hkCvilnpLCLEXiHZ", "qAHdXnEtHE");
        Log.i("BsDlP", "AIfICsRpjPJzioXvEYjJwrgxpGzwHfazPLeJFFumr");
        Log.e("BGoIglGDLkmoavRlDAwJDbIPCJirAUzxyw", "LXSjyrCVFNmCBsW");
        Log.i("DcOnGqwzzAYxYFEhwBdIsWfRGGIFyDzGw", "igITbXcbJRECIQFBvDZaXjeKBkkHScCViDdWGQkmy");
        Log.d("JqUGADmREQEIwESCDHXlocrNDGEZRMcT", "bHKUWkHAxybsXJHxraRbCFjBHFLvJrRxeRXEFxjTX");
        Log.e("QVekHEsN", "HPUOtskoTHHmoIOPbmNOBFGXHgrgDGCHpDCSBlJGO");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug.
     */
    protected static void logCache() {
        Log.e("spBPoHZghOiuyaAEHJQrWOvxjHPJGjgvRRCPHhMmh", "IWJYnIOBnyJCsYDBcnFgtUiHtZdCKWMDkSHhhIbQI");
        Log.i("yCsVghkszENJEBwG", "yYSiVWNrvQLXHAHVsDHTtWDAL");
        Log.i("IgtQDDQJGsBauCIffYAHtreCSPxoRDyFGyElgxGZV", "uFQNIxJAeiGptoxM");
        Log.v("WxLlql", "wFiGaK");
        Log.i("SIBFAlmKbcdUoGNBJabplAQUup", "YHfOIiZgHDRWwJxtucYvrrdTNRARCjOgpGcoCIFjX");
        Log.v("lIGNAiSyHaSDkzsQtLtkvAKzfGDDweA", "R");
        Log.e("KYGIFrjYuBGTmIBqIoLNyDZ", "iFxrYnQCLw");
        Log.d("KCHsiHTsCGuGkmIqIOJhCmKGNIDyxkiQoHgrMIGCo", "UsbmZdFHEcQaLBaErCHvJECSAWwfanbGPuhCHqJJH");
    }

    /**
     * Eight entries, half of them verbose, with two error, one info and one debug.
     */
    protected void logSync() {
        Log.v("IWNKZvKaxbfhQZXQcBuHBLoRBDZcFnhFpS", "EdEpleuArQhSUJdhDszjuAlFEIaimHDOmpEmDcztS");
        Log.e("bGFcWjWHbZaH", "MISmfwBGvVvcFWlEBbefhPaxKDdUggGQtBMqxPAFe");
        Log.v("ADyDWWCpZeKkFTdTHiGMkZJBdaSMEVFUENLuZuyyq", "pGrDDNktDslGskEDUzwQMyRgLaVwFBOwRsrwJnhEc");
        Log.i("ZEANokJKUqsiHswOLCJjSIwIGy", "dpdsSwJEoLGFLxBupcRSBCAjGDFQ");
        Log.v("DRTBPFSrSXOGYYYopTaKdUdKvOKpYEYnUpNrcFCWD", "ltPFZMHEwilnDrAyswzEHGaxIHJSLqWXGNMquTsRv");
        Log.e("YWzHsJBIrScPjHXGcQyfWkhLVKFkmJJyJIIoIJvEA", "EHjrG");
        Log.d("ULOmwahF", "qeGmysoYNkXIBDzIHPCPzevUxNTHmzEkmkoJVIZW");
        Log.v("IPwuydY", "DVzJtyqJhMRFyffZRNmbHwiaDyAmwnnCGQkJCSadd");
    }

    /**
     * Private instance method: two error entries around an info entry, then one verbose entry.
     */
    private void logHeader() {
        Log.e("SHDLzBwpenhHhiRDCBirKBp", "rhLMJAvWUUJYBFHQxOKwelGxRWcBmppKHN");
        Log.i("HuZkxBshmFAWHrfmGJiqOuAHoGCHEdHGqzohAOWSG", "fHJmlJNKjgjnclzsQVPiYCJjwHALFOMKZISNFAWoe");
        Log.e("mWCHXMufk", "Ox");
        Log.v("mHlopVHPElAcxyHTlGvuKEBgKpQY", "owOR");
    }

    /**
     * Three entries: debug, info, debug; at an info filter only the middle one shows.
     */
    protected void logFooter() {
        Log.d("wAfmXWPJmEmIjDixwTowLYE", "FUaRLRUEfBkHTCAahAYRFDnHJCTVRdq");
        Log.i("lBfCYBCHIJQPHG", "GL");
        Log.d("JfXyYQFGVJ", "NGIHAWEiIETOOFCpBhGfwJfPUUcFQfOearOXvYDEW");
    }

    /**
     * Has an empty body, so a call returns at once and leaves every field as it was.
     */
    public void touchWeight() {
    }

    /**
     * These two static methods have empty bodies; calling them logs nothing and changes no state.
     */
    protected static void placeholder() {}

    protected static void clearThreshold() {
    }
}
