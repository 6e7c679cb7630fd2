/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, with every tag and message given as a string literal. No method takes arguments,
 * reads or writes a field, or calls another method. Each call therefore writes the same entries in
 * the same order every time, and the methods can be called in any order or repeatedly. Static
 * methods need no instance, and instance methods need a LogEmitter but use none of its state. Each
 * Log call's int result is discarded, so callers get no feedback about what was written.
 */
package app.logging6;

import android.util.Log;

/**
 * Log-heavy utility class.
 */
public class LogEmitter {
    public float ratio;
    private double delayMillis;
    /**
     * Static, so one value is shared by every instance and by the static methods; the same holds
     * for sampleCount and protectedFlag.
     */
    public static boolean verbose;
    protected boolean active;
    private boolean dirty;
    public static short sampleCount;

    protected static boolean protectedFlag;

    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    public void reset() {
    }

    /**
     * Has an empty body, like emptyProtectedHook, so a call has no effect.
     */
    private static void emptyPrivateHook() {
    }

    protected static void emptyProtectedHook() {
    }

    /**
     * Writes five entries in this order: error, debug, info, info, error. That is two at ERROR,
     * one at DEBUG and two at INFO.
     */
    private static void logMiscSet() {
        Log.e("MHkfKDLhtyYPuGLJqZidUTFJHVDHWJiAYCn", "JvVSecHVrtgHawAJiUDgwSBQsHHxLPCacKkxayeaZ");
        Log.d("pImJfiApWBtdALsTHiai", "gxBTHHtUyunpsXkgHmHfEQTsJlIpxIDfGNOFXepiJ");
        Log.i("fzCHAoepSwCEpQqpCdprvocAqeoQHNXLtOkQIZBxA", "mwLFWCfowXMdFmZbuzGdBrQHVPpHOIXTzrFGHusFq");
        Log.i("lPDkRvaPjIpDmmEwhbTAbqOI", "HfBTfmHPVoxjyLlspTEQIwoWuvAdAAVnpJEKHqmv");
        Log.e("iGEFoIFnpFxaHBBUobDKFtCgrWYlAtZ", "eMCHMhwDBWtQBtvJlObBCAAEFTH");
    }

    
        /**
         * Despite the name, nothing here records a prior call, so every call writes the single
         * INFO entry again.
         */
        public static void logInfoOnce() {
        Log.i("tctBoDj", "CztUIcoafNNJNxmWFauIFCJKJPtAuacxdABCiof");
    }

    /**
     * Writes five entries: two at DEBUG, two at INFO and one at VERBOSE. The third tag is a single
     * character, which Log accepts like any other tag.
     */
    protected static void logInfoSet() {
        Log.d("RBBeiguwmNHSavDQCCgvXmWqwBAoM", "UHsNSARLydU");
        Log.i("KFqCCIaaRgjCBXAmmcekgnOBAKpZXuycC", "HhDBlcdSTHDgPlIpIgnsAkJVYvDUAyvIAekGwQwIk");
        Log.d("F", "jhoBEnUyKDHFjJTeTmmGJbWQqkaocOBRPhiXHQCPw");
        Log.v("NlfHjbBABSULrBBqLvEEIYJItEBoLyCANyWCPxqIC", "gClToPBDUECfrpttJAvRJDiYJiGcMxGPhOBAKCwoW");
        Log.i("FpjKXCkKDnYdRfGeFMSZZbuB", "DrDBELtLeHBBDwcqqCiNATnd");
    }

    /**
     * Writes three entries, one at each of DEBUG, ERROR and VERBOSE, in that order.
     */
    protected static void logShortSummary() {
        Log.d("XDdtbaCbwANwfCKhBNaIbvPAEHtET", "okRpHkYnndBOdFzuHHTmGDYUAOeJnA");
        Log.e("KJCNlNBhnxaOC", "VqMTaXuzEQhnCJlpijbGQjJImLxLlsRKwJJCLGKGk");
        Log.v("JImLvmQzVFfGCVIeRDcTkghFiApEJsIr", "UQtPBISE");
    }

    /**
     * An instance method that touches no instance state. It writes two INFO entries followed by
     * one ERROR entry.
     */
    protected void logInfoErrors() {
        Log.i("cEMtAABmWJbDJbmOwJSIfXjXeNtMYmwdRDpKOoSig", "vGCBWWjUiHxZAoE");
        Log.i("vHyevITLNFHuCEFILYIgWDvBusoFSssjRFrGDENOL", "IXmtDOPqyJMAgHDVs");
        Log.e("UBGzlzJjZktFYJ", "qFXCAoFwNWMbXhDBEMqHH");
    }

    /**
     * An instance method that writes one VERBOSE entry. Like logInfoOnce, it repeats that entry on
     * every call.
     */
    public void logVerboseOnce() {
        Log.v("hyIeVJrUCIqQubABmAGIKLhNqAhvGcKSKFGRDAYnc", "wzbLI");
    }

    /**
     * Writes one DEBUG entry followed by one VERBOSE entry.
     */
    protected static void logDebugVerbose() {
        Log.d("vcAShaBBhyiUCKl", "BCADDxAnhCOuTAgOIorqWAgAxLHLTBGcTGzXwgIBS");
        Log.v("kphcjDCgBrSqWDnAELPDYzxKmQESyIyPuYxFGWrYT", "xoWavG");
    }

    /**
     * Writes eight entries: three at DEBUG, one at ERROR, three at VERBOSE and one at INFO. The
     * three VERBOSE calls are consecutive, so they appear together in the log.
     */
    protected static void logDebugBatch() {
        Log.d("CdcJCaCtxTHHpzOFyYvZA", "DHOVuWcABAeDIyrWiSAbGIPAMTSPAHnHrcBFIGMFx");
        Log.d("fDGHDCDRYGiCFpTUnAFHwWcviqzBJLXtfieVpzEd", "UHmKpDoKDoXAyuNGzteYnFfGEUAxDyPmwYHGdEdjY");
        Log.e("rNDZWFKSLpDHbkBDFqNsWHgljAEgPzdidHNAovkgn", "qJBW");
        Log.v("CVkCeTEUuNWkJOBEZbSECqzJYIheFzA", "orXaTBCnIKCbfkTrl");
        Log.v("HJtCHAGZotBmkrWGd", "Giwgzj");
        Log.v("hFFOuCHUAqfsIDCQkmjzPJwbQCVkMKDHVIqIkQM", "ZvDZzdDWLXFkHZWTBgwlMXxJhYRmepD");
        Log.d("yLFQlHlJVAEFAefEVQkFTIFsMCN", "ZDQMbqamCoGJtbZDDnqneIECdJCkbgjLGulNoAcHl");
        Log.i("abIcpQlqItRBGE", "WCJ");
    }

    /**
     * Writes five entries: four at INFO and one at VERBOSE, which is second in order.
     */
    public static void logInfoBatch() {
        Log.i("wAkIYTDqDCEoXOUTOJRhfMmJprVZuBFVHBcEAKAxW", "yOKXnsJgCDFmlIgnalHVESDAzqIGxxr");
        Log.v("FnDAdoRkbwZHzVgHBSQPIEseIFtYne", "YxKAlHANmxAThmIDDDovTbWIFHGawysVvAH");
        Log.i("VClpYLQgxkEjFzKmOdNII", "CquEUnwyIrEAL");
        Log.i("BWstURnoQrCfCXXkcjCAtsJmUUuEOGVfLjhFCSUoP", "osjCYssLEFtXJQcnmEw");
        Log.i("osPdQamWoWcItRIjNQxRbvlxmQBvGgxP", "VFSlDjrHdMNHJdqNHGffiiMNxiVLBEAVXuFfONCSZ");
    }

    /**
     * Writes nine entries across all four levels used in this class: two at DEBUG, three at ERROR,
     * one at INFO and three at VERBOSE.
     */
    protected void logNineLines() {
        Log.d("KXhYyuVrIdlDswHEacsMAMIwrt", "OkdDaQIbHNBXjGtsHAGoxImInSCGVrHFeKEPLsJdt");
        Log.e("NWpAyKChkEBDGFiXIFezrFuDJYFBCgVrrABHryIGL", "wwsJIZKjmYvjsuCAtewqCDksGyGHhoJIHzAEBvEIv");
        Log.i("IKPhTD", "IBsUeHIgFKPUYrdbAuSMyzKZSAICZtWHWAwDZUwkC");
        Log.v("mbtUZqn", "JCMrIF");
        Log.d("OAALThLXzIvieyaclAJiYBEiwoGJpKwixGbeSxxfZ", "hJTiLFKDJDEEUYjk");
        Log.e("MYJPUhuTjmE", "bKBxPYooQtuBC");
        Log.v("cKhQNbSHHFHrHBteACuBII", "tSuGWNDrGZKwJElMDKHmUVYpKslXybCom");
        Log.v("wEHjJLkCv", "EM");
        Log.e("GYrVaIZAwqBiWEiAFLqybqUksiaHn", "LGQgEuHReBJAFGMnnOvqGvMGAsFSVQebUKCYcmMJi");
    }

    /**
     * Writes nine entries, grouped by level: DEBUG, then three ERROR, then DEBUG, then two
     * VERBOSE, then two INFO. That gives two DEBUG, three ERROR, two VERBOSE and two INFO.
     */
    private void logDebugInfo() {
        Log.d("eiExFDvA", "RsGCDDjTJFpgKQRYNhjxHxdvRGTHEOniHeEJRtHaH");
        Log.e("mAADGCHZJApBcKiMrXAzSLlAVJXnUgQgqxMJGNz", "IIqbNXZOFFsA");
        Log.e("GhZLRHpBzOvIJRanEsvJiOUCNFvIJGdx", "EmeO");
        Log.e("SqCmWBAgYADhCxEDfWdUqFiADIbBGbIBJTEGiMltt", "nAADPiHECwHaCJVFUFWIGkmyCnvExHoiBiWJNDtsB");
        Log.d("ZYFEHbEGuhCKlACzeXIpAXwARgJJtqBBQi", "XDEzIGEjEILGhkrkHTHImFJJGZy");
        Log.v("bACFfFCxIzDiPpfRSqMWhcDFIyIobJjDnrLBNRVfS", "StutTAhzkgXRpXKigNRAJBNEC");
        Log.v("viuSZDsfIGgHqTDONTfGlHreGlCFIBziWbuhKIoXg", "snDAZIWIqGqTAsnbNnIkwLiVOIa");
        Log.i("AheMPCbTpuuiakfJGopFAwAdnGAdbywmrYu", "BJHnEBDtEAHbSmVZLGcfAJxlftsaCtuznWFMTrHEt");
        Log.i("fosGobnuCeOE", "VYFHqkRaKPkMqdBflJFAAMPmbGHZzEhQOcZGHoHAL");
    }

    /**
     * Writes two ERROR entries followed by one VERBOSE entry.
     */
    protected static void logErrorPair() {
        Log.e("DoriwAGHwIbDsMMlQmZCWWzahIsonlBRIPQHDilGq", "sAGxTKFkECMjdpCNjvAykIhWAFDwAUEOqLhikOfCE");
        Log.e("YwuaIriAN", "rIRXrtAWEJGJUUqtFejQTDsJTUEOFUGCJOWlNBaEi");
        Log.v("TGzvJLtuNBkoAob", "jlEGtQDYXAmGsXeyiWCgzCeDuSGpDq");
    }

    /**
     * Writes nine entries that alternate levels: three at DEBUG, three at ERROR, two at VERBOSE
     * and one at INFO. The first and last entries are both DEBUG.
     */
    private void logMixedTrace() {
        Log.d("MqUWArBrBmNFGTrmNRJDIUwkLvFaNSmSOOBmfjDPN", "PCCYKEoIVkKUhlYMLTAGh");
        Log.e("UFfusjPACDJIuoo", "tQlsAxKVDhIBEHsUnIMvwuFUMInAj");
        Log.d("hEAiIxusjCWjCRqaEyWRLlvel", "xDvDHJWGaRuwhVvlfyvaijAS");
        Log.v("xqpOBZRLnGpWBTCtAVC", "BdHsjSCGlgwVlhiTGFrqsIhEmRODLWEruAPVhoPVL");
        Log.e("GTHkyYEEIMAtgJmeOMtWJHAHImwFIcAOHuFHrhCEr", "uK");
        Log.i("hQogXdYXEzFZIVHKgDdlYPvAu", "NlufSsrFYIOJYkHYyztaxrUuywiLhvkGDaA");
        Log.v("BosCCCJzavZdthlHtBFJsGf", "bDcegCppzmvVclpAcydaJUyxtHBaDKxRnhWdBD");
        Log.e("WEdetyuEaNlVTNrsWmBLARM", "KR");
        Log.d("CDZjHslMUIByyUMVbVNWRkvCYg", "CCqSUYSsEwSjGLmmiRGjsixipNZCTHGAqREGiAOao");
    }

    /**
     * Writes nine entries: two at INFO, three at ERROR, two at DEBUG and two at VERBOSE. It starts
     * with INFO and ends with VERBOSE.
     */
    protected void logMultiEntries() {
        Log.i("gXrVeObtrPlaEXXCrJYnbo", "ODgauETUCpkBVBfzRIcXgJvvjwCvDIjFkBUBDEAQX");
        Log.e("ceBInuchv", "KbBPLDUJCQpefBtueHGMHOdHHumFBNSZoHCtqCISA");
        Log.i("GEegEbChpNt", "wENNWRHTBDIaDNtNqPhCxCVvFLoHiLYdJbSdVTEkn");
        Log.d("cHvUAUHClfENrMEkHgrusYGQTlGaImqYzkIFIqBZr", "IYlQDAePgfxVFcy");
        Log.d("AWneHIsxRGNKHFCOIuQBgVzGafBDubReMuDJdxZcS", "fKdADaVIghGDhQYqBsXPJEyKZMMBWpz");
        Log.v("Gi", "JPPhJq");
        Log.e("IOba", "FDbLJdEojHSFRfBEIkJHjFQZNBXWJJEMyonDIKfYP");
        Log.e("EymEtCWtqtEIm", "ZVxvfCWaUortkfbwznJepvRshyblGpblCjgTJwIYA");
        Log.v("zFBzGFHdBYBqxLEoXCqApiCVDZprGcBCBAFFPfCAU", "xFzmfDlcSfirYPtOmHmBOSmvwFuhGlfYBFJvRg");
    }

    /**
     * Writes one DEBUG entry, then one INFO entry.
     */
    public static void logDebugInfoPair() {
        Log.d("ynyvrJqcnwdsACxmBuknieGyTDCGRwPnBsymKDahi", "DlInGAxVVuFXtvECtwvspLWoisLRVVgRenjIWDiyJ");
        Log.i("KDFNtXnHnqxvOufJgxIpxkGRfFGW", "XOrOCoZlBierfTowAZBQEkIYYTDyVJZZIFNoVxCfb");
    }

    /**
     * Writes seven entries, mostly VERBOSE: four at VERBOSE, one at INFO and two at DEBUG. A
     * logcat filter at INFO or above would keep only one of them, because VERBOSE and DEBUG rank
     * below INFO.
     */
    protected static void logVerboseSet() {
        Log.v("GPeQEeXkYvFxNKDPnmBykfWVkRJAtWIQczwwGzP", "LBUJRKrhEwGZfKFsQqESgRevrFTSALIXXJkgvZIaO");
        Log.v("UcBGaY", "NKbGYZEBvHEAuduhzKiCVpmAvB");
        Log.v("xvVNGthRDKZHDtnnejGfGQHWYYuSZDIpKEntGrg", "GPshOIXeXrICANFXzeCVeMOQytzCwlg");
        Log.i("sZcAYcHMSDGMMgKMmN", "EjJCAdOmHnyrPoDgRPxVVCNhFGYMcJrkPDpCDiMQc");
        Log.d("nINZDmIDvqHHuFSHGddHEiGxBXhyZCVFDcPwFfs", "qIhuuivIFoQIaEt");
        Log.v("p", "oEEPqIuzFfJWeRmNLDejBOeKEGdVXGunFjpkvEzAn");
        Log.d("OrAs", "FOAhiIS");
    }

    /**
     * An instance counterpart of logDebugVerbose. It writes one DEBUG entry, then one VERBOSE
     * entry.
     */
    public void logDebugVerbosePair() {
        Log.d("bAGeGGuoRBBfJBcOIBenBdfhBBweWuoe", "elABdECDaUdowEAsDCSBgHjkHlpQnOZBF");
        Log.v("LjDeXESblpUOEBEJvQHzHBEKxiGYaGYyPtRxGAgCI", "DgtdmdBjlwpEkWlGTmdHsMnPIKGNpmiDJMWYpBNEA");
    }

    /**
     * Writes an ERROR entry, a DEBUG entry, then another ERROR entry.
     */
    private void logTriple() {
        Log.e("RnibCuCAMChdEztHPSpYELHlBEEKhWnnfFareebMy", "tpGtomQCrHDJwxvUAAVsGdRDsTfLfYCGtEucDHBhp");
        Log.d("YnDkLmmFgXIJSuGZNFzZFGgLZXWeRXjwaFTasuNgL", "lpmJfdGeEgUACpAFpUQKEoMNIIzYAqE");
        Log.e("cFcDyfGEtexIBaTKBlwEoCLAdGoLwAekFixcZxkic", "xKJeDaToFifcLNOHKuBkdHCDAbtJhJwEJbABkDJwA");
    }

    /**
     * Writes one ERROR entry followed by one VERBOSE entry.
     */
    private void logPairNote() {
        Log.e("lTiyDaEU", "RqAJaAQsHHhENgAohaNjJDlvthtOJiZEfJhGUMqZI");
        Log.v("kwptxbtoGSHlgzdIaHusv", "FtJqahLbTTRZVgIazJBloJAuAYZOQZgxlTBXGfYDL");
    }

    /**
     * Writes five entries: two at INFO, one at ERROR and two at DEBUG. The two DEBUG entries come
     * last.
     */
    public static void logFiveEntries() {
        Log.i("AAIYiFHrMWRpFYpBmHfgHuyjZZDWStuhradYq", "G");
        Log.e("GcqSBDvjhmLFiELLGQBbJSWpVdFORFJsFLyAfMLwv", "bmIBQJpTkMHHjZjbBqVZnBZxkTeldOPSGeDOIJbFk");
        Log.i("OEivOvdXPqPVKhFRU", "uFChGSmRVKaYBBAxLmNtfsYYINpu");
        Log.d("lMwKrWrSAWrnBJxMtJtBoCJlSjGueoCwMmTAHR", "rtTeATiMmuqVNrEJXDEacOpetJjJBlBUYJr");
        Log.d("LSYItDofsDReQpDGdvGBiFmzSdzhAuxKMEypKznpE", "AEXEcgWAxdptAepXbCJcCjBEtgbnzUgdSSBmBI");
    }

    /**
     * Writes two DEBUG entries, then one INFO entry.
     */
    private static void logDebugTail() {
        Log.d("VfKkBJbsBdpHtIxKUVswhCHFFRCQRkJrhcybvxGoe", "WFYserTuEODhBusRdBZkDoUTqyyHmucLUuE");
        Log.d("IYBZvRIATJHczZuHpuEoNaMAvFvsMsAcDK", "g");
        Log.i("QjynaioyJByAEJYyhTzMyFxEMbsOEtfAUzGKHyGPG", "lCLDchCriRSNnJAQvFDHNDY");
    }

    /**
     * Writes exactly one ERROR entry. ERROR is the highest priority used in this class, so this
     * entry survives any logcat filter set at INFO or below.
     */
    public static void logErrorSample() {
        Log.e("ZIbAfBttHyrZDEjvBXAFZCBCdZBnDSNxQjeSQl", "wuLgrAkQrnxKDSDVHWHcAlAlLwpcSzqZqADHHqIMC");
    }

    /**
     * Writes nine entries: three at INFO, two at ERROR and four at DEBUG. It opens with INFO and
     * closes with ERROR.
     */
    private void logStatusSet() {
        Log.i("rBznvtJpPkLytVVhCWpNANCNbVqekApprRyDAMsJ", "maNBbtJhgGRSFmKDyIIYLhPUNsGY");
        Log.e("nHLQwygYIfoejvEAtEhBICDY", "dIUCrtKAzJBBA");
        Log.i("pFdFlgGZPGWCBaWUYEBjsuGc", "FBVhNOHkqEJURSGUiiKwPOCEwCkUyyGDgBMFWAhcX");
        Log.d("fyEUGDjkQyFzKyzLmGARIUJBKZfJAbPKIWAVuDGmB", "ABAJnFvHbHFRdpKtXnywBzh");
        Log.d("gVTAJBCHjCMFAjBLQBwHBNLhHzladCjCwepAyyHJ", "H");
        Log.d("rskGZjLVIrjsEnslzNHiIEMAGPKlIUDhpHCVLGCq", "LBuiPGHivdZwyoHIWpkWCNRGShDMlEKNZiKUXDzMq");
        Log.i("qlBsDJZH", "DAMRAqhhDVzuhCDEDtcjFkfLuJDfFAVdvQxLmLCZY");
        Log.d("WBaheTLQMCnlQBtPYIYclffIQQJRjMAvRrDCzrriU", "vFEwqADjtxCRNWZMdhppNottDGF");
        Log.e("ENxNkxnGZcacTNNkHVNIgpkDYTOXZmkcSCdvPzxnR", "RNxwdrsHcgwJJEKgDGChtEgqDFzLIRqq");
    }

    /**
     * Writes four entries at every level used here except VERBOSE: one at ERROR, two at INFO and
     * one at DEBUG.
     */
    private static void logLevels() {
        Log.e("QU", "mwwiTJJCEwtIC");
        Log.i("jsBQBmzZQ", "YMfaHi");
        Log.d("AusUTCEphJBvFYjFcD", "vpFaEGAAkWDehJmiJAajo");
        Log.i("TpYISWjfEBdUOPXZvjJUwOCozKlMuhHYsoEGKlJDu", "DBfSoBDoQKWnTKBmGPSoeQZRpoJABsGVfZoBEWvot");
    }

    /**
     * Writes eight entries, five of them VERBOSE; the other three are one each at DEBUG, ERROR and
     * INFO. With a filter at DEBUG, only three of the eight would show.
     */
    protected static void logMixedLevels() {
        Log.v("LAkRINsfsnmTA", "fdQGceOSdKYhHukBhFHVDZJQXTFAMMJaDERvRHksL");
        Log.d("PIHFyCXOzSSJhGAcFJWYAROqHUGvGAAKlvJxsVyok", "VEGNxBLYNwnzHzu");
        Log.v("l", "BdHIBIASHkJmiEWNumXNLZFVoGZjLtEJHCVBZiLRM");
        Log.v("WvIPdtyxkUlLbNIMDHDUHukyILEAFHXCjwlU", "BEZJGnSMmBMPQqHkXVprKdbXwLAAQEuoLUJpKN");
        Log.e("bLavsHpBEeEJRnZzgciGAkrMALFpeIiMLFFLpDyF", "MRGbqevlhRHI");
        Log.v("NJckHCyNKvtAEHjqEmmNxGJQVErLIjUs", "HZhzECbmBAZbNbzLgxCrvskzLqAsbBiSaBqyKZopU");
        Log.i("DcEEAFQJDwZDSKXZJAibaXTgzJRiBPBcGhIUaxGvu", "MxNJGydScfGCUzAG");
        Log.v("EfXRBDdadSOyfInCHaZHxTyZHCJIGAyJCjMEAmvmZ", "AXgpYzeHfOKiRnMksTooMESJuQIzTTDEUrEHbjGjN");
    }

    /**
     * Writes five entries: ERROR first and last, with three VERBOSE entries between them.
     */
    public static void logErrorVerboseMix() {
        Log.e("MKkHlGguHDwcy", "IMTzWGWPhLBoEXCxB");
        Log.v("RWtnTWlHlkbTmfj", "TECZFhcQZAKlAHIksaFCDlrhHDFbo");
        Log.v("FywAiHqJTynZHsOwokHVNeAATYNitAvAAqFDGyrjZ", "AxAikOSDBgXVccFIWQtqJaDaYGKuyhF");
        Log.v("Frlg", "DOHcNijgDozuJSGjYwa");
        Log.e("aDGHMkVwEITRvANvTVDGRynTyAQobIAKDgBpMthGE", "WYGZXxeCDIjAOgwFniabVnPUELDWYVEfcIvroVmab");
    }
}
