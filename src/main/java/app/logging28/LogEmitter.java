/*
 * Writes fixed lines to the Android system log through android.util.Log, grouped into methods that
 * each emit a set sequence of calls at the debug, info, verbose and error levels. No method takes
 * arguments, returns a value or calls another, so each call stands alone and emits exactly its
 * listed lines in source order. Tags and messages are string literals, so the output never varies
 * from one call to the next. Nothing here assigns the fields, so they keep Java's default values.
 * Static fields are shared by every instance, while instance fields belong to each object.
 */
package app.logging28;

/**
 * With no constructor declared, Java's default no-argument constructor builds instances; instance
 * methods need one even though they touch no instance state, while static methods are called on
 * the class itself.
 */
public class LogEmitter {

    /**
     * Public and static, so any caller can change it and every instance sees the change; it starts
     * at 0.0f.
     */
    public static float scaleFactor;
    /**
     * Static byte limited to -128 through 127, starting at 0; protected access opens it to
     * subclasses and to this package.
     */
    protected static byte sequenceByte;
    /**
     * Per-object long that starts at 0 for each new LogEmitter.
     */
    protected long sizeCounter;
    /**
     * Public per-object value, 0 until some caller assigns it.
     */
    public long timestampMillis;
    /**
     * Private and static, so only this class can reach it; it starts at 0 and is shared across
     * instances.
     */
    private static int pageCount;
    /**
     * Per-object short limited to -32768 through 32767, starting at 0.
     */
    private short shortIndex;
    /**
     * Per-object double that starts at 0.0.
     */
    private double ratioValue;
    private static byte maskByte;
    private static byte tagLevel;

    /**
     * Per-object byte starting at 0; subclasses and same-package code may set it.
     */
    protected byte byteFlags;
    private static short shortOffset;

    /**
     * Public static int starting at 0; a write from anywhere is seen by all instances.
     */
    public static int retryLimit;

    /**
     * Private, so only code inside this class can trigger it. Sends eight lines in order: one
     * debug, one info, one verbose, one error, three info, then a final error. Each Log call
     * returns an int that is dropped here.
     */
    private static void logStartup() {
        android.util.Log.d("qBwrZoqieOnlvHZLHqGCpbBzwMuIKQYlDUs", "GaLaEnfFDBXHlRGauMJUZCsZyoWpbeECvTvDCXBxB");
        android.util.Log.i("NVEEIJcGLRJohwHsmRtwVItCcGfGHdhqAkd", "JHDuNfnJmkB");
        android.util.Log.v("JfToNJvIriXavELSAPAgSwkg", "nGCvScAFFGiFECHUvZYeBBLnamfuGBdhDmSEKPkCH");
        android.util.Log.e("EVmPYAAVgQhnTKXGvKaLYEQgfymIcjTjtIOwNTOWX", "nwGbolVkEcKJOsMEKHAgRRQYJwrUwaBaNVEIFVrSs");
        android.util.Log.i("HsVkAxGLiw", "FHKoXUTnaZqHZLJDxmFffHgyBqGfFMnCtQrjuCKES");
        android.util.Log.i("RxYPvbSGJSiqUhsfDWy", "RlBwRMqDtZEbNkbnbLhVPJCBEaLxJZACeJPNGFHwA");
        android.util.Log.i("EwUAGLmN", "EqJlmcu");
        android.util.Log.e("IEhbKuuwGbuw", "ewEAgTtMlvBlxEEGLSJfYdVyVwQFnlgswPGmFMFlJ");
    }
    /**
     * Reachable from subclasses and the package without an instance. Emits two verbose, four error
     * and two info lines in the order written. No Log.isLoggable check comes first, so every line
     * is submitted on each call.
     */
    protected static void logShutdown() {
        android.util.Log.v("EE", "WIgkHtrNJkHDpHowRQPOPtzKiijPZpIOsYKVugEVi");
        android.util.Log.e("IJYoCvhjMVAJuKESEEwywhIvOu", "v");
        android.util.Log.e("LQiPKBueJvVmDTvkvBLWBwTrCFIsF", "KcyTnBNzYmsEftJjHIMACwIEZEAGH");
        android.util.Log.e("uCAmGPWeIngGJFHwZeeDIJuUHZEPqtqmhHLIPCLCT", "EWmGpfmGWCdbWzwZGCAPZLKAUEkVrGbAFfWu");
        android.util.Log.e("IeclNTxIHJUFtCyCHCOFOPvxcMcJS", "ltEONJDlyCDAmZIjhowCOAjPHCJGZHFrqPUaOniCF");
        android.util.Log.v("xVEnsUEvIGyqrIlBKpEEpDsg", "SSUsYekTqGuGuRDiHDHwJDMRxNFHClOqmaRdpnGEF");
        android.util.Log.i("VEukAxAbHCovCOBxNmGyPARgunfJPgxRNhzNpaCZC", "kZFydJdUshFGFCNuGIIsXF");
        android.util.Log.i("SRygKKcPICFYWEGNMGYtJDzaMXWXXAFoRcvHzLFEV", "MiBzGxGrBnXgEIzNBKtOBhRaZNuvNDvSQdEJpGO");
    }

    /**
     * Private instance method: it needs a LogEmitter to call but reads no fields. Emits nine
     * lines, four info, two debug, two verbose and one error.
     */
    private void logLoadEvents() {
        android.util.Log.i("SFCpziKV", "KGMyVJFAzZsuC");
        android.util.Log.d("JkdxPNHJXLAtpBakOlpHTtHmVzkDwfuaDOhGxhPCb", "MOTbfIMEuBVaDYcyMpxkxvEadzIzROkDZZBbFojGu");
        android.util.Log.v("AMEZJdHFY", "EyzLNBSaawmbESQDAMHCgDrKZCUCIx");
        android.util.Log.d("CFgmJGZROAlJHDACbDIedlDWwKTKIhov", "uMuLutkj");
        android.util.Log.i("CWUERRjydchvrmVYHzCNQngVwXDJgLAgKsgOVpGmn", "rsddQUlHsadznubwgAPyWZmSFXQsSADdDUevGWBBb");
        android.util.Log.e("zyHYgAmzuVvb", "IXaiBEzMEFTAxsDbbByZOYDSfJrBPYk");
        android.util.Log.i("XdZkmAQgGCOIEHLvGAEOflMgKjIgpYIXQNOJEuAdE", "EAxLwAwMRGDqD");
        android.util.Log.v("jyJPpztvlnCDIeFdxBJoBJsz", "niEGKXnoIYPsqWawDEEmHm");
        android.util.Log.i("sHgpkdOoJ", "GJZbIVlFMCaFRptHaDIDOsJAFAEKAoGblvNqGWdVD");
    }

    /**
     * Static and protected; sends eight lines, half of them error level, plus two verbose, one
     * info and a closing debug line.
     */
    protected static void logRuntimeErrors() {
        android.util.Log.e("mYPOXrAIcCrPEkSzCTnHJANFuIuhkFElzWRBmEZbl", "sdqxyaGLijWQAFYOIFBOWPGBNvCiePe");
        android.util.Log.e("qleJGDCxzylDAMsskDAzsJOCDrQsyerEIpRaRECOI", "WbTfcgILGSCnqINybAZCMCkYhDzluwgqgdiBQhQEd");
        android.util.Log.v("qLpYfZNexGLkBVydQdIGibmramZE", "tsVFtPFEIdGGLCsJzGMLAsfzMD");
        android.util.Log.i("oBbBfOxdDdzjIpEtuScrBFambYIFHCYOUICrF", "qN");
        android.util.Log.e("FMmXPWGEVHEIvpAWGVdnqUkxACwPBHBhsuwJazNDL", "JOSpzTL");
        android.util.Log.v("shbNwAYmVUiyBGJQQiBbFHTBgDpiZGHsv", "ORoVJYUitQAcsZSABTFV");
        android.util.Log.e("JIbQDShBdoFtiAtEDEAcEIKUKEZxcCrNeeYfNIFEs", "wiGnVEWyHLyyP");
        android.util.Log.d("UTUzCOL", "eJdhROpoxCENUDWH");
    }

    /**
     * Instance method that writes two error lines, then one verbose and one debug line, and reads
     * no object state.
     */
    protected void logCacheMiss() {
        android.util.Log.e("COUfJJkpHDeEEyTjHJEHloAbYhbJtTcETTGoHBRf", "MGRCRZOjLVBhUyInMydPBCcJ");
        android.util.Log.e("NqVckFGuSmlYIvYwaiEM", "jqITBYsJTsHZQ");
        android.util.Log.v("xoKVzjikpVLEYRjbEwhiADfcBhlwIHFDC", "c");
        android.util.Log.d("fjKIDO", "eBLrMUmoDkOtzklLbMTXjVwaMbpmxtVKJoHDEdtMx");
    }
    /**
     * Public and static, so any code can call it with no instance. Writes six lines: three error,
     * two debug and one verbose.
     */
    public static void logParserWarnings() {
        android.util.Log.v("vnIApfFHrdFKWRAGtWTaGKGFCiqEymGsmvXwdFEEZ", "D");
        android.util.Log.e("zpIeaoBbVFrciLjuPZMNnEWKmOwIMtoDpEJPBAnlR", "FuisVDrDGtrxaYTDPTMCkRjlGLxudTLYgyJHiZuyK");
        android.util.Log.e("RIXCtuLGYtJcvRfheODPqnUECixxCgCHXIHBsjsBU", "BpyaVJFwDNDhzYwxGdBbaKAZLqqQe");
        android.util.Log.d("QtRtGDHnIDgdFroEGsGTGAeVw", "jsQcKxONTDLYIdoPPhyH");
        android.util.Log.d("irwJSSyRjrIBGJylaAoonknOJgZBRnqnkCEwDTPDX", "xLhiaFkbxFWpCPIGMusYlHQpcjUUabv");
        android.util.Log.e("GfBLzUqtbGCarCJGgztTJxewDYgCVCMVSqEQPxfqT", "EoeNxFIHfHsDHjIGHevHBWSRVzkZgBXA");
    }

    /**
     * Public static sequence of six lines that alternates verbose entries with one info and two
     * error entries.
     */
    public static void logTimingSnapshot() {
        android.util.Log.v("sOoueFdoFETsIPEXbxQCCtGmCGAHAkfIPTYbGHXKD", "gkJhrDIDyVHapqSosJACXzgOZBn");
        android.util.Log.e("kGBGFLIDmfiYPGeMZPkwQEw", "SEDIehEPpiiBEDGnReQNOJqGBIEDzzGMtvZIwgBSi");
        android.util.Log.v("yDBIHFMDHeApFYVY", "CGxMIKsbmGrHHRxGLUHEwRFqwJMGwklHHkJPUkktM");
        android.util.Log.i("DOtqpfBtbFjpNAhORFqGtj", "IEEnqAXHqbgGfSqEPBuGcBNKU");
        android.util.Log.e("BpDeWtsApJCdIzqsyIGEeDhbEwzRwluLFqAMswbCk", "lA");
        android.util.Log.v("eFXwwjYlDBJTzwifWhmAdXJKSUlZARrWcw", "QIAwBXwsFWfEopjYRJqRFsCvwA");
    }

    /**
     * Writes a single info line; being private and static, it can only run from inside this class.
     */
    private static void logSingleInfo() {
        android.util.Log.i("EuDJFieBDbzAhC", "bDlpGHyqHlpIwDADYzwqQbXhUrcCBcqQCMjIyIVzX");
    }

    /**
     * Instance method with five lines: two verbose, one error, one info and a trailing debug line.
     */
    protected void logRetryAttempts() {
        android.util.Log.v("CSBeaoFEJVUqH", "HrwHCGdUmkulXCkBuUfUtMvvUpnOFGn");
        android.util.Log.e("OFDyBGmuFTDpPxmDczIAkaCHCuBJPysHyIiDGKT", "CvIsgN");
        android.util.Log.i("sqZUpINrCoHZ", "DRPscsYqUoA");
        android.util.Log.v("SVemRCkeDjApGFPStNFbCIjWdvDLBzjJKwFBeHEUJ", "eKjOEbjLBElNVuUEQtevauECpoioXZACqg");
        android.util.Log.d("CrJZreWcDTTiBIaZTOpCj", "IFRFXVEIS");
    }

    /**
     * Private static three-line sequence at info, debug and verbose levels, in that order.
     */
    private static void logCleanup() {
        android.util.Log.i("PUZfXjQGJeavdDTQCcOAAdaGgHmYlsdeG", "G");
        android.util.Log.d("JlbIooqeygKzEadtEabVfRnKzOynIyHFVLlWpoHAr", "FwVDDmIMETZAnCWFncxmipbCVGFwkHFYOQhBQnyxs");
        android.util.Log.v("PUqDFWdTIL", "xROIUScJvfzEJHgGoCnMMHDGZOoau");
    }
    /**
     * Public static; emits nine lines, the most of any method here together with two others: one
     * info, three verbose, two error and three debug.
     */
    public static void logUiEvents() {
        android.util.Log.i("dFUqHNCdueVtzmPCZOEDQxKSjDHDLAfRCPaGdgaak", "lLGJDHLWEKGykblIkexGTINkaJRrEfCQDstFzBaBP");
        android.util.Log.v("BGkiTTaB", "w");
        android.util.Log.e("EOmIDRdOHmzGwJeZKbYYYzDSDRWwePmDKmAVNE", "yGfr");
        android.util.Log.d("hysLKNFWECoDvVDNQvEsFnKyH", "LdGVPJIbycMiuSufiRt");
        android.util.Log.v("CkOqHPppAYOXGzXf", "wzqxiHFDMCdPfjJbFsDABtwqpEtRdQlHM");
        android.util.Log.v("YYYaFnNhBsWDHZhisJobdQFPfCDiHCrSFKnpvnbrI", "HDIEAGJpF");
        android.util.Log.e("t", "CEyEbEVrgNEBEcmBzLRlACEwRrFzHiiI");
        android.util.Log.d("LgMvcYlGBIIHJCYncedQcDFSBpAtLewfGFJHnAdAk", "LJHqgSpdwobGBwFysvfTKUnDEeGEllfHFGheGlaCB");
        android.util.Log.d("IsCLBhoRSfFyaAnT", "XFplOImUoWAWENqGkmBjDIPehTpuFpwYFHqJemclV");
    }
    /**
     * Eight lines in a fixed order: one info, three verbose, three debug and one error near the
     * end.
     */
    public static void logDatabaseOps() {
        android.util.Log.i("ltuuzBCAHbpEfGMTOuleTCkQReIoBY", "IPQEevgyipgjCwIxEJZLDEkDPFQBCzJIKUqCnqIxv");
        android.util.Log.v("UlZuLXhsCVtpKBdCrgcCNI", "oWxNi");
        android.util.Log.d("IjrXEADTRSoVquEZyFNqwLsxeeqGBvBYLBqjJNnNY", "HIfJGcIlrvjhLtkzEQlFmJENMLF");
        android.util.Log.d("CHRFhwBKFGIWIFFfvisaDkTXwPXWiFCXacIDDAoAZ", "BWPqvpHidPU");
        android.util.Log.v("fbAhOvSP", "yHIIscHCpxGDJCkB");
        android.util.Log.d("SEvJBCMnfCDJFhAVOJAPKCegNDDMCMkVEXj", "XBEQGaIZsxFMLJSYCwKzovoFYiHSCdEGKI");
        android.util.Log.e("YNMmdxGEtqRGqvzJQDCatzhtwpHSpGTlIfeJFGTLs", "DxGqJESmAmMfVSqgtDqPcFEcFWDUX");
        android.util.Log.v("aujTuvkalKOjEW", "JHZrQTsWlRCUalydeqOfCfMGXRAdtxxKsFxVoUSL");
    }

    /**
     * Opens and closes with error-level lines, with one debug and one verbose line between them.
     */
    protected void logSyncState() {
        android.util.Log.e("XNpBmGNClSrRRAGWabJUJdtCbi", "vGkEVJVDwamCbBlkoBaPBICieUlts");
        android.util.Log.d("CXZxafEIJGkcJJAlOINNVfRzETBKIEQeGcCTDRKQe", "HHvdgHTALIiCPIJVmMCynaElbcbfpPDFtVGKzv");
        android.util.Log.v("qdWz", "sXDjMWPdFCIawKqRX");
        android.util.Log.e("aJBVjKBjQMEZxKjyGBDEknHhpIxEWoAIFbCfFnJOB", "YkRzQEOnIhFEHcxrWIPGFqeFhbTTQCWmkBjpxEZRB");
    }
    /**
     * Public instance method writing seven lines, three of them error level, plus two verbose, one
     * info and one debug.
     */
    public void logFileOps() {
        android.util.Log.e("gVHikHCovijQZiGEbxGYFDTiBkWPlgIvgLJJIPREr", "ITFecBGbEnrGsHUTIQqjbDDszEtEKmnwFuoBv");
        android.util.Log.v("LkKqRkDttNaSdZoXSwHbLgXEXG", "ylNks");
        android.util.Log.e("ETHRCUMMFWhVDfWVZOpjADJzHBupTFZXlJHtAtoIP", "snzSr");
        android.util.Log.i("tMeMIJIXeRsjaLRFCWOepHFbVKvxEfcETAVSWEbEa", "HJeHJFxpCSSQwuSiVNkkDew");
        android.util.Log.e("gFPtNh", "AZB");
        android.util.Log.d("IHKeRKJbaGpW", "nFwzTXhorsEETJkVMqmBLeKLeKGRLHkPtxLAGKKQq");
        android.util.Log.v("xEoFzRTwyBkDJRwqTgYQRBDqCIXhzkTJBHZmJgnJD", "I");
    }
    /**
     * Each call writes the same single error-level line; no flag records an earlier call, so
     * repeated calls repeat the line.
     */
    public static void logErrorOnce() {
        android.util.Log.e("uACCAJrgrHemTbPeNmYNxsHEdgSkGNcoYKhmZutOC", "gQChpfcEBJjMHHjXWalGfNGtVDHaIxlBfw");
    }

    /**
     * Three lines in rising severity: debug, then info, then error.
     */
    public void logAuthFlow() {
        android.util.Log.d("TANkfOTWdYoqKjQH", "FRHlcDHjHGSfjtUePEGppxCRHlgHLpJbTfEtzgoEs");
        android.util.Log.i("QODitviHBGeSZIZukYeuFJKMOoAGLWwvag", "YDuLFyGfByqAazpEWhz");
        android.util.Log.e("opWCCyJLyBbQYwIm", "uEKyAPcBHQacXIHIOneTFjmyXGhSCOFGQe");
    }
    /**
     * Six lines, three of them info, ending with an error entry; it needs an instance but uses
     * none of its fields.
     */
    protected void logRenderPass() {
        android.util.Log.d("JciJcitOUlGHoB", "DyhI");
        android.util.Log.i("ZysGjkDIkVrxxUTHMOFRImakgnxEATCoxGZDKsBAB", "rrVG");
        android.util.Log.v("z", "tKFDrpKMtEBELTCmcAhVDlGDCbPsyxigNrEIFLBbB");
        android.util.Log.i("MnnHDUZIEFhILUloJVDmrfkomvPqor", "wKsRKIzfIihkpFJCCDHqAJSgYFUNdMUdMeGQkBYHF");
        android.util.Log.i("zNVjKHHnQIJNsMuGHmHXObDJaaCEdVptuJCFeIAuG", "vQNkBId");
        android.util.Log.e("SEAeEXKLEIsg", "EZHDJwCEwFiVGKSGRbJFaBGKKGGibxTy");
    }
    /**
     * Static and protected; brackets a debug and a verbose line between two error lines.
     */
    protected static void logPrefetch() {
        android.util.Log.e("ANFpigGVMppwoVkzZPbAGbTFGYDeFGfYD", "KYfzifZbEtCAACqBCAVEfDEtHILCsBDrPrdlXMQqh");
        android.util.Log.d("tG", "eDHAboqp");
        android.util.Log.v("GxTHhOOZETAdlTNKxIvsJyFGZPyTCyjEGmMcZFNjQ", "u");
        android.util.Log.e("CG", "iCIszpijtfA");
    }
    /**
     * Private static; three of its five lines are error level, with one info and one verbose line.
     */
    private static void logConfigLoad() {
        android.util.Log.e("aFQqCnAYUJVERSZGUdtd", "xmIrgNkAGePcbSVyCQJkSeBnQyBohsHMYvvDXf");
        android.util.Log.e("PAeqCGuJsrUCXIueOHFsInyaMJAxraBpUHOCGoFaw", "PJh");
        android.util.Log.i("pqPDHLVFXqZSRVoQmueeisduazVbCjHkDJEkLC", "AejKQSCWtxnruFpHOaCBRIpakIGssrJlHbrzCgEFA");
        android.util.Log.e("JmfAaadVooCKuAmPFAbHgPKdaWHXHuBtIZkEGLmD", "gRGDUqYSFdcEBKWMsHEurPJJSXFaINGMwCBRYeDDA");
        android.util.Log.v("prhhYqCHFTvRvcumvCjpFFgkXcUfwZKDpljDKaF", "zBNJYwmRqfUEoJonfROVYpOyUCNelByoEoklqKOTg");
    }
    /**
     * Writes exactly one verbose line and is callable only from within this class.
     */
    private static void logVerbose() {
        android.util.Log.v("KNDiGUoHtFJICLGpDqFCCWVdhvWya", "YjbyZilomnuJvBkUyBmmeAWhuaFCDHGfApLYjYpUN");
    }
    /**
     * Six lines: two debug, one verbose, two info and one error, in the order written.
     */
    protected void logMediaEvents() {
        android.util.Log.d("ZWaUqfFodIMuHFzEfLA", "J");
        android.util.Log.v("dIBMVv", "DlIMOLBXCaIFGHSyWayijFstLxIbQdFpL");
        android.util.Log.d("IdG", "IUvFCINlXFLZqCmvKCXwPVzfMgGawYiNJNaitIQqG");
        android.util.Log.i("AZuPaeGJEiEEBvZtwZH", "smPnhbPpTniISCXgYTFWzyaaLFFCqATcBCpAZhaxV");
        android.util.Log.e("OggAuFrXnlaAVvJEnsKNtHEFiREwfEhhjxEgBxOJK", "KfAIddwvDFSAkxEJXnspoFkicwviOQqDNJ");
        android.util.Log.i("ilASwqHJRyrEmxwFsIW", "pZKniGhepZVHUuCEk");
    }
    /**
     * One info line followed by three debug lines.
     */
    protected void logInputEvents() {
        android.util.Log.i("xwcKBNl", "B");
        android.util.Log.d("UiByHwJCvZhdgcRYaBYLVGATJGHBzOxv", "chgGOMtUCVGxzNuQbiCGyCCkEKg");
        android.util.Log.d("GHErHsQRhZyfDKIePJWwaGGCFFnf", "OnfitvFMPIguvAmJDZGTmrHMGazWYtEtJgsJYcffr");
        android.util.Log.d("KlkDgJTYyNktIu", "BGKKmICFvdXDYJFEGGkEqDzWJfEC");
    }
    /**
     * Only logs eight lines, three of them error level; it makes no call into the runtime or its
     * memory management.
     */
    private void logGcHints() {
        android.util.Log.d("c", "DNanAFEZPIGkMQcAsDHxCNVGJzBIq");
        android.util.Log.e("dKBupWcgAGsxlBBHAtDCkQVYjdzGwEpfgjmKaGUhV", "XrgKqEH");
        android.util.Log.d("qRMCkAsO", "AQZ");
        android.util.Log.e("ENZyrGQUYlJEJFoeRHXAlAz", "AIlwTlXlvSfFRkGKp");
        android.util.Log.v("zGWWClqnLIYSeTHRIBeyMuRM", "HzDbIDkRKFrfsodoXDAgwUQKRFCxCEkpjxvXWCxok");
        android.util.Log.e("qaPeMXJFeGCEgpBLUNch", "NgeAWXaqDTfiRIhIijnSRH");
        android.util.Log.d("aroVShpHrCrJVNSmWHqlCgFhpYCKnafcBKEGJHQCy", "lHCEXlDVBFjcuZBVPAFLOJxOQmBYFpXCWyoaClVCV");
        android.util.Log.i("GszvIfMiEzZOKXTImcCKEESYbgKjZGyNBsGjWxpqz", "UwpRkIGluydFhArQtisFoviJPgKJMiEPKpSAqSJqb");
    }
    /**
     * Public instance method writing two verbose lines and then one info line.
     */
    public void logSchedulerTick() {
        android.util.Log.v("trjXAnOkzoJZHKSGdvKBLGFyDgOiGRUG", "XpOFSLZvPeuJnlPFoJJZSwHxFGXCPbLihnXEeYp");
        android.util.Log.v("MdyjzkDKtNgCclTJFBKHXSHtgmIWTFhGgHXHlEub", "plMGIIRI");
        android.util.Log.i("tEOalTEwVZyXCqqLlyJLIYHSYD", "nJLBiuGtDaROosypIzIODCorWkqNLGhAzKSCbAAqL");
    }
    /**
     * Nine lines: two error, one debug, four verbose and two info, grouped as written.
     */
    public static void logBatchSummary() {
        android.util.Log.e("ByVjODCkcvfVXhmGnxqUNp", "pUEpMvTOWZapclBGlSBBhOJpUCnjYNjhLhpwu");
        android.util.Log.d("PGhHFBbpEINwCptbEEoEydwwAedEnBcHjVRcVHrzH", "AfdVQWVdNCKPVpYxpvm");
        android.util.Log.v("GutFJWLeXgVzGJelQEtouvZdITaGTjemBRKNQfUVC", "AtZGQLqQGbPZAGAbxuFWfgZTlIReBObCXQVZAxoQB");
        android.util.Log.v("e", "EHArvJgsOHqFXuEAXyGBbppFKb");
        android.util.Log.v("nZiNDxNccIhlGzyzSJMfBwPPHIaXrTGzqvDKgdUKk", "DeiXFKuQUJpocDVDHkoCkXYEpGIINAbSAd");
        android.util.Log.v("KHFruouFqWdxVdqHCAARBXrNofDFzZDInKvKpNdDE", "K");
        android.util.Log.e("JniAIGENgbIdEBEBytuGxvEKVPElCAzAB", "qFDCDlwwkzAKJAWdOTDOCgJCbludIIrTytLdzPWHV");
        android.util.Log.i("uFmwBPXXHoxwYbIbOBkDBWDAfHasmLKiMfrucJVbM", "JmEWKNAfufFIJIjCJLCDAEpxQYIAZmhFePAiM");
        android.util.Log.i("E", "lD");
    }
    /**
     * Emits one verbose and one debug line; it checks no permission itself.
     */
    private static void logPermissionChecks() {
        android.util.Log.v("vhMpIh", "mCSQzCGxSJIYzILom");
        android.util.Log.d("DKaDBkswEGGNrOxNrpiFPAtURgKCrkNHsOMuBtVmM", "AYiokLzrEIyBLKphjInlDoGyJBktAbWIWHRaHPaLo");
    }
    /**
     * Private static; seven lines, mostly debug, info and verbose, with one error line in the
     * middle.
     */
    private static void logFormatErrors() {
        android.util.Log.d("H", "qXVFKIYaarJW");
        android.util.Log.i("W", "eayWFYNvQNCBHXIGrHrlHsrFkR");
        android.util.Log.i("IevAHciUJTDoqHNvrEAdJECEJkJjTsfD", "HGyHx");
        android.util.Log.e("IadFAY", "RUAMxICNfcDIbBluEHWNIJzAABJfOErAsBHHRUQCK");
        android.util.Log.d("FMWXAxIPFoaFysAPEJoCAIRiHQEctFbcRjbvJkncy", "ookBbSVwUgIsTzeVTdahyVTCW");
        android.util.Log.v("REVuWHdPaglaQOcLnNxnmyrKmIyBcZdJIObe", "UGvHkuDcFaOtBAaniCwNJOZahEKBLsZExXTGsfesB");
        android.util.Log.v("OxMxOChCRuJLgV", "McCxFvLTVpiXHVyYGGyGiUVqOy");
    }

    /**
     * Two error lines around one info line; no disk or file is touched.
     */
    protected void logDiskCheck() {
        android.util.Log.e("aZlgSGEJNbenJPGNj", "RGCh");
        android.util.Log.i("ASCAEErlHihotzFEfEnEJgMCaXeClLFFni", "CVqtkHaUvIzzqejAIdcArHIWepOFTqwKZqFpawBEI");
        android.util.Log.e("THJONGsoJciecuCCwA", "jTYZEJsRzRErntCAtfE");
    }

    /**
     * Three lines at verbose, info and error levels, one each.
     */
    public void logHeartbeat() {
        android.util.Log.v("qyduoCdoGHOCtXoEqZOULqiqDocBhRKqYLFrBGcLE", "PCpuXJTstBzEyBNK");
        android.util.Log.i("nwvZaQEFXLIHcBRmgvqadVFkItIVIGISSCIFORXnE", "VF");
        android.util.Log.e("DrIjcoJs", "ccmTlLJAYAzeGkdsuMZO");
    }
    /**
     * Public static; writes one error line followed by two debug lines.
     */
    public static void logLocaleInfo() {
        android.util.Log.e("SdEUqQyDmKnqS", "kPiJAmpBDMTVposJVIMabEGXFlfEIAInMmJDEFhAZ");
        android.util.Log.d("SfJbbqFRljUCfHIJVXHidpUOMiZwQcVGxMmmmGgcD", "QJIGyGWJMcywL");
        android.util.Log.d("pAEzjJJdtxvyfiKwHvqzyGeEwkYG", "wvrjgJqGRKIt");
    }

    /**
     * Empty private body, so a call has no effect.
     */
    private void placeholderHook() {
    }

    /**
     * Empty static body, visible to subclasses and the package; a call changes nothing.
     */
    protected static void placeholderStub() {
    }

    /**
     * Public, non-final and empty, so a call does nothing here, though a subclass may override it.
     */
    public void onIdle() {
    }
}
