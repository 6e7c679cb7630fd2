/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, reads and writes no
 * fields, and returns nothing. No state is shared between the calls, so static and instance
 * methods can be called in any order and any number of times. Each call only adds the same entries
 * again. Within a method, the statement order fixes the order in which its entries reach the log
 * buffer.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so one value is shared by every instance and is reachable without creating one.
     */
    public static int traceCount;
    /**
     * This and the other instance fields keep their Java defaults (zero, or the null character for
     * marker), because the constructor assigns nothing.
     */
    public byte status;
    public int index;
    public double ratio;
    protected char marker;
    private double threshold;
    private long timestamp;

    /**
     * Needs no setup, because none of the logging methods depends on a field.
     */
    public TraceLogger() {
    }

    /**
     * Emits four entries, three at debug and one at error priority. Each Log call returns the
     * number of bytes written, which is discarded here.
     */
    public void logDebugDetails() {
        Log.d("ALG", "JFXOnjOgEMFccFBGKCwIjIjzF");
        Log.e("EBemlnnFPpHcGoKKLWLUuMN", "yj");
        Log.d("jOaJfhcAAJZDiUWHGFHjWFsTAbvOKoKWLTrIEMrln", "ssFwDWJNIVP");
        Log.d("JietFyQnBMBbmwayAiRJAEUJNGHTFEJqV", "EroEJJojIdEYfmDHWjgZUFEBrEDBdxK");
    }

    /**
     * Static, so it can run before any instance exists. Emits eight entries: two info, one
     * verbose, four error and a closing info.
     */
    public static void logSystemInfo() {
        Log.i("ZJAhWiBXbSCIxEKbAvDBwGUSnjGWxXwGdcEVRzVzX", "cMEsCQhArIaIE");
        Log.i("sCWCGaFPVsHhMeCE", "nGDAHFpIIJRBAJyCjNfdaHGCwHWoiUeTerSWxVnIv");
        Log.v("DOjqlhJRGAPHIZWleAAWgKYmhoiyNLmOZOrzrG", "okOlAoCEixEwGfCcmKrCdSNwHsjFasxNyCnkyBwjA");
        Log.e("AZjzjzKMGFHpGCFpWrhpBKNAIFzTOGOaklWWGDCoj", "Ksf");
        Log.e("fxdmWAjTDHQZBDaoiklLF", "JYAAznGJDHGCd");
        Log.e("PmkhBD", "spbvxDFdIEgoBRsPIAPayppsFm");
        Log.e("zMFLipnWjUcryUUHbdAJJWmLMVOiDkExxtqpFZVAI", "SxfpPAGBdCJRsuFCyEnGZWzrLeQgFFEJSfPhDyHDX");
        Log.i("PixPqBpgOBAZZFKNxiCmVVEqCwutAGBinTlFoFOnG", "JpuRpaaVMFjFoMGHThY");
    }

    /**
     * Although it is an instance method, it reads nothing from the instance, so its output is
     * identical for every object. Emits four entries, mostly at info.
     */
    protected void logInfoEvents() {
        Log.i("pEttkqGWTqHbPgGEMftIzEyzNqPkEdJEhyhEeBJYI", "XEoBOrrfoXiLbIIPkpghtmEmox");
        Log.e("fCHBCULjrAFtFapnEfEABsIZCG", "VFACBDLLVPrawD");
        Log.i("E", "gyJXLGtBhLNNUABqUjFVqIyWMvIIIobeDrkDLFPQp");
        Log.i("eOSBNmEFVesHKLDCsQcGmhWvpDonWqykyclBEJGSY", "gUIJfEAdGNELBZPvsIRpIKFvdNHlIotrokBjFjHEA");
    }

    /**
     * Emits eight entries across all four priorities. A logcat filter set to info or above keeps
     * only its info and error lines.
     */
    protected static void logDebugTrace() {
        Log.d("aDYFAQidwScUpJCrCRKssoiIBEHUgDJAKTjvyCDFN", "JQQ");
        Log.e("tJFIWmpD", "xsHqEFHEZJwugvqpkAHAczkoXsJGJhtaoDqFzdfCW");
        Log.i("aQrdMTJYqbvDJFlDtTfIJjpzDcgZyKAJgUjYIIGOv", "xmaBiteYpnjsKIvvY");
        Log.i("gJCFPXQCQirIONDDMffxCOAaqmqBTGtpcWxaHIBIY", "bPEJjxd");
        Log.v("IAIrctfsQzBXaMCgjvRHNitvFYaEfZfGRJHLZggHV", "xCEkLxnJJtaVjraqxylyB");
        Log.d("vknTPmOUabCbAhixdtBnnPnJWCyuorqaRiiQzfMJl", "CsWMTIDAnrIrkbLRXXVS");
        Log.d("aURTQvIJGh", "tKDhvAdKCXgvyDILGBOxiCTVMOteVBbZMFFhjsxBD");
        Log.i("OFKkDeBDQyDEeBHZCHxfIFxLoJUqusCaiCMIfQXRd", "KhcCEdUYjQIModBkwaFDQqD");
    }

    /**
     * Private, so it can be called only from inside this class. Emits eight entries, mainly at
     * info, with two verbose and one debug.
     */
    private void logIdleStats() {
        Log.d("i", "RKvCzA");
        Log.i("xcGswHIGJzcrwhJfhAD", "JHHyAJYFFvEoMaXjJJaRmoELdJZrUniEqUy");
        Log.v("eyrhWdrzWClyalWouWGJgH", "DHCWOFYZaChCIK");
        Log.i("fEyUDbmNVpCVlaGUazuSCWyyyUEHN", "CGnArLdIBCoQLEH");
        Log.i("UCejHwgEFtD", "DhbECDHIgwJoOnkdjfgkRCzKjAjUocmQGDgmyPJ");
        Log.v("VTjZPTAEsUZuFdtMokFnCp", "ceYEVwinTSfLDLohGFAlR");
        Log.i("uAlPGKmuGfFpdbGDUMTYwNmyfkAkGOZCKPJhQWSTD", "DCUyOFHJBJvVItrBPBIBToKYwvWcwhvjUHCoD");
        Log.i("qJcjWwGDIdwBBBnyHJRINOJbBBHfxBkPcGoPnLzfb", "AqTGeiqq");
    }

    /**
     * Emits nine entries, almost all at verbose or debug, ending with a single error entry. Under
     * an error-only filter, only that last line shows.
     */
    private static void logVerboseChecks() {
        Log.v("qImDWttodghUtPjBUgBpXBZJvPpcRvJ", "WoYNzCGmpBGacMyRlKbCjpxnnCBBKbWCrHgmMG");
        Log.v("NHiRQJgTFnEwTxLpDFLrHhEcDkgAOGKDGIQJTjV", "hCXwBqjBZfFjcRCxySMwiEAJmWySAvWGCBeeHCYJY");
        Log.d("GCOaidFDEGHEDMwGcZAeVbnHwBroGNDllGodpyUrQ", "DPF");
        Log.v("VJCBeVFDDfDRA", "OPrzJcILpBHgD");
        Log.v("NDOPeEoDBdlBAJegGMKuIaAJYRPaqwNkFOPJAeZsl", "bbyqDoovnVeJAyQVJLwXETInqOfhs");
        Log.d("vOfERvTaOmtDKGdQPpIvdDNgrBGzeIoJaPFJKmJEO", "QYyTrFEjeKvyWqzyWuEEEGxtHTODGkoNidBXs");
        Log.v("QoPZqDdxavsznrtgJ", "AMeWkGRsPDNxvTkkjOZbwyjQEALAWjZPhVEAFmmEy");
        Log.v("TodLwvvjpphsPJTzbdmgBMMCceMrf", "cJJTvDmFJDjAB");
        Log.e("cuNCliLIlrHyyV", "eCzjHBbPA");
    }

    /**
     * Writes exactly one info entry.
     */
    protected static void logInfoMarker() {
        Log.i("ChqdKoiYiLEwDitnKazOfTmcWFdq", "ETTxwxDXMvD");
    }

    public static void clearHooks() {
    }

    /**
     * Emits seven entries that mix every priority, ending with an error entry.
     */
    private static void logMixedEvents() {
        Log.i("hRXQXtCFBNTiaKZnLgshejOxQjWFftvtCeHTBdsEE", "xJUFJKGmC");
        Log.v("DCiFcXlJJUazDOGafHSlPKCyaEHSECstEYjDtglUL", "NMMtwMpFVFgQyRHZVpiCMHfXzCFezSglgfMlykBgn");
        Log.d("c", "nyFxIVJrWrBOccHJpSQciDVapYSEkrajfjJELAVJA");
        Log.i("aYFsjNblObJphumMDrFFFEghoLHNsVnwVEWiEPvGI", "yrdZLSrNQjjSPoHrVZVWqCINgGvZySNGCrDX");
        Log.i("GxDS", "HbkBBtYYHbpluEEJjfCWHCHmKGGMaAb");
        Log.v("jAXWBEspPVF", "JCEMjEoVdudDvnlfNWPhrIZ");
        Log.e("wvnkHNnvNzwxEFCKu", "JmTlIHdpIGBmqCDOUZFcZtlqaRaFgvCdDtDvWHANh");
    }

    /**
     * Writes one verbose entry, the lowest priority used in this class, so any filter above
     * verbose hides it.
     */
    public static void logBanner() {
        Log.v("HODpAOWHuNIJENgpwCzPtJoyEHBguXOIXcWVZRBmE", "BIQGYpeKABFpfGfQfIvPlxMkBuJSUpIphIpC");
    }

    protected static void reset() {
    }

    /**
     * Emits five entries, one at each of debug, verbose, debug, error and info, in that order.
     */
    protected void logTraceSamples() {
        Log.d("fJNbYKdbJFUesAKRJE", "hQvXQAXODpiwIHfrIJaABgUEaQxEEmBJztFdvGGzQ");
        Log.v("YfIqHMvaBEkeOKjjmZJuczlkJCSGspTcjjvBJOIlq", "PGWvGfIxzEuNffjdpIIjlJzDfGVRbJGDhDfTxJ");
        Log.d("bSLLAwRTtDEHNEaBARPZHHCPgOmJDVxgHklBZpLgP", "nTEfzBNvKBuSSgdbhemWnvij");
        Log.e("oWGDYqfemoeHFyHXuw", "sFBChdbqIsMwCjIvVvCeMNvjz");
        Log.i("JBDUhueDiEMBLlDMVCEmrpbtCCrXdUTj", "xnxLFQTCBFIIxGBnGZsppEzmCvUkEHDbDJ");
    }

    /**
     * Four of its seven entries are at error priority, interleaved with one verbose and two debug
     * entries. The order in the log follows the statement order.
     */
    protected void logErrorBatch() {
        Log.e("ZBYmFSpIuRGdFTRxHyQDzUBkXAMXFeosBNReFRCMI", "HEzHDCeJFxEhcHTwUTNxvRXGGDCaQhEtEnrEHFeu");
        Log.e("SCuuJDcICQFzJOdbaeBIbvcRBPFoNYae", "lhLZAMvGxHFWFICMxjqZAoSPnsADfSErrrJ");
        Log.e("z", "FdXnzrneZCAoFNXANpXpofUvyRbBpYJnsyksDQHFB");
        Log.v("ZAMPHxboMJbMGzZgjcPSHpfFoncPFFJBUehLXpegE", "ENpzJgzJyMeLwHSEiLqbjzrud");
        Log.d("vQSMNJIGNGcyypBsrnDnPwQVFcGuBcqAAFYIPRJHk", "FIIqiWpgDaSJoIJdukCzEsSLXCIyMsSwBFRtgedYH");
        Log.e("RItFINgHFBGKZQIt", "xEKGZsAcjyLArImNJJhmAKd");
        Log.d("mhFFIWFBRwrKLLIHPyHiuKlkklIGJkAAzNoIFJbvf", "wkKwVLCRMaTDzJRRWDcBvFqzhz");
    }

    /**
     * Writes one error entry, which stays visible under any priority filter used in this class.
     */
    public static void logErrorNotice() {
        Log.e("OVEjGBtNtDMJsAmEZhdFzIqwwovmBbIxszt", "OjpaQFJnzUQvHkUoDMsmoubuuiBDKEuWAndiCHCJO");
    }

    /**
     * Emits six entries, opening with info and alternating between error and verbose before a
     * final debug line.
     */
    public static void logErrorSummary() {
        Log.i("eOJJsaMNNCEiupAdTgKmBaWSnUvRjrnhZVSKwdgqq", "MkQvrZFYhTUGU");
        Log.e("FiKYMLBVGGpZutRXBSow", "XJTWHnOXxHIynOtyEWUzxuIbqSFYIKKGkYuyrHUFu");
        Log.v("zxbrdoKhrCTvWbTAnGLYHrOjEALDJkOMxKeICtDHG", "JJkJOm");
        Log.v("OMqRsJyEoFCyVBSCEelsYPrEJMGWAI", "UEfCbPQtzSYWFYcvRMwMquuJjNn");
        Log.e("edzDdxEDvFvCJHtJdDItA", "EglJBcWvGj");
        Log.d("GHqZmEGbeJb", "mKISXrJZGrEekGHYWFufqrwYpNXbVXcjqfYGT");
    }

    /**
     * Private and instance-bound but stateless. Emits six entries, two verbose, three error and
     * one debug.
     */
    private void emitStartupLogs() {
        Log.v("sjzrvFKQiTHpUILCRKGVPeAUvDIfLGmgNGUgShPOu", "ACsXjHOPAXifNWsImEEicBBJkZXCTjdmkhLWLIvFy");
        Log.v("vDnTMjHsMJsQKjaFdGJASvaTJDUpGU", "ITJ");
        Log.e("rByuSHCJPnTNq", "L");
        Log.e("kGlHSgVvnANOcjHViJIsqdxegsafQfTAWVGnZHEf", "DteyCbQsGSoQtRkoJXhtYzWeq");
        Log.d("XhHEA", "HUDLdzFMaHgooAsdrRVFfEFvFrDEm");
        Log.e("pFWWgyH", "EEiMwvoIFkuGewU");
    }

    /**
     * Emits the longest sequence besides logVerboseChecks: nine entries, led by two errors and
     * followed mostly by info lines.
     */
    public void logMetricsReport() {
        Log.e("YjElNQwvUfkoYjufHtpIOCBvxGKGDcoxUGJMpxKHp", "hC");
        Log.e("oGBUBCHBJvEkwyFfiiqzGgeYbGdAyNqhqQLEIbMKU", "eCEY");
        Log.i("JMNwEnSvyXUuJEFBLFIXHRYFYee", "UHzpXEFHDEdgjEbdfBBnQraJCgCKcmCXCCGmCbwiG");
        Log.i("RqytHuubGJJfHxNHqaCiYWTJpSJBm", "HGzdGhtROCijuAOYDhbWkRNJrNBVfCsZGE");
        Log.i("esASTuDDYoFxBlnTLQAGbFYyVfXvTGFkwrkJeFywz", "bvCIY");
        Log.e("kqMIEMIbBbyulNWhtkArJecYvCacFkgyhqXrhB", "ImMWYKoTEcPZ");
        Log.v("bqaTJfzgBBrwMBsZDmNqNFLvOTArQC", "yZvDEyCWjSzHBDAXYNJwZFyUnCVaZJHSuEoueGFSz");
        Log.i("rLBFCBuBbFgzwaqOZvHFKdcUiOFRJGlwGFHnsdotH", "QYNRcEfaCUiHDTjxMeFMHjbvlRqGLCDWiMscCyHDu");
        Log.d("vjIVGsqFEEdJi", "LgIUAm");
    }

    /**
     * Emits seven entries: two verbose, then three consecutive errors, then one debug and one
     * info.
     */
    private void emitSessionLogs() {
        Log.v("CIHeiGTrljdLcm", "PGapZGHWCKZpsDqIJGEwYYHUXCIfcjFbM");
        Log.v("CwOMAnKpAotZiXLuuHLGqGAUtstPAsIHNfSznnCdx", "ZcdENUQITFKDAwymEEaIBzGENUXhnAaGIsBMOXI");
        Log.e("U", "nwFXIpHghDUDVJcCznlXcguraHIgPUclGKzLjfXsh");
        Log.e("JGdHfGEchZInCdqnBhJ", "YLkrRoLvaPIOmVMcQiGhCbwJwavQCmmuZjZXLNIQS");
        Log.e("eVHyKpVHbXPkENLlBFstvWFFwYvrwEFUJeAOdhbth", "OfPyDdNKncKFrSFV");
        Log.d("oEIWIhJmQxYkvmGffyTCjJlmOVHhWJDEE", "ZoPyDbcAqsDLQdFs");
        Log.i("v", "JJHbcPyCVWCBmMgDXXXjNDkBJFEOAMCCshbzEFYCU");
    }

    /**
     * Emits eight entries that begin and end with error priority, with verbose, info and debug
     * lines between them.
     */
    private void logCheckpoint() {
        Log.e("vqsErqEZXH", "GPERqTjdhduegGoKxFDoHrEzGBIBIicFzecOuHcMC");
        Log.v("DiaFCxeSAhCFAofKxxnFGdEcvByZHzXEClJnluFic", "FHFZCOBqomOGWfFLIIEtgFCzDJ");
        Log.i("AkZTazKqxggFcAlcGEEnovAAKPFIpgTK", "rnLhFiABCefpqZTERtVHHEiVcTFJaLHGJqY");
        Log.v("JjTCICADQHInGidCmAFD", "RmeKGAAlBDDoReVGHIbyKHhqJMbGIwwGDDGAoKqHv");
        Log.d("J", "pPGCfzqRSYEFVwEiDEjYAVftDIYPLnlPGWfquQDph");
        Log.d("YYIFzmMJ", "cKIIGhMXBHqEQglBDXLeHJVaIooJiGGFQqxcfEJBj");
        Log.e("ptLBOCvhmLopBAWxETpTJtvcScIGjykHJdp", "seJZhGXxSlNxQfwrmsBtzBFWdWCNROlYMODDcnsKI");
        Log.e("wJIXJTdQeF", "TCIHiEWdDDAiiFbwBHFziwCQvAEIbjWlr");
    }
}
