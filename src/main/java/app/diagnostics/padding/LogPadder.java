/*
 * Sends constant tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that differ only in which lines they write and at what priority. None of the methods
 * reads or changes the declared fields or takes parameters, so a call always writes the same lines
 * in the same order and calls need no particular sequence. Instance methods need a LogPadder
 * object only to be reached; static ones need none.
 */
package app.diagnostics.padding;

import android.util.Log;

/**
 * Declares primitive fields at several access levels. None of them is assigned in this class, so
 * each holds its default value unless code elsewhere sets it.
 */
public class LogPadder {

    protected double limit;

    protected static int capacity;

    public int count;

    public byte kind;
    public long budget;
    private static char delimiter;
    public static char symbol;
    private byte flag;

    /**
     * Static long shared across all instances; it starts at zero.
     */
    protected static long lastTick;

    /**
     * Protected instance method that writes one verbose line and then two info lines.
     */
    protected void logProgress() {
        Log.v("IJDMurvBCLNHDvaAPplBvmAAdxOwBUIMoj", "UNGdbxNlCdjNVtKOiGZjIGQlMkUimEvPixDDYKADC");
        Log.i("MHItowVMJESGtMsHrPJvHJLMllsGYQOFmfZxOP", "yiWhAPwbiA");
        Log.i("IDRcJnreBFwDbFLHGGVuBmiLLAudNhEnoxrsCvUQd", "wwTDbvjZQAssrrlsqnJRRhhZnxFgBBjNKbyTHCFvI");
    }

    /**
     * Writes nine lines across all four priorities; only the logcat filter in use decides which of
     * them appear.
     */
    private void logStatus() {
        Log.d("JBBBCqCdRsmBTqDScZwIArOGjYXIOLXTAAqQUDQ", "GdkHfITZJuFHHAwWZGda");
        Log.i("ttBqQKTVTGgXGvVCHCMRQHlMpnZlskMdD", "IcvDZZsPOdvrrTIQWqYauJ");
        Log.i("oBMJXOzGIEvikEqvFzrzIguecYzFFAiuxryfBEJz", "jcBSzylobDxpBCHfDUHfUDirSwhEAFUoDCQdjGPkI");
        Log.i("ShDTFtCWEVd", "GWEQrFeMCwQymdFYnSqIKQLevVTFGOKEFubAGDBFJ");
        Log.d("lcRFXIPtCJDgoJYTIZWQbGzTpAQGzXLABawgGmgEK", "vVxFexx");
        Log.v("JcNzmOGgBClrZWRrnkHf", "XQzxoSFdxhMAEzVQXNe");
        Log.e("pJYSZtZeRmJAleJmNDFDaMTSbBuGcftHHlaABnZUe", "dCqbMInzJJZwRQKqJnfQuQGKIXsoDHogPordweSx");
        Log.v("czTeDlAAFCApGBLvCpsdMwPraRtA", "EJmXlEuOnEHLBK");
        Log.v("aBcMvXNxNIJEKiBLiL", "bpXJGhuGIZGEpSzRjJUDqDyDFg");
    }

    /**
     * Writes one verbose line, then one debug line.
     */
    public void logStartup() {
        Log.v("AJtEsVXFdebCFeeDMZmSFvDAhfhkcuPEERrx", "FzGIBdIjEmwrwaSLgQVPHrFSbUiFwdYpoUsX");
        Log.d("otIEFBGFsUXmoDCDEHupDgNeX", "GMy");
    }

    /**
     * Static; it writes an error line first and then two info lines, and it never stops or throws
     * because of the error priority.
     */
    public static void logStop() {
        Log.e("pZtWnCpEZqBQJtkuJNkXPQMeExlfBAbnKdKYYcDfT", "ECDBdDDDvPmDCARoByqzeCrFuNzYxCSVHG");
        Log.i("LFZeBUTOQQgnEIeHGYFhCadh", "zJJACgqBUcvGJBOzObyowX");
        Log.i("EOJDmQurtDDkyMDIZBk", "iJKDGUktmXeHWrUyrNDNgUSnKLKACtcBlmFUtCNxx");
    }

    /**
     * Mixes very short and long tags. The strings are passed to Log unchanged, so each tag appears
     * in logcat exactly as written.
     */
    protected static void logFailures() {
        Log.e("wIg", "ZV");
        Log.d("Hh", "XLNbx");
        Log.i("DarHa", "wGdHEE");
        Log.v("GUHKuJFnRCKAIUGiRsIAIgtCCpjJzUHHvIEypGbF", "KqGr");
        Log.i("TfYDDZcQsCxqoiEaalCjYjyyHFHqbnSHaHHZzaOMG", "ctiMhHQueEIdAxZghrJKJlEsRqvOpkChXFAnrVrcW");
    }

    private void placeholder() {
    }

    /**
     * Public static method that writes seven lines, mostly at verbose priority.
     */
    public static void logTrail() {
        Log.d("q", "GyJAlhlqkSIEaObEAeP");
        Log.v("SpjOGAaGSNHCyKECItcEoG", "dHXDhpBEuEngBuTYEZibjUWlGTCQptiIMoE");
        Log.i("uDtXgIplwJH", "cFjNSvuBRGHHm");
        Log.e("ZlLPEQTGWcntHpEEUGdcMnGbGKGMihIAMfgiAJkPH", "fdrUBgFMyCCSYmPDx");
        Log.v("ewObkkIDCEDN", "UnJfaMcNvzBEEIFEIWarOLvlxdiBGMEU");
        Log.v("DBBBSseVEDeEUvEfIKSsRBGPGr", "TRuMfnDhCB");
        Log.v("PbCuNdecFhrDDhVYOlVXsnqJfLLHSo", "bKZsHBzEWUopLuDgKGhLlkKcJFHlGpXTEStFnNGCq");
    }

    /**
     * A separate method from logTrail, not an overload, since the names differ by the trailing
     * underscore; it is protected and writes eight fixed lines.
     */
    protected static void logTrail_() {
        Log.v("ItIeACwKnHf", "xWYfaBdXiSOLNHwbofqXIAREcqBhbSPJBMiKFwFzS");
        Log.v("CszjYqh", "bSnfazizYtWBZDAyZhsQDFDKOHe");
        Log.d("DDFKi", "Jo");
        Log.d("xCmhdUaEB", "IpbjMkNsWVJNDlr");
        Log.e("UnaUATmHPmHsQRKuOAzpBJyLlysmfVCuapTAFE", "ufCXABHyxidn");
        Log.i("ahmNaLDCjw", "NzgFwRGbBfcFPXFTsCCwYidEyZKCWIioSpIDAAVzG");
        Log.d("VyHBYINYPAmtMHBXEEixqgJdXGscjzVFyLYPBEEgU", "JNnnJiHLoTCJ");
        Log.v("krsyFICkYvEJhIEZdpCgqBtEehFJlnCJISqNpGW", "flfDOSvJAvpZtOsImqUSxGkIvCVFzS");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    public void logFlush() {
        Log.d("hYj", "FrPxCiLv");
        Log.e("jVINpIzolEynNCsXEwGHjAIDPCbClaDANeznCwZBH", "sSICYmvqshGkzFDGgDGopGFGCfWnHFGfdoDwgQBes");
    }

    /**
     * Writes nine lines alternating among info, error, verbose and debug; the return value of each
     * Log call is discarded.
     */
    protected void logDetails() {
        Log.i("sjfCKJGKGfDZaxdyGJBPshaD", "ywJw");
        Log.i("FiSAkCRRBwACEjIgblI", "briCzqbJrGEWGBmlOBBbCQX");
        Log.i("OmZacUvLGuwkLCyDHkRUpFZjhxJtcFmpsWHvNBSmP", "ksPcocPHYjDFpOGdOvUUuEWzkCXwGozyDsBFFTJ");
        Log.e("EGjeOApGNtGFWHSDIDxt", "shaapWBHBIpkWBJNOzIuQAPwHFdQjpqfKgByBoCYy");
        Log.v("oxIgAcHTJCxGJYwDgMndEY", "dserbkKLTpXVLXHktLFiGQxGfStLjhiyDJtcvhpIG");
        Log.e("gdDRNENQIcQczqxCqEiGDZMESaeBq", "VC");
        Log.v("ACOWCIqktqDDjiQD", "pSIfosSVBrHIdHBBTrmJihDWAuEgzGrJaOJiHJNDT");
        Log.e("gKJxpbTpzJTzCW", "DExHtIIQxBGNNQJtppPyaYDVaSPuwScoGHnF");
        Log.d("aYoLgcPdPJJNAqEWYulRxjoA", "f");
    }

    /**
     * Writes a single verbose line; being static, it needs no LogPadder object.
     */
    protected static void logPing() {
        Log.v("JOHESun", "UOfCnf");
    }

    /**
     * Writes two lines, both at error priority.
     */
    public void logCleanup() {
        Log.e("BCFaKKEdgVhxXijnAaASYLuvJIHGOXAUYcR", "YWJIzvZAvGHTibcHDGGzjodbHgcdG");
        Log.e("VADIcXJBPOZofIbNvCBxJrStsCRPE", "RfvgKDruBGVRzhMcfZkboGMYAIEBGgTpWYBgUIsdW");
    }

    /**
     * Writes three error lines, then debug and info lines, always in this fixed sequence on every
     * call.
     */
    public void logRetries() {
        Log.e("LsrwXCPfIsGhAMHAkVaadEScyWGLJaIbwo", "AIDCHnJ");
        Log.e("ebAQJrZvQeaLESCCuwpydBCqNvvNOhlaWzdHrLk", "ZcaJDNNBNOqchcbbKznp");
        Log.i("BLjmDCZnbRWvJfIhCtpme", "CWBQUBQjUffujXwIxHGJlPzDDCg");
        Log.e("LJFZxBptAWfBBeKEjImtmYlKJypS", "vQmPieyxSvpmMRlBHiJAEbnEcAotvgldJkGOvgfOG");
        Log.d("pcnNlcvQCwJRzH", "QepRDwudHGDCFIeOBoZffqynQGTDpNMZviiVQHlKs");
        Log.d("ZyohtdJPsGDhPPVhXGMBAIJZEnAeGnXoGWHEETbkg", "MvfwIDrlQDLRDwbiwFvFMZICenvDplpHiFd");
        Log.d("IEUJesvJSnHuIAIpzaADjBOWAjLqbgDaZgVEJkDHt", "grLRwNkRZvxXHPCgfDsEVghdmyPeHHwlQKuIXEaxE");
        Log.i("OuGNIfzjSuNwDVADvynbJIshBCmu", "YxcZqGJGZMfodUGCKEYIwNvGjNQgUcaVbIexwAiJV");
    }

    /**
     * Writes four lines: debug, info, error, info.
     */
    protected void logHeartbeat() {
        Log.d("ShyDznQdNCeMcrFBV", "BBIrqVyuVuJwFGhUMExbzlOCHHJTKcmz");
        Log.i("MbBnDwyFZrfWOtanBFMrhBPDJxsCw", "gepIGDfCbHD");
        Log.e("SMCGs", "mQFFUwJ");
        Log.i("DrdPIAuZSiwcxFHuTUgrGmO", "PmJHPJHGlGfqfrkUDFwmSFApBQJtAyswseywbimzg");
    }

    /**
     * Static method that writes one verbose line.
     */
    protected static void logNotice() {
        Log.v("xorEBvBDwxW", "YffAVoFHkABUWKXfi");
    }

}
