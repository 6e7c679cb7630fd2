/*
 * Holds a second, separate set of fixed logging routines built like TraceLogger but with no
 * reference to it. Methods with the same names, such as counter, reportMode, timestamp and level,
 * run only their own code here and never call the other class. Each routine writes a set number of
 * tag and message pairs at chosen android.util.Log levels and drops the int that each Log call
 * returns. Nothing reads or writes the fields, so they keep Java defaults unless outside code sets
 * them. Calls have no required order and give the same output every time.
 */
package app.trace.extra;

import android.util.Log;

public class TraceLoggerHelper {
    private static int capacity;
    public static float bufferSize;
    protected static float scaleFactor;
    private static boolean active;
    protected boolean enabledFlag;
    protected int slot;
    public short window;
    public long level;
    public char separator;
    private static float rate;
    protected float threshold;
    protected static double ratio;
    public static byte channel;
    public short speed;
    protected static char sequenceId;
    protected float counter;
    private double factor;
    protected static short offset;
    public double timestamp;
    public static short marker;
    public static char grade;
    private static byte phase;

    /**
     * Static, so it can be called as TraceLoggerHelper.counter() with no instance. It writes seven
     * lines: four at error first, then one each at info, verbose and debug. The float field
     * counter is not read.
     */
    public static void counter() {
        Log.e("nmM", "QEFqUvJveKeCErAmvzPTMtWEJVeGcvGhXkANMNCHX");
        Log.e("fOQDLQyGlBWNRLDHBeMGXhICxTJLdkFc", "kVMCGejAYcogCmWBrfGOHX");
        Log.e("DncSkevDYMuDI", "OBrODSAgIDcrmFZVHgSsklPFstMOFQuFpivgJFtcm");
        Log.e("ZeEpdHiOfgoBJmkrDTJnHssTadsEDIE", "HaJAPpZJUeEBievyYMaYJwGBGNMkYNnnaOrnnSAuF");
        Log.i("DbdDLGqOwAGwLHtuJmfDtEzxNmxenKaPUDGVoQDoz", "GICAbibDghQRXAqMmlMzJshHEBrAIPvFizSTJU");
        Log.v("ZYolyScgLJzGsBIctrGh", "syJpXyRNGZHeCXsNakiSsCHBCtcBmYy");
        Log.d("sDaCwYIkzQz", "ZvIOlHOPNqHIfyAoGOPILoicJRuKFqWivH");
    }

    /**
     * Four lines: verbose, info, verbose, verbose. The visible output depends only on whether
     * verbose and info entries pass the log filter.
     */
    public static void reportMode() {
        Log.v("GDJCJAKhJEwLcqYAAQcmxeEPxESBMPlfyRWjBiGYD", "cLLPAAVrHpBDHRNESYhFxcELHjIZHpCjIqBpVngwh");
        Log.i("BFJMWOC", "wCvDxCwcCSPpCIIZPoHCfILNiidCYcD");
        Log.v("HuygemOLt", "GAatzRZEBHnAbXpcmVyPCKZGtGBhoDoGdcDaHJUmc");
        Log.v("yrFvvC", "BGAmxHCDulZPIFBlk");
    }

    /**
     * Instance method writing three lines in falling priority order: error, verbose, info. The
     * double field timestamp plays no part.
     */
    public void timestamp() {
        Log.e("GgDZVGcVEeqFEdomLgCNaWItAaQLIxmMAsJWIRHhJ", "eIzo");
        Log.v("FSGQsOkkzLVWzCJUAHFCLSDvXiuFGcGgQvzGxsHcy", "zisnOYgkGREPfdIGzIuKAoEnGIIRlczpDtpTBQJUS");
        Log.i("JbUDzgfaFNEAGTMFACSNiDGggucBYMTqpBgXIRVWn", "kYDhdWkxHeuJaZhrN");
    }

    /**
     * Private instance routine of seven lines, two at verbose, two at info and three at debug. It
     * does not read or change the static char field sequenceId.
     */
    private void sequenceId() {
        Log.v("gZBPXhaUEfFOsEEPokvGcSzaIGAQHhBcxSgceUBvn", "jOUQtXGVLMEKeWwBBTyKIyXKKKvLpHgGOgqPkANcM");
        Log.v("hFCJElNTfJcGB", "vHHFjpJaAhkEdAplHkbgVqumHbAIrgPHIfu");
        Log.i("jKEdavYXnskxECEJqLUaImHKHEIKBnpSBBPBfMJCG", "LxpBZxJRrIjBufuKBMClHbFrAfUCO");
        Log.d("bMBHZxZTHOWSDRMeNCNG", "yHJGIVZZctpQMUCfTTJEHZHXJLAqbAHNcHnwUcjhZ");
        Log.d("YEFDErkRtyEtAWTaIZtahtFXiFsFdgVHvYMlBAngt", "WIJtPODmJYKFYVt");
        Log.d("IvQuifRZDJdYrCDEmnFPcsBXRlAxGqJDovbIDGtAv", "XUmfkbSuFUKtageCMgaHIBepWKtxSglsHtRCTKaYh");
        Log.i("bQrHzJIzekJaNYCKZVhYNp", "ZFhEsgZwYwZiQeeAcGzEojGDwdJWSEavvIB");
    }

    /**
     * Eight lines covering all four levels: three at error, three at verbose, one at info and one
     * at debug. Being private, it can only be called from within this class.
     */
    private void window() {
        Log.i("HewLuOaQieOjinSdAUefiZ", "CwDaMRAdEUUuQDzHyCzPNgcmBBilqctnFUKskmRii");
        Log.v("ItQqyqJchlGDlxXHsqzoHniCYBFIbEippMIAxIEXz", "plGtREWwnAJbvFFtHsGDwoTVIxrkK");
        Log.e("kntmc", "d");
        Log.d("WGYvQAVDxZpmjqAorCAXFZ", "vHpPCqieQXoAkoCWUZgHSoGOJmMASVCxzIIMdAXSS");
        Log.e("MHHOBGhHor", "UsEEuDDjTLoWDPBpYlFVJVoKSbYq");
        Log.e("qnDXBqJEFqLGDkV", "WHGVlaEFPxgHNEIMCJBhTfPFqXDDHDuht");
        Log.v("GGQMCaBqGpnJIOAYLfpphXwnHirMNQTEQDaFEIvVJ", "DYdFXEn");
        Log.v("NViKBhX", "TB");
    }

    /**
     * Private and static, so callers inside the class need no object. It writes two error and two
     * info lines, alternating, starting with error.
     */
    private static void slot() {
        Log.e("gGvDnSUmAMuDIDDKEznTuAILzLaTrDAgugNxCT", "YCDLIXpvURPYFppICFVBCNUmxyrqxOHqUaBqohgCS");
        Log.i("BxCskvvZTtjGFNqYOELIBIZeBXRzZpfLwTQE", "UeKgQxqYNxQbGiPsqNvFlntRztNxEqbnztNpBDNSC");
        Log.e("wBUAhSFnwDwbjLuRLaAmQwMmiIfPJmVZFBJDnbGct", "y");
        Log.i("VBsIk", "LBSXAzQLTKMnBxzYtFGDxSGWGOHLFMSqjJfDmBayn");
    }

    /**
     * Public static; it prints one error, three debug and one info line. The instance long field
     * level does not affect it.
     */
    public static void level() {
        Log.e("EaVrhthpiY", "NNHEIpHgJERAsKh");
        Log.d("anndUmveSAIrBXlpHDZESthPElEbBOAEQYzOjEEUY", "iCFmPTRlsHDgbGA");
        Log.d("SZoHEdMnCIzvGACuBRrIMTQUUIR", "EtAPBcMqiWOygJXFxhPmsESkRIueDKFFHTclbqDvj");
        Log.d("YvvXJXqtUaGKnaMDCBXdCRgMHtlXKlXkaBmsYocAy", "PENIFlJDmuCgHApHjgqqKknw");
        Log.i("ElKqnHFhJomttRiBxJCuPjzFTQBbACFHGdEIhleQk", "heAZCllBT");
    }

    /**
     * The longest instance routine with eight lines: two at debug, two at info, three at verbose
     * and one at error. Unlike TraceLogger's marker, which writes nothing, this one always logs.
     */
    public void marker() {
        Log.d("OrnzKJYrHRAqAmCwfDGYbz", "YILjrIdPmsAPJwQHBiBPpQcrfCPzeHTwrLiPCysfs");
        Log.d("qMoATdGaFUAFOmHMuFErFzYAWuMGtlHmzuBuDBF", "GdhIaLDdIrXRAJpvFwqswwVVsDDBzPcfDwIiJhxHZ");
        Log.i("XDnbImUDLXqmiTCHjnDGTTeIiIFCnAkjEOIxeGKcT", "aWbEyVgLJDBACNMTdrfqfOnJKhKdXrKEJrJDpRZaG");
        Log.i("Fm", "FvDPFpdepEXUHt");
        Log.v("GazgzBVWIIwqsiFAsEnTgEiuLtTGfFvjBCdHwPCyT", "WtNTNCEjNGAy");
        Log.e("UBfe", "DnAsRBjkHCItIRWtyPXwBJQlKgGqrABjuKjDhlyfH");
        Log.v("TN", "AxCLruAdkQXMtiGqPJDrXnDhEFCANUHOHtTko");
        Log.v("QGJFMqpyDfZDFSGwTElXLrIDMRJNLTvlcmkePTvJT", "GRFLDQKvOBpDxrGCMVNHQyJETI");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes three entries,
     * all at debug.
     */
    protected void offset() {
        Log.d("M", "MBnDjxigihJpSOBXgmvlDHzrVWSDeKQUpMKDKPkuB");
        Log.d("iMLtGCaRDmIloiHGGoGDJoixqDRzLkZKYDrZByQKI", "NoCqnlyNwBhgAVMemmEToUXiBHGhHGAlEwiTfYItP");
        Log.d("tvoOdtbGOJjUDlhuAmLUnl", "EZUZDBJwHZexnLEPc");
    }

    /**
     * Five lines, one at each level plus a second debug: debug, error, debug, info, verbose.
     */
    private static void channel() {
        Log.d("INqPFLvDSLinxSHHDTgZroNoUigqWhQWoITVcpRJA", "ICPbIcBQnGqmjJtplTO");
        Log.e("TauwXjRquSaJtcYnxBOfQPLAKimTYsLWkC", "kb");
        Log.d("gEwqERSaMHBODJkJMTHMDCTJQEaBUHZAew", "DwSuiqDEoeRJFlDTJoWTeDSODCuhkVGDJNtclxyLV");
        Log.i("BqqgDnsjJYysMAKnpBqa", "Ok");
        Log.v("DsGbrFJHnwCDTZeVJWiJj", "SYwBcYRVEVBqbwFEEggnbifcyIBGmIDFJACopXIFl");
    }

    /**
     * Six lines: two at info, one at error and three at verbose. With verbose filtered out, only
     * the first three stay visible.
     */
    private static void factor() {
        Log.i("dByqXsteCBhcuErzHlBikwORHnwUGCPKEGxIJBlJE", "KYxHLECAycyJnpoqF");
        Log.e("PnGiMIwdCLTsFRccYSYzkJiDUclAGFISucJOELAJa", "stFfVfODJEI");
        Log.i("NzEBhhHiXMGmyab", "wWXGcOMtLSAzRTXwcItpbHHPDIHSAhwEhomvHaEBH");
        Log.v("lxIRlqf", "vMFNCgl");
        Log.v("PfeFXyNbFDRlJeEbHDuDUikGHlDxfQFbXmDWJsdKd", "rIwUyuCOcEDJvYLPJlbrBJQOd");
        Log.v("gGBGLjZGmNNdcHiEB", "IQPGhwQdBbPJCobVEeDYttPisXGGVtEsGHJBfeycd");
    }

    /**
     * Public instance method of five lines, two at info and one each at debug, error and verbose.
     * It ignores the boolean field enabledFlag and logs whatever its value.
     */
    public void enabledFlag() {
        Log.d("bxOJqLeVUBuSXUEMzFeGoMKBhEabOcdKYBITEVxBP", "DlNptXZff");
        Log.e("moYvo", "SKyECZXOZDCytsGJWsuCenNCjEIiRAEbMpVqBBUHc");
        Log.i("ESQIrsQAiYiyyGWrIVCtGoJWvILVdcDHGG", "VNtDEsMzCJCoospdcnUIJH");
        Log.v("MigBDSSTAwuvCIPIFJYDIiNX", "BKqEDcJ");
        Log.i("rHmDkEhXrtFrGGejf", "RqzvffLUBGahFcqHPNraJDSrJPnQDwCoIJOdB");
    }

    /**
     * Static; it writes eight lines in a fixed mix of three debug, two error, two info and one
     * verbose.
     */
    public static void threshold() {
        Log.d("RbZfuWPluTtJWIlvskMqgVZBCSGsdmAUyBYTDCTBW", "EMNmpDJghMbJADZLDS");
        Log.e("Sqkte", "DqpUzIFWeIpELsGCkgfO");
        Log.e("ujd", "KFCsCSMl");
        Log.d("kOHwuVthWRqCtoCEitQjUsQEPIIWjjimHFaYfIKiC", "COHhoJRmuGMgIEqBEABjcCEUZEJyPgTGECXeeUHJ");
        Log.i("TWDjpnsCjDHUcpgOFAlmHAAIpzYqABcUcpkFrAHeR", "NDuaOHFitGGJRCwYZAIdPiEHXZvLttNUIMXCnHOFg");
        Log.d("CJBlKMsvctPkODohmVoDTFoFqMSOZF", "JLrDjotfWyhcHCspEmjoJyE");
        Log.v("yrndcTMOYqaEeUXCIWpJJBQmeHmuplHQdOBSGFPCl", "tzfc");
        Log.i("HkjsQbWGnwfGgoMmhJHB", "nAIAAIOBkMG");
    }

    /**
     * Eight lines on an instance: three at error, three at verbose, one at debug and one at info,
     * independent of the static double field ratio.
     */
    public void ratio() {
        Log.e("aUjauKEBBUMwNLcmuBRFSDxGVkRHwUEFCXWyrZimh", "FgAICAGAHCTRrJcUJopCzzEHBEfziAAFtuzbROBwM");
        Log.e("swcbBBXCyjkJPqZdFTOaybvVdmCljOiEHKsDFbjHC", "WbvlDuJtpDBiFmzwFHoncFUyJPrrOTABRigtSs");
        Log.v("CqNoECQXDSYvVRsFBKYWAYf", "EkZQsrywGtCP");
        Log.d("IzHoucdtvPjLzHFUFmjdy", "bjKACqie");
        Log.i("JpzWbHwblBAXtULpnhMmaIEAPJNub", "EsDUEEQcFKucpDLGhSJBHNBnDWhCcEmhbCJAUNuFQ");
        Log.v("QtjhzNYxiSnPNbBgbPgEuhsnVKBCIfvDYPcFDGFFL", "FFfpRTNLjHMIGrnaRxzefRSQpUpnDIwpJBYuGrxoc");
        Log.e("Gtm", "UkFKdcoPDXNCsvFiqqTAZvTmHixLwBKUMJPFcGydU");
        Log.v("szBcVcNWreAwkMDpdQGtbdRXUFxYStiwqJxAariz", "ISPDPwBFeDMtdITDJnik");
    }

    /**
     * Five static lines, two at info and one each at error, verbose and debug. The static float
     * scaleFactor is not used.
     */
    public static void scaleFactor() {
        Log.i("HJlNFTeYLQnZeBsBhtboWCRnJSt", "hthmArdlEOXlKdJLOhFBcWurWaIuBqrxjSEZzbUIP");
        Log.e("kSADfvhqCKbUwYJBiyHNXsIjIaar", "IRWISSeCwfAWhjUKxySFnkstJiunTsGlUiGvavP");
        Log.i("LaBNjyzENJEBLylQNAyAELWPwSCGGQE", "ljBOIBANFHPgIAHOAsDxNZUrZGqJrDFHTeghzBGXl");
        Log.v("RLeFIJpAbJoeTnRSDst", "HznIgjYCrIIICnHGiIeZoyUrDjvFlmUdPhYCXBsDL");
        Log.d("boBsTsSdQuxXKS", "NANHBiwgCKJYHIVfqFWuanYIcM");
    }

    /**
     * Seven static lines, three at debug, two at verbose, one at error and one at info. The static
     * float field bufferSize of the same name is left unchanged.
     */
    public static void bufferSize() {
        Log.d("xGAipUoJRCgGEQcFDSERTjUJjAABymWDVPTIIlqaA", "bogvmcVKSVvNEzJ");
        Log.v("PRPBiJdFCqSvmrGaJzhLATGaIZAamFcsVCWGENMFA", "bpmEDAAKCwAXGFUKkawehDO");
        Log.d("sGwReZIFJRUBPswDAGyXXXCwRYL", "KAHhjtmiyhUFhxUDVWfEDtDTFHJJGpNBdrmIyxPrC");
        Log.e("JEfGgKPqFDbVcqGINiBLdrYCQDCB", "KXBAtUPjXHgCR");
        Log.i("KQVVyjfANqZcuYeFWePBuIMjMotaCmdEHeAWBv", "OmRSc");
        Log.d("RiDQhGdKHIVHZHEEPLu", "JjmVWXmDUaysJdTrKbyVIFGTGywBBGdEDCRDucGFc");
        Log.v("DDkhRborfhvHUK", "hEezTAIAeIOSiJ");
    }

    private static void active() {
    }

    private void speed() {
    }

    /**
     * Protected here, while TraceLogger's method of the same name is private and logs five lines.
     * This one returns at once without writing anything.
     */
    protected void separator() {
    }
}
