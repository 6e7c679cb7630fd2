/*
 * Writes fixed tag and message pairs to the Android system log. Each logging method makes a set
 * sequence of Log calls at verbose, debug, info or error priority, takes no arguments and reads
 * none of the object's fields. The static methods can be called without an instance. The instance
 * methods need a TraceLogger object but change nothing on it. The methods share no state, so they
 * can be called in any order, and that order only decides the order of lines in the log.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Each object keeps its own copy of these instance fields, and they hold Java defaults (false,
     * 0 or the zero char) until a caller assigns them.
     */
    public boolean enabled;
    public char symbol;
    public byte mode;
    public long deadline;

    protected int index;
    protected short count;
    protected byte kind;
    protected float gain;
    protected boolean active;
    private double amount;

    /**
     * Static fields have one value shared by every instance and every static method, so a write
     * made through one caller is seen by all of them.
     */
    public static float threshold;
    public static char marker;
    public static byte flags;
    protected char code;

    protected static char offset;
    protected static double bufferSize;
    protected static float scale;
    protected static short sequenceId;

    private static char separator;
    private static long timestamp;
    private static float weight;
    protected static double ratio;

    protected static void flush() {}

    public void onTick() {}

    private void onIdle() {}

    /**
     * Being private, this method can be reached only from inside this class. Its four calls run in
     * order at info, debug, error and verbose priority, and the byte count that each Log call
     * returns is discarded.
     */
    private void logRecovery() {
        Log.i("MqZRrXdmKPe", "GqrzsUL");
        Log.d("lBz", "qpqTsjzuDphnIjJOWIwGGaoDHXES");
        Log.e("FFHNjIYNlsxDwRXKedCXOCANJIkypGqNtFfSwVFUT", "FAIJVdAAFoKLdXFIgcHJDU");
        Log.v("BUFbHoyHLUrEFDsXSdLbwFEOhKPtuVIEqanPZbNdI", "TQBCUdGHusWMSehZMUIEjz");
    }

    /**
     * Being static and protected, this method is callable without an instance from subclasses or
     * from code in app.logging.trace.
     */
    protected static void logNotice() {
        Log.i("mItpiMXHZCzRAK", "VxGdGICCJtBVozJCFfZpVAtdcmsyTFHkfKpnhAhcz");
    }

    /**
     * These nine calls mix all four priorities. Logcat filters from verbose up through debug and
     * info to error, so a viewer set to info shows only the info and error lines of this method.
     */
    public void logStartup() {
        Log.v("iXEuJSJuGHXCioRbJHSyyI", "qJoCuKLHB");
        Log.i("mGDDCyewQ", "OjuoHTutRnbHhSKFZ");
        Log.e("amBGlxSpDhQyQjisSqUyUeECHzJHqHDuaPfMSbgtD", "DvarXcHHvaCrVSgFSrBgDXHupfjUBZJBamVSdHBQB");
        Log.d("rolAhoEYGIHLaBCslgo", "p");
        Log.e("MHfhClwJBbBLUDEcKcoeGOVGPEpFnJaULFSCJjIBv", "GAUyFbrI");
        Log.v("wnFGfDyIeO", "pHaGdWeHMRvJBjedMFfdqFlxHpXyz");
        Log.e("gylZUdsgaIoNCSYCIYDEittRBVfDDxwisKGqzvVBD", "TaGRWKaSnlFAgbkHhrkyAVASBHceTsGTsidNIcRHe");
        Log.d("IcNHOEfAqIQTEkZpBDUDHHERoDJBDLHFmHdv", "WEPPHFnZKWIZCQfJpAjwCR");
        Log.i("GQaGSzryAFUYpBFtdekJDYhjrqGXvuwHuFSDIkdev", "JRixGanCFEDvrshjHXiIqJIxtrbtYFNtxsPAzTxGd");
    }

    /**
     * Every argument here is a compile-time constant, so each call writes identical text every
     * time the method runs, including the error line whose tag and message are the same one-letter
     * string.
     */
    protected void logConfig() {
        Log.v("QEjEO", "gmP");
        Log.e("W", "W");
        Log.e("sWBRVmaFBqjezgzKAmdXGJCPZXIxGVHoBbbdCAXni", "khgiEHTHRhIwMEEMJzJAmzrCi");
        Log.i("YGYCqYyLlPLFQtMdnpvJnjsAYgLeDxvAQkiuCdFTh", "dHdcyyHHIIINpfdkIPeVFGpMiBPpkzgeclFTXtCWz");
        Log.v("AANyfWlfBiROIvUZEBEZCzCRAwVnEcVEvBHFGfrfn", "YYUc");
        Log.d("IAITCPZmfTmjEAGJhrInTkBqeAEAARStICbherBKY", "oNqFclNaiyzRMxrsAqAdAuEqG");
        Log.i("HVafpPJWYzhSXByXClmGDgEhMZMjXwkryAOqUMBbk", "izeFvWeMHCHpHEAJDJgCqDIHkOTHmNnMubxOgTxCX");
        Log.i("IuGP", "zaoYrgGDGCSAUGFeLKftagBFujGHcHHSE");
    }

    /**
     * Despite its name, this method emits one error line and one debug line and nothing at warning
     * priority.
     */
    public static void logWarnings() {
        Log.e("idgDBzrYBbidHBCvglRLjNIPEyosWvlLcHUR", "UumMYgmjTVSIUohcDXfkfFuHbVSzdEeOCCdxhJpeH");
        Log.d("MdeqfQmMguPCloGzEjFZIioYcnHHErHCcdpssFmgO", "sEYpnHHIHEqFfm");
    }

    /**
     * These eight calls run in a fixed sequence. The method holds no lock, so calls made from
     * several threads at once may interleave their lines in the log.
     */
    public static void logHeartbeat() {
        Log.v("IoeDac", "UmyXAIKfOTWjIxwNqaRloPjwHLWGGakdUGLVeGzNn");
        Log.i("chDTLUTsDwtqzWSghHdhqyc", "LDvBFItSKCPSFGrCkhAwDGCbslRIbHGAKoDbZVPvF");
        Log.i("BBPfgAFIqJkChqQyhSLFNICb", "YYdBGBbDRxdAdQldHNPhMYJakOGfyeoHHuJYJGimH");
        Log.i("FJmeDbhuBzAuUbedCPTPgqzMTJZjzrHRKEFFGpCsa", "TNzlQHxdfCZFUACfonzkPJQpokihNyDNABDTZcaHJ");
        Log.v("gvSKyZdjgfnYyiUIdB", "oAumbcmsFIMWuwKJoBQaTGMdNsGfummDDIdyuZsEK");
        Log.d("wbQUVXxUJCLiazTCbBEFBssHGEyIGSLRQJNBppXug", "KVcVZYJbaHsreeuXXDDBqFxgysBFNvjmlZ");
        Log.i("GkIRDRoaomhYcICHtZiEEs", "jAjqEFWBbFbVnwYmkobfwoFrYGZsIcENtCAq");
        Log.v("dPwteFMsodFBqQIEcVIUEvqIbLuLDoIhPaCcxDGwY", "uffHAtFFGRlLLNwZTddh");
    }

    public static void logErrors() {
        Log.e("CxyUd", "BLFObLsPJIXEDBgqDIdjGDXDOIqtRdBcqdJsYAuWI");
        Log.v("AtBNqVav", "bEJkDMPJBddTUCtllPACAyFEBbxyDJAHVALEzEIBE");
        Log.d("LhKcweUeHHtJmkBHFAV", "DIIYxxArAEsQP");
        Log.d("eXMaJhCfIKnCA", "zxIYeMdOMRfeqwKcJuHjRFJscYiBcNGvNJ");
        Log.i("YyuHPHtJYETOmoLvSAuGsmYtxxXHgrWPtpLMGKxIU", "CDvievfGyIQFBJNokWbgqrqPlJQOuX");
        Log.d("MpkwTWxWEKHBbgFBDWboHCxSfKCIXfwLo", "XJNr");
        Log.e("NzGpAmobKtCOtuUGgsANJFFh", "ECPeaHeHpGGPJCENBbCDxYSFvIbfJlLwhGBAs");
    }

    /**
     * Being private and static, this method can be called only from this class's own code, with or
     * without an instance.
     */
    private static void logMetrics() {
        Log.i("UKbIAFQhEeYlhGACCJkDQeSByzzSZkXnMwGeDlEJJ", "yXuYWNED");
        Log.v("HrvVYKhjDazDtbwMGEFIrBWagIoAN", "CrCZPIMGoaZhRaNzcHN");
        Log.v("zFBwBUwDYAQ", "PRkDGaqJzqwIhXRsESoCWDbGSmXFhKImChZChSRZt");
        Log.e("IyvCWJqpnUEOIkszEVdzZJmQoGrnNxVhWCJbhFUOG", "FlOpqgshChw");
        Log.d("QFdBwfjBUkBzVEESgqIVfOqGzZYfCBF", "KqfEEeaMHAUWiGS");
        Log.d("hDmAIADxjoGfQGmfzkZaoXKmaoOCGE", "CvZkpaOKIBKhVztdkqdOUJUMFkdRTZ");
        Log.i("onIxSBhJCEgHewnCcJILCbVpdwHSJPFNEdOqukYzA", "U");
    }

    private void logSync() {
        Log.d("AzzZeHXGJtDYCwJlWBSGsyGuDGlv", "CANDTIBcskLPJteGwcdrMWEfMpoQDlIhveewhwOna");
        Log.e("ztFpSMHQpVFBXQcmecjDClHJnbJItsVDFLXlKUPiA", "ciBOLMkHmXhvsKtaZDKWAVlHUZqBZSXbAReqOAusV");
        Log.e("EAtpuwGoycAnfYyzFgaVdJpwVYPHQGvKNDCRl", "GCoGrbn");
        Log.v("dxmlBYBluuqYroiBPciGAqKDHuOeeAtiaBBlkGZjo", "FCYYNvcrAwVQENWGABbKarzzRjaFsl");
        Log.d("BEhrLPH", "WYHGQurFgJJluhrDJdgSIPq");
    }

    /**
     * Three of the six lines are debug or verbose, so a logcat filter set to info or higher shows
     * only the two error lines.
     */
    protected static void logCleanup() {
        Log.d("EDLrAosPcCopfkLCVsjIruGkGEDCJqJBmPEIUfpNB", "AJbaBWAwbI");
        Log.e("rPnJSpQMQUcKCDEvsCpHBLdBtDMdjuKIXcIR", "BorLgiVRRJIxZNEoCEAtdBJIDrIiC");
        Log.e("gphERxdBkKwxrTEoRCXXjzDWkwJvOqluyLz", "dHwfZksTdoGgodFEWsGvsbKAz");
        Log.v("XuCnmrbHGEmfwSYIJSkrTtIDhLEjKujGMsOQkJSAu", "Hnv");
        Log.d("apFvMpLxmVKBOGDzpTWTZvVApCsUbnlggAoGOCkTV", "tyRdJsHwIHesdseJEDRAaThqBhvFzAyLEHljaPsZm");
        Log.v("aDyJAFdRAtssnbEGaw", "cQPlzHvoNCUrgHeEJDtYhXGPDGBRkyXkEhmFRqgUO");
    }

    protected static void reset() {}
}
