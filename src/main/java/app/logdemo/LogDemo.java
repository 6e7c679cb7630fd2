/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log, one
 * group per method, at verbose, debug, info and error priority. No method reads or changes the
 * fields, takes input or returns a value, so the calls are independent and may run in any order;
 * their only effect is the entries that show up in logcat.
 */
package app.logdemo;

import android.util.Log;

public class LogDemo {
    /**
     * Emits five entries at debug, info and error level; the int each Log call returns is
     * discarded.
     */
    protected void logStartup() {
        Log.d("XXYeHcSaVXbtZmUIGTKQiOkAThFcNjUCVgLSABmDb", "rRtFmEpvKVyGAB");
        Log.i("DvEDuYjLFIUBmtZSKKbwrlnAODEWMHUgGpYShCFHA", "IIhYaTSqHWiCgybgytZbomQnNiJVvFYIyqloplcws");
        Log.e("KEKjLCBDrJWztOFiTT", "IYZOGnurdYEIpdHeOljxqCACBIIOOVhspnIAOGArY");
        Log.i("TUEvrWEhdoHvlkYhClNGCGDxJUAfPBpNtSFJkNESW", "jksHNyEtUjehufcOHDSIlrIXfEqHEZBbXUKvAatRS");
        Log.d("uoXonGpBbmGqJAPLmDA", "fkzdEyAkLgNCpFBlxmGdk");
    }

    /**
     * Private and static, so it can be called only from inside this class, with or without an
     * instance; it logs five fixed entries.
     */
    private static void logDiagnostics() {
        Log.i("x", "SVUpjMvVPC");
        Log.d("GqkIRBPGWlWzewGrpACEjlEhhMLpVQOUyrJQHjBFe", "HCwBMCJxrAfJNjPNGCDySHXPCiUGMVKUQqTyBDkHn");
        Log.v("DQhvkMrmuGEEFIGmwLEu", "FAXEjGkCnCDgHdFGMFBxslKcBInBhdGjsCmJOCeMY");
        Log.i("dzZGYsJuHLZAoJlTJEHfrpDDUajDBpAdeF", "epeJUNcWFApXEELuoTxdUXxRcFDD");
        Log.d("MuHdWplJZeWCqYumcktZEuPnaUolCnw", "xJPMYfAtoDpEHGoEF");
    }

    /**
     * Writes nine entries, six of them verbose, one after another in the order shown, which logcat
     * keeps for a single calling thread.
     */
    public void logTrace() {
        Log.v("JfQCODqkwCmjNCIaVhGMGJbFh", "tSZhYnACssLmAj");
        Log.i("SAHXcSMbTnbEcpMFmvCaiObtWQgjsAqHjJie", "vDMbuLKZTjaJYhkYCQKgrLGaNpSkiQmHxHBzsWHrs");
        Log.v("ZDLNOBUAEZkJXUbKjiACqDSqFQsVEUdpHNSKaPol", "mHGQlIFpECtGLtArzMFJOjqNdwBQTpNluTAoJdn");
        Log.d("KVYlAjJCjndVWKDa", "fJ");
        Log.v("igIUIiCyBNOSKCyFMEHKtMQqotHGT", "WBnGAJEFGZvGkzCJIesFCRrPIpFeoCcKINLZEQXiH");
        Log.v("CDAvWDrYhobnUTsSeyYDEISCONaFTyssQMCdRQ", "OvJJkyJIDtH");
        Log.v("CxLhJhWgwnpHGEAVEDeaCiAOrFCJdrChwXxJxPZVX", "VLBGlEVPObYReYyAJoKWUfKyhgkcDGMJMaCAceCDz");
        Log.v("PHrXZIrOjBpIVdLDVCPCH", "JWjoyQXiwODDZEgKJBBhzekFFDqaFCpzQB");
        Log.i("CrPwRDQmcGyPKvxAh", "lGBCtSpvEmALBtCXGkaE");
    }

    /**
     * Three of its five entries use Log.e, the highest priority in this class; being static, it
     * needs no instance.
     */
    protected static void logErrors() {
        Log.e("FyhyypLETdfbIjFcxwnFBviQRlA", "GKBTggSeQNDIANqomeKAMDZaDfB");
        Log.d("iesPiDvWsXriXMKGLGORUUkxCAbEHlAaYSNIpYVNv", "DoZFbIadEGFkJyTMfENBmcfdyTodjc");
        Log.e("sWCEDdFCvplfGYkTiphMlBFS", "EBaLVJVCrPCIjBnYjnKBFBmpK");
        Log.e("sHrCZoItARJEjpHFIKNIIOxTGBPHtlqP", "YtWqGDPrTDclEKYankyIxasqBHRxyUqJVevCuClB");
        Log.d("A", "tBuVFMzsdCeAD");
    }

    /**
     * Writes eight entries across debug, info and error level; every argument is a literal, so
     * each call gives the same output.
     */
    protected void logStatus() {
        Log.d("roGgJHPsYbEYkKJaidUQCEOLBGFlJvpmYckwKVuKY", "lMpBBXPOP");
        Log.i("mrACAoLcAvUYZyJAneVCInAADJaQbABkUDKiGq", "tOQcAjrJGGIYAa");
        Log.e("rFnKDgzwfcnOFHMgvEcnem", "EXLbwxEuecnvhBIPDCIpGoD");
        Log.d("DAglcqCgFDbQFIJBwdhgkOwLklsPRTlnTP", "CXRbHUFyWXCBtnX");
        Log.d("OmHIITbkhHjFHbYPETJfqMzZsA", "lVcvVIRlLwyCzIHaaQReSHwexRxhXQmZGQQpYnDCi");
        Log.i("cIENFZFLBKCHsdkIJMBYFpa", "UuyZBfyjoDptRZlLhVFUH");
        Log.d("kJOPVmvSLESIODCgypiJUDbqmagL", "YHccWnw");
        Log.e("FdlDIHEhSSqEOiXBKhJoCwVUHrDAhHFAPGNcPgCNa", "CiPdRzXXldtaErtIBCb");
    }

    /**
     * Writes six entries at verbose, info and debug level; nothing here depends on an earlier
     * call.
     */
    protected void logInitialization() {
        Log.v("fGkdnJwCRQDuNRpWuJBfXIEEkNzeICsOwFSpw", "OTbHylCxArvikGYDNlWGGajJCwxGxGOcrBTugsACn");
        Log.i("sscGJHGrbpky", "SPFlegeDFpPyUTFdDZZYDGScBVTGgWLVjcJEGIWIR");
        Log.i("PgtEWjVux", "GqUp");
        Log.d("bNCZyRLzL", "NELHNGHoBqanbAdAggg");
        Log.i("RVnCqSFetXIvHJdfDpsu", "HcCHfXAhqTCsEdWIhbPTAvaluuJzRQPhGUfYlGIxv");
        Log.i("WBDgHjDVWFBP", "hEtBHyTDPKXUJDAJyjxPGvfwkEAGGosPUEpjfjJAv");
    }

    /**
     * Writes six entries, one of them at error level.
     */
    public void logConfiguration() {
        Log.i("dzWDGxsQqkHJuqtFQpazFKSpLuZ", "WWiSZ");
        Log.d("KfFArvBiqGISmetAEkgCJCkyKVxhx", "JYMwExHMxQGuFfEDAHDWmLuYMWErKCTknzOJnEuby");
        Log.d("FCaEEOTzJRFFnI", "QDpnHBSirJLzXJiCWHOaOoEWZYgvEUVmBnlIJYESG");
        Log.v("TSHA", "CJUFXUPtvAFLFgnCPaMmXoqXAa");
        Log.e("EGGxxEOUibsulhznCBUXCACCeptNIBpHYpCUEYwem", "ELjDSySCWXDzbFKuiNvDsOydcnoAfgIjOOBUiabMa");
        Log.v("Deol", "AFIxVVhfjoCyXRWjCFzPDNrIbHTlsJsccqNFHGrlO");
    }

    /**
     * A single info entry; public and static, so any class can call it without an instance.
     */
    public static void logHeartbeat() {
        Log.i("wAS", "aDAuyexleFerCQhzXvSGGYnKZGqDziNFCGPxQCMEo");
    }

    /**
     * Private, so only code inside this class can trigger these seven entries.
     */
    private void logShutdown() {
        Log.v("IJyosTfxFctlMJvAQsrcMECJYrjo", "dPMIvpnDyGCdJcbDBTwiKcQgBJdmZBSZKUOxLCigj");
        Log.i("DrlaXdznJwkOIEAoHEdEOvSLLQb", "SjIdrNvBVDwzCDhJMiQ");
        Log.d("uGGPkAdibWBGRkMqBPcVEIOcqAW", "Lw");
        Log.i("QWrPkEMDA", "hwHkOSjFIQ");
        Log.v("Qk", "rDaNNDGUgneeOgyw");
        Log.v("AuCFftWH", "wEBlGGaaXQupBMxGayvAEHyWJzLxxmpxCKIgHeLSF");
        Log.e("PEuoClHyBEGFGpEUCqOtqMYpYiQnxFytdSm", "kWjHpBDatqYGpmAZBrRQNGqLGJCAUxmdz");
    }

    /**
     * Returns at once without doing anything.
     */
    public void noOp() {
    }


    /**
     * Starts at the char default of zero until assigned.
     */
    protected char marker;

    /**
     * Per-instance byte that starts at zero.
     */
    private byte tag;
    /**
     * Static, so one value is shared by all instances; starts at zero.
     */
    private static byte flag;
}
