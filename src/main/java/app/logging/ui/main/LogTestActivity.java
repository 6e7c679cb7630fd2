/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at error, debug, info and verbose priority. When the framework creates it,
 * onCreate first hands the saved state to the superclass and then writes one verbose and one info
 * entry. Each other method writes its own fixed batch in source order. No method touches shared
 * state, so they can run in any order and any number of times, and the empty ones have no effect.
 */
package app.logging.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields, so every instance behaves the same and the static and instance methods
 * differ only in whether they need an activity object.
 */
public class LogTestActivity extends Activity {

    /**
     * Empty public instance method; calling it changes nothing and logs nothing.
     */
    public void noopCallback(){
    }

    protected static void noopHook(){
    }

    /**
     * Static, so it can run before or without any activity instance; each Log call's letter picks
     * the priority, here e for error and d for debug.
     */
    private static void logShortMessages(){
        Log.e("kdmSgDjJB","xfsiOfBXgTHJIfECLAL");
        Log.d("EkLoiEPESGeTLHtByGSnGRELrmbqJUBTJMwHEWhBJ","HiFchyFFMVNFivaPsKTFxTKIrYMlCJBzAbv");
    }

    private static void noopSetup(){
    }

    /**
     * Instance method, though it reads no instance state; its nine entries appear in the log in
     * the order written.
     */
    private void logStatusEvents(){
        Log.i("eEPfALawioyaBJMJYBMYiwEAHsJE","tOPvyJIGwNXlLjyrchx");
        Log.d("LdrjdIpvRbLTpHAvwkLMtihtIdJLVvGrUAKoZzJw","BPCYPaeJCFRAIQTC");
        Log.i("JsewmCDcRGOpGgWWzyQEDOkPzbhfWZFQqjCDJvxwk","JIhLKPBXJkQsINawxFHbE");
        Log.v("hMutJCnSFckvhUmHtWKDqXrpbhbGRF","iNaSYMsVdUYfAkZcbmBNOrfsVqBaHFqMFJBZKLFDv");
        Log.e("P","ESWvSqccXStaIFoytFwYhYhxsWKdslSHIkCVSmIaG");
        Log.v("JVGXCEulPRrHqVacWcfoiSrRcMAyKMhGMBB","GnkyDGGEKDo");
        Log.e("xjPUrvIrFRbObXvooEGhXcFsQrGjgFEusuyDE","MUJGSPqsPYoQthalGWcMXiuLIjHGMmyHXflX");
        Log.e("CgGAWtQkaBbFInYgVpNVFQXdp","cEmvGzbJYZkgXZgFVmbIzWYqBCthIQHDXzIfCjDCF");
        Log.i("FtlHtiXSRqWYDAEYbIAYDdFdEISrjyHxxCPWOVO","wDlAzAwYFDXMYzHLfXBCAJJfTqPIMtMIAXPBByFFQ");
    }

    /**
     * Mixes debug, verbose and error entries; the int each Log call returns is ignored.
     */
    private static void logDebugBatch(){
        Log.d("ZICBErqOCfXAeyxJCWeNHB","pFxOZcPCTDAtlgkGcdpkTdoHIhyhS");
        Log.v("NBJTVwOVqHFDdklqfHpzQUDHCtGaYZZtJZBCIJzjF","mEDBDJyKemsTGFgHGTYVUXWKDrMixlojCIhGPlqrz");
        Log.v("C","SODcodVoScEsMD");
        Log.e("MLmhUHnCJEPJkmlYnaOGANLfOQSmKwDXEfAE","NfMLzXoCfnJDJFcPmKfxWCE");
    }

    /**
     * Writes six entries that alternate between verbose, debug and info priority.
     */
    private static void logVerboseSetup(){
        Log.v("HKCMkzuTCGCgDb","vQLLPf");
        Log.d("koHtmLSXOvvYCGOHpIurDfmRxyQxlAWSGBLmIFLeV","JDSZYbHBDCTAjPxLGGlvCkifHYyZHtYBHrFaZfGsC");
        Log.d("PzUINeNnuGJcCxdtLvvxRWPYnHaeVvCkhPXOZuKDG","AGloWhDJlUYsIjnDmRiQ");
        Log.i("jqPTytlfuR","DbDUEJlRPBDvBIgVXnkoRujEFJbrFTAAMPpDrToEf");
        Log.d("KhwBWRVFHhsjV","CMQdwublFuGXMzjEZVQgemiAFrLWvRbFuTKrCBCIL");
        Log.i("rghytchEcAdISiDODVXJV","lAFJlscZI");
    }

    /**
     * Four entries; the error entry sits between verbose and debug ones, so a filter on error
     * alone shows just one of them.
     */
    private void logVerboseEvents(){
        Log.v("AsMDDDRsCEpfjviTDrGbIaSKLr","JZYFbbGnoSDGHADOnmalDYJIVDFJxRcapxFNXchEM");
        Log.d("dbvQAXVbIQTMQHtVRwSbEtOSeJpIDWuAHGeHIIFWE","QDWeFaJ");
        Log.e("IhLZuCNCls","JXtrSHmGvMXWTtVBiHDXFSHBfRCcZEFkOoqgGDANR");
        Log.v("UsIAVQMMZII","ThEbXHphhEKWaEFDFiGoPicb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        Log.v("JZyOwGCwHHtuaUHbFQywGPvewXnJvJHTHAJsFtUvs","tiBNHPEAZlWzeCODHAEbjcJJEoSfJKKmoLkxCR");
        Log.i("tHvtAGbQXXOaJaiFMBBxDnFsewwEFDsvmUqaJeKGa","GAsObIQIOAQ");
    }

    /**
     * Six entries at error, debug, verbose and info priority, written one after another.
     */
    private void logAssortedEvents(){
        Log.e("tJwOrQiJVOOJhbfGQRKVsKgIGuJeVDACmEiAWFdDG","lEAEcpdHkYnurSAhTqAwCMxeaYoeBAQn");
        Log.d("YuRQJjHihoOPADiAFJBSvYBbFxJ","XnYGKNhRGCz");
        Log.v("ewkYgIuUULWnPIbVWRCYCCBDvcXYbHOSwFYdC","H");
        Log.i("AcAAVOgzpDHGqAQZXOsIlbxEGJGHCc","IXZCvQDZBwCLpTItpMgV");
        Log.d("KIjsgdBjIZBnC","baDBvGhKbHCPBYpSDYqF");
        Log.v("MZVeIpzIVcoP","BfpgoGWCCPuCnFeAGLGRnYAcdkPAKECAsS");
    }

    /**
     * Static batch of seven entries led by an error entry.
     */
    private static void logDebugSamples(){
        Log.e("xWJKjjvvzbBCHLsAceFujAXARaPCplqGIBrkyjdKW","JoshXHSOMBJucOFSxuGsqFd");
        Log.i("ihgpDZJTdJLkGFGUdEmGwEBOeufASdfBBJ","aLUqApAMCCtCnLyRwAKmXjxBCDCliCTpHZGcfNvig");
        Log.v("UAKNXWiPaEKwQKaisaHVWRwelAZOEGGFf","zLVgADHEHtHFJbhAbkXJgCF");
        Log.d("UaEIikJtHJgmRDEsdDJgi","EBzIHHQGItTIBAMEbfAPuvWIyKDkwUZMppWHGrEFG");
        Log.d("F","fyGNqBAAxCjARbKuIDAMpYhidGoZDdKaEIgLZouBE");
        Log.e("DoOJKBaoMvhUiaDyxQHyMHBJaUZfH","zAkIjHIJ");
        Log.d("SfyatBUdFAfGEdFvphHMChYODFRfJItaaRyAFy","OFHoGEjzbBrGLUIFmRCCHfbOLDwBFCBpmSDoUDwVf");
    }

    /**
     * Two verbose entries come first, then one each at info, error, debug and error.
     */
    private void logRuntimeEvents(){
        Log.v("RsoawDEGHpsgRJuDPuSPIlNBEUHgNJmQBXfzVRpPt","kVFiMZDRDIoFIUDGtewLuVaCJrCCr");
        Log.v("NIbhzpEtqws","HkeASmSwoseGBPOi");
        Log.i("PPGDtLDOeCwbBKHSMfuzPzQJLVLAKqw","xNpCISzZTfJEgCTIvnS");
        Log.e("NJECsgagHLZGtpMZxYxBFEolRiUDCIrpx","AFTMnMTHkCYKxdeBBS");
        Log.d("jIiIgNJTDZiChGlJpZExfjKdGuaY","FVQiCRGaWAtojXFNOEOqSnUGiTwBK");
        Log.e("sDFGJZKFCCqnzPZDxQdGZdAeAHNtdCFqRKOHtCKDQ","GZHbOKsOZeOEREGmIBDHtVDCFm");
    }

    /**
     * Public, so outside code holding the activity can write this single info entry on demand.
     */
    public void logNotice(){
        Log.i("tWWDJMDjhhjukAybIcArxdG","GEDiFGYVHbdabgUFFJunIQnCJSiGNzaEDLgSuoHY");
    }

    /**
     * Despite mostly info entries, one error and two verbose entries are mixed in.
     */
    private static void logInfoErrors(){
        Log.i("eAJFAWKPFtBGGZaDbKBkYnrPsLIGYnBzVtKs","xjSyGurxemARBBzIMRCtVBgQUqTnZhqdumCZJFrdm");
        Log.i("HxSFAaBxBFBGzOGgbFXCEEXPjFedjJeBs","EZChGEPmDVVNHIKAtHyIxCUnE");
        Log.i("UGFpAYSictFeaBCPavJFBGaWFACuXuBtdpofdHUCf","KJcuEitDXIFjuIwZujL");
        Log.e("uuhGn","JlvCEfEbGLwiDpPGbJMcdQJnwrBiLbFtrjwJzQPfE");
        Log.v("OltSEEctSJGHJhlIRcdAYQTjgwglJFJkihaDTFylt","XehXgbyFxoGJMFuygGPqnNmFAuYwwZrJmFmykhNzG");
        Log.v("iUHcDxUFLsCYuEYdJCEFEcDoQBrj","dfDnHDEfFHSEvFhYVyaRhsZScxPiMkXNFEDAJZJqd");
    }

    /**
     * Instance method writing five entries, three of them at info priority.
     */
    private void logInitMessages(){
        Log.i("WUaJTJNfuFHePHoVflTCHcXBDaDwJPDGtPKXStqDG","mIAAkQEzwuVFVYHBvyvKZSmKverUDEDrNweDtt");
        Log.d("BkrivszaPhEOzEpaPimBTchfYEtGYZYJKqAwgP","DGLWyvvLAlvLAHDDphkhRjzCHfHHDtWBIHwGDXJHY");
        Log.v("AyRknorIzAybPzAEPVraGqtESFODDLIpIGIRSXUPp","XUK");
        Log.i("lxVNOfHWD","QNpLFEZrhJcQEBLWHYynNwckRsRBJACC");
        Log.i("ednLDFGdYMtdKCwCslF","zFIoHFIwpZLnbGAHHGdTzPcnC");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logMiscEvents(){
        Log.d("GrMBVIwsVzv","AEdlQFkBaTjAmmwAGmd");
        Log.v("egIPeGjBlrfyXYiakqJaOq","UnXajBxTIySbEuFeVbGjOZJvFDvJAbPjUWiECPtpt");
        Log.i("uMDUkXIa","smhaQGlYQsrtjJJleOMKeHgOOBNPQRAiDKIiAFIRJ");
        Log.v("LHmjdSaOoCGgEwHrjCldrzNrNpMGL","AjFvEmzIEDkLD");
        Log.d("ErzheYvHFHxFSnQFdLCEMUHBAOWPNTHXFgVUZEiQz","zjCAXgHiuTheoBTdRpZFBICskcJGHaODugVJ");
    }

    /**
     * Public static; writes an error, a debug and a verbose entry in that order.
     */
    public static void logWarningPair(){
        Log.e("zwpvTbCkkATpqOMHfLrAQLMfHdWGCAbddNaRMKItV","CtInCbajlIfwtIJXdkCTvkEGDZdDzGYnMVwQHYJYd");
        Log.d("kezrWboAJYjAYGWzJdnxnVudiGzVwFhgJoAlFvBWl","DUxbRvKmUbUQHEGhSFiUuvXwWFkVMlYlcmFFEFQCV");
        Log.v("FHIICIBCXVlJCEqETKUhzHEzFQocxIAA","LHEbhJCxPEGeKKewwssIGJAEfrXfaWHpnSuzDnpmH");
    }

    private static void noopCleanup(){
    }

    /**
     * Protected static batch; four of its seven entries are at error priority.
     */
    protected static void logMixedMessages(){
        Log.i("UFCEaPsFjCjKTpi","IzFcDrsdchFyLbBP");
        Log.e("JmOiHzmGPqQaPsFGQWeovfkgexmwGDLxYxIxaOJSV","BGUAaGHxCwyPoVoGXAyDbISiDJAbAgQCVE");
        Log.e("xYDfDFUBXvhCZFAVtPzKwTaGHZUFNAtg","lYmwJmeAXMbUoLVnaALBogqOeDrWGgBNEuunrO");
        Log.d("c","DFHUWY");
        Log.v("RcHpgAvytyHYSrakWlWFjaAfjdtSlmUlIOoJQfFji","LFtZnoLNGVCCPCcXmkZyYUXfJaCGFvrEhIAS");
        Log.e("HopCKwZCPKaMAmUaFDJIjlkgbnONfGAjNVHyC","QBnYODDJIaJETsGWqVBEMMAANjmjjKnpBhPx");
        Log.e("tBCAJkxjCNHoDAAzbTBINrICenGfCCmr","HkBGDiJamGGfVFjnwOtGOcfRmBXizkwcbKjaIndGz");
    }
}
