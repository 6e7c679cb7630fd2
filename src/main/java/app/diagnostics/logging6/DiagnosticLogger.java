/*
 * Writes fixed batches of Android log entries. Each method makes a hard-coded run of
 * android.util.Log calls, and each call pairs a constant tag with a constant message at verbose,
 * debug, info or error priority. No method takes arguments, reads a field or calls another method,
 * so the methods can run in any order and any number of times, and each run emits the same entries
 * again. The static methods need no instance, and the instance methods read no instance state. The
 * fields hold counters, rates and flags that start at zero or false.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so every new object starts with each
 * instance field at its zero value.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods rather than kept
     * per object.
     */
    protected static int retryCount = 0;
    public static int bufferSize = 0;
    protected int pendingCount = 0;
    /**
     * These rates are per instance and start at 0.0; no method here assigns them, so they change
     * only when outside code writes these public fields.
     */
    public double warnRate = 0.0;
    public double errorRate = 0.0;
    public double samplingRatio = 0.0;
    protected int infoCounter = 0;

    /**
     * The Log calls below always run; none of them checks verbose, isEnabled, threshold or any
     * other field.
     */
    public short priority = 0;
    public boolean verbose = false;
    private boolean isEnabled = false;
    private float threshold = 0f;
    private double weight = 0.0;
    private short maxRetries = 0;
    private char levelChar = 0;
    protected char tagPrefix = 0;
    /**
     * These static fields, like the two above, have one copy for the whole class, so a write
     * through any instance or static context is seen everywhere.
     */
    protected static short flagsMask = 0;
    protected static long sequenceId = 0L;
    private static long lastTimestamp = 0L;
    private static char separatorChar = 0;

    /**
     * Emits four entries in the order debug, error, error, debug; the byte counts that the Log
     * methods return are discarded here and throughout the class.
     */
    protected void logTraceBatch() {
        Log.d("DRVnJVAdYmHohwIsOzRtCucEvDkIsfJzEhxIaIYGu", "DAHuhAfJBMSuFdmCYBLdtFRKsIwcZqWvBOS");
        Log.e("ElzvozBFaFEnfCKiDFgwNDBFDIYVlrGOJrnmeldjf", "CchMCwknnRxGCsDesOBUGElMQrWdMGccBBcoZDkEk");
        Log.e("HzNMjEIJMjEMzgWisJsHFlTCJGBUAPenJMn", "aADPFirXACCgAjMGWvnZGQvexFJlZUayPfCgUHU");
        Log.d("aikAIbwzgkRLjGprwDCEUmtymErANhGewnYpHFDIF", "vEBKRgROJGFwPYLFImyAtlFVqdDBAbCpEayymQhhl");
    }

    /**
     * Private, so only code inside this class can reach it; it emits eight entries, four at error,
     * two at info and one each at debug and verbose.
     */
    private void logErrorBatch() {
        Log.e("AAFroDGavtMxxLAYOlB", "MtOLzsRUkFgcANtDsGfjCPDwjjfgQuqJEdHRDYgSx");
        Log.i("IhBYRVERuzIyzcGpGJQB", "zODFgzPXRpeA");
        Log.d("pUKfuCTCE", "pDTSqpirkmdSE");
        Log.e("NJkWRaHIACRFHfEiePCGfN", "kIIWRgiLLTUFNXpXXtXgBXhBAWXkywjpFSHLGGxJ");
        Log.i("XH", "TyVICwLCIAN");
        Log.v("uAuICdiqAKVNtKJfoBdGxyrJDkIVPEJEbgTylPcGD", "nQqVHaDocHSCEEtmiFWHvjQaGmxeZLQADnedKXMIY");
        Log.e("PNRaPYCzYOJCDBzG", "sDfCeryLMnbEaJGcPBMFqxXaFCaOTHEZHDsiASFPP");
        Log.e("XAoPIZErAfJBtzmsRHMepKAikQEpsmvKGeJRMjoPR", "VHsbHfGKaHGUrsEVRLwPtnvQitzncIVwFeB");
    }

    /**
     * Emits eight entries, five at error and three at debug, alternating for the first four calls.
     */
    protected void logWarnings() {
        Log.d("lBeROTjJeSRjhQIoSnXFxdHAdqoDo", "MCkAGMqVzujYBhYDBHwtmPLeGMW");
        Log.e("dUYUlakmYbUEQJBxnRNCHvDzZPWJsYHTPPTFAQIfJ", "QArKlkAoSlTXMEGKeMExRcdUhVqxvSxybHMNcuxPm");
        Log.d("EkpcjeyBEGiNWeFjIHiIvQgRHhv", "PFJMTJbEDHvDdxmvLKtnaOIKlAUDtKDzJmEHAJmnC");
        Log.e("OPtX", "UHSJXIywKICyEBHUnkFsVXPDLgCrrtxyg");
        Log.d("laVHdIOqTfsyHSCMpkIAGQGYUDDKROHkPPBWwzEyS", "HeefcOVeqHrRkZo");
        Log.e("BGGTvZvFEjXTkIvtzIB", "UezygGXsCdHtnZHXCNlpAqNzNPKQVCQi");
        Log.e("xpTFRwaCIaoaIrdCLlEPNZdOfHfJkZsBJIKQwJbPD", "CVGCvaBAJzyksBISngHSLSSnnfKAsaKlZAErIENUz");
        Log.e("CdKhBMnbpSNtlsHikButI", "pIGdcHJLiwVIAQzvZHAOeACMIf");
    }

    /**
     * Private and static, reachable only from inside the class without an instance; it emits five
     * entries that climb from verbose through debug and info to error.
     */
    private static void logNetworkState() {
        Log.v("JLmeBShJPEZRNqBqHyGTWzIpb", "AHmEdUOlK");
        Log.d("CeEeabtZOOBGFpdzmSZKBstrbFGoJTuhLGzCwXtaa", "tQIdkZMYJmtCgEEHZCjumJEjaZeqoyAAJlBZIAFJt");
        Log.d("fGFmKMHhrTGiCSlkjVfeCoRTLmMB", "dDEkzIOreuDGLdZBvBpNsMBZulCnpAxGkEdZlBXQH");
        Log.i("DsYVFhYzOOcpVNKFvAnXBdDnDyHcemBwHACAIGvfu", "XegaOGfCGKmHaIBXFiDclCZmrKVsVZeTC");
        Log.e("MzCxbSbBYzOmLRMRDZujXCIIAUvDBYvWWCUutAZTq", "eSGENTJIgoIGaF");
    }

    /**
     * Emits two entries, info first and then debug.
     */
    protected static void logSessionEvents() {
        Log.i("VIaOmiyFAFXbWvABRNTrjxObNZCzIyKKWoOpSZrJn", "KdVdlgGCWcrnHDbtBKZhmxnuHXDBVpE");
        Log.d("FVhPuFpDbMJtJJRFIzCtEYbEgSiAtVGPMyHRyzuBD", "HVNUlVBrgCJDfROOAAcWtWevDkMTRhBnlvtcxFFoE");
    }

    /**
     * Emits five entries that alternate info and debug, starting and ending with info.
     */
    protected void logWarningBatch() {
        Log.i("GtYrzDWYYInBvBnDBpBxGDvCAmBGTIslSPBayYQOp", "UzozukKnhfoWVEWOIVlwyIjEGmOsVIIUFScSNMEGC");
        Log.d("uLBLknqawBORDJwDPulJDZaMgXovVvZcFCjzXBCnO", "LGIrBNAOwZMXhc");
        Log.i("JfPFddyyInEhsuMCZoSeDAvJpHDbYAApdxfFIfCDL", "tHwjAyEfdhdnGHtnAiIKeQuZ");
        Log.d("wDQBobAqFhqFAPFnUwilUNnYgzMjLNPYGBNlmGzaF", "TIHhQrNQghAaCBxDHyYDOjDJmpweoFsbxXwDEjiAe");
        Log.i("OLA", "zMDGCnmzxEbRIBIszgFeMqndzxAEixuxKeuT");
    }

    /**
     * Emits just two entries, a debug entry and then an error entry.
     */
    protected static void logStartup() {
        Log.d("PEkUGD", "LVUCsGLCCpUlEwUJbpOOpYdqHwUgFqcSrusrEFKXP");
        Log.e("e", "jUCbkmJLUJyhACg");
    }

    /**
     * Emits five entries that cover all four priorities used in this class, with info appearing
     * twice at the end.
     */
    protected static void logRetryEvents() {
        Log.e("fyHFeFdmEpCTeyIcRGHjeTgGrhiXOpErPUAJnRinH", "wBnTZlEpyv");
        Log.v("mozEscNluYCEwInecUtqHDw", "Chfx");
        Log.d("WEGHsImGARCxDAm", "JDwqbrpACxiGGCAYBDvjzmDMIhAtrMNUfMd");
        Log.i("DFwtxNGkMZfxuAiowKWYWWehWTbiJsKqtvlnHisdD", "FDcfBHUAlhPGwDBRcpFWwZzJPSGNNChRTFIyHqFof");
        Log.i("dxcApfJikGslBRHBIEHtEmBwhBJisSCaSMAKCctBj", "gBUbDDYjhwaXrtvFzGApxBFq");
    }

    /**
     * Emits eight entries: three info, two debug, two verbose and one error.
     */
    protected static void logInfoBatch() {
        Log.d("cVOzHDm", "kTIINIBiUePHHAXDzeQQALAXE");
        Log.e("meUPmnCzAjf", "fUMGIOEBZZvMganRfrGvtHKWfoiYAbvqgJ");
        Log.v("XQIUEUzG", "qXPCQfSSeycFehpbBvitASHwsPNXwFNLLQOZTBziC");
        Log.i("IfAysBDKUuFFCQUXndUFHtEFNRMKbRXHvsOHmzdeE", "CUCHPEhXXAnZ");
        Log.i("tJHAKuuDeJ", "XXPUGicTLbCPeE");
        Log.i("wbEnrkcyjryEomomEtfGJFYEbYEBJTDwCBLOcVZa", "NyJyI");
        Log.v("WDrRHTlGXTnLBhSbaIzVzzrrEImFJpMqaduXhwoBg", "PMFfqNtigifQdZAZkGEm");
        Log.d("xFEIAyhpCJFqGsErDHFIuAjZlziO", "pqtFFhkFFgHRbcMwXIHIcGNCgZEaDTdZB");
    }

    /**
     * Public and static, so callers need no instance; it emits six entries, two each at verbose
     * and info and one each at debug and error.
     */
    public static void logVerboseTrace() {
        Log.v("BpwFFrZSgDZnDvDWAxFoB", "onNgcIdeyQtXFYskseexpXbtGGJIgWczZnAvHV");
        Log.d("mDEyCCPEiFlqZSzHJhxcLHFuZnmbWqGTW", "vaqhjCYOeBdwSZiCGcvhoLcDIZCsDDiEGkTrNAUCd");
        Log.i("jOshCepJtaIZMZJZIvZAljFqBGAsGFKVyJFDOjtra", "IitPhDlyPbCbPFGEUomgGOutyIAEXVWBo");
        Log.v("UHJNQZwnFLroZiwWGajeXbDDWNHXB", "mXjNDHAGLMIcTBIFaIKVncYzHJAapHZBFIAtuAaRg");
        Log.e("IWssAhCDkokSrElDhwJbNCjVklCrIlEPpLJeDHoeY", "OqjHmBWiYKByDryH");
        Log.i("GbNINpCWIjlzKtPOhkJGqWFakDyGgQquDYpqb", "GOkusAqFbQVhCNWvsjviQBkCi");
    }

    /**
     * Emits two entries, debug then verbose, and has no other effect.
     */
    public static void logShutdown() {
        Log.d("LRZiAwSmiGzRAvxUJfIrlyIjhqyuOJaBzsOcq", "nurmNkvlwCMxCAv");
        Log.v("JIkMEkvGDCwSLXwQNOqcwtAHGwGGZiZfhFQfxJrXa", "JFzCROFFEZGZcSSDBS");
    }

    /**
     * Private and static; it emits three entries, two at info followed by one at verbose.
     */
    private static void logFatalEvents() {
        Log.i("WCYylVGXacBuQTPtVPeDBMmEPkKmTjsVH", "vASCeZLRAPPRJARxAfgfLrXwQoUoPAeDnGDIbrZyD");
        Log.i("B", "CJIiAHCnsTnajIXZtXxXgqTEpsByDldVrLqQsKdnE");
        Log.v("PKfLZJRljkwZBFuElhrwyOWfbwHAjgDXtzwIzNFOn", "REAFcDnpFdFNeGoGBGLFmBHADRfUuGgQoqtscMNdD");
    }

    /**
     * An instance method that still reads no field; it emits eight entries, three debug, three
     * verbose and two error.
     */
    public void logDiagnostics() {
        Log.d("WmZtICqSssIqABBKCLFClYORlsWIDpJrpICwsYj", "xIjoGaRqKmRUDICMGJHUgnuVCgq");
        Log.d("H", "RxLHAQB");
        Log.v("QGhu", "Wkof");
        Log.d("xkEjJuIWNPLUfuRhzDBstyXUJpqPmJHswVHumgBBd", "JaaEpcbaGekMqavEFMswdYbtjPlAoETJtXUazFJWf");
        Log.e("giqsbFcGJsTBVMOAwmsdRqKSCeCETAEubHGeluU", "yHTCyEOMHMcBTAzRVAAvfuHidHUHeLEoxSjzEbFdF");
        Log.v("HGmzOIIMvZRMncFRjXIHyavAhPVSFVtBBRGFYGBDs", "ovENOFtJ");
        Log.e("OEJBEEzFXMVyFDXsEJMAJ", "rvVQVcwJpwbqPbrQOIdFFEHvpZjnPoPexBeyAFACE");
        Log.v("isCENWkYkOKAGcFXiSqRGmvQLLWDgbqFFgIENQGJe", "SegGYofcbQuU");
    }

    /**
     * Emits seven entries, mostly debug, with one verbose and one error near the middle.
     */
    public void logDebugEvents() {
        Log.d("WaBqsBVaAyKJVhzjrBhIlqKIiGsDns", "DyczIBGmDkjDQnCmkNOPaCXQFBtnoLrHIhSUaMgaB");
        Log.d("HosdeMKWyliNYFEggHsiFTCGzskLVDxdFawhHzexU", "PvCtRTYKHUrnCyqXBvZLuQJoIAHBoSqgOCu");
        Log.d("JICqTdIPtYNGAdTZUsSvsAohDwFfBUlsQDtADCzHu", "AASrz");
        Log.v("vFmHTBppwPReAKjrqHeLuSGMgg", "iiuojnDUucISMdrLojGwKGBLGTBgZKLAEuMMrP");
        Log.e("hCJyCFKCtdHANmEyDhIXsArPbzkPJqGItRfeIbpRD", "DiCFhECH");
        Log.d("ICjUASsRAqKIcAwDCCdyroDsPzSvsuPuGRKMFRRcS", "XxEtfIylXmEUhETEednXbFMwEfKUXRUGdrIBpGIEz");
        Log.d("AWGPGZIldyiXsPjGCpzUFHPdxC", "peABJKBMxGfyRWjdgwBJvoIDHjl");
    }

    /**
     * Emits three entries, one each at debug, verbose and info, in that order.
     */
    public static void logCacheEvents() {
        Log.d("KMVFAUuKotwPjeBBJyRiBmcVgZaUgMQABPoZEfQTQ", "RFMoXMhOiAMjFLGEasErdXXmFhEjrWTCQuCqfqfoA");
        Log.v("lGvH", "kWDqHGJNmDMAFGVAC");
        Log.i("pdtjdjNFXIHJkeHdGNFsMoBfuFClpINvOogGuJmuE", "yDXfzTonnBzpMOkGmykuhmovoClgsuIaHVaGQCEBE");
    }

    /**
     * The largest batch here, nine entries: four info, two debug, two verbose and one error.
     */
    public static void logConfigState() {
        Log.i("NEcITkXnyg", "PtpeIBKlHFklCxFNBGBpATMRcDzNtSUBtdtPIHbGG");
        Log.i("QbqLKBzXGcZSnDxlPFFnsxAizfDvAkJadJwXZiH", "YJC");
        Log.i("MeQLgCewBWMGfpICdFdHuDAOPgISN", "CCcQSNCMZXWGRoLz");
        Log.d("CGXoMgFEFrJMeGcELRicowq", "Gyf");
        Log.d("iAGovOrDquhnQlyfxiEupJoMzewSThMFzIQTwcdQc", "tRhdZNkJZCOXikSElwkfggZnDBjGcqzxWYaVVSBMu");
        Log.v("emdpCJAkCMqpbevGJbCtNwdYryAPFjEC", "XBIK");
        Log.e("whkzHhrXwJlJXFuCLHEtAZaOcAZIK", "BURDSMBgWETBzCRSaDPkZEPOzFPvGShcTaIDx");
        Log.v("eCPDGDqrHjWHppdDjkgEBhEIgDhHDvFOSbzdxxTcI", "FonpLeHKHHJEGbBTASUQaLLTrKAeCrRlZeMTDAKps");
        Log.i("EZnBJZKxbbvHYRfFHvIoKHJHBFzIJAEXhswuHPFds", "BLVjfCZwrHB");
    }

    /**
     * Private and static; it emits five entries, two of them at error.
     */
    private static void logUiEvents() {
        Log.d("PoEssXFrpxIMoEIkBAYRiSJTZnpXidnxFbkEQHPZG", "tEURviIfNDITjqeldmBcAyitxrjGnHOtc");
        Log.e("GmMuSEqbxUJHEAEECCkIfJPjAyB", "ECIBkCEIUHvYhGObPnTcxJmBajzwzHNoiCoHd");
        Log.i("cIaqkHHUUFTywjflDAWzCzJhgzcPqKArDzqDeNCGM", "uEyfVBiveIoDjPEgWbKmCRJtaPYNAZFz");
        Log.v("AJtMRIkJslhQBXwIwcqwCJRtfrgAretpI", "PImSDsQAnZGGQxpfFdRiAXZJCWRWZwGOLAhQnFSmd");
        Log.e("raUANrBDmIRDPKmWNqEFfDDdLPraqUBigREvIsGrF", "FybqoZbAoXAGJMI");
    }

    /**
     * Emits five entries that start with one error and then alternate verbose and debug.
     */
    public static void logSyncEvents() {
        Log.e("J", "VCHVDSThCBEVGYtGlVtkZntnOESrnbuCHizioOMzH");
        Log.v("yJAWHZDAPWXQxaHPGRsQTXiciNyK", "gvQUbtxGcJoCSmAIArbWdgbRKkGPHNusGgDwGtZUv");
        Log.d("DvfolbvCRuTcJshnEGxENxgJxoYPAVEMANPMHDiJG", "twQ");
        Log.v("l", "UNDjBMrPfYnHmeLOcwLNLNLFffjMJgJRTdNlRGHaR");
        Log.d("LnDBzJTDoHKGrjNJCqJiJHurTMNB", "dLoWJfRkxWuPBiFErCEAOBUoiCDgRkHMQNzIJWuY");
    }

    /**
     * Emits six entries, with two error entries between two pairs of info entries.
     */
    public static void logQueueEvents() {
        Log.i("qT", "BAfxkvufXcTAsYqCCDpjRDQoJZCEJNEXLrPWWrvXR");
        Log.i("ioDXirEnvfFE", "SadQiIUqywWgoDYnDzUSDLYhJNzGGkNEurvCGloMH");
        Log.e("CCQaBuDFLASGFxGubGbDrouoCidDHJvgHFPQWCBMN", "ePijCLEXHAFsfHaOifWEGPJggxfLUvrWqaajfflKn");
        Log.e("UDCCcibNRrdJCC", "IDrZvetwNFvHZEPjEvGUSkJUCGDyLrfjhkEEHGOsC");
        Log.i("kNFBWHpXH", "dAvhzEASLA");
        Log.i("EdnuEGAdWCyxG", "CPCAZqZZFbGfEADEhDvPFaQAOCKmX");
    }

    /**
     * Private instance method; it emits six entries, two each at debug and info and one each at
     * verbose and error.
     */
    private void logMiscEvents() {
        Log.d("TVYArTFDMSjXMkQKItOxGoCHEwzBTEbKSOGcpGaCu", "unKcDZuFPPJGAlEASYojYGfHaONgVEKxkFjXzfErt");
        Log.d("pxfRXXZEAgFQur", "DCBxHMBJlcbMJEIxKfaBnnGYdJ");
        Log.i("PeVJQybUyaAltmGJpGJeYLFJdA", "xOKhIxObtEwIVDObRDTiAqkezDAXppBAJisIbdIxN");
        Log.v("UWlIztjpYDZVerYAHhfvj", "BfFZfAMkIDDt");
        Log.e("ooDSh", "LOYnlNilBiDchrXEpqUEqFDiWAEkrlcID");
        Log.i("EGQvbXSmkLGEebJtmxsREvNHZCwadFzzYpcoscFkO", "ByYVPlBruecXpNcpYLoyeBjPhNmRivWGbLKHQiHwI");
    }

    public void resetState() {
    }

    public static void resetFlags() {
    }

    public static void resetTags() {
    }
}
