/*
 * Writes fixed tag and message pairs to the Android system log from inside an Activity. Each
 * method issues a straight run of android.util.Log calls at verbose, debug, info or error priority
 * and returns nothing. The methods share no state with one another, so they can be called in any
 * order and any number of times, and each call appends the same entries again. Static methods need
 * no activity instance, while instance ones need a reference but touch no instance state. onCreate
 * hands the saved state to the framework first and then writes four entries, so those appear each
 * time an instance is created.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every log call passes a literal tag and message, so output is identical on each call, and a
 * logcat tag filter has to match the tag text exactly, including its case.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static fields belong to the class rather than to one activity, so all instances see the same
     * value. A value stored here outlives activity recreation for as long as the process runs, and
     * until assigned each field holds 0.
     */
    public static long sessionStartTime;
    protected static int retryCount;
    public static short maxLogLevel;
    private static short bufferSize;
    private byte logLevel;
    protected short batchSize;
    private byte verbosity;
    public boolean enabled;
    private long lastFlushTime;
    private double sampleRatio;
    private byte priority;
    private char separator;

    /**
     * Writes three entries in order: info, verbose, info. It is static and touches no instance
     * state, so it can run before any activity exists.
     */
    protected static void logStartup() {
        Log.i("SeEsflNtxUJJpBGQKlC", "hsACtOSUFxmS");
        Log.v("ksVChxHWzAwtADMNclBdeEECRhpIFeGJGAFChLBFJ", "CgEsCKrwnwJWNJYJRnfNLGKEEkrVGkNJSIIAyIuZh");
        Log.i("oCJKDZVHl", "PyZHCXhozSvHbtNqUgaZCazHAiJsKFRRJgAjjgB");
    }

    /**
     * Writes a single verbose entry. It is an instance method, so a caller needs an activity
     * reference even though nothing in it reaches this instance.
     */
    private void logResume() {
        Log.v("rADvAJhEwpBaIHJVqBCFRBfRYKhDEIIINZHffYDBe", "caGLJohgEIiFAHCoJfYLwEPCcNx");
    }

    /**
     * Writes six entries with priorities I, D, D, I, D, E in that order. The error-level call only
     * records its message: it neither throws nor stops execution.
     */
    protected static void logPreferences() {
        Log.i("BjysSWIPogxDKbHmBHrCTEolntZrJjncRSIcZFcXi", "GkbEvpLaKKDFHKHAAHgDWIrZZzCmDWudveZFLQALA");
        Log.d("vBIgDMwwnlWKPWWLjboKIcDLlFRyOaKxSNrzu", "jAHKqHqEIiVxRQeREtTKJeAsHDHnaitKyXRpqRvRw");
        Log.d("mAorSQwLXxrCDGRthzCnbiaHGBsUwCUHakEj", "FpRAGXBuR");
        Log.i("ntxrNuPCfxZhEQXTTl", "rzWZbQHLxiiMuBCrDZmLkgZSmdVkkpHnTmmVDLPNA");
        Log.d("rEZPAJpFjKVWCJJPQErGeVpliVFtBUtIsIAEJCHBd", "QxnSWHiRHQICCdYUWrMAxrqz");
        Log.e("jUGlGLjFRaKbccCYxe", "FCBeVJcbvGzjMHxxslyNtDjtxxKGbBsAbsZPQMfYV");
    }

    /**
     * Writes seven entries: E, V, I, E, V, D, E. The int each Log call returns is discarded, so
     * the method gives no sign of whether entries were written and always runs to its end.
     */
    private static void logDatabase() {
        Log.e("cuEuiLsOrIdJEjtCSeuaBIhjPIkQHwqQnWkAOedyC", "vbqjGMakXitDgyNrxnIDNkgCBHTmBDEEIBghvfFcJ");
        Log.v("zwxmYUWflUeXfLVgwlbykbGlEYLHCrkIBvaZ", "TbHOH");
        Log.i("OQITBVAW", "gfqfFOTBCUa");
        Log.e("RsGoJDqkIQyvxwWFoMLkGdIXQFpDjMfpXJGIcXWjk", "IzqiiWGEVlcRCrlYF");
        Log.v("zNFmisZVsuCra", "fHzQYRihyqMzqUcsdCGUGKISMmIGzpILwSJJo");
        Log.d("qwjJnmiCaDweHEBbmjISH", "vNJEpItnHviTedwDFnBFOMw");
        Log.e("xQYYHekEvhdH", "CBrMFQmqHEWqrHgVxlJXzoWwIrUSu");
    }

    /**
     * Writes seven entries: D, I, V, V, I, V, D. Each Log call is written as its own entry rather
     * than as one block, so calls from several threads at once can interleave their lines.
     */
    protected static void logMemory() {
        Log.d("CblMeDOFAMUSMoabuBgjEenBmVioYdVoeStOlCaVE", "xaNuWsbBADqHnpDqBkBNLHQpsJujRLLdOUliw");
        Log.i("UoxOsdUwBSaqJWxhJmwJEAXVDUCPHGykzgElXadYE", "mHVJkftKJCyxlDpmglMALAXzVCioXsHIGhcNmbjBP");
        Log.v("mOZbfBDNuDlFuLgypBFPnYtlrdLutInAG", "lqCFAKZOJHMEnItqxCClpTLiVDyXKVMLaXECPcisP");
        Log.v("GJrpIglxRJMkaDAmnBDyHCdJlDIBYGqPISAwfW", "JtooAHNBWKIJovDrRmpGsWmakHbHQstexWGauEWvq");
        Log.i("BHnXMiIXTuHFchclSQQXXliQlQCDvimwrLBUtAIWC", "LFSHCBcdTjGDpavDkfAFdSlitWCzApKGJFpbDhEkq");
        Log.v("MLlniV", "QPShougsrDU");
        Log.d("zHJGTHdhCbgJtABZWhB", "CyFGCAkKRgAyoghYaZvnpUMYxPJIpYvBnAGkwCsLK");
    }

    /**
     * Writes eight entries, mostly alternating info and error: I, D, E, I, E, I, E, I.
     */
    private static void logPermissions() {
        Log.i("TvJONJEaDeferDniNXEWVKOSDkEJFSkjYvDuCdnVa", "dOdCHWjHjsXNHJDDETgYZeJc");
        Log.d("DShVqVmFavwtjtcFOuDPVSgIxFjGvCsEMhfWSsiFI", "JlnvmHeNDvaUzvWmrnkPeTIaZqCQFPBBAEMLsDQVW");
        Log.e("jHOkiMGlFuEokFFOKwKGVOoAPJINbUGAGmsqIrlDI", "ovTSDDEkUNLBQvAAhmDCOEZSskGJN");
        Log.i("IAikTsHehpzidutARdcHfDgfILjEoMkmH", "PBdFNLHQAjqGcxrsGoy");
        Log.e("zRmWkKgGtVqRMzwZFCGQAwbNDAFrUwevPEhKmhJEI", "xAEx");
        Log.i("DngbwRJKmKYkQIel", "XhbSZTsBcuuGHWYru");
        Log.e("AbaHXvgDBD", "eFmQeuUIljdqnJDBEyorIldqTFREjjvzbf");
        Log.i("FAVYMyEsYltdIoOxqT", "DJrADpaMihjSMahiZjJuuqSSAXABFiLtCSFH");
    }

    /**
     * Instance method that writes eight entries: E, V, D, V, V, I, D, I. The second call's
     * one-letter tag is matched literally, so a filter for it needs that exact character and case.
     */
    private void logConnectivity() {
        Log.e("UiGlYWVrCMPvzRZcdAOBmEHxFhLwTitI", "ngmtfaRHvXNKBCBIlnBaUIJZyBsFxIMqNJIebdERb");
        Log.v("I", "cjhUIjyncdpnGZgWGhHWRZGAEGBACJDMJUONVsuIJ");
        Log.d("fboFBLWQhlpAMeJgGRThHBGsWXvzPDrQTAEfRiCuJ", "cftqVTFmcyCcfGV");
        Log.v("lDrGyRTWJARcCVIReCOADkv", "BMQSVyDiwCyukwQCqEnwDzKzEHzFzwEubJtnAUTBt");
        Log.v("GuaBGzwBRvSDbqGkRASiWFhVhjLIDBDU", "jBEBxQcaGKEKgbqaxrSHKlDoTHSFABTadhEr");
        Log.i("vBIRYDBGxpXHuEGzcbCuvWUpwWkRiokKFenhexxH", "NCeGEUdApMSivnJNqemUSDIEHyeZWvEJqfmjojASv");
        Log.d("fXWqonfpFLWocBfuPrgunoiXTiyRJlJMIBvyxBjC", "DzHZSKcTNopzOJDzbiIKHsNnYbFtRIXcMWaiHEWAD");
        Log.i("iPvHtaAgIPNRpnjJCTBLFClUFDhOhIHCrCDhswhDW", "GEQzAM");
    }

    public static void logMessaging() {
        Log.e("IBbbgAEhOnpBlEFmLSaEmTYGFJXmLWqBjCeFgBBiM", "KQJwFqzPeVmwZkBQIqvZOZmYQfJvaHgAROxpJkFqr");
        Log.e("F", "mJDfUjsasHAuGEPuuMOPMBolnTrVEWNCRhOEGp");
        Log.e("lnsWIjQWm", "lwyJlVMoPZfecqbmiBixTfAdOGIPUjAVJRjBDYKGg");
        Log.v("xEDtBjTAhAFsvBIGsCCCpuAjGxiYthCDAlcAEreMI", "mCqlzENHXbFXFKDwzuFrCFEB");
        Log.i("yArCOSRjGKXKGEAJdCEyMNHRYEqCbUPQnaTKwBjJE", "FpGRGwCIEQjHoZFvGXdCXTddlmgIrYZiBukcestvu");
        Log.i("zcTYTHskJCFNBzcmFwnEDdrfnEfzxGWgrNvJHCuCq", "sBoQFXwIPYJuCjPAHlHtROFQMAzdgtpXBzPePdNaC");
        Log.i("BHIKWqFHArLUGHjSUtmRFuMgQncEIRnBXFfGAFpGD", "kVdAAqcsfBgUDhbF");
        Log.e("IjAIVqAREdBaqAkroEhzXwFENvreQIABGaZmP", "CbZSyqhoXtq");
    }

    /**
     * Writes one verbose entry. It does not override the onPause callback, so it runs only when
     * something calls it directly.
     */
    protected void logPause() {
        Log.v("GcvtApcUukHXsJmjCMI", "CNBGiVSzMHBEIJiTaqdgjfCCYdRCCsipGHhWgAtuD");
    }

    /**
     * Writes one info entry. It is public and static, so any class in the app can call it without
     * an activity.
     */
    public static void logInit() {
        Log.i("nUMmxxKVGpIfJaIEDJcWSmsBdunIeaHJFhqUAeqG", "ktKrlQJCnK");
    }

    /**
     * Writes six entries, all at verbose priority. A logcat view filtered to debug or higher shows
     * none of these lines.
     */
    protected static void logAnalytics() {
        Log.v("wCyYMduHrIqGDnGDUuRBRWzwGUixFcH", "eOvjrfsiogKKhw");
        Log.v("zTKFpRYLMaaCDmkAxsILHxbcGAzAiALoNvtqLowlQ", "yMisZSJJDkdPzBBKJwXGFCdGJuIglHANlHHogDtrq");
        Log.v("XdJkrgSAUCmUhETBGGtNoCHYjcHMGBHOEiGXMwxam", "VTnyFEgLnZEtzBlvXmKj");
        Log.v("RSAINSHxBNtZaLCAGkrDJFtezTmzoCHQ", "kBDEBa");
        Log.v("IkBnQGYVyMAjFIpzGhWF", "CGZDUDXqmCMwcjBNHZSZcqIIBETHTajFzXfYtKJYt");
        Log.v("NgZon", "NhLZRoUSzUTIQPrLjVQyIuKLEcvE");
    }

    /**
     * Writes three entries: V, E, D.
     */
    protected static void logBilling() {
        Log.v("UIOxKkNV", "CBQQIUmsEViRgQDLzaLjaXp");
        Log.e("ECiuEbhHocEWjCZrNIvp", "jZIESBvcTvzhcCezG");
        Log.d("xoCJKAAtUoNzAlSFqRJuwePyGEmNjVWCFRFAXaVJs", "eYzmjEyvbJlXxNNEHaNHnrEVAOTuPT");
    }

    /**
     * Writes two entries: an error, then an info.
     */
    public static void logUiEvents() {
        Log.e("sgaCWEAoHQGSEs", "hPCuYyeFNkGCBD");
        Log.i("tgcZomAUTQFWTSICRkCRJzFBa", "ECHcSTJBKeYDMEdbhKvGYMSXCP");
    }

    /**
     * Writes three entries: D, E, E.
     */
    private static void logLayout() {
        Log.d("UPcHoBjAEJmtQqEuMZgmLOfDUpQeUCNeIToXQSsrD", "WnHhTSN");
        Log.e("b", "FTFGAESWNwBEyORHwqBHIoDWFInB");
        Log.e("auBWMMNxAKGhZzhmpQWflNloIyHu", "mkHKQVtIXJSFUnsZPTRBVDjIGHaLSnOBAjATyZOcX");
    }

    /**
     * Writes three entries: D, D, V. The first and last carry one-character messages.
     */
    private void logNetworks() {
        Log.d("avCWDFithWhHSLBvgYFXFHuaoP", "f");
        Log.d("JveNqLOwIJjXBGIJAFLF", "adSuPYtAaXBUSCHZdPmkECKDADPeDCUpgWwPIEmZd");
        Log.v("ehJeIvZr", "Y");
    }

    /**
     * Writes five entries: I, V, E, D, E. Two of them carry one-character messages.
     */
    public static void logSearch() {
        Log.i("VzAFQtanIfd", "IQIZMly");
        Log.v("ZvrXEwdXMIrjBjtNFpDypSYlvgCNrHBIwpqUpFcDg", "GlBEdFGHjCcAJXJ");
        Log.e("tCCdwJOWWFnadfYNQFCzluJEOQLhkbnRqIwjTGF", "M");
        Log.d("PJCBgKVHOdFPmlJCGHBqFt", "n");
        Log.e("DJDZCCDFnTlTOvLwLVYSowfUptNHLrGqBTBHoizsE", "JxWEHHTUAJpEnmBYJCuCEZNRyABVILbdFQCcfGfG");
    }

    /**
     * Writes five entries: I, D, I, V, I.
     */
    public static void logSensors() {
        Log.i("KGpMGCI", "aCINJmKoGshFDvnvcIBPJsDyDRPFzDHpQBnBEjvHw");
        Log.d("IRwQgFBAjFEstB", "acwAMEsyFZHHwEBBxYHdaRlJGTKaSOAHjLKEtDUPb");
        Log.i("DnzbEFZwAXqzOSOhiTUBmzWtuCCCNVBHb", "HERocxgIAEdFWjCypKEoDBaxRTiBRCTJqUpvHILlM");
        Log.v("nmEDEUlkDaIvLBEBJIrHciCuHgOYEuEEostJYea", "lTFUghGFBGUsu");
        Log.i("czBDYwCgIGOIhnETsFSBduqzIAUlmXVUFsBMEmObE", "XEuoAVaA");
    }

    /**
     * Writes three entries: D, E, V. The first uses a one-letter tag.
     */
    protected static void logImages() {
        Log.d("E", "dJBsQjiHxXMAigeiSIlhuW");
        Log.e("OWXqJSHKDZUISQplFgAgZSIJdi", "IpmTxcUFAVMKCrELvNdKeGDpFE");
        Log.v("TDWViBIQGlfLWyNDpCEajMaSWMFPJrgolIvt", "SdvDydjHaSO");
    }

    /**
     * Writes eight entries: I, I, D, D, V, V, I, V. It is a public instance method, so outside
     * callers need this activity's instance.
     */
    public void logNotifications() {
        Log.i("BCCFUHCvh", "aFAHSPoOJCOchElkIUeCEIZILORlCJXa");
        Log.i("AxkAdJSwCEBYHEeZuhBXCIKaBHHbzxwDEleJGrHZm", "EqDIDtOJWGuPnemwuopGMHaYwCarHQDlAMJJDGfiu");
        Log.d("ZcoGYnCNcIEGABIdAgHiLchmyBpHIGDJjZpCZwwJs", "EDFfBOHCLs");
        Log.d("ArDfHJXjHfjJawDPKkWSuSGCcfdAlVREWlCpAzC", "OKBFyBHAJXIVCEwDtqEwSBAHHTjjEPsRDZ");
        Log.v("ZoSHynoojDFUPXepNhmGL", "wADn");
        Log.v("BHSAwSEIVaAHoYjGAgGaCfQtzmasHYVPFGwBNHnCh", "gATkwzjw");
        Log.i("FkBLIAKeYpuXlDmUtGXYGQJ", "DSIHaJmAyDLBKqXQZyXrEdNrEbVlLdgAMKXcdPmJS");
        Log.v("CNInSqOAgwORGBLJS", "WkAzBX");
    }

    /**
     * Writes two entries: info, then error.
     */
    private static void logActionBar() {
        Log.i("ojoWeoJvDGMNEJrAtyAyTrfNEklcsT", "RtFesCokJLTMAwBDlUdFtyxMTIpEoLwYPENpnUcxB");
        Log.e("jDERaOFSqfDWWBbLZsUdXHFPCFTJJPFaJyqUNbIHa", "lbHkFyKFEZIabteJkZEKHnVUzuTUpCJIHDUYOMvfJ");
    }

    /**
     * Writes five entries: D, I, D, D, D. No call is conditional, so every invocation repeats all
     * five.
     */
    public static void logCheckpoint() {
        Log.d("oGsXFbZUHcvzFxWHpaa", "CnYGEHwDNbAbtRiIjQJxjaZgyMRCDyXLVQGGdVvfu");
        Log.i("eeKGrJfNXR", "INgGJwpFtYDYcQRTZDGWxtBCMjNvxFAucVvVAYZtE");
        Log.d("c", "nzULtAKYbkwrfiKYPEJrybFkiaDAQkMUGECafLAfa");
        Log.d("RrYfO", "zEvHdiDDqffWVLMJtYZNqmsdHHDZFzkdoqZxwT");
        Log.d("tulCQMuIKmPCObDbazgEkSGLMKZkME", "SBFWEWJCgnrQzxACmiWBIPMzkILMqxkEFKkIGPSuC");
    }

    /**
     * Writes three entries: I, D, V.
     */
    public static void logTouchEvents() {
        Log.i("VtMEBsvWYtFvWKtvlLLrjFBIQmBzxeGBbHkb", "EAHNeiOJbnBGsbonnIDIwLFHaFeAElFF");
        Log.d("QAExEwOCTVFqNMPRrobIeANozGfH", "d");
        Log.v("BIvNJzNiZOeRAkJzlpwHtkHULaIvGE", "THgwBGDIjRCPdaCaHPgTmhiBANCFsIoJDNqeTAuHx");
    }

    /**
     * Writes one verbose entry. It is private and overrides no callback, so the framework does not
     * call it on lifecycle changes.
     */
    private void logLifecycle() {
        Log.v("cvoqUEJVzYJYXKupZgxxRROHxaHrEjyDFElHfxoTN", "rfbJpJEZiuistFXZHfoRFILCptZDTESJQLmJCMKJw");
    }

    /**
     * Writes eight entries: E, D, D, I, D, D, I, D.
     */
    protected static void logSecurity() {
        Log.e("ytfPoBLYOfBxEHwkbSeFHpuvPnBHvXJTuAfYRtBgV", "aEARrnyGYHoZgwJqFEBoDchhlaDncMfgvhKTJhPUL");
        Log.d("qDJgmRHgoiQEfNvKoCvr", "CUCDHWtgfKr");
        Log.d("FVdJbozkH", "BANpUDqY");
        Log.i("sOJlOGITHlrWwGNAhZGGyagUF", "uenoIFdQFSsvZSCPqMdRJuCWuJvZQlTFkBGl");
        Log.d("IoCF", "PFmgpAENIFjOmQR");
        Log.d("gQFSloMJDTFMheqhFQIjUeJqPzqAMxVZsVqGAGVAH", "RZowwVcZqMxHi");
        Log.i("GtFZffHEER", "cqXMEvmiSgCDVwzbvbNyKsqgoxQGEGyZTDmYkEhBT");
        Log.d("LHMBiJsufGAAQkevVJpzDElIpTKnKPKCvHDdksbKR", "SZsQIUbIMGQnCIsoupvveoUdew");
    }

    /**
     * Writes four entries: D, D, E, D.
     */
    private void logCache() {
        Log.d("dgADiSmPCdDqnOUYGQGBaEkDLzDSHwoFhzhslBnVg", "ENKqVGErKBBhYCBPYEZaVRNoGtg");
        Log.d("xnNXTzaFbiXZoIPcJTcSCkAutk", "JRqAJFfVzIwDEyUZixYvoGiEEQHBRbnGFFRkMHbaz");
        Log.e("mLdqyuHrcAI", "zVJKHkzFlOxlMgJgoOmHMbXDPuyJqEUqnMeTglAyB");
        Log.d("qqrnhEIhUUdEJIiMNGqIpllFbADbSzAYcTAlGHHIN", "jmqEXwAbalJhdYEnBLNpyBltfFAmUSohYkAFgQLYd");
    }

    /**
     * Writes seven entries: I, D, E, D, E, D, I.
     */
    private static void logFileIo() {
        Log.i("feVtn", "DWldDwCFbBQMXU");
        Log.d("APa", "wPsTVCkGTABLHEAEggtRWFjIertYxvVfBymjDCwus");
        Log.e("fdYGWlLMpkFyarxODXEGINjGDJLMrvjXUDYNGkERv", "uJJIADFBWDWPjEewSI");
        Log.d("bTITyrHXrrDylJHlAhaiCKBBNcFDWicJiZBAKfjPi", "JCEzmXXfIjDFbjRZkBrGbHaLNISzwqzoPI");
        Log.e("juvtcTMncdGjcojPDFyRydfGHzhXefMDAqBXBpQGu", "FIiJpBZABCgFJZYJcgBGjIccJfkkTpyQMEReJCoEx");
        Log.d("Dd", "IHMnmJZBfC");
        Log.i("dqPskVwJIiprlwHDVaidpyEwJGwXpPtGwEOlemnDK", "QYuISonAEVWadQG");
    }

    /**
     * Writes nine entries: I, I, V, I, E, I, I, E, I. Together with the playback method it has the
     * most calls of any method.
     */
    private static void logSession() {
        Log.i("xBsxIpbnkQGmWBEfNIFLE", "JoAoiInkoTVJaAnDuVHtBaANagsIgnxecLB");
        Log.i("myzxwvYIZXzexGPwOmRVCUZAGhnAZOkDEuonxYfIw", "NdjfeyOEQwfUiuFfmGN");
        Log.v("jWUgFkBBPFZvJtENqwRsKjPzdGzJrGCfQ", "OXmCXGfAAgStDaF");
        Log.i("TRElzCDEBhB", "BVGRsmYMCumKdTkICRHHeJDSHBWZADEpGHxHMfJNK");
        Log.e("iHTEBJJrEXrgPOFdAkWHkBVmwfcEhNDolkiJDvCc", "RcIghSznFBLfBJV");
        Log.i("DHRSQtgCqGNJXEVnHJDGFDBXcUyzvpJIKvokhbNLd", "bJCAIAxaECrGIfxtieGBrpLBnMTIgCyOcvzAFoGAd");
        Log.i("IAGIHDMt", "EomsRkHElLwGQgRJfkGzGJjHKNzWjzDXTAaIfhQPw");
        Log.e("dDCDrFhIMNkmEICvwypnoAtAXq", "jGeOnElDFwCsMyfMLMwsZnmAMGzBAPZG");
        Log.i("WwICYnvunJqcLljaFjHuGLlFAFSFFGIlDDiSEeIbV", "cLAyaZAQDsrrcWYRNpGoeRGdBXFGnBGQMpKoBuKvf");
    }

    /**
     * Writes two entries: debug, then error.
     */
    public void logAuth() {
        Log.d("HJEqVZoHlESDHocoApgpVDapHAeUko", "rECJJMlGYbWoWbMamBBR");
        Log.e("zGpHEufbLngJBqkexTccLkfQLzVuwIfEMVeWqnrWY", "dnjNZbEkJQAarGpoZltsMOgD");
    }

    /**
     * Writes one info entry.
     */
    protected static void logConfig() {
        Log.i("eFjvnfGRRfZxoOyoUvlFXnnaHww", "SHADESnjSwJbmtcXZBEsHfJuAFiQSFCTnnYvGzBBN");
    }

    /**
     * Writes eight entries: E, D, V, V, D, V, V, V. Five of the eight are verbose and are hidden
     * by any filter at debug or above.
     */
    private static void logState() {
        Log.e("GnkBteInkEdizEOhW", "opYSKxnEBVuPXuhCAEsaELcqUoqmhIlCZCstYiQFI");
        Log.d("UImdzGCdAEhhUVDGnCKltveVQIhdGHDbQmoFCBvjl", "mFGzogYkGWxm");
        Log.v("UBccfivEPoFTYkHuKZALdILPFPA", "XrDLYwTgDHIcu");
        Log.v("eIZEfDYArxgxHBEAfSZnEKGJRtEyYNqJnGoBUoDFB", "GbSAEHFBrHvmGetGKCYTxJiwckvlHvJsqzmjgkhoZ");
        Log.d("DzcYpQpFFCo", "TTYjMRwIQrAQGIHVWibBQZ");
        Log.v("aUOGEoGGzyB", "YJtaZreuuRFGFmgELJCHOfCoQkRosElathMFYNGjY");
        Log.v("YHHDJAl", "GLEEdhCwSmEJKpMnCC");
        Log.v("QjWYAuetCJDETlsBnDOYZUjxYGoHFGRrgdkXLs", "jAIaZTRiklBBazixGJJpiIJdFAamADHaNBDxJsDok");
    }

    /**
     * Writes six entries: V, I, E, V, D, E.
     */
    private void logSettings() {
        Log.v("BUqhjDfmXqYRKGIUHZvCXwBHssEVzCd", "IadGAACpzQxnpbUlrIl");
        Log.i("hgFCkVuQrCnVKdCnJXRmGxKfbwHOkHwsEFydJANWA", "bHwqFgQOaAANKmqfpONVBntjtWfeOzHmDgd");
        Log.e("IwOIZwscHqyuGEIvJktxmOzDVJFWjIxopHDSFfAOZ", "eLhGdrKiwWlnrHNJDHQTVxKfWJJsvBLxQDmMlxwqg");
        Log.v("oA", "ClcayiPSlhmtqutcbklHGoyYDozAAZEgHralBqjCr");
        Log.d("IQCCMFCmFwLBUedjxPWMC", "zBSU");
        Log.e("sHJvGcEoyWBBCAkgEdEld", "IgBxbGLiTCkZeHgE");
    }

    /**
     * Writes one debug entry. It does not override a location callback and runs only when called
     * directly.
     */
    protected void logLocation() {
        Log.d("UKgLdLJWEqqdquTkEHAR", "LWmsPvVQHse");
    }

    /**
     * Writes five entries: I, I, D, I, I.
     */
    private void logCacheEvents() {
        Log.i("mDponTmXjlZgHFBJHtxqJVrssNAzx", "OmzGKZWC");
        Log.i("zmimAjBchHdXCnHx", "wIvnvWijfFNcjeKfHHhohDCfRNAYjGFBJ");
        Log.d("hoJSIFCaBIpQhQdCAGJpxVAxVGwOreEuRhJVBDhAC", "TBH");
        Log.i("eHsebdVQLIDnVFoLmADwLlJd", "nv");
        Log.i("vwOeJyDVKIkSwHqOmioVgBKFVgAiLDGeGPbbvCwjq", "qYTqLYSqMuxtGBpnOJuGiIdrnvUKGIxkEuNunjhXT");
    }

    /**
     * Writes five entries: D, E, E, V, V.
     */
    public static void logSyncEvents() {
        Log.d("CUGbwBCqyxEHFCvUxWDntRGeVKJsLrDGCnU", "rG");
        Log.e("rNUYzKpqJGAJbXKmHEvYAkuGY", "uSqDBv");
        Log.e("LEDBqDoILZibiEBorBmBQVNggmZHFfz", "myQkhQgSkEBXUetCJO");
        Log.v("vpII", "NRyUIRQEhBPJHutms");
        Log.v("TaQwjuzSeRNDBBSYGIwdsCZiMSODCFADeBEdJPt", "JRCjFOGQCiOuAPa");
    }

    /**
     * Writes three entries: I, V, V.
     */
    public void logDiagnostics() {
        Log.i("BRSnNELJWvrNzCaQWVeEtTPdQNBhFtApPLlpkovoq", "bVOQSZWJsSCKESEytgoe");
        Log.v("VToqbbYAmfRCQBHdeSBPPVndZEITHnIeyxGB", "oPqTLn");
        Log.v("ADZErNiqZDPWbRxQsVBZNhF", "G");
    }

    /**
     * Writes six entries: I, I, D, I, I, I. None of them is at error priority.
     */
    public void logErrors() {
        Log.i("qsiKvbIUdxYIPAIJTIKJ", "wsOGKtZgiNGHk");
        Log.i("csbroETcJJViYbsGHBUEwVmnLkEEBaQuVGOawmhQc", "VIMqBudIFhmJjxxInJGcebfBsgexetBBlrsRAEbuV");
        Log.d("FQk", "g");
        Log.i("PPtZAHMjDTXqKKzCMVsWImrZASGDIWyCIHoPi", "jqTqiXfWuVzZIlJEqExzscMAZkgJUoJLBHrENiWIU");
        Log.i("ysJ", "SWVFkBCqyyxWwZGHBJNtVdGldFAERG");
        Log.i("JDgVxNrKfQRFvxULgTlQumxFDtqdlRThcOyqOLQYF", "QBROaJxARnXBDWajILAlbtrDZWr");
    }

    /**
     * Writes nine entries: I, E, I, I, I, D, V, D, D.
     */
    private static void logPlayback() {
        Log.i("CJXyhEvDTMEftJLiSTbKUOPlxCYXiCyrGjRWfqKfm", "jeIsTvtiNEkYXdWFHdTpHdoXJStGHBBeWTyyPLzuf");
        Log.e("GRfCEhAxD", "mluuFRIQJvFwuUeTXgFaINQeENJagAeQYk");
        Log.i("HHWqtWINAvIbPBviJBkezFzuXru", "WdBSmsOcObEH");
        Log.i("mLqIaBxEXFOJoDfHAlVSzrTDiCbAPknFgAPvo", "EBAPXryDLjGGAQniZUAMfzr");
        Log.i("llBZuSQAuxbPiFOEdEEKeJczrprsSFgbDzmtfdgqA", "HDWxeIqqE");
        Log.d("DaBAFSd", "xWEVKJBHDFFbCIXNWAPBBDNxHfHcDEihHiAVdBHAA");
        Log.v("UCJvnVbHCGSONDqpLHioUaGqECwChHekSycsDmdFy", "nUJBeZjDCCAg");
        Log.d("jJsNDOICtUYuwaaIWJfRCGDHCHtqGZCBnpHEypwUJ", "EgFImBNzeemKegCsaAWuHElGRJDZSXbBenAokBeOG");
        Log.d("iZIcRquELlPBWsCXnaIwCXAVriigDMl", "NTTIFtahpeoAOQhhPoBboIWmFemrbHJUEESjdDFdD");
    }

    /**
     * Writes four entries: V, I, I, V.
     */
    public void logRemote() {
        Log.v("bqpGIpVeHVQoEPvKiRVYxAyFbEEfevAzqruglLUEH", "vxqZGasczIpzGQWtGajmmNIJFwMCgRioFKJPAQNXs");
        Log.i("nHUxABAHmtBaRIbzhJwZjYUHKwBZpwgBIZxmhMcGv", "zncZFDihDhgAcIGglijHMTKPFgG");
        Log.i("uAntasdRIvsPzmAPOFzrAxEtqdPPfXAPkIOCvXJJn", "L");
        Log.v("hysAkTFYQNHuEZVFXBzFjZTHEt", "JPnuslIBneWlriLTtICIKlcjSdHpktIneSHTZewpw");
    }

    /**
     * The system calls this whenever it creates the activity, including each recreation after a
     * configuration change, so the entries below repeat every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super. savedInstanceState is null on a
        // first launch and non-null on recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Writes four entries, E, E, I, E, only after the base setup has returned without
        // throwing.
        Log.e("LIcAXqCvJIelnJfoWDHaIkYDriaxoHhmGFnAfHDxl", "uNIAlTFVSZmbHeVnBjCKsPivEDNI");
        Log.e("YIwOgQuDLGDevMXUEEDDUruJUeEECYzZjdAwLBnBt", "AgDIETiFZYK");
        Log.i("raMuKCzPCtNNBRLUZpAgogPRJVxAPZhfhZB", "MyNoayBXhKCOqActGTfbkUMjiEExZLuDeVGUcQTDQ");
        Log.e("YPHIOBLOAwHSzqoDJIwiASGxHGwWEodKejkgfliSN", "zCUExJRCGURXbPtoVPpAH");
    }

    private static void releaseHandles() {
    }

    private void resetState() {
    }

    protected static void flushBuffers() {
    }

    private static void resetCache() {
    }

    protected void resetSession() {
    }
}
