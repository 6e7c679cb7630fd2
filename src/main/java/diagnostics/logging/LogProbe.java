/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at four
 * priorities: verbose, debug, info and error. Each method sends a set number of entries in a set
 * order, and no method reads or changes any field, so every call gives the same output no matter
 * what state the object or class holds. The static methods need no instance. The instance methods
 * need an object but use nothing from it. No method calls another, so they can be called in any
 * order and any number of times.
 */
package diagnostics.logging;

import android.util.Log;

public class LogProbe {

    /**
     * These three flags are static, so one value is shared by every instance; they start as false,
     * and no method here checks them before logging.
     */
    public static boolean verboseEnabled;
    public static boolean traceEnabled;
    public static boolean flushEnabled;

    /**
     * These private static numeric fields start at zero; no method here reads or writes them.
     */
    private static double ratioLimit;
    private static double thresholdValue;
    private static int retryCount;
    /**
     * These private per-instance times start at zero for each new object; no method here updates
     * them.
     */
    private long lastFlushTime;
    private long lastSeenTime;

    public char tagChar;
    public long timestamp;
    public float offsetFactor;
    /**
     * This field is static even though it sits among the instance fields, so a write through any
     * object or through the class changes it for all objects.
     */
    public static short batchSize;
    public short maxDepth;

    protected static double scaleFactor;
    protected static byte priorityLevel;
    protected static long sessionTotal;
    protected static short sampleShift;
    protected double weightRatio;
    protected int slotCount;
    protected short levelCode;
    protected static char separatorChar;
    protected char prefixChar;
    protected char markerChar;
    private long queueDepth;

    /**
     * Sends nine entries in a fixed order: five at error, two at info, one at verbose and one at
     * debug. Because the priorities are mixed, a logcat filter set to info or higher shows seven
     * of the nine and hides the verbose and debug entries.
     */
    protected static void logStartupBanner() {
        Log.e("ugkjqMQJJfuOPIFSAIgdJSFF", "RABPjyrACFdINADhdHHuBxaBpvArorrms");
        Log.v("pKdWFVTwrGBHKVHMECSxrDNFAIHWMrm", "pBgcWp");
        Log.e("VCRBGAoDlaBESxoVFkHjOZSJqNApbXrhQEPCF", "OWibikqNJevszITEiHmopAbdDCLJvJh");
        Log.i("TyAoFpGhFvJtMZZBeFymmWEeDC", "DYUoJGGxBKDMNvNEyTyPgDNyGTnLeQDEEdfXbs");
        Log.d("DzfxLDJIMtFOQWgZHZILlYwYuyGoCTDvBVZdUvHlm", "fOqVZCACnFfZqWmAGdGwihhLiICBGAwgOJPwAwrzO");
        Log.e("QTKUGUGsxCNPgLiLpHkGHHFVfQLlUxIXwMCGeEagV", "pQSuCbUJTeDVynMkA");
        Log.i("AJEGxPWeVRCFiwJ", "FwsdRD");
        Log.e("BPkdejPylvrzLvvEdJIuzlGhilGcvUWFGiRVEOWBC", "ZcOIzhbNGHuunGRBIAkEjnTEaWYcyXImrCJzA");
        Log.e("OJyTpFPalgANmWQlHMnAhfUFWsIFQ", "dTyBIOFnZWgrkJUbiRTnAwqARCsaefHMEjElOXFte");
    }

    /**
     * Sends six entries: three at verbose, one at info, one at error and one at debug, with the
     * verbose entries last.
     */
    protected static void logLifecycleNote() {
        Log.i("MPrmNJhBcFrDlgSGMGdNwRsICUJmgUfQFDvh", "LVzHvKsBJCjJGJFCPgJIhBSHGiNTTMuAJC");
        Log.e("JDCcLEXaTKzQgQCIaBiWYDBBlsaDVxvBw", "LkdCEhlrpxGWGzDWIgafurpfHJdkVNeCNJiSSeCDI");
        Log.d("uGKOCWgFrvYEkICKMmCbOYnPWfSvHFRcxrLEZE", "QSAvMYPmyiFSKpfGwqdcHHLkWABEmDCagEqM");
        Log.v("LoKhoXBxcLHdLScPNKtHGTBQClt", "YNAjDDCPQcnDEeOCTIOBJesprDRbbKDCB");
        Log.v("TIsnPJAYrGbfsWWnRFuMzJZrWtUvOoaVnTiSnVRIw", "RgPGCEQoLCATJLdBUFOARVm");
        Log.v("glcmzEYADURAKkLrXuNRfWqiJDALIzLDAsAsD", "EICDgfbVvRoTQCtPQQWVMEwIErExCLXFSMdBBDnJK");
    }

    /**
     * Sends five entries: one at error, then two at info and two at debug mixed together. It is
     * public and needs an instance, yet it reads no instance state.
     */
    public void logSyncEvents() {
        Log.e("XGxaIVAnABqcwWUSDlwtCGQoUXHDnPQEhsKwBVVCC", "GiiokYDNxcdiHvg");
        Log.i("wzFIFGVomBtEafTPhwwrDGEqBODMAzFnBPIyHIkOH", "eebVBjvsD");
        Log.d("skUlNNbHSqZEAcJdAJZYMtpxDhepnjr", "TBNBeOJMFZwUIDrp");
        Log.d("KuEHSBMJNFpgnxR", "AJCMtFeGbZgKl");
        Log.i("IKacuVBdtWMnCDAQdEUaVxaNVhJDuxNsIXucqwOQt", "WZLqdwDYMFZQrlCGCdhKBxBFqrJSccSWzFLmFDqnF");
    }

    /**
     * Sends two entries, one at info and then one at debug, so a filter set to info shows only the
     * first.
     */
    protected void logCacheMiss() {
        Log.i("yAfDHvhZFIzMFlmQboPZXwVluOXWbFVVkAt", "PLgCRIBOQFzIOyGAtkAFRDoasqMjNJsbeXpkJdh");
        Log.d("pEJPeRVXoUWzQkcKDFfguXHvPBpZNOMhEaHFsBjMP", "YHrOxxqpibtEPaBstlGFsruoVIgRDFexcAbGdhtdg");
    }

    /**
     * Sends eight entries: four at error, three at verbose and one at info. Only the error and
     * info lines pass a filter set to info or higher.
     */
    public void logBufferStats() {
        Log.v("tHYSpgD", "hbl");
        Log.e("vmafsXHJSgzDoIOaGCllyyBwHlMOoFlEUlWRd", "WKxBCXOTrFogNHbYmPCKIfqXFXqVWtfRLuAySLIvz");
        Log.e("ajNxDHAIyRCwwHZAZJWDLPHugVFZIBzHJCwHtcwGD", "kHFrFpFGVJtTbXJyNbCWlHCGFFhokCIJUUBIHPxsJ");
        Log.v("AAIUGtW", "BniJGeCsjZcjOpcUUKFLymvW");
        Log.v("MrwgebJDjEJeYHHiRJKEaZWaycAcpPcXhwCUfJRZb", "mYBUaitF");
        Log.i("dBqEHGAHhzbHzOOAiCBGFDJHGBOICpEcuiWPEh", "rWgkoeOOGw");
        Log.e("yGjITb", "QxPjAizImkGFICUowVOKcoEFFaQVwCa");
        Log.e("szbDgpxqaXZEKOkjEXmDbFEjBUMURAkGmrdzdHhgv", "JKbdpwVlSnWTOXf");
    }

    /**
     * Sends a single info entry, so each call adds exactly one line to the log.
     */
    protected static void logHeartbeat() {
        Log.i("hIHBBdEHcBS", "HAKBjYCiACQiUHJRfDCVgJxUndoGljNxGdreGzsWa");
    }

    /**
     * Sends eight entries, four at info and four at debug, with nothing at error. A filter set to
     * info shows the three info lines at the start and the one at the end, and hides the four
     * debug lines between them.
     */
    private static void logRetryAttempts() {
        Log.i("KtGjKzWQmCsCTJHHkUrFfqVXnkwVANGGAVlDIoAbm", "I");
        Log.i("wBaFJwF", "eKBDHwBjjMpqWI");
        Log.i("zBJYZlxEEOtHQrWphXHuEjO", "uudRQdHvpyQbXjWcPFnJoDFAEmRZWtJrvlRnginbu");
        Log.d("jSCMiEsoonBFXNOCHAvNivNMEPUBUbCqFtGnWHRFU", "i");
        Log.d("IGxAtAwlPlAsPhBAoBPQvuihHoA", "sJDGGxJMIPruqeHJWQi");
        Log.d("CERQbL", "HzOyRPE");
        Log.d("M", "BcsFhDVNFEnPQkFjHnGvwszmLBHpcIENEADTtqnvK");
        Log.i("OMcGkegOFw", "wxHJsRCoGuFgJKDSZRKHrcVXCDNADfCAtPklIGIdD");
    }

    /**
     * Sends four entries in the order debug, verbose, error, debug.
     */
    protected void logScaleChange() {
        Log.d("OPLolUEyIIFKDbFHCfTLCDInNyiMfjlHNjBJPUZFF", "CtPBVBWwscJRPH");
        Log.v("zxAPqnODMIZpppECIDTM", "BFNxXGehcgAEBOFGZcHHo");
        Log.e("DgFNiAnEfAKcGiHRCHPjAUGHcXrBYhlJCVoKQCy", "RqFsmqZLWIpJlRJangtIFxfXkDZ");
        Log.d("yCKwtKXGGnUBzRItTWaUXBTHrRpxRXjHeT", "PjuAZqErQlfKGJqeesBC");
    }

    /**
     * Sends eight entries: four at info, two at debug and two at error, with an error entry last.
     */
    public void logDepthReport() {
        Log.i("GIVyCcoDlIDlsYvaGLxSoHGwCjAJhJcSsTQPTNCAM", "HaZBFdhCyufIXfgqVjwECTrYQdsBIbHJmlug");
        Log.d("upqEyJYGCpLhMGxL", "zmbJOnOuoWHJUQUSMoUHCFwLvNWCfalBxvALLlBtt");
        Log.i("Jyk", "rRAWYXaZRvGxoMkTHNClSYMcdjvfaFlEVDFpFkNjU");
        Log.i("BTLCJhTRtgZKqthDbfHgSzHnYYSEeGM", "SWNDqjjiHUyQyboFe");
        Log.i("HnCQmFFCnIHNjcrEEBlhyESvoHAWSLIUmGUkZzIIl", "ASwFhqhBxDqyIGuUfRBaBhiBgEqdLAkyXiehJoUuZ");
        Log.e("OwI", "cBrWQCyAmAkdfpwGkGTcL");
        Log.d("AdiSTHWBDBK", "uzwfcfFFJJtCOCEuZIqJHFGRqGcvDVAGpMNLzF");
        Log.e("BGjGWoNZIBCUhzREAovIcksDxUQmqIdsIJJiHyEmR", "MBCDBF");
    }

    /**
     * Sends six entries. The first three are at verbose, then one at info, then two at error, so
     * the priority only rises through the call.
     */
    public static void logFlushCycle() {
        Log.v("iJgiNhycyDSOGJJhnkHJKYdfMPkj", "gAVwREhERfwbJFIwcV");
        Log.v("hWbNztwBLiTahOENrIdNIIzCHHCdRnDOlWRLHXUUZ", "VvfFJmwCvx");
        Log.v("e", "mOYCNqXmEtoujIZEHFiqSXgahAWANJaEsKpBDECDf");
        Log.i("zhIHJcKeXKNBdHCaIkdQzJxIhhYaOHCBoTbSfUNMU", "AnOANQuRrxAHHpHcRKSMEGpWJrLFkCFVIrDRloIaG");
        Log.e("BtZpjTDUlzYEGsSVAHMRenYBGTlfw", "HYELlGiyPF");
        Log.e("XNVGZYTCJLtOFVWegpCdAxBaHJDFstVLtYIOQH", "cJXddBkzAMYHIYCVYGdEdGEDCipeSFInC");
    }

    /**
     * Sends five entries: two at error, two at verbose and one at debug, with error and verbose
     * lines taking turns at the start.
     */
    protected static void logTagDump() {
        Log.e("EZ", "wFL");
        Log.v("cpDGKFQfJAFpLVefbgFQIYTRNfGRUIx", "CQSsUHyJhstOcBw");
        Log.e("LCmHeTTFIdEJFGwFAlClhOcIsxxnCW", "EHBvYbxTdKVFGXQtFLPwGKsGrY");
        Log.v("neXAJQrm", "jrviRLJCMHASIADC");
        Log.d("n", "JHKrymUvIBTSNcWXFjzmGgBxsgnZeJdAanJJrd");
    }

    /**
     * Sends eight entries: three at error, three at verbose, one at info and one at debug. It
     * opens and closes with an error entry, and none of the output depends on the trace or verbose
     * flags.
     */
    protected static void logVerboseTrace() {
        Log.e("TiYQIHHYjtB", "HQtBfvYhwNLgwWBTpNItvJdHSCAIEJquxWyiMXigU");
        Log.v("HZrEQYJcDdGWGqeGWJBXmcpfsYIJfkHCGxnooBA", "RUlYCBBI");
        Log.e("wqQiUrMGtyDRUuFrSD", "aFDEJAYehTHaBSpHlAeUVbpklUyso");
        Log.i("aCHDQkGvbEMdyuQbKoAJHDlOBPoEKuFBoL", "lxBAfUAFALKHFSXqXZAgMCtvxCxQkPhQNDlC");
        Log.d("ooooElD", "eovEIBrOAtT");
        Log.v("TUrGKAutSOHbUDL", "XgsNBaGdBWvIIbBrbMhdxWeCWOADzCkpMdEdNAPcB");
        Log.v("mcTAHRmEcDHoEvBBGbiFrTXxttmPJDjHivmf", "woZU");
        Log.e("jraZFFIvzHHVHJOEgwIfOJGPSMXtAu", "nDdPhZxQAIBjmkDqUiaoqwuhNDGAVUvUwmFFeFDP");
    }

    /**
     * Sends two entries, one at debug and then one at verbose, so neither shows under a filter set
     * to info or higher.
     */
    protected void logSeparatorNotice() {
        Log.d("xGVeYNSEAhCGAYzOjUCPFBfbkUWEcGN", "SuLCTSxXawZLTeQxFPZAvVIcGElKFeeYCznPeZHvG");
        Log.v("NTyGDCDOYwTMmJOvtBHLQxhwyAEoPArHEqpwIX", "AoCBRJCVdmKzNxZmisuDlLivZqBzmx");
    }

    /**
     * Sends eight entries: three at debug, three at info and two at error. It is static and
     * public, so any code can call it without an instance.
     */
    public static void logSampleBurst() {
        Log.d("IvtEsHeBRLqLDSWFCvzHHGeVcMnDiOAA", "NxPGFjDCZOiJCXECLALInipXFmaijyBQVQEILVqaN");
        Log.e("KTiwkKntQzNIAF", "BUbAwhAnbDvNnrjAuhGufGJehghZhhoFnpNQTjoHy");
        Log.i("Tb", "dCDBPGKQXgDKZDGvYQdoXgIGQnlZUodPpCDLCLnAl");
        Log.d("FGQVujFOGlhJzLPifuuqS", "AogSrFzQFYHdsIcGBtrDDAoCttGErYDKNSCWACaDJ");
        Log.i("nLLkHGyEYXPqTGAOfFBgRHFEBvAvulaJBFDFcGomL", "IJNGYAPGGkjNnECBHAUPuUEBEJrpPstlDbKpOsFmg");
        Log.e("aCbBDzFDuJPsJinIUtJXWo", "OElCXGtfBveRIwJmLbDdcJzfYcAERFCkizYLVKaLs");
        Log.i("HBAqVRSRecyJpkSzvqtCIxFSXIbJDzYWvJGNzDZiE", "HDuWmFbHIEsEWFvEGslviNG");
        Log.d("HJvoGuHFFcgTtLfcEzrwtrwAKbJsRPpLwPLpgJ", "ZqHBWDhkIGLnJXgyqCWlrTHaWSBVRhIrlRfAIIihp");
    }

    /**
     * Sends six entries, three of them at error, plus one each at verbose, debug and info.
     */
    public void logPriorityEvents() {
        Log.e("AgruHdgpyrAEjqiyPm", "wXlDgIYlf");
        Log.e("pDBsaWgpsAZjZgEWbEOHgtBnRBUd", "pOqZBDJhS");
        Log.v("GEjoxvcvlBRDoByUkJCSEpJysfDMApnYiumDuZVPW", "NLTcVYQDFWozsyoejNxEHyrOvVQrsbbkYzxXvlMAz");
        Log.d("mXVUJmRQswHSHpDvbPfsyhqAbnAxIHQbUOAkNHPkF", "pVGbtFgZAScJDovLIVDMHknfDGQhIDdRzBEbSQvEE");
        Log.i("TCH", "fOKTNJEgvXvWoZNYCejuzdJFg");
        Log.e("nACeOlNSZKBjEzFyZUiJhxxCVbDGGfLUMPjWpKDxu", "RhHTQVVicJjtEXgQXDkCuwugkjrklTWSJCtIFJNab");
    }

    /**
     * Sends six entries: two at debug, two at error, one at info and one at verbose.
     */
    private void logQueueDepth() {
        Log.d("hIRoFf", "MjcJxPwFVBggeFpHjFAFCFxLCCEHwMGMizEtFQmGR");
        Log.e("BkCyUoHVHoouDbewXYsoonANXakIHfzTpqjBncFXE", "hrIoNTsADSUCELtEqFJTwCICeyWkCDHQGNX");
        Log.d("MfdCRBWHEMadruIazbGElhcmYbTKKMgPCHnEWCidI", "FeddkbRoKobCoJRkisGGntEqswEkWFXObzYkHgtJf");
        Log.i("YFFqClpoMcATKTUdBZuXjEQuDCmseXFFDxBQZLrwF", "UqkGsTKBmXtpAj");
        Log.e("SBaFCJMvGcEAgzYCeNMuFoDEbfqvhWvbmxNwmnGtr", "NVtkgJGBCNAxRczFsTIOFIiwrFEJOcovshfWFnVyl");
        Log.v("HhBEZAIwJqJSTGGCEUTWEbQSDnFALXEbqbLGzmEBE", "jbACNOSIGnHSWHdRmyVIHI");
    }

    /**
     * Sends six entries that take turns between info and error, and then ends with error: three at
     * error, two at info and one at verbose.
     */
    protected static void logPrefixHint() {
        Log.i("KAlHdUUJHFqEBU", "qFlGLjQJH");
        Log.e("iVaqEytFFYNDFKFGgHbACUWbeyjckIMnlsDNkIkIq", "WLRICSmWDITmwATFPdyGCeeLrveDbDLnGZRkEd");
        Log.i("NTpDQEbxVGjvGTWDyCjs", "VlcNGMOxACmusEHjAjiAADGaExeD");
        Log.e("ADZMqIcduoyAEfIBF", "ZHJERabHvWBRmkjhrzQhZ");
        Log.v("WUTkvgssTCnlucmkWqbRtFCFuozo", "cLuGHwVzj");
        Log.e("BDAernfLJaSvNAzmBOQwozrZuDrfOTEwSiJIMcdVc", "XueVXouSJbeLimIcDCvNvcBBVtnRJSCLamVxMPhaV");
    }

    /**
     * Sends eight entries: three at verbose, two at error, two at debug and one at info.
     */
    private static void logRatioWarnings() {
        Log.v("pXDMyNBEHBsmLCQDARrgtsGJmdU", "AkOtwp");
        Log.e("TXNGDVjSketeHGoJTsLheNFUkLFykXZYylRICGGPt", "NUsvrJpCSFujEIaCGAJUrHCCKGKoWfFHY");
        Log.d("JgiFG", "ZTdtAVhJSCfFOGgvCkDDLIdmzWYdIBCNBCMvMs");
        Log.i("DDPDISRoC", "IcveFWMytomOBtlBzyB");
        Log.e("VHlZSseJbMYGOtwLHuEIfwdpRMqfNydkayVCYaDuO", "yhRHZClsveDpzqrROqtgDECEGGCQEIXDQqLjGCMHD");
        Log.v("anOHZVjvXIITZxaoRcCCDCwEfCmgADNzEDjTsPsBd", "B");
        Log.d("cOjsoXnFCEACDEWZkrAeygUTQWHMTGhmHQWR", "BxtRAC");
        Log.v("brBJxGVgExkxJxkyWJjkmCnFBSgNHRTFHsYZCEsYD", "briJoArAWtMBILNnJXFWCmWAbCyvFHiPagelRvQSj");
    }

    /**
     * Sends seven entries: four at debug, two at verbose and a single error at the end. Under a
     * filter set to info or higher, only that last line shows.
     */
    private static void logErrorSweep() {
        Log.v("SbDkJScEqQIpuQi", "HyIHADCXkcDCKdWCpHAOqvIF");
        Log.d("FERtBhHVvZEb", "JZCNglmPveweIebvLIFHmUyNBElGgjrSMVfNcfhqP");
        Log.v("CrSughpfFXDkURHjsyLHlSHfbIvscLPyeDiDLuwWn", "dBVIbJADfKjxCJxDLvDsGzDcBJeHulMQxggVwNmBw");
        Log.d("TlvtEjroEbSADEnEicvWLCABMIkePBrKIEiqUBipu", "lJCxBvTQAWCvxtDywtJOBISCEpjWXwARGCuFJeQns");
        Log.d("RnrsGmrJcmZeEoCoD", "sCBZyxfcasEWazxVbsZF");
        Log.d("PkNGIAcMHCrtHIWDCSJrwIBfMnxIOPn", "zuCNJGODIRiVJmoBICYMgAvUtARwHnGPDrrpxY");
        Log.e("eVTGNRIcIFDoNOizMJhWRMcFQXFUpVNSnhDyLdAsx", "EYClf");
    }

    /**
     * Sends two entries, one at verbose and then one at info; it is the instance counterpart to
     * the static lifecycle method, and the two share no output.
     */
    private void logLifecycleNoteInstance() {
        Log.v("ilGajfHhVMgzlUpjhjgjvSjyDvXyKavRJGhSOaIZK", "BbMAgCOiGcyuCdIurfBBhDYxw");
        Log.i("BEbXajSGpyVBGSGBwMzAplH", "SByWkSdIFjlHaQgTpSru");
    }

    /**
     * Sends eight entries: three at info, two at verbose, two at debug and a final error.
     */
    protected void logOffsetReport() {
        Log.v("UeaLgVXXAJtLLfBDIoJbfHZDVUH", "pIFBVGHdDHOfJCnC");
        Log.i("BIEgeUfUhHDPdwSqNAHvuDpWlLZhOkrpJUvpceGHt", "CbBnlABiWbpwfJaQCnuWcEGgPhYDdiiarl");
        Log.i("BKoSJQFqz", "JHBnwRIfHWAGDFIwFCPfYxmFNBTEeuijxH");
        Log.i("sFQAHlcHQHvBEJoyUECvQWGCqWcHyADIxwHEYYFcy", "LxYwonTIkeeBQqlVsfUnAADBGaxF");
        Log.v("NXFlEQPdzbunH", "XsKE");
        Log.d("xTDHoydwJLGIBUBmAxhCHtQlEpDRAIuAuGIqbEBdy", "GGkJhCdrivqnHdARCAoGOsMXmJuoVhsWHllEqXjua");
        Log.d("DvTEsOeBVotEu", "mrCtqoGrsEkAGMRelgHPicLhSojdVJDuQDo");
        Log.e("WQJXCCcCYrANqoQbwKNPPCduAEyIfYCiQCRFjDHYi", "b");
    }

    /**
     * Sends seven entries: five at error and two at verbose, giving the highest share of error
     * entries of any method here.
     */
    private static void logExitCodes() {
        Log.v("rEeVkUjPsCGqHS", "FICcEIuFDGxewxDjFGJEvjMAtAdJAdCfsAN");
        Log.e("DdETOAgSgzPyvSBBGBEFgCrzFuHTAHapkBPw", "BOxGtXRQdhCc");
        Log.e("qJRtPoUeQ", "UCJU");
        Log.e("hqtLAQxpqGWHpAmrTUcSFbpqSzDUrIrYCBHglDcZw", "BHWIJFQyhyspHOcBMCCzHGvzkjkwIKtXBHAEXxERg");
        Log.v("fCxwJzqFhIqiZUCJiZJCEuwrLQRNwpAISjRPGpCXV", "xBRCKEVNFuryaYIo");
        Log.e("uy", "agObAFGwjjihyEZXBvvCHqQDuEhJOMCfKPSFHsNSr");
        Log.e("UzqEClQqTgjKHBStdKeRJYfirvNqBEDCwAGnEeEFC", "viJSOvAJojCGSCktOnFSXlFlNbAHlBICZFHJjLNOx");
    }

    /**
     * Sends six entries: three at debug and one each at error, verbose and info.
     */
    private void logMiscDetails() {
        Log.d("zuhEXrqB", "yGAYJtjOpiVHdmHqtYHqC");
        Log.e("HXCJZQpxXaJhGBSXf", "CaDlNerYSqMIruTYyAIFnPuGAMlOYenYwycuB");
        Log.v("FYnxLQxGBGJepmGIRJQmlFFAGkQEKiJvupwEgaQpA", "HgXFfFDeWODMsXIZvloPTODGIWou");
        Log.i("xevXrjCkOBClvPFmbGjFffG", "KUnJkqsabzdGqvEJGKhEEkHrWpLmgavDDDQ");
        Log.d("lniQEUejobPOpOHKFrVKvjgGTiJsCCKZNfGhnPG", "fIHKGav");
        Log.d("iipddtWBAnoJcuAIUsvCQkTbDUIJqDCraJl", "c");
    }

    /**
     * Sends five entries: two at debug, two at info and one at verbose.
     */
    public static void logBatchWindow() {
        Log.d("VInBFFEIEnyTmFHACFgAwCGGIjF", "EjtpOIsFHuaSeE");
        Log.v("JeTKQPQbJvDRryVnzNeUEHCPihvHEISVmY", "mGZsibuDAqWUKR");
        Log.i("fyZiRyewTxQHJPnHVeFJBQuBwAtAJSGRQHaALptYv", "HozBSBTniPKGsVJFtTFWzcORCafsYUiPdlISEFJaA");
        Log.i("xyloiToJWaIloEPrbITGIBAlC", "nosGWSjiDJLdACiNVeqsYIDiOCoyXptnHRPFcrBkb");
        Log.d("CERHQoICPTzeJfqGrAcDYFZmKsiPecqOTkTIEBCWN", "FWbdkxJCDVqjlrMVUciqyg");
    }

    /**
     * Sends nine entries, the most any method sends along with the startup method: three at
     * verbose, three at info, two at debug and one at error.
     */
    private void logConfigState() {
        Log.v("lYrEJEvouZFLvEeFLwScwpYGDCqAkdhiEGDfATcJn", "sKEnxIDRFsBFFiLbWBqWFiTgIEhkqzXDJFhtBBA");
        Log.e("GigScDDgZtWdajABcJxWPhzayfQBCBkYV", "EFhCXPGJDeUXIi");
        Log.d("NPERFyCsSA", "vBZoCwnAPGFLNCvV");
        Log.i("FIBFBetJiCvTegKkWjJhCeCEjASCIW", "mCOGLOWB");
        Log.i("tdmNEdGam", "EMQKfoJDiaDsESDmHP");
        Log.d("skeHEESypHoWEsRHPZFqUFHXJsEkkNzPnhhVCpvrR", "jJluXXpEAOnCnQHCCKLLeMHscJJWODfYAfqxBUIXH");
        Log.v("CdAPKAwTEsFwjBFrhqsPJCCfLIgCiJfYboGCJEtIz", "jKJYlJmEUPQaZqHHbDEpHrqpEsF");
        Log.v("mDYAkLdXgNFmiLFLGbWFjAFxXCEaDWFApHIFfCakb", "aAFGvnAvfxzFnFHdVGHDz");
        Log.i("VAtcGdJidQDaZtDzoGLEBEgXXgn", "jqtGMDCfBFCmb");
    }

    /**
     * Sends three entries, one at debug and then two at error.
     */
    protected void logFlushTiming() {
        Log.d("tSAyKXXQkjAivmREMpmGOeBBdGDwayCjxjYAiJaFH", "SsPGfWahGaJhEPPUNCyfjAABuQBOqFDMvVFpjoJeo");
        Log.e("GIKPGIKKCerclRCiXdlDMDBEerjrNPopIpRlICMkJ", "IDOqfplgHiI");
        Log.e("FumGRqGrcvrqIIIZIWXFBEttyYAxwrtAXCbEeWImr", "abRCPvQtdq");
    }

    protected static void resetLastSeenTime() {
    }

    private void resetThreshold() {
    }

    protected static void resetTraceState() {
    }

}
