/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, mixing the
 * Log.v, Log.d, Log.i and Log.e priorities. No method takes arguments, returns a value or touches
 * a field. Calls can therefore come in any order and any number of times, and each call repeats
 * its own lines in the order written. Whether verbose and debug lines show up depends on the
 * logcat priority filter of whoever reads the log.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public static, so any caller can assign these and every instance sees the change; they start
     * as the null character and zero.
     */
    public static char enabledFlag;
    public static byte priority;

    /**
     * Static values shared by the whole class. Subclasses and same-package code can reach the
     * protected ones, and each starts at zero until assigned elsewhere.
     */
    public static double threshold;
    protected static byte marker;
    protected static byte sequenceId;
    protected static float scaleFactor;
    protected static float scale;
    protected static long timestamp;
    private static float offset;

    /**
     * Per-object state, so each DiagnosticLogger keeps its own copy, starting at zero, false or
     * the null character.
     */
    public float limit;
    private long lastTime;
    public int batchSize;
    protected double delay;
    public char bufferSize;
    public boolean verbose;
    private boolean flushed;
    /**
     * Private static, so only this class can assign them; they start at 0.0 and false and are
     * shared by every instance despite sitting among the instance fields.
     */
    private static double weight;
    private static boolean enabled;
    protected byte ratio;

    /**
     * Private, so only code inside this class can trigger it; it emits one debug line and then one
     * info line.
     */
    private void logStartupDebug() {
        Log.d("lxzSpEUMpnMVweHqwbS", "GMuHaaIuDeHSkyMEAEHpjNMivsgcZxitT");
        Log.i("WAxlXqIiNoEDc", "YJnCwbFRXYuEfRMIJDg");
    }

    /**
     * Emits nine lines across all four priorities; the int each Log call returns is discarded, so
     * the caller learns nothing about whether a line was written.
     */
    protected static void logInitInfo() {
        Log.i("UKtGCAZRrFjLxJZQvlIKSFEASLkXgBFzcBGHiLOWG", "TSAYFjfRfSCDnqvIsonxYhuiDGOcOgfqHuoZIFptW");
        Log.v("FErXCUGcHGRdMRHtV", "ECgFuzGxxKqHkTOzHzkJWCGVndeCVRiEPZEtPhQgS");
        Log.d("ZyFxDPAeKJHOJSgdURfrYsImtvO", "fpFTtdqwPfCyJyLdiNlGzjGDZxcRohMPUeOCR");
        Log.v("JkBM", "oljYcJGOfZdUurJFJmFKVaKBcrIeBJjtcjUJDKaJI");
        Log.i("pOkAaYF", "FI");
        Log.v("bpCHCEBGWbhBIDxTlUMGwEmGVJiy", "qHGEulCTAYYiGBHHcvCCWhCUoEJuAoCdepwzFzltS");
        Log.e("QrIphdA", "FuWCpnoMgGiBPkUpekbGIdaFeXnxjSPTPtkqSNGha");
        Log.i("jElqqEjlzjIZaCNdC", "epfQaaG");
        Log.e("vXFHQDbAUgkqunt", "yjUTBXuhioHJpUKeToqzdJDRHny");
    }

    /**
     * Static, so it can run before any instance exists; its eight lines are all debug, verbose or
     * info, never error.
     */
    protected static void logDebugBurst() {
        Log.d("DERDWVVDWTdtKUcwIPCFWLbJITIaTBk", "jFdSkeNjybCtmksGEaJmXmpPJtFeLhpgfn");
        Log.d("AFYhoqHnnDGOLBTDxVVGqvA", "aQqFKejaFUIt");
        Log.v("qBjgWxqboHDGmDZpIkqBxsCgUCIJlyQbIAfyFhPUX", "PzAnBaZSPBBZEDWJizUgyHFwGABFefEU");
        Log.v("slwCIQioHZBSlRGIEElrIgwGIVOecSBDUDDEufV", "BDHPjJ");
        Log.d("JErKsEaaXpaNZbQbczpwYcBBCut", "UDEIBLvjOqqVAJdTC");
        Log.v("hLqZETtFRPGFGASACJFHmBWjAxVYyCjKZjViDbCuz", "DiPDubhHIuZoRRjEtoIJCAEvAEIRFMBiHoqBHUfMV");
        Log.i("RGPncyxFArCQNbIQCSzIWSFvXbwXHZFugAQvTHSgC", "uCuYXtosdFHwaBDCIItsaqGMaRtOqelhokHk");
        Log.i("ARbZpEkyxDqqbpcTzArHreCCmRGdPxkwXKscyD", "QBOCUbQATTEJVqnytkXBdegEFtEHokgA");
    }

    /**
     * Emits its two error-level lines before the two info-level ones, so a reader filtering at
     * error priority sees only the first half.
     */
    protected static void logErrorReport() {
        Log.e("NxOzVkibJamqAPBNtFbMLIdFSGlJgwGqWBfIGREpv", "FpFWTuuwKALdbrzBCp");
        Log.e("HZnpWnvFwODDXeQKsupUcHFnzihqCNDgJIWDBSAFH", "YIfkHTGAhXFHIZJAUBQBtNqbJRFeZRPH");
        Log.i("SFoKlOlQHPGeAOmHHcUHtDSJLQrBCvCceYZgsl", "lBaUuGaKdmLyQOPssAlFMvQEJZfAoawADbKZNzmW");
        Log.i("RHoPqYVdzfBzotLSmwCGWGwlVHMGmC", "BAyFCyzUfJhwJSnhiGZwhDGIDWFJCBSTotJKG");
    }

    /**
     * Private instance method mixing all four priorities over six lines, opening and closing with
     * error and debug pairs.
     */
    private void logRecovery() {
        Log.e("UpaNDUODeSoLlsolRTPsAiEQfinGItGiZFCzdqPdw", "nRpklxIJHElVIqCaxLnuxqsYJm");
        Log.d("mDAITrMPQwmZZLfFhzXJFEZKjAyyDdKCtHXlFdk", "szCBuREx");
        Log.i("lFmjVQVDbtqItZENCHHErOHWnxEluE", "KUMOLCVcBMCOgJIBw");
        Log.v("eXQiCJ", "NqeGowKOqNBHmMhFOdnCMJV");
        Log.e("RnvQBVcPZBFnqPHIPAHNnimEDzYWSRxlCthgFZdtj", "gHIeBNDGKtDFAtfJGBfpRvCxFvDVIkAIWKfiSJkAP");
        Log.d("VFgCUInbQxKPGefECirIPGIBrAGKvfELDEgKliAZH", "jzogAmKIHtoXMCHeAmdzILlaqovCBBhEgSXMzqBgF");
    }

    /**
     * The public static entry points need no object; this one interleaves two error lines between
     * debug lines and ends on info.
     */
    public static void logDebugBatch() {
        Log.d("fjAJGTGxuvxhAZSvEdajUhjkCNIsTDptkKMDCinFD", "LToxbmIBoGGmdWSCGFjFTXYCjWJXrDElTDElmKA");
        Log.e("qgDJeBhGECYEwkWlgQDDcAmCrgLOXEvuacHumgHfv", "LklkuiI");
        Log.e("nALJpdDpHmXQSygTVKbKEB", "qHUBJAfrvv");
        Log.v("D", "v");
        Log.d("MnFWAzAAXbXIKRAGzG", "nxRvCmikAXUIwTBHStQAtEgAEnQlJrNZkANeSHUwm");
        Log.i("GZCEynBoyQjFEKChksmCrTqBLBmNIBjbwktyARIXr", "HzIHEKBHCCjHnFngUWdibBEJAGAT");
    }

    /**
     * Public instance method, so callers need a DiagnosticLogger object; it emits four lines at
     * info, error, info and debug in that order.
     */
    public void logStatusSummary() {
        Log.i("ZFtBujtCOIHPTGqjDLXUNQIouqqxxDLOGCITfQgIV", "bbAJgusnknkDnzoBAGADiZPRxEhsaZBEFCEFyMrvD");
        Log.e("FFwYaDDIntRGgVIHFchHPDBRlFymfBYsy", "CavDUOwlZWIRlGFAMHfsijAADgIfBEQXLWm");
        Log.i("IwfxHuAzSqDuzOJIMLDOGRyTKDfItDlEMAGAbCro", "wqMKeOvoEJqKEwCAYjupoqFNQpSglUfOwID");
        Log.d("GKwXXwINZGQEpgQBHklqCqmHja", "BBOpWbFdCQABsJJykPIlFJJMAhtBQGBYpKzsHASAF");
    }

    /**
     * Seven lines opening at info and closing at error; private, so only this class can produce
     * this sequence.
     */
    private void logShutdown() {
        Log.i("pCqVYaKDPgEBOgFCmQGuARjRjdQqMqFnFJT", "rrIqfTHIUeTYMQPWvEGGCvAvZNz");
        Log.e("KFAIBAYnEClihQKLIPHdHIuFIkiYBORmxkVykFuBS", "fubqvFhcBoymABSNm");
        Log.i("FKLYmQSGaLGBZxdEkHsFJFmkFpyMGTHBpiPRCnFDE", "TEmnypNZLGSQcrpHefzUvCjdJpZNGsjQBAfbVoAyE");
        Log.i("I", "abYuAGaTlkXJPgVvDhCZQlJWZXDGRf");
        Log.d("eHHtUWaECvXQItEEDqPDbIhJHdUDGHnEFuyTeUoJM", "EqDenbIiNtdXfweHh");
        Log.v("JqX", "xGPAWCFIgZeQkiwH");
        Log.e("qjJqEEcjEEJJfPCBlGIXlBJDAtekMoYTpljGHAZms", "rGAgjkfDJDJakMrOGUPayHwgy");
    }

    /**
     * Emits a single info-level line.
     */
    private void logInfoNotice() {
        Log.i("JHobIFQLKvCCcJ", "LxzwAXEVpUNBZuZJojAqtQCFtLDFLsSpLs");
    }

    /**
     * Opens at error priority before moving through debug, info and verbose, nine lines in total.
     */
    protected static void logVerboseDump() {
        Log.e("SmYATDKZCIhOUAMdPOKIkJeCApqJmdEutvUpGWAHA", "eUoGUupvCxqgIESpOIe");
        Log.d("gvDkYVxgvJZFXRlDIVNkAdF", "cyKvLkJGRaItPWSOPBGJzKwagRxPXcEKJEAKTeqJL");
        Log.i("HKgFvHFEzVCHrHejoFHJBHDSHXIoRLbDFzBCyrJEO", "bEJDmJEovAfVPJidrgJGhrPoqJG");
        Log.i("OdTqfndNTBCtjxsaDJmdgaJEBImFLHXByOsMP", "mYnzfAZYuFcnyvXDCFouFGAuYqPQDbAyBDLQzFujG");
        Log.d("fWOSGMGIRIfLwdhgpcFcStSEoAhvPHRZs", "cIBdzFIBAGFkPHPFYNFDiVecIRRoIgwSHFFVBbW");
        Log.v("XtGfNZfskSlDiWuBHnanCRJJComwHbtRlEXWSsXrH", "mQnIHJHHzAyyBrpmfHJvQN");
        Log.v("CuAVyCHGcnVGBCEgajObhkitAdaQnrkIDpCbnFiFB", "aomqRwNUYHxvHroWcuX");
        Log.v("PWAUqpRUfuCQBKdGdDz", "IJ");
        Log.i("nwJHpZAUUa", "BIJAfGtEbgiqFDsChBthWZKbnFMAjfjnnPNOFGjgL");
    }

    /**
     * Public and overridable; emits one verbose line followed by one info line.
     */
    public void logTraceEvent() {
        Log.v("HQVEYK", "BLOGTSRZvOa");
        Log.i("WTzUGcCdUqnouRBpHTSkIDCQbjjTKBl", "ItFIAqEjQMZqpeyBeqKAonHazICqZMINKnBCtgJCz");
    }

    /**
     * Despite the name, it writes nothing at error or warning priority, only one debug and one
     * info line.
     */
    private void logAlertMessage() {
        Log.d("LMBIODVPMGBv", "kACfeBIMSYbkdmnULDZvhGBXfSu");
        Log.i("ATGDhTDrMzDRtGdBDQUIibMQRJtqNBGKdp", "ICHanmhxYJCrwCrKWCHHi");
    }

    /**
     * No warning-level call is made here; the three lines are debug, error and debug.
     */
    private void logWarningSet() {
        Log.d("ufBYDVGOqF", "ftVSCcsTcmEnVlcDyDAvIsSgtAULWfqEBbFaSo");
        Log.e("EvjNjlzESyVlwofIBaDYipRHSYdvqIQAJVLlbebyY", "JsBPc");
        Log.d("RemJzhHzM", "SoHqzYdAgTFoNjSonfzSoTgLITCRpgfroxUmJCAQl");
    }

    /**
     * Three verbose lines and one debug line, all hidden when logcat filters at info or above.
     */
    protected void logVerboseBurst() {
        Log.v("ihgoBUnCDRWJjDDdiKyieNoQmNBhh", "AAqmbVlipBEmUTAJVIPmPaFdoCtB");
        Log.v("cDXwVy", "Hve");
        Log.v("HPgjCGPGXHuwGVlfNIGWgeeGDSXNqzIgqWhOAHxmY", "BHkkDDlwIIJGytXGdFfxEfHJniwcG");
        Log.d("CJAAIcPvYXepeJwJMGfdLCwctJsZOYhFaGTLOGSrP", "exzqrErEHeETyUaHJAHEEMuERLLgvdbQOtbHRrCTD");
    }

    /**
     * Seven lines that open with an error and return to error-level after a verbose and an info
     * line.
     */
    protected void logErrorTrail() {
        Log.e("fHMcDRIFFGYpGZXQwDbqJRfkGpbqBaMfJnzFkqmWw", "MhXoDiuNvTbyslirnYREyZe");
        Log.v("ZFqXIc", "QLbhvEkWVmjJNqmDLypB");
        Log.i("JOvUZUtDUPGSvVxVEiZZBEzRCHIERsBcEwwDLFehO", "JBCyIKHOdFRmbolkLrISJDCmIGnzkHmzmJRNIUDFu");
        Log.e("zZZEBGtOyaOBCCqFEhuIYyuSWQvUDJFiMGiCmvIBL", "EqIpVHLFchGpDbsijTqONVsnaLGqPQcGJlrFEyQDs");
        Log.v("spkThhhBJzBWZNuJGCEnaDqIHTuLqsJ", "vCSImuQMNKVXwtCEkENsADpsEreDIVHZTmljAGIBA");
        Log.d("HWQHxYglBJBFvHxzSdtyK", "NsFBLGIxYULUCFVuuhOTKSBDiAAwFIsdhzrwFuZOA");
        Log.d("fJSeU", "ApXOkH");
    }

    /**
     * Emits a single error-level line.
     */
    protected void logErrorNotice() {
        Log.e("ZxpgfowHCnmbWUCzmvcaJcrklvSbiaDfWLKuJCwBh", "ZqGNPoiPnNHmDkErjnaFiuGgEmuCTKRPTuvDIECGD");
    }

    /**
     * Private static, so neither subclasses nor other classes can call it; two info lines bracket
     * three error lines.
     */
    private static void logInitInfoExtra() {
        Log.i("hLkFJWBIIxfDBRvOZGFZFJuq", "IGEvQfsrnKhZMggCqNlOpMwanTpwdjGelaGFoaEti");
        Log.e("BRAzyMGarGpHFuFVTDrvvAEtwEpFuZfexGwejQHKB", "IIGiLWbDvFIAcfCJPOAoxqRKopnjnofHIwZpAIooG");
        Log.e("xVihhIXocmTCinW", "BqTEbMCABGXXaeBbRxjnJvtTJFHJAQ");
        Log.e("sDvMJHsbk", "xKTZNIAJvCnINcZODJQSHf");
        Log.i("DTDHISAZdHANODFXBHkoNHGYlUQhtqIGybeiqIOC", "AZl");
    }

    /**
     * Private static; four lines at info, debug, verbose and debug.
     */
    private static void logSetupDebug() {
        Log.i("HnJsByEIePvGCSQSWDzAuCsIvEraAOFFhEVBXMABz", "rWeFAwOa");
        Log.d("EOUehsTGeb", "QpfaJLsrPzGUFgyMwiD");
        Log.v("CtbIAKqP", "CPP");
        Log.d("zCvSwjAETSzBlAEEOUSBnSMiFDWCIlIaKHWzrIMDD", "fqDdJrMJVJuDqwSgGEICoHDGDZKeXJdCFpHmXgnBJ");
    }

    /**
     * Public static with nine lines; each priority appears at least twice, and error lines recur
     * through the group.
     */
    public static void logMixedEvents() {
        Log.d("g", "HwFoOSvoapgCkRpPOSTGJviNzAaYXJKhIvhJEaDwB");
        Log.v("KbFIADOfIaFxeKWEFAkNfF", "EgTcZCzBskcGTjKWAIEIPAUAJzAcNDIFUSYQGHuQo");
        Log.e("PsbCtJrYZDAtGIpGlIUJeRSCdbyjyCpslHlHENHMc", "H");
        Log.v("FC", "CvcgNHexgBETDihmRmDBzDLICPJydpImBNkPEACsJ");
        Log.e("mRISSSezEmlaEGaJUACjRxtAIHWpFIJovaRZBxLAJ", "oDlpEQYZkEIYcyzsFlJQBbkY");
        Log.i("SgTlCFTladIDICGVqAHasOJsEykUuGrzHxOfpSMLk", "EijKESwEGAHTDLXGWaYbaJETHlVmGofHGqTFAGIMQ");
        Log.d("rjYSbECaHFmsarBLtIOTReicjEeiOzhEGSHQA", "ouHyNjDCpEKItSLCEGsFClFHBFulCkyMDSIMSGGtD");
        Log.v("wBXUArAcRxqDrHqvOHsmUHtbUWnUfmAIuDuAIciur", "dNCSWLhbssShcZzFsKvCgIYAuwXQqDOlQYKLFORFy");
        Log.e("pUtGFzVHCyNhCJyUIt", "CmeADEcw");
    }

    /**
     * Empty body, so calling it has no effect; a subclass overriding it is the only way for this
     * call to do anything.
     */
    public void noOpCallback() {
    }

    /**
     * Two error lines come first, then verbose and debug lines alternate in pairs and end on
     * verbose.
     */
    protected static void logErrorSequence() {
        Log.e("XIteGwJGrKLnSAJxWOogDfGVhCnbCHqnsIHFSafzk", "TWYLkknfDXfFSHhnkMdBiMaIvcQltUQIAAGDsnDLw");
        Log.e("ODYENXSvIcWhcAsIXORRlgRjhaGXTxubAIKHaWCyw", "IUjzZOpmvFLxVPiCS");
        Log.v("FqiHnsASXpJQNfVuHlbglUNkkIilG", "gDoHzzKSYBgLaBoKCpBdhkjCDkZenkBhfcfoDxnFA");
        Log.v("zfRQZYKEjChwNBCmKSFlOcRpIDbRDWxhevDtyGBqf", "CqXltYIIqYJdkIAmCIAJisPJuL");
        Log.d("yeGAiTbNWqFIxHITBEVOeguF", "KWoWEGxEQtuExESDFqdDXBIgAnJQlvwD");
        Log.d("aOQOiFnWbnOkWGWqpMYrmeDWAUUUHAaOlrEYuIJE", "alFscFnmsNTkeRPGDxjaroythuxWMFMdBSnfLoKHh");
        Log.v("lVAxSFJsFSEK", "BYSnCjF");
    }

    /**
     * Seven lines covering all four priorities, starting with one error line.
     */
    public void logSweepEvents() {
        Log.e("oHLwwCGBKAVyCpLBPDEqMxtJOGWCtyVHwwnFjtCUh", "maINLqPQRilZAoHYgWdpnwC");
        Log.d("JQXzpHAsvNJlNbBsrMvGYkTJsPECui", "EzLeZEHWTk");
        Log.v("YAXBTEUSPrPDICKaBlYOU", "fQvYphPC");
        Log.i("RxnAoGEJVPGXVBueVvwikjFGTtFuxqWxwHErMmQPG", "PFpWLOGtfWODLxxDXGYtBHCIQrXIqojQryLHHWbCW");
        Log.d("ImDH", "GUIVQVQDfUjAJzQxHwPVsLHspbZEAKGOwGZuOmEqD");
        Log.v("ltHgccqyNwHw", "EakWHuNDXDuAMlFhAMzQVmnGGyuAaaaMHAuxeBnhV");
        Log.i("EEnFuFgKZbpKShslEHGFDKmDCXCAiagrUcWXGTCjj", "EoSFEcMDHUhCQlQxPXjbDQJFyEOISxuEIHMJrTBUj");
    }

    /**
     * No warning priority is used; the one line is written at error level.
     */
    protected void logWarnSingle() {
        Log.e("UkAUTSajtFFQIaFpY", "ABHIfbvHwEiXRk");
    }

    /**
     * Private static and empty, so calls do nothing and no subclass can change that.
     */
    private static void noOpHook() {
    }

}
