/*
 * Sends constant tag and message strings to the Android log, grouped into static and instance
 * methods that each write a fixed sequence of lines. No method reads or changes the static or
 * instance fields declared below, and none takes arguments or returns anything, so there is no
 * required call order and repeated calls repeat identical output. The public instance methods and
 * the protected static one can be reached from other code, while the private ones are callable
 * only inside this class.
 */
package diagnostics.trace2;

import android.util.Log;

public class DiagnosticTracer {
    protected static double offset;
    public static int maxRetries;
    protected static short flags;
    private static boolean verbose;
    protected static double scale;
    protected static short priority;
    public static long deadline;
    protected static short channel;
    private boolean paused;
    protected boolean dirty;
    public float sampleRate;
    public char tag;
    protected short window;
    private short depth;
    private int count;
    public byte code;

    private static void clearBuffers() {
        // Two error entries; the first message is a single character, so that log line carries
        // just that character after its tag.
        Log.e("ZvESWqrDJhSdUbObyiqqXRLbazXDpJaaqGSWOcgAx", "X");
        Log.e("HKJCkqmYBwEiJfKaIxTPBRxIidDNGxmjfDDro", "VmwICaZHDQ");
    }

    private static void logCounters() {
        // Six entries spanning verbose, error, debug and info, written top to bottom in one call.
        Log.v("RQbiOZWYeKeswrwHHYRFAnBhOJmaKQDBeetDHAcRm", "qlQDkbFZrDX");
        Log.e("EyhJSXJXXfLoIeCBEkuejuMYlPlQjYJjmOysJWHVB", "NlJDCCAXJyuxLFDafw");
        Log.d("SbAUnRxZgaREKvIIFCuBb", "VCaRigDOFTr");
        Log.v("AiCBIrjCvBUjHzFA", "jUfSzTTNaKxXSJQvBTnudHKiGFungxgWlGLVpDoDX");
        Log.i("DiBkICkhaHOxnGJURTHfdsahGTC", "JFMzLzpcJRAFpydFmYMLNIxmytdYhgAvEBzBCsRWj");
        Log.i("GMHQFEMNIaokyKACEHEJGh", "EYidQKRFGlUmIltsAMhTDaMdRbx");
    }

    private static void logTimers() {
        // Six entries; the last pairs a short tag with a three-character message, and logcat
        // prints them as given, with no padding.
        Log.d("RcmmERTCcIcDYS", "MvcpXYFJqCBZjmh");
        Log.v("bidDzpmdhFOgrJRnRvtCihIRYJSvrLcQPYN", "HzDwDLFmpBkfqghDwIINSJfAxVvwBDsbedkGPBsBj");
        Log.i("PDcAHgy", "DKOIFdXJfaCUwLBIrIHnUVdRugJcYqgo");
        Log.i("sxIMsKorchGBPNSFiUTutdOEJFLBfWlsZECyRFpFm", "mFmoDaEfBzHEqAQkdrkdvCJSyjXQYvjIuArQUxt");
        Log.d("mgYyxYTvGJaIOYFKCEloFHEwaEuczjlaAIcGkQMdN", "ayeyAWVwfyMJHVpJcjQUFnEbWIAeseLCBCGmbsdcz");
        Log.v("xBoIF", "Bxk");
    }

    public void logStatus() {
        // Public instance method: seven lines, four of them at error priority, so an error-level
        // filter still shows most of this group.
        Log.e("AOpCURYVWPLdGBeGBLsaWWxGJcSreJJjpUfBoSFbw", "DOAFAVNnqHJJUJqzfXaECACPkqELAFIxgwnCzIHfA");
        Log.i("yBlFWOrspXpEyTDAIpMIO", "eLSIa");
        Log.v("yErXGqxRtWCeEIGHepMNKAfDuCXHmCDiDkODjKgFW", "ByHggFgzcrisW");
        Log.e("CkaVWiMXU", "C");
        Log.d("VeiQFtppuE", "rSVfGB");
        Log.v("ICfxDYfElMBRAjSiUEpMUWxPAGaMeGITPEpQTRXEu", "KRdgEgzvVtxiaIFaYEzRldfJcoR");
        Log.e("rDAQPNglBO", "EDFduMHSiuILhaTPRCt");
    }

    protected static void logSockets() {
        // Protected and static, so subclasses and code in this package can call it without an
        // object; it writes four lines, two at error, one of which has a one-letter tag.
        Log.d("stzDgdeBfIQExvBBAZDmpunThPFi", "XGDdIRFYdGijXz");
        Log.e("y", "EIaxTuVIuHAHfGnNHmrKFEJtGssgqGGkhDGzcEODG");
        Log.v("jEDJaPPHkxfhUGiCITwlYXXhAHmOBBADEsi", "NvxtHHGvhDiBsQTBhJHaBGopOKBYMSPKEhPHihUNG");
        Log.e("IaCLKcRdgVGtGGAfDbBUr", "ShJUjfVVRhSDm");
    }

    public void logConfig() {
        // Public; two error lines wrapped around a single info line, emitted in that order.
        Log.e("BgjCEICUZrCIbRRJXkrTSaWNkkeeRtJU", "IIrKTReoBzHHiTjoExoTRTKxxoFZGsSCuDsyFPHfo");
        Log.i("vmBsJatKbZEQgtTFooNWfFoApfQGNvDASE", "XiChQrpWgJFpeFJEHnyCpNPoT");
        Log.e("EexagvKhewZNbTQbPzIZbhUJJzI", "rPfslEjHJjSqJBszqEkFbGZEHUCBzpIhbwgHOgRBu");
    }

    private static void logQueues() {
        // Seven lines, three at error priority, matching the length of the public status group.
        Log.e("CoyWCVAIxInvEFgqvtvBCHYufEOBrJXhBAzHKYZdb", "bBLNSyaLmvqkdxdIXHipkBMyPsNugPXEnGDadGlPA");
        Log.i("sIsFktuJJquiXBStCaonydOWeCCPgLulMIHUfIV", "dVSXHYHIAAqsnErHJlGaxLWBCAECOZzuHTgEfUaTh");
        Log.d("HCVjaHkCJcGjrNGWwRHgkvvwtsNMAGqcBfRQrFysb", "CZgRXJVHhAmWrcVbibfEINumECK");
        Log.e("vmCodGhLKHx", "kGEEaEDSEguAImEgOQIrFJnGdBI");
        Log.i("VJT", "GSaDNxqgItDQioxDbYoHMMiiBYiA");
        Log.v("TimwMrBAnbIis", "EPQmBublqGKFBaHYSOKByFcSZTiDGabiO");
        Log.e("bOyExbkJh", "UGnDBEgCeAwxCHdEJnAtgoxxtQADziJxJDwzun");
    }

    private void logAlerts() {
        // Two debug entries followed by two info entries.
        Log.d("AFVioHWpCgoZTaljPMX", "djwUkplEY");
        Log.d("lSjHeOhR", "ihAGQBVgUbJEJvWAmQARPdGDUKZKYO");
        Log.i("UCCdoGt", "OfeHpFLqYpqFFQfkdgCfsCvrJzGBmHjKnRMJMugTJ");
        Log.i("sGmKzIdiYyTLQFRvBqGzhDrBJGsnEOIpCTpGHbFJ", "FQeb");
    }

    public void logSummary() {
        // Public; two verbose lines, then one info and one error line, the last two under very
        // short tags.
        Log.v("CGJGGxKsRDzsuJIlQNGHQXtzeIjckScoUBQCqZHqt", "vCBJAHKpoXpxgwCXrDXEPObNJSbEJxEDThjOIlfOA");
        Log.v("VDEBZCIusCIIpIavfixXrHEMlrCDAuyHNGaxLGJMG", "JAWAGIvHAvZDgzEWBipPBERyrcEfODgaHYlfVvVUD");
        Log.i("GrA", "mDsmRXpDJTGlRAdgZfddIWPlIDIXFMTAHFkSsfMcI");
        Log.e("iG", "yweXiGowkNufDqlGAoICcpGCBEVTLYhnZWxCvtitb");
    }

    private void noopHook() {
    }

    protected static void initHooks() {
    }
}
