package app.diagnostics.logging;

import android.util.Log;

/**
 * Every logging method here is self-contained, so adding or reordering methods cannot change what
 * another method writes.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by static code; it starts at 0.0.
     */
    protected static double latencyMs;
    protected double ratioA;
    /**
     * Public and non-final, so any caller can overwrite it; as a long it starts at 0L.
     */
    public long byteCounter;
    /**
     * Private static double, so only this class can change it; its value is shared across all
     * instances.
     */
    private static double threshold;

    /**
     * Public static long that starts at 0; any code can write it without holding an instance.
     */
    public static long timestampNanos;


    protected static char channelId;

    private char markerChar;
    /**
     * Private static, so its single value is shared across all instances and changes only from
     * inside this class.
     */
    private static double scaleFactor;

    /**
     * A short, so it can hold only -32768 to 32767; a wider int assigned with a cast wraps
     * silently.
     */
    public static short bufferSize;


    private double varianceValue;
    public int sessionCount;

    protected double secondaryRatio;

    /**
     * A float, so it keeps about seven significant digits, fewer than the double fields around it.
     */
    private static float gainLevel;

    public static char levelCode;

    /**
     * A signed byte, so it holds -128 to 127; casting 200 into it gives -56.
     */
    public static byte level;

    /**
     * Static int, starting at 0, visible to subclasses and the package.
     */
    protected static int batchLimit;

    /**
     * Per-instance long that starts at 0 and can only be changed from inside this class.
     */
    private long lastSeenTime;
    protected double meanValue;
    protected double auxValue;
    private float offsetX;

    /**
     * A char rather than a boolean; none of the logging methods here check it before writing to
     * the log.
     */
    protected static char enabledFlag;

    /**
     * Private, so only code in this class can call it. Logs six entries in the order debug,
     * verbose, error, info, debug, error, and ignores the int each Log call returns.
     */
    private void emitStartupLogs() {
        Log.d("JUrFKfGz", "PAgDlEbKInFFdjUrNnft");
        Log.v("EqJGJVUbWEKYpfHNAkrJeBQGcPJtZPhqFIQfCVinC", "CeVjjDsxFLZoNJAGuSFBwSHIBpBExlRkPdwnQQvs");
        Log.e("iDZALEZUMHlz", "vTrGsTNOCVEpVu");
        Log.i("mqjMJ", "kncKvrcAxxUDwoumSrd");
        Log.d("NSjpPUCMZncU", "psWNDGzABrfZF");
        Log.e("PLDlihBsFJITJmqnkIBiVktwGKWGE", "uWTFNdxcBIyxg");
    }

    /**
     * Returns nothing and changes no field despite its name; it only writes four entries, one
     * error, two info and one debug.
     */
    public void secondaryValue() {
        Log.e("DkuMFTryKXBDpvzAIZzzBsdSEjgCqtFJHiHHEpvby", "rBHESqiHbaux");
        Log.i("hyVHwUtcZbqzrUDnaKqcYjZEMVIncwbrYBPhhkENJ", "xBMfCDOGL");
        Log.i("GVOjUvCJLIpzGLyQSBWQiCULazGJCInAGkEYbpLzh", "rAjQFRHflDqfYBIgLb");
        Log.d("BAuszWpZYyQPFtIpjcLcXvVrBOplrkGophJeBiOc", "MWwMMzGDIHBOBTfJITnAKQGUsoaTlhwAbVyJfrEAt");
    }

    /**
     * Writes two debug entries and then one info entry; debug output can be filtered out by a
     * logcat viewer set to a higher priority.
     */
    public void emitSensorLogs() {
        Log.d("ghHDDISvcBeIeZBYmkqBsV", "FnWgBV");
        Log.d("wsgYIfJcsIupdHklErLmHCEEBLF", "VlToawNQFaVFlYgCckFOzIzBAe");
        Log.i("dgoswURTGhEuAUBgQIzSfbVTZdDGfuCEHVSbUAFEg", "TigkGCrguwQrkg");
    }
    /**
     * Writes six entries; one message is a single character, and Log accepts any length.
     */
    public void emitStorageLogs() {
        Log.i("xUlDZHFNUXGbdZAYLgyMaIChlJmGFnQVHJbnfphJo", "D");
        Log.e("yErZUjGfCBJMAsEGscVEe", "sbJbwHZmnsBDBj");
        Log.d("sIxehFdAHTNaDpDrOFGHjBdjZRcyKGpJADNREA", "KKVpduaxsVICIR");
        Log.i("AqgqNTAqSDImuNIdaGZbCRwmZCWHFxsCo", "AipzFPkwKIMWxIovEeqOqHFbq");
        Log.d("ElBQrfG", "ptDZnTsqAqToAhxkdjlrXJzAtbEDysAIreWTksDIk");
        Log.e("KRBPuDDfEQcIYCGWdZuLspmHPSEBuGexWXhGDATWE", "ECzRRwtkSGCAMGkapEJnoFEQCYPQtAwXHjHdKFCmh");
    }
    /**
     * Writes a single verbose entry, the lowest priority Log offers.
     */
    public void emitHeartbeat() {
        Log.v("IcxPTVlpLpbDggUrJITJBhOpArKrMOKEBZ", "gFSUPMMDHjNkqOFSeHuJtAhcnELONCUJXmjWLzqBZ");
    }

    /**
     * Writes seven entries in a fixed order, so log readers see them in exactly this sequence from
     * one thread.
     */
    protected void emitTimingLogs() {
        Log.i("CxmsDOlSsjuYMHEOQpdLGGHjZPiXIIoDOYg", "CmUXroFvo");
        Log.i("fCNjjxrJbuENRILhDsQPSjMTInCPQkGYNfJFDEllt", "IqoEFTrDCBacjcIvSqEhFRTzFFIrnFGIgi");
        Log.d("sDqKxGisdEIEoGEwYIs", "mZFVmeIwKrbJFGjLCpBFCSrpEACuIJCkcTAahkONu");
        Log.v("yzRNZSfIDHobsMLhOEOCHsI", "DIDHzK");
        Log.i("mHFaEBGGDZrmNaIePEDsnXtZXvcJQrCzgUvFGKfsf", "o");
        Log.d("dcsSPgZpShAMeFKHiOFGKlIenrVLDWzmIvOkJyycf", "SetnGPXGAKYQSQGDBdeDmyPTXBEgQzpaFACGHcJIR");
        Log.v("EGzHFWewTVFOIHMqvQjuAgELhJQhdJELFzCIutd", "NnVQfPamUsqtOlXZPfIXDbk");
    }

    /**
     * Protected instance method, so a subclass may override it and change or drop these three
     * entries.
     */
    protected void emitProtocolLogs() {
        Log.e("J", "ECSAZRlpJWBJIRuyJGXMYkGBXShSprMdEhIefz");
        Log.v("uBNHDnMnFMaEyMVzvKIgDBBYSke", "AIbxHsDAZcNwCJpHrKovHYAgsZkOHQgWEbnqEEhJU");
        Log.e("nWEIucQCpSplPLGerYJAJVqbBAbDkSolPEbJV", "qKZEuGsEBn");
    }
    /**
     * Four of its five entries are at error priority, so they stay visible under most logcat
     * filters.
     */
    protected void emitMemoryLogs() {
        Log.e("CYHjhqjJozqTaXRcMmXvZLvKqJFIffAzCaRBYuDxe", "JblIX");
        Log.e("oIGUDILFDBFqqlMTBScIYqF", "NVcysYnLnRrKBGbr");
        Log.d("XuSwpEpJgGgDLOBwSVmjqabFeHKHQlrtrcBHPv", "xAqAEgJHgCGGojrjxGJVCtH");
        Log.e("RpmRtOq", "iverAhGPhUBdYiCmGLChAnYsFfGCkYVgyBNyBEEAy");
        Log.e("VGKIPbQdPWScMpLjHOciJITPhmi", "RCKBeXFoNJrxYmSGHApNpCWeJxQAloNBfImeQCpfh");
    }

    /**
     * Static, so callers need no instance. It writes error, three debug entries and error in that
     * order.
     */
    public static void emitErrorSummary() {
        Log.e("mcOnPAaCLWFSyEJHwZGcC", "TvuKsJBnJErQcAwrhWgGCGDKIHuRMAQEnNUGF");
        Log.d("EGWCogQAQjilIIpfqPEwjdRVJPjKqlgpEuiRFpGGE", "x");
        Log.d("drFRYUpBGADdtCaFRMcMvNNYMWXnfBGltZHyWUyJr", "SEcBEvzUskBgjLFSAeFrECDZ");
        Log.d("o", "GeDtpMqFvmKuNpHkpxbcLXbqFelewsafqYuAMSCDR");
        Log.e("VWwkIAtDGdWIHFpGZSL", "zIzAnt");
    }

    /**
     * Static method that writes one verbose entry and then two error entries.
     */
    public static void emitCacheLogs() {
        Log.v("iBUyGniwIlkxSAzQrCBbCn", "EbDWUFNaqKgbPeJ");
        Log.e("DuUzkSEDFEFaehqWynOoPHCPN", "zrCCuIKMigjqPuesAkfTOaxmBJsbADd");
        Log.e("uJHiDjFoKElKqDZIfoJJo", "wXdyPimbUftGPFlADNPbaEGzGXPbIvoVAf");
    }

    /**
     * Static method that writes one debug entry and three verbose entries; verbose lines are the
     * first hidden when the log view is filtered by priority.
     */
    public static void emitRenderLogs() {
        Log.d("NICwGopfCyWILOCHEC", "VuDGYdigrufvlACTGUtLBIAipAwqMcGIoFnJjUEP");
        Log.v("XUJwngfCtDiGdEXGJDyQAhOGDKQpClhJhHD", "tUWJig");
        Log.v("kyHfBEFHCKGVqhAVDHAeanATxvqFAOojBfCvwCCYR", "khBChYRrvCiVXwJsanGRCUOEomMYvAlFq");
        Log.v("bGUAoArEDAGGXFpElgIoGbXqBwqeOLzgcYqmNGEnD", "hlPaFEGftdYHSSwXpxsCLBuSGWgSsGHzAlUIBnRUA");
    }

    /**
     * Two error entries followed by one verbose entry; nothing is returned and no field changes.
     */
    public void emitAuthLogs() {
        Log.e("FqcLiFncJwLGxeCwZ", "ihxDetXJYhhHJNHjrwHeFLExvRnIhGBXtlBGNMKiw");
        Log.e("xDXAYgVBDIbgAsGI", "GIaThaJRCmBglbMDLEymrAIlJYsMbRLMmzepAgJuJ");
        Log.v("tagqZCQhBGyKQfP", "qPApDCCLOmRDjOVWldQDX");
    }
    /**
     * Writes debug, error, debug and info entries in that order.
     */
    protected void emitUiLogs() {
        Log.d("sdduqYvbDEEhnUBixauD", "JhCoCeTcqGtErHbXoscjSkRhBoFYgjTGdJAIcst");
        Log.e("oQLOKnHkFwfnzICtEAPGDmHkUHKpHVYmVaAABnZqw", "HJQxFCqpSUkoGCBJkBXRDXXEIYCBVlqTQzAJtviSj");
        Log.d("EKvDEVWiQuCIHcLL", "YefHrtoXyHHimWBpCgtR");
        Log.i("TKxHJIJvAFAAOdsJBVtJEvHvbFuwQDZIFTBXAPGEf", "FTtAVHtZqJejHOhJEDNvvIdtFRH");
    }

    /**
     * Protected static, so subclasses can hide it but cannot override it; it writes six entries.
     */
    protected static void emitDebugTrace() {
        Log.e("ScALyAZDaQAfcuuxezVFgrQH", "EaMFkiSrcBSZo");
        Log.d("DMBBIOMIDhQcCykOVsFA", "PpnJOhCFOpYfJBZCHVdJoZqfQLIxHkEYHxjdWyAed");
        Log.e("uHLrUEdvYjjbiQViAcUhNmNDvIDScvMFV", "HFshDBhWrCBTgpfVusHiynCdcCjrVQROXvZSkuIG");
        Log.i("rysakTnCGIuBgZ", "kJjJKTkJNGaHUBCS");
        Log.e("A", "wHJkrIkTFiYHIGWFZOmlKJHK");
        Log.d("gKHmYKfAHSmEDIJwp", "vPiLFDCrwMfhRtUefNkjG");
    }

    /**
     * Private static, so only code in this class can call it; it writes nine entries, the longest
     * run in the class.
     */
    private static void emitSchedulerLogs() {
        Log.i("oEamIvZGLFT", "gvApaUXyGduU");
        Log.d("HFHCaEFDPPgSqcIFXtLWHZq", "RZCXVAfnIoD");
        Log.v("QorcWTdSUcGIsDUVglKnDSsQiKZZJACaEJMKtFuFe", "tExzAbJcPDodxxRVXzMZIaaGGeHfSFsEZFEJlNyrR");
        Log.i("T", "NVFOIFGtu");
        Log.d("XCdDvmBQShyDMjrazFSAcEcDyFXYBjmern", "J");
        Log.i("XHEFyKtWougKLFJvINVLGS", "EExNLGfpqNmyEEGMDaAMjzCeUC");
        Log.i("GjhYCGSpTEUvBpyTLoTOyI", "jH");
        Log.i("pcZwCjfsPQFDJCFyG", "iIafhboSyJIbHTDXwImKHBIVCnQSSNxDRcFLjDjFb");
        Log.v("YEpTACgwXBBKCjUOGZOALPy", "NcSJwlacpIdkXHIhCxCCNxWEcAXAxCcUBBOANCJWK");
    }

    /**
     * Private instance method that writes seven entries at error, info and debug priority.
     */
    private void emitDatabaseLogs() {
        Log.e("UEEJWtHvzCqCrBAkIbmHtRsfXGpJBdCvJkDKDfVVj", "JAwbGlrFdD");
        Log.i("YLDLIrLHyBNvIQoaVnDGA", "CRNrlJcJFxGBCAEjdfkBtcDRHl");
        Log.d("ZUFHWIURPDJCRCDiyUhfgUEGMIK", "eACiGQmbAIqKNHpUtwplQAjFqgOtzizVAOtEGLpFo");
        Log.i("Stl", "LRNnaJzEFGrdBooOHzUGIRHBCXDSxjdpHzEMFlICA");
        Log.e("JCCSLEejBO", "IALEUgBvgAlapuDkCCqFPHDafHODQMXkVcbFpWrzV");
        Log.d("mlToJMEUmRPKIcJmAYXzmkzdDGPTSIlUVhIXivIGO", "hOKXebxAComXNPFHIQqPhWlFBAZURK");
        Log.d("eCCjR", "jApJOAFFJIWdAUdaybxmFdrFvFsDnA");
    }
    /**
     * Writes seven entries; each Log call is separate, so another thread's entries can land
     * between them.
     */
    public void emitPowerLogs() {
        Log.e("QDRuzJlMGKa", "KNbBRKAatM");
        Log.v("FZhKLzvDHQNGtIrEcHesiAZhiRAQnCuuzFEDVbYlZ", "lXIfjgeJLbbZJBkPTqXDFnYAJEdiIRNyu");
        Log.e("ItqcgExvUZeUCGJEYYKDwvzWOeXGhICKmSOCtomml", "DxyEGM");
        Log.d("TLsqgXBHWPJeXT", "mtjzkSrZdqnIEIbgWZIusUzc");
        Log.v("OrpFynVPRmJyCXvdUbassftBpBjhAbTRMfEqFTONa", "Dgrnkfdp");
        Log.d("KJSdgFgaiHdgLpTfiDRHIAffFoERgkaFuDjSiTWHw", "EFtNbvIHBZvxxiCWWxMVVCkCEsgFDOVqzDr");
        Log.d("zjFqHJRIVfFdJQJSLyJpqFmEzGAFeFJRnZGTVlqqB", "lgISnRbkIevovGQvBkEMmHb");
    }

    /**
     * A protected instance method that a subclass can override; as written it logs six entries.
     */
    protected void emitSecurityLogs() {
        Log.d("hkGxHwZwIeTUQCCtGgOkmVPHDDTHPrItkyFFQY", "epFHzBExJJBBEGGqwaYmFv");
        Log.e("VkbUqPdGQZHLpQmYqCfqMyrOBBxQOgAcBERLUhOZr", "RdhLuSMBUYPHDmEcpSDCNWSEukFxnZxheeIRWwHaf");
        Log.i("fPTHlrGASZJBeuUCJIeIBAphTFkEEsGUCGaSqIxhg", "AsvonHZcAJjTVEzyGGySdMdmCggjghqsEhGJt");
        Log.v("oucEsDWFfcjZIrIwfgGFdgLIpJdaYaJAfkfKCetAt", "GBSDRIATGBCXHaUD");
        Log.i("bofwHGJLt", "JccOGyCsOJDhGWggUJ");
        Log.e("dAmZHgrUBXjGCFqWvU", "qmBVQAlGPtOgZbSRCkdNLiDsJKklaniIPBlHJqF");
    }

    /**
     * Static method that writes one error entry.
     */
    public static void emitShutdownLogs() {
        Log.e("yOcFDIzNclqwsCFecKxRsCAHnlPUHAZcLWsdDnIKX", "HHxAqFFLMTOtmVxkdc");
    }

    /**
     * Writes one debug entry.
     */
    protected void emitLocaleLogs() {
        Log.d("DPiOWdIRJXiZBsDFQA", "BMcbrhVcxxMIOYfWbmkGGVDnyzDBsGHUxixVHms");
    }
    /**
     * Writes nine entries, three of them at error priority.
     */
    protected void emitInputLogs() {
        Log.i("EYsTdzbHglAAOqCwiQgfaINHWDKduptoFHeIKEImF", "CsEDTWxkIEB");
        Log.e("XogJUOPqOQCQfmLALlBsGuL", "dPSYCaPzDDSmIDLIhYDPFHxO");
        Log.v("ZEKEJBbqewnzBYWrNNqXJZevjEQIUKYsxqkCHxmIm", "cvMTuaQBFmfoDTINnGCGJAECJAkPbBUOmAAoVLFCO");
        Log.d("FgWQirDkPaFHJEOBhDfAXSBSGxRxAvFAUfqRnZbOG", "dlyhDPaSxoYVCaRzibWLaEoAjpmQ");
        Log.e("vvFIRIPtILiuHJOIyCUVDKZDNNqlEWxlfbWCYfIZ", "DOnAGtIVQEQUMBvCOJWEGnDHGiQbtGWNOIB");
        Log.d("EFWCVjGqDlYLaDNFSmIYwIZmttIDJOgPtLjdJrri", "uXKlKPBgmnKGtrRYhiTEIVonMi");
        Log.i("UZGWSJJNiHiIHSBtXgPwLdIPDMHZqkG", "xtZILtKJYErvmoWBEFtStHPQVRGRYrYIRLiFFZVFL");
        Log.v("HHHoUsGdpUtEql", "AHFRToKHERnzBMaXZsCgExtiHJVfzGcpIvo");
        Log.e("MFnJzskTsXooebJyZQqq", "ADlDzVEWctJnErKTqnvDkBOkTZvdJVPGHvEGbwZVm");
    }

    /**
     * Protected static, so it runs without an instance; it writes eight entries across info,
     * verbose and error.
     */
    protected static void emitAudioLogs() {
        Log.i("gHoIERBwF", "gmzDGIsesjfgLTJVJcRFIpEgb");
        Log.v("dl", "BPYQAFsJHRwrgBcEOdHAjjLpa");
        Log.i("ihBbLSNGFJTFsHOgxfJiYklykRBpfKGsyTtJFgLFb", "kGGNwfmWdDbTflOlrjAiPHTAxqatxEZIkvJGySnH");
        Log.v("suetGGNAUHiBrKQyJVEpZAsGsOBqWblHxSCIBIGZD", "CVSTGYXyGGvMnFEAFbrJDTD");
        Log.e("yEiUENolRFyGpKrpVVbXayMZcMJmcBzoCdXz", "XwJAjXONOqbNMiWoCDFEFudXWdeMAFHsDFmr");
        Log.e("FOBFsszGogZCCHjSqIZpvPJLltDsRDWXWWDAlAcHQ", "SzCzDCSFscICEwNyzIdollG");
        Log.v("FAuYlMRJ", "sKevEJRl");
        Log.i("fBDzEIBsEjQwGGikSIqbPtMyEERAQWeKuo", "EzAAfBBmHcelAzjCmICZTSDkYJFdtegkAIlgNSHHY");
    }

    /**
     * Private method that writes seven entries, the first three at info priority.
     */
    private void emitBootLogs() {
        Log.i("FLSFjohzJAwIAIcPrDkNIJGcEFuZDRsdeBGRmAKvC", "MJZXsRzg");
        Log.i("ytyHxCGHCFJRDCubIYCEtaUiBMbBOYAwDp", "fBHSBOLeywaOBVEBaIxDvIeyWUGafJbtiiEbyGtZY");
        Log.i("INxsemFsliGIDcqwbSQUdQRBMAxrzUIfHSoVKrtAP", "HKTBAnuBIpbCaErBlBZImvTQvVypusHZusPzI");
        Log.e("NpYkATNBHhzayCGeRUUzzuECAKEFHHmVJCJBHFIJa", "JzFThqjsAIJFlmFO");
        Log.e("GIiLEqtqipGzitrZzEbIJ", "aCCYezAgLYfcFVtdxRxHI");
        Log.v("ScupqriPjDEVEOFAdrjF", "Q");
        Log.e("Emm", "AqZPDWaDxPzGPANEgsFilfCqYxKmNRFFuBArALoAL");
    }

    /**
     * Public static method that writes one info entry.
     */
    public static void emitAlertLogs() {
        Log.i("bVmyJIxIHBtMuapJGIBQevrKpSCGOLTHIUHBFEouy", "vZFImMIZ");
    }
    /**
     * Static method that writes error, two verbose and one debug entry in that order.
     */
    public static void emitGpsLogs() {
        Log.e("BE", "WdNSIeGRNHFglbmCKghqPAuBGM");
        Log.v("JIotcItbsLMCEnVLtQEQaGrRGFhvpqJO", "i");
        Log.v("BPFzAYtEMpqxgVeSsIIbDgNGUChIHxWSkSiHUHf", "CrOkPbGjjeBOVCyeXoPHOKbrfxsPQjF");
        Log.d("vOQYfGVHbapHKUJaIomtrFxPfD", "LjBodJDTJuNcDOwahEhrtZtDHCny");
    }
    /**
     * Private method; one of its five entries uses a one-character tag.
     */
    private void emitFileLogs() {
        Log.e("izsEjJpANtkMYO", "BHHqJnedGCHAMxgDbAogIIIUGHVfEuxLAGbrq");
        Log.i("W", "xTNJKJHQsAFdliHoKq");
        Log.i("FLDbsYEuFtupDNRnxdvjoWjdGCfJRHFhDgOJibMSp", "DsyzCiFKNGyJXSoVRhzFdMUJHLphXrhiVrZXHSa");
        Log.i("dhccBBBqFBIFFfiHCntJQeKwdozSEnWRvnOcSbkAC", "yBExwFWFtHUYwcEEcprI");
        Log.v("xFRnBPMpFYgZzDuOyeQFHiqNFDSSAXBbwOWJmfrtg", "eRCDNIBlkgJtCJgDbtEoEEdInlznGiLFegZF");
    }
    /**
     * Writes one info entry and one verbose entry.
     */
    protected void emitCameraLogs() {
        Log.i("WDGDXemHfHcQFYPOwCAXfheGkzqX", "IRIXjijDNKHvc");
        Log.v("dTHRdFmBNNMAVqeijCvCRHKuQGRjTCMJKAmjH", "U");
    }
    /**
     * Writes verbose, two error and info entries in that order.
     */
    protected void emitBluetoothLogs() {
        Log.v("KPIaDZYQGbExluSsLYyaotSqrLDNCjlb", "vKHboWYILFTycYERHXWuPBMPNTGaRGyJ");
        Log.e("HB", "EeBEBIHgKMADEEfJZYVCpOAtMTIvKHFbIjaAbADuB");
        Log.e("RwMfpJYETFZKsJtGscRMhnDXGUakJPHGIHPIapYJb", "yxBLHJlHUDsEQUiFQBXttBpTbhM");
        Log.i("uwSfypCCDicvkUHbJZxYkLZLmFOWCDVCfJFCjQFCF", "maYyMbHfkUXohSAgYOrEXnqilBlPHMmFMpOMnGPUI");
    }
    /**
     * Writes one info entry.
     */
    protected void emitWifiLogs() {
        Log.i("cGCIsYEWl", "CIRfnzqLxsGViCmoRNxgDGM");
    }
    /**
     * Writes one debug entry and then one error entry.
     */
    public void emitMetricsLogs() {
        Log.d("ARxxRzchAPADymxBeQbpOBJEjNebJDpUkTiWED", "INBGJVpDeECLSGLVfFaAroxSGOmOhEH");
        Log.e("jicooQhWCGnKHFzAKIbKyvGQQSHQkaVSZQLFjkBKE", "rgIfuWsBhAvDOpTGINA");
    }

    /**
     * Private static method that writes two info entries.
     */
    private static void emitThreadLogs() {
        Log.i("iXsiutXdexoMHjDRBABRhfhFSdqpZHuhjUrnJFdJS", "JoMVcPgAUoFbKorOkMUTHaHzFCR");
        Log.i("QAHHFSLPjBfaFTYAPJKhyRvCcJVTqCIJszKMAy", "dQfGgiQbCrICPXIxMANkWhPgSCyAB");
    }
    /**
     * Writes seven entries, one of which has a two-character tag and a two-character message.
     */
    protected void emitJobLogs() {
        Log.d("CCAIehGozABFiHxWD", "JcjfBvMXIhzqROiuFRs");
        Log.v("pFgHFItpiPNFFjzqFhFzssEJyyttDDCzlcIhoIURF", "vToELSBGEDsyezbxfFnxIxtEHRUSIBJYlIPTSBraF");
        Log.d("DFDnPbfGYea", "gChsmjKBmEkMHQvUlOdzRGKbHHWUH");
        Log.i("rZsUTqKqHuLHzfOEoSBsuLpEdFuQ", "KKdMXLKYisT");
        Log.v("BGYTqnZirDQtogTiBJvcDtoGPOAGAdEdhuAcZBoEz", "TfDBNvUAzkl");
        Log.v("EG", "Iu");
        Log.e("wWAXcWbIjDZeBybNiGdUrXwAQmgbwFroz", "holEvcaobITPrGBQcKQSZUGYnNHfIGeKcoKLSqz");
    }

    /**
     * Private method that writes nine entries mixing verbose, info, debug and error.
     */
    private void emitPushLogs() {
        Log.v("cqiISHEIanQYfSzudvmFdIJFebxYcbujFDcFL", "SdZYKBWRIR");
        Log.i("MTMpzsHsHnLkKz", "tmQlTBcTGMfWVNxrSNphzybqFKreDUjFmw");
        Log.d("HgzqSHJTiFqEEINqfHPWJbGJmKnUHoMumZVlE", "qBFCWFkmJASFtLwZTUifxvvFIwRBpNBvNeMncoNHY");
        Log.e("euKfnWGzgiOnvDIRGSDQcFZkx", "cIkqFruFCnDPUvLYhTZvHvfCIRHLMMWIpBAkyhfKI");
        Log.e("JvqgdTCuvAzjBqizIy", "LzJdMzey");
        Log.i("pvbTETSnBmhcHvSZTSJXBYxBBaCvIHGZjEIAYF", "jxiRhPvErdyIyiDkIMLkRusAeUSMxmIyZWlHCIHJb");
        Log.i("WeBFEYiHcbGvDYxat", "DQPfXIgZKGigERJmDnORXeORYHHH");
        Log.e("QrnNvTjfJNHpvzDvkroyFRfftTP", "ZQiJXRGDmJDPwCMgXIyGqoXNHDEKtAWeJfde");
        Log.i("RIGmBXOxZJmI", "JzFvURWdrLeUbFDzDNvgFMNAFKpDIqogHN");
    }
    /**
     * Writes one verbose entry and then two error entries.
     */
    private void emitSyncLogs() {
        Log.v("JkPLQKnDdiHIRSe", "hKoEvKxVUzbFtyVgRhSKeFIowTHPIZCHayCGEMvYR");
        Log.e("pwpygqidamhLXRIoVqkDWDZK", "xVeODsHEJdJtFAEQylsjuzzUMJoNYcjDSJGfGKETB");
        Log.e("YJ", "WWMMPCVfUIAHkEapzWOQCcNIJsaiFiIQFCmQsWaUe");
    }
    /**
     * Public static method that writes eight entries.
     */
    public static void emitConfigLogs() {
        Log.e("MSPHqR", "MHZCdRkAWIxkSJCNsbhWZrlJpUAZSgRIRUWzdSrOG");
        Log.v("djhJvoyCbeFtMvPaGvWJTPhOQAfVqfYPxJVRXvGDx", "LBvcmZpFZbyBFwdFqEGyEBmUDwwqULMwcJeAvGoYH");
        Log.v("HmlFCJGbqCTFFAVrWTnXMCTfFzSuCnPiyispEAGZk", "HKLoBnefVGLFISDEFwlIOLoJCQDRpc");
        Log.e("JCduTFxfIZIxIuFFbVGSIIa", "FHcpXdZJJntnqfiXcbwGWJEAplyDmlGDgioiTuVok");
        Log.d("HChI", "mJTfzKSyonhSWDBDjJffhudBIWDevgLIHGISiEOEA");
        Log.e("IliTXraZszowjfGKxfvCYlJmyjvnwwstvgYVIFElF", "IeXUNXaoJwAbcHuBFFVsJJRDJ");
        Log.i("lIYvcSsZRtjqFmTO", "daIGRtEjXvHTBGCsGcPItHYuuoudYoLLRiRgCTEHp");
        Log.d("KbBxyQfXacgeIJIAeHGWBWqro", "dXkTsDpcpLwoPMgxUtIFPhBPQHhDjcjsiwPuHnMDj");
    }
    /**
     * Private method that writes five entries, ending with an error entry.
     */
    private void emitPlaybackLogs() {
        Log.v("BvLCdGYxwZyFAkLoEsFdSwkYiAJokINyl", "pAuCKdVFWEJnIWUqBmDcaBqHBAdDEjCXqRCvBBTzW");
        Log.v("GHYTUCIWhmIDwWvszzzsBYHLwETMgYxcuoyKaQAcI", "WikNCEHmdMaILAhOLIooiAsJIosivmPJgONVwOVUu");
        Log.e("uxlAPUfqDJicrMoEhASZHWWznEIKYfCnRAaVEfJhf", "BfuZZYDCDCmYVIFDMWpwhXFIcxkDnJHlQihwGeNWh");
        Log.i("IBUFsfGFPGZidHMmShoUMFeLLIxTuzrqHokbLESPs", "tVIUCFAPYmKlvAKwVGTFlAvdeBuFGKUfJpAPgBQGG");
        Log.e("GAFEdBymHJOaRIIPnCGZgOENxGdBCp", "CWeQA");
    }

    /**
     * Private static, so calling it from inside the class has no effect at all.
     */
    private static void noopPlaceholder() {
        // Intentionally empty.
    }

    /**
     * Static methods can't be overridden, so a subclass can only hide this method with its own
     * static of the same signature.
     */
    protected static void noopHook() {
        // Intentionally empty.
    }

    /**
     * Private static, so no code outside this class can call it.
     */
    private static void skipFrame() {
        // Intentionally empty.
    }

    /**
     * Public static and empty, so any caller can invoke it without an instance and nothing
     * changes.
     */
    public static void noop() {
        // Intentionally empty.
    }

    /**
     * Private static with an empty body; calling it changes nothing.
     */
    private static void flushPending() {
        // Intentionally empty.
    }

    /**
     * Protected, non-static and non-final, so a subclass can override it with real behavior; the
     * base version does nothing.
     */
    protected void instanceHook() {
        // Intentionally empty.
    }
}
