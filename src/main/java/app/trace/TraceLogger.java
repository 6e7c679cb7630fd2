/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each static or
 * instance method emits its own preset sequence at debug, info, verbose or error priority. No
 * method takes arguments, returns a value or calls another, so calls may come in any order and any
 * number of times. Each method logs unconditionally and in source order, whatever the fields hold.
 * Static members are shared by every instance, while instance fields belong to each object.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Starts false; being static, one value is shared by all instances.
     */
    protected static boolean enabled = false;
    /**
     * Static byte that starts at zero and is shared class-wide; as a byte it ranges from -128 to
     * 127.
     */
    protected static byte flags = 0;

    public static float scale;
    private short delay;
    public byte priority = 0;
    public boolean verbose;
    protected byte mode;
    protected byte level;
    protected float offset;

    public double weight;
    public static double totalScore;
    protected static short shortCounter = 0;
    protected static short sampleCount;
    protected static char marker;
    private static char separator;
    private static long timestamp;

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void doNothing() {}

    /**
     * Has an empty body and clears nothing; since it is protected and non-final, a subclass may
     * override it.
     */
    protected void reset() {}

    /**
     * Emits six entries in fixed order: debug, info, debug, debug, info, info. Being private and
     * static, it can be called only from inside this class and needs no instance.
     */
    private static void logStartup() {
        Log.d("VozJvCCgGzEJAFfuFNieySQBKDhydripKyJMzIJVJ", "CkbkQFHzzIqAdOepDDPPEOoetUcuzCHtZkHdnz");
        Log.i("GJazFypFWcWBoFmgeczcDPaxHdJUkjPKbnypIRCOR", "mIDkAoEugcBAnVJfNVG");
        Log.d("WzBDUMZI", "PjyixBHmFtvm");
        Log.d("YKPhtaGNPCvWfspXtqpFYYUFKAJNZThwinDzGSqxG", "wDxGqkxIBDGFJHobfsHPLrPfIhRIIQsE");
        Log.i("jiaigHa", "QFEJpYDHCMqDwDCBgsYDGchbNvpE");
        Log.i("mAOGvJGqiEzNWmljDiXKIatJBFE", "jZSCjaUvLZANcXEEeIKPDScGPCRgBrhuYIJxSZxxD");
    }

    /**
     * Writes two error-priority entries back to back.
     */
    private static void logErrors() {
        Log.e("fpG", "TMNRzLEwoFciVWCUKIF");
        Log.e("H", "DMPHhGjAMkxUyXFECgGQMJBKieGxMHwDhnlITQFCq");
    }

    /**
     * Instance method, so it needs an object even though it reads no instance state; emits
     * verbose, debug, debug, info, verbose.
     */
    protected void logVerbose() {
        Log.v("atzH", "JKVXfUEmvpBDYSOMsNBIsxmQHnLDFiUHXAOe");
        Log.d("YKadNthmsEBBDBQi", "BRTnohBjhZMATXZxJ");
        Log.d("xLtpJIFSaqjNYJInHDhcDxPfLzSzKFAuKXv", "z");
        Log.i("eKfgiWTCFTdQv", "JwNCnNAtNanGTNDxxX");
        Log.v("HWBPJOUNEKJCtGFyYzUBZzseJU", "ZnXwHBOxPFZMzuZLlDGLqhRgsUtBDTGtJHNTSGwGG");
    }

    /**
     * Public entry point that mixes all four priorities: error first, then info, two verbose and
     * one debug.
     */
    public void logMixed() {
        Log.e("HImkwKN", "TEtNJHFxWHCGHSpAnvzNmRXDFS");
        Log.i("EnnulwYqUGJsACmqRTxXF", "SlxhJYawsEpsCUHCYCEQAAHKMQkAHBZFtSGKKNdHu");
        Log.v("JcShFovrH", "JNJGcEyGCUHHAlgskeyVWLsnidEjCOVX");
        Log.v("ccnhXaqMIHvjGsEotzZHMJQBNdeyIIpyDAAWRjF", "IaHJwtKIMC");
        Log.d("mrJBesImWjmTSNMop", "wHqTPt");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected static void logInfoTrace() {
        Log.i("QqyBsdEXcDYFIGFjvGnPkgBaNSFCtWzZrxyCRNpCK", "Lo");
        Log.v("dTLSJVvYusNurMHDNHaIBTWBRlPxinfv", "vdlkFHlAATAUBILOEDfFWSsEIzFGJIpBDmObFPuBN");
    }

    protected void logVerboseDetails() {
        Log.v("ACHMMfGUyCEtlncbSaezMV", "DKKiXHHxgFHGsIyaoMQyIEDbKrRCYBvOBWRITFhPH");
        Log.v("gsfImvDKFgzxBRVKAeHKTHoXHFPDIGGtsEB", "CPllrZlfbMhFmCTF");
        Log.v("uxTCeL", "rzHK");
        Log.d("UlcYxHXUODcdUXMJytvVUe", "rQUJHzcAiqHZBHJkYSwHPVOEUGZqAiQFFd");
        Log.d("QuGdfnnnHHloWGFBCES", "YGoGoGEeIHAddJGAnXYjpRLkACDAEJHGIjkAlMGfH");
    }

    protected void logDebugNotes() {
        Log.d("YCkNlaIRfnAPCtrJhuZjGcuqRABfWxhDxrGzG", "GymzgClImfuXFIgagnQOTAjrIGPJKJjGMtkESdZkO");
        Log.d("onZ", "JpqHQEvCdrVn");
    }

    /**
     * Starts with debug, info, debug and verbose entries; the two error-priority entries come
     * last.
     */
    protected static void logSevere() {
        Log.d("crFdraBYMbHvQGhZZDhtBEOByAZJoPNyIkWzNIoFB", "tbEXyBWdamonWJBGxuFJYCjYZPQRHqctAFlaJqWHv");
        Log.i("ciwJKdBhNIkgnZasEXsBnHUblkhnBpCftEhy", "ycpxPyoHgAQRQJIJuHFz");
        Log.d("mHpNkxfOlOuGQVVwJnx", "KTRtrED");
        Log.v("GCPIBECXHFIhZUBEALrEHhqaajmISEhhHSxT", "wbGQvSrQm");
        Log.e("fgHLQQBPBOTUoXGFzE", "IpTSFXJNnJg");
        Log.e("RBATyEQt", "xyABbLhGJDDKAPMfFghkNjflCTIFIWspHbQGpeZRv");
    }

    /**
     * Public and static, so code outside the package can call it through the class name.
     */
    public static void logMisc() {
        Log.d("WUiPPJHQlIySEObGiChgpWQKMsyUrdIKHZTxVJ", "hjqTtMyQJffCMLCuCYtXn");
        Log.i("T", "iFm");
        Log.v("fIQwBsQQLHDoIPCkQjXKEdYAJvDiGTeeEFedripcs", "rDNBFOGlzcfpczTpNlqbrEMSVMOQATDYIqCDEECd");
        Log.e("DFaPtJEvoWoxVhhneNHSowzHAOmPaFMtJbXwVAXAw", "B");
    }

    /**
     * Longest sequence in the class at eight entries, interleaving error, info, verbose and debug.
     */
    private static void logDiagnostics() {
        Log.e("VDQFFnPAQINXvrOB", "NHleEkByWBlGDdMBxvzLgTzBTHGAIHNs");
        Log.i("Xpj", "PQvAUjIEAotnJaklmFBAfGXKXZtIDPquPPEPaLJxe");
        Log.e("EgI", "kJUtSzosFlGgQePEINbEVGcGsSuGHThFmxkYxuKFC");
        Log.i("DShHoQfjJaQfrUHILVuNqEAKVmTe", "FfPzrYyhuXDhDIwDESzKsDlCircxKFVGSWKqFFOaI");
        Log.v("OoaClHvYAXKYkzCJaGjyAzirUHJDXEzyvLxRDTdJC", "pUiKOD");
        Log.d("CiFrPUxjqYPMLwhTnNxJHxJgRbzpclrpgDgGAVFdx", "ZSGrRLUR");
        Log.i("kQBEfEEstxmDNoyarmtKYJxIEIVjfIHpkFXerKrHq", "XkxfgdCdlAXGoBoAuFFlzIbHLmGIrGdjSuymTjBYL");
        Log.e("vGPyWPRFNarNXIHLSQdkjOrAIJScd", "BjvqIHyJSOgpVaBqODjIqwHVxyKDmeTwhWc");
    }

    /**
     * Writes a verbose, an info, an error and a verbose entry, in that order.
     */
    protected void logTrace() {
        Log.v("SAxDPqg", "uPXtIarBiKpcCpiKUBdxTuJYWUlJ");
        Log.i("LfGHdwEbVDBVZBftNnkFhEaBooImPOQDJJxUCwvVq", "MJNLvxoWvHDRWzjwPEJbBVfExhiJVHJ");
        Log.e("yDtdszVDElRnJWGtbwg", "cpjDVdwOgaesSswEmVjdCUrRtbUZTuiPiNxbyzJoQ");
        Log.v("mEDzXG", "IeJBhmfIGNGjkJYuQHNQHjTUBcnvQHCChDQ");
    }

    /**
     * Private instance method, reachable only from code inside this class through an object of it.
     */
    private void logFailures() {
        Log.e("D", "xMvtUDJNSmAnJlHvpI");
        Log.d("uMbHfydvDAZKFAZHcHGRWBNoFBSMtztODuWYuvMFy", "wUIjMONCGpJKNaPWXO");
        Log.e("yTANbbgbtKftFDbpiXNAVzNBlGnAbpElUimcTK", "qqmAPWmCS");
    }

}
