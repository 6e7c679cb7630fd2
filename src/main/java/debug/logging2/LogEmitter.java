/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set number of entries at chosen priorities, one Log call per entry, in source
 * order. No method takes arguments, returns a value, or reads or writes any field. So calls need
 * no setup, share no state and can come in any order. The fields keep their Java default values
 * unless some code assigns them.
 */
package debug.logging2;

import android.util.Log;

/**
 * Extends no class and implements no interface, so onStart, onStop, onPause and onResume below are
 * plain methods here and not overrides of a platform callback.
 */
public class LogEmitter {

    /**
     * Static fields have one copy shared by every instance and every static method; with no
     * initializer, each boolean starts false and each number starts at zero.
     */
    public static boolean active;
    public static float threshold;
    /**
     * Private, so only code inside this class can change it; it starts at 0.
     */
    private static int counter;
    public static double limit;

    public static long timestamp;
    private static boolean ioEnabled;
    public static short level;
    private static float offset;
    public static boolean verbose;
    public static float ratio;

    /**
     * Protected static, so code in this package and in subclasses shares this single value, which
     * starts at 0.0.
     */
    protected static double elapsedMs;

    /**
     * Per-object values that start at 0L; being private, only this class can assign them.
     */
    private long startTime;
    private long lastTime;

    protected static float weight;
    protected char tag;
    protected float bias;
    protected byte flags;
    protected double delay;
    public char mode;
    protected char prefix;
    protected char suffix;
    protected static char separator;
    private float gain;
    private double sampleRate;
    public byte code;
    protected int index;
    protected char marker;

    /**
     * Emits eight entries: one ERROR, three INFO, three DEBUG and one VERBOSE. Each Log call
     * returns a byte count that is discarded here. Logcat shows a line only when its filter admits
     * that tag and priority.
     */
    public static void logInit(){
        Log.e("sVDigJAAEaGMOFkcrzNHIJDDFgJDZTXJyzrukUCCC", "knfFYjpIIjSbRJmF");
        Log.i("sJPVPxAIKPrvAcztgHyE", "GfTfEsJPATDtPmjApjXoVGXJiDuJTFFuKCjpijDmG");
        Log.i("PzGJCpwDkUbeaEvlUvNPntIReQczXBtQdGkHeSBRf", "ldCJlffCJCtfyyZWHOH");
        Log.d("XmLWEAXCtvgOsZBJWNFSUAGqGOZCavJxWyXBwCLaN", "XEAmqOqELdkwPrFBnyYImCjyvPsBDcHRwxVJfFefJ");
        Log.d("QVlDyhgHSzhnTGEE", "hcAYFpAvIpoEENawvQEDqEHyKPGCDNzwWMQ");
        Log.i("ELBQSJOVMkAlLkAcRYrsSZBVaaGSFqSbkLEEAOWZf", "IKDkyJ");
        Log.v("IS", "nprNBFFOsAbHjviRZLBvVzhOSpA");
        Log.d("NIDGArhtHxIgCsTUXYYlueiqkf", "RICurTJgCvXgtduBwZgJsHNsZDK");
    }

    /**
     * Private, so only this class can call it; it writes nine entries (three VERBOSE, two ERROR,
     * one INFO, three DEBUG) in the order shown.
     */
    private static void logBatch(){
        Log.v("VbLGSWcCiEIGLBgErzG", "DG");
        Log.v("bIfoXKHDwWQiG", "QVMGhTvBZJONHKLBWJTrPZXYXndDUaI");
        Log.e("JohpYIIlHAbyguVGWDpnvBHBfBINaGuKDhYVGHCOe", "ggQFURLcBZWEZBVlrGcTjgDOfGuU");
        Log.i("aqJFEChuEvJkuPtGWFqFFSKHjahBleEbJrKGkAAXE", "QCavFZVwiIgueJoGWIhtJdLFwAFeZJHmkBj");
        Log.v("CHIORqCLjvxyDRqPBFPETYqIKeRanfJpVAciz", "YIGEqvAkLlKAAF");
        Log.d("feTGBHFIJNqUDpApKAKqYASYbUlEXJAqUyYcRaODI", "qCWqRjhbCLDNVvYrbPUgFOEAAwW");
        Log.d("lHHTnD", "M");
        Log.d("AsDEVNPyheKoZOjmkgJPF", "ZzGvUxKgFWZQYdREHMrETCDFErdycxtykwqakooBA");
        Log.e("aickBBhCfslbaZcoIghG", "QsSDZCfBKyghXCEFlutKMiuPNIGelDGdDyfbNGP");
    }

    /**
     * Writes seven entries: three DEBUG, one INFO, two ERROR and one VERBOSE; protected, so
     * subclasses and package code may call it too.
     */
    protected static void logHeartbeat(){
        Log.d("kGdZIeQJGZDKCJwbgEAIZElYtzICciBNtxZyIQOVR", "xOCBpVkPNLkRDnDpFxSfJEQuIEWdmyGAIhQDHCRf");
        Log.i("BiXMqVMEBWF", "mfHoJDiFrtzfAHkCWzcDpnm");
        Log.d("fjvgydJLoXIzUCapZ", "haadgyWEOXHrifeyZDBNRIJEazKiFlxcwdgkBkGYa");
        Log.e("luEEjiGKdyCACccABfFgNJR", "uhLteFpvqpVGqFQduIKvjCHwxcklZgWGRZWjjGOCc");
        Log.e("ydIOvAYlFZEkoWfIy", "jUWGPJuPG");
        Log.d("QBvgllM", "hBn");
        Log.v("eutOdJxdaFNbJOlwECUGDkuegPzeTRXFbMIDIFrBR", "DkGdDAgrLQAXFwhBpQRtIBnToXb");
    }

    /**
     * Writes five entries, three of them at ERROR priority, so they remain visible even under a
     * filter that hides lower levels.
     */
    public static void logPing(){
        Log.e("IVxIx", "rkAB");
        Log.v("eJENIHyJHaCGcWRnPxbRTNylaFEIWCeAbPSFSnBsV", "VCZNAfwpQJYtlbDIZnmetHkAApXvhhbEJWdql");
        Log.e("FBpRMYcvJizBUzYqzKPMaMjCwA", "VsFOYUIGrbpsVMFTBVFJBIzSxNfGwJYgnmlGCRmHm");
        Log.e("irLwmBkpUJmfzJvSTxIIFHAiQDZmEBpxDjmjtfTOW", "wlCmMBIJLAloDSrZJJI");
        Log.d("dnMNqeTVoFtyrZ", "BPWRFFtrZUGCiVsyksJNmQDECOqVsOvNDTUbdfQPk");
    }

    /**
     * Writes four entries: two ERROR, one VERBOSE and one DEBUG.
     */
    private static void logAuth(){
        Log.e("XFFtmELTqAnFUJByiIbwfDzAAAsWLyAlVCzCMkEHW", "YLcwbYBFGAXUalXxqfBDSJpBIxY");
        Log.v("pcjneSCFAhMcYr", "FIKdWVzPYTRB");
        Log.d("VGiGfrLYmejNZgtENzLclKCmJUdEyIyzIEFLH", "CnWFOgRwAJCG");
        Log.e("DYq", "DWpfgJJuJp");
    }

    /**
     * Writes six entries with no ERROR among them: one DEBUG, three VERBOSE and two INFO.
     */
    public static void logRoute(){
        Log.d("HmvJKArIerC", "UTY");
        Log.v("JCGOCAdIcBLoDBfONgyd", "p");
        Log.v("WAvvBFgavlNGFOqAapBxGwwsOrAYYorQ", "pFRNFvVZxNHkjTXRysMFEDaABHpoXJuNQJEkVIDWG");
        Log.v("gDIyOuVNDzOLO", "Jk");
        Log.i("HruCatQMuxGX", "lGcFSinDHSYTcEUybECUtOTXXXXRXbZGEIDxAOHKr");
        Log.i("YMdxJEbHjDDzFkjExXSaaZIEqaqNzqVGJhEfDwPOF", "FHsIA");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE and two ERROR; the two ERROR calls sit in the middle
     * of the sequence.
     */
    public static void logSetup(){
        Log.d("HnuoHuIBjGACeNFJVSvMlkCIUzDhWpzJSGDEKCSNz", "CUzFiyHjFCalvopEfquLjKxsHNhqHukCxWqvJ");
        Log.v("QntxSdIaPCCAWOpScmbJzDDzfIkreJmoJisvWxsRp", "Ef");
        Log.e("hdUsJWXuECsxVYmNqLr", "BGTlnEfCgRLojqDRRkUJrdaXWnmFF");
        Log.e("kmEEcZaIIEZhBLXJG", "AefObDdNyAx");
        Log.d("IqbTPFvuJgHbLBdkJweAp", "FnKleYigGRGmG");
        Log.v("FZBCvfZSstYDd", "RZZCrMqBrSDIjOBeMjsALBUGzuHBxAqFDHGTPOGNI");
        Log.d("yCxetPkYFWknyHFtTYrwDEnJGfQIFZFAMPCPWXItB", "TPXnBsBIsHirjAfPNPefdHChGgCLMSqcpmulWHuGr");
    }

    /**
     * Eight entries spanning all four priorities the class uses: three DEBUG, two ERROR, two INFO
     * and one VERBOSE.
     */
    public static void logMixed(){
        Log.d("zwsCYhJTWmEykYCKOIhbJkEJTfnCjVqrvZmvWFRLP", "dGqSirayYiAGRiDFSIOjtRbIFvyXdEaeFWyVyFxPO");
        Log.e("GEHtdakJCQCHCnFIqTeBsgiKRlf", "LpgyFulQJqFwsGAEHDEklXBFR");
        Log.i("GsjAJqamkPNxRgUurNNeLIUlWhCBvxSHgmDN", "HCKZDYsEnBGmwCBhD");
        Log.d("ESHkTtdGARmexyDwYGTEUpEMAttdIWFmZNGzlKuk", "elMgdiFDS");
        Log.i("FcBBCGMJemjkBDGXcTFjQNXlairYTFXf", "WciiuhandytVaFiGBCtYyiIKDMGIoAxPPHBVfbRBA");
        Log.d("KpG", "TonsssWAgOdEVuAAJItVZhrUeQJXvbwsDZlYvvxai");
        Log.v("SLyUUSIXDJxeywbQmkDRsXBnDcSyanrMsDFHDpnxZ", "GRDkaDrQgWNhmWfUyI");
        Log.e("sBVxCLAAGucoJqAHOXguMoEbOJZEzDkbsCgJHJiNF", "CznYVHqIJHPGfmQVnyfIXtpFInCzWoDZxXE");
    }

    /**
     * Three entries, one DEBUG then two VERBOSE, so at an INFO-level filter none of them appear.
     */
    private static void logTrace(){
        Log.d("AHpTwGLNPdHHuiaMJMlNvXA", "dsJSQrOxmmnjWZ");
        Log.v("ICmGFXkKlgVGcFJ", "lJzGlKBwvNIlHIHBAnpfpglRnGxVYZqRI");
        Log.v("rZFzbnOzNYbhMeQEBsmJx", "uFHCxEWrADFwvAPFpExAsseoAkq");
    }

    /**
     * Despite the name, only two of the six entries are DEBUG; two are ERROR and two are INFO.
     */
    protected static void logDebugBatch(){
        Log.d("eoaBHMWILpeHZokOWFlhDKskrkHhFkqAbFsNidzek", "CFEtHUZDrzqZCimxbAYrchWfQJV");
        Log.d("hhHkiPeEUuxZxudoFRxgIjarAm", "GweozIlcxZUckxEGqpJGGbaJJCqOkPGeDYuCJIrWg");
        Log.e("wfiGESEECQBJOHqkllFzmodEAnRVPCsVlTUySJfOq", "vheMjwqPczHOOICj");
        Log.e("KlZnWrVDRCBUIEkwhEFTfFeJJPomIrhqouFc", "dHGdtCHoQIsdeDOBUnlkFEqhhIpxFBjoysLEKGlej");
        Log.i("xnXXCJVvYkVFEtdBFicvRRNROIiEzVAYdemVWzvqm", "GSapYDCqEkDQxxkzAuCDuygeDwNHNFIsjvpyuCSuU");
        Log.i("SgfBLvBcNCVMBruZhoHbBJuFhAL", "quFyjzpGtPLXGtcwzsTHulCBJFktvrwPfagqMdhzb");
    }

    /**
     * Seven entries, four of them ERROR, plus two INFO and one VERBOSE.
     */
    private static void logRetry(){
        Log.e("NND", "PFdzkHvUFwcaeILsPDbRGljAnULtJXwKTtJibHRVD");
        Log.e("nFMbDiCULIGeOtGIIMcBiQ", "KyhDSGOttTIFkCZQyAEUEmHLrUtkZHDwFUvgRkmYU");
        Log.i("KfyAFLFvFVCuw", "BeJSTfDFnWCVHnDqiqZAhAyvgBTJOEIFYe");
        Log.e("qUfhCav", "iBlIwLzMTeBYrxbpnuxBuVpam");
        Log.e("MugWucEspZCkBbgWjyAjETxBxXLmDfZWJdFAQtxYF", "J");
        Log.v("pEfKpplzJEDPExxDxFlxHdfpOTXCRFvzhHbvePPge", "UkEzDNfCBt");
        Log.i("VbDu", "DDBSFHbiMRIZkLoHBO");
    }

    /**
     * Empty body: a call returns at once with no effect, and the same holds for onStop, onPause
     * and onResume.
     */
    public void onStart() {

    }

    public void onStop() {

    }

    public void onPause() {

    }

    protected void onResume() {

    }

    /**
     * Instance method that reads no instance field, so every object writes the same eight entries:
     * two each of INFO, VERBOSE, ERROR and DEBUG.
     */
    public void logStartup(){
        Log.i("DwUfGdBcUvKrQJVkHCrzDIdreSBjCHBVBhnuA", "NEYBNBoRnUOtWCHnzZFmJIfunBGlHcbvkRJVTATnD");
        Log.v("PAZMrqAEFHFCQEEdax", "ZJdNnJHIPwFnIgBKhxhFZIGMnGlYpNzJp");
        Log.v("TBDivoDRtdZfmEZkVOa", "rDGubpVffwNATuBHEOPVDDohWMghbhbazcTdMcjGz");
        Log.e("WAJSZKIwBwGCcBmEBbKAzFjKhrIVrniImAgCQbgCN", "anJxDZFJ");
        Log.e("pGUvusUmCblBGzKCrFZVBWxiGHGaRDncKzQkDM", "XlRbrqQDBozA");
        Log.d("UXIboGADifTREJJwGCkyulXFWQNqlMBFavvBvztyA", "sMyGMRjlSsHKgbro");
        Log.d("yIZKDZuluciCzaSyeIVVBURebCBLpSAzDzKZWwOfV", "XDvmMLDTGPILqdsCPtESHpICBCAD");
        Log.i("wIpWWIGHMtJNBBqQvFpbIeMkBCiAnLIazTJETpMae", "QifubBMAPhrnIf");
    }

    /**
     * Eight entries with no ERROR: three VERBOSE, three INFO and two DEBUG.
     */
    public void logSummary(){
        Log.v("dCinJpLVLLRkQSFbeqEdqIENbJyuvcHFtpBNnmvkf", "GIBIHtzVCZBpKBJLhfxdqGUnwoBGOBLYtIG");
        Log.i("GPWtTtADCBHNFqEigFKNraFfDBaFIYwCImushrFue", "jsAPZqZrDBhOpPWHQOTqqXjQTbvyWfJKOMpqcYvwC");
        Log.i("HJEJaGFAxDxFFFhHSAFXyIzvJwGgalvFIytNYcE", "OwcEqCxfvlFXDRzsrNEKbBHxJFVvVKAPXGSBgRpiK");
        Log.v("mquFDBXFrmFPIoPRfOpKMtvdGxMJrfBHTDKFDDskx", "vXpWhL");
        Log.d("HuQJJWGIbqnaFtwJj", "gojJrcQCKHhcjMNr");
        Log.v("xLawEJqncBCnAjUybqjqKAfxutjWWjLUpgFXxOLHJ", "BNRANgAwwuxIelFkYLkAZpNQtjJAuruHS");
        Log.d("CBANPLGDZJgPHVZXWyNqIwHFVcGGSwAIuFgyAkDdI", "FTNJlNBtAGXFyuhJNXpIstTUkejJNyEEC");
        Log.i("haOmVKYkfQhFZnYJOZcpeqZWsfeGfMiTwMJXQUtiT", "YjtEGCFWsaYAabZQCCdwxtnjnFtGEQhVBBhCGaM");
    }

    /**
     * Four entries: three INFO and one DEBUG.
     */
    protected void logRender(){
        Log.i("fTFXuGvvObkFBwLAYEAWJgzzWKTHRJhIylMvE", "hVvDFCGqwHhCRkBVEFBBSITYIgeK");
        Log.i("FWHwT", "BSjmFNCyxjySiftKnYqsZeGCFJHQLIIE");
        Log.d("IWIACEwNqmzTZFTkTGLcLCzyNAkGRpgaFHRB", "rDfSBdUHBaQyjhDFFcMG");
        Log.i("HYJJfZLIGcEVxJQFtFEEHGiEwrXfLigJFkIMyecAs", "RZFbFuJTOZmCHYROGqfEAHEyUBCSkXoD");
    }

    /**
     * Seven entries: three DEBUG, one INFO and three ERROR, in the order shown.
     */
    private void logSync(){
        Log.d("VWAHYGwcl", "OvBVjFylUjgdYAw");
        Log.i("GFe", "kLkuZJTHDgPAsjdJMW");
        Log.e("VboCsrgRDKTKjKCAjAZJOzVZRdiBaGTXEkGxmaTIJ", "CmVDRgSSrnFTOFXnGNbXRHgoEiCnnjLwcI");
        Log.d("JYSyCCZaPysO", "LyHPvuucBvWPGsCsfoHgqVXDrBKsSGhSNauVIyEAy");
        Log.d("rPDledTJtAXqFGhzTvxXWEJkPgSbFkGGXNHmdbZTD", "ByFAKHKbehaCIyBDGhFEhwAcEYnCLOQIFgCOeIGRM");
        Log.e("INBdOdJGeGUO", "IxhdtVFq");
        Log.e("boguCTQQRvUIfhFAIECjFGfsCxgoGXPIQqmioGgXP", "eXoIZpLcZBWZxhskNpXMsfhYBw");
    }

    /**
     * Nine entries: three VERBOSE, three DEBUG, one ERROR and two INFO.
     */
    protected void logMetrics(){
        Log.v("JuDvkpAhddsRSInkCHBBCalQstDICqwGqJXZobfWt", "CdrWJBbEFzxeZkTbGRIAfRsCSafEITHMGG");
        Log.d("YUxXlLckGge", "RNRFkBBLwbaUiwdPQCjCJzSmqdMxAVrkreW");
        Log.e("qaEHeWwEZtdEeKYzvkLfCMYicpETAtIvyfAIZchEF", "CffkRJbeDYkPAGZgTCKviGqQBzPvAJgCqCWCw");
        Log.d("CGHdSNBFgYCDlJxFUJhGIwcB", "DrpogIKaFFMxtKpdmBPFNdSHjeaoHsFZpBInpXPHm");
        Log.v("PrjpXcAJFrCzEgcwJLNvZWfXRKpuj", "RianHxHcTQjy");
        Log.d("HazGRAcdIXWIBIhcQuljvNBuCFtjIZrJcsicCDifu", "nJG");
        Log.i("GDSI", "pDKBRyzDsANFxCfuIMeRmcPBO");
        Log.v("CSGCOrTmQvWsIGCqs", "gOCHjFeEIFpWAcPWJHNQlTrGTi");
        Log.i("aZeUiHBDDhryOFlcdKdiarEHgasATYHVEN", "EFVFXbYEJDBZCCYvDczcIvrGgmfJJltYfJxyJKNiD");
    }

    /**
     * Eight entries: four INFO, one VERBOSE and three ERROR.
     */
    private void logDiagnostics(){
        // This tag recurs below, so a logcat filter on it captures both INFO messages.
        Log.i("t", "TfEdCEFqCQeyknVlByvJfRCYHfIhVDLMzncICIPim");
        Log.i("ex", "TMxCyJddDoHIGPCQjDMdPXhfJCGAGuOddj");
        Log.v("WCebfoCFQGznknLwLgKBHTERUEpROXFnWCMNq", "BodJEEdNyttA");
        Log.e("HEzwhELIeCKlVDIDVIqeCaSXODuETPlOTIFmgROSJ", "jrGdwBQzOquSECKwLADlGuzTZTO");
        Log.i("t", "DCBQoCcuUBMSdbOQz");
        Log.e("hjhMmSIKBJiBCWtgUxoiRWiTxXunrptqwAGmBbDkS", "HkLsrAXTDA");
        Log.i("rucHVukqnbizGXlmmdwQmIULDafWTDBGaeTfqofub", "SvTJkClBmOsxAdX");
        Log.e("HqepWIXgXlDbTyBhWctfdsLGsbHIZY", "PNCxRTV");
    }

    /**
     * Has no body, so calling it releases nothing and returns immediately.
     */
    private static void releaseHandles(){
    }

    /**
     * Eight entries: two DEBUG, three INFO, two ERROR and one VERBOSE.
     */
    private static void logShutdown(){
        Log.d("aC", "eAuJhrKDnCfTwDLgchSFvFXNTvkUWjzRlPpYvCqel");
        Log.i("FPtn", "NeBtWtZKGPfcMfHNGZAhFptDcAxHEUYABnDbHGvRC");
        Log.e("wwnfmjoqWeOPiHxnCyuDVUvDQXGrDZnOmHDBpullL", "mnjHHONOnWdHNERNgHuSqNAVhJZfWhJZTHIOWVfEZ");
        Log.d("sJKISfUsqTSgrCglMJwxHgEwtQRF", "pDBNDUrIJJFuvpHopchONsv");
        Log.e("nAspHCevLldOncGcJicNHiImXyInjEo", "JDkcXPjBEEUrmmrBJgtyCZneRESOIxy");
        Log.i("bpOeGsjbinJSftThHBuKXPZDPRGDNFBLR", "rTrtzHGuCZlHBnWTqAwBIIVYAFQGFSDpNPGIAdYPp");
        Log.i("JQMJwCyMqBI", "aLCgrXxeWBqTejCbHIBSmDDzlyJFDFvtSZG");
        Log.v("hwjUfErjULSSNYwhwpZrVXaDTXOCTXfkIVBDjFhvF", "HIfEUxYjOyBCgtCImZEWAVXC");
    }

    /**
     * Two entries, one VERBOSE and one INFO.
     */
    private void logLayout(){
        Log.v("wJDTYPtHRVDThDUOTNdpIJLELJCAa", "OsHtdCtxTfEGCDKSIFG");
        Log.i("GgJRJxVDBgFGIjQCDAkBTYmpZStHQUQlEiUoZgjAn", "LMXkSBRHlJGOFkQCFVETySwnbyCjZNegLJRjNQIxA");
    }

    /**
     * All three entries are VERBOSE, the lowest priority, so any filter set above VERBOSE hides
     * every line this method writes.
     */
    public static void logTraceEnd(){
        Log.v("DCsOBWADyjvQuQqRIYNFbAHjESAhIbNGVkDgKCcGZ", "e");
        Log.v("lIBFlRlCgpgvODITdJGUgsrOCmpwAAMKuJJbJjetW", "wFCMyVVES");
        Log.v("HuXDkpFowWJUvLYJasECdwTeADlGqwEKkHTvADLhk", "kL");
    }

    /**
     * Eight entries, mostly DEBUG (four), plus two VERBOSE, one ERROR and one INFO.
     */
    private static void logIo(){
        Log.v("qCtBuInxjxBeiMEixtRMAcHqzM", "RzOFxVuMpTCDW");
        Log.d("xGVWmXPKmImDMkpKiJHTNJUMyLbVeGqoPy", "rbKa");
        Log.d("eXiCICvTrBjqxcGDaIpWXBbgcBeMKLP", "ZJeDOLhSJDlFqYIZGGBJHNCSxcTcEqkiZgrhXFJfA");
        Log.e("XnvIrbVplSwRTCeJUnpdiqljGxxfXzAIsE", "HgtSQGJYCDFZqMCiECjJBLWAxfJJScOThLEDhZkpP");
        Log.v("cjDeHNlAT", "gACvFLDovDmJsWTyNsybAFR");
        Log.i("GIijuSCfBAdwEHyDbHBllUBxqgMsCTiqABiFjjRol", "ZGXFWpJLDFudbzEAQuyqSFfIRgjRQDtArSDQqM");
        Log.d("pJseJBMxEdhOoJC", "mplIOUIsSFEZTxcADAjFFjhSXpdUnIsKbcVdRHAdn");
        Log.d("AuIRbqHKVhUZnxcBypJGkUfatrBokDHx", "AOIwJXLZPCVUQeTdDqBhGUMyNTzDJYZjcFyoWJIjN");
    }

    /**
     * Has no body, so no pending data is written or cleared by a call.
     */
    private static void flushPending(){
    }

    /**
     * A single ERROR entry.
     */
    public static void logErrors(){
        Log.e("KwFhAUDEjfDEcjYyNFHwvQLsJejAdlLDACFlsXKEA", "EHIJiTAhRroiHQDCOCfGBOclIWCORFCmNAdBpOcQe");
    }

    /**
     * Contains no Log.w call: its seven entries are three DEBUG, one VERBOSE, two INFO and one
     * ERROR.
     */
    private void logWarnings(){
        Log.d("umdGbeitFUGgYEQVfcQCwKtu", "meAbGTHmKrIvEGwgcJCpAyPDQ");
        Log.v("HupmJEjdLtrXEEIOHBsOveIInpgoJLR", "BvuKVqnvMDunFJCeWILTN");
        Log.i("BFRAhBIC", "JVDSDWlWkNoSGbDPfYyWizJFSVIdMD");
        Log.d("ZIKJgjTlnYHIKOKWYdVFzfVDkkalgjw", "fDBeChLGSgnotOstWCDRmiUFtSMLMQsdTtOJGKVgI");
        Log.d("IGpxFXMDICHExzUPODJmtOBHAsvyXymdpRmDqBAOe", "VLaCEGZkHEgVckIC");
        Log.i("fBMIOtJywAiNDDQZjnEFabQBFkKYTHTVPGoRvFG", "VSrl");
        Log.e("yvGREYraaHXGpAYEnJGkZXVvIwCBjGasAxalrAkAJ", "YdrZVEebJJHVt");
    }

    /**
     * Nine entries: three DEBUG, three ERROR, two VERBOSE and one INFO.
     */
    private void logNetwork(){
        Log.d("uVMlCLPdqNskJCnUVgpIDSAtTBiELVPLbYkDjCLmC", "ZiLcmVzAEtsAtudYCVHKILBPRDwGoJNTSJIyHECYN");
        Log.d("EQTyynErczrBEFOCHsOcA", "CSjdbSUCMiaEImNZHQyihdvWhxLDnuDEgziMHCFsv");
        Log.e("pGKLxNIFFocewLHLRvlXYFLdjvC", "aQMRBkFnhC");
        Log.d("EAUDqaDzxmu", "zlLnxDoHJLAGbLcRBVpfCrJPE");
        // A one-letter tag; filtering by tag needs this exact string, since logcat tag filters
        // match whole tags.
        Log.v("J", "apFlCxnnG");
        Log.i("ii", "UEtEVJPgEKIQjABRvZWNdlCgVLjLrbIXjMsjBcHWa");
        Log.e("xPbYYIkPcMFl", "iyeDDYpySpxHxjKKgnLMGOaVCDVn");
        Log.v("JnhZCpSZYfuDlefwvREPMYJHmZCjHQCzEGjqcZHSB", "EPlHkdSkpOeaBqUbH");
        Log.e("OQmViXIeFOiYJEHCSlBldgZHwfmBYWtObIGEbjiOm", "UxO");
    }

    /**
     * Two ERROR entries.
     */
    public static void logErrorsBrief(){
        Log.e("XEGfmlMhBqGcIzXIGoF", "ILjkTImlj");
        Log.e("TyIFAFzYKgChOAPDDgZBGQmxyPVEFM", "gENcjJnHtVHuvyKCeIDqLFWQzjZYHbVDtEFaBUied");
    }

    /**
     * Three entries: DEBUG, INFO, DEBUG; protected, so subclasses may call it.
     */
    protected void logCache(){
        Log.d("JUfAHRxJpsckRUjVxjgF", "BTPrCQggWnWsgkJdGAUfGYCDvo");
        Log.i("wUJWvoGTIrTXXkvCBbllMzHe", "BKeD");
        Log.d("phn", "ChvvwQDYNGCwHbhpiSYuGJWuuUhsDmp");
    }

    /**
     * Writes one INFO entry; it does not flush any buffer itself.
     */
    private static void logFlush(){
        Log.i("UkiABJvRBVHWouCHUGRWeIolKBKECrEYHEqtkJfv", "prcDDnEGPxZAnAsHABrqFjNeIUZcBeteAMrEKJyUF");
    }

    /**
     * Seven entries: three INFO, one DEBUG, two ERROR and one VERBOSE.
     */
    private void logSession(){
        Log.i("cmxnVyJgKHkEr", "nWIRMFxGYHVpkwTDKuFMMjgPWDZlTBuFODdB");
        Log.d("SDHGHtsDuQksfOTnOEDzVhQhtGoirbb", "FClXXRJepwBCVjjCCmbFIRErVKSsdJImrpMdJSrCy");
        Log.i("AuwqDOEYbSlBzTnACMrVJeqLxJcUGxxyhNDhiVJLI", "KHfWnTVthtBArCPhSkS");
        Log.i("FNjBnESfOQfFgBxCVUugButKZJYeJGiFk", "sxcDSfGXsGSJJJiydDWnJnSqABwuKZFFNB");
        Log.e("ZinKpJDkZUeJtQFMXAKlnGLBAmJlE", "DlIfvigEcwqBOCCGqaA");
        Log.e("novtEYAHoCrgoEAtFHIaULcHUxmnFaFzSv", "k");
        Log.v("YIjILAj", "ERaCdwHyoxmeiquGCdsNqBsahcDbzVsbscHxUulRu");
    }

    /**
     * Three entries, one each at INFO, VERBOSE and ERROR.
     */
    private void logQueue(){
        Log.i("ZltZAVRXtnzBHfUYJbTSFpSRiCFaBQnKIFnfELlMB", "gxGOSBVDourLI");
        Log.v("uCvGkboEJfVROYSNg", "lTBpQJnmHsAGewXtJmKIWPldltSBCDtqkSYAjtdCG");
        Log.e("GFwjKoWpmsNpEhvJOWyDhoUpEGqczkJznX", "bHAksSQUfHJgCmDJHWBIuhHYLACVxWHcVIODJIPHg");
    }

    /**
     * Two INFO entries.
     */
    private void logRecord(){
        Log.i("mOCPAJs", "PlNJIfWSAUAfDFJMAcZsCzQAfxFnIHGaupLPZcEJS");
        Log.i("IFsdOEfBrjAmncmHHIoWQAAjRBuQHwlCYDvHWsiB", "KrQkbgnrsFIdxGbyqGgWaB");
    }

    /**
     * Two entries, ERROR then DEBUG; public instance method with the same output for every object.
     */
    public void logFallback(){
        Log.e("xBARDxWpUKUBzVvDETypjREwvFQYPPYbAnuGTASEJ", "dhgRGDtHhPnpwGUyhitdicTxUoMTNzvTbqkbJDIC");
        Log.d("AzRlzSUb", "nufDmJGvEsof");
    }
}
