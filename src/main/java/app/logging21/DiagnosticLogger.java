package app.logging21;

import android.util.Log;

/**
 * Holds a set of state fields and a group of methods that each write a fixed, hard-coded sequence
 * of tag and message pairs to the Android system log. None of the methods reads or changes any
 * field, so they can be called in any order and any number of times.
 */
public class DiagnosticLogger {
    private float ratio;
    protected int count;
    protected char prefixChar;
    protected boolean verboseEnabled;
    protected char delimiter;
    public byte sizeCode;

    public static char separatorChar;
    
    public static byte priorityCode;
    public static byte modeCode;

    protected static int maxEntries;

    private byte logLevel;
    private static byte depth;

    public double timeoutSeconds;

    private boolean cancelled;
    protected byte retries;

    private char tagChar;

    private char marker;

    protected boolean readyFlag;


    protected float offset;
    protected float limit;
    public static float baseScale;
    protected static float threshold;
    private static boolean enabledFlag;

    public byte flags;

    protected double elapsedMillis;
    public float weight;
    protected static boolean closed;
    private static double sampleRate;

    /**
     * Writes eight entries in order, mixing verbose, error, info and debug priorities. Since
     * nothing depends on instance state, every call on any instance gives the same output.
     */
    protected void logVerbose() {
        Log.v("DMrBfFmHnBpfJyFltmfDtAlCHqFQrMSSmg", "jytwYzhMEIFICLJVAstBdDhFOyAiFwUWYbdEoYFnA");
        Log.e("zSHOEzygQxnynhkRiOMfWJBCHCBqXUSWHdVBUIQNI", "FHdoIQmTJBiNbBfuQrNAekgJDvAEGymaqrCvxuFLG");
        Log.v("guBaOrrmQXvHqGbRGBXIDzY", "FtDOcXxXsRAjhZGosqRPoOzOeOlEGBxRHTMomJGOx");
        Log.i("sjJGTUQxrxYhickwsGbxTSsIbTFvuffBu", "NJYJcnHGsrsCRbdwNKEB");
        Log.d("EUHrivnGKBJKVJCZlSbWaTeuhHgsIOEoZAEqBrloB", "ArgqrIfxTuneCsvGaPugYYtLJCBKfsOnAGxHgaSzz");
        Log.v("xDmlnfqJkVFJPdNJmmPxuGksIqkJathjLGNjyhXoO", "jrJSXWREUjkpIPADoFSkKClGFDuxCqhZetB");
        Log.v("IWcJr", "AW");
        Log.i("awPjBiZXGoANjkgEHDSaYT", "oGnhNHCRmCmFHqrvHRqtIEOxwAI");
    }
    /**
     * Makes no warning-level call: three entries go out at error priority, one at debug and one at
     * info, in that order.
     */
    public void logWarnings() {
        Log.e("cGNEKvbToszkoEGXLICWEIFSqrJBkTOPmZgADlffA", "lW");
        Log.d("dnQzsKEDaeMDSWUSHOz", "LCkTiHxjDEhQECGCmHvLPVcUrbQACEnlrtJOlQ");
        Log.e("fKMDQYgsGqjwV", "UPFWIgGZagwaYActx");
        Log.e("WDEEWUubDMzAdTwDdfaHkDyfCUcFuBAzTJlaQxOMS", "HXHnczVCvCfznFnKaMlAKVmp");
        Log.i("AfDCEyMUJiPgEC", "BJhVDOabEOIsYTPveTAE");
    }
    /**
     * Static, so it can be called without an instance. Writes one verbose entry followed by one
     * error entry.
     */
    public static void logErrors() {
        Log.v("DOGwVCHyAAGUyMNIkwhhCDEDuGuBTvZWaxLGgOgVJ", "ADhAa");
        Log.e("UhLjJdQFWeBHEMMaEzNIDqDnOxaxRDDoGtsvbAJCD", "CaAZGZEkEMTasivmzaemJFJvpgHcALyQpgiFxQdrR");
    }

    /**
     * Writes eight entries, four of them at error priority, as a fixed sequence that ends on an
     * error line.
     */
    protected static void logStartup() {
        Log.i("IhutKEbLfgYH", "kYPIoWzCvPsvSIXQpaRkaFxDugNFvrHBLACxXrEEu");
        Log.e("VuWBpA", "zpV");
        Log.e("xKHDmNuwMEOFPWpC", "IUJVnmszLjXsvSwfJHCVavxRlPJhWwGbEGK");
        Log.i("DzHCvSKNxzgDeANeHkOatJwMpNSmcQvCrGquJ", "MFLQoCjFcHlvWEGJHfiQENDFtlfOrRLdZzJQDBayd");
        Log.i("gJgZowKicXhutkDVIWElIGDsoAXcNCNB", "ODLjTCiqlfjFugORaTLBMPBfJjbdBFLFQwfwLFgPD");
        Log.v("sGkEbnEOXOCusXR", "nhBpLwjyGOewMLYnArIHcL");
        Log.d("l", "HrHXHBfGVazMCqXbpChaA");
        Log.e("iHYWq", "ctWobcBqIerQIzRdJAACqFzFelEKsFlEidUoLCABq");
    }
    /**
     * Writes seven entries. Each Log call returns a byte count that is discarded here, so the
     * caller gets no sign of whether a write took effect.
     */
    protected void logTrace() {
        Log.v("eoJeMiTVXZOzhGcxJJBJLW", "FqmWXEhXtkiNbnSWdCILZkyaiEY");
        Log.i("RKHCjFjbzkFBXCsqljDUTEEscHudinJJbYJxWKEVO", "bMxpMMDrHRHHbwEnwCHDCFIXqKMZMkEmODAzUZAtn");
        Log.v("BRc", "ShrltCcoHMnZqlNGmZGZmgAJZmeIFgzWQFvxcYEeV");
        Log.e("Bi", "epaXYXlWLxsEHfaJsQulAEgjEspzxTJG");
        Log.d("x", "IfJQBLFheKzVoEpzbCixpriJgtxIAIsCpvJ");
        Log.d("EWHFNsZIHeUbQxCAsQvEBEWPaxIMGnVfNxEejPrxY", "SyCydkXxJfIVpvBhI");
        Log.i("BGCdwIRwIwhJBSYQFiJsJcfDlVkIjmnBHfzCWbVA", "jECQ");
    }
    /**
     * Static, with the same kind of body as the instance methods: eight fixed entries across info,
     * verbose, error and debug priorities.
     */
    protected static void logInfoBatch() {
        Log.i("emzOFIusyFMFLJLgATZWKKsTzGJU", "nJJjaihLDrEWGZ");
        Log.v("EMaYAfpEGPLlCEBzLfCAwSGBsdEg", "AGuEQNHbGetGlHxIYlNHcVFnheAysWUbAIdNDAZcB");
        Log.e("axHtrmozmYEjhzIuCJXArRJjGwyWDCCGjnQnnXlVn", "TbOOkDqmsNmT");
        Log.i("UFNOKyFQUtGHbgIAzIrOSJm", "evGINtIChTbCAVdBRRALBIHPXmCVfADHNOoJdpohY");
        Log.i("OeLkhxNxiIGMByFWeAjBnrHBHokBDSpdCsIUGHJIK", "HPvNkmustcdRYWejEczLzUiiQBUHfcWFicYanCEpS");
        Log.d("EygBAyZkPafsXKYyDtYnGeEoGoaubynReiMEDFspU", "SxfaAXHcUGAdapDSxBUBOmKNFiJVfkBSGUTcpbI");
        Log.v("nFegQgQGMNeBIjO", "wUEEIZ");
        Log.e("LZWpGUsIfwUIFp", "stgAFIkSILsBrjODFVuGqGNGPNvidYbAdBeiVhKuO");
    }
    /**
     * Shortest of the batches: one debug entry, then one info entry, both with fixed long tags.
     */
    protected static void logDebugInfo() {
        Log.d("bsJxFyCYdsNAsfduObOACpBJAFuxJMKupDGsVseBX", "AYTgqInYIFNRIHMPgjHRHnVDSvHqtFAvdRhBGBVJv");
        Log.i("gLhVOYTlJHBrszwtdFkCMGLpgsCIrxduDJwKdEjHC", "frYWzzyIUiunHGFKHtJKAFGyjdMLtMTNFZpHzCdYW");
    }
}
