/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouping them into methods that each emit a set
 * sequence of entries. Every logging method takes no arguments, returns nothing and reads or
 * writes no field, so its output is the same on every call and in any order of calls. Static
 * methods and instance methods behave alike here, since neither kind touches object state. No
 * method assigns the fields, so they keep the Java default values described below.
 */
package app.diagnostics.logging10;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instance methods
 * need an object created that way, while static methods are called on the class itself.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every DiagnosticLogger instance; as a double it starts at
     * 0.0 until something assigns it.
     */
    public static double timestamp;
    /**
     * A short holds -32768 to 32767, and arithmetic stored back wraps silently, e.g. (short)
     * (32767 + 1) is -32768; as a static field it starts at 0.
     */
    protected static short pageCount;
    /**
     * A char is an unsigned 16-bit code from 0 to 65535, so negative values cannot be stored; the
     * static default is code 0.
     */
    protected static char initialChar;
    /**
     * Public and static, so any class can read or overwrite this single shared value; every
     * instance sees the same change at once.
     */
    public static char separator;
    /**
     * A byte is an integer from -128 to 127 with no fractional part, and narrowing keeps the low 8
     * bits, e.g. (byte) 200 stores -56.
     */
    public static byte ratio;
    /**
     * Static short shared by all instances, starting at 0 and wrapping past 32767 like pageCount.
     */
    public static short levelCode;

    // Instance members
    private short stepSize;
    /**
     * Unlike the static separator, each object keeps its own delimiter, so setting it on one
     * instance leaves the others unchanged.
     */
    private char delimiter;
    /**
     * Public byte, so callers can write it directly; an int must be cast first and only its low 8
     * bits survive, e.g. (byte) 0x1FF becomes -1.
     */
    public byte statusFlag;
    /**
     * Protected, so subclasses and classes in the same package can read and write it; defaults to
     * 0.0 for each new object.
     */
    protected double weight;
    /**
     * Private byte, visible only inside this class, with the same -128 to 127 range as statusFlag.
     */
    private byte mode;
    /**
     * A 64-bit long, so it holds values well beyond the int limit of 2147483647 without wrapping;
     * defaults to 0.
     */
    protected long timestampMillis;
    /**
     * A 32-bit float keeps roughly seven significant decimal digits, so large values lose
     * precision in their low digits; defaults to 0.0f.
     */
    public float scaleFactor;
    /**
     * Public per-instance int defaulting to 0, writable by any caller holding a reference.
     */
    public int offsetX;
    /**
     * Protected int, defaulting to 0 for each new object.
     */
    protected int maxSize;
    /**
     * Protected int starting at 0; nothing here increments or compares it.
     */
    protected int retryCount;
    /**
     * Protected float defaulting to 0.0f; as a float, comparisons against it carry float rounding.
     */
    protected float threshold;

    /**
     * Private and static, so it runs only from inside this class and needs no instance; it writes
     * six entries in the order I, V, D, D, E, V, and because every tag and message is a string
     * constant each call repeats exactly those six lines.
     */
    private static void logSessionDetails() {
        Log.i("kZYvzuITv", "ZzEqBqI");
        Log.v("cXOtcgOztxmpOhR", "XzuHamMbvukeISXECnkoCoCtDyRrCgBVfQNyqkaFn");
        Log.d("DHeEYLplJaozZSimaMA", "ZumlvCVYgMsQCzMoGsoEFwACxrGJjznjhIBaViuCn");
        Log.d("zGeZUPwinbcNgiFThfECrGCEjFytTl", "oszKviTESDkBdlGcVsEsFFRkeBksUHrafYtmlkI");
        Log.e("phwPdarpClvrGhlIDLiBXBhDqFzJFBHYIoWR", "VQAnDZhcrjdGGLKJMJwDQRCQJJntAuCfNLEoxmjdr");
        Log.v("FBIHIgumWKiMPOsCPIfrLJwUPzKpGaLDzGDwPkYFM", "VsEOnBmaiDMCuvpCYSarGRVMKumJEqwexHAR");
    }

    /**
     * Writes nine entries, I, I, E, V, I, V, D, D, D, in that order; the int each Log call returns
     * is discarded, so a failed write is not reported back to the caller.
     */
    protected void logInitState() {
        Log.i("FjSOLPdGGHSxOTEmcBGx", "t");
        Log.i("LYxKkIEDErEyfFCVmiJAEBlQaASEZhHOLlotDKjAG", "mBVVOErkGxDbJnSDqYmCtwFFjGKQcJrHEtOoFOvEX");
        Log.e("NElAKVBehSB", "HXGGB");
        Log.v("IyaIgpFoSBiNWhHUILyLgqdoHngoQrReEIshGDLwk", "L");
        Log.i("HmaDJxCJobkHSKUEHdHxQDOjwteFGuEHHSdWDKHFI", "qRxEKpCmjYBpjmlbPVKjEXDTEMddyxETFDBECVFjB");
        Log.v("zfLXHzmDbXDemACAJriuIHFNTSUdZYBNHyxGkpGS", "O");
        Log.d("zzuEolFTqZq", "DpdorOuXUJFAeCKFLNICjHMmLAkx");
        Log.d("Dvnx", "JTHuVUPCHXKpiiyVPPbrzRaxPxFFFRBEQi");
        Log.d("dCmkJxQJXsLrDIGdhYu", "EIViUYyFBhXCIBxhVrTFJSFcCILof");
    }

    /**
     * Emits nine fixed entries, V, D, E, V, V, D, I, E, I; the two error-level calls pass no
     * Throwable, so no stack trace is attached to them.
     */
    protected void logStartupDetails() {
        Log.v("KGFUeHqIWOopFgGXLQGSoTIlCWDrCzASnynQOAHFJ", "NGgRNbEUuvLEBLXTIHrxGLHrAgIeGUbMrsokYGpgC");
        Log.d("tfvDJWjekxaVUQWNMKOCNkMooCIFTBZzAIsn", "qbdxYIAGeZhDHw");
        Log.e("IiBasBSVzIYIeICHyDwcC", "aGdLdbZSnyoQzgnGhTUQpeGDBOAWJDJuyvUolyJbJ");
        Log.v("pUrCekTnQNmHgbSKngeBcDnDxWmleASALAIrDMWMF", "UBEKUsUijcVGCJABZDopVmCkbFNPHZTXvbNdKRAhM");
        Log.v("SjKdtMzgvXERfsCIvApHQjvLDejEsidKsKrtZfOFu", "bJxbeYdOUsglJpaNLDCGBGKdhxjnhXfaGDsjumIRR");
        Log.d("NKxxTIRuvnFTGyXKRUlN", "EkgHsaTqvDBlFZTFQrJiouRomdGcZjVMLranvcYxj");
        Log.i("JbEcSDHnxNJEsNRJ", "CKBBFCOmvFl");
        Log.e("ryljzEqeyuyJ", "QKWtzTSJ");
        Log.i("mNJlUHEtoCAECIgCAvGneYxr", "DafEvCTvuqCKxxpKsAXXInmUqiwfagDMvXzYpeARy");
    }

    /**
     * Private instance method writing seven entries, I, I, V, V, V, D, D; although it needs an
     * object, it reads no field, so every instance produces identical output.
     */
    private void logBufferStatus() {
        Log.i("XyCPwu", "GjFzKnsyIPHuCiiFIbGK");
        Log.i("LOykeBwutGACZIVCclIWbIJCqRCFGIqTfyPFMNYEF", "NBOvXuXgyNXsEtvsfgfGwpwbyOHtFUvUJphqJETuZ");
        Log.v("DSdBeCHFsaldGJIrCOAHTIABcdciKZ", "YAHrBnQEIUgFrVtqVVStzXWaDQaPFkMMGOFcPDDXs");
        Log.v("bPCGbeJtdPVCyObWx", "yiEhMGLThOPDbLsAjYTIlYVxwJkMCKblXQcHCcKR");
        Log.v("EBpQjbGJFBVIGJWAmSnGycAKWEKRLzCGFTQbVQGvZ", "l");
        Log.d("bktXVHEy", "WgkhESVAQvdmJEhwnqhczHDEBHOoxxkZCQWkqg");
        Log.d("D", "UKKFGDrtquVXHTxfLDIycSnKwZrkHgEWBtJUiMJOn");
    }

    /**
     * Public static, so any class can call it without an instance; it writes three entries, one at
     * error priority followed by two at debug.
     */
    public static void logSyncResult() {
        Log.e("UeTgLdGFDfgWXEaVHZOHhnPJNffHJBFjGsBdCUNBv", "hHBluCVlYLGaAFTStZUHKJpMdhzleIoOWzYOuEQGg");
        Log.d("HEApjHFRQqujxbWquBxzDDCrpciWZfFVmjpdvZkjP", "vjobmCqruFiGvAZTHIoAHDfOHClSBgEDMEDpGUJCR");
        Log.d("pFuGKODlcHHOoDNtbpJCQYdh", "BzNvAAHBpQnhmXVECByRIIMgQevjGJgBoGGQcyBLm");
    }

    /**
     * Writes seven fixed entries, D, D, V, I, I, E, D; being static, it cannot reach the instance
     * fields and depends on nothing but the constants.
     */
    protected static void logQueueDrain() {
        Log.d("VCIhasVavRwRxJYxgTvHuBIHqmIedU", "CFaAA");
        Log.d("ltqtAcAlqDrQfFtQHFTGwJCrEvLAgLCbCEOBORCJg", "GycFlENAJEEZNdRShPxokCYjOUONHHCHEnKDCuEGt");
        Log.v("BEGnEYVAbJBJXRFLQkzDqXChHCNoyGFBVzLuTUuEC", "y");
        Log.i("yIqHCvM", "WsCxDjnnrVgFPbHWzzxfrHLURxaFaEzOFLJFYRHbm");
        Log.i("ttkmIQahPqNkLwWfHFSaXdcVZFptYnl", "wsiVOGXwuGFQYjGOywlLvZFLaKInEiGFtUtDbnfFp");
        Log.e("vBJEZfHlldxTmglXLFSJLGISVvICejY", "JOfPfwQhHJAlJBGAmOCYxwtgVsZJpHZAXTsYaWLcr");
        Log.d("vFOVTxPJFhRIxrDkJ", "EcvLJLKdpxCDjWeExTpIAIQkWp");
    }

    /**
     * Writes five entries, three of them at error priority, in the order E, V, I, E, E; calling it
     * twice writes the same five lines twice.
     */
    public void logRetryAttempt() {
        Log.e("TLIqodTGYfr", "FEDJJbjAfILEfbuJkRUSPYIOekxycQBxrb");
        Log.v("tQRIyXJtkE", "FBhmdKEOnAvnILjHfV");
        Log.i("ACO", "SQUBTKoudEFEZGyCvTEbCOAhNEqmTzOxBfhPLSEfA");
        Log.e("TMEvBJl", "OIFSdeOWeCJpMyfClsszTiZneKSDFEpwjzuJqBWEK");
        Log.e("EIFtYIUXRBUIZcpISFFaGX", "hHvtcDxvztKvPYIeucVnNKyAnXBEWIgmBEOzLABjs");
    }

    /**
     * Two entries, info then error, written in that fixed order on each call.
     */
    private void logShutdownSteps() {
        Log.i("UEBFVYbzgEgFmHUSqsdSNnFaRPBpQb", "YpBUFBXCZKqnWRrL");
        Log.e("XZPDnBuhFkCglFbDCjffCMOtEB", "GIkpBOqZtJGfBYIsKuehAAioyMAxIBNTQJPRpqHGF");
    }

    /**
     * Private static pair of entries, error first and info second; the first uses a single-letter
     * tag.
     */
    private static void logHandshake() {
        Log.e("z", "YyeCStxbGPnZSjtixJZDDTDttNqGVWnRavPtPuLZf");
        Log.i("dRkwvJIFiBxZ", "HfCfLFGhCZwOEhTRqEJsziwiYvSy");
    }

    /**
     * Despite the name, only two of its four entries are error-level; the order is E, E, I, D.
     */
    private static void logFailureReport() {
        Log.e("AXIWfwBBAz", "DuGEHYXZrCGLVwwpiiaSkEvyZVIgL");
        Log.e("kijcXjnNvFpzQuEDjzQkftRzWvlOsZDMYY", "gdszmPBnNPgdsHCzyyOyN");
        Log.i("kvJ", "lylYcyiNINKmiIzGjWrKMWsmpXLJFFvRotsvGJgEC");
        Log.d("zCgiSeVISuYnOAnXBAXqHEnit", "EpwKSNjFJ");
    }

    /**
     * Writes five entries, V, E, E, I, I; one error entry uses a one-letter tag.
     */
    protected void logCacheHits() {
        Log.v("UBCGpG", "ULYJJmgQqEDPGHkLjJlGAmTJRRoXtxfPGKFrnzJJY");
        Log.e("UFAdYRemIoNMweAwfJhDCBIkGDErtOp", "OheWbDm");
        Log.e("O", "IlpTxZSNlyKipjCAbEGwPTC");
        Log.i("RofoYHBBLRkyHkGihFcPGkE", "kmfnuNTSmRIFxaeEywLXEEBYVFPxrdCYdEMyvtJmh");
        Log.i("PpvDFaktFLvMwOAYJkePs", "rFzmMgo");
    }

    /**
     * Not empty despite its name: it writes exactly one verbose entry.
     */
    protected static void logEmptyTrace() {
        Log.v("qCw", "AadIuQFHQfsTZvZdZEAwIiHryFXbRhrfrZfHYwfTM");
    }

    /**
     * Public static, writing five entries, four at info and one at error, in the order I, E, I, I,
     * I.
     */
    public static void logRequestSummary() {
        Log.i("yRnGUlmjZTJsJIEvEJncubAkFFggzHUFjincKdDcs", "HIEGHGFBByGvjnkEgFIvkUV");
        Log.e("fkIZsHcIXNhACwvIGyXLiHqseQgXxDqbmUVjqDYre", "lOftfjqGBXCFmaIdvqsFjmHgCZDAnmNXHRQEBtgPP");
        Log.i("KzpTiMIvBjHFneoPdtwYULVfFGAlONwIKYQsmQlFL", "EJxEegzFaRrauUCquhnAIDaIMBzhTQJIJEWUvHEan");
        Log.i("oDbAtOnCpHa", "jWbyrVghkMXXEvKHDiojCQVCYlZGnVNvcngBDZltR");
        Log.i("ssCAAbsMkIHhftvtCWWyRUATqOpqaGJ", "ClvD");
    }

    /**
     * A single info entry, so calling it once per event adds one log line per call.
     */
    protected void logTimerTick() {
        Log.i("yEnHocMkRuYDAHybSJlKIHKIYFqjijiiVASE", "xgBlMdDvlJCjttAqUiGkBBhQGe");
    }

    private void onIdleTick() {
    }

    /**
     * Private static method writing eight entries, D, E, E, I, D, D, I, D; it reads no runtime
     * value, so it logs nothing measured at call time.
     */
    private static void logMemoryUsage() {
        Log.d("ZYdvqInsnJqAGTsCbmNJhNSBVIIweVyE", "fvCRuqcGLnPHLIFnJWFqVVGKTgXJZrOOmMuBWFgiS");
        Log.e("sEoHGmHtJfTIIVdJGQMBKzEQJbE", "kapltChWTFRSByRGnUiTEgzMHJDyDQeElChbidZd");
        Log.e("iIZpVhDsbyuyBYzwJvGYFEIhVIoKJlFKGlIGjARNP", "UkRjjcuXEbpyIXXJEFXGNZIyvHrqfuWVIIdFEhfAI");
        Log.i("uITKIuAIwFYILZmNQsXSwOJTD", "VyXRuBGETXqXljGBfQwJ");
        Log.d("DQFbYDEnHTQSasNTDYBAWVgVUzlFeLIgbqWOAyten", "HvKzOjIniGESbFhPWjaPRVqaUhA");
        Log.d("qPBTYa", "FnkbzGGFZI");
        Log.i("GcJr", "vuPwHihthWurGeJUknhUITwPGsFpSwayrqQDx");
        Log.d("iwGyuCUcCiCSTUtMGYHXxlgmEJ", "GHguEFcPBcKGMGjACHGXqLbFMBBFAIHJzBvhPFDGY");
    }

    protected static void onPreload() {
    }

    /**
     * Eight entries, V, V, D, D, I, I, D, V; the messages are constants, so no progress value
     * changes between calls.
     */
    public static void logLoadProgress() {
        Log.v("GGARMQEfMhmlexirLGnNlhbBrrGVtwFrIusJTAwdB", "oZdEF");
        Log.v("HIaGUXcjgEEilaAIdVMQvTqUJcUscgzjeeEABUGDW", "KcGhFCrBMqOxRxHuziLAIOVJuEYGAcoPRIdfIjODH");
        Log.d("CkJJi", "GreAvRDHhEvEgIfEBAAdVZHJosbtVeBdBOAt");
        Log.d("WqWEcdeGYmAWXILCkgjQeHWmQeYwfZuViIVRNlgYr", "FYpscFzEQZFakSrOO");
        Log.i("dlJXByvuxi", "psCBHIJAiEliFTGWFvmEHkoFrrDIwnnGuphIiRuSe");
        Log.i("fCDFNzNJHHspkoIRHdzPJUhQEIdMLchESAQfaELFh", "DFQHvxJOiWBspLMTFItYLA");
        Log.d("RAoRUzlebkGViSVmBPBWKhjzkCLDA", "HRKjOiZDBYBcaQXZIsReSpi");
        Log.v("JpsK", "FOIQRSVeCtGgNkXvxHBNInUtyOuaJbCpGjnKDytGM");
    }

    /**
     * Writes six entries, three at error priority, in the order I, E, V, V, E, E.
     */
    public static void logNetworkEvents() {
        Log.i("hPTnHJpGDCMeTSDUhxQrRCHFqAzKyNUiAFTHJJnCG", "LICmdiGXBOGPVtKMJEMDIBtMwWANWIjWIrYvfAwyx");
        Log.e("rpCqHrRLFCmNFBCSFAkd", "lbDnGjueHnaRJxMpGH");
        Log.v("xADcmGkZ", "VBlrzGCIRGtdsPtccNSJLvBGuAHXwNGh");
        Log.v("EW", "GxqRFxHGoRSJPBWvfoBbDvOCzUY");
        Log.e("AUQqHbRXVXLRUtECDSyuaAlWmISQKpDBB", "zveICvBmlecSxXFuhHzZzIathmLTULjyOjANMuQBV");
        Log.e("VFrbDYcMUDVcNzoDKmDhatDdITcdFfbxHdiCQWJIQ", "vGAMmZnmeiUUhNeIJCIIoHfyQDoszAcTFsJWcB");
    }

    /**
     * Eight entries, D, V, V, E, E, I, V, D; several tags are only one or three characters long.
     */
    public static void logParseErrors() {
        Log.d("YCUTXiPUwKlCTWBRLJ", "NyDIxBHzADOlNTCxFDIDGkMsCaHJIHtd");
        Log.v("J", "WaEGEzFgQCRjcnLJMPjlsbHBNKggdy");
        Log.v("xJL", "zBAplURxkJJYonCwYKEJvInf");
        Log.e("BYqkIGBXLvfgMEitppRaCSDUmMAbLIcSirADktjBk", "SYeMTBekAGbBGNVOpoSjFhWDUqQGuaThnwIuprBtC");
        Log.e("uIyVivOTewmXkYvbtVhGICLKTWBCodRAJBgSlzdYu", "zqEnCAqFJsInaBJKuGCGlRHHHJrkWKJPI");
        Log.i("M", "QEteaDzTIJwpNIHXqzOQaoqTFhBAAiDIc");
        Log.v("iVkvZoekqgyaoTJUBQZoXFJRFOQRXfBIMABclusdK", "uptjxVGsKhJpwsSwzRrJSJdM");
        Log.d("dWnIFJWAHPdHEPBFCGskiIWvfiDJIgzYoF", "exMdeq");
    }

    /**
     * Two entries, verbose then error, with no branch, so both are written on every call.
     */
    protected static void logAuthChecks() {
        Log.v("UFfPWQLEECDpxNqpxVDrDEDspERrUKWhwOFOdWwMo", "AWWHqHBIGEnOHqgWSICOXfPUzPRtFEZmqrGDOkAPo");
        Log.e("gPccKDMtzoWYxEfnitEopHJwEvGJjrJGnG", "ZLPIvdUlBGcZQkVHpRBISyDpmnDwOPCMDFAtmvGvJ");
    }

    /**
     * Seven entries, E, D, V, E, I, D, D; nothing is batched, each Log call writes its own line
     * immediately.
     */
    protected static void logWriteBatch() {
        Log.e("KnjBBhwoLUGcIF", "CmIhGtavwVlCvfTCACfNYyGcpEaUw");
        Log.d("ODnBNXbvFYJBCaHEBEFmlACEceiICEJRaODOQRAMO", "kBDbFDEvDP");
        Log.v("RmLHZUIBiQHsxmnEMzgZLXyUXWCmVvDgOBwIWJFcd", "cDyOYSFnFXHZFhdbtFaoRzCIEiM");
        Log.e("IyiJoCcFLYZyWJcltXFxBkpBiYSAWNGMirYRTFpaB", "pEJAUEEPVBiCIlUnoiIOOFgRJZuJuhwEIJFrwCZED");
        Log.i("pJFFbFkpGYpRjzvlCel", "DviHEgNCRciWzcISJFIOsoGSsZACXZ");
        Log.d("NSmfpISJFHHSEPDHBzkEaNaEnLNsbSDisXeqqDtVH", "LtGCHCRIHWsGXaaGJQU");
        Log.d("XbJFWAbHTwEyGDJAhKxohWO", "KbxSCkaMeXHKCkimvz");
    }

    /**
     * Private instance method writing nine entries, I, D, I, I, D, I, V, V, V; it reads no field,
     * so the owning instance makes no difference to the output.
     */
    private void logFlushEvents() {
        Log.i("UMRyomwDjsUyFHMBxDSuEVlFFXMbKFKJAAtnGQJBC", "fYVKoDIlAQRASVwqIjQsMNlY");
        Log.d("XLBVNUGrUUiHMwlMuOMIrwtF", "DFADJMMVWOmvzFjgCjqSeKcrHuDZuCHsBAn");
        Log.i("nxIiIGnQascWfrLpIolJzqJCcDbADIDnneQlGIdWV", "szgxAOliXvGGlbNnaDiUDAFtlWACrDypFMJCJGeQC");
        Log.i("ARwUlJAxgRfxcQsaDpERUliPzJFwGG", "uCneCMVPXWCmISkZYzWYmwrdGYREXJJawBWpEDvIi");
        Log.d("lAyczGNZAzfGHMPDDtlTMUtOLFgaOkoKQtASDMPfE", "HudBqWqBVaexXoZcYuKRXWwwPtAVDMZLfqBrYHFta");
        Log.i("XVRSnayLzHAsxdVIISGNfFBcDVKqSziicwVqGwub", "HBmFQwxuHZbFkjJZuSwvrbEcDmrZBPlFMCxaRYdrP");
        Log.v("r", "usZuPxVqHJhYRUDMhgDk");
        Log.v("mhiUvVJyHcRjzfELqoBgUiKd", "PAqIDADJAEIAeGVHSaPnwKGrzNzthEFIeLETH");
        Log.v("HJJloICymIMTDdCAFhKLJFX", "qGzZqAMQeJUNVWwJGEzXEvzIocFLTUo");
    }

    public void onResume() {
    }

    /**
     * Three entries, one each at error, verbose and debug priority; it reads no locale setting, so
     * output does not vary with device configuration.
     */
    public static void logLocaleInfo() {
        Log.e("IODiXWaLqYBJIgKIxEGFbInFtFGRFCjIQUUlpAcMs", "ALVDXqrsFPpNIHKKvPrkiWtYMFdnj");
        Log.v("ESZLsmuGDf", "GSaYDpPcNBxJzNWNEQpFsIASVGkflSMAKGTYHKKKD");
        Log.d("zHVbLOhDkNEaEHgBtNcFuHmCwoQRC", "AilCGDnGaiHsxxNkUWHIIJCkmIim");
    }

    /**
     * Writes three error-level entries in a row, the last with a two-character message.
     */
    public static void logSchedulerState() {
        Log.e("tBmLGxvMAHtzAkEXSv", "xXiAXJPHYMujTSgTNIrKVMcrfB");
        Log.e("DDbQsOnJXXiPOSsTgeWlmtGVsLSFRXACDPAxtItEi", "vRBbTRqieosAAtaGhOmItCDSkdyGJPGmAp");
        Log.e("DRoZpbpiodhfUfCTjoFYXLIDxGKPjIGGSggAbmWhL", "XJ");
    }

    private static void onReset() {
    }

    /**
     * Nine entries, mostly info, in the order I, I, D, I, E, I, D, I, I; all values are constants
     * and nothing is queried from the device.
     */
    protected static void logDeviceInfo() {
        Log.i("YYqAzBJPJKTZthbcSjABLp", "DYBJScGJDAvqosHMKtDnHFnVlxOxCiSavlgv");
        Log.i("cYEFfrdWGJQFiwFYsPElGxHQWYndmesHJxEBpoyNu", "iCPJKk");
        Log.d("uISHbvJVhPHEglBnISFcJCqCEBHHLwNK", "BTzOvwJGJHfqFNfp");
        Log.i("VMBorWEKQXoYMgYoHKXrzjHFEZlaflKKwWazZGCMa", "wDvjqDuGqSGEdWvjcjahkiEIz");
        Log.e("jJF", "PsAkqaamnpwAHeXLkDzjnFKHpIIsNvsbBhHmefbvx");
        Log.i("LmHxcoUJwMdbTh", "pMNeNcElelSGkMDEsthyFTQqoTnsHIspsXPVsDnVt");
        Log.d("NIWvPkXLZ", "SfvMeFEOHNzvDUDLJIwjJJD");
        Log.i("CXOOkRUzwSCBtQyzNyTOCWtRejF", "BmrZUaKhqZIqGNIVqIFge");
        Log.i("HVcRTaSCAKeCPsWUJGGHrbasAGWuOUiqDvSKPfYIA", "qAMCVWVnOeB");
    }

    /**
     * Seven entries, I, I, E, D, E, D, E, including three at error priority with short tags.
     */
    public static void logEncodingNotes() {
        Log.i("DMDrzTvSDgEfMPCXwofeYWNDkOmQaGZkYCxOtBCGu", "KwgsRwVc");
        Log.i("oIlQmHCcTBxNcAYNFWWOEVLAYujJAzNPnxbLFvBjq", "KEAEAXJTSVjTAU");
        Log.e("VTTgJNBoIa", "DGg");
        Log.d("ERhgvFzB", "ggMthJpNNjfCSjFfUudAvIssaTFJbQvAQzciDiVjZ");
        Log.e("BucAomFoDwglEHkIBREdsjrGwBAKrLQDsd", "GlYhDXlDCDnveEoGBBnVjJPoJZSoGGFasgCYgZfGU");
        Log.d("h", "QHBkkAAHyWeLdnTOAFAvc");
        Log.e("Q", "iBIOCXWtBKTak");
    }

    protected void onPause() {
    }

    /**
     * Public instance method writing five entries, D, I, E, E, V; any instance, even a freshly
     * constructed one, logs the same five lines.
     */
    public void logUserActions() {
        Log.d("ITNDtIplwCoRKdaJrKRLoOrBLAK", "RjNHJjoAxgOdhjCrIGkzCAovAdeFeNpeNRXhXxDCb");
        Log.i("QsitqkFaCssIzDACIkzhdCaTMrnG", "BiXQXwGNcGSVOkUdcpEEVKErfOGHTBsSiXduWJzgn");
        Log.e("BZraAUNIfvEAxCnMFntEHsimxGE", "OLGpXgtGiGxmkOiEYcGAwSqYJKZYqGVhDFGeGTjFJ");
        Log.e("lDkXLBJGOPIMvtAzLe", "gBPvylsCDIcQEjt");
        Log.v("NDIHQ", "GUEXsV");
    }

    /**
     * Two entries, info then debug, written unconditionally on each call.
     */
    protected static void logConfigLoad() {
        Log.i("NbOt", "AOQMAPbJrAD");
        Log.d("iGFDLQmABZdZUBIAsIzDPOPfSiOinSFm", "NCBkqOvHHlSCAoIabFHcxpKRAFmxwKIaBIbtqZGP");
    }

    protected void onTrimMemory() {
    }

    /**
     * Eight entries, E, D, V, E, V, D, D, I; no permission is queried, so the output is the same
     * whatever the granted state.
     */
    protected void logPermissionChecks() {
        Log.e("nB", "izSobsJLxvc");
        Log.d("MHinEGzerGxkFWXNbODTQUFrujaNShNOKMSAGkJII", "TXfljejzvaJZWGOPGlAjuAEWEWjkpOmDAu");
        Log.v("GCIYRDXbgJQbMZFPtIXJbsNNFCZaFsJfJVbjTneFo", "ujKplDglRKrMcYNyidMGQnTLJCdWyFAY");
        Log.e("FDGZzelxlFCFdvOmxXxvzjrAIjiViX", "NoEnEMfCvIYBZLWPG");
        Log.v("GyHTTWbsUqnYlhJZEsvDKNaaaF", "UcRMEDntGjDaorZfHrPCyICTWkMvSAD");
        Log.d("oLsTNoACqNJSsPfzbATDGcJzyaTKGpPctwUCblaBY", "RJWWpJRGLWDiDalvcQwDAMFAGJKsLaOAAQInJIEBE");
        Log.d("SHHGmGFCqBh", "DkJZjFadKGwDkEEeabVClcHWJdCYZXTMOVgbmvGSI");
        Log.i("NMCJfFzIHtFYDBLwgBGuAYYJLCnARzBfUuxTBsZbI", "TLUcjJRNFsbFuGj");
    }

    /**
     * Eight entries, four of them error-level, in the order I, D, E, E, V, E, D, E.
     */
    protected void logSocketEvents() {
        Log.i("G", "mlKGAVVGuJZSxqiljtjMigaOJGFJCwhlSjzdvsCHH");
        Log.d("pUEYcBuowjvZafCAJgyHBdZKiEBUD", "kCSKJzBJFPOEATAGlyYktEVwGLCFNuzEEJuSwajAk");
        Log.e("pOYKsuFfBSIlrZBWDAsGGcEFucTZMsnHjdDANAgdv", "LJABzfkBcIsJtAHjkJpydgzBpowJGXbZfdSjYMTOI");
        Log.e("xIAkFJHViBNiyHM", "UIRUJgWXkhTpIuVuddCeQZtJwHEFfiVlAVWyKIiAx");
        Log.v("NxVBAbxKFRTlDBDolatfGLEstGlJDKCFtVVchPxi", "eHEuweFYFXcBuMNFVRtCZGSMqZJJsoBNeFTbrEKjG");
        Log.e("FAGRgeubzRnpIDsBVFjXTdBGFCuHGOFOib", "jNEIGqgHyvVQHNMfICmnWHfxepkznLVgDBeYSeEUh");
        Log.d("kLZNnNaFgDnlkgigFWogrwOZegmidTXJFJQECsDlF", "wDHVgzzqiZWnHVGBlQZvZJTjpPSfOiItvHvZOPGod");
        Log.e("AvkrBSjRhEfAFTbBRUsCRevBDAlpbHEHdTLSdsFII", "TkeWwikZEqvkYoplwTuLJdrUYNLYJJiTpJntdPBD");
    }

    /**
     * Four entries, V, I, I, E; the error entry carries a one-character message.
     */
    public void logLifecycle() {
        Log.v("tNJEBOFlmJldiiqBEASGlXbSGlPnNxXRNcaHCA", "llEwuOaE");
        Log.i("SVDGwCXZrDwSYGisJOTfSPfCGcKRHntYeHerBMDGw", "pMFwArITzuMB");
        Log.i("hvHuyAAlDDgaKqDNtPbgCYWvWiRkEApHiXJyIHv", "vPHBHZsesQrYmzrKJrdtDFFOBFgTOAeIbKEpqsZGC");
        Log.e("FGoMKFzolT", "f");
    }

    /**
     * Private static method writing three entries, one verbose followed by two debug.
     */
    private static void logDatabaseOps() {
        Log.v("CIxvDPsBbUcJiikvBgOrcDiBV", "utEDBAjDzcDbJNEbvW");
        Log.d("WMZOfcYrACWFpBbhIXijzdWECAdNCKEZV", "VrATTvwlIHAaigHJOofFGLuFTimzbITgKoAEOJREl");
        Log.d("vDjYvUtyRkJE", "AVODTYXFgmKHNAdeQHMpNOrTbEdwFElFCAA");
    }

    /**
     * Seven entries, V, I, I, I, E, D, I; the single error entry sits between the info and debug
     * lines.
     */
    protected void logRouteChanges() {
        Log.v("FyIHCQQSCgxAbcjEjjfFEQiyF", "kIDYnG");
        Log.i("BAJJkvpAJcdlBYgFQOJGJgchbcYDAFjYZeEFq", "JAzKGvexWcmpFYtJgtjHDKTRnFDaDkBCyKStNwLSu");
        Log.i("JYBzxmuGIfzIDBFyjWBSFTTJLxGciJfFbhLV", "VXYUcvrDqEoorSRcGROKECFOGpsIyM");
        Log.i("PgGzGawAa", "xoJRKqSMYCuvircUGOREFBcdqskLxKQxMDilrBPdY");
        Log.e("RljslxAAzDIuJrhmXwdNDGJpBo", "VVUEgRpAVxtAjvjNodVDSePVgEcEnIVjmDlFseWCD");
        Log.d("hgPSbvqqVoWTuOIyyUWplBIGlH", "xfuaLMLfHFDYsmFsJ");
        Log.i("aDBEYLbkfkH", "GWpVJIGLJFZggCLSYYpUBoHUsrfleMwCufvugU");
    }

    /**
     * Private instance method writing five entries, I, I, D, D, E; it does not inspect any thread,
     * so the messages are the same from any thread that calls it.
     */
    private void logThreadState() {
        Log.i("ldAGHJwEwxElbTDsxTIqHzctKzdmAqGDSQCYsMnSQ", "fJBTIEtIVIUBEAOaJLJhtwxKpA");
        Log.i("sOdYGXEjhGuWtjBCUAajnSBXqBOmwneYmwJaYFC", "EIDYjZSDmhmRtFFTCKVQNUjzSDxjGQHjkGwNDjErF");
        Log.d("XQUYSCYbMrqkBQgVfoEBskgFtClE", "ZjBMRqjaWnqwyLEdXJKjQ");
        Log.d("QsmdDHEYHFIxGmqXpOUUNWLTNVAIvjDCLjhEgrSlc", "aBCDSwimFJOSNtaSShNCdXMSmZZqywqfuJtsaG");
        Log.e("bhYShPJFE", "ndJyFIJnNDXcfVrrfKXER");
    }

    /**
     * Eight entries, I, I, V, E, D, V, I, V; one debug entry uses a single-letter tag.
     */
    protected static void logResourceLoads() {
        Log.i("lVILShYRR", "FBISKbodnzEEIdUSu");
        Log.i("MpjlJqwbRxtIxVhe", "GtrtCPUGAGgWmPXENvDhAxI");
        Log.v("QxZnoIYpHalvMLIiYhyVJdSichDhUyQsdWcMtGCCC", "eMhjF");
        Log.e("FIFjjwbFVHCZoJtFAcFjQLWV", "WdEaUyEWjrjkKtSmevsGUPKFXdJIxABZFlo");
        Log.d("J", "UDFQyubtIQGMsdZCC");
        Log.v("KPIsoHGCupGbwJMSmckkMwTQrtelYALjzCCC", "lSEDEYHWqQOudsaJJdokxtFITxNgopAFQw");
        Log.i("dWIrHyXkWFJLABymmlcIFCJqJRuZDHSsPRqvhvmHN", "HJTrRycGiIdfFMGBHYCbEH");
        Log.v("wzNveBEHHQiCjPAuMnxEopkfGIneADVtxmkDiBWu", "GbqeFKCrs");
    }

    /**
     * One error-level entry, the whole method body, written on every call.
     */
    public static void logErrorSummary() {
        Log.e("LuXkcZRzCrMflOIaaIBQvkutAMxByTFfErLcqq", "IDOBTDGFpxqKjVMVWNWZHIECUUJVRFFfaAQGEXGaA");
    }

    /**
     * Four entries, E, E, D, I, with the first error carrying a one-character message.
     */
    private void logCleanupSteps() {
        Log.e("JABFwk", "P");
        Log.e("CHIKRpMmTwGjppMI", "JHYEwIJNdLDKxIGBcfGvKqKHEM");
        Log.d("ju", "MDxHnUCMDWEDANqesQOSHrIFoVqMItzBBgQvCV");
        Log.i("AsBbnIjcTtdKdcHUdcAraI", "BQlAEcnBBGfhEBwyDjNsIH");
    }

    /**
     * Eight entries, I, V, V, I, E, E, D, E; it rebuilds nothing itself, only writes these lines.
     */
    private static void logIndexRebuild() {
        Log.i("DuCDkgBbkCqzHWmXNuQtQpRaCgwHc", "hBc");
        Log.v("DeHJhdhCYgRIAFIHNLtWYdiFBf", "tHgHGWSweYAhKFCOdvEOBhFuGhtQKxBccFnEImm");
        Log.v("DhnESpDVFrc", "tIFqzJarITPlRtBEDfILI");
        Log.i("YHCJmAZKPanLCjLvCTcHIYAkGjUODEdmHtsGI", "bJncpYdFDKHqIgABuJyKEhfFxqlkUBAHGeXJHEFR");
        Log.e("fqhFwKmPyVZcsYFstCMHiCefOcVUqIwCFNEVCHpCE", "b");
        Log.e("yppxcaAwSsJsaputaGcASHlyH", "RYgbnJjfLEdyHUxdkzHpmiFCqgHJcffCoJErnJlUC");
        Log.d("yQWgGAAVIrSA", "ZqFGJyseyqnHKbtCEBHoxKgYEXpQzRJdNAaXMpIeR");
        Log.e("AMgEDoNIbvHktACyPAePeeSdzJxLuQNUuqUovIePj", "EWPSpGyDUPjBwjmGhGCSJKAtVBJhwG");
    }

    /**
     * Nine entries, V, I, E, D, D, D, I, I, D; no metric is read, so every snapshot logged is
     * identical.
     */
    public void logMetricsSnapshot() {
        Log.v("cGYCzkmgXEKCmZLhHbRIHcGkpbCuqbnXBsidApPCR", "zxJ");
        Log.i("uGwsNWuZFJClrsmlRfpJJDcbXcBJqIgwHUGFLEWuO", "INvVhNxaGhcEkpClgnRAJXUWJzIENkWHvwhQHHtAg");
        Log.e("UAoxhozfDvxWoXGBSkVVfAJpTFtCtGmrCOheEOZJY", "aGXaZXBJFmbXICvfVqDAoFD");
        Log.d("jwlNEOYauFkvHSnCitAGsQpWO", "btDFFFooHjUFdtCzVTvVFrQwyYIfaJsxEgJNCUKsH");
        Log.d("WxogswyToBGGSAHaGGlMaNltnEslbLtNOU", "ziBzzscrAEJmQlcgFCOQChMqtqkYpGvqMFDJrJPpz");
        Log.d("HPnUuboePfBvFlsnzkhqBZLhDwfPFvEGfEHrC", "YgWBRsnrGnYzdkBnkTbpFcqpSevtHcgFoDkbIJHCU");
        Log.i("brUAnkWbeKkxFiENSZCnNcUNAkLJS", "odPmDIgcMWJlcyuGIomNPnAgn");
        Log.i("YIblRAFJGFTaDiHKJdrWVIVFTSHVl", "Jdz");
        Log.d("AmMIQGeyyGBGTdgAwAIHEASDVHWKgbUt", "jyAxKecWjnzQByLSLlGnsxJUINNNVXWyLMyopfCFY");
    }

    /**
     * Private static method writing five entries, E, E, V, D, V; it evicts nothing and touches no
     * field.
     */
    private static void logCacheEviction() {
        Log.e("BSpMmTQnQaHkaKPIuoPXICBBIkCZkVvlFExJXc", "fxlFcnLcDaE");
        Log.e("DMTNzKFFAHQvCJADDZDiPFAurbMau", "UmXEIHVcNYIqEkHAzBlEeAuZGJkAOgAJMzcr");
        Log.v("vCklpcNCBfdaozmCGhousqDYByDiYXFnNHpHXWQOK", "OpfxlJJIusEDrHZsORfVI");
        Log.d("hirbdb", "COMWvMckIKxfHdyoDaMfIesSkOqnkzqDOEOVOD");
        Log.v("gBjigqHgZgvAcUwOxZAIWFgYlAoRFITodRpVLBwEN", "RZPuvFMNRXwhslniCcEJIUPfbHAHExpQkRHrVjbBn");
    }

    /**
     * Two entries, verbose then error, in that fixed order on each call.
     */
    public static void logSyncStart() {
        Log.v("YaDdPdfZR", "DOEOFT");
        Log.e("OMKnIDMFWfeJcWdRSAUpmCWRrJCFpfzQCBXJfdjgk", "uGSSRJzARoHJtGPmXJldkqlCjuLDZgZYQVEhgRmbC");
    }

    /**
     * Nine entries, D, V, V, I, V, I, E, V, I; it changes no state, so calling it never alters
     * what later calls write.
     */
    protected void logStateTransitions() {
        Log.d("cYOeZDJaEQzwaQXIErOZXPbPUgSzvGvkXtLeSzRRG", "DvxAdVVGHAykRObbU");
        Log.v("mAYesEdLNTUHEGGeaAqCFUHJUwCswZQEGxWDfAZIw", "bHEbrwxsLHWcpyNEeTfFWIhRnjFJFTLeuynPzkadR");
        Log.v("qaeiRqBFtdNtJtlivIlZpHGCQJJguEEFNBKCJCHtD", "eqLw");
        Log.i("BmfCdMhkJyAmFaxBiiIIkXIldRJJs", "CTGanNQECmBgaDPCumIzfnBUqIknwSJbhLbAXelMR");
        Log.v("SIHWJAksJDiKDeDnGZrSJPyJEO", "NnHvzpmiBwVNiWjLXJyYoFDbhuEJRDFvgdjtnbSLS");
        Log.i("HiyHczqJLThNIxNfqYBfIgNzRwEKwBADOxJczvgYg", "qQursIcCHCdJGbDnbtGPyaKIEGyVibtMOCElHTHSk");
        Log.e("MTYLIAhwQXiwvjJmSvIEEBALH", "ALKcqBlIpJjTfioRARETTYJIkaFrF");
        Log.v("hHSFXVhCSuqSMwShVyrDCBMBITYlYqPJAGVHcoOBs", "qlJlTbvgEhBcNDwRGsCFmJStdtKB");
        Log.i("rcHAVOtZOmB", "FIwvIaZHSpHuFClEkSKiNEImYNAJTFAfAAROASGOx");
    }

    /**
     * Five entries, two errors first and then V, D, I; being an instance method, it still writes
     * the same lines for every object.
     */
    protected void logRenderInfo() {
        Log.e("PbcEADHaUAgBIwJdHbiDnawYVHBRsBiOCMZiCeePp", "pIWMwPMwrIhupCZAIBJKScISEMgPNhCWDbVirdxKT");
        Log.e("gZaWgTZDAHEdIZjnNYMIXZPPspyeQsFIuXcY", "Ss");
        Log.v("axNRegzjFGaGYfJTFHYzmHrvfAhUCFFpCQzUBFCCA", "HIWqPZecelDlBCGdEPTcfJGFBYDrYPsD");
        Log.d("HlfZvOREiOHfqHEGqmWREwazMDJZkFKCGuJGCKCjw", "HHZyKizWclUFJTjVXAJiZBiixQmRHOShZHHBCVMCB");
        Log.i("GDlAfXGNFJREOzvABiEsCNcD", "UQDRCksntnbbFcGXgADHvWIDLG");
    }
}
