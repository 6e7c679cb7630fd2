/*
 * Emits fixed batches of Android log entries: each method writes its own hard-coded tag and
 * message pairs through android.util.Log at error, info, debug or verbose priority. No method
 * takes arguments, returns a value or reads a field, so a call always produces the same entries in
 * the same order. No call depends on another having run first, and no method calls another.
 * Instance methods use no instance state, so the receiver only governs access. Public methods are
 * the outside entry points, while the protected ones are reachable from the package and from
 * subclasses.
 */
package diagnostics.trace;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log at various levels.
 */
public class DiagnosticLogger {


    /**
     * Writes a single entry at error priority; the int that Log.e returns is discarded here, as it
     * is by every call in this class.
     */
    private static void logError() {
        Log.e("yGIInKTEBEupCBxPserGztxNj", "zJaXFLHIEDBozB");
    }

    private void secondPrivateStub() {}
    /**
     * Writes eight entries in a fixed order: four at info, two at error and two at verbose,
     * interleaving the priorities rather than grouping them.
     */
    private void logDetails() {
        Log.i("UlRTMJsUoGByBosaAoEUjPhD", "DmxUqGj");
        Log.e("rNXdtFtfdBGLKFwAXpRU", "H");
        Log.i("LzHIMsTtaIQHfelqLsmrDAhXOeeV", "QEEMFXSKzreSeCQXhECltvgwSBBBFBFQDIMlEKDc");
        Log.e("CIQNdXGblFnucqJd", "pDDaVHWsyYvfMBMjDHifDfiTXOiJNFcHKyZuOwHEa");
        Log.i("BiuqEFsPNVGErgHQQccFlnMnRGEFhRIqBlTCcIIIa", "wzpgkNujklFCREekSWrrGEEECK");
        Log.v("XAiFVVzZFAE", "EUlSiLECadDX");
        Log.v("uBrolGeFzAizlDPrhdyZTBNxwkqQPbAovELEuDJcI", "xSyjwqFHJJVvBckJGiRyWCYpWhfXIxCluCmgQbMXy");
        Log.i("dJpLJFInXBsfhDdlILFEfNNNRcuBEWsDaxnyEBqIk", "XYzz");
    }
    /**
     * Writes nine entries (three debug, one verbose, two info, three error); the error entries
     * fall in the middle of the run, not at its end.
     */
    private static void logFullTrace() {
        Log.d("CeAsAyb", "IyGBcWPBbazWHSAsrhcZsoEAOeEsJPmQBAN");
        Log.v("A", "WrGxxmBTujEewKlvzFmtkRasBTgWADBGcqwfmOptP");
        Log.i("EskcZGeKxsTblhDboPzRSJQI", "HeVWJGBGirUydCTdBIUzN");
        Log.d("vWNhVhGFsLfYeSiKnfmebYH", "ZWzHEFJZVDkJxqwgBrYOrbvY");
        Log.e("w", "FbEBDBBlBphDfMJVuJCCFmYDPvoIIpZqAZBqTQrW");
        Log.e("SITWaIJjsRFJEJxokNXQk", "SzsSceOBkLpFLZADmmRIonFRGHHBVagzJjzaoCgJn");
        Log.d("aKFOITXmHESuyptCRrAwFhBRFMss", "tHbRJtZEXzSqrdUXUjrEOFBWf");
        Log.e("FSMlXOVfNDspxWbQMkcrDUsoMyXADAqW", "pAYCCrNBnukxOXZ");
        Log.i("BAIGzHGNSDwfDeZixPSYIzgyXzJMPiRvdWJqFbGDf", "zvorBdHrJktxzZWjlKdPAACThoBLJW");
    }
    private static void privateStaticStub() {}
    /**
     * Static public entry point writing six entries, three of them at info; it can be called
     * without creating an instance.
     */
    public static void logOverview() {
        Log.i("PckKdjAI", "VBGgUKVHaIQDgUM");
        Log.v("fwpPtrHCGSDi", "PAHaWrwtiSzdJqPxEIenEPwEOBargQNUCFGDwtNQW");
        Log.d("tQEGtBccXDVtCTtIUdGNHLNmAjcyUBfAFyjhbOElC", "NBCzCwBjSYDSbiEFPfvbzJtGAwlmrTEpHMgcE");
        Log.i("s", "fBaNFTyIhPtaxjgNdIeHABJVRGLgmqSyzmRNNBFlD");
        Log.e("OkEDtyDpeEVB", "XEJIDMcSFdCGUGoFJDrQB");
        Log.i("BCJDKVUz", "RhvAgPbVDkYXHQEZSFrIZQictPFhVWnOuFDeKzbiH");
    }
    /**
     * Writes one info entry and then one debug entry, always in that order.
     */
    private void logInfoDebug() {
        Log.i("GhmEtdHFFFCZcLHJXtDkDoNBAMOnYhkNxydOTzaEA", "DUNukeRNhgPVuksIDPRBHgPXAJOWWfCDbRamMIBvI");
        Log.d("cHQErqrJLYTAIETEmxAsZnHJAzfGABcKvbWXTLRBa", "bpRFecDrqpVVMudbWOoAwDDBCACqxAkIAlKV");
    }
    /**
     * Static public entry point with the smallest public batch: one info entry followed by one
     * debug entry.
     */
    public static void logBrief() {
        Log.i("InWEvCSGgDxPqGgQFGgFNYlVrjJgIkJVOYGZDXxqI", "G");
        Log.d("NCTQkvSCKefB", "SWemOiTlmZZObJXaDpDUGACXrHSNHokzXbFwKFR");
    }
    /**
     * Writes exactly one verbose entry, so under a logcat filter set to debug or higher a call
     * leaves no visible output.
     */
    private static void logVerbose() {
        Log.v("NFhbbC", "FjxjJOIhTd");
    }
    /**
     * Writes two verbose entries, then one info and one error, so raising the display filter hides
     * the first half of the batch.
     */
    private void logVerboseInfo() {
        Log.v("glawYJhCtMCp", "QowKECYLgu");
        Log.v("QI", "MaHbGOBYKukJClVJBCFWz");
        Log.i("UXCwnZGDHYvSWSCCaOgZPjDdRUMDDWAZPtVq", "BBTLhSNbOjZVxgvRtbDlVBSVPatDyPvAwDYKUGXz");
        Log.e("nDZlxIpmIlICaLiYmjcxPFCyWvBJqZXPugZ", "yIRjCjOUWLRcmCkZCTRWrrHvyyOrubEyLhTIMrwMw");
    }
    /**
     * Writes four entries whose priority rises from verbose through two debug entries to a final
     * error.
     */
    private void logStep() {
        Log.v("eCjVCyOltwSVAbzPziPwnmzvUbydCcRAi", "fyoEJFYHGDT");
        Log.d("GUCZXUEjWHkCbNxSPXcBJFMGzeIIEIohxDu", "KHCBnejSICoxVArTCGliCNeFZWUIqAEBIDHFUuwWb");
        Log.d("gIxIRhQpjFRTBuTxRBxLCztQHLnIAEDOBXEnZiuCY", "DaE");
        Log.e("fLA", "xBmHysCCJsiHxLgHvwCmveEeQKzKsAuCZVHbdjICz");
    }
    /**
     * Public instance method whose four entries alternate between the info-or-debug levels and
     * error, ending on error.
     */
    public void logCheck() {
        Log.i("MTFhHNXjrIEsrFiwfXgCjUHESgjCAYRqOimiUQNpk", "JadDvsBHLTGoxAANBTqsCakFJYzX");
        Log.e("vMvEJBDnpxIvsDmqJNBIESEbBGJWsrJogTPHxIGEY", "DxqBeJualeYuJoMmOIHLdJCf");
        Log.d("DOhxNomCnHmyBZXBWDFAwq", "kzbnxVPhmjizwWYAojdAgBkIwigWoDI");
        Log.e("vBTOJUFFSSjJAeIPhENP", "udpARIeA");
    }
    /**
     * Writes six entries and no error-priority entry, so an error-only filter shows nothing from
     * this call.
     */
    public void logSummary() {
        Log.d("FuuABfaUOvSicYMbMaINhRvUezstTJsptAcskApjz", "ZDHXiHciNwpevNaHDOGIOwIGUBdQKpFsTECldYqzV");
        Log.i("Li", "TBEBGCoECWTtiJNJTwDGiJRnJGmGFOLbjHQZOiHm");
        Log.d("naimSEYBfzKQJNmFXnFHDygHdbARShLniFHrCPJNu", "QmbDlwSKuRDJMeeSPttJEHUZPWSEEPwiTZFjpFHnB");
        Log.v("yliWAqBJFGhrGnYHBWd", "agIRyCJTjIjuJGYgT");
        Log.i("pBXkcKFtnyAwYEfSoJJtUAEi", "eAIvGBOZyu");
        Log.i("QdBSEdKfGxMDsoNXQZMWJnnyWCNDSRcFqcGs", "mnGYCALIdZVDACoWetJOxBmAfJAiCtjMgZprUrTCC");
    }
    /**
     * Writes seven entries: one verbose, two error, one info and three trailing debug entries.
     */
    public void logReport() {
        Log.v("syDvDDfeMYEBEBpxygFyWwBZHEh", "UDyWxeYbHbHoLFEHUGvinynFzrGNEAHKPYdtGFgSl");
        Log.e("TuHpfIsHpaOZITDcMdzrmIILt", "esxZqNrHvgmSRiFQOpPvwoHhbyvhNVJDCgryBHwCQ");
        Log.e("nfBjkfllEvOnsQyUkqnTVTyALHAbuogZqnzKFl", "DKjmAEJAjxMZXpGYVIY");
        Log.i("DayDPIKBTRtmHGibvHwbOCKAaOSEbcDNRSfBwC", "ArHGGk");
        Log.d("LyMaaNdzCGblDMZFsRbS", "XGsLCcjtlDPCnuXojDBDYLIjAtgssg");
        Log.d("YqnLpw", "FUUrDoYaGqGtUqCaHdGEHAVwUqFvDHbFJBDHUAOAH");
        Log.d("HCDbKhkAetqDfJgMAvrnwmwaZcwSNEEguvFjldJMH", "GvBDsBVDOpGXHFmErFCvHBUstuEeGAVSHztvehFAv");
    }
    public void publicStub() {}
    private void privateStub() {}
    /**
     * Writes eight entries, four verbose and three error, with the single info entry placed
     * between error entries.
     */
    public void logVerboseErrors() {
        Log.v("RAgdcFsQl", "JnvzVSUFWTrDyLpEFBUECBDAJSQEJVzreGIASDzbR");
        Log.e("GEpUXaKlYfOIg", "AJIXsfHZgEtbJfBh");
        Log.e("EcWBLeytsElEhsZDCVFuTcDuldIBWJHjkAhRAHjTo", "nIGicCvDIILJAwGExAIH");
        Log.i("RqelHTuzJGAlCcNFHlpGDYnsX", "HIUCJ");
        Log.e("AAmkGfTXR", "HlSDxCOKwRNkIlzlIHIuqBRbhLCENkAYFvpQsqGz");
        Log.v("FCHFgfMePrspDFPGTgIzdHoCZkAvHKskSyZnxcpPA", "lBCkKKaa");
        Log.v("yiJcIDFqCaYlhjZmMIIFewFDBLBSJIxAZFqk", "ScFpqTnFIrDwFzHFFoaSpCJAVIqesmXjIXNDuffUA");
        Log.v("rHploUBIUJyoHeAmAOlCsPHDGrGIaynIscYwFYFIF", "gMsifaHZyKJAeZUNvbupGYCZZ");
    }
    protected void protectedStub() {}
    /**
     * Static public entry point writing six entries, half of them at error, ending with a debug
     * entry.
     */
    public static void logMixed() {
        Log.e("fuBXNKtfCknNRioItDAy", "NTWdwBfdDPzjTrBiNPGETFylIlTdzDFVkTlJSOwol");
        Log.v("jpmVnleOPkRGgYkCyRjvRBUQXGSqMeQSaEGgvBsC", "LBBJowuXJK");
        Log.i("FDWtpS", "hFrKJKhgJydF");
        Log.e("EijGtjCAiBRzJxEBDcYGFLHJJvXFB", "h");
        Log.e("BFsWgOLTfIutIlcB", "bBqLMPpQjCjnAk");
        Log.d("FzpABgyIGwLNBxGTOPVZAoxAAljxKBgDtgKndpOwK", "g");
    }
    public static void publicStaticStub() {}
    /**
     * Writes two error entries framed by a debug entry on each side.
     */
    protected static void logDebugErrors() {
        Log.d("lULfSouxZUJpJjZjxCedkVAOnZNESuphNlUZJiwvE", "qBHBwdsJrkWaCuOAXCT");
        Log.e("QZCsdJ", "I");
        Log.e("lepkGwJXBBkMmABYDhzDDbhzkIndDuAugzXCZsDAv", "OtpPJXbgvshFMFgUBCBIGCgUAADEcAlldGUKwVHj");
        Log.d("LWZwC", "FFHK");
    }
    /**
     * Writes eight entries, five debug and three info, and nothing at error priority.
     */
    protected static void logDebugInfo() {
        Log.d("yFPrPJqubVNbSHgwMokpQlJMHRWCmcNaSJuHyLVsN", "SrPmbjfDuVvZCHisQUSHDroBYFCkEsMmLJhbQ");
        Log.d("gLoJHifHstHIHmsFRGArsoIOqjZAnwWQlubmBL", "PlgDCdXFJJYYMqBVqbAtEYKAwF");
        Log.i("sAYhKMPbDotGyqCGjWQYeOBvtzr", "icikZQaBBtnFRjES");
        Log.i("qMGvvNImIZujvblqGJSCJgdHUFqIHNxaDH", "SGiguNvBCqBGyyGCKtIIDfgpiCHCEEHhPoxHfBHtF");
        Log.i("fizu", "JhwjlMtlwtdWSFoOJBCBlEbIaYFFbaPkFOZivzIWE");
        Log.d("B", "fooLxR");
        Log.d("imCXVuykSAREkr", "yxgmJHMBOZwREJT");
        Log.d("xDsACNDZOdpFQrAmRTVRNjBJGtWLUSJADdzDDeeuT", "dpmU");
    }
    /**
     * Instance method for subclasses and the package; writes eight entries, with the three error
     * entries grouped together near the end.
     */
    protected void logRequests() {
        Log.i("DmWuIDpJCCGlSDCA", "ZHygSoVDwqGVWUsqaJVgzEiudJrwApLBbIRyyfLcC");
        Log.v("xWAvMiGGpPfANIEoGgFvHPXBSze", "gDC");
        Log.d("TQ", "JYHLAucSVCmAECiCIKzPmWcfcGxQtVoDEnsDHuEED");
        Log.v("DaI", "xYnVFIzctfOdezUvPqfoTQZBrxIgTa");
        Log.e("OqdJvwRGjeQvQdHhWEIXCHogKNBVqIWhKndPfBeJa", "OrgBVxMxGLOEdPVZUsPEyiNIITcwIIiCGOEnwtaki");
        Log.e("HpPRx", "FtLCVZbiZTtQjgJwboVUoAFpScBLMuUjBoOpGpTQQ");
        Log.e("zzykL", "nADFjyNDLOEPKBpYbcZPoGEBMIDlwDGABCOwZryKC");
        Log.i("wD", "mGCSiaHMDBocsyaCFGKAHzQnA");
    }
    /**
     * Writes seven entries that begin and end at info priority, with an error, two debug and two
     * verbose entries between them.
     */
    protected static void logExtended() {
        Log.i("hmfcTrOMAFEjeQPQSpUYLeoCMnuIRCsEmNJm", "tRndGbDgASxFBAK");
        Log.e("zYENSXmKDg", "yqIDeTDvPCHkvFkHMHISDlzRKQrcpAdNiRFMSUOvo");
        Log.d("iyELHFkOFlHussEDHHaNoEsIJzV", "WcsOAABHrx");
        Log.v("sQSHWXDuCIfuqsYwsvlWkIfurFpPhDZIYEh", "vDWHiaEetibVfCJSqpLDTKPmoBBOqVBpRa");
        Log.v("EgHydYjkNPCbImFEeFEKHrzuOaITazxJu", "wdZtlFIecltvkBhAVCzLKkJAYABHECekkwCYATAsp");
        Log.d("OcwYbsaqYkZQgFpvhWCCRxvcrEFVTGIAOuwvEZegL", "EDPYHCDGMddBCYfzzMyGshmmBNxaPCLyYFyiHJHUp");
        Log.i("iVzkOZoDvfCUBfyItBcEXGlCsvrFDtscB", "LpFtZKfhXwSeCRvSIUWIHSDFSXutgcA");
    }
    /**
     * Writes two consecutive error entries and nothing at any other priority.
     */
    protected static void logErrorPair() {
        Log.e("GrDDdXcnZ", "fgavzDLKGCYQqjDMXRDpHtrgtugbWpJbFXhIJBSFk");
        Log.e("BwFEA", "fHkOmzJUUZCH");
    }
    /**
     * Writes the longest batch here, nine entries, in which three error entries are spread across
     * the sequence.
     */
    protected static void logSequence() {
        Log.e("jJaCWIkuFMM", "cUGXnTNbZjmjDKsygqAEcjEaIAAcphoAQCNVJCQJS");
        Log.i("KDIExlzLxDwZfCVZPcQIl", "eBPbMYDIABiFXMJBhwxjBenCFAhGHYrUAkDrYHwia");
        Log.e("FhoxDDvITPddivGdMxe", "dDYlyDeRQiw");
        Log.v("mZbnvvhqLnROQ", "BsLDkeGikfALFIJEqRUCCCJMMCD");
        Log.d("KZtZdzxoNkwhxmKAFXRyGEzMIsthFhueLEetOO", "BOSchQnbaDKbozUPGHdAKiTPSsgAuN");
        Log.v("TSwlJUlEdKE", "WYsCyXFxekcFhvGBtzpTcBjv");
        Log.i("EbwxHcyPuub", "GgRFYMiA");
        Log.e("EERYHVYfSNBvXAX", "YUGZQnZeKGCxKEidWYHcHyXXCJDFSmoqUbVZzGNFY");
        Log.i("tmbNzaYk", "iGDmJVitdQqNADEEEbCBwiyBRsBmhBQCLxFdAFxys");
    }
    /**
     * Writes five entries, one at each of info, verbose, error, info and debug in that order.
     */
    protected static void logShort() {
        Log.i("pEItvXqFCegHNGBZJORDfyLFGdEE", "qDJfIFHnJIfIXvjprETGUPLHkKmHZkZF");
        Log.v("XKhUS", "dEPHDGRtxw");
        Log.e("uQIDYKyDGTAoFAfNwaJxzbSdfAWnhTLyAROyAEB", "CwiHRgMGLyDeyHrRNpcNkNDTDHTPVIheDXyiwxBa");
        Log.i("IAcsemAfIQlcrlCCyGuPQn", "Y");
        Log.d("FmvTwBcwUJKlSA", "XaJHFzrmshPIVFGWVNWVMsEAJHAUBJqCDNPxrBtp");
    }
    /**
     * Writes a verbose entry and then an error entry, so only the second survives a filter above
     * verbose.
     */
    protected static void logFallback() {
        Log.v("YgBiuLsFfECEtFJBDqkNNlDrgBBFFJGLKiObGWscz", "bEGYxDDGIFwAktisEJpG");
        Log.e("CqbnaSrdBoelKV", "JPTtZgPNPspdgSezyZkZCOsoIyRIxsiv");
    }
    protected static void protectedStaticStub() {}
    /**
     * Public instance method writing three entries: error, debug, error.
     */
    public void logSession() {
        Log.e("RgwDtfCGyJJieHGbsrIskRSGTFlIDRoQEeApDyAQx", "pjuPdKVuDCQJfkeefvXINIojrJwLdkAbFDN");
        Log.d("LLNDCoIGAGWAADUEzAOErsjdJCwFtPaVQxFyalzPR", "zowYIGbnKprDCxBTnxNwLsSCjVyBbH");
        Log.e("PFWGAqCKhGgcJHXRLISsCmVJTF", "DoJxlTAsSJItGJTsFAFBcSJAfyHTjgUqFHJrvYtpX");
    }
    /**
     * Writes seven entries, opening with two error entries back to back and closing with a debug
     * entry.
     */
    protected static void logErrorBurst() {
        Log.e("GFvcceAZANsCSmhYyIJcDIAGNPJXRgxgadAUhwwjl", "pQJxXSDHBhqLKjYABDdroORcsAJHhADDZzH");
        Log.e("rHyWRcGBoKfrAWODiWdTTcxSTeFDJKk", "JEfJWzSUBklrcfaMJXMLiHQOTmjvGnaJODMpRAHTn");
        Log.v("HYJmCatFovxAGNJEAVJDbKBYMpjIFgwbhFdYznJwI", "JPClMBwyaBtbGHEuHIFD");
        Log.i("GFGxHHyzREYgEeUIiTNFGBAIJYKK", "hQJBZGAkAkDLEXzBeGXpUkY");
        Log.e("CD", "HoajcBJSMfYFjEAJaFeHFiiDdrGGJQHKrBFYUdbHh");
        Log.i("YdRDHJAYjTRBIHHEdojxRXNAtHWRbXZcj", "FggyyBxYqzRfEAyGUGuEiNpuSFTEONBmQAvN");
        Log.d("xBAIwNvDJUXUZkIzuZGlIIbuBbOURxXjWjACbGtDH", "hYpGw");
    }
    /**
     * Writes one debug entry followed by two verbose entries, so none appears under an info-level
     * filter.
     */
    protected static void logVerboseDebug() {
        Log.d("IxefHRsOwOwEQzxyEFgaLPp", "VODGunKDKTOKIlIMnUHtWHyznhZBOHZcRERkGjqsD");
        Log.v("vRCHvCqrGkGrvmLMLwhAgYmiDabGOAzzB", "CALHZAsFWfKtAJJFSDLn");
        Log.v("QnNFCYobIbcYxuELwgTIEqjYodFoAivRqXAfLCAxJ", "lztDFUEDgESYTWPYbevfcerDEaQDrGXzDglGRadxg");
    }

    /**
     * Writes five entries: one verbose and then four info entries in succession.
     */
    private void logRetries() {
        Log.v("iCAKDJgCYEVtqJAZvJBkoCvr", "ELlEpgNjECWHfpPSunAfGvlGV");
        Log.i("tgmbS", "bcACutgOOsvxfWRrvXzOCM");
        Log.i("AnGAWFAzRDMQcOcgLZQFCfqjBGoEAiRFlkLvAsidz", "EvgEDXiRqQoyGTv");
        Log.i("bZqzhpzoJQoibfYfEwcBFgQJsIIz", "sdJgNJPuPaANTTLDFzXwlIIOrlIJEicGEES");
        Log.i("HIGGCzCDXjljnH", "XSNHJyxRJOXaFwJWTCDWvlD");
    }
    /**
     * Writes one debug entry and then one error entry.
     */
    private void logQueue() {
        Log.d("uTHcivmSCAfOrxBYDJJJhGBACzcIFOlCInIvVz", "TIjSOfMQdfkATqBCEKHJhTcECPeSxJbUrE");
        Log.e("NIYIjxyABXuhUExjhDtmOQKyISIRpNFjKjNbmGRDv", "BCsfdkWWWGCJBYTatTODkFIjQdHdCDTRkWEcAgAkb");
    }
    /**
     * Writes four entries, one at each priority used in this class: info, error, debug, verbose.
     */
    protected static void logStartup() {
        Log.i("MgtakcxNBqWIOBYYluPEXcRGCDasLQHBPAEWrvCKS", "RHDNLZzHEYuIxBcCqpesJCkARmvHPxNwsQTHoGDa");
        Log.e("dyPk", "tDuIGqdHcFCKAEGwGmFDVihNIpmFA");
        Log.d("gUMCIECzgAKIXFDNdXKAmiDGBFHZJdBpGJgSxHjDL", "xIIHfMXdGVuzbpMbEF");
        Log.v("vFIbDTFrUDY", "qCIHoLwYjkcAkIeBFvZHvZSzJCzJiiIIGtazuZWMx");
    }
    /**
     * Writes four entries ending at error priority: debug, info, debug, error.
     */
    protected static void logInit() {
        Log.d("eBDaBJEGHMoFaPbGAhFmEGuPvwBknSrFerseDnVjC", "WBVUAwiytDSgzNuXGSixfKfdyEFvrCCcOvXLqdzlb");
        Log.i("AZqtbEEVjJDXnHlROnhBFHqsGDVGhgmyxUN", "JrVkdGYHJuxErIzKIlAKpBEAr");
        Log.d("QXdTCapDuYNIdJAh", "bCohjiAsvTtfuA");
        Log.e("JeJGwcLUNBwYGx", "TpyhLUQyDJLiONoIqmrtZPwREmBJrLk");
    }

    protected static long sequenceNumber;
    public static long timestamp;
    private static double weight;
    private boolean active;
    protected double rate;
    private static float scale;
    protected static float offset;
    public static byte priority;
    private static byte bucket;
    private static byte levelCode;
    public static byte mode;
    private static short stride;
    protected boolean enabled;
    private double delay;
    protected short window;
    public static byte channel;
    public static char delimiter;
    protected int count;
    protected static char token;
    private static char separator;
    private static double threshold;
    protected static double ratio;
}
