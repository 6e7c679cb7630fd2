/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * set sequence at verbose, debug, info or error priority. No method reads or assigns any field,
 * and none takes arguments, so what a call writes never depends on object state or on earlier
 * calls, and the methods can run in any order or repeatedly. Static methods need no instance, and
 * instance methods use theirs only for dispatch. The no-argument hooks at the end have empty
 * bodies and return at once.
 */
package app.telemetry.report;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogReporter {

    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.
     */
    private static int retryCount;
    /**
     * A byte holds -128 to 127 and starts at 0 here.
     */
    private byte tier;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    private short code;
    /**
     * Starts false, since no initializer or constructor sets it.
     */
    protected boolean active;
    /**
     * Public, so any code can assign it directly without going through a method of this class;
     * starts at 0.
     */
    public long timestamp;
    /**
     * Protected, so subclasses and classes in the same package can change it; starts at 0.
     */
    protected byte mode;
    public float alpha;

    /**
     * Public and static, so any code can change it, and every instance sees the same value; starts
     * at 0.
     */
    public static int instanceCount;
    public double gain;

    /**
     * Shared by all instances and limited to the byte range -128 to 127.
     */
    private static byte flags;

    /**
     * Public and static, so it starts false and is one flag for the whole class.
     */
    public static boolean enabled;
    private float threshold;
    public long counter;

    protected short priority;

    /**
     * Private and static, so only code in this class can assign it; starts at 0.0.
     */
    private static double scale;
    /**
     * Public static float, starting at 0.0f and visible to every caller.
     */
    public static float ratio;
    /**
     * Instance field that starts at 0 because nothing assigns it on construction.
     */
    private long startTime;
    private double weight;
    private double offset;

    /**
     * Writes three entries in order: info, error, then debug. The int that each Log call returns
     * is dropped, so the caller learns nothing about the write.
     */
    protected void logStartup() {
        Log.i("QWxdNWwpboxOuBtCFUBlhIsLfNwnHIuJaJmvE", "jHsBOwISAcCIZfIqlcbLMoyHEzTSAifCIryQ");
        Log.e("PGjtQgoXeFOdzsJToSxUBSZXacaiIdCG", "RsHKMmVy");
        Log.d("PwRBDyJgSQDAHByp", "xyAVIGTBqTsDJmrxCsxRPvWIu");
    }

    /**
     * Writes one verbose entry and then two info entries, always with the same text.
     */
    public void logInfoBatch() {
        Log.v("dYTULHGHuGCBlBiLhMI", "ybRGqRxjoyutTGhJRteHNmvJxDPaIjuIYso");
        Log.i("gBcYGBqLoeIIWhHFGdcYuPAgcOni", "JIVJgSzJjvQJcxFCnsMyyTMSNZiSpVfmmgQJzubWo");
        Log.i("LBWKsRuTilHaDKlDXJdlcnInJTxOlCFtABBok", "sJHAxDBpJFalkQIwlpyHdodIKvbB");
    }

    /**
     * Static, so it can run with no instance. It writes eight entries: two at error, then info,
     * debug and info entries, with five at info in all.
     */
    protected static void logPrepareRun() {
        Log.e("IGefKGYDFbJDNAIrnvmCFTUJlfJs", "DCjFo");
        Log.e("XXbEAItoADveGMpFbkJ", "CrGwmpgTKsPGPCTJYmEWuNQpmDIvmzCpjALsZIvAM");
        Log.i("WdYQTqxAQpaJuAeyXaRjAGhA", "AGhMqqblxvpnkdysKWJjeevClFyBoFSqhYWYJLEmG");
        Log.i("qjflhdJaJZCUMIJvFyFMFxDwZJkxUEFgxCEXKRK", "cHAygslkQvELeKquwMB");
        Log.d("YCiULMJiHrOXyACkIFdFQUBtcBpCFONOrl", "ANxzMmCJegUOGsVSXWIFqYkydXFueFNvgQvtLLhz");
        Log.i("ulBGMThHunEYMTNBKAHJGpfBSj", "FsRKvSPaFCtoFAVgFLnwpfMyiDQrcMEEX");
        Log.i("qFkYmQruBYTezfdtyAHJiPCCEDNrDDxsQXMPhWCQE", "JUcjdjprMTbAplrFlcyrMZKk");
        Log.i("xIfhDUufw", "GAFIMfMIPAohpCDImCqwIIjLFOIiYmypmF");
    }

    /**
     * Writes three debug entries followed by one error entry.
     */
    public void logCheckpoints() {
        Log.d("BdfQGgBryICYHG", "qmWCAOcAiJOMKQXCRDoFOaiyaFBBAGyXFspFjEH");
        Log.d("KFRXMbLKMRBCaGABYp", "rYbLCyJUuUAyeFTNDrDoaWgmAErPsFOkDVbcFaHEo");
        Log.d("CAkUGTSLMzYhiVogdafUD", "mOV");
        Log.e("HkzXc", "XynPDUMHFqKjRxHvjdVtEJBcIDnAqDFGxqSRKAEaF");
    }

    /**
     * Writes eight entries that mix verbose, info, error and debug, opening and closing with
     * verbose.
     */
    protected void logPauseEvents() {
        Log.v("nrcgJAMjFUVEfRBauQdvPeLYMuKBAOwyhiraHMXzJ", "uDGaJHDqJsNsGDoWfTcaeJHGpAGSjIKwMjTSkXsQ");
        Log.i("GZAWjdCV", "JGPdTqFBCbuJHWoVeCDFLzF");
        Log.e("KCMSHFZSNUVjIUltGEAzpYR", "gDGKBpZifDTWDqzhotfAOtdIIwFnqTSnJqKENGyFX");
        Log.i("QXOHiHvpHfHvNTxFQGLfOQIgYBoowPm", "OZdENGpBBwviF");
        Log.e("FeRfVDYDpLhQ", "wYhItOpuYEgxiLiCEmAnYPEOBYNGcwLEIVkTCEKcI");
        Log.d("OBKFxeGgvqFFYavqqYCXNPnNKwtS", "GwLohYxCBXYZzHxJviEGYEHHwgDBws");
        Log.d("AEEjOBEWQIBsgbrkxEzpBznq", "Dry");
        Log.v("UAWIHJoCcNIFAIOQEIEEpAyoruAAfy", "qIgImFaWIEDWibHEHWAoencfpHlY");
    }

    /**
     * Private and static, so only this class can call it. It writes nine entries: four verbose,
     * three debug and two info.
     */
    private static void logCleanupSteps() {
        Log.i("JTavDWoDMAG", "FCXFUXPK");
        Log.v("abCiwkIslMFABtRHFziEFkRznEfGavVezEHX", "EDAgBuAepHYFLLhJHnofIjyBqwvAUjBHU");
        Log.v("cUgUoaxmDAsKvvOIrpBBFDPgojCGVWnsIzABoChpB", "qENYehZhnAnkQkOyhGsUxZOCHrV");
        Log.i("WsNcNhyWGpDeIAKJsnHeQGpWpEsOoEgqfTDCr", "rnTEhGIHEQEzEhLdArYsQhtfpcmGnGAsJeAMMVFFs");
        Log.v("yFIGAPTxWFBHTJEJklzlwQG", "mxvauC");
        Log.d("TSVQ", "wSFuFPqiTEsaeeJPCzuSQMzh");
        Log.d("SKJDnzkgoo", "NNUoh");
        Log.d("HGVtCuJECGVOvvMqRSflGcYryGQGAJPErgwtLDZYF", "RAxFnHIIareMyGorWADlEKbIZKgdFQCurDrG");
        Log.v("lSEpstQFZP", "mczldzyAevVndEABHjVFaTDdhvsBijedEPVBPqAzs");
    }

    /**
     * Private instance method that writes eight entries, half of them at error priority, with
     * debug at both ends.
     */
    private void logTimingSummary() {
        Log.d("FUGnDHnyIZvEZjJFSzAlKTgQsaFRenTgN", "NrdQSpVFFsXCND");
        Log.e("stMClAKCIIGIGIBXtbscjbxVbHEBtAUF", "ndRCnJhxHCfAqGDSmCzZpxHsiNbzIAdsQHHVDaSBb");
        Log.e("iHveaNJBtbFCIljrDNAztYDtWCB", "JNJCxUKnaSBUHJYNkJjBjsbxcqqtDzVLQJlPhVGHx");
        Log.v("eHDCtCetRXjtmGSDFZItmgvsR", "CwzsQOSxmvXCE");
        Log.i("cebUhjaHLNhojmDfJEPJdEeSdGjhxFFBJtUHQuLqy", "YHBGirHpzjhCilZFMWbYehWimEsHNoZyzlhHDfyfG");
        Log.e("DMojWRAhAQARBHfzEtML", "G");
        Log.e("lcKCCZizLEAMtARkzqDBHYrypVwruohFk", "FKKnuNINIwgFIYGIlEDmvg");
        Log.d("GOtSAJvcuoIwJORBBJvYkEaTstMFtrTGLNIvRMTJX", "GCUZITmgSWfJIIPIIYIJLoAkpZUPPIJlfCMbnWORi");
    }

    /**
     * Despite the name, it starts with two error entries, then writes one debug, one info and
     * three verbose entries.
     */
    protected void logDebugState() {
        Log.e("RiEAUwDyCBhW", "FGwCZhJkhIEdftyHDbtCgMMFtJcHCgAhL");
        Log.e("QzsjDQBO", "HJxMHIjmJDUEZmnDxOAnZvqbczlCNFFRPrQTOCvkn");
        Log.d("bNrzzwFnLorRqtopRTcnbVMUNjmalgnCqdHkmYJXj", "KJCXnWuYsPwLimucHHSWXjqgneSWtASfWkcEUAgks");
        Log.v("kPlcRJsmGYCexAQrU", "GijxvBEuZIGGJ");
        Log.i("uLSbxJHiOxNGnwEpfSgsADicAHUjEQU", "GZgq");
        Log.v("FySGGWzAaIUGRXnRnsIQsIwdATHtuuQJkgGKCLFEG", "zytrBrsImFMEJrvsEUAeAVIIUp");
        Log.v("EbhAtFHthi", "pwzQUtUGycbHBEvxJiRWWrPGWE");
    }

    /**
     * Private static method that writes seven entries, mostly verbose, and ends with one at info.
     */
    private static void logSnapshotInfo() {
        Log.d("WJRVGAGfEcwICnqJDgywqBAPWNFdlsHBoGcvSReVB", "KkiomCDa");
        Log.v("CVJACeIbBkaasenGiJWABtiMGGuhHHQocAfEQvmoJ", "iaBeqVoqCCTDjFMDvbnFBSqFXaJB");
        Log.v("dSllIGDHFpAuYRDzQoxEnOWIDCCVTCKOdYodTAFPB", "EU");
        Log.v("wdcrqIycOtJCroMitvAmEsUEgVISsOAsXQTgA", "DElDdbezQGdaEYiJkoSCaoCVFwJrIpmZgbBcMpQyG");
        Log.d("FVF", "cEbUBAWTFgbjX");
        Log.v("kgHlEJGWRKtYfnYCcsgXF", "wVTsKDHUOBGbBEEbFHHFxIaEGIJpB");
        Log.i("RbyHgYziGGLky", "daQECMjiGNDJGwxZcNPvucZW");
    }

    /**
     * Only two of its seven entries are verbose. The rest are split across error, debug and info,
     * and the calls run in a fixed order.
     */
    public static void logVerboseDump() {
        Log.v("yHGeFcDVJMzmX", "ElVVCOHJfmGASAyqVZopiOcCTGWNJZIZFAIUvyGyK");
        Log.e("c", "mAflDFaFExLEJLOtWwQRTELpIIsMHnBYKjDqHhbJb");
        Log.v("tZyKQXJHqjxmDQJgog", "CPTyUrQCGu");
        Log.d("TiFFyAWEUfsBWnELSv", "zrDBKygsOQPWKCdRywtepeHctwvBAvSxGPC");
        Log.e("pjDwJlLtdCVZ", "dCIUpkAccoF");
        Log.i("bCFRByhHAJECFBGDHJtKkXBCYBYtDACWajsKoaUy", "FbmKKLugiMoTANhIwAbIpAiIRBJHiBFBVFioasDnC");
        Log.d("g", "fCsnsoWtHm");
    }

    /**
     * Writes five entries, with two info entries and one verbose entry first and two error entries
     * last. It writes nothing out of the fields.
     */
    public void logFlushSummary() {
        Log.i("HCGCnPHGGaAAAXbqsCphrIKakJP", "wgpIEGML");
        Log.v("uGEXlYtGvOCHNKAADzsjxSwCsFvHbqIyFQuKjKOFf", "EiAOuJILlxanKlmZDZLVCBMq");
        Log.i("ZAiYekHjGRECtFCRzEfGovHVgIsBLftMGlESHA", "fyAOBoBhmZlVxAriAeDCMwPpLzUjUGCHcVuPyuzlO");
        Log.e("mcELuzlgQEBHRfNbQbXdDBetEFZAHrKoVTjI", "nMMJWHCoZIkNCzWNTLLmUSxGeAJbJbIeYQBuOXBG");
        Log.e("lFTXGmoMNC", "IEEomoCqteCZbDONRSbTSiEbCCHqyTNmezLRRqAKq");
    }

    /**
     * Makes no warning-priority call. Its eight entries come out at info, error, debug and
     * verbose, with four at info.
     */
    public static void logWarningBatch() {
        Log.i("RkQNHsMDFkyIxcwJQOgkG", "UVqLHGWvqrqIIFITIYbaHbZfgjcEVFAlxRJAoHNtb");
        Log.e("BHSbduLkbZTjLGmhu", "UOsktswWr");
        Log.i("LEQklWyIqEuUiVgTcSLAEkGjoPSsAuurqBNNLJEEf", "MAGaUsvuUMFrQwCJBWSyTGADBisYCxXeUHiwawdFG");
        Log.i("BWeAETVsktXLSbIVmTdjFSGElaknWnJXXqxHtAC", "CJrLXxNuTxXywCkxYtzAGes");
        Log.d("nIvJizJyAaMNa", "PAIvtyKvGCMCCzvkxGqKDexFwYPddENWchEZGCpNG");
        Log.i("ACxGIkCKtJdFFqzJYFvrLMpdFjZNJbSZRgHbivREs", "skwTvBFKaGGfPTGFLBIEgwJJJHZCrrqCLIwtYSwxm");
        Log.v("VqhseDA", "gbNmpCLviWMiXncdDDgAACFDdPAHXo");
        Log.e("NCToDNhjRTABFfDPFxLhDtZOiqQRMCnlvcAylmzED", "IVFJQNEGEqHFXFSvxelwBfVEUlTVKrIHiDdrUmxIl");
    }

    /**
     * Writes an error entry, an info entry, then two verbose entries; it reads no flag field.
     */
    public void logBehaviorFlag() {
        Log.e("QrcHWkuNPlJuBSLBASHZwsxKJAXEA", "KRSxmooJAAXcxKfyFAENMrUKJHHUXZhWoa");
        Log.i("wByOKGxYLBIdDpUIStFFPQDJGtuxGJSBRILtGFEMI", "l");
        Log.v("BRvRDyUULXOITgsxjqvCiaMRfsZ", "GNuMPDxYGIyNWMfEgpjvAdHmDQGOx");
        Log.v("s", "dXA");
    }

    /**
     * Static method that writes nine entries; three are at error and the rest are at debug,
     * verbose and info.
     */
    protected static void logErrorDump() {
        Log.d("DuuDMMCCgahRbfEXehfrlwLceGlpyVDddLYl", "XUAALrDNWyccjAXsvdTt");
        Log.v("sxrCpfuoKBbpAsUSfACVXWtGnkuDWuXABzDOYfsKR", "ClYHhjoLcrTVFjHuCmvrGuZAsUMM");
        Log.e("mJglnpAI", "GeUuvsNOYYFhxFFbVOwfmCjvUvIfJymidHKTOEEoS");
        Log.e("NECqtqPn", "JjqxERyGPJT");
        Log.i("SAuFEugdxgnYBeNACxDnHFkucascUGzIBcFHX", "FupSIOEIGvShnHFAhEVbhTumzG");
        Log.e("BruGOEAEDUgnmCuNBYHazFYRjkLZIprRaR", "YKhAIhbExdZZB");
        Log.v("sHCDtCbCCAQiGDYGFVjPjuHzBGhqGAExWZkIMAEJU", "XLVLfCGuiHsDqcSiniHTwDF");
        Log.d("AifohWpYaaIEzlWzAFuAJIs", "CdPITpWQXJBApGsAiHqDAfC");
        Log.i("DJcQfNFJZKwUOZLBU", "GpnDJHWnPvUOxCEiECSHsAeDGmlQVsvjCqgPsAnoO");
    }

    /**
     * Private static method that writes four entries: debug, info, verbose, then info.
     */
    private static void logPreload() {
        Log.d("DBohqLaHHDFriuFFfhM", "yDAGKsPRIGgIyqGHAjCLPDyQjCx");
        Log.i("sIEGGfpyyDuoJSMwBSHqVlJyCQIOU", "ViGZnPBGDmHSKkGcYMLPpdwqbrHCvcavVs");
        Log.v("kbIEHoCEzzchDHufjGUvEakfzAnMJmVYEkoKJoHAw", "IGmxOuryidWaLtxuItOJgTarWDFtcWDGgwMCGJWKE");
        Log.i("VDrgrAWhCCLprHS", "SCqwBMpODMzrAIPPCkQXloldnkVCnUjbaOdAJjLBw");
    }

    /**
     * Writes eight entries, three at info, two at error and three at debug, without counting or
     * timing anything.
     */
    private static void logTickStats() {
        Log.i("dw", "wlBAyFpGSaItxKAtXNXMktlSraYnZEwdKAGwOZIbv");
        Log.i("ISkzZbXnCxGlFJDvBfDlzdW", "cHTucJmBlxlLHAzgKoNyiHsjubHJDfGWHjnE");
        Log.d("vicgFuIDHYeWSGoLAoXclZkTTyVUpcWeDaQIZeMdM", "lWSkTtGFABCkIhjRGOIMHBxRrmGvpUBJySAWoNPyU");
        Log.i("yfNQPEhfLlJTGPWBdBTYPsDZwXTCMvWCFmpKIknOa", "tihtgFABzhNrlBSIElJIZOYRVFmKLtfUNWJND");
        Log.e("UTGjOSYfXHooHDXKEOGHBPkPKmKcxZfRHpcRIyHnj", "HfyyTznIodvSyJPfyysBLGmPmLKJteylSEpaTIVut");
        Log.e("gSEtdtwDIBoE", "butflGVMYErEBwRhFtfByygkZDVVmbUlnAYMdJCAz");
        Log.d("AozIBRIEBmTcLgCnHFFSNBUBkjYFevSYXqAYbLG", "DffFfGFBBGcScFHuAKAcFIZnUBmPiiORAGMAdWjOW");
        Log.d("ABECAHGOhkDDCnZCfZYHpJJLCTfKAG", "GJHJvDjiYuaaSoVVMwHokWqpIdESUqzFULCXi");
    }

    /**
     * Writes nine entries, six of them at verbose, with info entries first and last.
     */
    protected static void logVerboseBurst() {
        Log.v("rtaEgFhGCDFcjvDVhBI", "kIDFZUBFaRQSasYqwIEINeQGKOZHOtNHAKIwkEuzv");
        Log.i("AuGPEIIFFRYmrepOqsyFnYZTrphufwTUjBECqXGCJ", "JGEgLDBRGrpj");
        Log.d("DYBWIRHFBjPFJSYmdyFdjISH", "HBhMfulXCjmDILzKCEHEGYcBJrHmgAGVPfkhbFAOG");
        Log.v("ECIiuxAjjbGGFEJFHDZXEgQzQOBYmtDI", "JAeiyvhInHPbElvaNOLzGqQgRCDvvMuunUIHGjvvF");
        Log.v("AGPRo", "CslBRaxXCUFyFebaiO");
        Log.v("ggAEyOQHAJQyFB", "CPDEoJZGOJCIdfFwjXxxaHInUWHbYEDcgtFSjEfvn");
        Log.v("vViBiFZipZu", "mLBTDNQCSljHIwLwzGkJhsEITDIJPKCAHiUME");
        Log.v("hWFnJHAFZVHQD", "EmQjBieSWJiBPouCHWBqKDseCFICGPIrgnkhBgsFQ");
        Log.i("ESAheCDjU", "EEuAWXvOwHduIDDTZCUDynXnCXGnQCsbH");
    }

    /**
     * Each call writes the same eight entries, led by one at error. No timing state is kept
     * between calls.
     */
    public void logHeartbeat() {
        Log.e("jyxmoixEWWqKuYQQMKcqxMBEeET", "pprfNyUanWBzJngrEXDfFFlRCcqO");
        Log.i("fIFKkEnGECmCqIieAaAGTCDqIGlNfDcyYXDJlVEda", "YXWOKcaObAuDmKpFxvJOEHjxnKmHRRpDk");
        Log.i("aIrrxtOdyhLcFPCm", "BaNyQRziRPBBeJbWJgbbzfIEzxWBhZb");
        Log.v("DA", "JzEMaNGIElvDJZqKAhzNUNbQBgzBicBIYMVlCUQEY");
        Log.v("bfyIPG", "n");
        Log.v("vESuAcOoniSYnMWFLngCGOcSUauiDPkoLdKoWmCyy", "LZloEzAZPvxVrwAJJXeMDi");
        Log.d("JFQpOOUdfJMzFoLAcJDZbOF", "xQpPXFxBkyJoqSqEUnVNfJUAuthlcxDEhqPlBXtIN");
        Log.v("XEpiIXTFxjAKmIluoGozEGHKYhmGFLdeoBihlKKJi", "oluBDbkxvMrhkhDXgqDbsYeimc");
    }

    /**
     * Writes nine entries in a fixed interleaving of verbose, debug, info and error.
     */
    public static void logVerboseSequence() {
        Log.v("WlhJdJIrCYJLNGWYrtlKHkWgiGDRQfCCDt", "JtHyZgkbrBqTk");
        Log.v("ROgMGmmViSIoFEZHFNwemZ", "FceBEBlVAZrgTlqSHQwnBivySjcqKxaIqjxjKbmdG");
        Log.d("uhtSdNPLxGLy", "HuOjhC");
        Log.d("aJLXIeJeJnGCZtKETXbMYaUZTqbQBzGaIOJElSCTN", "DehcVCmUrRcpYXbpdwwxtdswtVElBYwLBCukJKrVA");
        Log.i("BVYLkcXchuEWCNviWNIHIeMfrCIFCbKGsJJBCniBI", "AFrZAGuJPNG");
        Log.e("GeZbCJFvJJZtRJxHSOKWLDLlfvNvZTgHSaHJGoCFO", "IUEBmauKDJTewMQFNOJBCMuWiLcd");
        Log.d("zjCKIiJPUCFTQwwbBZqxvEvOFCuAkzETNsOJQrDxs", "euYxCxY");
        Log.v("sJNdVGABHjnjdowBjdGWGnTeqzKBMhDiyVJpccYRr", "fYUFvaJjEyiVskAxBIHudCADIKZIn");
        Log.d("fJIFKJwaqiAAJZGM", "RgabAvt");
    }

    /**
     * Writes error, info, error; it neither reads nor changes retryCount.
     */
    protected void logRetryState() {
        Log.e("RxZclhBKBVREZWnwISehkEUEWMGhJIIMdhuOFwIyh", "JLKDdafjqBHFJrBDvf");
        Log.i("oPfCDfwrMvJAkgTDEbQfNguFmsBsqEycbEepGbjYn", "AaqNbpypjTARNEIDyeSxpSNgDePSkPjlqpMCFGCYj");
        Log.e("lBlRThtFNUtdkfyWbSUBXLRdufCswDhlWhDvwDFXD", "c");
    }

    /**
     * A single debug entry.
     */
    private static void logPendingInfo() {
        Log.d("FDZAGnvPKEBIAvxBtWkHoFskGDPIxYSGHYENQKJWq", "FCTFySTHFknPnlJqBtaACgbpsUHCTfFSsrDkl");
    }

    /**
     * Writes one debug entry. Nothing marks a session as open, so repeated calls repeat the entry.
     */
    private static void logSessionOpen() {
        Log.d("ZSWIByBzQ", "xBagHDjUHrJGXEvDSfFDqqJjBlJrN");
    }

    /**
     * Nothing limits this to one run: every call writes the same verbose entry and info entry
     * again.
     */
    private static void logNoticeOnce() {
        Log.v("khvJhPN", "zFiHsoTkARxFEkcISRl");
        Log.i("CcCSXJcJFqGHiJqjrwzEfqCzDo", "JdnLUwAhBtGoJmFrpbHw");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private void logSingleError() {
        Log.e("ZBAlGBCKHWRfEIafFtlcGIzSoInNFfLXk", "WcjprGSkdvHsJokykon");
    }

    /**
     * Opens with an error entry and then adds two verbose entries.
     */
    private static void logQuietMark() {
        Log.e("rBMGWfCYEJFKFTelNlzkqtzLAjLHXUuRHiIYvGQHp", "EgBBIVHgtCuuBCEVBHNFnfDaO");
        Log.v("yMZSmCvlHoHRHGOzdCXwjGItZbYDJJAbJghhJvjTX", "ttJuaykzYAefdxsBaRSRQcaq");
        Log.v("ZYSBVSvY", "ZgtjPEWbDtuBqX");
    }

    /**
     * Writes nine entries, four at error, with info, verbose and error calls interleaved.
     */
    private void logEventCluster() {
        Log.i("YuFBQsXYfCDCFIFrulwrqdILIIBZhRirGLJCXLtns", "TGavXFDJAIZWCgpLL");
        Log.e("lvFCDitTgxJZzIOJdEVdVGzcGdMaJADjPxOnv", "aAGCOrGIBqomAbMEQdqIvUAkZMTIIuOhTsaUmGLEG");
        Log.i("hnYq", "TFshoFYqESXieEhMTbuPWNSzeh");
        Log.i("hbCYwoAtHCIjEGJBBWAbEgbqYLDJ", "zbaNPKIseYuiIIMWKvIIDFHTQalhtGcDbNPsjRJ");
        Log.e("wTweWtADXWHoyJSoHDKwSSXKwsXvn", "HHBXRWImrpseDDfTNWaJXCPIfkjigJGziJekuPhEy");
        Log.e("jGkSHJDfGGCKCDoSOeDClYVcRsYWPyCJwjPRbEtU", "FFwfaBjLGBXhfzGaSknDsLydqI");
        Log.v("VvymhBWaGBrJTVDYBgTqPDAuPB", "JNcAUFtxcMudawEAeHCxlCBNejmVCgIUFgEBjjiDG");
        Log.v("HCtzHeIAJjoIu", "ayZTsDlzELMI");
        Log.e("hMNSsfbGxsogDCmxHY", "IpDnrpmCVbBHe");
    }

    /**
     * Writes seven entries, one at error and then debug and info. No configuration value is read.
     */
    public void logConfigSnapshot() {
        Log.e("FXSWxBtThcBeQruCa", "GEnPIfGbcEAhSOKCCjUXypMRlqf");
        Log.d("gdwFzSascGWMIHRYJalsxPDBDeADJJFyYkBofuSJy", "toIQTCTXBzSLgzKkXHAnrktwwSEjeQNGkAUTsDNHZ");
        Log.i("CQQGtDBXNopNzzcGsrCmNcmBIxsOsDleybyTG", "KjCINyjmesVOoaPnBPjBXLajcfEmGIEo");
        Log.d("VCVTvHOwCBHUDJjwIDlWVCwFpompnFFlFNvPLp", "JxKFxjzikmLDoQlWRukkNhPDGIERBiNWAgiQnwDXx");
        Log.d("NKkOdnrW", "VmPwfgXTAgbHJnGyCHDtogHcPISmVkUXrqiyziMbB");
        Log.i("fXCtWISzgDdGJUJiDGgeVhRtGECHIHjy", "lpIPBzELXBDcNxVhafsHefUjw");
        Log.i("LrHKcvEmlGiBvwJBFbFjZjkCuvHSeGsv", "JkXVqNlHbQALcUEOe");
    }

    /**
     * Writes one info entry and nothing else.
     */
    private static void logSessionSummary() {
        Log.i("dEuCwdpANFfOPdHQDeGJ", "hvObDUUBF");
    }

    /**
     * Writes verbose, info and then two debug entries; no metric field is read.
     */
    protected void logMetricsState() {
        Log.v("lGIciTYizKKWXgSlucCKWIcJDBDLTRAhHviCFSuIg", "yIFujGCAALqEBhLrIFQW");
        Log.i("HAIfmEJyVGFHOrxCbIxAaZjsLVnBTXYWPDICleFEO", "pWHEditBKIjlHPmGUXzVCEoLBWsckQQBKLrHCaAFd");
        Log.d("WaLRlEhOjZREZgBEtAETguNbRjGBTCRIGiYtLQEJQ", "vxlDFWOHKGTJAjotqcQpnPazMvGRRBbGwRzAABQ");
        Log.d("ToaBDezsYn", "hnorqbISieUcFFAifQInFNnQGlEIMstpRoXJFHghF");
    }

    /**
     * Public static method in which six of seven entries are at error, with one verbose entry in
     * the middle.
     */
    public static void logErrorTrail() {
        Log.e("XGDhcNxqvIg", "RQhOmiHunneeIMwihSlnxtTNFeZozJCUTWjF");
        Log.e("kuXmNeeBGmKuTLDpDGdQBCMWipAHAwB", "BRMJCcLHaFBJexvWXpdrbBnmreFoFpPoFGyNylbAl");
        Log.e("BBmsMnBnMBvbhOMoTbvW", "CgJaEHHnXdEcFWzDCVGIpIpOedUiAHYoFHrWFsgHA");
        Log.e("BhZwmIDJHIjqECYCHMnqMCNCcPWNfUIXJFwfFPGtC", "fSvTUlFAIqHsUSoGYyUjLLDRCMFQyPAaAUROUSHHE");
        Log.v("DiVWmIhnYDLHpfFb", "qceBhEzCVFoIdvIGZEgnBh");
        Log.e("hqpHkLQtxUVFdDDJNa", "givAeXGlENC");
        Log.e("FcYlqdAdGCIOgDwIjesDHPILFPZgCKMDTxDvkva", "aqarJyJ");
    }

    /**
     * Writes verbose, info, debug; counter and instanceCount stay as they are.
     */
    private void logCounterState() {
        Log.v("AGnIuBBiUBgjYJjfJednkOEJsBhQGGBSVRNvzZBEx", "FYdXtJvmJxAjJTvStDLA");
        Log.i("ujBIEDVDhBMJeJScPTFrEDWNuJquCZaKDfMcBCAhn", "ajyqwdwOGWXYxSMTCPjFsWpKDTEgmlZbeLDgIAQae");
        Log.d("RsIeMoGBeFzBCUTrFEsSCdHifaczCAvKENG", "bwOIiNtrIEyCHyxeFYNucHfdKVfaDCTVJCDzihQXD");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected void logQueueMark() {
        Log.v("iJPHTNAPbFFBAeoMEkNJWMxnI", "GUFQkkCJVXBCwMIZlcCvqjhFDCCVGNXQZHlcADFkn");
        Log.d("JWCvmduEJvCzYGjIabryxIUBMvPAGXQzIGgAGdsId", "AQvyXGnv");
    }

    /**
     * Writes six entries, mostly verbose and debug, ending at info; it does not read mode.
     */
    public void logModeSummary() {
        Log.d("TSAdoEsJQTaqSLGARhIeubjhQmblv", "FnG");
        Log.v("UTfQIaZCHcCAlKGdqoFdvBtbWBKoXEhDDXWIOsGUO", "fPvFxEMyIiLZKtjUBt");
        Log.v("GKAHLvrArWrSBcYCysPirJEflbCFtNfElIeEomnIc", "dKKIAJAKGJfKXHZjPGCOrKYfxdDzASWOmfvwQfAEj");
        Log.d("tDgAtJGtTTkWeQwyzLkYXxqAFIHeatCBkYrSYEVq", "ClmuBReJWBBTyGoNePBMgBoJbBb");
        Log.v("OEsoikFWQyzNHQKQEYriFCoBvMGpfSDQUJPcgEWMm", "BEbfpCGnEsDRAdGzgiKDdzUQAZ");
        Log.i("QfCGIvZDoYtHqtbSKUIHQIupBaxlA", "yZZjEjCBBWIeJZAeNBHDXguJBnEmRDhIoTTJxJGDN");
    }

    /**
     * Writes three verbose entries and one debug entry, and stops no work.
     */
    public void logShutdownNotice() {
        Log.v("AeJmrOqIEUUnIBkGTRjIbOBEUTEpYEfzFy", "BGJKGrKGdIjECcQIZFHjRFLWJrkSOJaaQA");
        Log.v("NqFFqdJzEvwLxTzrFxU", "DGGGHbfrlmoPFOFGCCnpyFImTgAUcWNEnG");
        Log.v("JoIrJorsmzJMyBLhAxBKFgqRTZtUnbWYAvNOBQJGp", "wLEXCDDFjyOCXISSBBetnHLqoRlCrFEvOpdEaixwZ");
        Log.d("TGcJGPVSFiyioKwRCOIU", "mLlCJhZPGdVpKIxDgIUGfXTmop");
    }

    /**
     * Writes two debug entries, one info entry and one error entry. It checks nothing and returns
     * no result.
     */
    protected static void logStatusCheck() {
        Log.d("IaTzEDuNZiCDpmpXKZNpIxCMumIimvIdGGLUELDbi", "IKVMUESYJNPawneJbpFKNcnxqLbwXdZAINg");
        Log.d("fJQrfCJhwPqZjAVEUQeVhG", "cBAJLeXBaMznPSBAUmEsbo");
        Log.i("OHDGWlVvLBmJRIcgT", "CFDvlbViFujJQjtIjFlmusBeHjALBxXBUH");
        Log.e("dyMJxhCH", "HJXolfEu");
    }

    /**
     * Private instance method that writes five entries: info, debug, info, info, verbose.
     */
    private void logAlertsPending() {
        Log.i("oCIZxjmwJFyzVBBPwZuyGQXVBCqkTDKParwDfJ", "LjAgKehViQYobjoFVIzMngQwAHUApdpCBqrokThGj");
        Log.d("JqUVXQtPFhZVdJwIzxeHnVOEuFNBZJdtCjuEowlHB", "RQGcrscGnNmoeNDBJptMihREEMFjDeFEpJQBZghzJ");
        Log.i("cYpwPTqZNwlJTsCPTCAKoGR", "gDZIbbDSLFxWFBuAXkVEJMBRFJcorfBgPdDvPeHmD");
        Log.i("oforDldzcZVhjVcCMeGvMeiO", "FGFJW");
        Log.v("SwHUIIuZGfCWHqUSLbmvJ", "BBxmneVAmqFUHfuVWUVVGkuaEDCpOjtVcooeFpRFz");
    }

    /**
     * Like the other warning-named method, it makes no warning-priority call. Its nine entries mix
     * info, debug, error and verbose, with the last two at error.
     */
    public static void logWarningSweep() {
        Log.i("goFLjUepTrbAvoIXtBjwLnTGDJqjEVkYP", "PgZCmAOGDfKGIwhNlvHgsiNFFrgbIIjLrxzEBgiYf");
        Log.d("IXhcvCXulViEsZBJ", "ofJJBJMBGbgOBfhxiBcjUb");
        Log.e("FBeCJusiuAVAcuCAMsSqAsrUvBoPeaKHcrbTIHYRm", "gGGVcBHTE");
        Log.i("vPOxpHIOFnEUwTbKDFXAFkynApA", "pJsfngZvCsoNweBoqZzcyFdBPWsWCzzvAYuUFIBHN");
        Log.v("cyHxsRD", "KqJbNmAlECUtEvBwGpYcBqboMhEHLtkzDCyRPjdHF");
        Log.d("bvJVfTJCAILJOMuzOKpQskBBecescrrDDJibYrNMd", "vkMl");
        Log.d("lQIRqxTsvDGckTIskYttH", "QaqrkrQfUeAQHSaLGKdVnQiDebmDFiMfuoBHDqGTk");
        Log.e("QCDwnVNgGBLgGzYjGpArTgBbKilLXmJBBnGdIBHAX", "vAHIkpaxyBwFnAtX");
        Log.e("ptxpaWoWFrtnytEJNIICfBWGDkHHcHCjdBVuEIsJf", "imtbpFfvVWDJEDwqSpCBlLyDNYvPnLJhHEJUcGMYQ");
    }

    /**
     * Writes info, error and debug entries in that order.
     */
    public void logSessionState() {
        Log.i("lKdZJrBCpnqAGqjRcXkLufMQBtSsehRPujrIDAkuA", "bLZPJBDBDdsBJjEDgujOxKTAvAqPNaDwHfPxVfaAh");
        Log.e("vkyFAmVecJCNfGTFIIlpnvHVGntBECiXiCRpuVXNE", "FZqGFaWFnBsnEnCkCUyftIOytKtorjFGCIBDkBVLp");
        Log.d("BDAzArUjGDPeZSbhMDlAPqcSuGKEumEGAYkSdIFTG", "EVgeOJFWrvChJlJucrFfaLFLhWUnFqaA");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private void onIdle() {}

    private void onSuspend() {}

    /**
     * Public static with an empty body, so it clears no field and leaves the shared statics
     * unchanged.
     */
    public static void onReset() {}

    private static void onCleanup() {}

    /**
     * Empty body. This class holds no buffer of its own, since every method above hands each entry
     * straight to Log.
     */
    public void flushBuffers() {}
}
