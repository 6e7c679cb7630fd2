/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, from a mix of static and instance methods. No method
 * takes arguments, returns a value or touches a field, so the output never depends on object
 * state, and the methods can be called in any order, any number of times. The fields get no values
 * in this class, so they start at Java's defaults: zero, false and the null character.
 */
package app.logging2;

import android.util.Log;

public class DiagnosticLogger {

    public char separator;
    public byte version;
    public byte mode;
    public byte extraFlags;
    public short channelId;
    /**
     * Static, so one value is shared by every instance, and because it is private only this class
     * can change it.
     */
    private static short flags;
    public int count;
    private double weight;
    private long startTime;
    private long lastTick;
    /**
     * A public static field, so any code in the process can overwrite it, and every instance sees
     * the new value.
     */
    public static long timestamp;
    public boolean active;
    public static short statusCode;
    private boolean paused;
    private static float ratio;

    protected boolean ready;
    protected static int maxRetries;
    protected static int retryLimit;
    protected static float threshold;
    protected static short scaleFactor;
    /**
     * Starts as false because no initializer sets it, and none of the logging methods check it
     * before writing.
     */
    private static boolean enabled;
    private static char marker;
    private static float interval;
    private static int bufferSize;
    private static long lastUpdate;
    public static int sequenceId;
    public static short priorityLevel;

    /**
     * Static, so it needs no instance, and its two verbose entries are always written in the same
     * order.
     */
    protected static void logMetrics() {
        Log.v("AfBOFtsmk", "acFeFAlsNz");
        Log.v("sddaKebn", "pyvAOxzTKkowzAnBtQLdPTaOzFUErNDamnFMAZBB");
    }

    /**
     * Each Log call returns the number of bytes written; these results are ignored, so a failed
     * write goes unnoticed.
     */
    private static void logStartup() {
        Log.d("FJVtcYWWhGafBHIbBkAitEkMej", "AFXyroYhLK");
        Log.i("zaQiLfFJxFPJHBTTAdKJoOsuDeEMlgh", "YxBwfyeCqdSFUdEIdcBPAaw");
        Log.d("rzBBMLQNJoRHUNdVTqubXMl", "kHQZuVIJRcRbxqajbXAZkvJcajCGKZYAaRwkyNLBK");
        Log.e("pyCfqDeBwhzQlWhItBFkOWyvNsevKDvxXqONKYzsq", "aBcNlkerD");
        // The tag "G" is also used in logSessionEvents, so filtering logcat by that tag shows
        // entries from both methods.
        Log.e("G", "I");
        Log.e("DBgQHZPOQkZiGJyntXkJCmIDcVovHvxNjAIuGrWUD", "zpHRAMyXcta");
        Log.v("hKiCbOGknkNTgPyKLrCNtYsESBFFJJzbWFEKAafVy", "QEPvRFFkijZpEkHRVJEACpiVQyMl");
        Log.d("AAsnAEoIJUBmDKIBVviHcuIzdIc", "kYBGABDveCCyCTvUXAiOqXJEBRUZpAstBgbCHGINj");
        Log.v("BOifGGdWf", "PqVWNkRISUGdYsOryBHBcTYoFkN");
    }

    /**
     * Public but non-static, so callers need an instance even though it reads none of the
     * instance's state.
     */
    public void logTraceEvents() {
        Log.v("nGDdPhopSSDJUARIHIzcaJIZdhCcAXQTVDBtuChFW", "MqGfhHBQEcvo");
        Log.v("iOEFszJcNdXsGIqzkpHNWYaeDFGEqfS", "MCwuolyBgJGUrTosK");
        Log.v("aIVoOMLCUtHFDvTzkjAEuDcfxISwV", "DsDBGWCACGqIcfkYDBIDUBHEuzJFIUfplIjNGFBIH");
        Log.i("tDGPCAmTfvhtcdAwwSKmUeEJadnk", "aAqwoJRlZDCIWRPmCRdENEzyFBKeedxhXGppPBxGP");
        Log.d("GCfieSROIHNhksoCDMMDyGWkCAb", "WfQrYQKHMjaNSFABCMIOrzJptGpCCNBKEuHJhTJcH");
        Log.e("XlAMHYmanPIBcFwIEPPNQGgeNhzVvyELfg", "yhRCemyWPGIDNRqSEpLqLFHGjCGriBUxELuNKKbax");
    }

    /**
     * Its four error-priority entries show up under error-level logcat filters just like real
     * failures would.
     */
    private void logErrorBatch() {
        Log.e("bENEIMBxgQcCqBBsXEpEBKwBGWvLJLDAWBeiFHXPt", "qPvPY");
        Log.i("VosyENOoooHDtOHEDP", "blooDyWpRmrJQAJSFIfeCEFPl");
        Log.i("BosGPuBwcDogTMDI", "F");
        Log.i("bcNOFcgyJZGOBTZJHAAVwYMIGDGalM", "xjqJWcJHhQYDikMixWI");
        Log.e("OhquGkMFRAJkpxBEqILNaQjIDNABHJdAjlINIueHo", "BDqjdqVOuqxvMpGhkLWBNXHTrAbBDEsuShTaoiuGp");
        Log.i("MBHFdcshAFwArsCksDJcbGBtfRABI", "IyEHCUwIDLUhS");
        Log.d("wJkGIZcIUSmHBKSwiHVHAkHkEg", "OTPghpwsbhHarIUVfSHQTmQOCBeSgUTCbY");
        Log.e("elGgBxUMUFHCmRvVLFJOURArUexixGjyfuAw", "unnWfsXDxDjkUCzCDlUfPFlvEMGPAUhjXICFJaAI");
    }

    private static void logConnectionEvents() {
        Log.e("YooaDoFyToeoBFEsbJEllnzjIKqAVbwWWuBGShRgX", "QtSUjhHHCRITfEW");
        Log.d("exIdOuGDKYEJDrkPtLTHrUqVPYcyfsDRJVZpDCHuJ", "EEXhvTvCEofHSGIhbOZIcctugdAhwplhsUXTcOlxx");
        Log.e("JcdOESMHtXCGWBsgkfVZleJ", "hZnDEDvvNeG");
        Log.v("TlyJCOHhUULZKkFyBGFNFyuLBJCE", "NJGQq");
        Log.e("rHNhGrJIFHZHFyIDyQihuDFAkDECGHbQhyFCxQK", "adECPRkiTCXusPnWrFXdtGBG");
        Log.e("EoDCHwJCsbGZbXswByWcBFFgyRGmQFDcNyJ", "btS");
        Log.i("mDnIHzgG", "OONfZWCMtznkkfGeXiBCIEIDZJq");
    }

    /**
     * Writes a single debug entry and returns.
     */
    public void logDebugInfo() {
        Log.d("vxzEEJZGWdREwQAJ", "MaRakgJClrHGWWBSQPwjhyKYKTKDrYbeNB");
    }

    private void logInfoSummary() {
        Log.i("bJuIDJnLIAGlwnOINGHYHxGffZHvegCsGfWsgrRHF", "bEypZKpYVRDyGSiFGFGHJAGcBUHHNcJDUAQdPmzWD");
    }

    /**
     * Despite the name, it makes no Log.w call; the priorities it uses are debug, info and error.
     */
    private static void logWarnings() {
        Log.d("LVhMrImJJB", "nLbHVavkLbzDYgMjFFQvOrRnRfEoPVyURWGhHEq");
        Log.i("EGgw", "sCoTQGwxGGHwdAtFcNjVoSAQCXDjJQXx");
        Log.e("vljxREGUnIvvYionNJzAJMHIoOoWQNkxdpVAF", "YFlGKqElHpqFbtoDBDCGOkIvHCJOvaqTLzMgbXArn");
        Log.i("dcItJEGugcAXBWYf", "FWGhzjjqwaznlXMcfDgHCtBNKGIzJlfBCIsaEcpAk");
        Log.e("anHmJdcJpCLgqNIaoYGACBToBzaCCoCMRYyJwcTIc", "tLDOxGUfI");
        Log.i("xXAMyFTneoXByfXJTMSiQAqgFLjzuXMCzDBwjVAua", "ayJVyzVkHGzeCWIlefTikIBBfDXJ");
        Log.d("GsJUXPFTVwFHjDCAoOMQPzJFYBvGJTMZJl", "dOgOkPJVHXCEtAKIkCHwEXXJaCSACSiB");
    }

    /**
     * Only writes four entries; it frees nothing and changes no state, so calling it more than
     * once is harmless.
     */
    private static void logShutdown() {
        Log.i("ZXvRdGvwigrCDGvAUQYsXIl", "B");
        Log.i("iHqGgWFxOlQHobFom", "kPiDkYBcbY");
        Log.e("eXAglJutvCmjzzaLwCRI", "JqhJPyBVPGJTEFERGAPhFXGaLdWPGAJRBACJpJmoD");
        Log.d("ZRGkAZAaGRfsKFCJwVHooBIrbUwJCbRnBu", "CYjxSCWpBzvWGZUbHfSPGdkwRjaILTMBTHpeJmY");
    }

    private static void logSessionEvents() {
        Log.e("duULXNCDCKONmBuUPcBTxYEAPdFqBwLAZAs", "Z");
        Log.v("DAFOMGncDyeegrXhGuyqWcudnobAnZapzIjKvZURy", "SQNXHvOigBdUHgwSEryFcgVZlEXdcDPKuXwRFBNJG");
        Log.e("G", "AJQItIjcfJISoepPEKdydRSikRtwcUxJGrAJ");
        Log.d("aCiLUXDQRQHZGIqTiOHIyFAorBqFnatCulTT", "CaRAELQIcoMVMdYqupURvKzjSqNIafetEQoMSsYmR");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or suppress these five
     * entries.
     */
    protected void logRetryEvents() {
        Log.e("GjoKtykGmvipVUxRtCUacIDjtUCYpMTG", "WHkKoGYFWMwrOk");
        Log.i("FKUlQXQikquZHLwFrUpwdGGQjeHkfdT", "CChRobpadZTP");
        Log.d("eSgVWpShbnJtBDCCMEDZkKeh", "dEoCEjluOW");
        Log.e("ADNb", "WGCbulhORWKBJtRCgMDBWgZDGNdQUFDXdNDhtBfEJ");
        Log.v("IZaaHzjAXGIfmRREAcsJLmBMGQfu", "JlBHrFnEoIjZhuYpikaBmHHdGdHehMiZFMOYrFZue");
    }

    private static void logDiagnostics() {
        Log.d("VJKCoQmdqIQEVHEEhJvfpCGWCbBHOHbDCwWSfpHTi", "ksI");
        Log.d("waanlubDKDxqPuTIuogVKgAmZLwIHIOboNHjCHnKk", "vOIzyZmOBvpApCdl");
        Log.i("BKGnDAbzXGqBChSBahcHuKqIdrT", "ScfBVSlDDglfYQQLACFIiHDWDaaUaAEPWtJRljQuD");
        Log.v("KkyPTE", "qlflBATx");
        Log.e("IUnVrticlYKDGmOQIOEgNVDFuYNtHCvFIHxlYlYsO", "PAxeagGbqhRDJJwXKoeQylvpjODDrci");
        Log.i("VGMQEJFJBxlJoMWsvUDe", "AKpmpXDDCLBbHCN");
        Log.d("FKGiHNxriDOkxWfpOaUyNXVIGoemQVCmHCHrobsfK", "hjJyohljuUDiw");
        Log.e("HWACkJAAZAJEDCpZvJuABzQRCAdAK", "oljHwpejTGoKygVSWcCOIckulFYGDldRz");
    }

    private static void placeholder() { }

    /**
     * Static, so a subclass can only hide it, not override it; a call through this class always
     * runs this empty body.
     */
    protected static void emptyHook() { }
}
