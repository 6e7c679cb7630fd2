/*
 * Writes fixed diagnostic entries to the Android system log when the activity is created. It also
 * groups more fixed entries into static and instance helpers, each of which emits a set sequence
 * of tag and message pairs. Every entry goes straight to android.util.Log at verbose, debug, info
 * or error priority, and the int each Log call returns is ignored. The helpers take no arguments
 * and touch none of the fields, so they share no state and can be called in any order. Only the
 * sequence inside each method fixes the order in which its entries appear for one calling thread.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity whose only lifecycle override is onCreate. The Android framework creates it and
 * calls onCreate, while every other method runs only when it is called by name.
 */
public class LoggingActivity2 extends Activity {

    /**
     * A per-instance int that starts at 0 for each new activity object, because Java
     * zero-initialises fields.
     */
    private int errorCount;
    /**
     * Static, so one value is shared by every instance of the class in the process and outlives
     * activity recreation. It starts at 0, and being protected, it can be reached from subclasses
     * and from the same package.
     */
    protected static long traceCounter;
    /**
     * A static byte that starts at 0. As a signed byte it holds -128 to 127, so adding 1 to 127
     * wraps it to -128.
     */
    private static byte flag;

    /**
     * Writes two info entries in a fixed order. It is static, so it needs no activity instance and
     * can be called before onCreate has run.
     */
    private static void logInfoPair() {
        Log.i("NPCvIwOAlNVBHJHuaERlQxftBrHASplpRKtCWUesx", "FOZFurACJWbIAsBocWDiIpxdnGAEMFJf");
        Log.i("OHqBWAvnGtNCrUcBnAjJMbVGn", "iMVpANEgMMYFBpHSRIVGrhSXLzJBWBFBNfIGWHlYt");
    }

    /**
     * Writes a single error-priority entry. Every call writes it again, since nothing here records
     * that it has already run.
     */
    private static void logErrorOnce() {
        Log.e("BvGcdGinpQmJnVJkTTzsaCJSPYrlAyyCCjGEEtFcR", "NcwdzHUeblDGWWHzsDcb");
    }

    /**
     * Writes nine entries, mostly verbose, with one debug entry seventh and one info entry last.
     * Logcat shows them in this order for a single calling thread, but a filter set above verbose
     * hides the verbose ones.
     */
    public void logVerboseSection() {
        Log.v("k", "brLSGlKWU");
        Log.v("KyjZRlHFHLDoBxYIVMRYmIiZAAoJGzAHSlUPEINTc", "nOERtepwoSPMFVZdGEsPRPUsEaArcLHm");
        Log.v("tvVmCoDFgNfsQJNbUVXHpkbumLdFaVuMWxx", "oUmnIIrOEeCGFkHjvpAyWIHTQaIBAGXaD");
        Log.v("NBtAcFFZbCCWCiFkGEjmqxxAyzkBCrGFJDOhDZUdI", "nqbtLYmiWhGnKjCyKydZqhydFYNIcpKRrsIGdQZhX");
        Log.v("lZhe", "BHEhCDtRVLEObjHFwxNEnIJDpdBqN");
        Log.v("xCsXXMqxeiElDcdEpAtGNEKTFWIXWFUubJKAmpCmG", "VfUMGgOCEBOtgBCGhWrfhGYuywpJAiVxm");
        Log.d("psLlYMGFBXEHHZMSJApprZTsKIDiHrogJglCDHlId", "cBJsbvSdDiJAZAMdBIlhAZDKeuLoT");
        Log.v("laDIBxYfGJGgnFVIihEIyaYBwgavmDNaKdCpieOSE", "yrAbIlnkzNLpfezwtHwZeFEidqACntqBNFiIiBfNP");
        Log.i("sOlqJJh", "mMKLEEViVJEGwtJCZ");
    }

    /**
     * Writes four entries: debug, info, debug, then verbose. It is protected and non-static, so a
     * subclass can override it and callers need an instance.
     */
    protected void logMixedFour() {
        Log.d("BOyGPETfUfJmqnilJnnSmECpHwKCsMWSXGSGBwPGi", "HPcnuIoCjzHXZFI");
        Log.i("nkmTEhMJqmBpfe", "mjAtmFCHCPOxCbIGTZxlFSIfhAnNLVwv");
        Log.d("uwIFQdjIvPIY", "BbruvMKpssBURdBhZmfbeUPRdUvCApHinoUwXKEqE");
        Log.v("zApDOQsmkLMqDSNxyHbrVjboMGAEuPqNFoDHCQqDo", "k");
    }

    /**
     * Only the first of its six entries is at error priority; the rest are verbose, debug and
     * info.
     */
    public static void logErrorSection() {
        Log.e("xPBVoDJVRWxLvbdJGVAGTDKHPNPMHkmoQGbHf", "GLLByMQxiyLxHMOLdomOGnyKJGGpApXNDBhwjIsyH");
        Log.v("mAFIeYBuGVeTwFGIeBG", "BEOBJPZcXmjonHboSBMOqYBPsAlmBNHtDAcwnYQkJ");
        Log.v("fFMxBicLxFeCEDBcbEFkN", "IGqIqDpSWIbuCzaQgICRwDMDCuBLHFtJChJwriDBU");
        Log.d("MVz", "DyRkDBmsgOOmF");
        Log.i("tEKznxHGJWHVJhgNjPspGJdfVZYEvJms", "k");
        Log.v("BEkHBuaCHDZIaAbbTHYtVzjECWkTZrpCswhMAntaI", "fzykIULDGGilJzpMILKJFXqqwSRDJHUnMEWxXNFju");
    }

    /**
     * Writes seven entries at info and debug, with one error in fifth position. Being static and
     * private, it can be called only from inside this class.
     */
    private static void logMixedBatch() {
        Log.i("KwqjrFalFWIAHfxCs", "GPCFHF");
        Log.i("IntWlFpFmkCyHGmyIUbUEIbrINPNBxDQFHJ", "zOpO");
        Log.d("JMbIfXmFEPc", "eAedALjqAEtKFhZs");
        Log.d("GSFGoQDwiaSkosEebK", "mmm");
        Log.e("ZX", "sRCLJEDSBFelBCEOGzvbHmzGuDbVg");
        Log.i("uqqGFBHEZDIEZGLABWgPbDEkpisBfrYjPPnIwyhed", "OJxxJxoDlDRzIw");
        Log.d("WTeDCaBUhrYildxIzqAKYVDpvyFLHtBAmCgXGWTEY", "HbXriEJmxYBxjSEgohCKCQOIozCCONAtkzGwFGCaf");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logDebugInfo() {
        Log.d("dpSjyIvRxNK", "hEfqIrohXuWaBITXNDxIUBGmFnspB");
        Log.i("c", "mUJAjGiSLwSYLFDJgEEYyREHlUyswbpAzvhuqwJHF");
    }

    /**
     * Writes five entries: one info first, three debug, then a verbose one last. As a private
     * instance method, it is reachable only from within this activity.
     */
    private void logDebugChain() {
        Log.i("QHn", "AnttWtWRDnGqEitDBbBDZtFnARVuI");
        Log.d("fcCwIs", "JICWWPAtuOEoHaIAhpaEGQWqzTlFCxysWCJqEHzEn");
        Log.d("asBzgZEWIBH", "SOEcWMwOnDqCbZmyCNLlFSiAHTAsXVTledHtxuNVp");
        Log.d("VrJyllYGwCJMtgCWuPPDeRPDoyXOXKDNdGAXBuWJQ", "HBxbvCEtMeXktJIIwFIEIWDNAJUlAoNfzLy");
        Log.v("aeHKmIKSlKynJwJjEOoUKIPyIZEGRjDJmjNcIObDS", "bJtJnyoDyRCdvWHewuBpBGfxnZDWbNwLMeBevGytE");
    }

    /**
     * Writes nine entries: four verbose, four debug and one info in third position.
     */
    private static void logDebugVerboseBatch() {
        Log.v("FrvnfFEBuLQDcfl", "FXEgIgiGsxYNJyuAOOK");
        Log.v("ZHHFCBIOExG", "DHrNWTgoyxcBDQEAVnvSL");
        Log.i("JJrEJEuwyGvCRbCTAgWRFctJCHwOaHBKEwJUJeneJ", "tCbdBpSJlkXoGUeoQDjqFsAcqBXiCDYyBGDgEJpDK");
        Log.d("cqVFBFXFvCvrGthsvhJtJHISxkklfriTbGKLrvuHF", "LOMmVXeJExUurUScDwmkOYFfjHI");
        Log.v("jkjlwJGdWDcTqcvBooHzI", "pCAQBiTOdUKKfxeaKgQ");
        Log.v("DSJhjTFByZyYzfdPpHEjdUNHiBTBRvD", "GlbRFpIMatIH");
        Log.d("tvjfNLsRJBEuxgUSudWHDiCuheWCYnJPJDAQR", "GLGXBHAJrmAaWKCoqYDrDkjDDLprNzGiRzZfgTZGD");
        Log.d("LDuXSkVNtbTezPqaiROpTQFYWBlpkDGblIv", "FGgIEAvYdDBhna");
        Log.d("nONVUMPOuMBorGhLJCGilDwzyJhxf", "SlqYaTHFIDQLkbsJKlUAXmlpGGyqBzcBSkzqbA");
    }

    /**
     * Writes five entries ending with two errors. Three of the five are at error priority, so they
     * stay visible even under an error-level logcat filter.
     */
    public void logMixedReport() {
        Log.d("cJgHmgqvQOOwzMbyHYP", "HHFBJPqcGpBtOion");
        Log.e("nzxWYFlIxHSCQXfMNcELcoCgQrBQePieiACHcBiPe", "CEDvtwMQkTGFpKCNMGymPGuFWtUgD");
        Log.i("AmcQQqGHEojJBzupbrdbFoKTFBFdAGItDiU", "CFocwh");
        Log.e("PgwJBkXRVyKZWtuhErxcZoOPFObIvAYDOdoNTODDy", "cFEJXMpyXOHHoGEcBMOK");
        Log.e("TYYiH", "JrCqbz");
    }

    /**
     * Writes two info entries. It is non-static, so unlike logInfoPair it needs an activity
     * instance to be called.
     */
    protected void logInfoTwice() {
        Log.i("ikDKaeIHAzbIEtmlKAABPHiPWhNjBbBf", "hhRIDwHtwoMkPBERzezJnUHbNpqVAHqGvJxXE");
        Log.i("JoALBCoPVitLRuMFuTEdxaHwJRNFDqDpHUxgjpkTH", "EBGlghzEVrCRKoAVIFuU");
    }

    /**
     * Writes eight entries: three info, three error and two debug, with the errors in third, fifth
     * and sixth position.
     */
    private static void logMixedBatchTwo() {
        Log.i("DsmxlBgsFuimUzbCEMkVfUHQxGtCHwCYASapyGAkx", "TEBU");
        Log.i("vG", "YrGfAAPhmcXzLHEARELQNGECZRKqDasjlHHpTEK");
        Log.e("s", "sYYRoSabsBEBgzfKHDJFPjdaPwtLkssSjKxACvshs");
        Log.d("uzEArqKoPkVD", "BDQSUAWWEHDwnnwmhXDwEVHqmHJSTMMDDnzervJDr");
        Log.e("AFs", "qyFQ");
        Log.e("eULgJSJII", "YFLamQYJHIuFZJkAETrWLNDGzIuDcHZIhHVoxCSDp");
        Log.i("mPGDFnbsqQYHEKFeV", "fOEoAsSE");
        Log.d("IfzjysCkNCYtpuVrLLATQpEJtvmAlvtbzbPBFHoah", "kyGxpCQamBKrMTTiZYwEkeATekMHrcJnBIXNDfwjY");
    }

    /**
     * Writes three entries, one each at info, verbose and debug, in that order.
     */
    public void logThreeLines() {
        Log.i("u", "JKUdKYekSGFnmunpBrYftyNxjJFGfAnhFGrwwDwkz");
        Log.v("GaChDFrMcaFEfvbO", "TCaBxEmFEJfSEVZkpzpqut");
        Log.d("WrjBTMzHpviCEooaHjXGBrwkKrDIkdEuADNxfSxWU", "oFFjJTGXQrkbIJrQkWVNSkiPtVCfvMDcysDU");
    }

    /**
     * Writes six entries: two verbose, one debug and three errors. The errors sit in third, fourth
     * and last position.
     */
    protected static void logErrorVerbose() {
        Log.v("CqBGfsCcsHFFIQMwYoCHJExyJTwpxCBAjZMJGGHzO", "oQlkdOBUjCEDAZIeoAvOUNnOHZgwshhAFQMTyRvBo");
        Log.d("nAzJEjBRekcGBXbDeNIxQWSEwVclvDBR", "FFtfFEWtBGaaXcOsaTCuVFDVIDSB");
        Log.e("DoItpCIwdioFVkCIQUyHGydKrVC", "NadEthQvCkJvssCADEEdABATLpUmbBPHJhwcY");
        Log.e("gNHDjAahpvLDydcIDcnIVPfWFhrXCJGlXWMO", "oOhUpqRjJHQUpWSK");
        Log.v("NQeRkAdZyTOBMAMixPKOJwPzBOdeexUHIhikHiHjW", "v");
        Log.e("ZaqAbShfdHxFmQIJh", "PkxPhYwQCOxOaFTIGdaIszbbqkyJjCBgXilFfGNOd");
    }

    /**
     * Writes five entries, starting with an error and followed by info, debug, info and verbose.
     */
    public void logMixedFive() {
        Log.e("NJaErGQOr", "cIPBoUbRVqAVCvFqFuKemQaEjGA");
        Log.i("zBJBZkOLNHlULopAXFSFIGScIqeDnIHlSHFJJmufD", "EWfXUPjjZgBwLGBfdFGybZAvAMWJIxljABnET");
        Log.d("OESJA", "ceIWhZaNBaFKovfcXTkHHOFnZkCiarwElKAvRv");
        Log.i("AFOoxgEWIHbrfvxzucIMJABYUxceocokxitmscFLY", "ysGpJnJBUTyBUHBAXBs");
        Log.v("COjGBCAAVF", "VIsUDkOAI");
    }

    /**
     * Writes four debug entries, then one verbose entry last.
     */
    public void logDebugBatch() {
        Log.d("eFINRDzhWXMMfNBtJvqiEDGBUkXeNbKIRzHfczgNu", "mBC");
        Log.d("kmwaJTQcARIbpoGvibciiDHQzJUJOHoDLueHmKwOI", "NWRhlyAzIGEDAXekTqTPMmDUKXcRUdAk");
        Log.d("DQMsXDlAAFWllCspNiHRvmIACNGNIBTTIZUdycphJ", "pCqTGCm");
        Log.d("wDCCGUUfRMHefDtiEgBxGUjGzFcXNfJKNB", "QTtiIcy");
        Log.v("dKTuHryrJiXnnDaBFeVGHTwB", "KkXBxxADHTZCtrKICyQOhtNoDjeCWJIJjydKNGzpC");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose and one error in third position.
     */
    public static void logMixedNine() {
        Log.d("oMHfGgJIgdOpxGMXVaVASrTdGMIdLqcqQZ", "fbiiEyAwRpZreYRtDAZCZcgaBgIWHzVbtsoAGbmYj");
        Log.v("PmMlOJpcJozcFZRmTBEevrOnyVtpAVNJClqTfEGEt", "BKwSPTq");
        Log.e("cDDzfcI", "MVGEjTtRMuN");
        Log.i("xrezWjGocCLcXXGzMUSWNewApJBpEkfHNmfaoDVQJ", "HyglDxkroCjAvTbJwVDXtGLMxgRANAFbKcbs");
        Log.i("KHBdIkHJzdWAMUBALcWvJDwCFNooCysBkajDwswnM", "dNEBF");
        Log.d("DDGCcvGJJHNYY", "KiYuNaIJLhUbtCGwJYIYSdNdqzThWoI");
        Log.d("iQOwumSXfJQxFIIlHpVOUEvnJRWHEIxJMwCiTwYCy", "WGgynWuoPKIwDiEqqqEJDCDrGMCtwoYbJGBD");
        Log.i("EZoNgaLdPjIujJXSSvAwv", "ArE");
        Log.d("KnpKDJYRXXGRQnUYsbPgXNhZguGOGJauJhLNJQBYE", "cHpUHvYhRjeznCeGLIdIvACkUIUuTwEpGWxAiWUeX");
    }

    /**
     * Writes seven entries: three verbose, three debug and one info in third position, with no
     * errors.
     */
    public static void logMixedSeven() {
        Log.v("iJIPhKGTYxIFU", "tMFWYTCdHsVdrcWVFrsBXUezrpNlYFXeOauEItNwE");
        Log.d("CDpHprlCAinDyIubCEUABtSHIcXMwqe", "FbZtNFWLJBHOpJJxXlhaBVgPkmPiFDtlSDzJeiCnH");
        Log.i("vKEzEyQAKSqcCyuQbGTXSrIH", "sVaIKGlPDQUNmCmzAbUazQaJGYGTkGGBwvKeCIJiQ");
        Log.d("zQJnMzcEr", "fjXYSSHlCQvwa");
        Log.v("IJuziJyHaEJnCgtizhhnCHn", "jtmBGGBdASbVIJjQEYgjvMePLuWtVsHRZSDKMVTiz");
        Log.v("FqoAnkEWHcVwyGLjdNlA", "gDxcHjGh");
        Log.d("wRSFzmaQhuVkiLAmDXrMFhAjvnaAkYFGiwKohGapj", "FksRuyePMWKDRMIDEBbUih");
    }

    /**
     * Writes seven entries that open and close with an error. Between them come one verbose entry,
     * a fourth error and three debug entries in a row.
     */
    private void logErrorSeven() {
        Log.e("ZUQBEkGAERBCJsDVWdOAnrwGCoFJevCmbZJGWWDTz", "ihHZIoGoqpEILEvNtQHEzAOzevpClFQZhJm");
        Log.v("ACrJNrlIsQLOFIXmGzHmFFUylFRIENyFirMZVYDBK", "tiArrxwvglzUDEFAIJpIXmLppAAtNlGAWspUqBzjY");
        Log.e("wHjMHCCmkzDshNPVgTbDmazFWAsIhXlwoBrBoVuHq", "hEKjKzwmn");
        Log.d("SRgajdWsQAlQRWEbaDhDAmgEpbZZDraTItETOHFhg", "EYlyzn");
        Log.d("CfxTOAdfQQIKYaKQtItJINADlFGnf", "alnvD");
        Log.d("plOyHyAOChunPyIGFGEAeHDnBhqKvKm", "ZPgfjopSoX");
        Log.e("wgJueHWyPDXfkfDeoFSmBBuJFnDBadTZhHnckWPxn", "AHSiNzhWpkJGGPVwnhalHqKbIAKAeWBJSVpDNJfAw");
    }

    /**
     * Writes a single debug entry. Being protected and non-static, it can be overridden by
     * subclasses.
     */
    protected void logDebugSingle() {
        Log.d("dkFCGhvszuWXFguEFDBAGDbVFulZRCkBamNAQVSJ", "eNbjPTKZzbHhhZRpwBMIbFAvnlOlGCzRQEMOtBGiA");
    }

    /**
     * Writes eight entries: two debug, three info and three error, with the last entry at error
     * priority.
     */
    private static void logMixedEight() {
        Log.d("PoehnJoBoLCEAwmdjSmcJABaRX", "VyJBNHtgzcABJKKRDBRITXm");
        Log.i("RXVMpAMTxFaBGaBeOuASxDtYlEF", "iADgeAoCZNLDtyPBXkFDFUDcJWBMvIXqBnpHYiOpB");
        Log.i("zHGoBpGIBRHjnKCxRWfefEDUcFTjMAhTAcQmKPSFf", "qXGxHkkeFwocwZkGouhbCmPu");
        Log.e("FGKnJyxdogqAM", "ldRjAtEfQFQKSFYs");
        Log.e("HFFlbTfaSQoGdTZObRrPLsxlEFzLDIWhWuIUABszy", "ArATUASsXHVFuBGicdJdZNWdEXqiPMfpJqJDDBqXU");
        Log.d("p", "Hg");
        Log.i("CzjY", "HNIaLJkCsbPuASIUUFdhtltCQJfPEfoTqVE");
        Log.e("hIcqJmHlWYorDDipgERCMOPDuTvtvZnAKCHezMhAE", "ayfMfIEBYErfWFLbzRBW");
    }

    /**
     * Writes nine entries: four info, four debug and one error in eighth position.
     */
    private static void logInfoDebugBatch() {
        Log.i("fFkEPxRCkmEhBkDaUIrQFQDjCIOKfxClPDsprcHDX", "YoGWUwMXKkdwTJAlm");
        Log.i("XpEPCJVpGkobeJYAAJKfBwhYq", "BEiVgZTEbYIkIEEZJseeICDoyfkEpBkwtYTiOsKlP");
        Log.d("wpYuIaagWswTBJJutxCbBFyFAZVBDk", "pEUYsbzcDDcOeINLHCQIkcBFtsgGWbItS");
        Log.d("BGIUUGZaXyBFCWXfHDUzwtfsNRJPDzLViwRoCCJxA", "DrakMHCdBtn");
        Log.d("NfAXUVGrESWCzfFuGwMDEnBLstJnxuvJkATVV", "VnUaXkPQjCGrHHqgjIsHJLngdlNJpTGLoIFdFFAEA");
        Log.d("ERgNCsUhPqovdXJyALh", "BsQHAghLjBBQtGZmxdSoHdGI");
        Log.i("srlKtyFbDhdYxvPqnvBIEmHEcDDpuHAwIJpAnIWSE", "eDXEWmkcGIIJnRGFIGrwmzJLtIMSgTfFIhiuBKpDD");
        Log.e("QBFtYflABDLDDxlahYWGBwv", "MmdhltofopBpIkyy");
        Log.i("dGMEEMfdBZvBJxdvLGEwNjiwEe", "JHJmXLEKECIIB");
    }

    /**
     * Writes five entries: one verbose, three error and one info, with the final entry at error
     * priority.
     */
    private void logErrorInfo() {
        Log.v("rFCVpMHryPxJHMHTKPFdnI", "pSOcrHTpGzzrPzKAuBHHanlDQXVSaNtnePeFU");
        Log.e("OxVPlVFYkAGImcistJ", "zVwgorXGGQzDXBrkwYdscvpHrDRHyRNHBrEThJANc");
        Log.e("CIG", "XJUEbBdnKDBW");
        Log.i("AyIbvKlezZNOqfKyfNFGYHXHPYlaTtOQbwfFQfEvi", "IoJFFseQkUGgNJQXeMyCDqSFDJanZwmeLMaayibmC");
        Log.e("i", "H");
    }

    /**
     * Writes eight entries: three info, two verbose, two debug and one error in seventh position.
     */
    public static void logInfoVerbose() {
        Log.i("GNgbJpaGGZUfpFBJoMNtcQtPgxbYEIPepnTwKwOST", "BlY");
        Log.v("TmRBGGCIOvGiGbaMarizvmgBfyvDFOCLfJKdJONOz", "SUexlvxTAIpWOtrHfiiMEPBlHOjGJVnjeI");
        Log.d("IxvOIiCngPRIKdgRDtRSmFnezApbPHPAwDRXb", "UiGrFKBDtPkAwyBlIsKJMqODHJ");
        Log.v("KvitGsFmuJqKLLAHaNEXrotMBZIycBempVbctEXkF", "wFqUplDGFBMLC");
        Log.d("vCBlxCh", "sLnJEQuEIVPtbqtnMyCVbszSsnXyOBNnnWJ");
        Log.i("wxHdjOjFwTDdAdWliqftpgxJ", "D");
        Log.e("KlcwzDCODQPOQDuFmkTyOqAWCNFIRcxOtoXqUxCAt", "FBDgBCGCSwBGfxiYPlvsVtBdBADEpccwLxCGySYYV");
        Log.i("HJTpaLDDmAdpGIJHrMKHYNLzHzSmIHejHaNkpLVmj", "WrqcBACeLJkBrVPtYnDKkLIGkiaOpOfJcofHRFqBl");
    }

    /**
     * Writes seven entries: four debug, one verbose, one error in fourth position and one info.
     */
    public void logDebugErrorMix() {
        Log.d("FCkXuAmoqdEhMFqWvhiAEEdoWJh", "TTHgIdVGTXYaITfZWSYMHOaXZkHmhCITAKvCfzvWs");
        Log.v("gJEnVs", "IZYwJBHMzAJEOgDhvOpA");
        Log.d("sYrfToIDvxFAdDgtzPCvpDJFAsyNUFBjHDooKywmp", "lzZCFLFECYBAccuPUBWAzZQGoLC");
        Log.e("X", "aoRLIHGfENJDJqdRiPBpRcfmZDlvqNCyVyDkkRuIC");
        Log.i("BgVFDFyALpMAnoIrTcSQewA", "IyNjnVuGeBWXnjSzPeJElBzDrHDHgpbjt");
        Log.d("AAxsyxoIcCFjIzuJFUCFbPKNfWEAaHNHtXJD", "HctRrnQTuSUVWqSiOFUjNGnBEzW");
        Log.d("ehVyBMiHPHR", "CCWkmjHduotKCBfRlIzvCInNajWpDwUXSuelQqYhG");
    }

    /**
     * Writes five entries: two errors first and third, two verbose, and one debug.
     */
    protected static void logErrorDebugMix() {
        Log.e("VjKSHGMaYMHbKYBSpJJryHHhEFBFRVGyJPzHTzRRl", "lIvJMWAKKaJESJqUDHZRUxadQckCMXBKrYGGdbACK");
        Log.v("jIaIDeDFTJzcDJSpHZzEvlnAywKTnojKe", "DlukHgkxoGzhGUGBiULLlMTwFKjBHYkCieZEZzBFI");
        Log.e("tJiopGiAYpDBBJTsWfEnVzFDIDeevBSSbpStlyCZF", "kUDEPHGLjUoACkDQmRBjE");
        Log.d("qaHXXJDFwIKJlHIY", "hyBJuC");
        Log.v("HomFgMOlJAmuEVI", "SYGTUezXlyaVqZFgvbKkgKkKFjfILJZFGxYfaLo");
    }

    /**
     * Writes two verbose entries. These are hidden whenever the logcat filter is set above
     * verbose.
     */
    private static void logVerbosePair() {
        Log.v("AREiGFOeYHAtTJBeiCesMmEHrWsCXJIzaxnpNSeuK", "cIDCSXfJVjrVZSoWDLbuGeDIAeIEfwOucJJuLKaHu");
        Log.v("VogOVeFBGBgTjFSBbqG", "hWFmSTiCUEJaGTYIHuBSXMRWOHg");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private static void logVerboseDebugPair() {
        Log.v("RHIQulJGJVT", "DDiD");
        Log.d("wfdDzBGLHwsLjc", "OHFivUGhYopSvgsFDrAwDUDCYHnYRX");
    }

    /**
     * The framework calls this each time the activity is created, including after a configuration
     * change such as rotation, so its entries repeat on every recreation. savedInstanceState is
     * null on a fresh start, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first in the override, because Activity checks that super.onCreate was
        // called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Seven entries are written directly here instead of through the helpers: three verbose,
        // one debug, two info and one error. Because onCreate runs on the main thread, they appear
        // in logcat in this order.
        Log.v("rvXKeERnfJMbeurHMqKEjyCGMZmYx", "gBtlsJaLilnxeQlFCLBEDgeEQqlwHBEuhXBFCGDbN");
        Log.d("hqaMNoHKFFWGEmVNqiXChRuLfEFEOHTZxofPJxNZJ", "hNNHGvuWsCxvJUOZSXbhGestA");
        Log.i("MXFXBTbiDrbACGYQotCplJvTWPEAiAaJAwKUxGVgg", "GsJmfYPI");
        Log.e("ElDadsbHvysxmAFUJCDIGHFQtjBlpCOXsZBTuxFAO", "FrMqdAPDZLDDGBsiFnaqtUAPG");
        Log.v("GLsAlXbjwUZIhEFoobIWeMLlrwFRHovYOfHseOqpO", "GCMJYDVSiqB");
        Log.i("sAYsPFNBmlKdDfewssAuMVlUAXIkLrpBVGERFILNT", "QYvSk");
        Log.v("diYMASPCNeoCHRGCJcqIzcAJXjAAypF", "HqWKEqgHmHmssOXdoUHCzHdKwDa");
    }
}
