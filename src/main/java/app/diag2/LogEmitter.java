/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each send a short burst of lines at mixed priorities. No method takes
 * arguments, reads or changes a field, or returns a value. The methods therefore do not depend on
 * each other or on instance state, and they can be called in any order and any number of times.
 * Each burst writes its lines in source order. The byte counts returned by the Log calls are
 * discarded.
 */
package app.diag2;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so every instance of the class and of any subclass shares one value, unlike
     * stampNanos, which each object holds separately.
     */
    protected static double accumulator;
    protected long stampNanos;

    protected static float scaleRatio;
    protected float speedFactor;
    protected float offsetRatio;
    private float gainFactor;

    protected short tierCode;
    protected char markerChar;
    protected char prefixChar;
    protected char suffixChar;
    private short shortLevel;

    private byte maskByte;
    private boolean enabledFlag;
    /**
     * Public and static, so any code can read or overwrite this one shared value without an
     * instance; retryDelayMs is also static but can only be reached from inside this class.
     */
    public static long pollIntervalMs;
    private static long retryDelayMs;
    public short bucketCode;

    /**
     * Public and static, so it can be called from anywhere without an instance; its seven lines
     * are all debug, info or verbose, so a logcat filter at warning or above shows none of them.
     */
    public static void logStartupBurst() {
        Log.d("QaWbEJGWDbmTyECMKJJB", "TGCYXqGGSVkMVlAQRDFwBXGlnT");
        Log.i("AJGEwXFsTBUClwremCc", "bivjJoCujDbCNqF");
        Log.d("jqhGmHoxObI", "nFrDnfjTTuxHKrAsJKMJFrUEEtXkIdVEHGjIuGOkh");
        Log.v("wLEbmmOKAQBzrywgAeRHSXbReNWCosDATEJDQjIHV", "CjCJkk");
        Log.d("SfgYHqMwSDGBaS", "NxIXGaWgjEwbxDvgIIqdXAEIPYdddBbsAEDEokJmu");
        Log.i("eLZeynHxDNp", "ResQZktaWAYgoCyUwDNvqkxwjQCa");
        Log.i("rVhuCBCFvRnwfGbRiBWrJ", "FrgDAfGvBuEaxynuyUptJPJFyUTNoYhzDHIHhxDHu");
    }

    /**
     * Only three of the nine lines use error priority, so a logcat filter set to error keeps those
     * three and drops the verbose, debug and info lines between them.
     */
    private static void logErrorBurst() {
        Log.e("cmWGZJCFBFNRWdfkQEHKCZTRFrNDLoNuCxcDch", "u");
        Log.v("CxaFBUOwteiysuISnELJTLzYTcCOAiQCYA", "PHykbzReSxDSJrvIBpLWCsOFmIxZpHmKJkTCx");
        Log.e("CrEEagLeSiroCDlOEPFRNCynrpx", "pqTWHdMAlGWvL");
        Log.d("HTdaahPbceBRxdfqaHqRSAwGeFMmleJLUqtFFBiIH", "GUYTPEMiCFAvJIoUFbCucBrnMCIBi");
        Log.i("ErpjkLCbXhNtPkvHdnKKfs", "AzusFnPdLpJvLqFjBMabpqFUSZtGubZZZyQDXmAIR");
        Log.d("jZIXDMzHF", "TqVIScBzyQtdPTnianynFxdiJmIYuJiwZlFHJETOi");
        Log.d("lrAJBnrumYOPHiNGunQzxqrHoPsXBqtASKJUcqhWt", "bFswyEFhXrcleOcgwWGipDoiqdfBDcMJINutYFpmB");
        Log.e("yWprbqJCDqwFjBVJGEmIiAr", "fCLCwbQuLnAiqxoNDHnHaJSLJtVga");
        Log.d("ORSJPEFSQFklLjGJEEVJHBoFCDRMxzgghUkxuThAC", "CkHIsRgwJIAFtcNCEFIXFvxmAVEYXdGVJEvqK");
    }

    /**
     * Each Log call is a separate write, so lines from other threads may land between these nine
     * lines in the log buffer even though they are issued back to back.
     */
    private static void logDebugBurst() {
        Log.d("JTfJLbCjJKlACyUaEHaAGADwiRNarIkuCDeNl", "DKVhv");
        Log.e("dHQDTrJBSmJFFjssSWCBaEykJ", "BpHouRqmRXmPtXzNHvJBBHNJiMJOrREAcImQCntIl");
        Log.v("ZEDhvWIjbDoJBJKQEEAcLIpGPATzPVNuBDQekGxi", "QzCrrDBEcAiQkqBKRREAdGmBEHviugChCClHIpbyn");
        Log.e("rAHVUtYjjZqBDJvsWaQsIYnkYLPjpqJtXWCuIbkPK", "eGLfAVNVPUfEVBfhIbcQgYBIwiqeBmWiCnBAlhDBg");
        Log.d("ElmFpNZIyAPdpEbETsrvCERpeSObKBmvfAzTHgZMB", "jIzCBwNWzlGyWtzegRJc");
        Log.d("uXHOhhfCEUMIHgleGADfhfuAP", "THWGEgRCNuyDJuJbUyPrICSiqdjHQmaTmrtDREGFE");
        Log.d("S", "bGcddzvwGHubakoCymJuBHcAuWSqofXzMYfAsGMyy");
        Log.i("qbcSyUoCqjwVDRKF", "YEDXSpzvdpNCvsIeHPYXIwDdubCoJM");
        Log.e("II", "lZNPFtgkYchpaqOYMsiAJDyDlWHlNt");
    }

    /**
     * Protected and non-static, so a subclass can override it to replace this seven-line burst;
     * calling it needs an instance even though it reads no state.
     */
    protected void logTickLines() {
        Log.i("ydEFk", "uNdfYbDKCpRlpZNmLNIZKMbiqBSbAVFFaHlBibpef");
        Log.e("IrWWtkrwDQAnHfMsmWzSCVVYLBwmfAtCEXjGNJVhH", "jxuuiJiCIvJFDMNoLEHgqwaaIMMgXTdRrCVfUxp");
        Log.d("nDiPABBOFCRCLDtBsOkYxyFZPgVrHyPqpuADCitbm", "pdELYiYdUIsFeNEDgBT");
        Log.d("cGBMMJeJLUCVFigVIFQHDwjmzzkUyDEtAG", "HEuJFIOCqBJmoBDOFOqLQPYBEJDAEAqAjBl");
        Log.d("v", "PeXWEJgTwWeccrkGPuzFyKHuthGRucVkhEeFNrIcm");
        Log.v("hCLXEqIlejISCHYBESbMDaBoBiISN", "VFurYmpiRNONYpznnYkux");
        Log.v("FKjxFulXkbovuglSXVPsJhRxQacnJTIKHsDkCmiHt", "PJhrHsbbWuFCzKARNACyDKUHzGIZxrIltBFUrwGjL");
    }

    /**
     * The five lines cover debug, verbose, error and info, so at least one of them still shows
     * under any priority filter up to error.
     */
    protected void logVerboseBurst() {
        Log.d("kJWsIFQpmYrkLrFMA", "G");
        Log.v("EaKVIsLGHFhZtqSHjGarBCaoCfZSRGaABEhWJdTqw", "zxLBpRcDFDwjUBvBVIVDJSgOqrwBOdYGuiBRgDehF");
        Log.e("oQXqx", "gsA");
        Log.i("puCulEVADTCMSozTSy", "dCdvrqqMrDKNNVUEbsxgHwtAoHZBckXjb");
        Log.d("JIqDBldcOBrLBHgKgsUEhXa", "cJOBxwtIEMzbGpmAmkSAGNpGsVOsqfdiRezUFwbmD");
    }

    /**
     * Writes three lines, one each at verbose, debug and error priority, so the set of lines
     * visible depends directly on the logcat filter level.
     */
    public void logStatusLines() {
        Log.v("RwzwDeiAGmPEBfrVCYoIEDrhVfGZ", "kIjvGRFMDXwRECCoKKIyNjeuJsvCAFeDrXaqyKkfC");
        Log.d("HHuidQaAisCECyGADjeOj", "nOJZIIBTd");
        Log.e("DyIgPfFyNvkGEukJw", "QqYCpSRsKwPYqEDbmGAoYBPrAfo");
    }

    /**
     * Private and static; its eight lines end with two at error priority, which are the only ones
     * left under an error-only filter.
     */
    private static void logSetupLines() {
        Log.v("IBJJkvwdewqqAuEFPULbuILNCpIlTVLUJXOSG", "dXrbmRQCLJCXqGBEAtDqByPahMAHVZAxvLFCYgISk");
        Log.i("pAzQyuzChKFnIoQIDFwtFlqzPyPBDfRVvDBGjsJFT", "BpIkwTiyXwqGDQSEcyKqMjUNIsqBECWHsRCbwVMnQ");
        Log.d("qEFuxoqBtY", "KPYObviRNICyKZgGfIvoJYxNaeXDEuBiEJBUsqKMB");
        Log.v("baBBMaaYzInHBwCoAdnGxQWDfMhmINVEJMZGOHBAQ", "VcIS");
        Log.v("PknalSptsuGCIGXmRgNhQcICDHA", "WVbqPtEDkGaNExAmIBNAARGJIbIHACjhuCpJaiIhO");
        Log.d("GcF", "dQBBqAWFvhgOoaZUPbDblEcmVhGqPWkzbRrFBD");
        Log.e("CbWdbqfqP", "IbBdUlFrrEZNGSvYHVAOAJFVywHgeHPPCXEEMnJeD");
        Log.e("ffaFZCpuo", "rHpjraBFaMPJJDtbIASVolWtyKpIfpNCMkZfAfEWp");
    }

    /**
     * Writes a single line at info priority.
     */
    private void logNoticeLine() {
        Log.i("mMFLoIBGJwCynAIAhItKulddAsLhCUICEvhASIPRI", "WcLtGzVexzVKyEbHrzDqFvcMoDJJplmlMkXhRGiMV");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; two of its nine lines are errors, and the second of them is written last.
     */
    protected static void logShutdownLines() {
        Log.v("awtDhAcQWFSJWTD", "SJEXJpPCYofmECJce");
        Log.i("HdZbjDnZbZAwCfZDeIIISAGYjTyJdObwEzxSxVUtz", "oOIVBHxDljDYszYcDUDWjofafPMCzXsIprtkzO");
        Log.d("xdHpBs", "ICflQhEpsDHAAzGACUATudkArRElCayGGplDcixz");
        Log.e("ETQHKGHrRSVzhQAJLG", "YzzlUe");
        Log.v("BxJ", "BnatJHXsKbhGuRCKDJppsogSmPoSmREEhJnAMjZyY");
        Log.v("HJdOOxxrlBnCuzLmrJkHGGGPyRMHlhIRwoaBWPrrl", "iadBKqAjkqDSQEX");
        Log.d("ZDImZcCHQB", "XTBezbOHCeexgJFxEnABvFpUFCCiwQd");
        Log.d("DHBqIyAPACxerpHDAIYCxINrvELuqID", "hABYHcQKHNeNJBAuSGwcZutfJXSwPXchEotEJOnpS");
        Log.e("EGWDEHTaqpURCKUZHDsTULhLRNLfdDFujhmG", "KmVTDnJtsrfpAolldZJpNIIJRJPIvzBskgFWEagvg");
    }

    /**
     * Both lines use error priority, so the whole burst survives any logcat filter up to error.
     */
    public void logPairErrors() {
        Log.e("mqmT", "yfLgBamFaRNvCVbZkBnzbhJjgaFJKwCWAPCbJilNd");
        Log.e("dsBViur", "VuiJLPpqmFPOZVDacvrJpBFmWkAgyVdDRPQCJFnXk");
    }

    /**
     * None of the five lines is at error priority; the three verbose lines are the first to
     * disappear once the filter is raised to debug.
     */
    private static void logRuntimeLines() {
        Log.i("ELbWAgeKNTRFzZcaoLvDmWspkZThxCvmcCAAIHBHS", "CgEQHZPcJUrHxjZZDclExBboCHawlYjKEPgzGmaOz");
        Log.d("RFSflsEqwKEcFIGAAifpAaECZMJCexBTjbBEHtDIB", "trAGiegjJCAhkJwSuZbQBBA");
        Log.v("WktJgoPzwrFbFfjsAETLCWSDG", "zWiJWUjVnCupIcmxuESCRGPcP");
        Log.v("DkcJQnFXYVHCtxdbJLDdG", "QHFFtcZOKVjfUJhfHPJPgDUciIOZCRrFbpFRHH");
        Log.v("TTHntIFJFDOarCoEGJOxjIruMAAOEBSKCxHBuxuPY", "NiGdXHOieccpwZwUBbOGjzHU");
    }

    /**
     * Writes five lines at verbose and debug priority only, so nothing appears when logcat filters
     * at info or above.
     */
    protected void logMixedLines() {
        Log.v("EyYmNBzHkpWgLTNDYUoSUQIsCGuuP", "JYcLCYXvAHNEfTiXnVHjiHKSmVk");
        Log.d("ucoplDtWRXyPguVoIFNBEhaeKNueZzsDsTGCnJkTo", "y");
        Log.v("DcfSWHBVXVMspogjCItZCCgDAALFRatAlCHPhSCky", "CcqEGZMoQiTmvdQD");
        Log.v("Xq", "Y");
        Log.d("iJCIVQTCACrww", "bGFuliZqsmNXCdMXj");
    }

    /**
     * Public and static; two error lines sit between info and verbose lines.
     */
    public static void logPrefixLines() {
        Log.i("nXhbIpgzcPkUrNGWvOYdxoQvga", "LuSnxlJWAaJmbJORxHLvuHKawbEdJgBIBm");
        Log.e("tjCUfVzJokXYTkFRHepYuETJEdXuDlIgRDLscTnyH", "EfjjG");
        Log.v("TphyuXHuEnbsfiFJMCbGBpDc", "ABwSLEhnmEGG");
        Log.e("tQYWCrkcnVtvYriVFCQ", "suTOsDYHlYcEqeyBVadlWUkaoXCXdaFLyTRDBBDAp");
        Log.i("AriMbDnDGgFCsjGuGJAgIuBIVKpBqEsahDsXlbEAA", "EFlVdKENWQmAHCHTDCyJUFsnXOkJUctagOg");
    }

    /**
     * Writes four lines that alternate between error and info priority, beginning and ending with
     * an error.
     */
    private static void logHeaderLines() {
        Log.e("xtSelJFNHzMbgCWzEBAEzfiIzDGDxwWhjaGEgJujP", "QXGNEDoXIUNRwZeYNZBEaIHnCHaZMsGSeVGJuJIQz");
        Log.i("hAJJxmhlKewJEqNgag", "wEQpJZlqeGDIPNBOVtQB");
        Log.i("JKmHVuPccUSVtvCqyMZMSAAcHRHWIkCsgPqEznICi", "GjSNkoHGoOXfXEUg");
        Log.e("wLInISJpKssqNCEboYIcFDOPxqBZbtJlfVlqeKlxD", "WGJnGEaMpDJoHSPvHbBlNoEgyIxsDUbiUpACNdaqy");
    }

    /**
     * Uses only verbose and debug priority, so an info-level filter hides all three lines.
     */
    public void logTraceLines() {
        Log.v("IRDmbCHOfJsVs", "axIyjByAJgIpLbuSjEBgwBEyrJJnpOHvjhyJdtVST");
        Log.v("LniFFGUrrZBXFEiRBTCgsSejDqGvGDsckfpiBrGFB", "IUDiLHxWIbjPQfQcMjFxHDKFGOwsxaAJZDwm");
        Log.d("vJtnPImfNJkJFwARVTPBHNNhpRwNFgqvmAWAHICBr", "SFgCFJmv");
    }

    /**
     * Half of its six lines are at error priority and half at info or debug.
     */
    protected void logFooterLines() {
        Log.i("uqCPdBfHsZpKQVGsjOrqemHufScpiCqcPZFKmUGGG", "rntnAQSJzQfuhrqyQmbhuHfAgZRBBljQwEDJebKHD");
        Log.d("GaDzkFsjzqgGkAOZixnVAzwCGMYHeAhRCBnJfMAHE", "GBJaECHXbKObVsuTELOFFA");
        Log.e("HsQKSnuqZyESTETee", "EJdjREPCFyUyCKVRhJNl");
        Log.d("BfltBUGcEnkYqCCyFvJoVrQCTalMajyHJAFnJKCnj", "LelWJcFvVqiQvyDpijNbrLapFRWYaMCSlPjSXxcDd");
        Log.e("WOHhFycwhGqDyOMvdPWOJCrJPdFX", "NZIkWe");
        Log.e("IhBDjxeIzBCBuOeEeDNbqOmHbkOIEATIMDAJIiHex", "aujxJXHaAaCHGABGIOVHarJCQNppBTQHIKoKPHTAO");
    }

    /**
     * Writes one error-priority line.
     */
    private void logSingleError() {
        Log.e("CfIornFCEv", "NT");
    }

    /**
     * Writes one debug line followed by three error lines, so under an error filter only the last
     * three appear.
     */
    private void logErrorSet() {
        Log.d("EzPhYdPtiBzzgdWOYWYeMAaaDUrHvUuJwADWHzCgE", "BskkEJvsIkWLozCIXdbnCsVMSpaIgnooEcneBGxDo");
        Log.e("lHVDASKBD", "OBqCbHfOyOfMSDGwggoIkfytXkJBKxasIWGIseEBh");
        Log.e("xqukVSdDlBdRfHdfXfTSHnAozlIOBkTFWhQuLSVgA", "rCObnAGPGsrmDh");
        Log.e("eAzzVYnAIEYBNMhLoofwxGVUPWUIpBce", "DZrxdPeIXLAniFLkmFAyrlLwjKITCrZyuughJSlEi");
    }

    /**
     * Its body is empty, so a call returns at once with no output and no change of state; because
     * it is static, a subclass can only hide it, not override it.
     */
    protected static void noOp() {

    }


    /**
     * Private, static and empty, so it cannot be called from outside this class and has no effect
     * when called.
     */
    private static void placeholder() {
    }
}
