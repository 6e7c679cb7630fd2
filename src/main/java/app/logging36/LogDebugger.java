/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of calls with
 * literal arguments, so output depends on nothing passed in or stored. Methods can be called in
 * any order and any number of times. None of them reads or writes the declared fields.
 */
package app.logging36;

import android.util.Log;

public class LogDebugger {

    protected static short level;
    private static byte mode;
    private static short retryCount;
    public int count;
    public short maxLines;
    protected char symbol;
    private boolean active;
    protected static char separator;
    public short flushSize;
    private static byte flags;
    private static long lastLogTime;
    protected long startTime;
    public long sequence;
    private static boolean enabled;
    protected static char prefix;
    private double threshold;
    private long deadline;
    public float scale;
    public double ratio;
    protected int offset;
    public char marker;
    protected int limit;

    /**
     * Writes one error entry, then one debug entry. No check such as Log.isLoggable gates the
     * calls, so both entries are written on every call.
     */
    protected static void logStartup() {
        Log.e("tFcZWcePVyUHCiwmQYEBVgtMEMnGKDQALhmCHdEA", "K");
        Log.d("JmpyvISImknjKAWurfpGuFYneW", "VIgCCrlRSAvHOE");
    }

    /**
     * Private and static, so only code in this class can reach it, and it needs no instance; it
     * writes five entries that mix verbose, error and debug.
     */
    private static void logDiagnostics() {
        Log.v("SFWhp", "aFpwOHJYIvJIPsIfoMIaX");
        Log.e("mCbuJZnAERJuQAvTwwwsoFbGDNtyjGzWvBnNPFaEG", "NLDFEszpuetTenVHIPFyBP");
        Log.d("tjRKRhqtoTOeJACqHHkthpBaQiwC", "egJODkcPQjxEjTxepUPDOg");
        Log.d("tGAyVDVxWqDTBAdnaDxuHuTADlDIDCbbjGzZn", "R");
        Log.e("kCZoCkArDnAiNJHOFITxGH", "SFWgjuoDGzFTiIVfGCDizdtcMZuETbiFbSxXczzSC");
    }

    /**
     * Writes seven entries in a fixed order. Each Log call returns the number of bytes written,
     * and those results are discarded here, so a failed write goes unnoticed.
     */
    public void logEvents() {
        Log.v("gKCMYMIbYAGLJiZOFKXDuLIurJMlGQLBGx", "yHvrPlYEzNIkFPsBnZlMgPxfRm");
        Log.i("HDwGAwjzShEDuVnFMQHLkXRySQIAgzdjTeklmanOj", "ugxhyEMQOCNx");
        Log.e("GzOvONHiJP", "YKjGzDddJxEQiPzxwQ");
        Log.v("DF", "LEdfCCvyECfdTYBPwaSfERQa");
        Log.e("TOAEIccNBRIFJsofNqqAECyoU", "ipULdLEdnjTCEuGtGLAFzJqCCHCMiLAhZFYpVKEKo");
        Log.d("KPgMsXcFruhSFYPOBIZMBjcALxwFSiGgxWIQoJyWK", "fx");
        Log.d("xkHrwGYDwnXWwZNeTcEHzcpayUWIsyQvIHPJNkcIF", "hEUkNJDbINvfxtAMoEKebRPEfWBuECJIlgFxIDuLD");
    }

    /**
     * Writes eight entries at info, debug, verbose and error priority; the instance it runs on has
     * no effect on the output.
     */
    protected void logInfo() {
        Log.i("AAzbGxOwLDIcoEbASoDzFPwDF", "uDrGiTqIhGyjKpAGEvXGSBODBo");
        Log.d("cieFuJG", "dm");
        Log.i("DyeJQIbzCogJCHlYCBwxOA", "RunSKVkGR");
        Log.v("xDiPuNQDWnpBFrTdtuisFxgbR", "qHXbcNMc");
        Log.i("GYKMWGbIPuxELWCiHmjSCIIThyXgogbiedSk", "KRkwERZZEAjiHPoPDouYftaDuJHDKAJmpxDMelouX");
        Log.v("EJIsCddJbxxupsEJcpOZYFesoAbHjBCfQQJhMAANu", "zLGmrGizmltEGMyFJPlmzHQMANAbHYQJgDVHPAaZl");
        Log.e("QWreGJm", "XiTIlkLNySFzGJbskESF");
        Log.d("TUguqTCqfYYGJ", "IMKHIJBlgJtjCIOsIOkCCPaqfmEIfGAzJjDxWMUBo");
    }

    /**
     * Uses only debug, error and info priority; none of these entries goes out at warning priority
     * through Log.w.
     */
    public void logWarnings() {
        Log.d("JbPCnwGDRJARAvEVpfHDTFmaDRB", "JpBFxBBCZDIWrNKzsbyPlaQPitbCydbhqmGBrqIqs");
        Log.d("hlDPHMFttuHHCnguJfVAIYNHxqRAOGIbYaJXXgnJe", "sHlfAxXpRBpJDIRkIUIjHGGFCJoIFeJkkyJEeJHNt");
        Log.e("ZHgWpMJCCEMbBzGIEiFrHjgFDhJcAcCqsUMVLRO", "CQFNHuzzcMIhBCGJxGTNtOgffGH");
        Log.i("gmmwIeKHTFHngfItlzYQh", "IEFdNDnOJyAEPWuLDFXMNuEDI");
        Log.i("KIkFlgvRWSFgxnwCMjLFMOtBOkACyoDEeNLJEAoCR", "HNeuER");
    }

    /**
     * Writes one entry at each of info, debug, error and verbose priority, in that order.
     */
    protected static void logSummary() {
        Log.i("vgErutCE", "FhrNDrCDyXAMTkGmMEbJBntfndJzHwLBiQSyAKrkD");
        Log.d("QVUHEAoGpFmAvSNGl", "cYOAEhDdyRhTgFhDBrASuFxMnOKP");
        Log.e("JmytjVMeiTVaGaCj", "ivnPYUlujWmAXmRFEOflzIUOTIQCJmKugIbH");
        Log.v("MtBFZzDKAkyJZzCHCpozpFmWNZD", "JcinjzAinexdtCIVtVlSziEOFTcErTDPsjHBPWXsC");
    }

    /**
     * Private instance method that writes two info entries, then one error entry and one debug
     * entry.
     */
    private void logMessages() {
        Log.i("hbkDrGkEmpdG", "c");
        Log.i("IyRdIUcbRcJhez", "ZZDEQJdgjTJBRxRIOpsJdVCHveLV");
        Log.e("TCGfMdiYySFnFwNOgSiHlWljGOFBGlXcUBNwgCfiY", "EmcjJROcJxJGFDXFaYncnlEnjjXe");
        Log.d("F", "BDVhHFkBpwlxvQuIQpIfimsDLiBmJQvo");
    }

    /**
     * Writes six entries and can be called statically without an object.
     */
    public static void logStatus() {
        Log.d("pcsNClAOfBHpWOPsINvFA", "bCakXxvpCfmyaBwUKCFnCEZXuMuhZAOFP");
        Log.i("ICNqfkwxQCqzpIACPpvzWLTTTGHArFYgVgcEFSsRB", "EEbOvCIRnDEOIUeEfmVaXpYyWBCWKFJIGVAvPCWIq");
        Log.i("Ih", "aHDZFQRmMGIOl");
        Log.d("SCPHBoFgxkYyJtzQFpoGVHHPWsImxlBrCdyeGABKp", "sCVfVCMOwC");
        Log.v("cXEPJfTMATQNQTjkmqBJPmsyYaMBcJVoCBZC", "drMdABrvkpBhIkHn");
        Log.d("bFGdcRHScNzFjpVEyZjJfDo", "zmHUX");
    }

    /**
     * A single info entry, the shortest way to emit one fixed line.
     */
    public static void logReady() {
        Log.i("ZGEwgDGDHD", "BNOFsGDGGamGOIkmwQOExvWiTjIYoDJ");
    }

    /**
     * A single debug entry.
     */
    public static void logPing() {
        Log.d("SDOi", "PysHESDZCkvURKEJ");
    }

    /**
     * Writes nine entries, the longest sequence here, mixing error, debug, info and verbose
     * priority.
     */
    public static void logBatch() {
        Log.e("chMXljksetJLlfRwALkGpMERnnEVeQHBhZBzOtedw", "DArsSJIoOxJnhadHCsZHEENkAOpCAiCCIyccoAtda");
        Log.d("JizHQJjEiqtEeoOoiWMbFbVZyOFCONEKMY", "uJKdNHoXrnuGeHKADCytHNELtpDSIHj");
        Log.d("tfEjzQlRhNJfmiBtJCRvIkUVWtfRupwIFzttbfOHB", "UNAMyBHQBqVmfijubF");
        Log.e("skoaMRTcPTDDzYCmpIrFSXdMXoyJDtmCmNIch", "OkXyIscGCoGSdRcfwgEaIpFNifVwZEeoSaF");
        Log.i("jGiyhPvCBIEDnmPAjdFwV", "rKvALfDeQMGRGHEFPOAercj");
        Log.v("xkAvNCEshegqmdNYWqLJQGK", "oFXPnn");
        Log.e("RdlmpFACrPWWn", "yICSkfycTUhjygjbmBDLCDLCaoCZHHjEAIxmbDlWX");
        Log.v("hwHzQJFsGJcNVrFYuCRJmlC", "UAEyOOmISEgeIHeFmaBTALCcZ");
        Log.d("HXk", "beFnEtgUqlJaFBUCaXJncvTJdlHVvOmMMjnOlHkOj");
    }

    /**
     * Private static method that writes one debug entry, one verbose entry and two info entries.
     */
    private static void logDetails() {
        Log.d("DkBqAeQFcfKpjr", "IRjBtIorFCHuneeEdEghiHlfKWDOjagUmES");
        Log.v("pQItUis", "EzinWDtCnAJhDPHHCSPGdOFAlbVPDpOuOWDTWGIGI");
        Log.i("kIOJPBQUjzetcSTAKAunCqnUzBJmHEo", "hEUEjLSLGTHDYHYsBJIUoFZHmVvHGxVDF");
        Log.i("priJaJCIEngTMADyVIJeDahNTAlh", "iPDGVCQCGxVOdpvTy");
    }

    /**
     * Writes one verbose entry and one info entry, and releases or resets nothing.
     */
    private void logCleanup() {
        Log.v("IKGmNrkZLEBJX", "zpxHEQVRBJZ");
        Log.i("VkRCrzJwVuVxEwXAeMWBpgNhhlDsKiJyawnpDjcly", "JWgu");
    }

    private void placeholder() {
    }
}
