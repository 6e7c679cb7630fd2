/*
 * Writes constant tag and message strings to the Android system log, one fixed batch per method,
 * at verbose, debug, info or error priority. No method reads or changes the many static and
 * instance fields, so the output does not depend on earlier calls or object state. Static methods
 * can be called on the class directly, while logMessages and logDiagnostics need a TracerLogger
 * instance, though neither uses it. Each call writes its whole batch in order on the calling
 * thread and ignores the values Log returns.
 */
package tracer.logging.logging;

import android.util.Log;

public class TracerLogger {
    public static byte depth;
    private static short port;
    public byte kind;
    protected float ratio;
    public static float baseScale;
    protected static char tag;
    public static short maxLength;
    public double offsetValue;
    private char delimiter;
    private boolean paused;
    public static byte flags;
    protected static float scale;
    private static char separator;
    private byte mask;
    private static int counter;
    private boolean closed;
    public char grade;
    protected static byte level;
    protected static long timestamp;
    public static byte channel;
    private byte slot;
    protected static char prefixChar;
    private static int retries;
    public int index;
    protected static char marker;
    private float elapsed;
    public char tabChar;
    private static byte code;
    public static short minLength;

    /**
     * Writes two info entries and nothing else, so it stays visible when the log is filtered to
     * info and above.
     */
    public static void logOpen() {
        Log.i("zdTqjMZlSnmidTWYcD", "yAOMuHjIBjubEYNZvERFBRMiHMVMLVYQsydVnXAnk");
        Log.i("WQohCyYfZXgjYNRvuAYEWITm", "bIuCIFmeLYV");
    }

    /**
     * Seven entries that start and end at error priority, with info, verbose and debug lines in
     * between, so an error-only filter shows just the first and last.
     */
    protected static void logDump() {
        Log.e("LQGFtHzYiwhEItCbJqzMtCfitAwH", "ABaihRUBMUfPzuHRYJwgwKLAoLVFLOhPbADkkzi");
        Log.i("A", "EEk");
        Log.v("HgwujAnfsJpBPbG", "qUVOFMYhSxb");
        Log.d("GxeecYpuiwVCjTBFLXVKNaCGLRa", "CXXOQhbdEFeeoPAKDmprrHIVrhhJriBXnCHlApvCU");
        Log.i("RIHpInyZCJdxGEQxDpXmBkBZrkJCBBEDLtjaOTdKC", "wNFPbxIFkZUpMAHADA");
        Log.v("iGXGnhZeGiggRYk", "yAfiOymAQFNADnzNLHYJFcthvsVdEjGdtkdYiKjuG");
        Log.e("HPpJtCkrnjNGbCxSGNYDEKRVATpjWuoIGnDBn", "hztujAPyAgHPRFbIEWECLu");
    }

    protected static void logProgress() {
        Log.i("GeInmGUmHPruXNcwsAQDaQyXLWETSGvVAbXSJugXN", "IJYCXEIhFTEjeDScGYQQmufzGslHgfOCISGJBJDEb");
    }

    /**
     * Writes nine entries with error lines first, fifth and last, and three debug lines in a row
     * before the final error.
     */
    public static void logNetwork() {
        Log.e("lgspe", "drhorDBFN");
        Log.i("DvHvGIqqJJOSuDDLFCFdF", "dZFOGIsPzBUmYPRvxFJOeTFkylZFujzkeRCXrBbUc");
        Log.v("tvWPAzQwsAJliUDTMgZEqHXYUKUcCjVlJvGiFYIXm", "TBwVEfSfjnJnCaPnvJDHmDHGFVEFHX");
        Log.i("hdmgIBJtDlGvMdLncgIjGmeCmhipZaeUtVqhHRIKj", "BbTyHglDNlXDEgFIAAkJGKCpV");
        Log.e("hLAIPuEAWuBHhCFXqDfwAesHgmZEwxLYFIZXjZT", "OCuomMGPuHrhAXkNuiTSqDGKfhkfVSRhTESsSiOPX");
        Log.d("LRQHLE", "JJhBITdBACDSbopFxmeRyElkfMaCVUAbMKuOIxhab");
        Log.d("bBgGaCqYAaUJHdSIBBozJNAlxISCPFXnDfHgoondG", "VAHGVDTCFcnulhiABpMsazHseBpLrLZUznvroAHNI");
        Log.d("IDGKJJQHCmfGMFRAqAuQtVRAL", "bNuGClViPJJCYFfoPGgfhAuXVVTDPrHHDZGCjYlgl");
        Log.e("vlBDYjtwtEICOH", "OvblMGnERWEgnEZfEmDlBYcErKKaVMsSOUFXQdWJN");
    }

    protected static void logSummary() {
        Log.d("FIOuDGEHDUPZfODgMHUZGJGAWUDjGedGOqJsarEWG", "vSA");
        Log.d("chEptoURnky", "BoXPhoBywULFbmKsZbhTEpTNITRHHEAOOM");
        Log.e("sWBDiGRrzBBQCZFQqmdZVImtvCwLGrQZBowADTOsB", "WjBnZCGFCrtjSHLqwAd");
        Log.v("AgTteDfHYqypBCbl", "BcknVecxfdlYJIiloIFAnBrCYBUUIlIrTJIXOGPMy");
        Log.v("HfQEbfZIKlJXrALyQWHGqEoJBzxexIzGAOFVJ", "ICrGHaZildVeDwBKRQeXUAODzdmcVRLfSLrTFcqWl");
        Log.i("IWItWMdOtwNIjkCwJJy", "rHKd");
    }

    /**
     * Instance method that writes four entries, alternating debug and error, without touching
     * fields such as index or closed.
     */
    public void logMessages() {
        Log.d("zGDjNPEHHqtCuISocFkeuWHHAzBFSDBAoEnjxtPKY", "BXohblwAANxHFvHIVCcYDGJlogSJPG");
        Log.e("JRHGmQXywLtkMIJfn", "PUckqGKJe");
        Log.d("CegDcCTBHtECPWFcwiBgCyzo", "iCwGUXDEKwJxCNbXHYIDGBFdGLxYHNDphxpDkwPjQ");
        Log.e("XGVLoXScbVFjODBYxwjVVJBMSIRGgRqTzHqH", "wFsBEaiDSMHuXqILsFxHAmEcDvwAtwrzN");
    }

    /**
     * Writes nine entries in info, info, verbose, error, verbose, error, verbose, info, info
     * order.
     */
    public void logDiagnostics() {
        Log.i("BtZGrHXsOQFkUrEeYNjNJmBYjCMtkopftF", "wOmtZhYIJVIqiAkOAEDFqRiAZjHWcVw");
        Log.i("vAnfOmvpPwwBHEgxwrPGFoBMOBJCCMbMIC", "sGlvxgrTotOvaWfuGmFhSKethxc");
        Log.v("MpXiFjnJfmyBuZPDBBjKHphJWsDALwaFBZ", "DLnFpnzpGHHSIIRcHaOxkNFwUugCHvJcmGBYfViRo");
        Log.e("rdWJHaSDQqVtvLjCFgsfoynnAebEIFIdlwdAECGHp", "dTDBBgKGrfIFwXDXyjzXjoN");
        Log.v("AEvHQqAoClGDrCHEZAaTCkdVieAlIJHQaNiZiAoaF", "IHcskLGEsALJteyVACQJmpCaDiIpqEABOgiB");
        Log.e("TXvuOqlNIUTQtpFQLGAJED", "XPOs");
        Log.v("iDj", "NyBYEkIHE");
        Log.i("OE", "wrGEBJaLAVOMeBFHfDYibYmDCMQlhKCBSBO");
        Log.i("IINdLcJLriMzVgfKPFQmDPI", "NBAZnDFAlFDXfxEatATYDPJ");
    }

    /**
     * Empty body, so a call leaves every field, including counter and retries, exactly as it was.
     */
    public static void logCleanup() {
    }
}
