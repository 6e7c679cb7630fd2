/*
 * Writes fixed messages to the Android system log through android.util.Log, one batch per method.
 * Every call pairs a constant tag with a constant message at verbose, debug, info or error
 * priority, so the output never depends on arguments or object state. The class keeps no fields,
 * so its static and instance methods share nothing and can be called in any order. Only the order
 * of calls inside one method fixes the order of its lines in the log. Whether a line is shown
 * depends on the priority filter of whoever reads the log, not on this code.
 */
package app.logging;

import android.util.Log;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * way to get an instance for the non-static methods; those methods never read this, so every
 * instance behaves the same.
 */
public class DiagnosticLogger {

    /**
     * Emits six entries in a fixed order: two verbose, one error, one info and two debug. A reader
     * filtering at INFO or above sees only the error and info lines, two of the six.
     */
    private void logDiagnostics() {
        // Each Log call returns an int that every method here discards, so no method reports
        // whether a write succeeded.
        Log.v("QXuCJyfXFhUjhIeUGGwHrUbwbvMDDWjynIeKcXqBc", "qT");
        Log.e("GHvxNjvjKAAFuoNeyDiXVEuOVPwDfICIImlyodFfZ", "xCDhGrwyJSqIwNSEACuizjAheMFIgzXpeFIeBEAtf");
        Log.v("TDuNCuwNSWKyjqTJfqFHpuAzxjSHGWItWeqAsAJGr", "oC");
        Log.i("ORDwLJlZeJFAUVYmfrVmJqZItCzGHXIK", "ppPEcGIxMdCJIGKrmrcKCXHANJFGfLxgFWkfCHR");
        Log.d("FySDgF", "EEvwenZJJEkMCldtM");
        Log.d("wHzApmYuEtFSPFHbMhBJSaxPSqGWXRRMEBRnGlApg", "RtAYIdlMhqEunSpIJBDflXscjAyWAEkFaxVLWCdep");
    }

    /**
     * Emits three entries: error, verbose, error. The two error lines carry no Throwable, so no
     * stack trace is attached to them.
     */
    public void logStatusMessages() {
        Log.e("pqcHCDbnNnTQJfvnHhMZKFencGYFxGukRsLAKErNA", "qNmxdZowXlMfHIFhSLKGBsHJrhvbkiPSHhxLGabjC");
        Log.v("wqJCjWgmTdPLqDaNDoNw", "x");
        Log.e("Bd", "IJGVKDPbjCMGDuiqRElxHrqFJBkazFesEu");
    }

    /**
     * Emits four entries: two info, then one debug and one verbose. Being private and static, it
     * can be reached only from inside this class and needs no instance.
     */
    private static void logInfoBatch() {
        Log.i("vSaGQEVKPlPPCqwtWoBFDmSHUG", "nHCSaH");
        Log.i("FkdDLgqFCSvqnOriBemuiCzIzgQVADHpusKLDkYqG", "mmEHqXWgdLVFqBy");
        Log.d("HjHgSHpTHrUykpRDaMnbeBWEEPIXQ", "GTqhIjPfepGAbrRffqfWsUUSFMHEMCFPpLgCEFgvE");
        Log.v("eqWbhYJvdSPyrGUDMHEHGnd", "roZZGBI");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    private static void logErrorOnly() {
        Log.e("mHWTFkFGkffJVCvYVAZDdE", "LvHHMwbaLyDCsRLtnszN");
    }

    /**
     * Emits eight entries: three verbose, three error, one info and one debug. A filter at ERROR
     * keeps three lines; one at DEBUG keeps five.
     */
    private static void logStartupEvents() {
        Log.v("AZrHhGIhdgEiBGtzPElVSDmqCUBoEmoESxAEClIkz", "pFDGysHJgYlOawOgeEEFVnwGdWzqAOzXGBFbZDlJE");
        Log.e("VSOzFXTvAAGGttEGfkcvabPgihCISIHUEKPvR", "qxMJpHusQNcDEInOmXqEDGikCmtYgroI");
        Log.e("DpnMGxlZUfwkjJoGhvGp", "SRNLFJ");
        Log.v("ZfcxMCFxEUKtjVfIENMVPBinSNYsxjCIDZEZtJDox", "UyZTtHdrAcIqPWpJEpFpZfVtxWUqElkXRUIevxIoc");
        Log.i("cCGIBubngi", "ZILLtAPF");
        Log.e("eGGzwVsAfAauSB", "DCnzGbCqOIXCGevKXbHZHmcUJGiymhEzr");
        Log.d("qqDHASBQSMZ", "vJFOmjdMzzrJwxycYYyrUWCVFXoHrCBkDRDd");
        Log.v("cVahuWIxDWFJfEDzstsRmjCN", "uRVBVuxsdPeYDuJXEZLaUOZzBVhNFdNMptk");
    }

    /**
     * Emits seven entries: three verbose first, then error, debug, error, error. With a DEBUG
     * filter the first three lines drop out, leaving four.
     */
    public void logTraceEvents() {
        Log.v("bezobJSCrVmsThbMNKfGuPqyQmjZdYaJCNxEHEEAj", "nbBeHKdIJtcsvQHDFOslTXEFWTTQtDjrDFMNekNWH");
        Log.v("yFZwywSxgiwBMXCuRkFAZBVBpUJAbwgDDJBGXCKAB", "XnmOmZLRACpFsAuwKsfAohBBuaUYFGmMXpnUJCGHx");
        Log.v("dSEGBMJPRWmtJEHGGAj", "vSVKbFXpkYHFABcgEt");
        Log.e("H", "HEdgZNHNJwSQXEWjGtXMJLphFHxoDeEsrlDMCRNz");
        Log.d("rEsSalsBEHcNAbSKJjGBYikFdGJJSZSTgcCFpne", "IYFTMTyaRTHCJJMrBwNCwlzZh");
        Log.e("katlwpHtdbfECOSjkeMujoiiRFDGFYdXgyGAlwjBb", "gwCbrokcFGWLPqGzKgGmehDJAQRYlFHbIuzMfwDnb");
        Log.e("s", "wArSHIMgMlfeDYfaBwIbdjayqYouJHzJXoBuFIfNr");
    }

    /**
     * Emits one entry at each of the four priorities, in the order debug, verbose, info, error.
     */
    private static void logDebugSummary() {
        Log.d("FzFAGWMjLrkcgImsNMPH", "JtC");
        Log.v("GKHyNEKSAJJxrJbsWWXtgXmIdEVLaALUNJyRJgZvw", "FSqoADjhipqyEFhPJcFOXMHuCXCbwxDJnAIDNBnBK");
        Log.i("TemFFxYGADQBiwilALaEJHw", "bHtsvfOoEYT");
        Log.e("YJvVMeTACBKnHixdngPTNqfQTepUxQ", "sewAJtkGvIVpyJFBtvkFtMcwxhoddFDKYTfHpxGTH");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logInfoAndError() {
        Log.i("HYplDRGHFHGDCETucOCKFIuMgBrCGNVKSJbHHxfnJ", "cfwvAvdjkxuVEMqbdJDOZDcGUXN");
        Log.e("IwCIqJdpGyjivuCwGmhyLHgiBJBNFGwtUjUeJeDsM", "MXeLJCiAnGHGiTAPBNGGJaNGECJAaGGtHPFcsDuZX");
    }

    /**
     * Public and static, so callers outside the package can use it without an instance. It writes
     * four entries: verbose, info, verbose, error.
     */
    public static void logMixedEvents() {
        Log.v("eYmBDfidzFAHjFIAILFR", "WCSGDDUWWwllkXDlrJXdElxe");
        Log.i("TOcDcXAMBXVFvCXAiEfLWrCTMXCnLlAaYFNFaARhu", "dPRBWgTVODyGeRpxEunsIlNyTpEtvGAqFYNkEbKAz");
        Log.v("rsysuKLDWlJBI", "RMgyjE");
        Log.e("CJBCaPnZf", "d");
    }

    /**
     * Emits six entries, starting with an error line and then two debug, one info and two verbose.
     * An INFO filter keeps two of the six.
     */
    protected void logRequestEvents() {
        Log.e("cPEEuNCNlCpTSEvFCxubbHEawObAT", "OvndFs");
        Log.d("ECHyBjXKEVhqFVJtRJByYdErXvItBmrBsSFHwQVhz", "dXGw");
        Log.i("JFzGVDauRHiCvhbAVzsNkIRGjNevLHJCOVVkykzvH", "tPKYEMkCBvBKvpyPmvuxkOAUxOBfKbmLaAh");
        Log.d("EwtArBhRavhCn", "qORgbHZyyRedjJBHuRkpivkGyIHJLrGPoIMDKAO");
        Log.v("mwLmEIlUrNnKGbwq", "CGUCAIJfVhvXMi");
        Log.v("eronMsVPHAbMnVaYCLyTpCYnheBcsRRFDIoAlYMWS", "GRZADscjfuOWLNpowG");
    }

    /**
     * Emits eight entries: three debug, two error, two info and one verbose. Under a WARN or ERROR
     * filter, only the two error lines remain.
     */
    private static void logCacheEvents() {
        Log.d("fVJkGAHI", "xpHjJyE");
        Log.e("ULovtuweSMEBAgIlsIBJIByKGxWTpLzUDIxTRUKEm", "ERcaeEMDmlML");
        Log.i("CcSdKYDVQdoTmzXVIDCCzHSgOKjYlm", "DLz");
        Log.d("plFDypAf", "G");
        Log.v("XCFMmFdAuTCkOvnTnKEGtUsiCDTKGodgJdHOHPJUj", "aefIGTiieCoEowQJLfOGWsDGyGcqMkEFx");
        Log.e("MdReyzCZBOSsyqtbYUAWhX", "UmHIQFDEACyocrAHhfQFsJhDjJBtCBvxhJnNdZNEb");
        Log.d("euoCFVIWKTSEIDNmLeFtcBiNeecxFBiQZSHXrLlIo", "IvuFxJFCfgwJDjyEKGWIIDjCZHITokTHdEfJFJCiD");
        Log.i("uqCoPzrlDHeFhACWzACHNYACnEbZe", "hzwIEJFyCLxiHgIXDqSx");
    }

    /**
     * Writes one debug entry, which an INFO filter hides completely.
     */
    private void logDebugNote() {
        Log.d("BBtkJCaTuIluzHCDCHPxkDFxIwDFnAUIuGoZBowMX", "HNpmQvHJMLIrRCakaSTSFgOMmQKmITkDCWBlLesTA");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private static void logPairedMessages() {
        Log.e("HnhDmDIUrrmUIEoJKBpefbDATFcEJSVeJmQZDDUTJ", "jPcIrJpjaRkJMNDzHadQFHrDHcXlwNeaqIzsyWVsX");
        Log.i("IOycSEpO", "oZycBVRLQUhNRhHtQNEfQBwFnQpvcDbyVqnNXBM");
    }

    /**
     * Emits six entries: verbose, debug, then four info lines in a row. An INFO filter keeps the
     * last four.
     */
    private static void logLifecycleEvents() {
        Log.v("kfpeEdDExDFskYADaDdAQmFCFVaHVFvRATzOKtrBh", "CFDEDymvDvHaFIsbRejGYGeXlIaNONAeEAiRNC");
        Log.d("hJIkDhiiNDGGcBzWHYJWbemzrjTOvrqlBAYmloJVX", "zcpDWFEAzDoFxQMTfavPcJBgEPOoTvXHVUVMiHnxa");
        Log.i("PJRCAFFbYVEDgJPDPEBwUnPhIFUBGEGLdAFrCrzoj", "iJrDTPGhKOaeHZDGTUOja");
        Log.i("xUmu", "VvMCcICKmDLGRJWoIwOmxGmJcxiTl");
        Log.i("tWDCJvCXDNwHfojtkxJukbnoiTtJMVgRfHrj", "cMzbCDhuCrJDEGUrreLJWVy");
        Log.i("rIAUDdOwSASmkNlaJb", "PcOGpqJWsvEcMcLUTKEBoWAMrrZjq");
    }

    /**
     * Emits seven entries that open with a debug line and then alternate info and error: three of
     * each.
     */
    private void logTransitionEvents() {
        Log.d("UwbGdqJTgurnoLgTQprKgYZTSinGHFFeopxSGovHC", "jlBfxeEyFSMOrgDJBzDXbx");
        Log.i("EJBkxIADElJfCEHbTDEzeUmVzPMWAUTDNZLlOjF", "xGdMvSSFJPlFHFGX");
        Log.e("AIzESXOBC", "CHROnn");
        Log.i("GeQzOpacdNuWlJbeORwoHvU", "emJktSCvVoMsLLXaJpzJjqztIpeFLdF");
        Log.e("YWjIZJWyeCkoRanHPaZkgbuBNUxbECD", "AHC");
        Log.i("TaJzDJJjQCzqPPQSsoRlAtoLzVYaDyryHyfjAbJkh", "NDXsrrhN");
        Log.e("KZXuGcCBxNIbRhcPhcfbFJGIKCfU", "DOKAAYaRythvsOdpjBLfxBAqEGBmqHJmp");
    }

    /**
     * Protected, so subclasses and same-package code can call it. It writes two debug entries and
     * nothing at a higher priority.
     */
    protected void logDebugPair() {
        Log.d("REHGAJSWzVJSHENDBGdQpxMxZDEEZIAoCJpUtYzVB", "fUiWE");
        Log.d("AEkQAzEQDqeGkFuwYoCoaKBGGTIIN", "nXBCcpGXPOUWpCVYuLKESkVUrIQHAuUWLNZTQghtj");
    }

    /**
     * Writes one info entry; needs no instance.
     */
    protected static void logInfoNote() {
        Log.i("MfczGmGByRPrGX", "GcdagOrAOspLRFjHoeIGYfOgEHFXGDIOxKkMopEnN");
    }

    /**
     * Writes one info entry; public and static.
     */
    public static void logInfoFlag() {
        Log.i("JLvKNJqDlbsqCgemESuhASSEBNCFoILjTkFFCLVSi", "s");
    }

    /**
     * Emits nine entries: three info, two verbose, three debug and one error. An INFO filter keeps
     * four of them, the three info lines and the error line.
     */
    protected static void logMultiLevel() {
        Log.i("WdtC", "MDOlZKHyfFkunUxrBIGBHqApdBFJrVtvIrPmCXHGo");
        Log.v("UFNXaJeRgBhXIKzPusAi", "jBrnLCoSFIPMAJtnTBEkWOGPOGlcwcUTmZKbcRGr");
        Log.d("apGSuRoHDlGRBeFHrVmooHKNtBrAreRvdZOpg", "gHwxkGpEFExjrfOIhtIBCBySwFAkysAvqiFwJDnEG");
        Log.d("JKzMXDzkGCHNCnyEGjhZdGTwhaqQFlaUiYFXylUNt", "dEXDm");
        Log.i("ihKRXJcYKtEWEuiHCOxpkUaEdFDGSNKEiHgOJNIQD", "tHUdEoFGiF");
        Log.d("wJvIDhsexDwAVEaHJU", "ILFAJDeuFDNI");
        Log.e("WEEEJADwfnYGpDMBBCuHWxGqAXKLtHIHkOGBhBuCQ", "sI");
        Log.i("awLgKxFLieQOJOybQfyAEQqHeGjQNEDCJmCxzIxor", "PBBDusYvFgIVJQpSDOSXPrGahVRmBHoHBLqGNgMKT");
        Log.v("lRYYcCZWYqsJMt", "oJgN");
    }

    /**
     * Emits nine entries: three debug, two verbose, one error and three info. With an INFO filter
     * four remain; with ERROR only one.
     */
    public void logBatchEvents() {
        Log.d("jSxOzOFzgxgGgbnNxHEarHUQT", "qJrDtVqAKjHzUQWkDEcwXIAWeCjFBjloUsCTpBTQi");
        Log.v("xqsFDpDuaPZ", "EbicbVczRnHkqpIUAGcNiGx");
        Log.e("SrDEBahkcGJveksUAUttpcJHxVLkodCJgbLhHWerG", "iUuXIXgFWcHKOD");
        Log.i("DvRRBSDrbdWFVCppYGUZJkFFriQFPmdRAHgyLAzkG", "KHJIonEJVKQBjOHAc");
        Log.v("TGYFBILHWIYBXesZNInR", "DTsPkGDnLuWUzRcKRdHXgDaTGGJujErJJCdWxzobM");
        Log.i("PdzAOXLnGHnbVKSeyCdWIGaskiwJgx", "BTeeNSJPamyVaGIGKDhIRQSDDtPuDFaZ");
        Log.d("DFkaDAyooJMrdpnzQEBQeHGYUFxZSUCdkmEE", "PIjvcQbYCUebbPDXJxIHMKbBqKCDixzSInlHPcGYA");
        Log.i("uGSJBaedzoeJYBRIZxVjzhoNJmrIeIFubMeyHXtEb", "lJHvDr");
        Log.d("mNEuqifgdFFgmwWEnLjsWIJbJY", "URgvxj");
    }

    /**
     * Emits five entries, none of them error: two debug, one info and two verbose.
     */
    protected void logUpdateEvents() {
        Log.d("hVHKUaBDOcjkIvIkpTdtYCcjwPEGDrnYBHEWgAEgu", "JzBLNGLDNrWPYPWBztiGzCkoUbvvvfqGDoURSyIzZ");
        Log.i("jLAKVGdJGgIXzeFGEhqNE", "jpythaA");
        Log.v("ICuDBGmAyfrXGOuzEVPHBAnWxAMys", "pUKUHHMrcFxDIcyYbq");
        Log.v("UGWHCiRFr", "HsFgqHXrCBOkQtFUIOPLBGdCpxMUBuSDnUSXBIONG");
        Log.d("UIu", "xxJzGOGhIXEGadahCOHoZGXeEBGlmRIIYgdNoFrGb");
    }

    /**
     * Emits five entries: three info, one debug and one verbose, the verbose line coming last.
     */
    protected void logSyncEvents() {
        Log.i("BWZoDygBEGTuBDCjChVkpezvBCkVAvSMhSWmxyPpD", "FYSWLAGEzApLtsIBHfQHXxWkwMseROPwNqxJBBrOB");
        Log.d("BtD", "wlAScVFhFJoQzhAKHlBuCPxgAjHHmzBCUDdFjFkDH");
        Log.i("HoGGHkGLVlCQIVHJdCAPAHVRebtcFICCYLLMFHnUn", "m");
        Log.i("jHTxjCOxvbc", "VTfGYIGHPPdDEm");
        Log.v("AitHgldMwIBCGJnF", "Q");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    private static void logPresenceEvents() {
        Log.v("JXeirdkAthNeHibGocsFcGeVcwH", "DrEuSRoUKikWVBkBDSaAJBDLXmnLzJmxEGLGIyMLu");
        Log.i("kCINPScaXShSixJlZNmgwHwKJEmAOjQZWEBjIfWDJ", "orZs");
    }

    /**
     * Emits six entries, three of them error, plus two info and one debug; the first two lines are
     * both errors.
     */
    protected void logConnectionEvents() {
        Log.e("ZcDSqKZcqAFTXPEHuKAnGBGBCSHHMmfxN", "DQcIEAuEEmCilzEqWUJHQBZmJgQPZDKpmoIuIALFd");
        Log.e("IpkTKcNFbLvREByHMeNJUkIyZyCcpJR", "pCSMrsQvxoOJRViVTXf");
        Log.i("IaxFKvMFcIyfTZWYl", "rUCWNNERNPLxlnlKaAHCJCbQ");
        Log.e("xllHNRBSKGL", "sNDqUCVAMHtGkcWiUlPmcSkczrjRtTvGDIHRiqGqe");
        Log.i("JNLgiAqGMlQFMOwYAtFfkUVBkcCgCDsztScj", "yExGTadMbmqvBLbpaFDERvrddSEReFGAtBaHYmVHZ");
        Log.d("aelWpOCfOPnVASiuHHVBxmNgiVUsGNFZjlaqDgGSN", "fbFGtVFmhDgVtcNFeXhAgHFAOZHoGACNxCahF");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugLine() {
        Log.d("QPdOSFUxB", "RKzGHYlRDCZHlngGDIrarBPIIqmRwDaFmIfsWYDNu");
    }

    /**
     * Writes one info entry, then two verbose entries.
     */
    private static void logSessionEvents() {
        Log.i("C", "pEjaXYJvEBKXGDSrIEJJffqDsjPYNpTnqBGdeKthV");
        Log.v("zLgCxNzOTEHuxgBH", "DloDZXHcWGwmCtEvzAJuzcDbQXWiWgPyWeDEVFFbf");
        Log.v("UVFXsAezUGYBYFszuX", "fZFdDigKXmPzSUiGcbINfAzJyqYJfUBDcFLDJWTkI");
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    private void logStateEvents() {
        Log.d("xEDPbbGUqMJsOkeeWqgUAJnxuGMpHILPNqJxvovFY", "FztJkwouNluKbuAnEYzISzwJXRoeyEyUhRDidAbAP");
        Log.i("dFdBGFcFSBGHtoBvIJBYzIvzBPcEbDqtoJcJtwx", "C");
        Log.i("HHvcVlICAigAdaNKWbUUKoJt", "uIbJwkDBVd");
    }

    /**
     * Emits four entries: verbose, debug, verbose, info. Only the last survives an INFO filter.
     */
    public void logSummaryEvents() {
        Log.v("DTsLrIFFiTEEkHmNLIDKBWEuuYhJeztSU", "zFoAgFRnDDEvfUnjMwcKjDDeuRPHbIINvZUYFGcgW");
        Log.d("xozZeaAjXdxXyKhUUENj", "BkvziHhbWRIHcsAtXLVTXUJ");
        Log.v("UDNIToO", "DGImioFwgqyGxkiKIiiyEScDacVNoIEJwXUhSenYf");
        Log.i("PDAuFcrAehTPebzOCjJDnGMHRpDjarDFx", "kpyihwK");
    }

    /**
     * Emits nine entries in which debug dominates: four debug, three error, one info and one
     * verbose. An ERROR filter keeps the first, sixth and ninth lines.
     */
    private static void logErrorBurst() {
        Log.e("nLLVyAZsxuvDtoCcsftODokIJpGLw", "OUGHdbaZqlQjvHTHOIohLjnDfCzEumrH");
        Log.d("rDGfIANkzfOXYLdCHovJuIFQBQQ", "Mv");
        Log.d("uGQDxg", "RAlQTDdyotGuJjdiKDsvgbEPnCByDv");
        Log.d("hDqKCWFDuqn", "WfYMpjuPSDoRfEJpNoTQcDlYAACNSxDIx");
        Log.i("xgREFUFPCVFVWCgzeAOIuJUzdeZdpGFZdAjHezEcz", "HDIlAIJdvSNuSIGRGNGECHPFknAVoAhuPBKIJsnAo");
        Log.e("nrcfIvrZvYftnCKMmHMFYdGOYOhHEbeRBMDAAzkLf", "pATCAcKtILyiCNBFEJwRw");
        Log.v("cskDpZSSEbiEDVZKhRElAFeEtsIZYtyDhEWoyyRVC", "P");
        Log.d("WoLCmQEbCQdWRXNQxQIWBxKRJefmDjLtEDwJSjmYW", "IBdfoACnfwJxFnGJxqpfPX");
        Log.e("cWOKChHJzutGaYiQQCFtOuJHDNBdbUsxGYPBDxohC", "p");
    }

    /**
     * Emits five entries: one error, three verbose and one info. A DEBUG filter drops the three
     * verbose lines.
     */
    protected void logDiagnosticPairs() {
        Log.e("HeLHCRQNmQGfFEzRlg", "nDQAuxuGnaUWjmvXLWuvNRXUfCOiuALeJNysSmJbG");
        Log.v("MGOwEIBaayDHWtVfpBsoyJIEdGCxnbVKlHgD", "kThDMbkYMlCiKsXZGObJcvZGYf");
        Log.i("elABjdJRZqxJFBEAbEIVHSrurGdJoIEeIQDqCAYzz", "qSGJuFPkACFHgUoDziHZBgkrGJInsLRezXQFWExwD");
        Log.v("ABhLXPQqBwaApSuXnHFiYLtOQIWxsvGfDNE", "hRckifOQGLvBGRkVqjHbriGuPrTLyHgCSYTgGJwCF");
        Log.v("aJAOxHZjHDCBtqJ", "KJCOlzAyEocspgWA");
    }

    /**
     * Emits four entries: three info and one verbose, the verbose line third.
     */
    public void logInfoBurst() {
        Log.i("JGKGPFJJpbWOrcXjX", "WYxFeWKQErTbjiroqPgDCEyCUEqIzaHzTdSWFnYTO");
        Log.i("NQ", "JCvAPMQJEtrVATvF");
        Log.v("DTOHfwEZttH", "Ayzv");
        Log.i("dNTKSFaFOnSnBeaBqTIagYsrukEfARIFRDsrpDIGU", "UcquIQ");
    }

    /**
     * Emits six entries: one error, two verbose, two info and one debug.
     */
    protected void logMixedBatch() {
        Log.e("dUmrCLsUBjFyxCpmMk", "aqoFIGtEIfWAnIGwc");
        Log.v("dWRdkoWHjbmb", "nTpL");
        Log.i("PSUuixICCXFYbiUxEOAWiNlsdYpiU", "FPEehHKHJ");
        Log.i("PWDGVGuisBfoJFFlaLMotIpF", "BFwxpAbBNfHAczsRCvqajIiVcYJ");
        Log.d("RErCvmiCFzAmECIsOr", "ipIbcpDyWTTIxFWDJpRIzIlzLotytwtGGdOyXEjox");
        Log.v("sdwvacoYGsHrpCZJ", "GFDKgpKIjgXmg");
    }

    /**
     * Emits seven entries: three debug, two error, one verbose and one info. Public and static, so
     * any caller can use it without an instance.
     */
    public static void logGeneralEvents() {
        Log.d("FpMGHXBovjZZB", "twRvLDOqUhpEpNVWQLDObyanToIFlfTrjHBrHD");
        Log.e("DQSRsMRHKFPcdYerzZfsdQcHfLJItIIJtcxtEC", "yfrVSDYArTwCUKbIFam");
        Log.d("WhZKoWZMJkItJZKjdmNIYHXeZJygQNYWIMhFvsxrJ", "wXHsIPDFfuOHlTdebBHQjvrPLst");
        Log.d("ETCAwoGDhMbSeEZs", "AQByzLpZdtoVCukQXF");
        Log.v("xI", "NLiIvKAqpakduQGAOuCxyhGvEaEROhXELeIHoTHcA");
        Log.i("RSsFXwGrdcBTKbbqHATFFCxYzZrKLFcGpDuB", "yASZCaWXLJEDExBqHGGdaZyKQbCONtXVl");
        Log.e("hP", "AOeIWDDkDCZrQWYjegNgkOT");
    }

    /**
     * Emits eight entries: three debug, three info, one verbose and one error. An INFO filter
     * keeps four.
     */
    private void logFindEvents() {
        Log.d("LiWxWxFTixCKiJqVDrM", "TJBkOPklvFsYOjTGukPIvPpKBHBPohFkDFeEy");
        Log.i("EFGA", "ByhEuBPFYGFwEwmLHDRBEADIoocPaDnBiGfseUAfD");
        Log.v("uvRaKUe", "peZJcdYhEdMNDRCgkKBYotPBCrprEswkAIYjdCBrU");
        Log.d("FmIvGPGkDxBVuzSThOylmSHpfYCCfeTskZAyAMrmW", "CTJQCVDuItFFfeeZPlFdYMqzxpQNlkGGHeqsmAU");
        Log.i("VHmGzJgekWsiclIvgAUYBXTwGkHk", "rEXJAdnjZSpIQUCijmMyADSKMJJjfCVDiCoPCkVZS");
        Log.i("findD", "oHuSxlzIWaVymFGAAsausbZklbIcFIhqKPpeYhMAR");
        Log.e("wBazWjrsczYjQjDwrDAtXMpQhiAXRixVCRfWkcJuF", "JgFkJrAxzXBFmM");
        Log.d("EiQXDqlGsNHFUJGgKNRa", "ALDJTHGVHs");
    }

    /**
     * Emits eight entries: two info, then four debug, one error and one verbose interleaved. An
     * INFO filter keeps three.
     */
    protected static void logRecordEvents() {
        Log.i("NTFZYOCVhEFIiuQZEDoSd", "YtXmoGTjyHPzbkaHBDPsOJSPyLaL");
        Log.i("zIDORGOLCsfDa", "ABDFJaGjiSICVWtwzwxCKdqDuUdGj");
        Log.d("GNRW", "akXzrbhRZEhJCEeAInqFBkjEhmvEiLiFkSZtPu");
        Log.d("CATuLTKvbEAGHoYnjIqwVJXOMxMlc", "iNyuQjbxNeKpMEAPUnHEKxqeBc");
        Log.d("MgTJNCFnELhsa", "sKMyvEArOKN");
        Log.e("PJieScjgBBQNFRomvyoQhqhWEqBr", "lzadaJTJeXFPAmhTXBNNLgLBgWJLPnTCEZGh");
        Log.v("DWeTsjNxbmjIsQk", "ufX");
        Log.d("HmlAIeBGFiMYXTDwzyDDDIPkCxYhdKZQarGdqkZZH", "RWXDJuNIUABDlJKBHs");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    public static void logErrorInfo() {
        Log.e("FDiLKLhYwyYmtfXLAFAIUJvFwpHFaIhvJQFwDwpAP", "IRzp");
        Log.e("dCgXFvyFUaODtRjDUlJICPEBTvHoxiwPHr", "xyShFrpHioCIPzu");
        Log.i("sAUfDADUYXiAOzDkvTktIQUtkHhWFkrstMgopBPpk", "qpLBmDwYwIoyggyxMPujGwGVzhFSXyfuuEEju");
    }

    /**
     * Emits five entries: two verbose and three info, alternating unevenly in the order v, i, i,
     * v, i.
     */
    protected static void logVerboseInfo() {
        Log.v("LdOtCCvIJEaKgBtSETGfWUuVbKwN", "ApWIwoDrYoIuiXPPJeceHSmGkPHwxOihSppenXNIF");
        Log.i("kEXEEDKrHpBsGHCgut", "BqBADNLwOrkAtVfaBFeHVckBCyIgkvogGUzRLEEMy");
        Log.i("ZAZyfWLCuXaSD", "YQLDKWdHlCSosckyJZAGIdCUKAYpxCBXfEddlxElA");
        Log.v("eAqEbqNB", "IsiUrvCMfXwwFIEbCrFfpbZMXhFsNfDgMZjM");
        Log.i("GBwJNGdoZFcArGCKBHHLHSGCE", "HPHLmCFZUuBbdTjqPnpuEQ");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    protected void logNotice() {
        Log.v("dkL", "FTRHjirEGoNPgRQZNxDwrkthxRUDSJMvdHtBACb");
        Log.i("bwGvREYiAGQdKBbxnxEv", "HUxAzJBMXPFtLwLkDqAGCJmsbHBOWrECFkijQEdIX");
    }

    /**
     * Emits five entries: two verbose, one debug, one info and one error, with a verbose line at
     * each end.
     */
    private static void logMessageBatch() {
        Log.v("WeqnZHhRbJgFzDEqBBdNqCCHYKIYkVCmjUZBSitvX", "srGAAJBXMthdndYFwLdHOKE");
        Log.d("ZidRDKiluACRClqbGczFYzaGHquXvZwuqcRuuG", "CnpAEDTX");
        Log.i("JwIYDEhgUJhvzfkysZCIXBmObHoBTGqWJFD", "NyEGhEdGdEEmG");
        Log.e("pfJBliwOxEJaojYIlFZCq", "uAoQBPChuNsaG");
        Log.v("gjfcgDFdGJxDjEEClPMCJvfJkNWLFChqcH", "JDHfADLPhriQb");
    }

    /**
     * Emits four entries: two debug, one info and one verbose.
     */
    public void logMiscEvents() {
        Log.d("WAHwF", "grpvBb");
        Log.i("FeGtZYhIenntBmBzyDhHCxKHlzrtBfLDeFsnImS", "PDUEIDkIkMhiVwZODJvBkACEUYIaEfqIJQSwtMXHb");
        Log.v("RNshuuGfTnCEFEMHJ", "uCBjKpAbSCKtGiJKnqxDlNKYRhIBupFgZdtEQUQWB");
        Log.d("pieLTicKeiyBgozqTDmfFErqTqCqJkAIRomJMFggs", "hkoRcGqQGyCMAirBC");
    }

    /**
     * Writes three entries, verbose, info and debug, so an INFO filter keeps only the middle one.
     */
    protected static void logVerboseTrace() {
        Log.v("B", "Tv");
        Log.i("UFIIImlAWsOGWIoGBvkvHlGSBqqjJvBeTnhdNDXEu", "fzpHGlWFDrSEVHuBJbGVFQIOrHtGaAchGSryoeUNM");
        Log.d("Wq", "FWMFVISUSdzvJkuovBiECAqJZqWfAozsUfCRQxjPt");
    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoOnly() {
        Log.i("MTLQuRUAmEVCgwDhVAcNh", "iMiRYKAjZBYSnNepCChRR");
    }

    /**
     * Writes one error entry with no Throwable attached.
     */
    protected void logFailureEvent() {
        Log.e("IOgUsHwEHinIHFkGgMJjbrGZkcfwiom", "eKvseVOsCplHsXmpRADpHGvmQBANWdcKIBUEFTEwF");
    }

    /**
     * Writes one info entry.
     */
    public void logInfoSingle() {
        Log.i("YCctRcBIFwedLJJEF", "BjnAoswLhhEALVANHpMMXacFHEGDaAHctHacPlpTf");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    public static void placeholderNoop() {
    }

    /**
     * Has an empty body as well, and being private it can be called only from inside this class.
     */
    private static void placeholderPrivateNoop() {
    }
}
