/*
 * Each logging method is a parameterless, fixed sequence of android.util.Log calls whose tags and
 * messages are literals, so a call's output depends only on which method runs. The methods take no
 * arguments, return nothing and never touch the five static fields, so neither instance nor class
 * state affects what is written. Static methods run without a TraceLogger instance, while instance
 * methods need one but read nothing from it. The lifecycle-named methods have empty bodies, so no
 * setup or teardown call has to precede or follow any logging method.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * TraceLogger - writes fixed messages to the Android log at various levels.
 */
public class TraceLogger {
    /**
     * The five static fields hold their initial values (zero, false or 0.0) for the shown code,
     * and being static they are shared by every instance and by the static methods.
     */
    private static int bootStage = 0;
    private static boolean enabled = false;
    private static long lastFlushTime = 0;
    /**
     * Protected, so it is also visible to subclasses and same-package classes, unlike the four
     * private counters beside it.
     */
    protected static double samplingRate = 0.0;
    private static int errorCount = 0;
    
    private static void prepare() {
    }

    protected static void release() {
    }

    protected static void reset() {
    }

    private void flush() {
    }

    public void init() {
    }
    
    /**
     * Writes nine entries in a fixed order: info, error, info, error, info, debug, debug, error,
     * debug. Each Log call returns the number of bytes written, which every method here discards.
     */
    protected void logInputEvents() {
        
        Log.i("BAUXcWFhxuVASZGuFVASoqDWyZtEQcUndzBsuUmP", "AFfYEsiUNSkNdWhmOCAhnADXhVEtBMtGRAHOqfVPo");
Log.e("EAOxNnssiNNAIFF", "EMvKgvYAGzAKKsPOLKKNaFTFqFMCtoEwPoMfJJlJI");
Log.i("hVUYAbANedlTFKDtuktHMfNpHSFc", "mjCDeUarBkTBmGuhwkbCMZvwBtnXtAzJDnAGKjddJ");
Log.e("lHqFFPQfcsPSKAyOGNEKwHJ", "eEVDjAP");
Log.i("XyrfAMlmDYrCnDoKGYlODgYBp", "lWOnsUWLKDDeDiHsHRJnSWL");
Log.d("VHWUwJTFEyYaJvlXwlzBVsKhXMkvtfzkCBvaIiyrG", "Fy");
Log.d("NELhCpISyCJaSYlzoOIEqI", "zBZADWFiNjm");
Log.e("ZxJILPEHBtIZHWOrJhADseCdVHSxFqnhtlxDFcDyI", "YetfovphgDVEXpTpGOKBYLmmHgOHDFBIZgJWSyqAY");
Log.d("EXfqJcWzHFlHQFYIAZWoROWClCjqDJEnlHLQxZGEK", "cBBznGJckcUGtXdgsuggtSJyV");
// A lone semicolon is an empty statement; it ends each method with no effect on output.
;
    }
    
    /**
     * Despite the name, it is not limited to debug: four debug entries are followed by two info,
     * one verbose and two error entries. Being static, it can be called as
     * TraceLogger.logDebugBatch().
     */
    protected static void logDebugBatch() {
        
        Log.d("yKBUVYDGWBQgXzcmMOcLD", "rYUqGEhEDIkdqvJhaQcNBmWwyImDDAmyQTypzGfRF");
Log.d("LIymBMxsbyZPLpcXSEFVyAjwLSBi", "oiLpvekV");
Log.d("mtCSmiXqlEbAYaEAOGIenHyEmJFwxsIunWDU", "HVeXwFVNgCksTcKhfULNBKDNldGiOJHIXVBorglBA");
Log.d("GDCXugaHDKfoFbsLbE", "bENjyLVJYBcNmQC");
Log.i("mHFd", "vGlUooFAeHdJDjATWaxzSeOZzNyEcboAI");
Log.i("FHdGYEULrWGQYDlkDlEKEGtDhacygebTxGoAItItS", "YYQPeECtWmHdGNyqYbClvHDQ");
Log.v("iUHuiFFIMZHHEUnDahH", "MUlEyNpllfXDoKvOByNJwJvNDVIFGTKCjjWIvSJIH");
Log.e("DiKoEIRHTNwX", "dBOGhs");
Log.e("zLBkDDUKbBMHiwtQyHTdW", "FjkSjIaxfFqXndUnkGGjbBlnMWDJtBrVDEaFxIUrc");
;
    }
    
    /**
     * Six entries alternating levels: verbose, debug, verbose, info, debug, info, so a logcat
     * filter at info or above shows only two of them.
     */
    protected void logTickDebug() {
        
        Log.v("DkCDILHlIyQAYpZUCFbXIJzIGHFrHJqjTyOftNsC", "sWrbhMiCUBJJmFLJSZgRkjFEEGCjfvooyCvbMADAJ");
Log.d("qpKdqFXBHADYpJIDEGPpUqa", "IgQJTJWGFHCpnz");
Log.v("crbvwwBAKKICqzpdZAJzlCCBmm", "xZZeClSczIifpKFkoSonBJMqxAzJXMXaOqHMkRCAD");
Log.i("NDTuGJQoGEwhZXtnHetxVzjaYAzNTJqSSzXMaMvvQ", "FXEWrSMGGGIaEKigKYrbemYeMXEEqCmlzVNvXpqdt");
Log.d("AupOXXqDEYjn", "Q");
Log.i("nknJXvGEWHCMCegvBYQDdTnYbxtiEObJR", "F");
;
    }
    
    /**
     * Private instance method emitting nine entries, of which four are error, three verbose and
     * two debug; only code inside TraceLogger can call it.
     */
    private void logVerboseBatch() {
        
        Log.v("WgPIvetTjcIkeGVcDIZfIEHChdErvs", "rGfFYCDDIORbHhtBDU");
Log.e("HlsyaSFiitfIbxtbPUWHdNCDNYrAEMgF", "cdhf");
Log.d("JMIEKkRduFdBGAuvnHgoIHhCAWpwCAR", "c");
Log.v("ctEEaGbZtcnHJRhERxDdaGoDDjbIyrEAHHhj", "CIeDBTKCXvUNmeFfDYOWBTTQEtYIpstCmIubDJWNn");
Log.d("HHBXAgANeRthdJRsPsosGAkFSckQrKAaHoTRVDZrO", "aCjIDmxdnpJMdFaktnGlIgItmoTFQDUBCJWfJpMwT");
Log.v("zWEKdsrxGkyEJADHZUxBVRLUxqNVCCgHMsnOJeGIS", "efSDHHJGAHulDFtZDEIhDlACUZQtBHzgvfesBAUpu");
Log.e("MBWIfWHDFmLT", "vNzBmdavkzYEecHtHtMnszhH");
Log.e("JrxiXMUlDdoFkuADdxBmIgVf", "voDFDQiStECbHSuqGATIQZleO");
Log.e("NkMDUXZ", "MjSXhaQBxOqAApqzFJLjKIPGgEKhiRzHlc");
;
    }
    
    /**
     * Eight entries, five of them at error level, with one debug, one verbose and one info entry
     * interleaved in between.
     */
    private void logErrorBatch() {
        
        Log.e("BQDkCbwLHfIprwttjFuFZG", "vsBpNTfXImOzdjaCYzeh");
Log.e("drDVEefLhqjVnyDGNbiInYNLqJvuEENXzCCOcuerj", "zGDlCtWDNGDcoMDiuJHnDLzjHkqYBgNFS");
Log.d("CcHZDTTvLIoEXrEbbHLjXIfxYmduJVAtl", "YRwsBWFTCHGhpCPE");
Log.v("hkvLUyYbVMe", "ffJpIlANfVmIFrSKkKf");
Log.e("yuREAetljFCUdEpaHsTHOIo", "xmgafKttGtrbcaDszDq");
Log.e("pHWVXpmChdxpBGoAnCnEWvyuKuJIWHEGHQnkCFFOB", "HEbndEciCi");
Log.i("N", "lLBdWlporXSTbJjGlakKAJIoapTBILz");
Log.e("JDUpxvdwvKlPDUNvAEwryT", "qBCqOknrJWGrOjvRCQIlAYiaUzRGADESHuGrTwHcD");
;
    }
    
    /**
     * Emits exactly one error-level entry and nothing else.
     */
    public static void logFatalError() {
        
        Log.e("xXCTjEzDGAtjfqrXLAeIRREZCRGTDpfRQaHBzZFJo", "EhTFYHAklyFwCbuByVeErtHbZCsKCJKAhrIPivONR");
;
    }
    
    /**
     * Two entries, verbose then error; with logcat filtered to warning or above only the second
     * appears.
     */
    public void logVerboseError() {
        
        Log.v("gaZvwDTCOF", "IDHNuoEyrAdblIi");
Log.e("cJIaGcLPvcSDoUYLKJVZaFgIZEGUQGjqymC", "KdFlJlrSrDxLkchdXSXRNCfUxGNVmZEFONMLxtyAt");
;
    }
    
    /**
     * Six entries in the order info, debug, error, verbose, verbose, error.
     */
    public static void logUserActions() {
        
        Log.i("K", "zLhBBQelrqyyJnxeFFbDZGDXSHenAwJHHHRkEhFiY");
Log.d("I", "KrbPBEruPqWgAvwGIWuMRMpq");
Log.e("zesmyWLHlHfDmywPkSbmJsLCBZpCubdFNyJZFo", "InluaoxD");
Log.v("FTJyBnjBMAeF", "twXZAyYsHCDCITkADzGJty");
Log.v("hcHDcHyLdPrkwkVBIHBmwMBfEDEZ", "LroiQNDPMOqhiPFxcCNAvQcADFjHMugOGHUoAOlAx");
Log.e("SZqAC", "qYGIxBrjsjAdBaiiIBASv");
;
    }
    
    /**
     * Nine entries: two debug, one info, four verbose and two error, in a fixed interleaved order.
     */
    protected static void logCacheEvents() {
        
        Log.d("cDZyoFBFM", "nHBFDTZDFVuqzpPJMZC");
Log.i("TEGFZtdBJUkhHbriZKRUGOw", "OTOISHswSADOTYAFrBDTMYSsIIxwiNZvAEXwCLFNX");
Log.v("hCZv", "GjzJGUBETRnKgRvSihqWKpW");
Log.e("cmfBeEQhBByQdAGFmUrvFDzZnJaBGiPtrTV", "BVpAIAqjQoNIswVAfACUgBHQcmsebAIUFlAeWJwPg");
Log.v("HhlAXDEOBoJZyDLA", "vncFtAeVmsIiJCJEnpmyTnwgNiOkqJLOHkyEDqyP");
Log.d("qIwVeOUsJALBGpTfbDGNwUAIAEMrCnBIaOcxJjzwm", "xzLJOfHVXcQkG");
Log.v("RrPKuiJvCMzOZEI", "FJvDPkmMDJWSfDla");
Log.v("AocwjCrUIGOKiNBpESUaJqIsqErcnleZqoDF", "zxJIsZlwJZXHJcHHgbZtqjKLrPuFnJyjTQDsJDPTE");
Log.e("aIOkyNCgNwDTzWhsYefGaRKeugEgeb", "tmVFfcZHvApIhiAjEYbvwuKIDOiE");
;
    }
    
    /**
     * Six entries alternating info and verbose, ending with a single error entry.
     */
    protected static void logSetupMessages() {
        
        Log.i("exkIsFETSJBCPZmlVMzFK", "FhMUCSQfvAHiDvoWElZeyvdcSgsetT");
Log.v("FHHklmXgNXYHBAnFeBTBPCJNBMJpcnEBIfMtxlaHo", "jGpZAxH");
Log.i("CUP", "bnQABFOHoGCfPmprGwwDQrehYVilCyysBBiOPwDDZ");
Log.v("DokdLsrF", "DStWElOKyJJPdfsYEDTNWHClanOdjDAkBxgOGOMbh");
Log.i("OCnActrYnzHwJprImhzDENqRApXtOcNwFNDs", "gKCkDZiYmAEVOmGJlZjIJtxmxBAjKJ");
Log.e("ttAbCmrnwaGIBjBtPvEiLIBBpKzSAFCEdCJXzMYYI", "IFIltsDCP");
;
    }
    
    /**
     * Private and static, so only TraceLogger's own code can call it; it writes info, error,
     * verbose, four debug, then error.
     */
    private static void logMixedLevels() {
        
        Log.i("YpETzWt", "IIcIBIJIJARDFHpvApKI");
Log.e("ToRUsIuSHH", "jJdvIPjWDPAhpxXrBGB");
Log.v("hEgxACOtARihOUrGD", "KzpTeVkEsFDC");
Log.d("YNPRqQJUCQHcIpoCLHjjTQrqnSFCqhCmJnaCpgBmI", "eNGvIIBcBICazYIjrZJJ");
Log.d("uHRlSDKbOeOxp", "QFQBzrsFpA");
Log.d("CqykogZxdqVHgPEzatRznHCqHCGtBgCTkPBRhaAbe", "nCuIIwOREQymBDKgGlIGifOCerahjpHrTIrslYBkx");
Log.d("PEgWQGcJ", "gSaDqCYvKFgYmyDsIJpJBRrUlhzzqfcHvHoFXHm");
Log.e("uAEjSpHlpMKtU", "DTsmUlDIxGaILAGTS");
;
    }
    
    /**
     * Six entries: info, three debug, info, then one error as the last call.
     */
    protected void logNetworkTrace() {
        
        Log.i("yDpEZMMrCpjdbRHXuMBBEwVbDZ", "yeosWEO");
Log.d("WvpQFIKJ", "MWlC");
Log.d("GQDXFRzhsAIXoiOCUJZovya", "wcLcuFZgzFDBLRPghypUpXLUWOTJhaBQxp");
Log.d("TAeueuNmIPdRjHCKKdBPaEQpXjDJGL", "wfNFDXAzrJJbIQuEDJyU");
Log.i("feoCvebihoIYQCXeNaJYCtPDT", "w");
Log.e("BjB", "sApFppmwPHDcYZIGaAHFHTfgTJfqkOZGZA");
;
    }
    
    /**
     * Six entries cycling debug, verbose, info, debug, error, verbose.
     */
    protected static void logConfigTrace() {
        
        Log.d("jCsuUKEmzgiIyoLyEMNqHjBNRmmtzIeZCFaBr", "KPUTxCYd");
Log.v("HLQitvKhwe", "HcVSCBABFlrBoB");
Log.i("xHCGSRNLHsAxQloIQCIeEUDtRjEOi", "fPXAybPuFZwHmEZlzuKCpmCAJKPBIKOe");
Log.d("vAGkJcOCHgiLIPrBhlAvOUssJWQGDaGGsSGNezqCn", "MuJXgSJRBJQtaitQuWSHnzHgBnImSzgDuFvibIfNC");
Log.e("GzespEbUHwjEAWDlFKPNAYWdCZEewhhNFCJOiVdsu", "LoEZA");
Log.v("oIqsIWTOjHtGnjJcRrBZyzUBBFVNLJ", "JYcutlolebHNcuWGJHhFBARZvXQJGJodaZHNEBrK");
;
    }
    
    /**
     * Seven entries with no error level: two verbose, three info and two debug.
     */
    protected void logWarmupTrace() {
        
        Log.v("SVk", "LKryGamQVxmUwbgGqTLXcVQDKylI");
Log.v("LsGGCDhBPBsVHNGpHPNnhDcNDrDdYcuckxFvHAYmZ", "zcaBgzIPicgHEwpmFWvcvJxiNAeopKwoEhpwzfdQr");
Log.i("O", "XlAtCHMzOPISWQvlIeEBZruHXpaLCaAjtnHNerAPv");
Log.i("JEfLCGJpysQGaHNDqEULejnpJmmbEbZdIiEhaIk", "aiBuouSmAWAFLFwCDsXyuql");
Log.d("GszEHXrehOXTSZrIXpqJndZcoXcG", "FDQSFNMxE");
Log.i("TTFTjqfFDDzwSeBXNBcoMzRWCgbjcjjME", "YdIceaNaeEtyhoGOAUnDCCRrikyjgpvCtGnXCAHCp");
Log.d("lPylKPGNHPAvJraC", "BiAYDYgAnqDReKsGUcAAR");
;
    }
    
    /**
     * Eight entries using only info, debug and verbose; none goes out at error level.
     */
    private static void logAuthEvents() {
        
        Log.i("jpYWnDbCOhnEspJcGuyLAPBAVHWD", "eSBLvRDrxBQzGKbJFDDDsAxaVeJHNMpopFC");
Log.d("qAUclFXxGDAgupWlMFSGxLCGHfcRikyIYRHdwfqoI", "TJFzByRTJnGwPYgOM");
Log.v("qSwllslk", "PsElgxpKidDsjWQAI");
Log.v("rwEEIIwdaIampYRXddiwshMuFjJS", "spwNQUXFvCFIJFmIoFWHbIAFNkhEIvzVpisyBmECy");
Log.i("vMmrAiDYFxDvIBfKfQAmfAkPQSGHItHOILRjDCLwO", "fqAwBPJYlibhIawJLzEEqrtCYEKDIRvWogJakgLGI");
Log.v("BbsAmWyRFBO", "IXnbWFKHTgBFJNEXHIdAFgGxHQCrAYpAIECJEBGKC");
Log.i("lBAzcwRHIHFTJqkDjuoFSBQAKpANeDpzEpiybyDjP", "unHTKALQoozdHiUKGqNDWLIBANnJtAuJGeSqNCtHo");
Log.v("JwfZFrDEkzCBuCxd", "opCEIIyxJCVqhgZbgVbyJjENJNETcUeQEI");
;
    }
    
    /**
     * Four entries: verbose, error, verbose, info.
     */
    public void logSyncStatus() {
        
        Log.v("GVHHiGogYHrAXICCCzZArDCxTKuNjwpCvIIfbHXbC", "avAoPPGhwANmTvhIDAkW");
Log.e("IqrGDkACqDtMEkuSnOoGRzcOmDgFWQqhYOSzBFUVB", "EzPtfGbWIGOUQiRtVmJikgWcHpFuJ");
Log.v("vlkpZvtDKGaEIWlJoVQCPzViXZPEFCVfKZJIGRlAe", "EreoeCQzwhACQbqZfCFtqCbAYHQPOkEiYCkmDBDQG");
Log.i("zHVKTZCzVJICVFPBHbHefqFPYpsfYQPGEU", "eEWLYPiQJtsEdxkJJqIPxrArVItyhTDqvSmEUTdAw");
;
    }
    
    /**
     * Two entries, verbose then error.
     */
    protected void logQueueStatus() {
        
        Log.v("uwERAYQmFrGEqWDZrPBEGllPJGuecPHtrrXrUNHzL", "A");
Log.e("FDzJFqJJZEjwRxGgFUVRJBqYAMCRAH", "oqmTkKAJJBDaIxuXwCTXeIQGRcGpCsIMPrUDJg");
;
    }
    
    /**
     * A single verbose entry, which appears only when logcat shows the verbose level.
     */
    public void logHeartbeat() {
        
        Log.v("zYPBMCRISCLEZXmgnAvbEySnOmsCGrjABEYrPnfwP", "HsZfNyWHEGLAuxIkJuCSoHMePmsQfYJwUPdxJtZVV");
;
    }
    
    /**
     * Five entries: info, verbose, debug, info, verbose.
     */
    protected static void logFrameEvents() {
        
        Log.i("OADJydrXGxurOACDhXJGIdCtVJuQsTdFmEgWxAemd", "ZFzdAzOLhGFXltOkeRGrqFTMWpmQoC");
Log.v("LrmiGMKEDwTkEKDgGwJfAj", "AYIyBqrgPkMMlAejZzxBs");
Log.d("APpcHKqaJYxJRvzThYnmrbEVkhYRRRGPBrgyBNhPH", "zhXQ");
Log.i("FPPsULMBSJsBDqtuLDeHZEeyDiGjYPDkkOuHpOjj", "bMhyKDUClRUAQbETBzre");
Log.v("BHcCyuBkBkivIM", "ZVADdONF");
;
    }
    
    /**
     * Two entries, debug then verbose, so neither shows at the default info filter.
     */
    public static void logRenderTrace() {
        
        Log.d("CDDFZxsEAAMMtwAFeEDVeLOlcFXEDCq", "PqDAvsOXlWzUBImdP");
Log.v("SGEbrZgVVorhImEQRk", "eHJSPUYGACLYLHNricGBfgskCQdokIaCpfZRvHtDy");
;
    }
    
    /**
     * Private; five entries with three at error level plus one info and one debug.
     */
    private void logStorageErrors() {
        
        Log.e("KkSVtnzHOMcDKK", "FRyuiGEASBSHBBLZZe");
Log.e("zKVGMfcmznFQCvauPcdALHXsMQpUVUeHGCpXAHtCj", "rnBoaapRWwxnoEvUieRFtDXpQiBnIcTLstwBxqhib");
Log.i("NPeBOkJKBEgeDgCcTfXTJWQyGLEKtwFFBruFJJAMG", "KdAcPHSDBlQpZoEXFzEAKGeqYEKNGOPoxPwFMxNqX");
Log.e("mGCwOJjZCZmaOHPanFvGXCsBQZQGYIFGJ", "cCujsErKrFKBOOSufcAajLLCIGdrYBIqyiUQ");
Log.d("igZJpFyFiEqZCEarXCjWDanGIHR", "OYvqJmNgduoHYOKrIEmYJDutyQbLGdbKtzz");
;
    }
    
    /**
     * Nine entries: three error, three verbose, two error, then one debug at the end.
     */
    public void logRetryErrors() {
        
        Log.e("CqHjjGKbEvjfAThYfbNxnIgWJHUnqBFdISAaGoDvw", "AzHMoWFHdpoBnAJAldoXALCYlGToQ");
Log.e("mPsGgFYYHglmHRyYsoJTSQrqbjeKgVju", "r");
Log.e("mZZxGFxJfEDPJNBSiCUDnDBuPCMiGngxaj", "qpUHsEeaEhWVqLEqBCqyVpKBndZyAGm");
Log.v("d", "RGPFaButJOaaHggHmdZdNvHwnfVBJBtiu");
Log.v("SeJMzSLASJEkHoNHKwHUnxeBFCTFPspCt", "DXVGSiP");
Log.v("JRmauKGqnZuMUgDWtDAWpFDJLTg", "ICQtWJGOBYAGPzVaDLzZGCEzfmUQCsMoIJjKDVGEV");
Log.e("qkwcRvCAiRGJFoQDijqqY", "PtKqzhPjc");
Log.e("FqaQZGHDoEEAFLDUluEyXDumXIkzBEshTtNWqfVCT", "HFBoEIEErHXEeilnFQHnV");
Log.d("EGDmqyCWYFJJDYtkKHtPxHPUQJkZyYcQDGafCBCQ", "J");
;
    }
    
    /**
     * Three entries descending through error, debug and info.
     */
    public static void logPlaybackErrors() {
        
        Log.e("x", "GQGbYFbFSGMXrUVfQbIVtBJWCBDhlelBBAVFEvBsi");
Log.d("EQqwMGzJ", "xQDDiZFMI");
Log.i("EbuXHDWbOjUuCqSmBdUsJxgWsYQFrJDTwSHZyobHX", "JuITfVBDzOVWIwXerF");
;
    }
    
    /**
     * Five entries: debug, verbose, error, info, error.
     */
    public static void logBootMessages() {
        
        Log.d("xDPjkppaDpsNvBbohHaTZIjgTqIcqnYgTPxsgAmsH", "mTNCYnP");
Log.v("AzAkFAJHr", "rJBHLbsHPDaAmcKAHjFJSBGORacEgOqeApjVDWhKA");
Log.e("tCUHEaHupEDqZFkAMAzPnOERNXrNszohHDWYqErFN", "MkDSHBHJLJyVgJrpyXIFIEpFlKtoHtsXVKP");
Log.i("quyZxQkZQIdEdjgIrNioJTKRoxSoYTRGEADzkBmlG", "sxhsfIKxd");
Log.e("HAmABgbu", "jeteHcYIPPWC");
;
    }
    
    /**
     * Seven entries mixing verbose, info and error; three of them are at error level.
     */
    public void logShutdownTrace() {
        
        Log.v("ZBIDNZqRPIsCOammpgpJPg", "TJlOCEZqEeEDflmzkcNMPNZqUtZFrbG");
Log.i("zkMmVxxTyxSzkDwzTCQuhIUPEPAOkliAD", "EYAAvJrFEhouIuqOsBwIJTqCFgoRpCiPBEE");
Log.e("IHgjljfFbmDHmHTWfiBkYGFJio", "BtaAuPAGkwoliGBoHfIDADBcp");
Log.e("MGsqMCVyAuNTzkQsyScdKGnmzIJzIZgBsEGRsaSM", "ZUNK");
Log.i("DOVIJDNIaCpQVCxJvKxDGrsLUAfEAcPEDsLBvpJSt", "kkyLJBEpBH");
Log.i("wgrCDzJKyPEAFYLYWcrIyBGWWLlbGMhiHVCvHmKw", "NzVXTNEGjaovoMoBqOSJnFFsikFwALvWGU");
Log.e("sXcJJBxuvwdEnKd", "tJGtmlFqYSiqgKfAkWpbIi");
;
    }
    
    /**
     * Private; one info entry followed by two debug entries.
     */
    private void logInfoDebug() {
        
        Log.i("ocBBJDswOzTZWJRMHNL", "CGaZvijmHyfphZxbfAFgqvwKEbuGAZenVJgWYNhHC");
Log.d("iAASLJRobyknSCCZHdUK", "HUNGdFISkJcQDrCHIJAJGDOIKozhSksxRhAzvJyda");
Log.d("tdwtFO", "VTyofpbgDDKFCvTUjDBHDSaypAzCYHLVnzcEwciVo");
;
    }
    
    /**
     * Private and static; eight entries of info, error and verbose, opening with info and closing
     * with error.
     */
    private static void logInfoErrors() {
        
        Log.i("FMi", "AZcefoOKZluzHVZfHZUFS");
Log.e("oLPBqCZOjVhekyIajCCrUOfXadaKKBnZDikikirVi", "GTSYjIgYoRpEuQTFovSbzFkXwEJrjADgEQFDKIBC");
Log.i("uuqpCBpbjXgHYQXInlRcGJiCFGdjH", "HXNsEpI");
Log.v("HFJFWdJpQeCsKCKBLsHJiEngSDEnttTf", "HvJpYvzCstGIiUMnDlaoHJXEKesHjChGstgLFY");
Log.i("RsGEdBMzBIAmJciNhoUhJBzEqwGFuCXplDM", "XXWqIDICApwJhMCFFEdWYZlfuN");
Log.v("JpWaRpizfzhLBSMKBtqPEjbhVwJHMqYwLIItFqMUm", "BrGldDhkpCcaCZGZeeyIJBeuUURJDspT");
Log.i("pueZBbcBKUELanIYZObvt", "CoDHdnSS");
Log.e("INkJYMSoRKBQrdxuCGrLAfgUWHvtXKdCREuAFdgaI", "nUFeIIBWMXykqIq");
;
    }
    
    /**
     * Private; six entries: debug, info, debug, verbose, error, verbose.
     */
    private void logRouteDebug() {
        
        Log.d("lpAQvTGRgmpEygmlcEFVcCCnMhDWqDvZGIjSngyDj", "GBuzxIcupuErFNthkbCoJoOplMuieNEFTAvDteAz");
Log.i("PCIaXFMiYBpfwaYPbJtLBsQZlMrGTOgJmTpBanxjO", "DSBAszXweIFSmFbDyTVGddBFSxFw");
Log.d("W", "UhHwIyKIjG");
Log.v("qbvKqiCFAHvUCIfGcI", "dUAnfYqtYWZHDSAsIbbVCAUGTJvbeBEpdXasSCZAF");
Log.e("IpbEHdrFJLLCNjgzkpQgWknFqrUUqFgjtFestbDNw", "eDCkCRRVQHIFvIOaeFoyClEKwNACmpzuBCif");
Log.v("dKmWbhAqXMU", "UJBJVe");
;
    }
    
    /**
     * Four entries starting with error, then verbose, info, verbose.
     */
    protected void logConnectionInfo() {
        
        Log.e("h", "iHAUPJrdtL");
Log.v("IpMeLWVacIjyK", "ZDuJgFTNIBIqPBcOMFVnArzpsvnxDncAFoZu");
Log.i("Cklf", "pcOSNSkHBQZcxOajpeoFHAynYTNHRBlEzjpckbGNW");
Log.v("uNDBHREKaJEUPnJBEDRQSPWGqjGBhadCmBABrhOHY", "rBycDyGFDEIrnxSWtXfPJnHXazAMbnwwHhWObc");
;
    }
    
    /**
     * Four entries, one per level, in the order info, verbose, error, debug.
     */
    public static void logMiscDebug() {
        
        Log.i("jeBLreUJojefiPjBtlCaqBVMCioATyCRjSfFLKsxn", "GUGlTnTIGALMGNAAPGjnBKWRYxLexcemSIAF");
Log.v("FEuXXHHffkgHuHwIZWQpaAvaRFGurSj", "JatqDsHlxJMHGEFMZURMqzrCxJSGsJynASDgsDQon");
Log.e("TEWNiGXXfFtGKUFfWlTUGXmGhrQHAHKpVFQamaLJb", "qSjeWrDwlcJHCHHICGBuSGEXTBEKbJeTMTZHGsiAV");
Log.d("HotBsNBZNABGAFGOtOZvqTFGCykww", "WkQifhPpxBuBLeVlKUHFipiIGegvfDQFUKolTJbGz");
;
    }
    
    /**
     * Three entries: info, debug, info.
     */
    protected void logSessionInfo() {
        
        Log.i("xtxZrENBAjIyOGpAwwJKbbRPFKkKbOkE", "WhqABggdFCPIRHJGYugHUHCRnMmEtovjJwnXEqCfh");
Log.d("biRtzriaagBEhZMDHnSYG", "THmDlBribaJXwHvdIq");
Log.i("iUIGbKfOdCfRWIpzYtVeIkadGIP", "v");
;
    }
    
    /**
     * Two debug entries; nothing is written at info level or above.
     */
    protected static void logLayoutDebug() {
        
        Log.d("NFFAIcjiEtFnMRXXrhuYVdJxAKodvuFs", "gfMJDCGWsqZDQXRGKpBhXMiCE");
Log.d("OCUEQ", "oPPlJIIGCNDtCjLDByDJJzfkQakLzdtajIMoureF");
;
    }
    
}
