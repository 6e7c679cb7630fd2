/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority. onCreate runs the framework's own setup first and then
 * emits seven lines of its own. Every other method is a straight run of Log calls with no
 * branches, parameters or return values, so each call always produces the same entries in the same
 * order. Static methods work without an activity instance. No method reads or writes the declared
 * fields, so the methods share no state and need no particular calling order.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Relies on the implicit public no-argument constructor, which the framework needs to create an
 * Activity. No layout is set anywhere, so the window has no content view of its own.
 */
public class LogActivity extends Activity {
    /**
     * Instance fields start at Java defaults (zero, false or the null character). They are rebuilt
     * with each new activity object, for example after a configuration change recreates the
     * activity.
     */
    public char charCode;
    protected double doubleRate;
    /**
     * Static fields belong to the class, so all instances share one copy. It keeps its value
     * across activity recreation for as long as the process lives.
     */
    private static int sampleCount;
    private double doubleLimit;
    protected long longCapacity;
    protected float floatOffset;
    public boolean flagEnabled;
    protected long longOffset;
    protected static long startTime;
    protected double doubleScore;
    public long longTimeout;
    protected double doubleWeight;
    private short shortDelay;
    protected static float scaleFactor;
    protected static float ratioFloat;
    private float floatThreshold;
    private static long totalBytes;
    protected static boolean staticFlag;
    protected static short shortCounter;
    private static short shortSetting;
    protected static int intIndex;
    /**
     * Public static fields can be changed by any code in the process, so their value at any moment
     * depends on every writer, not on this class alone.
     */
    public static short shortLimit;
    protected static byte byteLevel;
    public static byte byteFlag;
    private char charMarker;
    public static boolean verboseMode;
    protected static byte byteMode;
    /**
     * Logs nine fixed entries at INFO and VERBOSE only. The uneven indentation has no effect:
     * every call runs unconditionally in listed order.
     */
    protected void logModeDetails() {
        Log.i("pJXmsrxGHJESHyKuuECrZZXWFBInGAIBtcSovgDvE", "fQjCMQDPamtVpNPMKztiJrBuMVxStLABCytDmMKab");
            Log.i("bXJNkrGVsAKDPxyALcCJbuWgaaIdHQOJCzDAouFms", "ztDnQSPS");
                Log.v("GCEmkFfHiGByFYfzJEIoIzIjcEoTQFeXJEGJtLgJP", "gzWiId");
            Log.i("dxIrcgwIEJ", "mcCkMNhQBBmPJfLmREiyNEPOHHFhFMxaNCgD");
                    Log.i("LlVwKcUCFFJJVBsNoTwunqAsvFLMuUBngtzTpBcEo", "NqvodIBBCTqcNfAsEmbeStqGQCMqIjnElFTjmFy");
                Log.v("BTLupwXAMqlDdnZI", "SMfsbqJDVuZxhpyoZDCSrOlaFmMBlZPoCiPIc");
        Log.i("RiYkHAPRijpSxkcHPXsCWhsOLQXJLPPBUtB", "BnGADJPaVDqIEpuxGPXJIGbaXDJzZhFnmIVtELyYI");
                Log.i("IvnZrkyndIqWSb", "ITDILyBlbAIpvdYNHJjMKIImsyGTlEaA");
            Log.v("BoyBjyjEmZBhnZScJDfBqGRuPexZDKBITACiPhGNp", "brnwKRybPvrAxBc");
    }
    /**
     * Static, so callers need no activity instance. Each call writes one DEBUG, one ERROR and one
     * INFO line, and repeated calls are not deduplicated.
     */
    public static void logStaticEvents() {
        Log.d("QGAHGhFGDAWnnZTiAbqNXRyflPguUFJpyKJlSVlBF", "c");
        Log.e("CMYZJwI", "oaaMtihNRuFeeTODLINDmuxrtXETBhScQGan");
        Log.i("FpKHXJHsiAgrdVClFpiXDFyBDoXUTJHtesBtWgHHp", "QvxgVUOdJvFwZGabRHDAzisZBkHHGwHikDAQzskCf");
    }
    /**
     * Seven entries mixing VERBOSE, ERROR and INFO. ERROR priority only labels the line in logcat
     * and throws nothing, so execution always continues to the final VERBOSE call.
     */
    protected void logVerboseEvents() {
        Log.v("kbHqmKHrTZVCQoP", "saBDfCGYpUyOjOk");
            Log.v("jYFVWGBXDYhtPqvWtsAtYAAeLFsJfVmKJgM", "TtHHeYBbbBTnpXvQNNjHseMJiAVRnFJQlfbGQtPsb");
                Log.e("FJvCShqBuq", "PWBCQfqBTJBiEPaqIJnVvMPhGFwhepKyYQBtYcJsJ");
        Log.v("XKMNQjAHRCTFEjnWHHJmvWTBxiBEZxBASWDYtVIIT", "IHJcR");
            Log.i("sxJBGMSyJl", "hSLYiHGSxxwEIODCOTjEaeOHHzbgKWwvoAfJfXzuv");
        Log.e("jzJJ", "GkuAmAOnmmFIThVOvCvbEcFEFHYLqVwG");
                Log.v("vsWRZQZGwmBTN", "AVEqHFoDsehkDOdgCIYMcBcXXaUFELJjFMF");
    }
    /**
     * Eight lines, starting at ERROR and ending at VERBOSE. Being static, it runs the same whether
     * or not any activity exists.
     */
    public static void logRatioDetails() {
            Log.e("DlJEeZcEcHFQYpVGtdwULICaFIxzlldqHbONwYHmK", "DZUGrcjOoiqLlIAXxbRYqHpCUrKnAoJNcbEsVDaxV");
            Log.d("ovgwcbjJAGEDCGInFJqxTHTBQPdKzcGRJIurUzEJn", "YWewZkJFVCjJZxdsPSHgTCJsfCAGpHGBHVFUCNrHO");
        Log.d("VsBIHzlWFZKDCBIIichvuyZIbaglGWIlTNPHAPAzD", "UGDQSkHAIiBDeMdPGyifUVZJjadHH");
            Log.d("jlgiTZd", "iaLGxiBtDGYFMeDIBAETDPVGFtD");
        Log.e("NDAgTGCANOGJhOcdmIMQyMhKWJasahyUEDVIJuaHY", "vAyNctIaIstKFiWNEpcyolzFNRsyRPPHOCbQAMszD");
            Log.d("iVMrBvCsCExxEMEVfJrzjcT", "gGNtFBlWsNNOAEHISlHuwoIISLzKAcU");
            Log.i("D", "LjrvxLHfzCLLEOQ");
        Log.v("GmyCHARcxHHlxItuaAggWDAtSlmHOTk", "ESDlCjxvVGxMUuJFIRDyDHrobHvjbiFRqxrDoDAvb");
    }
    /**
     * Three entries in ERROR, INFO, DEBUG order. Each Log call returns the number of bytes
     * written, and that value is discarded here.
     */
    protected void logOffsetInfo() {
        Log.e("LLVPdwdhJDLJfwGhEaDBjeIdAjjNYNHsBHJwJqsek", "zkNDQBNERtdMesYFYHGlJVib");
        Log.i("BwcXfgTlIJSRuLQRJDauHHwIflfOWnAtvkhEsHQii", "HHRPPmGmUyjKxkoGJTueJYiYVOCnPnckAhfzPiEbg");
        Log.d("DInwLYMGefBJEHPhofQGGgv", "ljKBZBpWzaOY");
    }
    /**
     * Static; writes five lines, three of them at ERROR, so its output stays visible even when
     * logcat is filtered down to errors.
     */
    protected static void logLimitInfo() {
        Log.e("OaoIJwrDkBDfDjWnSNhHIBLAyCEEAEyIrqGHIusGH", "UDMGKZLiTJDoIxiMeJRgsvxkesUQjhbEOIdlfAQEE");
            Log.v("NMfIEDqaxCRKfLGogbGkhEgCZjGaYYfdzIGJTr", "mj");
        Log.e("zFVXtPFFHuABYcmTDMlcpCfSPqPBKzGOGRADEiNPU", "DkZZzIwCdkLkL");
        Log.e("hGdUuEBE", "NrpgZHjhXFKFCMTtJoOHfGoqdqToiayOUuBGqsUoD");
        Log.v("HdxGhqBnqCCKhnCJNiD", "UXyJvBPXKKLdjbGCaZmANRHoIIlQWDufPAqusVSMF");
    }
    /**
     * Five lines written once per call. Calling it again appends a fresh copy of all five, because
     * the log buffer keeps every write.
     */
    protected void logLevelInfo() {
        Log.i("CcEAEWDGdmZodDvFWiugFwrDTAMsGstIpiLTcDCQW", "Vrcx");
            Log.i("YSJzOQFqAGeNAsNHHHoFbjAFWBJfLZJRIr", "ZJXdAAlDoAkBkuBHquUDcCHlYUPODCEuQJrCbDpSX");
        Log.v("TGvCvKkCMrsTLGQpSdnBajeJOXJKLzQqfDAKEvVAA", "QnimKFOkULqREPMfilZhACpGfzdHUssIjJif");
            Log.v("BEIlVeBYlkEIWHVzeJBZSvCqYcHaEiHdE", "BLwtETOmCHjxMuhwFDuRFKuQithfwvkGuRtllMpin");
        Log.e("DQKNOxLhDWZaPLtIHIJJcvSfQKGfjwnvLvcPmByXT", "GFQGXOdKyknDZqxlpOySCvCBIZYBFJH");
    }
    /**
     * Private static; one DEBUG line followed by one INFO line.
     */
    private static void logFirstGroup() {
        Log.d("mkVPUNGcoyWn", "wufLCzsQOdKANbEBkZIjtXtxzLBavLGnmQkROJIqF");
        Log.i("ffHD", "ClhKAgFyzkvbOpoC");
    }
    /**
     * Two DEBUG lines, both hidden when the logcat filter is set above DEBUG.
     */
    private static void logSecondGroup() {
        Log.d("otFwV", "fLRjurDOLyBHWkAQyejPSDGSNhKCFtDuQOAtDTYBo");
        Log.d("BdFSzApCHAJWbkuChpy", "S");
    }
    /**
     * Public static, reachable as LogActivity.logRateInfo() from any class; writes DEBUG then
     * INFO.
     */
    public static void logRateInfo() {
        Log.d("hYPhSJJyHHUuBJjKhbXILeiHaBXJJhjKiA", "tpPbHXtRgXCzijMgSkXqTf");
        Log.i("lQwFtGWXrWEAsVyFPoMPohBYEiwXGUKfTAimqFeDl", "GyCF");
    }
    /**
     * Interleaves ERROR, INFO and DEBUG across six calls. Filtering by priority splits the group,
     * while timestamps keep the order in which the lines were written.
     */
    private static void logErrorBatch() {
        Log.e("laDO", "jFqdTDiYpTxdfsIDvHCeHBWJGGiDJxAgQJCMVzrmV");
            Log.i("DGHJnjOZWGlmkagAJhsLEmlvPQYp", "CLvFkoongvtuZCYlIIZEAmgTYBLRIaiJCiHPzawFL");
            Log.e("UUHyxeDGmYsWmzqcDjdfADBJBFJNKEGJDVYMGFgkd", "JjIayTGJsJmifHGaNHlutKdAyBikIbAHmrpsnuU");
        Log.i("AJjBARyWJKQEYFahAkKeRYEMFLmcdRoCXIagESZxI", "jE");
            Log.d("aFFGuxNFFmJAohjEDQTDHWEULzRxSnfGlH", "WxUBClSEDKaJwAngGwNBueIqZxbmnIrrsLdEDlGGI");
        Log.i("NkMBCIXDDZDHAHtJuSJFuyOcTqCznioIqkoNKpfrK", "nIJFka");
    }
    /**
     * Nine calls; the first passes a one-character tag, which Log accepts as is.
     */
    public void logWeightInfo() {
        Log.d("C", "bGHqBCrHCcdFGwBvotreFoSJrJhODpPIkJEdFEnaP");
        Log.i("DyafmEBDjGJIHkicjeZDDDXJTGWCdSOwfiUGCE", "IbdKDpINqfvOBhFjPXfytWDzqIBENAFhEvynKKTWG");
            Log.e("DH", "ArLTgfICkJFCgzemDgwlZNUPvnsRAAqWIGCenIfKD");
        Log.v("AJEHnhz", "GOuAgJCCnqCcHkBlvaYjzf");
            Log.d("DYSUBMwZwkjvBLHvqpjROyJTk", "FjCppMJmFdftfWfTocLXCbCvxyephPCFlrQvPBPtn");
            Log.i("PjZJgtEKBOJtP", "BfmIWpKkIaPESAHElIlBnOoafZGYFSUCxAFyGQznx");
        Log.d("FEaGSNNEHtbONFKYsEGTYTDmIxFQgCQEABPEqGHxH", "Ebsg");
                Log.e("HDGsyhkxjxJEnEJDBGCa", "mFszrIXhkFCecUNXEHQNiMI");
            Log.e("nzPKlxqmlvJmiJxwdrEPBXreGDfAZCmsQtAHXCiGo", "VFQYKyxXGCKyFoYcVvvJyxzFlDHoLXFRoIzXlltZc");
    }
    /**
     * Five entries covering every priority this class uses: VERBOSE, DEBUG, INFO and ERROR.
     */
    protected void logIndexInfo() {
        Log.v("tXIBGrmglkteZQdAuIvDvVsI", "oCFPtAzphIUdDsJaXKGdbJ");
        Log.d("JffGxfDWFraFmCHMRAoveZlMFdDpqQpCeJIgFGUUl", "YsBlntQe");
        Log.v("yoHbGjXjaGUXJJtAmlXbHHdIPqAGxtxiCyBnRGTEA", "eBlvSoBtXtHBF");
            Log.i("vahJHhNhiiGAHhIM", "lHxotyTDJyHeCEIDetIWODbTPWjYYbSHQCnlLkNnX");
        Log.e("tkVJXaJc", "ddHsRmnWrZGWIICMryKHSnkeLXkjYZykODYOcihnU");
    }
    /**
     * Private instance method; its six entries come out in statement order and nothing else
     * affects that order.
     */
    private void logMiscEvents() {
        Log.v("SLgBBRIqxErUdLgfjBK", "ABzyhpXNNGox");
            Log.i("KqnokbuvDSSRFYiDJBuHNwyJlKFxjFNEJSTawAYxj", "MJgTlfKAJHdtxwEFCLCrgZdUr");
            Log.e("xkttrdiePGwrcGmrbxIZPEDVVEqAeSJnG", "voCAobZyhfvHWHRaGJXjaGIFVZTiAHEJbGrJhNwom");
        Log.i("ETVvXfkGnAYECDFSqHhEWTJRFDFlJJbTCzIdfIHrU", "bGyYIFEzCIgGZVqUrxBwARBm");
            Log.v("HxmcsoCCSNpEvLYgNCLeVlzghbXxRgpWLuvwct", "bEdaxEFhCAqXFHaQboaXPfLIICKJGHuHGEsBmK");
        Log.d("dMrpAzIvmgyKiggMRulDwFXuIiYFCSlcYUiBANLRv", "AgaWYgSmhaTXAHWsS");
    }
    /**
     * Four ERROR lines followed by one INFO. Nothing is thrown, so the INFO line is always
     * reached.
     */
    protected void logOffsetEvents() {
        Log.e("XoDCuxiFMNBEDqlBQAcUKmbHJrgQ", "IDWBCIhGGwmTlqmR");
            Log.e("JLZeJGRxZkKUWwlCWyEDvVO", "mnRctihIgCHGrHznBBzbCnmwCmHvrBWmmJ");
        Log.e("JFANAVhXGkRFUStJLnkJSJzBSNHvzFCWyNPAtzTzQ", "EryTpRgEfLgQIDBqLEs");
        Log.e("mJJXLZoMkooUEWooDLlPsuKGBEvrZDwDJijMnuTlc", "zihrqq");
        Log.i("fPCBxDWScOomFXYBcClZmtGiVIZVxpnosrohkrILN", "DtiFvPGRquEHDpnmihilroDBlwjmtEF");
    }
    /**
     * Seven lines, three of them with single-character tags; a logcat tag filter must match those
     * tags exactly.
     */
    protected void logFlagEvents() {
        Log.v("ZlZLLlaiNBAKZDmHDCiJChnXmblCFfTaepjmXtEpF", "vMGzwCnEEFTpS");
        Log.v("E", "RLpllFgOgWoohVFfvRtppzugGfHReGE");
        Log.e("L", "LJGhgLCYXsVPBhA");
        Log.v("SkGJZdXQRMEocQJiCWhyLYQCCoqqLjkWRPDbLZHOB", "wDoniGkmwEXlzwKkcuOMtWNHlOzCFLHGRCzfsFarB");
        Log.d("INOhhGIsLajDfUpFnG", "IQ");
        Log.e("isPBwIzI", "OBQQbtbORcofuzNuCAAFBQzGkIRmqCjJtQKYJRAgL");
        Log.v("I", "bMDxHDDAbGnoCUKdBaRYKXeKTBrGxINcHbVGBtaiE");
    }
    /**
     * Static; writes DEBUG, ERROR, DEBUG in that order.
     */
    public static void logCharEvents() {
        Log.d("nwwUbCJagGKEDGADGMiwEsXnPkFClB", "ycFfImugizaCihUqNccNALAkGHdKoEHFCGsvPFsBB");
            Log.e("oKiDwbdYHBIBcaoTZEZlPQEBMIWhNCCvLltXsTRCM", "sJGEMEUrIZwVgqLPUaHZXODqCDGKz");
        Log.d("kzUzQruCEFmiRjoH", "Hi");
    }
    /**
     * Writes a single INFO line per call.
     */
    public void logScaleInfo() {
        Log.i("hiCYOkpLtBCoVu", "lmCouewjDErrKINQsTEPUHf");
    }
    /**
     * Static; nine lines that all sit at the same block level despite varied indentation, so they
     * run strictly in sequence.
     */
    protected static void logCountInfo() {
        Log.v("tezXvHxVkveaqvIFGXdAcHEMBCMjLGpaaVWHHLaEu", "uHYsXySpuFIGCVZG");
            Log.v("HWOoHnvIWitImBYAGwGjHvkBuYIxahltS", "oqPVpQQHFESApMOVhZjBJDNifpmIBdKpcZHUJJyYN");
        Log.e("xqAhZGDVU", "DYUoHOD");
        Log.v("cQhZgDPEP", "yWpZJIarBvlAVwMPDJFJgKjyGeJVLIwCDv");
            Log.e("yLhyrQIcNuaBAhjChQHUXHOAXWgGteSzTY", "oF");
                Log.i("fFYCaCgxBxDGIIbXVxUHfNupYkEEXJNCXJaCmZIVD", "xFTCIBFpHxaBBGndAKZFppZCeqHXzDwhJOdFGSNhn");
        Log.v("ZjnCmaLivnUoIiFKMyUgIGI", "HUage");
        Log.d("ZJCEXODJDiFoAgubtNwSQpAdVfjO", "uHNCNfOJHENVAlDgmvGrbYRUk");
        Log.e("EPnbBi", "Jz");
    }
    /**
     * Seven static entries spread across all four priorities.
     */
    public static void logSummaryEvents() {
        Log.v("YnpkKuALix", "VrkycFABZBHreZkOnEf");
            Log.e("HrfeJCJSFijqBgEAjPCNL", "czJH");
        Log.d("cAdqhBNCiaNBGGVbksXAIEvnTFlDESFb", "JkWUtGPEZSsWIUGDkG");
            Log.e("sdMmbfALGOzcTytCJbGCLuEpIDTESrcoxKGFAJnhb", "SpNZ");
        Log.d("ROTdkhIaRugHkodECawcDOORHDCCp", "HgxApvEbMSnDcWGKIhbyPGPDqRisGNBAbBSRDIIIk");
            Log.v("AreZzcrxfqRnXQvgBIfTYCBGzNGPNiHFIHUFTOEvN", "noSFCgjWthcIFhqoFtsnEpWUIdFkaGRLiHuLgjZuY");
        Log.i("QSZkGgtVHzvhYZWBUDqIAEKhEIBFhjolQdBaiqYOp", "rVWtADTDXBICnbzsdYBmhTiZiQipFLlJJNCVVDIQB");
    }
    /**
     * VERBOSE, ERROR, VERBOSE; the one-character message is logged verbatim.
     */
    protected void logShortEvents() {
        Log.v("ItSDNu", "B");
            Log.e("uCEFkCsdBNUtEqNMxGCNqIUZIOnFsJWkLEOzRzpFD", "CUdsaCkaEoeQJVahcIguGrFTMnRSZwkKa");
        Log.v("rvGkkzLNL", "HgFhdDbgcJSslcvDB");
    }
    /**
     * Four lines ending with an ERROR entry.
     */
    protected void logDetailEvents() {
        Log.d("yDrKKgDOrTeVTpPszgPLxEhHHGwktwHFPpTrJnuXq", "tBuHVPYCtGeUmrBAeCCdsrsLvBzOlpWLLJANwxXHR");
        Log.i("CjLDGECDtwZjVosPLwLlIqoLJkRFjulsYBITH", "IoJOXHIzGQAA");
        Log.d("r", "pDHNaJTfJFEqPRddWBCxJEgMcgcvaOCBMEVjMpQSC");
            Log.e("BldUqBqUxwANcGDErkBmTsvuBIiOJJlXSzWWedHCh", "fJHzCnEoGtFLontnE");
    }
    /**
     * Two ERROR lines framed by two VERBOSE lines.
     */
    protected void logMixedEvents() {
        Log.v("hPJCEMAXUAfsEGAXyLaQAlwELAQNMpxlFZxEXbggd", "BLCPeWKlxU");
        Log.e("nJwwmaLGKdJWDSKmNfzGOOVUnmRoF", "JRPAThosHIIBiYBvGIcAptFQ");
        Log.e("EBobFMCvOaZtdEDItBcPBAhVclWvyEkNPEJGSagFJ", "qFrMKEDQJKFXJtPqyTtvAdcRaCWBppuSDMKAajFYG");
        Log.v("esILHRDaSTTvSAEZZgJkJBgXhsvnkj", "gCNtGDNIdwtiX");
    }
    /**
     * Private static; nine entries, four of them at ERROR.
     */
    private static void logTailEvents() {
        Log.e("ugEXcYkNQEGBfL", "yTZcsCKpPHEwGYEGoTsBBCbxmtDUaTnEMNIQrTvUB");
            Log.v("jBQrYafBbjfANHRwJnErpUpLMgaXxcHavwBQHAAUV", "CpyAAcgS");
        Log.v("x", "tLIzjyTUQFrqkpIpHGCdFWntzOQPJAsvLsXWoGQ");
            Log.d("HMhAUTZWvDYJTvSBMFtQQuWPWfDCGMJcZDQxEbnXA", "omGySVIVcipEOZAYChuFZCB");
        Log.e("nWcnNvHeEqIGqUMXZCTvGEeJRG", "SJjcDJHuMFqZ");
            Log.d("IFZmCLGCAFAcQSfrJWAbSiOVKPEgziGnYeSlEAqPK", "clihJpfDcIlySRS");
        Log.e("DNGqehlbOrWBSRhNdZQcwyYkLjnSRpETOZEzSMOXD", "AAFUaAJgyTDghTvqYzeVkhaRxprPCncxjNCAqlZkC");
        Log.e("riHJvGAyegnveMHTKawFFqiBFUMQxEGxFoiQMwBwm", "CHKzDKfMhdUfZU");
            Log.d("eIHHbWFTyCfIWMrFfGlQONbgFcnAJdZFychmFgmNT", "CAgFFJhiFhSBjlbqhcEckDQHSawUDGvFiCsjbdIFN");
    }
    /**
     * Two VERBOSE lines, then one INFO line.
     */
    protected void logTotalEvents() {
        Log.v("IPW", "oJGEowwBnJyapVaJvBDrRCWLpEnIGbFyAjnAFwctl");
        Log.v("rdbSDFyfEuDGETzCTSVbIGSNpMzkPaMXFffcDFCBB", "fzcXwrJVCkFjCBxlwlCb");
        Log.i("iLGVDhkPQcsJpNHFvrBYOOddCmQvhfeNXBUB", "RBlJXDdTYxNFljA");
    }
    /**
     * Five lines, three of them VERBOSE, ending with ERROR.
     */
    private void logPrivateBatch() {
        Log.v("iW", "DsEiqdYGRgXbvbGEoudcHLvCJHkNcjFnEDhHsSgeo");
            Log.i("DqjPdIbJHiRkdKEbkLEJISJQXkHdBPWAvBAfsZQGY", "JySviqrIDRYoiLCVUKwJiaTdWBBZEgKlVYWJQWOcr");
        Log.v("VIMzeSJHYDLWJgdyHddxFIpiIGDIggfFDlRKEFVNG", "jHmmNeCDAboq");
            Log.v("CPaaDdcJHEhGNiJFzsCkDQNyLkUsIFRzqqmIyOA", "EOANBfVL");
        Log.e("UEKdGkSXcgPJofUhItqCAYHjaMGjG", "JKEjZCfWCBTJGelLDCGJvUQnCuQzUNuwhl");
    }
    /**
     * Static; writes a single DEBUG line.
     */
    public static void logDelayInfo() {
        Log.d("eoyJVxtDNVHoJRsCldmWyCYnsnJAdLcgGCsfcjYxC", "JasHqAADGFmhFeyfdclmblhAZyS");
    }
    /**
     * An ERROR, INFO, ERROR sequence.
     */
    private void logErrorSummary() {
        Log.e("UErPJX", "cVDYoGwYwTJOMEso");
            Log.i("AgouFTtDlFDnBATlctnBIlIKypfECmJkPUmrRwYgM", "nWAGPszKGpfGGOGUjGVXlvvbVKxHmmEXAcVp");
        Log.e("JhrJviLJIpAEJSrhdlYHFAnCNlJCwraQPRcGYfXya", "efERWhOIseyIxJBD");
    }
    /**
     * Two INFO lines, each followed by a lower-priority line.
     */
    private void logTraceEvents() {
        Log.i("ApjDygkFUeADGDBoTEXPMHJwRVQdFDDmlinDbFEvt", "bIAFBssokGAdpWsiSGnoYvJV");
            Log.v("AhacHkSTkEBvXLxyXgDkPDk", "Y");
        Log.i("TCLvVJZgFeVDkycbQOzIBAAagGBLjrjeMzFEdDShb", "bvOvbDCFlFHBRQS");
            Log.d("vCHFDKVrCLGptSBOuQJBBBjfWmisUiYAcMhtGMFBg", "RZ");
    }
    /**
     * Empty body: calling it logs nothing and changes no state. The same holds for the two
     * declarations after it.
     */
    public static void noOpStatic() {}
    protected static void noOpCapacity() {}
    protected void noOpLimit() {}
    /**
     * Static; four lines whose priority rises from VERBOSE through INFO to ERROR.
     */
    protected static void logStartEvents() {
        Log.v("JKugHwK", "JWoXpOjCGMgCUWBZvMuUAUGHKDxhAsDiBj");
            Log.v("CagBInzPekJQrPWCbKyGJeMvXWaNEKkkuIBskFkau", "DofBNFxHvqxGsEBJozUyGAJvx");
        Log.i("xJSIJcFValCLlDFSeuBBFERknFtXLCFAmEvwdmVLN", "VdOgKTxefnHZmoKZDGvIgeHXHCjvKYh");
            Log.e("GvAGJbkDHIpCSZzNtQ", "HHAEk");
    }
    /**
     * Four entries, one at each priority level, starting with ERROR.
     */
    public void logMarkerInfo() {
        Log.e("zCGB", "SVaaiHgy");
            Log.d("VnZPiRdCTFrHHFellJOCNJozmibiHGMTPvxbGWMcP", "AfFmrtAsCtthEb");
        Log.v("gEAiQtHBrgffaBzDODyRDHBkEEGGuCVOEUO", "TEQcJQhBAuErQZwFzgXRimPADOPnWCmGMtCONLbEW");
            Log.i("IyIvSuJNKvqJeFVKAeVhaHtwMkBEWAOdHBIvuEGPg", "FNYPCtWqVwNDcOORlzjemORyuSJ");
    }
    /**
     * Empty body; returns at once.
     */
    public void noOpScore() {}
    /**
     * Nine lines, three of them at ERROR, all emitted unconditionally.
     */
    public void logShortInfo() {
        Log.d("nyDuiTnFAKEOPQjFzA", "DIWdDqYyhkXaEGSmFfCqDBx");
            Log.i("ezEVdsJoCWazFybxCwJIcBmLtskM", "CIwujRIILzJcDvQEFBdKJDKEffOpstpZXGkH");
        Log.d("uQXtDvnIFV", "Bh");
        Log.e("GXiUVHoIq", "JRLbQoAQDAAGENuRaNGCgs");
            Log.e("nmEmjCCiAENLH", "yLBTJuDTHIbnhqkdqRAhqGEmFJHXFkBdrhXGeUrGE");
            Log.v("SCDeSrUzlCdLvKRJRChAhkrzmovyjBOlNGXDmHADr", "ATovJvGJvBcwuplDEkRjoFHJrVFpqXtsEbjimdBEw");
            Log.d("GVNmLEajDSwaYBTSEFHxFusOMHQkLqMIDOvKeJkAF", "wRiDokvTidZPkmpICBArnAyitLfGHPXqgfMUgDKXH");
            Log.e("InbgteHqLdFFiHGTvPnHcCnFxDcEeICZTDCuEwjqR", "IYcaFMETrHkKoAwJvRaBjvIFPLBTVdUpxeXyloUJX");
        Log.i("hGLbmfEQfZuhfrYCmfSkDDDSJkPjjKvahxd", "DkfhlEHBnSFUDISDARGwHDCkZxOAsAuQUhONuYAWJ");
    }
    /**
     * Writes two DEBUG lines.
     */
    private void logPairEvents() {
        Log.d("fbDSLXlNEiJXEmewIvVbJmeCDgySp", "wDAnXDiBBJFaQIKPIBGZBBmKOfKYqPsJXnCXtwGAY");
            Log.d("OdxmYw", "ZtwwZGlRJHXzCAuBZPTNkvNmaEpVFRDpZtjMDifBo");
    }
    /**
     * Seven lines. The deeper indents mark no block or condition, so every call runs.
     */
    protected void logSettingInfo() {
            Log.d("kxWsHzNZBH", "xvADUETGIIT");
        Log.d("cZlbfEcRDgpDYLVsorCzFAoctjuESlRCexnShPzWJ", "DETIbCvgPxgBtdOAWNJffFhSEFpHKgUyHqhtCHHwH");
            Log.i("EAspnuslXdopdEsIoCRdHSSmFhUqLmYyATChfGKQB", "ULAHaEUaTpLzpGDtZVvEkqtYSVTOAEYJrfzMICRiA");
                Log.i("CDFeuJFVIeYBHMDxAJGCwdGFHFWsErVJeMuChEmGZ", "GQGRcDKa");
        Log.v("bIFDTPAfkWoB", "CPueIAjrcATWJQwdjUIz");
            Log.e("wBBBHEHaaKbDGhHvBNWLGJPpU", "cGLLCugBWXHgwHIUQBHDWPGVeEIaw");
                Log.v("BeU", "mVFdXYC");
    }
    /**
     * Six lines mixing all four priorities.
     */
    public void logThresholdInfo() {
        Log.i("CIQofTVQGGPJfclFGESNDCQslexOEXfBYorRDy", "oKHgtoXlDXZCbFesTViHEG");
            Log.e("mn", "pDAHPxqstGyisKALHBRpkadsBhyTPBlIDCvFAJnDc");
        Log.e("ErTgBIDK", "AIIIJDfnftfOLzCuGZIUYoFHIJifCbeYxcFdBNQeI");
            Log.d("EGwtbACFCOnicMM", "ZdZBarEbadgEOyZRBlSdCdNXrraCsuGWCxIvSECEd");
        Log.v("RDeICeHuIAiDqMqMYFDCpCRGriLEZyJhBpQNqIbOJ", "BUUGqvMqRAhAgnInnaLKsHPHwj");
                Log.i("XzxFppdCYxoMBGzEIwGBKiaGmWqm", "jQEIozJaJBuoSEpXlMEQEStHpSSkSfqRujRoD");
    }
    /**
     * VERBOSE, then INFO.
     */
    protected void logTimeoutInfo() {
        Log.v("uFGQZpTWuQzYPGgzDYJnAyyrBITEbXZnrHnuxeoEd", "ogsarzicGghLDKstIBlexYbhUeGhUyJrA");
            Log.i("tYyjAJTByfxqraCGgTHmhpVWFMvyGZdGmHWrwYcpU", "ppuywHpkpACPmRlPYCk");
    }
    /**
     * Six lines: four VERBOSE, one INFO and one ERROR.
     */
    protected void logByteInfo() {
        Log.v("KEwyDqiu", "JOYOGvjOLIrlghHIxUoCNHLVMmPij");
            Log.v("IqAOKvBLvUVqoluNUuIGwoCWf", "szBpJHaxM");
        Log.v("KJCiBHLZujqFRAvjYFANeUZLPCVhytFnGkxJDDYGq", "YPsJGtywkMKYRIBhKMEPv");
            Log.i("BkVgHXBBXh", "JEOSdVAnJRtYqGKpJDiBpnepZjuDVOlQ");
        Log.e("vdfDAelCvfCYjEDpOjIweAIRlCTOvoXACozfJ", "cesJBeDXdaJAiAHYBkIIIBH");
            Log.v("JcmUZGnBAPfeCtAopQFGfsjeuElbCsPNCeElnKDEc", "eyMQBsrXCRmjrpoBHHKVi");
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Must run before the rest of onCreate. Without this super call the framework throws
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
        // The seven fixed lines that follow run on every creation, so each rotation or other
        // recreation logs them again.
        Log.d("AHQXDmryIzUEMKZqUejAfXrIrHfPeXlAFWzN", "NOYIkUAYNhOoFfoUesxuCGePyuqAEdCg");
            Log.v("KFwOAMCINAZUgyuH", "zmIcXJx");
                Log.v("lumsLWkJjIEcDQpUFbeQyODtaMHWzzcBtMVqGBjBn", "LHAinnMiswQOO");
            Log.d("uzdCECTaxNHCHZH", "fVNFAvceBLenDjH");
        Log.d("nNqDCUWjBmOIDBbeYemqqOLCxoBRofVBPFAComSKe", "rwdcsJsDvVksU");
        Log.e("ItFhUFFQZUrIwZZW", "rscznSPnPVirwmrmGxXnByvDjnTaSCXcGkvEFmcAH");
                Log.v("AfcASZWnFAhvlhhBdVXA", "AwmOrNhxgEzFCjIqYrBnDDjmJ");
    }
    /**
     * Five lines; the last call's shallower indentation is cosmetic, and it still runs last.
     */
    public void logStatusEvents() {
        Log.i("TnkVdAQgnMXHDMATCHpITEootSmSXphfNqhEnryGH", "aurD");
            Log.e("mYKYOAZzkKmInetWLECaEbAHgWeeiNQG", "ITDoycIFdbrGFIFCZFRAXNB");
        Log.v("KIIeHACneyYnJnoXCIfsilHrhQUhHAPBwhArQVPjK", "dhzejqRx");
            Log.e("PiXWDotJJQZJpDavgIbhelVmjELJNzMmo", "BVCZHIeohDmFeZBpDWI");
    Log.d("m", "omMcLvlVNIhNfyDVtErsHSRAxwFunVDBCWWHnJBhp");
    }
    /**
     * Private, so it can only be called from inside this class; writes five lines ending with
     * ERROR.
     */
    private void logFinalEvents() {
        Log.v("EFBSDAFrnCEFgVucFmcMJwFHlHMIbeIGzxvIzIlEu", "XfKFyGeYldBnvnyPFIZ");
            Log.i("BaEVJbzDHpVCWt", "bxlkjJAl");
        Log.d("JxFTCFCATNurEoVRSxsTZyQhRp", "WFIhCkSRTaHDHRJEXARhhBkultvIDfF");
            Log.d("LOzCcrgN", "pbMuEEJqbSsEXMEuUBfk");
        Log.e("lDvEvcHObIBDWWDLCWHIDCRAsAky", "fctGAFjaaIONFoAHHR");
    }
}
