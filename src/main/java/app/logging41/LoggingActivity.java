/*
 * An Android activity whose methods each write a fixed series of tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info or error priority. The framework
 * calls onCreate, which runs the superclass first and then writes two lines. Every other method is
 * a self-contained batch of log calls that neither reads nor changes any field, so they can run in
 * any order and any number of times. Within one call, the lines reach the log buffer in source
 * order from the calling thread. The three fields keep Java defaults until something assigns them.
 */
package app.logging41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    public static char marker;

    /**
     * Static and visible to subclasses and the package. It starts at 0.0f, and float division by
     * that value gives Infinity or NaN rather than throwing.
     */
    protected static float sampleRate;

    /**
     * Per-instance value starting at 0L. Each new activity object, including one recreated after a
     * configuration change, begins again at zero.
     */
    private long timestamp;

    /**
     * Private static, so only this class can call it, and no activity instance is needed. It
     * writes six lines: four at info and two at verbose. A logcat filter at info level (*:I)
     * therefore shows four of them.
     */
    private static void logStartupInfo() {

        Log.i("uK", "DSfLGFnleWAtpfKqyIJhjQNGxHm");
        Log.i("mGBZGctmEjdizCCkQJNEBVIcXVDvAQEhfGlERZEZn", "vFsZCHCs");
        Log.i("AWkPFBCYJcsDhmXxEazsXiFiCYRVDXImeQUMiuDtw", "F");
        Log.v("XvuDpBaBAlwBIzGhwMTRCCiELZFsiBSKegbxFlFRO", "lYmEkDNUAaAqa");
        Log.v("tNFLCXtWEBMwfJnJfIFlXqkdfRXGmHvWGI", "VECGkADSozdCGUxpJcQ");
        Log.i("WNRwbFHKmaKcluDcgImAQ", "OjbEnAdG");

    }

    /**
     * Writes five lines: two verbose, two info and one error. Priorities rank verbose 2, debug 3,
     * info 4, warn 5 and error 6. A filter at debug keeps three lines, and a filter at error keeps
     * only the last.
     */
    protected void logStatus() {

        Log.i("P", "GGCpkPBATwHGIdXMuhwqJkWABrmuouUGvqnQ");
        Log.v("upgrFZkcFInkoiPjaOYmofZABENKzG", "ZsSoTQTnrUHFXHEvnEHgdQdEMihcHFAMzvFGvFXIG");
        Log.v("rgANqgYLreF", "HfCDCJIhlHRLFdBBuhJijGyIMsWsLXCUDvAkSqvEO");
        Log.i("rbKbFCykyZtQIfFIgVuJF", "ShiLJIBGcfShZWBqtNYgIPHhDTuxBI");
        Log.e("fUmiXbbXp", "kFZSJEibTyAmvJIifjEHfczIzYMGISHYXyKSBHIaJ");

    }

    /**
     * Writes one info line. Nothing here records earlier calls, so every call writes the line
     * again.
     */
    private static void logInfoOnce() {

        Log.i("lUFuAvpDRqMLkGeFIePvJRDyDSEFrKIPnrNDNk", "BBhhAJhQteCcGsdZVGsCWdBfFnkNSnfYOEmEHBDKk");

    }

    /**
     * Writes three lines, with one debug line between two verbose lines. An info-level filter
     * hides all three, because both priorities rank below info (2 and 3 against 4).
     */
    public void logDebugMessages() {

        Log.v("TGkPZPodpwQRoEkjCBNsqHZkFhbwIsSZCDF", "vGHFteuJwDoNTyjgPFJrDGFRfCNcjFIHHwNXO");
        Log.d("DRcBRKDOcTvsUzTvzyGfTcRTCqIjLlAxGVYZUlHbl", "AuwnfrAlFHEjX");
        Log.v("U", "sBzacdnWJUkcGjnYSUnsikvPGEPfz");

    }

    /**
     * Writes one debug line. Being static and protected, it can be called from a subclass or from
     * package code without an instance.
     */
    protected static void logDebugEvent() {

        Log.d("sgyAGEADZAhUeedmWtEknXKEtlGoooZHuDGvs", "MofcBGAZcqxGRdPMTSj");

    }

    /**
     * Writes nine lines in this order: verbose, three errors, verbose, two debug, info, debug. By
     * priority that is 2 verbose, 3 debug, 1 info and 3 error. A filter at info shows four of
     * them, and a filter at error shows three.
     */
    public static void logErrors() {

        Log.v("ZzcA", "HdhGJAEcGUJElKEfEUUAGzygTEXTNBjjDFwtoWE");
        Log.e("VyARDtBGTUCghcSmEyxfIA", "SplSSFGHAlXmNEJgBfBQrfSEpUYIBDlIcISeKdkE");
        Log.e("ACXOeS", "VyznNqpcpGoZcZYauUAUDvOJyJKZAAOUS");
        Log.e("IiQIRDgGeKJjrHHCYJXVpqCsAVphBlvboPpFnYLMD", "RWtudzkIoJhcirt");
        Log.v("C", "B");
        Log.d("tkWcSXFBFegCwxGsSBFVKoYeIdZTjEufbmcCvQVoJ", "cBGEbqsbDMvdTjonXezedmFK");
        Log.d("wyAJVctTOIcnXiHcEAyrV", "q");
        Log.i("cREnqDXpjuvTsflWjL", "dWzFUJGuGnauvDQBiMsQOtVPCjutnmAJToJRBq");
        Log.d("sYMFGgQTIIhBEElhRSHlCnTREJXLzvjJbOHqTFXAJ", "EFaMoDyuEQJBKG");

    }

    /**
     * Writes nine lines: 3 info, 2 verbose, 3 error and 1 debug. With a warn filter (*:W), only
     * the three error lines remain, because error is 6 and warn is 5.
     */
    public void logSystemState() {

        Log.i("wCAMwiuJeyNDXjCHGHWDmPobwsbpjMwDPmIBX", "LcXSWiQuHhZg");
        Log.v("bFNdMDelIBTn", "uJqXEgYpsDsZEBBKBBJAMaZJQUiCJgE");
        Log.e("ACFERydLvvtHcEXtGOBdXvbSWOqeDJSerDiwexTxe", "lsHIcwSJmSdNR");
        Log.v("uHBQkljWBOQCJuI", "rYArJAbcMfxCFmjfOxFQnrEUGSSVNGYvHJbWAzAdJ");
        Log.e("fyOowcGACIyG", "NuJu");
        Log.e("GyJclrLdrIcVA", "IHStJeIwJkDVLAvPDHUDvGnmpMxkCAtuB");
        Log.d("diMCHHpOCnwIR", "QRRRNfUaLKAxsGhuAtZEWzBpxKIDreFriCIsEJBIM");
        Log.i("CJrtZCT", "mskCzVMHlGrRBekXbVa");
        Log.i("jwswuGSEZBGuLFBVJmmXzmRvWBzIrABEPJIxiQfjd", "tsSsruEnSnHDlfgrYg");

    }

    /**
     * Private instance method that writes eight lines: 2 verbose, 3 error, 2 info and 1 debug. The
     * calls are sequential, so another thread's lines can fall between them, but these eight keep
     * their relative order.
     */
    private void logFailures() {

        Log.v("rZFQADevqEgXczuFkzklGYXzPGVESHbfYfvSyVASM", "hELPQjMcVcIYQcsnJFHDpGtWsbAmzHpGB");
        Log.v("BQHJHVxrlJxrFqyYhNGufPQVNqLgCTDcKHIkOvCas", "sDCqJNKwplgCifQzjAeNnCphHGlMiNJwBONBhzHap");
        Log.e("ZdgPWC", "jPRGsdAqFYvvhnMIakBnkU");
        Log.e("BJuEGhDpFJJWFAepugDGbReySdBKazQeskpuNofqF", "MLZzDkttxMGkUwjACqbmhDGyfOJmIccHpvdqIYTCa");
        Log.i("jChwLzb", "EpsrJpVYYQNhuJIFPvFlJlYpzGAgHWLNTfFwhVIhD");
        Log.i("QhJDOsrCnJeFXAsykRlTUFKMKxjfZMFE", "igHHNDjJDZvgFEeriCCzQhjgHSLYPy");
        Log.d("kEvwfIMeEisSKquyrGgWCODpybRHmiIDpxdJuTvmg", "WEXSwPKugwDGyAzxGsJkKAi");
        Log.e("RzO", "nYxQlHGNSVWmIGRVHAPG");

    }

    /**
     * Writes seven lines: 2 info, 3 debug and 2 verbose. There is no error line, so a filter at
     * warn or above shows nothing from this method.
     */
    private static void logMiscEvents() {

        Log.i("ATQauVhLJIaTGGqOBKaJHOlPFBAFJdIoDHJZcd", "JywbLYoLWRJihZpPCuYFgDkQQal");
        Log.d("IDHFeieLlPZ", "HkpFwqDbIKJNBCEjItpS");
        Log.v("wKuTBFsUwGNoTpKEFbHvcfDJBIjByzIDXsLEoNABH", "VUAZCrmeJQIXIInLxdXSQfF");
        Log.d("yeuTDYCVPVkD", "vpjBQRTXsbSujbhreGZBpuYOYTdidgIvlKiAWXeJj");
        Log.d("ngdOHRFULjYHymEGwrHeCJVqqZpv", "ddhBUPlJViPODBfAjtCTGaE");
        Log.i("lfoMcXyjAAcVvCqqfVEHXgCicvHOfOBBVYCbcJhfC", "pJ");
        Log.v("ICGOuhIWBhrRFKZwsnQRONWLzUHCBHEKatuikjDCW", "PvHZsC");

    }

    /**
     * Writes two debug lines back to back. Both disappear under any filter at info or above.
     */
    protected static void logDebugTrace() {

        Log.d("IRCQZEIRgRALdGpftLoiOAmgPsCQBzAgmoeSATXKS", "JlbUxEcuIukncADwsZfAzUHaXGvYDBhGTHiYpzAdk");
        Log.d("JdsuDG", "zdJAEHEAzGxKAxcIv");

    }

    /**
     * Writes one verbose line. Verbose is the lowest priority, so this line is the first to vanish
     * when the filter is raised.
     */
    protected static void logVerboseTrace() {

        Log.v("CDCDyfYUQKhPAuFXwvrtXcsTnCWWRzDLxjvFvkglB", "GFEFFuiCqymqBvdPkGHVaZEMEkCaInQgboqfPtGqF");

    }

    /**
     * Alternates verbose and debug over seven lines, with verbose first and last (4 verbose, 3
     * debug). It is not hooked to any lifecycle callback and runs only when called.
     */
    public void logLifecycle() {

        Log.v("PzBIEmUIpXLlEUYeCJFJvnFDkNjFQNeG", "acCEDEEAKCDzZOAwNgRezIemlU");
        Log.d("TwAhLfeFODiJCI", "DeAGeMfvHfiquQeYbNuUMcJJJCeyXkgGmCbkQt");
        Log.v("xACBRYZHaLFQrsNHtQYXxeBYMbCjsUYMAssIjCFFK", "kEIAqIAavV");
        Log.d("zrgDPwtFYRNEubUHyECyB", "TZIw");
        Log.v("vfaFGBZBDfxFGBJfaYAYRuIzpCShqJyYVEUNFfApk", "sVdFMBUR");
        Log.d("ctpEjBvVAQA", "iIGIwoGDCffruOJwXXAzTUfDhwIbbiAaISFCDAFBW");
        Log.v("fWGHCdEGTaAFwUF", "ycGqPaFAGxQYIqHNTMBiJeAFHawCJDweCFfVFqAUG");

    }

    /**
     * Writes five lines: 2 debug, 1 verbose and 2 info. An info filter keeps the third and fifth
     * lines.
     */
    protected static void logDebugInit() {

        Log.d("esEIcQEEJbgFfHkcEqBFOhIHGDGaFTBRDPxD", "EAXITJIUNGcgGzDFTrZelGczACTwPVKrITFBgRtDC");
        Log.v("HFIbYjvnwPBlfRqqUDlzGszBwE", "pmivnxOgHTDwiSOYkrW");
        Log.i("uGpAENhJRNGyooehueGUZxVuFkdhHEjGBRAFFXGJy", "DHkwHUAEFZBCCxYacBokgtlCcDdOITNbVSdaIIGyT");
        Log.d("iyOXTFXXGSvqPFxhcDFxjoAujJ", "GGzxGDFOGhrSBaHshBXZNmjNafTqIOXIaqoRBdNim");
        Log.i("HMSPmlAwhjRxJDYCRWjFgUrFEKAHDHvq", "BBNRuTJwdQvlPKRFPxqBzA");

    }

    /**
     * Writes seven lines: 2 debug, 2 info, 2 error and 1 verbose. The two error lines are
     * adjacent, so an error filter shows them as a consecutive pair.
     */
    protected static void logRuntimeStatus() {

        Log.d("wiOFfSFtGBIqiABlJTsilPKHGmbSFEOKzUsqlBbHX", "HUTDqqGrcIJEcXuCQGYItPIyahAqTBxaTCIQFOZhq");
        Log.i("OJfVCcyLosGbbvkPhRbRanZMRy", "BNPwnCwMHIxDiHwWoEaHGGFINH");
        Log.e("yqCgPxHxYmbPeEITVSSsGpEVXYHShVY", "HAoWIBAMUhLPBoFByQacBItkahdf");
        Log.e("EkRxpiGRwLAhUbZfogosxCCMIffCEPw", "OMQWmZuiiJeKGBAXK");
        Log.v("YDOCRboDhtRdcIxBfIOytJWvoDVDnTVIZlBPeGeBI", "E");
        Log.i("LROWsMxgJmFkVWcmdZDwNBXDyqoCHEfQfJTfYRRpS", "cJGYAZWVcAdifKxHCNHfkLqXPjNpA");
        Log.d("xflQNlYtDUJUJsMCqREEfTraI", "RipCfumPngPD");

    }

    /**
     * Public static, so any class can call it without an instance. It writes nine lines: 3 debug,
     * 4 verbose and 2 error.
     */
    public static void logCleanup() {

        Log.d("QBBaAgPDBEYSGvFYbiICXckLANt", "rDf");
        Log.d("pSywguHJzTZwtjCHbNTOzEHEvGlgiEiFzjAxrqAIy", "hUFGFaIoIelxSVVoDiGL");
        Log.v("lAXWqZviAvYDGGEdQjZeDDgHZLDYbKDtJiFPYkaLS", "MuEmKEApBoBwTpHAevkQFBVqwLzlJyzGNzIEH");
        Log.v("IYwsbwINBGNnOnSGkzIVDhMANVcGYmUwezuLUpiKZ", "CfJvJcehGydNDMpGorxEvOz");
        Log.e("DUOxzZ", "jPbLCEsDnpGaWrjjnrCtBMEGThFTYjZxRLoDNnHgl");
        Log.e("atCfUhoCLAFXFzRwSBHAikZYWszhWCyDCAaFPkjwK", "NKEspzVzXaELOcXqpIiHVJgFrERPWWSQniOYGcqEO");
        Log.v("bZk", "eHcGRHWDrSccTkfdoD");
        Log.d("tIdEuIYjBGdTqXyGDEJJowCnWwDCzrlzBdxJyxtGg", "BIdpsHEWnF");
        Log.v("CrqBGKamgLOiPQJNUYPfJpWIzoXoTLGRRJifEJVGq", "ExFJWAuZCtOGq");

    }

    /**
     * Writes seven lines: 3 error, 2 info and 2 verbose. The first line is an error, so even an
     * error-only filter shows this method's opening line.
     */
    private void logSyncStatus() {

        Log.e("yQBGCvJuwBcHcOTpUKCyVuoHbBHCRKPSAzMXJYM", "JJWxCGDkQVSxJAusguScUfhdiwLteqBpgVmZjTYJJ");
        Log.i("dFaHAr", "CDFzRANHUuITTghhIzVwtLKJiBuVuZABifHZCYC");
        Log.e("gwtlPpEwK", "KyziBkcXeLX");
        Log.e("OTCmbLwJZCvHDECoEU", "FnGImBvBmcavCMIEUYJExfRUDFYQZmAApMxkTTTEx");
        Log.v("lMFQNGoLFLDGhhIpVkyoHMhd", "cyfRSDCvsdHyIjpAQbBGceDhcYifLTJsiCpcuWJDr");
        Log.v("gEnLUtuZMXLWOJCUVDGFZqDItLt", "BPFKFunDQEDHixBEFIUkAiEJAoqQfuCExHm");
        Log.i("FFHprkQYuBQKmJVJUgEmFXXpWpqQERAnfygEfjYMk", "AFccAxiKGAhObOIVUxFVELGItAKCRi");

    }

    /**
     * Writes one verbose line. Nothing here records earlier calls, so repeated calls repeat the
     * line.
     */
    private static void logVerboseOnce() {

        Log.v("qAMXpbFJvFSZearNcC", "bpXb");

    }

    /**
     * Writes six lines: 2 verbose, 2 error, 1 debug and 1 info. An info filter keeps three: both
     * errors and the final info line.
     */
    protected void logPauseState() {

        Log.v("XMrIMUNFTWoVphqGCtpEwEsiy", "DfaIbuduAnRZQGFByR");
        Log.e("VDGeKhKrDrDIhhqEPHAudIvPXwGFgIlJABuFkGmnV", "ojiHExyJqwDHuaRZezFGTGHCdGOFDQagFnTmyAgVd");
        Log.v("oAgWTmRCpryLseiICRwJbqXTdOcIAtiJmBBrbElNd", "IHgKFAFcDMHaIFsyVVSkTAHicBYquqPCCwZEdCokp");
        Log.d("RsVXgitfE", "pz");
        Log.e("DkAmJLcAjBaucxHXEPImUKWecaneQEPRGjnHnvHNv", "FGlDVtUjJuqRSyFyqECdmLFCby");
        Log.i("G", "pCvWE");

    }

    /**
     * Five of the six lines are errors, and the fifth line is debug. An error filter therefore
     * shows five lines.
     */
    protected void logErrorDetails() {

        Log.e("TjdGwwQxVrphAIdVgOJQVpjyAIIuWu", "FQJAyID");
        Log.e("ucUipleKfFBqIjFwuKRIOIIgQNFOAgrT", "BoD");
        Log.e("FAQHmBfMMkIncClaQBwJZCuEhgNnQHbBHXwxcfLGw", "ZiFMXAGUQTaen");
        Log.e("EneqUFcHIHaEpAHFeUDOUJRbGxlDQXBrWBwiGGGKM", "wHiYoDfAWMCCx");
        Log.d("oSDw", "sNvlvCnDOnUrCBzFtWURtBFFgBJyMCPinaJrJjYyF");
        Log.e("DAinDYERGTshaoFTJIUIcFmquaWfmTK", "ASS");

    }

    /**
     * Writes eight lines, exactly two at each of info, debug, error and verbose. Each step up in
     * filter level (verbose, debug, info, error) removes two lines: 8, 6, 4, 2.
     */
    protected static void logInitSteps() {

        Log.i("DCgwBXADyugDpcQwLnGnfdrXTkKfOQntknHcDHFMI", "mCBBYfyQLyqyzRHmAGabB");
        Log.d("DLGfARIvlBrBDMfgohJOLaIMuNGGDGaCDpEVvvzJj", "KXTkOQuJbBZFjzzWJwOusYIlTiTHWIqvEN");
        Log.e("BGuGDiAHzAYFHNMBvRhAvSijNpBSBTeFjgpUTyyAI", "v");
        Log.e("LAzTDMcBAAFhYwQpSjnsdjJENAYcTGxXVcyEOHRZC", "iFXdWGFFEpANHwQxRXzIAhxuqEXjTKeKgH");
        Log.i("ClESiEpEPNRYBBdXARihEHWKvhp", "zpdGpKGDAwLyzjlFCtlXkHpNTDxLkQPtEo");
        Log.v("EQYIheEvQTJHrXqgmbRVLSGckqzITOkJttFlIIQNB", "mCBsygRifJdFtIUlZUkh");
        Log.v("ePKnXKFTBsNeiFhIaYOJsfhYFNpmdiccBVClCyU", "bHBdF");
        Log.d("uBBmupmlhBJICAPFBiBLVvFOtMYrAYmHSIDOsknzu", "peeIutLBQAnNbCfQqYFmEPECqUrwgBSPOqmGWFZXp");

    }

    /**
     * Writes nine lines: 2 error, 2 debug, 2 verbose and 3 info. The last line uses tag k, which
     * logConfig also uses, so filtering by that tag gathers lines from both methods.
     */
    protected void logShutdown() {

        Log.e("Dv", "xUskwJdCIgGsLEkApHQRhsSAEAqwYjj");
        Log.d("EM", "NqAyFaJBuVWOIOcZAKfGtRaKSzFGWcSrEzhCwGKr");
        Log.v("HpgmtYGFFkCqgnRnFIfGrsECWtbrWDjtyOnicIsVd", "NcIIFvJKvEDrepwlSEcHgOFTCTIyGAB");
        Log.v("zeoFHJMIVmeZsFJCOGm", "joZPHQFBLdeWndaDQMG");
        Log.e("OuPynGEBLHFKlTTDFhKnrxAaJNGvkJhuUNIghCHJK", "DVWDmsFQYbFYWRBHdgyjNPxzUHFDJtpkpgqQZvYJm");
        Log.i("HDTGrHxfbmMFeLXAmwYBESDqFYqBGgeFplzo", "FMhFFloIWkdckFlmHAwsa");
        Log.d("zxIxRmwWIEDIteZirL", "wMEekRGzQwL");
        Log.i("wEpIis", "dZgVDAhmfm");
        Log.i("k", "KCDAIyJbFOOoupuHDrPIyDzlRRCVVIHGPrFhwsp");

    }

    /**
     * Writes eight lines: 1 info, 4 error, 1 debug and 2 verbose. An error filter leaves the
     * second, third, fourth and sixth lines.
     */
    protected static void logFatalErrors() {

        Log.i("UYNDRtbN", "pBfcQbCjICmRPEPifSVIWZFfuYLVpaHtHRvAJXBUo");
        Log.e("eLmUPXYPGLBiQnPinrtENWfIBsnoJeAI", "ChkdMjKwtFEcKszAixDgJIEyocAw");
        Log.e("GRIsFEAgnOJCGZaVRWBCAHGSImJocQ", "yMzEIuGITKHThGzgoVqziJADyZGABUJtAaJAuGAGM");
        Log.e("fmGCbZUsDCsxVyNuOpuFVEVSgiZhWNcISwsImtdma", "euKzgAnHaQSPyJZkEFGGeZjhOTMHYaAWUAQCefyD");
        Log.d("QBYvEnusOYHuJiJGHgfOuHGstFfOfQBJHzyTAWhW", "DwIEZaGwflNmTFFJiroQotrMQGjJcB");
        Log.e("VwlArTXbHgGbCXVhxJCLqLTgJeFlwarYxYI", "ndbMeJSgJLiJhngDV");
        Log.v("tcCAC", "oIxHFBGBaGSriBGmgBjAckFFuzjhnKmOCEGKmpJtO");
        Log.v("aGFSUFcbZHUFzxzkyXeYZzC", "HY");

    }

    /**
     * Writes four lines: 1 info, 2 debug and 1 error. The error line shares tag k with the final
     * line of logShutdown.
     */
    public static void logConfig() {

        Log.i("zFATA", "JsEoDPWCDsXFLADeMAuRvTcsAFOxDbDESxCkFAFNw");
        Log.d("bkcDWBKKJEAvXHWeuCGBYJacRFSCmziDlCyPNKBxu", "OkimhFIpwWWisLbbBZAIbw");
        Log.e("k", "NOJCjOCAIdjRJbCNkqGtEDxncFjBdVxPGEPPZdfRj");
        Log.d("xZIMAkIhSdFqFszyKNxGUXIERSuIBHUMUOEGrGByq", "m");

    }

    /**
     * Writes seven lines: 2 debug, 2 verbose and 3 info. The three info lines are consecutive, so
     * an info filter shows them as one block.
     */
    public void logMonitoring() {

        Log.d("rINBDYjHWBOctsEfHBDHzMuxHiACsJnSmBJFFsDAJ", "FU");
        Log.d("YvSuCnkCDE", "rSijazFLDMHNkqPJwcGbDhXuIhKr");
        Log.v("gCCEdJCPgNTS", "MplSHuSBjhVdMdgeujCAJgMIze");
        Log.i("vQmoMIVaDBUOhQpXRqqhEQYFILODMDaASyfmOhjGT", "jyAJ");
        Log.i("tIrXfGTWHcENO", "nBWBawopuFtzEpJQbWJTlO");
        Log.i("nJbFuTSGTHctBHePABfrHlDdAN", "F");
        Log.v("ZKKiyrhtVehOrMGAGpxZI", "VuNsgoxFCRidpjTUsyREOXjwOgVxquI");

    }

    /**
     * Writes one line at each priority used here, in the order debug, info, error, verbose.
     * Raising the filter one level at a time leaves 4, 3, 2, then 1 line.
     */
    private static void logResources() {

        Log.d("laRAtddwQhBCanWqWwXrkoWHKwDyXGDepRIKn", "ffUmDMoldJtNxEoCBybBGF");
        Log.i("AdNPyvJonpzZFJDBEUN", "IuSr");
        Log.e("TjJuxeJqGdpqBwNqEgGBhryPb", "CmRMVkuDGsxXuEeHIAIRfwwSeiICrNDLEUVSVJYxd");
        Log.v("ggxWkIjGWtBRRhfKRrDFNADqprGQYciwtYExxEXjv", "KURRUdtmzGeJdbAZWcrSUU");

    }

    /**
     * Writes eight lines: 4 debug, 1 verbose, 2 info and 1 error. An info filter keeps three of
     * them.
     */
    private static void logNetworkState() {

        Log.d("FCvuVTRHCtDQHCsATKrtkEjpBAqAGjmiXoZXUJgKx", "qIhhVKvKTDzEfTKMZjWrGKmZDcojlOPTFsLGeHzgF");
        Log.v("u", "JwF");
        Log.i("nw", "mVihSDeUnJMcHXXGGBZxVFaDRGVBPMIBBWbXzkYTD");
        Log.e("OEIcJKPifC", "KrAHJqzuFRDSiFKO");
        Log.d("AkP", "YrFGwZGyPgzQElTTUEeEYjBTITTIprhW");
        Log.i("friIMFSxD", "IZyNuQCNBStPQpCm");
        Log.d("oygufbobLLqWvIGTJD", "PQbAZyEfXEslrIkJHBEKpjleOIYRLH");
        Log.d("cHgFHdVBGCjXXNRxnvhKcGGeGUXOrDqIChCzwFnMf", "E");

    }

    /**
     * Writes six lines: 1 verbose, 3 error, 1 info and 1 debug. An error filter shows the second,
     * third and fifth lines.
     */
    protected void logStorageState() {

        Log.v("PTOAByyImFRtzVPRDbCqdvwOflRixOjAEisFuGCR", "yhDByrWFjoaMuJPruPtdYXFjCCiDRkEaKlpiZqSJD");
        Log.e("DvGdHD", "LeSjhGQFCCXGygWQfCTWVxRgYWtBeTJqtrt");
        Log.e("brfQcpCjrtnAhgeIstYABNbXfGZEANGBhoTPd", "QbDTFPCIQgCWRftIBmIjmGAZRXYaCQUaWPVsHzCKA");
        Log.i("juOeHUXFR", "eYmEiynjDYNxBLHuazIrUpDZvGoNgcFTybVHg");
        Log.e("IyMHTSPzFuDEvOElOCtDKuFnQFFOOPGHmgMjBFOM", "EHOytgIIjKDCwBdJPLhHMpyCawFIhnlCVmZbyjng");
        Log.d("CllEAYSigDHvjLfJCHuyJsxrKKLN", "HElLABptLosvKcPhJkAJCdMXEHXYOsFnolBAeeubx");

    }

    /**
     * Writes seven lines: 1 info, 2 error, 3 verbose and 1 debug. The method ends with two verbose
     * lines, so at info level its visible output stops at the fourth line.
     */
    public void logUserActions() {

        Log.i("EGSAwDDZGALNoorY", "AuDor");
        Log.e("MGRmnpLIOBWiQubeTBLGBbHjhaREuVNefrUTWY", "tjGZBvQeIdjtCOgaDYZrbVIQelSgdptRyn");
        Log.v("FjnagyBTELdk", "HRstWBoVKHSBGmhZGGgkPbBcADyUIAJHnllDmGCbK");
        Log.e("EdLGXpHHKZGhJBJtbfMWQEjJfbzX", "aCmQbNlliViSEwDcZXOeFvFhgRbooDCnBFSjfrLiF");
        Log.d("jDVBnSqvOuxrsAIBWnDAolIDAzhDHIpPZzCJepI", "BhhILpIlICcSEXHtiDE");
        Log.v("DZFhCnefpXAgiaHzMJAKaIY", "xkDATGmRterxdVJivEdrGwXEFD");
        Log.v("UUEZELbwbYKFXunFeoptWMjuGBqdpecVDIYuBrqB", "FbIBrQBGRkswARisJFFsJGLlbyzSKKGzihWAADttB");

    }

    /**
     * Writes six lines, only verbose and debug (3 each). An info filter hides the whole method.
     */
    private static void logAuthEvents() {

        Log.v("wVZVGItOhkouqpASXnJpInbAetHtBgMlNGAnWuFTQ", "t");
        Log.v("cDIBejFLTImTyPEihaJZLTCUefKjWIEFtVSoABCiS", "KzOPwC");
        Log.d("nOIXtmZZGdgrXmRECaJN", "WAhDYNtcvMNrsJvoNZbLlBXC");
        Log.d("JPSZOdPikcUpOQkMUYVSCFFDIgVi", "OrFnkDHCXFLZJlvMIEIkaCRqyGJjsrHdFZUIIBucf");
        Log.d("VDUEcnoMBm", "BKtkQcJeJSFpQIHzsIarNQulJSwcFNTQWfXsDAnUc");
        Log.v("xXjRwSeVQaQysXgWFaBfqCJOCMmxSVnkIAlJQd", "ooMIKYEmkBUZZAdAGiBaPchDEPxUNdCVDhKFYjFXy");

    }

    /**
     * Writes two lines. The debug line comes first and the error line second, so an error filter
     * shows only the second.
     */
    private static void logSensorData() {

        Log.d("vADTzpFyFjypplufZJOsOkhpFeVxdzRkHihOHPYTg", "TtbKoiHULIKCCppDVoUkTHjEteYjIXOpNTGlkGLnt");
        Log.e("yCtHIhHPwhnsomB", "eDvekRDOTAlSWBZvyyLliiUcANSOAtgjpGvk");

    }

    /**
     * Writes one error line. Being public static, it can be called from anywhere without an
     * activity instance.
     */
    public static void logEmergency() {

        Log.e("cfeRJAsUdCJpkhFZakNCaYJuFIjbOmnJwkyZqyBKC", "N");

    }

    /**
     * Writes two info lines, which stay visible at every filter level up to info.
     */
    protected void logSettings() {

        Log.i("UVjWIGOSGWpmtOPjENIUsYhDBlGtCdDEjzbpOykSQ", "nBBdRuCKeU");
        Log.i("tWIxVi", "aKuqUpoAP");

    }

    /**
     * Writes seven lines: 4 error, 1 info, 1 verbose and 1 debug. It ends with two consecutive
     * error lines.
     */
    private void logConnectivity() {

        Log.e("PEcEFIiLGnDLGUAifXosvfwYfYEpj", "PUDBlFxANLAXFxJWPJFRAQSEXmvBmbFPToMk");
        Log.i("VksFIwqFmvjDF", "sfqsNJXKSpAbojjHWZ");
        Log.e("lDeqEBFZJxeyHaEKr", "zjpkXMAZfSXmYSHKYVMwvwDlpEVMgDoPETHbbJE");
        Log.v("XpPdRlBFbpGRqKIrAqYudkfafyIZThAvCeEjTECkt", "LbEF");
        Log.d("IFGEBPBhAINYQAJdxDAISKZkkfIDOuMoEBSmwJCoc", "PmECXEEvnLBmCfytTXIrjCKeHDyA");
        Log.e("upFdlSoSSFBOAaEcNnPpsdUbDKVXbBMCcVEbAXJCw", "uEbPKtDmqHhCXjdLbCaTreOKgKfDHSucvvwtAjCw");
        Log.e("BIoRgRDlWPJguINBDrXiEYjUoiJFjBvhyELWTrSAb", "gBHsHBHJyxBkLDqgQYDFuRtkZJRDGOFBEwVFvCIRl");

    }

    /**
     * Writes eight lines: 4 verbose, 2 debug and 2 info. Only the sixth and eighth lines survive
     * an info filter.
     */
    protected void logBackgroundTasks() {

        Log.v("zrFZvmUplvnwLExUgacnmrkDR", "IIfMoVDmdAhxEHRoAOfyGUwzRVWgtjWH");
        Log.v("wGCmVFGPGCFRePCJxqOPqGlAdmEMFF", "dHcisNlrBtNGZJkGAIVcXiBEbBvHFBLLynIQFPQMK");
        Log.d("yHplKdYGjOmHFmTBDtHsGsD", "BTIwSGgCEJwNouGz");
        Log.v("eDwEKoynbJfDfNCvbE", "YHqFmAPhW");
        Log.d("GULE", "wFPyTAjwmDTHwgSQcbBPDWRFWvdOFmbvBXjq");
        Log.i("ZEFnJFPSGGBSAFNIEiOFbpVgCGRkGpkIHWDxBSgbE", "GppHUFGpUBcaEyjhUdBHcQlFDkKaqJjCszLpsLJzH");
        Log.v("FCLV", "xDBIODJECGNzGRNDyWCJjpugslzJ");
        Log.i("UIvXdwwxejNSbBIiQCwkVjvcxHnHOVixCTAuduxGf", "EEHWHpOG");

    }

    /**
     * Writes four lines: two errors, then a verbose line, then an info line. An info filter keeps
     * three of them.
     */
    public void logDiagnostics() {

        Log.e("ZTEZiMHSEAJmCVvqrdXdFhItATVhFZtfMPJEytFTC", "VASxUjxhbiUSNHzkBOERyASJiOCqCwBEzfYIaRFsC");
        Log.e("HKkRdrcWlJXcWxrAaPsDHoABwHUiHCGjSKZlRFTqa", "JnIVJhIgFGqpdhxFpZbqGFavAGMbBinJBtMIexo");
        Log.v("R", "ASYwFnRAkDzeUuMpAfrjeAtCTDwQFrosEuVPGBvsT");
        Log.i("jARfIGjxBBHtxMwWJNEuLJvXFCVwGVMr", "aV");

    }

    /**
     * Writes eight lines: 4 error, 2 info, 1 debug and 1 verbose. An error filter shows the first,
     * second, sixth and eighth lines.
     */
    protected static void logPerformance() {

        Log.e("TrpnZLjxHAHiuCzKbQSKvVfRQYiWBWAIEh", "uCXHseRkOnIIgrfcrndJGuktfyJfmPkApsTaAaFI");
        Log.e("CEhSwCRDyyEYedZckqBxiMvCxRz", "QHDlLNJXJYwCbmjF");
        Log.i("jCGSQaCgjBSuTHzQSRlGuOBogsIEWzhkOIrxIGpuc", "NCJZWWAbsCbksxIcVAWCMa");
        Log.d("KzcbrmEIIkDFEROGRuk", "rzCvaCOAWMQNshFnegtKPjGJDUPhHQGlbeoCygRaD");
        Log.i("cnEEdOZIEYpcCMVBtEzBUHLEkWTuIGOTjoMofFkHi", "AwgjncEkdpeTvIfMEt");
        Log.e("JNbvShTHmtUVFJ", "EM");
        Log.v("EFGmgLGta", "zE");
        Log.e("yYbJGNWdUURzwgiixPImHTRDrgqKe", "XoEPPHTQIHRGQUhCPGT");

    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start, holds saved state on recreation, and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before the rest. Activity checks that the superclass method was called and
        // throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);

        // No setContentView call comes before these lines, so the activity shows no layout of its
        // own. Both lines are written on every creation, including recreation after a rotation.
        Log.i("ujrEwYzjxIocOuYvJJwrNwGHViUQCIk", "QAOrsGYrPuTFpDXgwJgHMmAkHfAoiFIKRJdaCrtyO");
        Log.v("qlBhnEsmDBVzDMGHxayKHMZLbAKwlNESpCOYPEV", "VTvBIBLJhHsHCNfOfDcCFHJGrDZiq");

    }

    /**
     * Empty public static method, so calling it has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Empty and protected, so calling it has no effect unless a subclass overrides it.
     */
    protected void logReserved() {
    }
}
