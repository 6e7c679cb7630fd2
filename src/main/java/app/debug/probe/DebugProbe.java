/*
 * Declares a set of static and instance fields and several methods, each of which writes a fixed
 * list of tag and message pairs to the Android log at verbose, debug, info or error level. No
 * method reads or writes any of the fields, and none takes arguments or returns a value. Calling a
 * method therefore only adds its log lines, in the order they are written.
 */
package app.debug.probe;

import android.util.Log;

public class DebugProbe {

    protected static double ratio;
    private static short bufferSize;
    public static byte priority;
    protected static short retryLimit;
    public static int totalCount;
    public static boolean verbose;
    public char separator;
    private int state;
    private long timestamp;


    /**
     * Because this method is private, only code inside this class can call it. It writes six
     * entries and ends with one at error level.
     */
    private void logStartup() {
        Log.v("pXsIXQBHwMHCfFNsIXNvARECtxW", "FvCJx");
        Log.i("nrePmIQVD", "JFHCOHHCZMDicGzepJdpLTlVAjgAySnXLDGUEXVGR");
        Log.i("MQhIWTgIINHP", "opmwOAPJvmqayBxYrDDxExhY");
        Log.i("bPjBfBUXOjShsxpMcPUjqfBHnoFDGhGFJEFpJPDaT", "taIyywvbmJuhNJdYykjHbFAhpVhTqAFZvHj");
        Log.v("xUqCvIefCacXGDZCTTQLwVhuDHdXEqKEtunxdp", "sWGrulZgLZGFUgpUBErNTwFJGVYJVWnOVZiBVHyue");
        Log.e("wzWVdkALHORPBCIO", "DIRUZYAOrDsLlHdBMv");
    }

    /**
     * Writes a single verbose entry; because it is protected, subclasses and code in the same
     * package can call it.
     */
    protected void logInit() {
        Log.v("JtaFPADSjGTRiFwriNQAjFQLhIfIADIOUuVXANsTB", "CBnrORMGAlAXsKsHjIaltGdCoERRuRnBMoAnTrhtK");
    }

    /**
     * Writes six entries at debug, verbose, info and error levels, in the same fixed order on
     * every call.
     */
    public void logSummary() {
        Log.d("wEKIyWKqKHwWLnejCbu", "XwlFExDJbFZkAmCZuCXaukBImfuEmm");
        Log.v("LHESDlRuaCKJs", "VEHEsjmFgyNDbgCM");
        Log.i("yNVkKLyGRAOryWOQxSDBivIM", "eCeFBDjGKXEHuFWtYJHdyLe");
        Log.d("vOsWLVwFFOGgeCHsMeIDKmpJL", "ktLGUCaBwQsfFIXEnpJOEoRBMBsZpnZxnejGALI");
        Log.v("DIGpyfxAsPLTUGACGvXtB", "ZsAWFAYLqXdfAUROkIBZFKwGmGCqPEIfEEAFAHLTg");
        Log.e("pAFNvPTvnzuGYFYzrJPMfCFhCODXpPxgazFeRJIAi", "GIipDveRaXgnIWsYXCNMfCxrxHITkqECvNXptUizq");
    }


    /**
     * Writes four entries: one info, one error and two debug.
     */
    private void logNetwork() {
        Log.i("BNguPpyGlQWHnrHDDSCwaShCDh", "cBrmfPtAJXpxsfHFQobbUouIPmznoDlFcEyITbRXy");
        Log.e("zNimtaGHJJgsJEBqcLaujdbpFYTXlBcDthnW", "pCERNqMEc");
        Log.d("QCTzJlbBEqSVRXVHBolQatLjOnuxJcHEaUrvEZcDd", "Nm");
        Log.d("GETBAGIojwlmnIlRvCCevIjevPc", "xNxLIAIVJbWaYPXtxtAzLgmOHHDFELvNpHOnFHFgF");
    }

    /**
     * Because it is static, no instance is needed. It writes nine entries, four of them at error
     * level.
     */
    private static void logDebugTrace() {
        Log.d("AdAACbjXCKZvXoYjbKwIiwkXJgDxtBWfpfTyNUY", "sahbGossHoUcINMgBfWKHtwWdRFIMxBPuhMvkMZRf");
        Log.e("DDoKHPRoDrEGmZIPCbYqyRzlTj", "QKwWKSDdgrQKlrdEqARZOXCjfyKBazYqfWwtPWpaz");
        Log.i("wNHwUFdIKBxUNyqMXrmAHNbDl", "yytPGHtELmelHkuvMcBoubdWHVV");
        Log.v("ZCIYMCGHSjjOjIHBSvDVBMVCC", "IywBcpiAvZcIpFFhIjNGuXJopLRwVpckAZAFUdZzk");
        Log.v("GJGdJqBTflQwAhkRyXBwazASSIzAgLIeXgjQoPMwU", "IhDlvgDqeIFFSvLNZbCvBHDzxTlTzPqNIEJMhJZAf");
        Log.e("HokEFgZIILJJqkaGlIaXnyBfFhAZgJGFRzgELZzTh", "HvddrsctldeOQrxtJaNZFaQUB");
        Log.e("HEyADXarTeBrj", "OFxqIgNcEGBaEDowigUCIDvuFnqaDBJAD");
        Log.e("CAFeW", "iIatSEbHpMhALBFvCDENoNJdeKDTACTgIsS");
        Log.v("wJwiuSuBwgulMqSFC", "mrGCFBVEYXaAqfiVTmYojimSWQUZCCdSJntftOOGP");
    }

    /**
     * Static; writes eight entries, four of them at error level and the last at debug level.
     */
    private static void logDiagnostics() {
        Log.i("AqvXzu", "dZJcPyIzCYTiDvCReZOiktqETEBAinkTaIHGOOJrz");
        Log.e("feJiuNCjLEPxHMaEqBWYLTwExBi", "HlGzBTFKCejAcefJSdRGiwsMaOMrnARSjRXAyPGAg");
        Log.e("DBgYCAjnoqUzIBwipBINzEKEDOWRSENyEUJnIZHRf", "FXMpfSpvaqHpHuTpBAeNchNoxfXPEEKlTeHLTGDmq");
        Log.e("DgcHLDmdngJEAbhcsBvQNUfmInqNmmXHHsFwndhAN", "kKgYbasBvNRIiaktXOEQLCXZrJPKeuHeieFgGjCWM");
        Log.e("VpyiChEHJIRKvhuapJYlywQpbAERKIwOmicFFSRWS", "DRjTrF");
        Log.i("ozUPpmZnCJcAKmsEJCdgDhZJoCpEFoy", "gcdcLOSCJDTOCUCoBTnxzdAFDGyyJPFtMiSAaMhyq");
        Log.i("vqahLYGLJbXDBwGhPNhxtT", "FpCrMKHohqKwWr");
        Log.d("tCaEpiVVDFaEPnaJUoNRZWTuDkAJqRVICOmojHbAD", "hAHBbGKsgUBrDuBPfbsjSIaGnbpvHCLpVIx");
    }

    /**
     * Writes six entries in the order shown: three debug, one verbose and two error.
     */
    protected void logWarnings() {
        Log.d("KHGK", "g");
        Log.v("OCnkZAiPUcuaG", "aomyhohqRUHKb");
        Log.d("MpkwEdpwyZQrmReZAmPDCefpoYojebS", "FzgdwaDFMcUOBSDdaNIWYvFVeGJeEzyRwFfZJghVD");
        Log.d("IRjDRqMNwSIyCJPg", "CBAoZFCoSNhPReMGhqEJaPLThNMJomSKNiQpYbUVx");
        Log.e("AljVInHpThtxticpQvC", "RLOAHFOFTubxKuAEJJbspsNlI");
        Log.e("BvhqFsSCvIfyIGcFiXNUxTPCKralqqzcPTDAxITX", "CuPEwO");
    }
}
