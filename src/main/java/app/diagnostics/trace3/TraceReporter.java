/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Each method makes its calls in a set order and neither reads nor changes any field.
 * Calls can therefore be made in any order and any number of times, and the static method needs no
 * instance.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class TraceReporter {
    protected char marker;
    /**
     * Static, so every instance shares one value, which starts at zero by language default.
     */
    private static double threshold;
    public byte priority;
    private double elapsedTime;

    protected static float sampleRate;
    protected short retryCount;

    protected static int sequenceNumber;
    protected static byte levelCode;
    public byte flags;
    protected int bufferSize;
    protected long timestamp;

    /**
     * Logs one verbose entry and then three info entries. The int each Log call returns is
     * dropped, so the caller gets no sign of whether a write succeeded.
     */
    public void logStartup() {
        Log.v("TkHdBDjGGoGgmEFGUFvHDThJvAJxThlVOEttlnYGC", "KaGmGBmktrAYEFWBDCWlSDFNCZB");
        Log.i("UIUApHCfzyzeDGrxLDLC", "EqjSJHLHyaOLXkDAoATCyenUCwtplmHkEChAsFYCH");
        Log.i("WhTFIxJIrnIRdXwANCGwknDeGzPg", "FSEaCBN");
        Log.i("GqCPJFxGBvhGbtsZmbajmmrkwE", "ajEB");
    }

    /**
     * Logs nine entries at mixed levels. A log reader set to show only errors would see three of
     * them: the third, fourth and sixth.
     */
    private void logDebugDetails() {
        Log.v("DdYACjDbArJDwwEoHoUQLQPykAjDDPjBGxNozCFIt", "ykYkeYIpFPuAqKAPVNFADVpvzUFcJSNFEoR");
        Log.d("SFullTRLAVLjf", "BatTIZOIUJDIOuvAhspQZttDLmtViHgbCBaJPvGoW");
        Log.e("bmzVB", "BaOCKYmnABWhiS");
        Log.e("BKrwCVocFZQUIcNPdwHgBRftqjEsZEPyyyfsUIDqt", "pdyQOjTSzvjvGbhnnOnJ");
        Log.d("GyUJgiezkFObuoNFMebjKJFgmCbCZmvVTvfaSFBrA", "nluJAWtrmqLBbZoCmuyRkItXJIIJoLzKPRsMUAkHQ");
        Log.e("D", "TurJRGNMZANbqJaIJbsFFmkcLsMcTyiMPMHRBbfhV");
        Log.i("pnEepGjGedyjRWFPopOeHQZgyCN", "IglKlZcMHFyEUTnIIVApibFFKfIqClHwFJomsEvsK");
        Log.d("XjSldZUPcgIdFHaJDYbaGFnJxyJueLMJCOYOCpRQY", "tDgF");
        Log.i("lvH", "lorymykKkPFyGSnHmFHBdRTAGNBSJTAOuONBYODUe");
    }

    /**
     * Static, so it needs no instance and no per-object state. It logs one error, one info, three
     * debug and one info entry, in that order.
     */
    public static void logStatus() {
        Log.e("yAHyI", "rMIIQRgrFEuAJtEbRmUw");
        Log.i("TtZPF", "RgxGCyToEETfFRRtrnnUOIHhJpHYAIkrLjgB");
        Log.d("tpbFDjrWDBTgaNKFzVpHvOcDvZuQlUCAAyipHWGdW", "HgWsDFJdHAUEIYtHeHCIqmVIqhbCQwcWRCORiFwIC");
        Log.d("jBgFnEIRRCIiKFZGCTAUDFRBreohTHfaIdQIbDCcW", "cFvNoAVRJswAC");
        Log.d("eHBXCLDJpMKKJnzPpCmQwBcgsRtfKAI", "MKJdDEjCuhBLgpBzJAHHWauOHEIepQJDGmsPDReji");
        Log.i("ekn", "BUJGGwUSLEIwarPBVANBgBFRCrGNOEgWEJSgGvpGN");
    }
    /**
     * Logs nine fixed entries. They appear in call order for this thread, but lines from other
     * threads can fall between them.
     */
    public void logTrace() {
        Log.v("QFlkjibJoFRAmREbPhHQkghjDrafpVFGNHfMQOdyN", "bZubdunCIp");
        Log.i("DhRGNvFHJ", "AnuZeIEGgezIhrMSGaasz");
        Log.d("JFtARClvljcXIFMFMQlBsHA", "HrAfyDFELBXiHXOSsGDZevCFIwkBpGABIherHqFxP");
        Log.v("EqJrDsJcXxlCLzwoJcgGhdxwspxUTDHnAFs", "CFZiODBKZldaCLGVSzUjjvnypCM");
        Log.i("cBfTEwDmqzyJBiGWwUBhJYEYnnJADGaIHJkpLpdVx", "BBGraDCZFuYrTJMPbB");
        Log.e("HqDxCTCQQDXbrRALwXdDGaqGHFD", "LMOsKBzzjHArvJwHgUSpBzFBIHOyRCFuiEhKM");
        Log.i("FiPJzPQVgynDQitKzAhiybatDbCGInsTJxvDcALn", "EpBJyWAaWFRKuKGgHIiW");
        Log.v("kxDmjZDNHOMIbYBJAQSGwnu", "RAPGJCMLCDQITwmDHtcgQOtHvDPEKgeJPlISGAJkY");
        Log.e("JmKuiDGoHXxmDArFvEMBkshIqaEjcnxPQHIJHFIno", "jvJIJDKjIodGJWAkDeGclZcJeEksaZFCHUNDMhyTG");
    }

    /**
     * Logs nine entries, three of them errors. As with the other methods, the tags and messages
     * are constants, so the output is the same on every call.
     */
    private void logWarnings() {
        Log.i("IBngjStMBIQbAlOIUGxICwvuPDFfDFFnz", "lsVxQ");
        Log.v("WgKuDPPbFBcyQCdCHNHvXprFENAErRNBLClbXibWu", "LKlJRwoLYIFUZQKqFqOdcseMAVVCBJdhjECw");
        Log.d("JjxXfgWDwihQliOvFmDAiENNIFnsDGYZvtLsyY", "KhAtmKGYJQJyhePbjmaNDjqCveNBeyMJrHaKJJlFg");
        Log.e("NUhpeTJ", "Q");
        Log.e("LUjXwVpZRJEhVUnPCAbPFQytHY", "pukWMdFCqEuINWogFFAASZHVrdYv");
        Log.v("lJFECHYsBOHCtBFGaYnYIo", "ButnhkWYWxNOhFdLUHhKmZiCwEXSIkrbGKMmZkgHX");
        Log.i("A", "KWuquEPIYoPFsVBnneXQATBdCDfJXkwwam");
        Log.i("RyUqLJHwzUYuSTvIAMQFUKspNDlBnLCZnTtqQ", "UXbyWJlveKxDCdJCrDKBicMqqekAVFwyhunASjKpP");
        Log.e("mCaaeOgfAFxDDvOryozNK", "MAVGxQsCBFeelhfhIcGPAEKysb");
    }

    /**
     * Logs two entries, verbose then error. Under an info-or-higher filter, only the error line
     * shows.
     */
    protected void logShutdown() {
        Log.v("FFjRbT", "JisFDEYSZxHAdu");
        Log.e("EETFBXG", "ARDEQpJDIGJRTGyqohRvjhwABOcwAEOfmCDfBBUwo");
    }
}
