/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. No method takes arguments, returns a value, or reads or changes the object's fields,
 * so the methods share no state and can be called in any order and any number of times. Each call
 * adds its lines again. Static methods can be called without an instance; instance methods need
 * one. Which lines a reader sees depends on the logcat priority filter, since the verbose, debug,
 * info and error calls carry rising priorities.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {

    protected static int bufferSize;
    protected int index;
    protected float ratio;
    protected boolean enabled;
    private static int retryCount;
    private byte flags;
    private char prefix;
    private double weight;
    private static short levelCode;
    public byte priority;
    protected float tolerance;
    protected static double sampleRate;
    protected static long startTimeMillis;
    public char marker;
    public static char separatorChar;
    private int state;

    /**
     * Emits six lines in source order: three verbose, two debug and one error. Every tag and
     * message is a literal, so repeated calls produce identical output and nothing here can vary
     * with the object's state.
     */
    public void logStartup() {
        Log.v("YDAEQdlSBvrsxfMHwDUEJiuSxxABLNDwQOECEAaLt", "doivAdXWqGjEPd");
        Log.e("qRdwAaIjFpyxVHqNoIAXCPHuNGZsJJugEscuHTnCC", "LghwDOBDtNCDBrZUnzYtCBMB");
        Log.d("JIaAnEjSVtYlFZjYhneCspFzcI", "nttYTWbhkuDrHvr");
        Log.v("DqIACWLivFGQERBmJnHzOxVIZlaGgADzIHxGJJzRQ", "UKZKGUEZCrNBdFEqDJJPIWsQVIIEPHAcfDpgJrqwM");
        Log.d("eEmNuOhfGHdxZCiBeOahdWEIFTGG", "JFGzgnIfcDHTsOocRMcoKhwkDBNyJPUbxpbcWsIAo");
        Log.v("DSQehzUEfahMGdPIa", "LDpQFDKasGsFCuAfcrIFTfKRdDtFNglDRJStdchUm");
    }

    /**
     * Static, so it runs without an instance; it writes one debug, one info and one error line. A
     * filter set to info would drop only the first of the three.
     */
    protected static void logGeneral() {
        Log.d("JpVjHZDYwPSa", "AEXhXRgkqDAJjwounFK");
        Log.i("PzE", "XHSbTzgxXJCQobATvDzALAfAqCJHgbEIesITyITSX");
        Log.e("hGrmdKjJFyGnEsrGcbDSSBCjkiXBmoIEJACxHBLyh", "GaAIozHaBgnCZCdgpJPmQMOotdwHRPYUCvjpFrftF");
    }

    /**
     * Private, so only code inside this class can reach it. It writes three error lines and one
     * debug line, and those error lines remain visible under a filter that passes errors only.
     */
    private void logErrors() {
        Log.e("YVzRCJyeEIHLsaiBEEKDFehsxCEfFjfUXJDYuIelE", "ETADteAifUInnGIIGC");
        Log.d("fFnRMFoSYyD", "mLBrwVGAbBHsAcHAD");
        Log.e("oEN", "YsATJghkLhImLblJQfFqXhDFAyxYEP");
        Log.e("uHLZFlFhIgrYrPxPaHvq", "BXoSMBHfPFgSriDWDQEcyRhulJpTg");
    }

    /**
     * Writes eight lines of mixed priority: four verbose, one debug, two info and one error. A
     * filter at info level keeps three of them, namely the two info lines and the closing error
     * line.
     */
    public void logVerbose() {
        Log.d("HcFHrqBIoGxkQMFVFJaGHnfExBRKmxHpGPfkGthod", "sxEnJKlNZKuVAuxmdLTiKmyCUDmZ");
        Log.v("BCMQNowQ", "SbfWELfeX");
        Log.v("AuNChDxfrRfnkhISnkTJJFMGimLK", "tATnaBJbCHDUbXE");
        Log.v("TplIQGDFNDjgkrUHMYNDVhwccmhNHYCeNIdtbl", "zTjrKPVQIaHxzHlVUEIhFnxDfEpaIFagbMMMCBK");
        Log.i("XJh", "EOsCpNoNJbYXFAcUICJFuzDKBtIHHLOeQJGpEIzwX");
        Log.v("HFFJlsCA", "ptMzwpLuHOYIhxPJAIe");
        Log.i("JacCIwQEfYAaXsiJlBCCmQikAOwwTtaAJbiAc", "SukcCxXdVaDMJgGFtIjuDVqmDQpohXxyeKpfA");
        Log.e("kvwlBjvfkYNHfFRxKvNSH", "lsxaPJVJVqVzUCOaVtVMyVW");
    }

    /**
     * Writes three error lines first and then six debug lines, nine in all. Under an error-only
     * filter just the first three appear, so their order relative to the rest is what a reader
     * sees.
     */
    protected static void logDebugDetails() {
        Log.e("ZcslIbyAHGAPgCarYAfIGWGaCXvUewoJFIFAeejJk", "dRAZCZiFs");
        Log.e("sByAGKHJKKDlEgutTkOXBKAi", "BMiLxOWyJQKGvuwFHFBJzTl");
        Log.e("EoXgDFOhhKsHJlPEGnDkgCbGCXnyxFhyWufUpcmqr", "urBQAKCVCINXXQSVoBIda");
        Log.d("ANPeiilafpFYkqofSJiNwJJtZjqBMA", "GLhWbMAYGvtWhNIARgmMLTkIALbTuqoF");
        Log.d("ZRJBazARGEFFyUHNPyCP", "pnpADMQZEgjIVvFJGNjvoDDnnHDHoiPXMUAKUZTHf");
        Log.d("W", "mpJTlRHLrKvgEb");
        Log.d("VXIYWdAzej", "lcTtHtmzdkUDQLtUHqcyRPvJeSdFjQrAbEqDIfUsZ");
        Log.d("tXkjBjLuaAqsvbBOeGJsxvRDgMmBMBG", "ydiAEAIaOojuyEEevfBJrFISDGeRGcQJEgibxdVGM");
        Log.d("EOzLeEFtgCofLYpUCfaFmDTL", "QGRJrHTIHApEVzCfjgDrGTxrHmdvpKHBSbyZUdCND");
    }

    /**
     * Writes two verbose, two info, one debug and one error line, in that order, for six lines per
     * call.
     */
    protected static void logInfoSummary() {
        Log.v("QDHiZuMSEQAJCACbDuNSbtJWoldPtayCiwVUaUHMk", "egBIGahX");
        Log.v("MkejrJSBqBCncQFbMqTWFeUgPWkuilEMXTYGDFtmF", "zDEquaPtLIAyrFVuEDBHDJrKacFZoq");
        Log.i("DuhpExgMHuxohiSLpByDAHb", "CBHWKUdxDorMytEICCXBsbBNb");
        Log.i("fAllUuSYCI", "IHuKNPISHRJDBGYZzcVD");
        Log.d("mJIUAsFvCCoHIUErxSlszkstBpLgBBhqGAYJGCEBP", "eKkBVvLDgwozTDamKDKGHlbGbHIMtuRMPDvytVGNI");
        Log.e("QrOCdNTJhuHhvIBlrAloMFjyWdoGqtFoQetgIBeTu", "fGDpECOOnCZJMYDTVBBGEXDaFiHGcWo");
    }

    /**
     * The longest batch, with nine lines per call: two error, three info, two verbose and two
     * debug, interleaved. Only the two error lines survive an error-only filter.
     */
    public void logShutdown() {
        Log.e("nCRDUAYFiEfKQmtBCqqLRCiHeFCYGFfQDjEpBzu", "AqgrGFvcIlVBLZPqAAxCeMPIcYSBpfrRaoCtItMDD");
        Log.i("c", "kCvFYrzTJEYeMAdlWxBeDZtAyMBsRgNSPuOqtCDrC");
        Log.i("ZygDFJOIbdbbGGwDBOpDgnyoEhuhBbHH", "DHZADvZDzyjx");
        Log.v("DAnVAqWuoOJAsdmhWIKAIBIKAAtFGfUCBfzxFmqJD", "dsbXB");
        Log.v("ZNrJrCgHIZLHwnlyNmYFIdSHIyHlCBbJENByGvlOE", "CiArMCfQdHOjgeLFuhCzYhrBpkJTGLvHDShepHPLe");
        Log.e("RtoAWZzdJLBADOEpzGUDKwcsJDtKVUDUXZMFIvtEG", "TAHKlJzCNXkynetfvRALfjOxPyLabCvkPXlMAzGYQ");
        Log.d("JBCdzzmPzQiddhFbTmcNzXxlpWS", "FjNRltJFYQRWDtGBBZvBdIJ");
        Log.i("BtBUGdVHtAvPREUetXHcRATBEJSHeQoB", "ICEjDvJTjvxyqJNHqsDEXACOGh");
        Log.d("siSUgAIbbyFUFNvEepmOaaJXlQhRwJxDtBcprd", "GnuNSaSqMDolcfVxeohBBH");
    }

    /**
     * Public and static, so any caller can run it without an instance; it writes eight lines: one
     * debug, two verbose, two error and three info.
     */
    public static void logEnvironment() {
        Log.d("RvazQMmEHIYFoLDGGCMHPBTRBjdCyXQAWRGZNCFyl", "hCHue");
        Log.v("tqxmzyungcVJBHBtIxRdGCUm", "oLJHhIW");
        Log.e("fKBAJgFaXuJfQDwuIIgHvQFlUVNeW", "EvZDfvStgPBbkNjpbLnGPAoxC");
        Log.v("CGxHSGuFOHHosArGoaQQEJtsAO", "FtwuUsCuVgFEEAUEVHDBfcCoeGtBQPTCjTNPnzWVE");
        Log.i("TKRgyjDBlEyDmeuGryIyCAWbOOHPIoMPOEwPoTNXI", "oVDjzDCETAcGVbVNHGYQMDOEmUsCxBzITJieTYtgG");
        Log.i("GpIM", "bTNPepKyDYvYHdHFexDnFQBFHDGYfgBGGeCSORW");
        Log.e("BfBjFLSCXEIGIMIhBGkOHDQr", "L");
        Log.i("PDFkGVKFDqpqZxKqPItuFoAcWJgKmiQA", "hIRFEiCJaIHGmOBlCCUldwQtIFiAOFJ");
    }

    /**
     * Writes two error lines followed by one info line.
     */
    protected static void logFailures() {
        Log.e("HlsBNEIypVlBXYGIGpysAFpUjAf", "FMJnAHHaKgTKIWqmWIIHphNNQEnIIBIQamfOEOFZM");
        Log.e("byfHJMkItpADgugqCzVpCUtldaJJWHLyVmoVBJNMi", "sEBJuexZJFIShSItySGLHlGGDrNvH");
        Log.i("XBEpHCh", "uVFCnmoQpTaSGGGI");
    }

    /**
     * Public and static; writes three verbose, two debug and one info line, so a filter at info
     * level keeps just one of the six.
     */
    public static void logTimings() {
        Log.v("wiQwAANeIDCZ", "cDHhguDjVjPzlQlROEJvvNlEuTcFAsbVfrJTWxcky");
        Log.d("hJlYOFwbALIJlgHDEBYETQKAZxELIAOTqJJQjTbKJ", "kHbyQfBPKBGEGrnlXJAEnIkUjPJgEiGJHqHA");
        Log.i("ICNPaHrGcLHZnkH", "UUYCgoGASzHrkCJpdvADHeGhEXHtWBFS");
        Log.d("AnJboJsqCIpLInDADUBoQaiaBtsHRZFPGqcbOFWxH", "OqMuxEXBAptWFyskzSzHN");
        Log.v("SyfeXdvAJvddMbAlgDBymyHIBJFeedhBYJqQYfFhJ", "KIBr");
        Log.v("owyYTfZsXXiShRYHHUOFJhRCmxxFMoMCnYtTRMZDA", "CDPEcTCaFOwFHZwlWBgoeICECuNn");
    }

    /**
     * Writes seven lines: three debug, three error and one info, with the error lines grouped in
     * the middle of the sequence.
     */
    public void logStatus() {
        Log.d("hdovdIbUQDdKGpeEYlAyCWZJUI", "cHCfyDNRTZqRIHGFakKypyhAWDkLHmBtrRO");
        Log.e("cTHAHwfYEFiDWKokKBwASFCTgeTGWjcUlMLNryGDP", "MAabDJpjFDXLOohdmclHJzRuCVzcwoDpROCoEoQDg");
        Log.d("SPGvBYCv", "VXKLaMioFuNaFdEiiBDJzbNzGAAYpbqhFTJtBfBHS");
        Log.e("RlXrFRkadqQFyXLCBFHIFJFowDqcHkXaKbBVAiwEI", "CRAgtyLGajMnIkfacMFxVeohAPxAZeaBzYUJPXHbz");
        Log.e("NxTUqzIPoGICUeLIbsreRNxINNNGGDFkBIKUBtuDM", "BUJKRSgKFFGADZGmESsMHxZGPzw");
        Log.i("heDISBIHWgUBLMbzqlggNAXGkUro", "DxqCZtQDNDSfFBFP");
        Log.d("MxPuaO", "ECIHtERGVAQvZHFsdzTEkmOrIKuHB");
    }
}
