/*
 * Writes fixed batches of tag and message pairs to the Android system log, each method sending its
 * own sequence at verbose, debug, info or error priority. None of the methods take arguments,
 * return a value, or read or change the fields, so every call produces the same entries in the
 * same order. The methods are independent of each other and can be called in any order. The static
 * ones need no instance, while the three instance methods need a LogEmitter object.
 */
package app.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields like this one belong to the class, so a value assigned anywhere is seen by
     * every caller; until assigned it holds zero.
     */
    protected static byte flags;
    public boolean visible;
    public boolean enabled;
    protected static float ratio;
    /**
     * Instance fields start at their defaults (false, 0 or 0.0) in each new object, since no
     * constructor or initializer here sets them.
     */
    private long timestamp;
    public short width;
    public short height;
    private static byte mode;
    private static short level;
    public static int sequence;

    /**
     * Three of its eight entries go out at error priority and the rest at debug, verbose or info,
     * so a logcat filter set to error shows only those three.
     */
    protected static void emitErrorLogs() {
        Log.d("uBDZSbQJroalbDAuQkcfnZQDg", "CADwJzcECBNa");
        Log.e("zgbWGDijHLiVziiHZHxDlvHfXrMSjDpHCHEZsp", "SAZQDG");
        Log.v("aoofFCIWyIvwsP", "RxxyDpDMJAWVyTweFQcVElebDDFGeGRoAMDJBnk");
        Log.i("RByOGKBQuSO", "BzumZjFURdCnrRpJVUyCCNkZqDHGBGFkFAyXARR");
        Log.e("EPmLEHCxm", "BGbSgDGhcjWICJputjoEEFizQwMj");
        Log.e("mvvoQCHAnZRoqgFaVGXMpVIGhvoBIJhDiffHpERZi", "ysKhRDmFGdYhlIo");
        Log.d("YJdTMLZFcpVVrvfPDwDGZfMZJ", "xGsGsHbiQfLJvGEMYFKMDAE");
        Log.i("edpJWItNujKsYxDZxaPMxYQIOeyl", "CwfuCnmEcWUCJupADbAHPVJXGBNeYjOyBFhDXlCfH");
    }

    /**
     * Sends a single verbose entry; on a device whose log level hides verbose output nothing
     * appears, though the call still runs.
     */
    protected static void emitVerboseMarker() {
        Log.v("f", "FpLXtDsCObiFJjJoDeFdAGllNFh");
    }

    /**
     * Private and static, so it can only be invoked from within this class; it writes nine
     * entries, mostly at info and verbose.
     */
    private static void emitMixedLogs() {
        Log.i("aAbVkPFaaPsFxjPCIWH", "ZYBGMCmBe");
        Log.i("nJYwIEZitdVoByFFAVOQbxssuDqlrVfuZAcarISGs", "yLTmIIUcgTUHaQFJBm");
        Log.d("BkHahCYqRXacXuBoqYQPPZZDFZlUrIRhSLEqCiLGv", "HSfoRiJldyBtFgrEEHq");
        Log.i("QvFHaOeGFDPJZAjkEAhbPIhfwogOd", "YGwCnj");
        Log.v("BIYms", "UIELXSEYQoDEaJAB");
        Log.d("ptlkAWGDCAFJqyB", "eFjHBjmUYDgIvs");
        Log.v("QLEyOTRNEURDwNdvAVAwIGwuShbDVQocGxcOBtdeJ", "HRktAQbTygGcYlDGjmRbGbGEuBDmNHMHXIqkyKKkj");
        Log.i("IkBKACDRXBHHRgngEHLVFFnazB", "CLIFbQdIfMuJFcEcfalXBQbBfbL");
        Log.v("ADJqOxqGPdDAoVrZZiZaZMEFGfGSnBFXiFsjtyGnm", "JmvIKFIzyHWOFEBJeylQeszQSHVcSEBDJFLBlXZkd");
    }

    /**
     * Needs an instance only because it is declared non-static; it reads no instance state.
     */
    private void emitInfoTrace() {
        Log.i("oIedkPUQSBDqHLheJUcADWBIKmJFBLRtfBvIazH", "XozEWDKIQinWyNmGIKMmGNHiOsbOftJPcGwKcbAGO");
        Log.d("F", "AMryKeGpBBWskohXrH");
        Log.d("ilnbmQeBMCiBBiJbSFulLgFoWsyeoVBThtoONJwIH", "bpKLgxnYCJUWRqDBGEAPdAJggiTgyTDfhzDDHdEZE");
        Log.v("OnGCENFEoACjVIAqKIxmgxU", "ReziPUUxAYDGyDmcJgsFzOvsABMLJzfWUHIqbBcpR");
    }

    private static void emitStartupLogs() {
        Log.e("GyHXgoWWSsAvYDaAJBMBnJAoQeKcBbHAIWzkMfeG", "FrHXEqDZvhNLoDndSSFlmNVFfkorDRDJCIeMJFEGH");
        Log.d("pJSYUDXfOFLELSZZwyfcOqvHYOEeCMGyAhMmHDDzM", "ZWWpgkUtAVRnwCpoNpLXFmUKBZeWeaTRLKgVmXAPG");
        Log.e("Cd", "EVdOGnrABPrYdNmGlCwBaIFv");
        Log.d("dgImjevvCYQIqAFcrA", "ywSaenxEVGDBh");
        Log.i("JQrDHQJUWKHCoHMYEGjHLZOV", "CIMzCQ");
        Log.d("vzFazSDnXHdBWwnSCqgtIQIVbyXeVeUkdjuuBpOcl", "B");
    }

    public static void logVerbose() {
        Log.v("eTavTsQtaLUGwXZFIaQmdMUJ", "HqBHljDETUCFqM");
    }

    /**
     * The int each Log call returns is discarded, so the caller cannot tell whether any entry was
     * written.
     */
    public void emitTraceLogs() {
        Log.v("GdmliNPAcSJbOrSGlVFmeHiLnCHKlIYPnc", "xIiABIYlaAoUCWEbSdjzIPGLaQtqcRiAfZIrbY");
        Log.d("HfllFBnBJIakBNyQlDlIguyeyIlajvdJSGeyuQDSa", "wXbsmlIvCwWhJeRtNYzzLZsBqbUzvSSAkWOOqrv");
        Log.d("CtbzIWFvipnxAlDguyhbHAQOazJ", "OMGpwEOkEhaHGDElTCPBEQFHVqzMKWgwJGPCKAQHL");
        Log.d("HXDNNruiggDjqsC", "qXYyOJSFtFmFcDwcIORiHIdkCLHGvVzFazpHXdJWt");
        Log.d("mEhFIqCGQlBNREHBSDrwbnHteMCMJXfCXgUeawBuT", "FJvGfiUKiARIRbtXRmaqJldQzF");
        Log.v("boPyNdIyrvPESieRrBAZAgzFDHOsDAoP", "zFITBkIMJymoJRpSqCOKHMxALHEtKBBZpfXUYgsZX");
        Log.i("YjGkchJPDIFOnQCGDECaPHgQEBBXFvLSqlJgqqvxl", "oIuEBjsBPBVphTHFoYp");
        Log.v("iJPPnLYovtGIrAMlnuDCseqBbnYEw", "VAclLgmlEUsJNUQnGfbIWNYJAPeuWvegJViH");
    }

    /**
     * Each call completes before the next starts, so within one thread the entries keep this
     * order: debug, error, debug, verbose.
     */
    public void emitFinalLogs() {
        Log.d("JwA", "jkBtqE");
        Log.e("BuOAUdXFmRwEcJbpBCVArCBWEjqbKbXPfoOTbbddS", "bKYrbfPGxnHNhFeBRUUWJXAbKn");
        Log.d("GpYRiBJCygx", "XQFUcJrjsGhlGafvIgMwKmaFZaAEnObCMCwGFZkOD");
        Log.v("TBnAAMIDyIjTChBsDIdDCDjvFxAVf", "MHBleHqLuGKWCAmgtyMEcpEsyPRWTeTpCtPqsiJES");
    }

    /**
     * Writes six entries in the order debug, info, error, debug, info, verbose, so two of them are
     * hidden when logcat is filtered at info.
     */
    private static void emitDebugSummary() {
        Log.d("vSRXrpAckdACvWQAgIJeEWwMfHVXzoEWCAIvY", "sdJ");
        Log.i("SpCBAQDBOJbkH", "GeGGKCDOKCVRBxvgCTcJeKnIGTQGvcmpBBgGAkABA");
        Log.e("EIdShbPnsMSuugVoWHDtMddkCLNBIBGgdSkvxRWBL", "XaJgdrcflQaPnMpMJdBuDeHKEwmtCAmZYBGcMIACS");
        Log.d("LVuJRD", "s");
        Log.i("tDPtcIYAOOtFnIhEYqAQqKttzJJJIPsPkJABe", "f");
        Log.v("rOjtzjcezFpEhWwRlvInvFdHzE", "ZmFFGgvUrCjymCeMJfYFYJnCrMBVVIDmHpeiLEnbI");
    }

    /**
     * Public and static, so it can be called as LogEmitter.emitErrorBatch() from anywhere; three
     * of its six entries are errors.
     */
    public static void emitErrorBatch() {
        Log.e("UWaAonCyBEyyNEpkWKmIBFTAHAFRjRzrJADkjvbCw", "owEFJhOfzhcbsXBVJANgqyAJjAeFpdfGClgBCsqjJ");
        Log.v("ddz", "wDxvSFkfPhDLRfmGsadQaBB");
        Log.d("kAKHPDgHwgvwoEvpKYuuGWSFxKgy", "DhUAGnIkYsyNQlGtpGG");
        Log.e("AeHNHOQJCrJGXSIYBFtbEGfGCj", "rgkUHIyWqaIIEjzJyoBVyJJIEpcllLhaSbCwzzGuu");
        Log.v("ZZpLnTyHBOmwVaSXFE", "LLqGoJoUEDBeBxEvxhDwCjBHYlNHPUEfdYEMFuKJz");
        Log.e("GYrEaPDx", "rzVWfVGwNrioASFQQ");
    }

    /**
     * Writes seven entries, three of them at error priority, with debug, verbose and info making
     * up the rest.
     */
    private static void emitDebugBatch() {
        Log.d("BRiWUGGDwoeYbHqODMjDBjBDtfMhISIBzIFjGnR", "BqxlWICKIzfUGBCWPlGKWnCFATAFuM");
        Log.v("hHLDskUipIDLj", "pAJ");
        Log.e("cQALSYQxlPEGnyZKQGiXBSDHtvZuFYrSJFiEIxGsf", "HoitWFUz");
        Log.e("DOSPEZunzZRjqudkKTamsCWOSlwrYBwMmFGIBjGNC", "ABWNAVDbuazvEyWydkpECAJFQ");
        Log.v("wFleeVjknasWadPDamCCHztnGD", "lczemGiISAUkYjDJdjHJQfvJBoFHLEeTABMrGJLJo");
        Log.e("ybGXVBoZQjHfQSuzUhCw", "zgsZvEXnZAYuqNFvXAUDAhvGyHCxLOYBLjDrFLJ");
        Log.i("HVFjcTEQDAgeEElspUyEJCGnzXFzRFpHOFDKTXbD", "bjMfxWY");
    }

    /**
     * Its nine entries cover all four priorities used in this class, so a logcat filter at any of
     * those levels shows at least one of them.
     */
    protected static void emitInfoBatch() {
        Log.v("SACwUFBETIXAxGQpQZAShdtNiiHEZGCbotVDFvHIZ", "PWRrSLPrbpKLbUBxGmJBNIUbNAMAEiaRBMVSdb");
        Log.d("BSlXtDGqJoIdmaUAtaCdETWHDXtWdIHRBJAPIxsDy", "vXHIZciGSPhqVQgIOTfKICEgFaKBBNHrlhJeSGDHt");
        Log.d("qBvJdWf", "h");
        Log.i("MD", "HLjlugyLIrSyxBpqPzQBGPikNYHGilDoVYTaHSHD");
        Log.i("YCxdXFyqwBDkDYEHqDKoRHZqD", "qfNRaWAy");
        Log.v("WAYuPERqPMbjhRgbMGbzWTHJFFHCctyW", "bkduYQGoxWzGiEYGFJUMkyAXSlpqqDnBDNZukmHAA");
        Log.e("gsNtYUz", "XitJuiZDoJwitpFGefKrPGOBQoElkNLrWgaIsPDWb");
        Log.v("b", "FdtxaevAhrSBDZuAlEUZXzILIoghlzCfuVyxOSjRU");
        Log.i("pfmohDbvPsaYyUTwVDilbAFpsvBDdjyJZIOeJttAU", "QmxA");
    }
}
