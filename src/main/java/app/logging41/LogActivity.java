/*
 * Defines an Activity whose only lifecycle work is to write a fixed burst of five logcat entries
 * when the framework creates it. Every other method writes its own fixed sequence of tag and
 * message pairs through android.util.Log, at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes the class's fields, so the methods share no
 * state and can be called in any order. The only ordering is inside each method, where entries
 * reach the log in the order the calls are written. Static methods need no instance, while
 * instance methods need a LogActivity object.
 */
package app.logging41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Turns off unused-member warnings for every field and method declared in the class.
 */
@SuppressWarnings("unused")
public class LogActivity extends Activity {

    /**
     * Starts at 0.0 by Java default, and being private it can only be changed by code inside this
     * class.
     */
    private double threshold;
    /**
     * Static, so a single value is shared by all instances and by static callers for as long as
     * the class stays loaded in the process; it starts at 0.0f.
     */
    public static float speed;
    /**
     * Per-instance float, visible to subclasses and to classes in the same package, with a default
     * of 0.0f.
     */
    protected float weight;
    /**
     * 64-bit and defaulting to 0, so a count of milliseconds or nanoseconds fits without overflow
     * for any realistic duration.
     */
    public long elapsedTime;
    /**
     * Per-instance long starting at 0; no method in this class derives it from a clock.
     */
    public long timestamp;

    /**
     * A byte holds -128 to 127, so storing a larger int needs a cast that wraps, for example
     * (byte) 128 gives -128.
     */
    public byte mode;
    /**
     * A short holds -32768 to 32767; each instance has its own copy, starting at 0.
     */
    protected short index;
    /**
     * Static, so every instance sees and changes the same value rather than a per-activity one.
     */
    protected static short level;

    /**
     * Separate from the priority that Log applies; each Log call below gets its level from the
     * method used (v, d, i, e), never from this field.
     */
    public byte priority;

    /**
     * Shared across all instances; as an int it would wrap from 2147483647 to -2147483648 if
     * incremented past its maximum.
     */
    private static int counter;
    /**
     * Static double, default 0.0, shared by every instance of the activity.
     */
    protected static double scale;

    /**
     * Runs when the framework creates the activity; the bundle is null on a fresh start and holds
     * saved state on re-creation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to come first, since Activity throws SuperNotCalledException when a subclass's
        // onCreate does not reach the superclass implementation.
        super.onCreate(bundle);

        // Writes five entries in this order: error, verbose, debug, verbose, verbose. Each Log
        // call returns the number of bytes written, which is discarded, and whether the verbose
        // and debug lines are seen depends on the log viewer's filter level, not on this code.
        Log.e("KZJHTKlEbbZ", "ryCavplxdXBwWGdvGqOIN");
        Log.v("JDAvXQpGhElJkLAJOpiUdpKJDyJq", "oulhqbsBsg");
        Log.d("JRh", "TOPECCcBnL");
        Log.v("dTXyqCEAhgFxBrTfFvHqBzGI", "JRFmlBvHABKJGkSDKJmHqKFKEqFmvEGdXvtliQLNE");
        Log.v("TBIpoIPBuFcMWbBtFqfjdutHJCzEDdStgdXjErPIU", "YVXgIKpHAbmnzZAtKsNjzWtCYOxJQENESZGGBAJdQ");
    }

    /**
     * Returns at once with no effect; being public and static, it can be called from anywhere
     * without an instance.
     */
    public static void emptyPublic() {
    }

    /**
     * Returns at once; private, so only code in this class can call it.
     */
    private static void emptyPrivate() {
    }

    /**
     * Static no-op; a subclass can hide it with its own static method, but cannot override it.
     */
    protected static void emptyProtected() {
    }

    /**
     * Instance no-op that a subclass can override; calling it on a plain LogActivity changes
     * nothing.
     */
    protected void emptyHook() {
    }

    /**
     * Empty like emptyHook, and for the same reason calling it on this class has no effect.
     */
    protected void emptyStub() {
    }

    /**
     * Static, so it can log before any activity exists; it writes three verbose and two info
     * entries, in the order verbose, info, info, verbose, verbose.
     */
    protected static void logVerboseInfo() {
        Log.v("vCERbHSNQJFCTkKDdZPZWIMhDrwNQYHgFTxjmdsQV", "AbdJxPWBTdDbCYwIQiBAmniEtHgqXUHPxFlUmsFEv");
        Log.i("XiALXzGtrtYEDNzEDZZCUHSBJYlWhIOaAEJFCGuFy", "XCIMBFjmn");
        Log.i("aBzBmJEICmlyEMkK", "CEkDiIBSqAlKFGdTdDjHCAHNQPsAOMJJwgjMwHIGR");
        Log.v("vgukRcJAJEQKRFKHOAoXBSoeflIZrBXFjUaLAOTjs", "HCpJgslcOuMlwJnnHvuSqIDGfkyYdVulDQKOJQHAC");
        Log.v("CAsDIvFTQVAEyANgMMMRqiCGBrCTvJEdAyMsCQpzB", "TCHSxgMkmELLYyFLQlhRjxdGhDQxBhQeFIFIoyOxv");
    }

    /**
     * Writes seven entries, two at error, two at debug and three at verbose, interleaved exactly
     * as listed.
     */
    public void logMixedEntries() {
        Log.e("lViQsRLbMIOHqiMzBLNfAEId", "sgTSFHniBjHPfGvgaDBmTpUHwACTFliE");
        Log.d("PjGnhXCbEuNgrdSZmdafRwmofBCEmAisIHjmMGBBp", "BhPgfFMIThSpIaQDgavvI");
        Log.v("uDnUjVKlobVaAhregFJo", "g");
        Log.v("qavhBykDJrNiGzYFusreGCrylEEeGBqHrEqnyMnXJ", "VlHwubtgDPEzfWikFrJHakF");
        Log.d("hqGSBFtHBBvhvDHBElsBuSOuLuCupmj", "OAVEBXBASocIvcUXZHCyRbPcDC");
        Log.e("PoZwVGPCyEhg", "APTbiATrrPweForoFwQZdAXNXFj");
        Log.v("LgMBMQissUywXziaZDiDppFGcEUW", "uMFqBFTqJHbAeVYdcv");
    }

    /**
     * Emits one entry each at verbose, error and debug, in that order.
     */
    public void logVerboseError() {
        Log.v("IZdHZPEARLsIxDrEEhWPMGChMF", "xssFVMkwDzDcOHHJaljQzEGQAGkYGCLviwUeRrFGf");
        Log.e("CsmhrjPLgOFHHOdj", "IDCstVQNXAREneKwQNqHmQMPspxtiTsTvjDMua");
        Log.d("GUICbHgKBSNSLh", "kX");
    }

    /**
     * The single info entry is the whole body; private and static, so only this class can call it.
     */
    private static void logInfoMessage() {
        Log.i("miNGGsSlIQUgMb", "nDCBIDXoDfZgGAoHdyJEBCoXUHQkvITVvDgQ");
    }

    /**
     * Writes a verbose entry followed by an info entry; as a protected instance method, subclasses
     * may override it.
     */
    protected void logVerboseInfoPair() {
        Log.v("UDPOkJJaEXGAGxcLGLLoRyxBOSoqPWfBPIEvKDgXH", "TRCffHjiLtyUqUIFKlcTHycFREPJd");
        Log.i("SEqEFIkNKXFrXYtYJJSBSdBDGqUewEAyQJKSFpIbE", "rAUwu");
    }

    /**
     * Error entry first, then a debug entry.
     */
    private void logErrorDebug() {
        Log.e("ODFXkJMyeYFFBBGmpnBaaCEFFODIEOXPLDKIICxsr", "GaSNriBtAJIfRnJBvtqAHBVCwBhxLd");
        Log.d("aqAEZJEUTZoprmBzECOwCTOBfcYumDQGCHHFJBIVt", "kEgUEEamIRN");
    }

    /**
     * One error entry followed by three debug entries.
     */
    public void logDebugQuad() {
        Log.e("aFPaGenklRGkFuvVSzFEzAuBlFZYV", "IHnIe");
        Log.d("GzthQBVeeEGBpCShTpfuJkTcprpiWBEoAcZxE", "IArlvLyYGJQNpFNdUZkUbaLTdtoNCoFadBIdItECL");
        Log.d("EIEMCGeFOuEoTzyXFLqgcXCwLxEuRSbEDDoBDybRq", "seYGpjbxsBAcGyXKF");
        Log.d("mGasjlhHdTEG", "AjIu");
    }

    /**
     * Eight entries mixing all four levels, opening with two debug lines and closing with an error
     * line.
     */
    private static void logDebugEntries() {
        Log.d("lAzUvEolWBiu", "wiBJmMMGfJIHLmCoGjbdLaljKjEAvUNERvKdHGFSh");
        Log.d("qmBFipUODvWzJALMWBJhIEEPLVbyINcmjIdnBI", "psXIWUVbrs");
        Log.e("HBQIyCWDErtUNF", "JHLkJohGUZymvHIqoBXCBAIktGIUeprG");
        Log.i("XfvPHEkCHriGLHshxyRKGhnCuBkMqJkeyzozURRyd", "TsJAQwuHB");
        Log.v("HZqlXrJQFsSknjmBJPzsarVprYOHIFNWXOvrlJrVm", "GERvRKMcKmXgYPPDyYCQFKqmAmDcIC");
        Log.v("VrQdJAjiYeEhTsMXIAJRgDjRfDJIsAEny", "fIsAsHEALGoiQhuHtICUGHGEmvAARvEFCzFINAaEP");
        Log.i("XThsADhMPvMcHlzVqKDwLZBBsUrFHIzewJuTCDIEk", "xwVFJDPENlGySeJqhEHwdWAGjEBJOHwDtxAZAI");
        Log.e("ofAPQ", "NIoIGEKTSCGEHxlFvnFEqBQtampKAGOTzbsogCXHQ");
    }

    /**
     * Six entries in the order info, debug, info, error, verbose, error, so despite the name it
     * also writes debug and verbose lines.
     */
    private static void logInfoErrorPair() {
        Log.i("PMDLgKAEDeOBpuSUCCMzdgEUsopSERpHs", "ETYPFeDQQEFBJkd");
        Log.d("LpzbOEKCwLQoBeEGLIErfxVoRziHSYkJeTTFBSdGD", "SFjQGljJUicbXoMfexAtVIAJMABEFWnSnFFTwyMEz");
        Log.i("HCvXxJ", "RFgTZCf");
        Log.e("ErgMmmOKBMrgJvBQqqBbsJZG", "vgLLieATsaxYhLKTiGmQfcSGCdCbzxdFaHhXFeGNk");
        Log.v("cAsQCQEvHSGbFlFGGQbsOvxbVDPVlCqMoI", "JJganWFIGGI");
        Log.e("CeGJTkcbEVIDvcyixzKJFHbGCSaoBDiDljlOdsCCX", "poNZqHuELrhNCJcSZcCdFBHJxsTt");
    }

    /**
     * Two info entries, then two debug entries, always in that order.
     */
    private void logInfoDebug() {
        Log.i("IPsHFjbaxKdNkETRiHRWRMaAAYAJ", "gmFJQHeHWITYcXmsFpuHipArpgzyX");
        Log.i("H", "rJobPGzyZaJuGgj");
        Log.d("QTEUAIEQkTIgbLXmmJEjHsLAqdPyGUiEExzk", "WGCCFJaiFlISKwLaAEESZBsrgUNJwSWHzCYbktaPP");
        Log.d("dAoABIsWHDFIcKxEHCiCGtADMgUaHnmW", "yDHWHCSROBWeVvREflaEtkFRCNFFuAHrpiETFWQa");
    }

    /**
     * Nine entries, all verbose apart from one debug line in sixth position.
     */
    public void logVerboseBatch() {
        Log.v("LCdvQDLBHcRqyPBdVNeiDIQGLFCBMC", "NOqExyHAIamCsKJONErDIJDWRJBPdAebIuVH");
        Log.v("XtwTBaolDWzGOqGdtGDHLzAUoy", "dNQssDCRTHWwsjGAqmJCJIPirvtJqSBOCJolfyyTJ");
        Log.v("HxGPqGFBfwCGvsIvLFjLXFcFJwIQzTcyLvMDGtDAg", "IqAfMNEtKodBKCTBxDQEnOXILyo");
        Log.v("gvvBDJvvCJJHTfoADndjEhADDEKakAkNGOQFCIBDG", "ItOQhJGwBM");
        Log.v("BsStJqAgBkoTHbKIzJTFoTXmffoAwmgzSPxNF", "OUrkKzmfYGdJREBqVbtSkEwiEvW");
        Log.d("JczNBXCoMHuKYDWprgsBLVLOfFujzZlOaDIMRRD", "feUXYgqbFUNELdeHsmCNWhga");
        Log.v("pIkIcDaSuROqJ", "GwZusweElhjtJJTlCOFFoD");
        Log.v("KdBDWsDsPsQzDxPLU", "N");
        Log.v("kQHrBw", "eKrZIggxFiKwo");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugMessage() {
        Log.d("NFivBHORHJJbIKbKUyPVlMEAGoQoCHEGEKNdUVAtl", "NUoaCdhcSWyWTQchdvEHTyKAhb");
    }

    /**
     * Five entries: four at debug and one at error, which comes fourth.
     */
    protected static void logDebugBatch() {
        Log.d("lJIywKpqyFVOn", "zuvVKnCIzCqBLeFutNDGCcNKbEhSoqTShfKtt");
        Log.d("XhaDriedhIzNFehewG", "C");
        Log.d("YwIYEqCaFzsVA", "jWDDNvMJBVSWNLxJPV");
        Log.e("j", "zkVBbRadfHjyFzGJlfBaiFAcZJipByjCBKKmaJMjA");
        Log.d("RVrQAtGpe", "fLsamaIwvzQEGFaJoQcOWcIGFmkCPiGuFAWIeBleL");
    }

    /**
     * Eight entries: two verbose, three error, one debug and two info.
     */
    private void logMixedEight() {
        Log.v("HSNUgCFBQcJfxqgJZcFIgdFbfQIDCxBbtfiuITnpe", "EyJsHXpvdRrxGQL");
        Log.e("BFANBeFLNFLa", "RYAiAAUMhkgxnsSYxBquDlgPCCfCpivvZjjHCQHIk");
        Log.e("FcIIBufiGXvZLEAJD", "VqcqkNBxEBNBAvlxFlJiCdHeljRzbsnvyZLnYjGdl");
        Log.d("YkEifFFI", "WNKcFBRoDajOLAVQGGVaDaycaGbaBxACRJBn");
        Log.v("tRCegIPrSaBXcDNRLQVJuFzN", "TSphJJCybyl");
        Log.i("xpCJfJxOXyBTWIzNqkygXw", "OzxNwFohHdhBlDnXRFEBgqFmDqoIGFTXWwEEZzeaG");
        Log.e("cShAapCPkCYBPsfBoKKfSYdEcRDQPJnnTk", "aAwHzDPsykbtLbF");
        Log.i("Ab", "YIUHBUnB");
    }

    /**
     * Verbose first, then debug.
     */
    private static void logVerboseDebugPair() {
        Log.v("kIsXAwRdcDHNSJEhSyAzaEdAScRiiMqMmcXxJVsbd", "AQqerFuAQYDADDuATTpDpBgUmfnQBxSZopGT");
        Log.d("AmCrcKCGXSGVplAbH", "JbBvE");
    }

    /**
     * No warning-level call appears here; it writes one verbose, one error and one debug entry, in
     * that order.
     */
    protected static void logVerboseWarnings() {
        Log.v("fRrCQ", "J");
        Log.e("EOzRPOwssXlCFEnUNGQJUSpLoEnMJAGTgJPEvBJqH", "IEym");
        Log.d("jM", "qpmgEMXMcaJMfHrBbqBIGzKgBoLIPNByyKEIjKcFr");
    }

    /**
     * Six entries split evenly across verbose, debug and error, three of them verbose, two debug
     * and one error.
     */
    private static void logVerboseMix() {
        Log.v("utSLcRJuhJQcGAkhodFoHzzvYJBWAjFHhIVEclJSv", "mqJDtsVDRsbnDglGhURGXYLnuInLhnrYuEMjYLJFI");
        Log.d("gwbkDgyWRCWmNcNiTnTvPFBqsFM", "LZCGFllQNQNmOwUFqiqtwCHHwmRJRkvBspfPMbFJd");
        Log.e("J", "tNTbndkrHZooDgECaNQJfQAGfGcIAzlzt");
        Log.v("URFCGXdQVwsKwDTPuKCYPjjzsVXGJwbFDDCxAjrQa", "IzzalBGhTIIDCRBGSbxEBEkoCnaRPHJTFIwGGSIaD");
        Log.v("NPKZHxvqBOCOMFpeJhxf", "UDQNAqDkErEF");
        Log.d("hFrwTWuQwGHYkBzMunGSBNJGBTpOynALoTrcVlk", "HTFDMQhtQSgeaskPJwdAJRDYAzIkfzdgkdZJnCzMn");
    }

    /**
     * Five entries in the order debug, info, debug, info, error.
     */
    private void logDebugInfoError() {
        Log.d("fCAcfOEfGNdrdKOsYvhRiLJaLGdbDXJhuaPA", "lGMPPDBwBoWHdtDQdndeBJCvInGsZYGELrHLFKGEy");
        Log.i("PyHbdBMRVdDOGReYAIMBHa", "xOEsICyYGLXFmTeUkHrCyEFDI");
        Log.d("NDfHkaCIrCACytTlrRGDMBrBcBdSINxDaQWtzK", "jyAlLTAVjFvNdbJQiqqHnhAlDvsYbzQaguMFEXFCX");
        Log.i("JJGFhd", "pADQgGCkIr");
        Log.e("DXIwul", "HrvOoQb");
    }

    /**
     * Four entries in the order debug, verbose, error, verbose.
     */
    public void logDebugVerbose() {
        Log.d("GLiLDJfDFuEGICAkhjDaZJ", "NXBEZCUEPWTGFREIuYRHeABtsjHFFYZFaXrfiklST");
        Log.v("Z", "HPqLywWyxenBAijlJJWrJm");
        Log.e("dTHHrDGVHmMBHujEczXtCmIuPugJmPuNDbtJUxozZ", "MsRXBqsJHzANztEzjxjXSzUbwlLNxJiJGpWSP");
        Log.v("rxHVCH", "haZJAhCMcBRSwIFgfEPeQISXsOrvCxgDGzEjRDqrJ");
    }

    /**
     * Writes a single error-priority entry.
     */
    public void logErrorOnly() {
        Log.e("XvsDRlSSAYkElLpeiSFDJcoccTl", "SYqdBmOTEuMfzeqFDMKyJh");
    }

    /**
     * One entry per level, in the order debug, error, verbose.
     */
    private static void logDebugErrorVerbose() {
        Log.d("oADccDDDwKHuFGFMvqrudLRUGcxPUPbEwGIIEFxBB", "JrqleB");
        Log.e("adTAf", "rhPgIkJkZHmWKWrojhuOxtAGZoGBTqEjkQIpJSlds");
        Log.v("PlmlYGSbAF", "OGotMBCFXpngQOJjqMxdyAGWCTNIeKvvEpRIVDVTB");
    }

    /**
     * Nine entries, starting and ending at info, with two debug, three error and two verbose lines
     * between.
     */
    protected static void logNineMixed() {
        Log.i("QgdUMvJnkAfxEkIztDfjRo", "CFFOvUEYdsUvgOVUWcZAHcIC");
        Log.d("BuCXEiUHQXdHFiBnj", "fomIQc");
        Log.d("CHKMIAjBCAlpao", "GWj");
        Log.e("FWePRzPJTasBJZmaWYCvDMCzsjocAjlYJVCZxaPZH", "yPRLQiPIQfkMQtxMOFJaRecvCSCVooCpWicURLIZk");
        Log.e("cGudYm", "yFlIXYCSvchYYWGtSJHuAChhbdD");
        Log.e("dlJwVSFQN", "EtcAGZ");
        Log.v("ZwxUIoJxVV", "TkmzMFAzwEiE");
        Log.v("QAPBMjybXOYqI", "Hg");
        Log.i("soEAEkMFVPlReHAVTjlFBvMeCEDGDbJKOyAaELzvH", "guEDIAfqpEDWjLtSWbTJOBgELlbHuHqKUHSUEAGvo");
    }

    /**
     * Writes one entry at each of the four levels, in descending priority order at first (error,
     * info), then verbose before debug.
     */
    public void logMixedLevels() {
        Log.e("gLHFjz", "GJoAmDXBnawGaETBq");
        Log.i("HAzGDTyVaQWjKCjdZYLBhFBrdHDDjMdmIedHJBEIc", "LJYZZ");
        Log.v("u", "AISZCpWskoITkGIxaIbCz");
        Log.d("JHGMGXsBuFhvzGmUEYDDWYLLLmdGSDZXGHIaqVDAs", "cpcMSYxkYTCHoEaBCUJAcncaVEEAeMpIGekSAnjDv");
    }

    /**
     * Five entries: debug, two errors, verbose, then debug again.
     */
    private void logDebugErrors() {
        Log.d("OdKEQrarEXAMRGduDaCzyaVfAGOFYLVLFGDoPUREB", "QUoSJpVHDUsIRKfFqlJZHGjUmyyDZobeGEtCGEZPt");
        Log.e("uCnEyIrOxqpEQFNDoIqMmJzEioHIZyOnDnkrtSJeB", "aFCHrRayGktHTlEHYSCooAQqvJEaGpJfLoiJCFkPk");
        Log.e("HFTysJaFBuYDBGogSFuznHFVqkHSiiGnchjV", "GMIIHBsmMmjxMbIvCWMBHFgaGyqvzCtoJbIAISrjj");
        Log.v("HIAAeJpKzBvbkhsaSbhebarumJBAHBcFRnFAIyKeY", "yo");
        Log.d("xnkvqPSkQluXyinFyKfwhqHgPelrknDx", "aBjVMhuHHbrLqIuICLYGBQdXaJuvHrXkOxKvsSD");
    }

    /**
     * Six entries, mostly info with one verbose and two debug lines in the middle.
     */
    public void logInfoSequence() {
        Log.i("thNewHFcTmdEOL", "XNPmOwlcvTIiZDOqsdFQUfeNALFfSZyQQnJAVBUWq");
        Log.i("cFGcWvHjhzqmqhJJqdHaZGllWCJIIKDNCGYIAsIsm", "BCDMvAzAPtGjygBTKLtkLIWEuDGFyBsKXqdHcCyJL");
        Log.v("tqZHYhETAZrSEhDDGoxSuYiAWbTHuMrpAoOaSRoXR", "sEowvJIPitI");
        Log.d("ZBtuiuCDtZApbQnrHeEogvEhZnktaGJkwr", "IFjCllBfIFFccPOIIGOjLzqJquoLRbdVLm");
        Log.d("EsSIzvbbdDkeWFXdfFZblY", "kfhMBikDGUHfXzFrSsAzgSskpMVsxeLziPAZKWQBX");
        Log.i("NSIURcHixhtVGBGARZQdzHaxEDBHjrxhCXoAfGDRC", "AGZkZQUNQGgsJHFrGuJFAArHILstFEUtABJb");
    }

    /**
     * Six entries, three at info, two at verbose and one at debug, alternating with info.
     */
    protected static void logInfoBatch() {
        Log.i("nZHuEFXSTE", "EQQpD");
        Log.v("AueI", "tyJxBEaHHeergAaoeUhytFAGLfDUXRTRGJmfAzHEg");
        Log.d("PURbEelt", "MyEErAmP");
        Log.i("KKKqFKjkJOtFbDzBCDWSVFDakzwDqxwgeVztgFEq", "HhJRGfpbrHRLuqkvHXiS");
        Log.v("lJ", "ALqrDJitSdAsSWSq");
        Log.i("OOhHmyAJLEOnHGZqExHKudmcdYqHXCIZfWuEC", "OXXXlaGBAWCJDOaAbHOGCMwFDfHfzgeJCYRlUSIDj");
    }

    /**
     * Two verbose entries followed by one debug entry; public and static, so callable without an
     * activity.
     */
    public static void logVerboseDebugPairTwo() {
        Log.v("dKiAjWCPfTllCFHewpubRVHuGJAq", "YxuFCflPFBq");
        Log.v("uoYydWcIPFrHCDdIeLBEFKJZKDtSqEXwnXDICVFHY", "KUYAxRdMAsMYareBHIFDyThtTGPGBUkEoWbsnaKCD");
        Log.d("zaoFiyH", "tyYxFQVPQRabfOIyhNvLlCCCZYc");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    protected void logVerboseInfoTwo() {
        Log.v("QVddvMsktiPCNQGvkHiCbgHCEQDnHt", "YZKRhGGcLFOzzuOYGyRWxIDmBbGTAbCQxIFLQtUos");
        Log.i("oEFdHHsCVGSVCSOowGgEfPPFUOBHHshPWDtfUFwQM", "ujnEwOBMrOQTDOFlCMINJyNrmmNaLHJElZpRCFEyz");
    }

    /**
     * Verbose, info, verbose.
     */
    private void logVerboseInfoThree() {
        Log.v("LjTGwgAHCvgVcSJQEmGQlEaCEGTLBqCfwTmsoPAHH", "lJlOGZhwxwMRvUUxLVdsLUjGgyOpFrBxCQ");
        Log.i("NcP", "IJEKTwFDBWhigXGUbjImDeLIGklvlt");
        Log.v("SXHsErnlxCgRwnxDexnEDJrZJdPvAKMcnorHmyVXF", "VzWIrvXnEHPMqDIAiG");
    }

    /**
     * Eight entries: three debug, two error and three info, with all three info lines at the end.
     */
    protected static void logDebugError() {
        Log.d("twmUgxublAceFpGtOwEDaCZVAaHNeESnPegRvegDi", "vYBTEBFahPoeGrlFmxCKRQDwMqfMCykVdTpVBDYFR");
        Log.d("F", "XxdSiUlqIHaEOpkJaIDjBKFNZHzJwtANewAGYuvqh");
        Log.e("IgjRdHDgfHuoDLQdNMcltwdYleYNIFGRJlwTAFAFd", "jNEGHDuS");
        Log.d("LBBnDAFkMEHRDLgciIMnFYCJsQRKKFfZBhhNhEzSo", "HnDAXBmXRDKxQzXymOeXCSnZxBcJGHxUSjHVnHFBt");
        Log.e("UzfBxUTlrAYMfyzYAFPfpGThDizF", "CUlEhFpIq");
        Log.i("EBTGKdoBHAGZLKJhRCkbFluswQyPomKJHGtIYjkJw", "HCCKFjKe");
        Log.i("SnExerELXNunMIvvCoCZAwgjniloHCHRrJtrDmVMO", "vJliEBIAHYSbUG");
        Log.i("z", "KfevckgQLACcVOxwsrBhONyyvGkmdtyTJDgdYHeIF");
    }

    /**
     * Writes two info entries back to back.
     */
    public static void logInfoPair() {
        Log.i("SGfXeEInDRJCUBIzyoHNVrUxCLbSqoaIAGfkcdqjt", "JaXeTohgBYeGtXqBGwWsHJfNcEzgUVfZVaLLDxjlA");
        Log.i("FtolwJVH", "TubOGHNczPauWZBzGFyBdYCEsNSSUCuOqvFGXXgsf");
    }

    /**
     * Nine entries, five of them debug, plus one verbose, two error and one info.
     */
    protected static void logDebugNine() {
        Log.d("OmQVRoxJdQIfEZCmbHXfOy", "OjBByYaW");
        Log.d("YOVztcvcBFHYIGAuCJQvDhYcHCFioqgnoLAAg", "epizAYboBYjDG");
        Log.v("BBKuRbHECluralzaEtWBZubdBnEDXOrCcyTF", "DFBvwziRNDHUJHOwSGtTkrpWFiEtHBoQJNDHe");
        Log.d("wAnBCOzbkSUfNCCvpaifeDPseMGIGpojdFIJAISAG", "evDIaAYIkFDUOgaBODWvDFnkJcPCqK");
        Log.e("HUBICNPCEyMSGvFzxVuKCpCdRzzeZsBNAALTwfjCN", "csaHIjOPefEiBVzluuLgyMYfPaYjFxEBNaQkAAHtd");
        Log.e("XuBcxzdajHosAEwLSeHIQqBivkBoXIzGVRkGlZTNk", "sApOoEHEaqYQOIIcvAZC");
        Log.i("EyjrsHTLfIGBDRZGCDqFkRcnAHZDNjXoHZTrCMsxA", "guJEosuEdESAcBJyJrBfCDUQuHFGrAvMCvRAXzkDT");
        Log.d("RiDzvKqieD", "cXCISAcGQcngkreSdx");
        Log.d("VwyMFFIksocgHJGDCGFoIs", "jrEFJZNEnUcIEgHRQKUyRGGDuMNHSCFoDnmFJZzkV");
    }

    /**
     * One entry each at verbose, debug and error, in that order.
     */
    public void logVerboseDebugError() {
        Log.v("GICLZDSHEvvWBWgCfFnAnBAsiJLEaLTXROnBudVCR", "BVkmoyesNpFIDjExBuDVkiqmdzrgzCYILSnIWucnr");
        Log.d("axuEGHjtHzapUdMcfSnbNaDPbDMVWRxoHaI", "FQGJAAJiArXuoJitcTzWqSYghJGmAuXrEHfiPMn");
        Log.e("tFDDxlGCxJepPHtIlojttpeaNYFqhvJpSGrdGjGMd", "GyLhy");
    }

    /**
     * Six entries: two info, one debug, one verbose and two error, with the error lines last.
     */
    public static void logInfoDebugError() {
        Log.i("JJEKTwMFWnZmGkgDJjdzBBQHWhTbszBSJzNrgUeEP", "oqoejjeIVwbLHCYkeWspteNoAzVnfIvGJvgSJChlI");
        Log.d("ZSrSUrlHsiIFqoyrDaTvxyPmeJRAJWzVKyNes", "CpFEZDkIuchJJKuKiYblxOGCIvipeRJmJKBgfbcvw");
        Log.i("TWvoRrEPDNSqfEeIEfnMjWtJzlBIrVuXbBAjClKcK", "wzBIXGCqtEtOHfogmalfQlvQlEErLFKkNHvz");
        Log.v("dIrMBOWqXLtPOHdB", "NfMOHHClkxiFcJeeNGJKxaheNLEKiIj");
        Log.e("RAPxrJXBUSRxAcRKIJPPt", "lHCLqLPPioIagYGEwvKiTDGPGhjxAQIIFJAfGFSHV");
        Log.e("XArjEwJHHVoBuaVM", "jBJBSsAJFUDOqdVBFtsejC");
    }

    /**
     * Info entry, then error entry.
     */
    protected static void logInfoError() {
        Log.i("rFfisrsYLhERAI", "vNIhQFfSQIKCJJBhXrEnVUMEFVu");
        Log.e("JHfhBbodHzMrYlRhfGJHBGCYmBCBO", "qhDCHiQcdgcdoFJUdwBOBFcGvsgOnmub");
    }

    /**
     * Six entries: debug, error, info, two verbose, then info.
     */
    protected static void logMixedSix() {
        Log.d("cgIql", "ISRPQQvyDGREACENjPlQNZGPwKzePu");
        Log.e("JYsENdfkcvBDumkHtZeRPSvP", "ZYXYpgoKhIhJCyUYq");
        Log.i("ZEnHtLkFBORwZpBVDsxfUNOASnTGAEJOzuLsAygpK", "eNMPABn");
        Log.v("wnJvvpDVLU", "IFtbnnFjEEvbvEhvFzfA");
        Log.v("TlBJluEU", "VMnsfQyFdTgEskEfUEDGRbS");
        Log.i("lCLdaACIzEXlLGFzNJ", "TVHmSEZrGglUAAgAIAICnOBLHEiENUbgfGucCzmGJ");
    }

    /**
     * Three entries at debug, verbose and info; it summarises nothing, since it has no inputs and
     * reads no state.
     */
    public static void logSummary() {
        Log.d("KEKhWTIBvwpBMmFkeUjxOOQDftroGIjEAcQXDKCPx", "JaWsQKFICthEUOxDHIMzxLrWvQlgSCVshvYsCJesJ");
        Log.v("mWQDJIrZACtWkelihhyuFClFyoSJqi", "UECUxetAcUQZllKrduFJTjEEPFzsXfBjJKdohOiaB");
        Log.i("gncpAICVPFCAZIapDAqOQUEjNCKNWHfiIQnmCPPqu", "NhzFCYLNIrakvAKJNHGjbDiEwjHIiHjsBvxSHmEIs");
    }

    /**
     * Four entries: verbose, two errors, verbose.
     */
    private void logVerboseErrorMix() {
        Log.v("ICtoGUwhQJLlpjQkRFxJmhTEJbgqrNKpQktMqimJM", "gpxAfbIGSkMKQOPkxjCUmgikvfgzwDgQADCLqAtpC");
        Log.e("qotOLGJuji", "odDJOosGmRCXFQIVrSIah");
        Log.e("FPHFMcsAECbEgFuF", "WYREbqpIIJJDCPDANZgXxYYgmmTAZkXqobxAKGDqV");
        Log.v("FYsiWGIMuCGaUUrdPpsyrDOgntSHkIFhZjQUBToHz", "gOBHEOapoevpTSJCBEhHLUAAkuHMDVb");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info, not errors alone.
     */
    public static void logErrorBatch() {
        Log.e("XFFLGoWIvpLClAMOuYbajppHvQEQRnLyfvHvSJauB", "tZEAHlxFYKIYIP");
        Log.d("JigxQHXrrucoQqPHxClzYnrYtdBW", "cOJXkDgDtwGfyHJpJDnUEuAiPCs");
        Log.v("AGyQEJnqYoOmnjUWiUyKGBMAYGvdMT", "mRBOiQJJGEGkSNDKJZhOZyBMHDRTlbSgkCqtOmghr");
        Log.e("GoCEODrrLJusJHQufZBHJb", "cVErAwrvXDvHttmNdYIo");
        Log.i("wWDIMWusUXOaC", "vmBZFGTAHWBgixMQPuBLzOAzbJAxNcyDH");
        Log.v("bxqLmFVkCHKQXJFUGjusPFClAQENaYUcrgLrwzQEZ", "DsXFRIBtkgnLKnjSqIigGLXOkKRgpFdcQBdHxObBa");
        Log.d("IfuSAHkZngDOmUFpxWHZhXPCrTEOhJFHGGKBTIHhz", "QGGxdJJJWeOcAY");
        Log.e("XBVQEPiGfDFKIAmZOhIHnrWIVzRfXtlkYRYK", "ZEsEzIGrYaJhPWYbSpvjsAiGtftDLaCQSBCFHGEIy");
    }

    /**
     * Writes one error entry and nothing else.
     */
    public static void logErrorSingle() {
        Log.e("WHkpoIHNDbgDFTuzBvuBFZ", "BjAerhpdusEDXzFcMYoBdCItlFsHHCdgNkGDBeMct");
    }

    /**
     * Two verbose entries back to back, which show up only when the viewer's filter includes
     * verbose.
     */
    public void logVerbosePair() {
        Log.v("vSYzGHcbxOwshfSCHbvBNCJrTOFGAFejEdHBG", "iRwbEfKIToOExnUJHZCkpWGFBEvMaUuRvs");
        Log.v("zbFEbIVnKYfqEnGWUBLJaterJUfzPolIuPcJExACs", "nISFzcgMNKTkadjxJBiAJEwsFAWjcgOEHVDCFLlZB");
    }

    /**
     * Eight entries that open with an error line, followed by four info, two debug and one verbose
     * entry.
     */
    protected void logInfoMixed() {
        Log.e("BeCUCHOoREGuJwHmAMsIoCymXeh", "gWDBlSgzliO");
        Log.i("eDNOPwJRqICviFK", "YzDbAMVjhJlbBmzRjQDRIDDwBEH");
        Log.i("FLEOBIDBAxnmsIEqKGuFWSZKxpIuwGqDCbYkweWdG", "MhaovCSkruPuAfkilwnuYFatMauHFyXDibAQvyFEA");
        Log.i("vUJpzRpGRrGbFPBu", "ZaMHOBIPBYkevEBZnEGxNpuUkLCPiYft");
        Log.d("o", "OgtHYBhrvlabHfkgGetfFOYrsMEJyFsLEfzTaWfDl");
        Log.i("K", "wPBJSAIiZfJzAeQxvyfCKbPThhQAzIqIJjBG");
        Log.d("xFtmxFFWHHDegPHKHakeH", "KGqeCzdDUCUFlmgWWuHyiDEvUYXgfSGNhNviI");
        Log.v("BcyZmeDWGrnIPPjRGzxAOlhFsLUDAHJFNSEUfFhkH", "tlIjmCVdzTPTvKeRimYAflmzFIwgXFsv");
    }

    /**
     * Info, error, info, so the error line is always surrounded by the two info lines in the log.
     */
    protected static void logInfoErrorInfo() {
        Log.i("AHNiRAoitluqGEDwLVrKIeDHNhSyEEsoDESrCQDJn", "OoSlFJFAHvEVVkHokeKANQ");
        Log.e("uiMCOGUkJNQOVBoWeIelzBnciinVLaDl", "WdFBoHggsI");
        Log.i("jBBbIPTbDABxibIFEBGDPuWDvjZLVDHeGOnrwiIdS", "FAuIGCUuPWTlYFGGJAMPBDehWDDoDIBMKLHAbIJDN");
    }

}
