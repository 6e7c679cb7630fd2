/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * fixed group per method. No method takes input, returns a value or touches the static or instance
 * fields, so each call writes the same entries every time. The public static methods can be called
 * without an instance, while the private ones run only from inside this class.
 */
package sampler.logging.logging;

import android.util.Log;

public class SamplerLogger {
    protected static boolean active;
    public byte mode;
    protected static double decayRate;
    private static int offset;
    protected static short windowSize;
    private long lastFlush;
    private static float threshold;
    private short lineCount;
    protected static short bufferSize;
    public static byte priority;
    private static long sampleCount;
    protected static byte levelCode;
    protected static boolean rotated;

    /**
     * Writes nine entries across all four priorities used in this class (info, verbose, debug and
     * error). The calls run one after another on the caller's thread, so the entries reach the log
     * in the order written here.
     */
    public static void logAll() {
        Log.i("ViXvMdTqDjBlqpmmvAbzvvknDHgpaGtPlzFfGsKNd", "lAwKImTPmxaJXNtEAgRDnJADFNbHIGxfRfH");
        Log.i("IAeAAF", "fCvaVpFcmAYVIALHbAwqFmexEfFRlvyJqRjvCC");
        Log.v("LmFHXoESEGjJBsHZdHgpigGqBjjpHkxpD", "oXuQTPHzDkfQoLvB");
        Log.d("yBUFy", "lEaQxsWodHOHvxvaRj");
        Log.e("WbjOnCByOeBCJe", "FEsfPACayngFvM");
        Log.v("AIxqELlrmUuEKTtuDAmCUHJAFlA", "dhBREGkMXy");
        Log.d("gcEsrOTGVD", "xjgQEMMmCVtgEqXLJSQEIVqkopvlUvyErOkPjBJIk");
        Log.v("smmZQYNEDxGFEXUQ", "IHHwkHyBBozztDaPjGZKIsTvBfItgEVtSwvGZYxjh");
        Log.i("nIKMtGNrFnYDHdEmfFSqYEah", "yQ");
    }

    /**
     * Private, so only code inside SamplerLogger can run it. It writes seven entries in debug,
     * info, info, error, debug, info, verbose order and discards the byte counts that Log returns.
     */
    private void logTrace() {
        Log.d("hcOvpJkuhgmAjJPtemAF", "bFzQrfICbCFCbbhrepWkGtEyoIHWebeALDnXxkZqe");
        Log.i("BUvTBgCtYHtJFvAcCcpJHKtTfBEmMXhnZqEnEuSwB", "osqNLH");
        Log.i("AGJEdfFkJpyvraMzTmgKk", "eotQWCTRFCFWzUiNAJIOQEamneHwSkQdCBMOtiOJB");
        Log.e("rCAEEqqAZFXScshhbCDdaSqBXqCUJcpoARDxgspp", "IhHRvAWpkErhoTRChIETMiazhlJNMICFtMbTgcAyH");
        Log.d("GqbrXAepIwYwNqwzsXSSQcmAmUtsisvXG", "EsRAAmElFBRFJDTGYhbno");
        Log.i("JMfhI", "xnJHuOqiRxMmvqhKSxxKiFHVDhzHTEAqQuDGBYaDM");
        Log.v("LDlxXsXOXxqOaDBvTaXeDoyLvCq", "VZGDgCMjspBHqXANoJylfHoyH");
    }

    private void logWarnings() {
        Log.d("FGJIyPcdIxAbxoztIkEj", "UmorSADhptJqLEUGDpvHXvBBlGpTwQZS");
        Log.i("fPbyfBYtfUHmzFRpOXwK", "hJrBdJwumqREHBWazUDRFPpmsURKFomkwBjTc");
        Log.e("BIowERGjlISxcsG", "ecGzaqlLNWE");
        Log.v("klJWIAZgRJELqGwCPiWGILGlAJojcPQ", "IFHLUqAhscS");
        Log.i("MtcbnJnsacCAQDJkEEhDRmQkKWF", "UgIHwHQSDYNuEjvAkBuKsvlGHbQVkfpSRwSBZdF");
        Log.d("KjZGyaBwsKULrbsupRl", "JIeuTCUSjGACwskgQDtfBzCAViVjIAIrl");
        Log.e("nQEFkZlzETKHCOjv", "ykvlkDIHUEbUmARzjYNXFZxGLaLRuIImZu");
    }

    private void logFatal() {
        Log.e("YIwhAFYrveXZVWSGovB", "hvpGBLGDVvGAlYKyHEUrHCKvTDKEJukJobnCAWIxe");
        Log.v("AYpA", "SlOUnRNFHEDSAByoHOfH");
        Log.e("ecXEyBowASUCATZGAgJzGo", "MJzJhDYlkavD");
        Log.i("ZILyskJHYVeIBzRqkAFSEuRUsTVS", "pIbhJCedlfLQT");
        Log.i("OJGmADVilEJFHIyohDJUJlXGEgdyOgIIDQ", "emHbXDeDpfbFqCFImJxQNynMOHgxUxtQKZdbUHIOU");
        Log.v("CsbFizDaJYGldLWeftNjtGkvYTWOVqEkIQHBfTIEP", "TejEuGIQEjSUuGHFQdFGGx");
    }

    /**
     * Has an empty body, so a call returns at once and sets none of the static fields, such as
     * active or threshold, to any value.
     */
    public static void initialize() {
    }
}
