/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at error, debug, info or verbose priority. No
 * method reads or writes a field or calls another method, so they can run in any order and any
 * number of times with the same output. Static methods need no instance, and the empty hooks
 * return at once. The fields keep Java's defaults (zero, false or the zero char) unless other code
 * assigns them.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Mixes instance fields, which each object holds on its own, with static fields that every
 * instance and every static method share.
 */
public class DiagnosticsLogger {

    public long startTimestamp;
    public char separatorChar;
    public short priority;
    public double weightRatio;
    public double thresholdRatio;
    /**
     * Static, so a write through any instance or class reference is seen by all of them; it starts
     * at zero.
     */
    public static short shortFlag;
    public static char levelFlag;
    public float opacity;

    /**
     * These private static floats start at 0.0f and are visible only inside this class.
     */
    private static float sampleRate;
    private static float offsetX;
    private static float scaleFactorA;
    private static float baseWeight;
    private boolean verbose;
    private char kindCode;
    private char modeCode;
    private char tagPrefix;
    private byte flagMask;
    private int bufferSize;
    private short counter;

    /**
     * Protected members are reachable from subclasses and from other classes in the same package.
     */
    protected float marginTop;
    protected long lastUpdateTime;
    protected boolean enabled;
    protected char stateCode;
    /**
     * Class-wide double that starts at 0.0; no method here reads it.
     */
    protected static double timeoutSeconds;
    public static int sequenceCount;
    protected byte typeMask;

    /**
     * Logs two error entries, then debug, info, verbose and debug, in that order. The int each Log
     * call returns is discarded, so a write that fails goes unnoticed.
     */
    private void logInitStatus() {
        Log.e("yEnQnILRNovmGorGNyjvpLpnuEyWJdJH", "ebRDkEVmCXepgoDJtGpuXtHkCEwioDgHxJgSjeHGA");
        Log.e("rSLAAqAuCBgMEEbfnIJmhcYFeBCGueFSBcABCfgem", "QCvfGnGQlvykEsbm");
        Log.d("NnIZgWBTbaoNbFNgzgIPBjMxYlDbBzrpEuKx", "xawzrLLVZMCFJHqkrgEFBdvVqtAJPgr");
        Log.i("ovAjiUcDsJBoBuRAQhiFiupDtJmSmDqldEGxAGGN", "AVqkXsIEibezfnmJnHEWesRaxdTEDWFMHbywxLMIs");
        Log.v("GB", "WCjrCZKAtFRUngZYZfBWfJHBFxGjsxsglhQCB");
        Log.d("rODEgZUFLFcrjLyrIVBfHkmjlolKHdHlrzDcfELAB", "hhorgxxSwWACH");
    }

    /**
     * Emits info, verbose, info, error and info entries. Every argument is a string literal, so
     * each call builds no message at run time.
     */
    private void logNetwork() {
        Log.i("nAHDpGwsLDFORS", "vfnYwIDBATtHzjbiCyVYTHmGAnLvyGwuBwHIIxEuO");
        Log.v("PmdUJAbIwf", "XHLrpJSnxlqAnYnwFfscLt");
        Log.i("CNsccmwqFMfGCHWqrRHXIiZIsHFdJEaVpGWCIPnWC", "DBlgdJgcqwLEVOuLtEbQpvgCMZyCNShCRiWBGuuIz");
        Log.e("WNADllQrDoxIqkzkSLwkiVHpnmDgYlWYsHIEeHTcU", "mjMlUYCCWOxHFoWSUmUePmjXDWDOFdrAtWdDQJchz");
        Log.i("hAtvntDikqdfDHEIRJvkDDVkmw", "yBryAikPqqCmIFilwJoQKDcIBYWFGLgEZqIXxGJwn");
    }

    /**
     * Eight entries cycling through verbose, error, debug and info. The verbose and debug lines
     * still run even when a logcat filter hides those priorities.
     */
    private void logShutdown() {
        Log.v("KVqwNbkSrqodINRmlSXgfvTTfpICtYYfJDLCEJRPo", "dtCzuqZFIgbdgMWQeQGvHEEbsETmdZUsaAcIDbsEC");
        Log.e("CVblzfhfBHGkCkoSFljJnjBnRjqaGDBRoEsGQSOeH", "RpObtjGDpnJXGywGVBXDlKwhxrveGl");
        Log.d("ymZrQnuYVKnMKYOHltXJLJMDKGbVQBtAzAwdBpBmF", "sqCsKN");
        Log.e("hjtoQfSvBehFBdYeETBVPIAlpEyGRaoJzjNxCEIfG", "VEqUFqYNRZXzDXDKCHxeGqCdBDCB");
        Log.d("dCBnVuGgwUHeAlnGaBEMGTrRmEEjfKFCJaD", "ajpzItglhFvJBhSpbBCdycAyAYkdiprDz");
        Log.v("HFwQV", "CwAflEkTDAYdCZPwDTVtJNaFZQfuOmnOnqOOVrBOZ");
        Log.d("HFHWJWyMRPCFEcywkDFBSytDDvGSAvpUxCxoJaYvH", "lyEvlupnBHuEVVDoNxiNGPuJyAvFAjgXhVE");
        Log.i("lemPHHdJtBpoqtJSIQmFDFIfJOGEIIEuyjlDFzlXI", "YOSbUEpnYA");
    }

    /**
     * Four entries, one at each of the verbose, error, info and debug levels, in that order.
     */
    private void logMemory() {
        Log.v("mFhiHBSMBBxECZEFYJKfvGxjCfiAJEKUlZSHKqUJw", "HdEespJPvIeQJbZjOEis");
        Log.e("BqLGEfIQjOlGUCMmCExHbIZYwlgTqMjpHfnVYBIxx", "Eooo");
        Log.i("qCWExCIEWKfmFYYxCqrRiAcDIiGBXK", "GNKBUnmvjkpHagzDkBTOfgUDEFOFqgmMosbZKXHSq");
        Log.d("YdADrRLmSHNWfAFBglStPDArDMisoe", "UIzABwWKGxYAEGGNexLXEDQIUOBJdXHyqUKBvBW");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private void logProbe() {
        Log.e("SFABfHcMORonNBgEsSvuFFZIfJtBXwXSEeNKfBiWW", "bCHJCXGAtyLAIGbywxksMHuuCdglDXFCFuOowgB");
        Log.v("jheEIjDtDEgTZIUCCuIIgLoZyOHSJVyQtZFXAMCTO", "nuY");
    }

    /**
     * Seven entries; debug and verbose dominate, with one error and two info lines between them.
     */
    private void logIndexed() {
        Log.v("zELMATZQsYJxHxXUMOXYDqlUCsCgVbJlbFYIJaQGb", "EWODDeeFKvGZrGCpqaV");
        Log.i("uCDeqoCDrEAgDDcvIFJvOxBJGIAwEXsWaREcJgLCJ", "KFwVbPdQBhCtVsMQqwsKhMwtJasRGAsIeZJsF");
        Log.e("rExAaAxsMuHKYnGJES", "ZqjEGnDBNfcwMHICt");
        Log.i("TsCNqCGOzTufrCYELXYzWmCorvoLFpEhpTwOQcGQs", "dLTbBBxnauZuzUSbYRBtWxHBXfJlqBvsDVQLXGKTe");
        Log.d("xTPnxGeCAKFpOsiQhDLICMZHBiWAOqaFGIoNTHQZb", "egCGTqEPxwQGA");
        Log.v("SJXcntYFowGlSHIIXNKdPPKFjxbBtHLZdACDYwhbG", "TdPFjHAGETHNgOe");
        Log.d("wkjgjRsEHzhbOQIEuFJECziWeDFw", "mbICIBZArG");
    }

    /**
     * Protected, so a subclass may override it to change or skip these one debug and three verbose
     * entries.
     */
    protected void logFlush() {
        Log.d("DaaWF", "h");
        Log.v("YJDCHaJnpxLEHmNxZPdaONuBoTBEastIBHjvJshCZ", "IsVJFDEHDrbeshMCKUSAQzKGSpkBAWIaukTE");
        Log.v("JlIhdMxnhCfQqPgJepoMAClHSTXcxHwWLudgdgkMY", "FXJzqduhFDGGIdeCeTPiCuIBgXfAB");
        Log.v("QHRlvrGAtZECvJiBiIzxssRAfjcEGRCFGlrkVEz", "kGwZRInEjCcJpAxKJJrSHCHozkidOoCIEBRaVxGlD");
    }

    /**
     * Static and protected: reachable through the class from subclasses or the same package,
     * without an instance.
     */
    protected static void logRelease() {
        Log.e("LAGEafUsACmUBzbGRXGyBwRikfqzrgLjf", "OCJeAlvDFDxUvdJAooGBCJtnjCZdWFHHhivIlhXkD");
        Log.v("wn", "gqyhpLmBEmNsgPDiVHPLjIHXeHMavOdBcLCKtluPS");
    }

    /**
     * Returns at once. A subclass can only hide this static method, not override it, so the
     * class's own calls keep binding here.
     */
    protected static void onInit() {
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void noopHook() {
    }

    /**
     * Public entry point that writes nine entries, alternating error, verbose and debug
     * priorities.
     */
    public void logMixedEntries() {
        Log.e("APjLasinAJdPufcjcLFfBDGPXczTGgiP", "vKlEChWBVGLOItnHjYRmhGbbdSdNFFgbaStPGDDMF");
        Log.v("PYFfxinjaHOzCpTMLVvXlvrlfXBbqhwsNGbKWUHjd", "dFhPDWBgurCMzEdNEZIrNbFJsJfpDfOs");
        Log.d("qpzbhCAICD", "gyjGQjuBZeoCQTGEvAJzAMFVKvhAyzCqYfrEUnINx");
        Log.e("zFdCEdHuRZAlhqyNaQgzFOnocncgmLfKfTWtyCaHW", "YzQBEvNTofAMdqWGEg");
        Log.v("ysmNNIbRGSRPJaTuILxNEDlBIXNfrDEdnPFUj", "cuyoJCHbvjQBFOzVkTVnhpm");
        Log.d("qOUQjYrGIhUDMedFbchAJoAVgbuijRGJXBaFLZUAE", "ZIQcAoPXpqqchCbohAHqCItpAGRRFBzMo");
        Log.d("YPnsBBghXWCeasxgXEZwevbWESFaxAKHPERlsyqHk", "KrSwMGIvyLINAOLcAdLFFWkRyq");
        Log.e("rFGppvUbvBEmCVAJznGxtKFfqEUICwvfYGAgF", "hEKcgoYxqGCFTDZHdAHIeqGevIXVXbDC");
        Log.v("ViGZrkTAyZdGLCbrl", "XkSrYBedbEWDNyNFqZNbICHBnxBlYBmrPT");
    }

    /**
     * Static and public, so any caller can emit these four debug entries and one error entry
     * without building an object.
     */
    public static void logMetrics() {
        Log.d("HvgHIFajIntTVPAImGGEYEUEIV", "iTaznlYVHBIosxNlQE");
        Log.d("bFNmTpoDXAGGnrNxnMAsyovpZukafz", "eIeBGpBmBRjOFXnzjtJzBySsDqFCFviUKipwFnDYL");
        Log.e("GXtHnFrGtZCdItBMATJpCGEXGHxVnJI", "DQFQvwNUtnGgbfngpWAKFGhfzIACcGJYPg");
        Log.d("IEYTnmfPZWRYwXfGLPSgQGCJSXDUBtQfeAgTEHdFE", "lxUCQlhLCAhlQ");
        Log.d("evHgAAOiCnLYGeZtEILGAsAuFIqgsnqEAEMqjKbFg", "wNuILqtownMAmRwYhpBQnGEFyCFMlKDIXmfFRtbyu");
    }

    /**
     * Six entries mixing verbose, debug, info and error, with two consecutive error lines near the
     * end.
     */
    private static void logTrace() {
        Log.v("cehoPTvmXAHpEHkCZBGyGNiZFFLIlcsKFCcEgPIFi", "FjoPGCyOBkQehFgmEItdmVniam");
        Log.d("IwtlFMJaGcuY", "tdRSItWUsvERCNczIwXXGTjQzXvZzzpEeQvDuMXMu");
        Log.i("REFOIjYIFsTPjnQqHqJNDMMjHfIAywTmGnhAvjQel", "smRSV");
        Log.e("iBfADLSaqMKaFzJ", "KHmLsdBFTAJRBIzdByDYXaVHDJBHNBO");
        Log.e("cEErqtBCsfkZNoKjBpWLhswyBdsuGYgkJrVJUBxFF", "EbVRqUZirtDhDGAlcXIIfclYFFCAMjiWHynAlSCHR");
        Log.i("WuIGjUmhboYIGvJWfIVbexLkVMa", "xtyjYkZX");
    }

    /**
     * Five entries: verbose lines interleaved with two errors, ending on an error.
     */
    public void logPending() {
        Log.v("n", "TqZGTgGYdIrBSwsetpTYBQosBdiqJQyXDIoFJxLGC");
        Log.e("uFVbnQEQiOKaIyhBQyvdAcapcXmPXFNIFTBMBreGH", "MoucZUYjOCdpxELYhiGqtyVBvRBvvsUkROE");
        Log.v("bacFHvjQsXsbFzKRtpKCaHHBoGxTqrxBzlNFcvDIY", "AOzI");
        Log.v("CJyAyBesDxcbIFInm", "MicWGgFREFACTItWstkIeOwWGjSFMZcwfYxjvFeJg");
        Log.e("uHvpFiXZcSEBMRI", "MaJDIcyFyGzwqTVruxxBGaEtxRXBOFoNgAdEzIGGy");
    }

    /**
     * Four verbose entries, then two error entries, then one info entry closing the sequence.
     */
    public static void logSequence() {
        Log.v("GgHJtHDEuJbGpjEddOSKgZAEDycCiyQXdgCw", "JFHGuTMjtqTlzCPRsCZKYfjOmj");
        Log.v("mJYdnCopEgBLAPjGTHQxthpdIDWScfsvrVGTH", "HmnCljRAaCaIHdBLgkGYGBfH");
        Log.v("JPXmcxDmnsfgGWFLffDzljlDldAeYYJYdTCsZINJZ", "oaExHBVwHfABtCACDgqHIljRiaixsGAsnKQJThOZn");
        Log.v("GhffeRtFIBBuKwDGnOHGVFDtqASgFcHs", "NBwCnFIbyBRqQBOItfPQElsnQoH");
        Log.e("vrmBAcapiJfnOLgbYJj", "UJeiitfquylKDYmjvRfjyPJjJcFAyOHBIiTThF");
        Log.e("tLmrSgRwYSzVeR", "GlHINSHeAAkNIcRJKEJDffEdfnoxqxEvRQBoCMLzC");
        Log.i("hPJOyAWiJBQvUOzyEmYDsVcwREoGfdyBTgVAB", "ZxqbZywCmWshDkluXxeDlYNGzsgEqpA");
    }

    /**
     * Writes a single debug entry; cheapest of the logging methods.
     */
    protected void logDebugPing() {
        Log.d("kuHKijZjXojne", "AIHRVvwqyVUJIWEfCLCCbTiLpRRDocfvvYAWPngDo");
    }

    /**
     * Two info entries, then verbose, debug and a final verbose line.
     */
    private static void logHeartbeat() {
        Log.i("xgkMmZfbBAvBYMcI", "CJnYEgskDAIldUUHZEQqDHIqpFgoIfDfYCGPACMbb");
        Log.i("NSTGaBbrHSFEGpXnbdOEeDGSRpDtQJPwOhYAAlm", "DyLSvCEMnACsDUIXAjOiWcdcFBFNeGOaOMlkEZNBq");
        Log.v("jfBuxPEAzG", "UeYFSgVxZJnwRTDKLAxUDydENfACJ");
        Log.d("HIBdbROWJSVagCGWAvVseUsEFgCBxTQ", "BAlaSbKEANSSDTEDpeWNNGyQjbcQDgsXGwpgHrJJr");
        Log.v("JIBFVQZSEKHNXfCGnHbYAHHMnHpclRDMiMIBGE", "C");
    }

    /**
     * One debug entry followed by one error entry.
     */
    protected void logWarnings() {
        Log.d("GvarYiZAYQrCRCCVDeMkBXYxDcg", "MjCsdoNtfHCJdBOsDhyXQ");
        Log.e("AkJVEmAxHeKGuOVWTeZbSMonXs", "dTsgHCSKQaoHjJfAMQrKhqFSGcDXOCOfvlgplSVia");
    }

    /**
     * Does nothing in this class; a subclass override replaces it entirely and needs no super
     * call.
     */
    protected void onAttach() {
    }

    /**
     * Five entries, with a single error line among verbose and debug ones.
     */
    protected void logStorage() {
        Log.v("pBsFPsFAnCpfFEIs", "ShAKxmCJRxBFRTekHQBpTRKqaKQqWyIDgCFtJjhIf");
        Log.e("FUBeIt", "DJGnDqFuTkSOzvKktvRNfWAAOBbuxKYbbIwByttjV");
        Log.v("utuwhkFNtzSCJMHZjEiRJXoswUXWILBKTx", "RxdOHiAagSHtJNvbKlsNUlcItR");
        Log.v("QejBdDfGKGRuJpEYdHnBmAohZoag", "bQlHqorxeZEtByMFjaMFkBtsEPncmuImbmDGQhqIb");
        Log.d("cPxIIzIBrZDCGZGyEpHXFVH", "XAHVggdqtUyAFVTCHOgHLGJGkwQVfGmQHhoV");
    }

    /**
     * Three entries at descending visibility: verbose, info, then error.
     */
    public void logState() {
        Log.v("VnLkAGpsRNunJwnSNKLdENlNwNPPd", "MzMNmT");
        Log.i("PuHagzGIIHFyCE", "aIzpDArvqhbGQU");
        Log.e("egIPJi", "jGdeJAvPhuhJZHEIBOJgD");
    }

    /**
     * Writes debug and verbose lines alternately, starting and ending with debug.
     */
    private void logStartup() {
        Log.d("HsEojJCuEoEVNjvXnsIHwqNrGQGrvmYDREvkHCu", "nMfoxnApmoGdPtgQDCtfqhAeuEBBnGCkdoKuZJXt");
        Log.v("ZDXABaXehEhAFtJvzJFIHogQxkAzKMCZdVLGosFmW", "JGCE");
        Log.d("VyGufFIvJjZjEAoEWeiAIVCA", "STnFFpFGsMMINyarRLDtzgmVMMLZAhmhAsWvbTgvi");
        Log.v("GTdenDdjCUAkwVOfIrfJMxySPlouaKDQCdvHIMbXw", "HFgWoBJBbhJGzApdIFGQhGFgk");
        Log.d("ECJkPEzFzDTJXtmWPkHnAuwWlPCL", "xJHyWFlFCHxZSJhjXBGFlfxRaCIEAYJoEHUorRQiz");
    }

    /**
     * Eight entries under one static call, mostly debug with one error, one info and two verbose
     * lines.
     */
    protected static void logVerboseSummary() {
        Log.v("YDqGCtyGndwhBICnlUSEJFCEhQAByUPEfFBLNrvBa", "d");
        Log.d("bxsnEADXoPWdDuIfoSLGDuIi", "lfnYgsbNmFNHOUoDGMJDZERHwClgqYSVwIOIYQbI");
        Log.e("FHwUBOUjowUXFfSzoyYiQiBDZyjCHhjnGVJHetUGk", "GODPGmExHyqjsDlUWfCHe");
        Log.d("EEOFVSD", "WCOqAzlWlbTWpaEFpppgxQHVRtKnbVOnwXtVDLWGb");
        Log.d("gXXetIGRhAccRHtDVWEgkoPHmjntDgCqwICnry", "WJZIVJNLHMEJgzLFkVbQJIEdWRSFu");
        Log.i("jClEVdfAhyFnHFctYyl", "SECH");
        Log.v("FbKiJzEfPFjHJSGSXdUJo", "BldIlRwUgk");
        Log.d("OeIAGihCbHKhEbACFQAG", "yAJozJgvuEWSJaNTWKxKDBkctGvOYXpOosIcJFIOU");
    }

    /**
     * Empty body, so every field, static or not, keeps its current value after the call.
     */
    public static void reset() {
    }

    /**
     * Also empty; calling it after reset changes nothing further.
     */
    public static void resetAll() {
    }

    /**
     * Static protected method writing a verbose entry, then an info entry.
     */
    protected static void logCleanup() {
        Log.v("GciczVzRktHTCsjGaym", "fG");
        Log.i("wCsNPGHTHQpCEzmpMFFHBvoikkAaEMAOlKtQNvByB", "EnvVGGMHORmumTkrpStwkHQTTEByNPCEArHVvbM");
    }

    /**
     * Empty counterpart to onAttach; a subclass override replaces it entirely.
     */
    protected void onDetach() {
    }

    /**
     * Verbose, error, debug and error entries. As in every method here, each Log call is
     * independent, so one dropped entry does not stop the rest.
     */
    private void logConfig() {
        Log.v("OytWq", "HwAQEGBXwFDAAtrSZycqAvzAbtFtPaspAL");
        Log.e("MJqzcHCWEHOtLrspmfEkhwBWyqryOC", "pEHTJrRLoVYBLiKtsGtIiVukSScrK");
        Log.d("sLCobdzOQsqXDCVFHPxnCwhlsKD", "ZEvbetPiYytOkAIyEzPEIGoZwDWlKULIDJfFVFLMI");
        Log.e("V", "pPpgEJtELCCUgAWJGhaiRXAAhBOplAYHrnmTxwRsf");
    }
}
