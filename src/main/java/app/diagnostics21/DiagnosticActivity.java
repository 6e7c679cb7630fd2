/*
 * Writes fixed tag and message pairs to the Android log at the debug, info, error and verbose
 * priorities. onCreate emits two entries when the system creates the activity. Each other method
 * emits its own fixed batch, in source order, only when something calls it. None of the logging
 * reads or writes the fields, so the methods can be called in any order and any number of times,
 * and each call only adds log lines.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Public and argument-free because the Android framework creates activities reflectively
     * through such a constructor. It does no setup, so every field keeps its Java default until
     * something assigns it.
     */
    public DiagnosticActivity() {
    }

    /**
     * Static, so one value is shared by every instance and by the static methods. With no
     * initializer it starts at 0.
     */
    @SuppressWarnings("unused")
    protected static byte tagByte;

    /**
     * A byte holds only -128 to 127, so adding 1 to 127 would wrap the value to -128 rather than
     * fail.
     */
    protected static byte counter;

    /**
     * Public and static, so any class can read or overwrite this single shared value. It starts at
     * 0.0f.
     */
    public static float ratio;

    /**
     * Per-instance flag that starts as false. Each activity instance the framework creates gets
     * its own copy.
     */
    private boolean enabled;

    // Log messages
    @Override
    protected void onCreate(Bundle savedInstance) {
        // Must run before anything else here. Activity requires subclasses to call through, and it
        // throws SuperNotCalledException when they do not.
        super.onCreate(savedInstance);

        // Each Log call returns the number of bytes written, and the value is discarded. Whether
        // the debug line is shown depends on the device's log filtering, not on this code.
        Log.d("XDdCNLCNSpCEawdDCJC", "IGPIS");
        Log.i("bCqwnsrpIyAEITkCsAg", "yfrkrHbKCpSRgnBKCHIDIoGDrG");
    }

    /**
     * Static, so it can run without an activity instance. It writes nine entries mixing error,
     * info, verbose and debug priorities.
     */
    protected static void logEvents() {
        Log.e("fGrAwWNZfgnHdvBGjrSSvDJDwAMHFOjRFODBEYBJK", "HvEaYGqZuDVDkKgoqWGAOtQIFxKHaznyEF");
        Log.i("zCkKONBAbT", "LJaAHyADvzBkUAwXwjpPcKHguks");
        Log.e("gyBPMHYhlRBKCmzJ", "rFCUZiBpGIKzFtSRJVGznOEvYmIxbUjoTyDoUJTFC");
        Log.v("bHkhItbPkFtBYe", "AEOlAgmEqaoPsNwVQoTZdEzBKUdoGWPRBWdAODLcL");
        Log.v("VsWktGpJboGnLIlEGWDAAoRya", "INQPQUfHsGBHGLVzHbXWEefPKQABsWGMznGFaIXqS");
        Log.v("auycPmPswwMEluVJjNuWbxKabbdnJEGdBuTMdaNwa", "DvNEFGkkxLlVjzvBLaNVEIDyHIsVrQA");
        Log.d("sqXbuUsynMoaOESzhrAmfJzHSMAVGaFNELFWDiCJH", "ufMQJwLtPDOCQCIVkBFyLjEfcAEjFIPHRcaByQQ");
        Log.i("CsBAEySEcGrYKUGOFrbHRsEKmPRPYNbd", "CECdeaEIqcfJAlCyzsGZtDEEeCyxKMBQBfnCGsJe");
        Log.e("CHzHHHkAEEIYhGoDEiBfOVGFill", "NiYHyvVxtOhiktPjrqUMYFnQmGZyBol");
    }

    /**
     * An instance method, although its six entries depend on no instance state.
     */
    public void logMessages() {
        Log.e("VMysBmkAUd", "CIEWxhIIoHFRhXCKfEj");
        Log.i("VecKhkHFxjnnAlQygaztHxnSbXAVQu", "rdigaEGMQAVUBCblDbtvCXMVhoHTEAAqH");
        Log.i("XAFU", "FPkABcfXJyGywbBHdbYkFEwkad");
        Log.d("SKrTtIipirQNcfBvIgRaeqEaTUCOpOFJbVbJAxBJU", "EdrEqHcNyGfsoFABAJZkEsFTumabrHgvUHABrTbRy");
        Log.i("ADxVCIpoFyAWM", "VUBlkeIylKxALQvNUyFJMxHIIhnaBTCIEdzlFpXbe");
        Log.v("apADLzjrmYJpfFeYOhEYVzVAmOVSqnetPyEMWxsiz", "EHhASUOAksqGEIRJmdhWkpJAjUJCpplZH");
    }

    /**
     * Static and public, so any class can trigger these nine entries without holding the activity.
     */
    public static void logDiagnostics() {
        Log.d("l", "gFANYiHJiZEDAkwDPLmirFOBTgAlsdBhHeKCzrysC");
        Log.i("fbmhZqZrAWvdozEgiMOJVfgxAMIpHZpGzPIGACxgK", "MOqcfJdmgwJoQVqVHuWNpg");
        Log.v("cRfiCINldEBPCTCGkeWIFeEETZqKOeqIUdcgqPUcf", "cHYdWZjAmsFublHGixHtSlGSaxBZNzCVKAEoPCcFL");
        Log.d("CBCHsCrhGNesljrnjJJO", "JgjFfgIJIPYFikwAJCEpoDTFAdE");
        Log.d("mctHrBkIIAdRE", "DJFJCofMyPyCpACCncHnXC");
        Log.e("EdepiHCtMJzTQqlbAkgdpdFHBxoODGHthdnyHEroh", "MxdupakZSjfiqyI");
        Log.d("JOAJaRiDaqGmDfffjWBttpzIUaxCyrFgGCQJX", "vWGyceEEuzPluhkNBqZJMkKDpweHNukBBRf");
        Log.d("EJziCBXsHOrMmFhFMyXvwcCgYlwS", "rLbfcqJKEHCKynFuQCJIYBquHSKFtdGnfjdU");
        Log.i("JIrNBvGVBmsPazrLrEFCWEcFFCftpFAFcTMAFUKUh", "jRoWqQMZnQqpACABDqGhQELmjRYsJzdfskJGkhJHx");
    }

    /**
     * Writes six entries, four of them at error priority, in the order listed.
     */
    public static void logWarnings() {
        Log.i("lBqIpDEFlXAZaDkTxBiRfnJHGFvAaglbfQSVHskRc", "DcXJHCFIAnuTOJTERt");
        Log.v("pLpWoAUEJCQtzVdVJeAJOQFpoBOJiyCpHJePUHGxl", "mdBlLwANUxHysBwxlUaDZVLhjlFHdDgMrJJoBphE");
        Log.e("JfkBPCz", "eDrfbNTXtKrrYADcZScLduCVgiAFgr");
        Log.e("ZXIrVReIUrnEL", "xDgJsAZwaKklSIgAYye");
        Log.e("M", "JLwhEjBfKrIYgYsTFvKGgutvaCexmewzvVBuqGEBt");
        Log.e("GAsiZGYnmbtehcSGEZSCoHZKRDNZBcmGRKSF", "WFSHQxwjgBIbEy");
    }

    /**
     * Seven entries in fixed order. Repeated calls produce identical output each time.
     */
    public void logTrace() {
        Log.d("jtBGACgIwjsZrpIkFaYCBghaPSrpXhcuJ", "lxvCYsoIqBPaGwxLBEGGMSLaXorBoSHpkvmNhUv");
        Log.e("XnuMgzhyEEqJApLUIIEGHDqrLHSGYptTEEgEMoCGU", "YdqEAdRlrBIhAPwABNElAIFwudTHCDdpUrQaEEFrx");
        Log.v("zREzFrbsIVJsEZRlIoHVfRjFSrFkvA", "mUhrCJtChQOfhKSHZTJCdKgBIgholbBEGdSikDofH");
        Log.v("BvtCGGEVYbAdJfJGrPGouoDTGBdM", "QsPsYaOsBDLBDd");
        Log.e("HHjELpDCEXGhAPLMHlCTCEUmxGKJFrMAIgkXDDEDp", "dDkERjsMCuEmHJdwtreFCOAI");
        Log.d("g", "jDeYudZsTIwKBGEDCUsJqHJdZIHQPyYEPwaWHBUcQ");
        Log.i("llGoYoJDvpvxFXFjUVtuGYzkpMkbihXCsCmEHhJSE", "aIjzLSPNHnJIcvSDkHcOelYqyYqJEpvUGrLKKUSPq");

    }

    /**
     * Protected, so subclasses can emit these six entries. The first one uses the shortest tag and
     * message in this method.
     */
    protected void logDetails() {
        Log.e("Z", "EBw");
        Log.v("xmcmzEKjRgeaVBDfMCURDDAijqdkElCouHcZCBIxO", "yWEDWCwKhxkVsZsABJQSwHBCFBgBDqMbgGgC");
        Log.v("HPNzlFBADnaOIILIfE", "sIbjtRNlDYEvtfOMFXPGEXJTyITaGrfCHBDqAnhhs");
        Log.v("NAAntrMIsSODEwDuvFeJnZGreWgdAHEspXACYLJm", "uCjJYInvrDaBTzDjGOCQCVECdUKoBGmZfTHOpRQjG");
        Log.d("gTkZvqpdQsFwJSjHjECWJZMwSXVTEXLltfeEgIzLm", "DwbKvElGnXeVDjWJzkehjFkWBslCmMWZTpAiGyWxz");
        Log.d("WYaaIZmSulhdsfaXmwaOCAhaJIjQjBnsBZESZwT", "quQux");
    }

    /**
     * Private, so only code inside this class can trigger these two info entries.
     */
    private void logStatus() {
        Log.i("xXmFcvlczryEAwAQ", "ntjoLhZxknqHfeTcJFejliLrFOplzI");
        Log.i("vZjYAphJwFQJumeHBTGMDQyaEjjYmOFYo", "JfVvsyNFMkbtBsIBtrgpoxjGKaCObDjmYwRIXGLBB");
    }

    /**
     * Private and writes four entries, two of them at error priority.
     */
    private void logSummary() {
        Log.d("HjJMRAIE", "AZZHsBCXCBsrfnestDiwwEgTlUIcTXOGCFAJ");
        Log.e("NqFLQ", "JSFyIJ");
        Log.e("IABLSDQGexajYAslYYVgcFuVCnaSILiDHJAzeTsEH", "kLECvBnUJFKbcltCDGOHCBeGbjSoAvBHIGwzYhfot");
        Log.v("AFEQEMJYqVkSOgAuzkdKTVcPfPl", "SGOUfEsFQCPNfgRlmhHz");
    }

}
