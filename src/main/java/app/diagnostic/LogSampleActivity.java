/*
 * Writes a fixed set of Android log entries when the activity is created, and defines many small
 * methods that each write their own hard-coded tag and message pairs at verbose, debug, info or
 * error priority. No method takes arguments or returns a value, and none reads a field, so every
 * call writes exactly the same entries. The platform lifecycle invokes only onCreate. The rest run
 * only when code calls them directly, and they never call one another.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the platform constructs it and drives onCreate. No layout is set here.
 */
public class LogSampleActivity extends Activity {

    /**
     * Static fields are shared across every instance in the process and outlive any single
     * activity object. Until assigned, numeric fields read as zero, booleans as false and chars as
     * the zero char.
     */
    private static int cachedCount;
    private static byte routeCode;
    protected static float opacityLevel;
    protected static boolean drawFlag;
    public static short sharedIndex;
    protected static byte sizeCode;
    private static float offsetRatio;
    protected static boolean sharedFlag;
    public static byte stateCode;
    public static float weightValue;
    private static char separatorChar;
    protected static long timestampMillis;
    public static char keyChar;
    protected static int loopCount;
    /**
     * Each activity object gets its own copy of these fields at default values. They are not saved
     * to the Bundle, so recreation after a configuration change resets them.
     */
    public int totalSteps;
    private int hitCount;
    protected boolean activeFlag;
    private short phaseValue;
    public byte colorCode;
    private boolean cancelledFlag;
    public int lengthValue;
    public char letterCode;
    private int widthValue;
    private byte priorityCode;
    protected int heightValue;
    private char markChar;
    protected float angleValue;
    public float speedValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the superclass onCreate was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);

        // Writes four entries: info, debug, then two verbose. The int each Log call returns is
        // ignored.
        Log.i("iFGftLOhHCFUKqQAHYIDhFTFOTYSJXUpHGB", "pPhJAAHEPsUF");
        Log.d("rkmHmxqDblbsFHLsEUFDoFMYZctCScFpxf", "NsZNZoeKaHFaHCEzSNfItycPClBgyaponAq");
        Log.v("VLEXIqIlBltOPKRRAEHkDjSFToVtCFZ", "BrFILffxQYoIqyErBcXmRzeBfRfGSCnNdDGmDCABe");
        Log.v("X", "diAAaaQzXEACyERahWpiRksBrFAizThkCYHwsfyjl");
    }

    /**
     * A private instance method that writes seven entries. An error entry sits third, between
     * debug and info entries, and a verbose entry comes last.
     */
    private void logDebugTrace() {
        Log.d("UQXMgAOAShDFHVgvJuMweShH", "HFwIFzODCEQoDEWCJYKKcQpZeeEkkeIwAbYuHhKLp");
        Log.i("uFgqPKjWrnMHJCPJqVtcCfQNzDqBll", "JHgEPDoNsOHJADrDiWZEoNBhEprqCZdbAWBylizfG");
        Log.e("XVieWZ", "agCrFhzLxqNOiCUYzKtJlTZsnHfhABqdHJgBXxAsP");
        Log.i("TotftXKcIloFqLVkSJuwisvEcfYET", "BmmVIBAOYjctCAqfJCFIzFg");
        Log.i("VHJqLYHCFnUKJHmBAYYvIBV", "WAuUCPfBShyASOvedGzxCCRSaRUlfFVAdzwlJzLcp");
        Log.d("XJBqLRIbIrwuBOTKJBH", "TgjCeaLIEjfJrDFNrVw");
        Log.v("JkxKxKfBbQnVzrQlAcTFGTdybKNzxFmGOTElxxLsI", "GQJMYpIAQfHJjkABKeNAonLcDI");
    }

    /**
     * A public static batch of eight entries, mostly debug and info, with one verbose entry and a
     * closing error entry.
     */
    public static void logInfoBatch() {
        Log.i("amRvvdjIJKEzwXFAvLHEhJRaIVLKJaubLGxAXauHg", "tIyzvGycJbSHjOEUpqIfNEmJ");
        Log.d("FfYnDWvtmmSMlFliZIdDSAUfwEBTVjxjliMVDXEDx", "yFXmTgYsIg");
        Log.i("gDhmLrHefmQEHsdtpAIaqJdFipBfGdn", "IfNjun");
        Log.d("LnbcrvBFiwG", "FVRbqfKwnhxhdJIzBGJdAfHfFFlGLjjJcuGVQAdPb");
        Log.d("GJdSBRdTzGKTQd", "RnBegSLLcrDjYOYVMIGgCkQBVcIUYwIHJ");
        Log.d("Dxqy", "QDpVGUIqoa");
        Log.v("suioGZpDGkFFYzFgWwcigGIrzgdBqiHCYArYfbIIZ", "vGXbBkFzOJxqJITqUVPYTHMuYXTaDJfNEJRCqCocb");
        Log.e("TvhCLSGEADYPrVGuamisacNaMAFnILvZAHRyIabfQ", "AyammXGwjFxhWRBxZAZJFdzviF");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logTraceOnly() {
        Log.v("aYVqYDLGwFHHtemukFzbKAgytMHJTLMCo", "bCQgKJHI");
    }

    /**
     * Writes a single error entry. It is private static, so only this class can call it.
     */
    private static void logErrorOnly() {
        Log.e("LHFUAGjJtfAzBrXiCuqdrRtoIknGCtre", "EZrDuHjTaFnLLpLdKOF");
    }

    /**
     * Writes seven entries covering all four priorities, starting and ending with info.
     */
    private static void logMixedLevels() {
        Log.i("ojvzgUiTJEagCLfGVqAJPIaSEElsATJdPmBTwRPhT", "FFUEmlZTSUJDuQAySa");
        Log.e("YcfmEZfeKMBmAnebwiuNEVVNRsODLbnPwyRBKrz", "JdQFVAFUwqJIunsNhrpRZAJuByIDI");
        Log.d("ZhjSFvPsOyexmIEdWCpEFSRSKNFHCTizLTiAKiCab", "jJYvBnAPcbXlXwIslWAsCEeNzQamDIkhYCJnRvRTy");
        Log.v("GQgHgPAnxGVOSGIsLWcuuOlDVZpqJNTxMmxXwoUgU", "QKWTLlJYLbUZAIPWDyexMVFRSuv");
        Log.e("sHfCFxwrWaRzKvHvCJcJRfRjtxaCAEBaKDHH", "wSFuIC");
        Log.d("QeMEElFAsqiBqBAniYpChBHlfbFaEzgoFCsICZ", "SOAVKLuxEHctaOyimuEJIrXhQxdILBjCEcird");
        Log.i("mgwHBfmKonKezJZAuJHRcLUXz", "iAGulRkCksHUIDQIoDWCHCjiEssjXHxFJO");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerboseOnly() {
        Log.v("EDJLGQEvhqifMiZipIFcDK", "vwBH");
    }

    /**
     * Writes one entry, and it goes through Log.v, so its priority is verbose.
     */
    public static void logInfoOnly() {
        Log.v("OJnYssIyBrFJKJIIsBJPcFH", "tPGiNXXptX");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    protected static void logInfoAndWarn() {
        Log.v("aphJFLpGadOEtvCPLpiHTuIZvJThHFGBJaPBdlA", "wzLAMFodAlpoHRuvkychNyJZaFMjFaNycLk");
        Log.i("odC", "EyHypCZCyYAgFbaUIWnJFMVXQumzzXe");
    }

    /**
     * An instance method that writes six entries; four of them are debug or verbose, plus one
     * error and one info.
     */
    private void logMixedTags() {
        Log.d("nxRIbnwGrfgmuQHUSOJGJEFGANyZPRYoxVFQfXMZB", "tsoahVzJvWyXVAfQiIzLeJIY");
        Log.e("EEMfRIjlHiRmJpEHJITAzkiIQBMLMuC", "z");
        Log.d("LInBJDubmWINEiBdJ", "WqXyiBJpmEooPqGoiGpWKQSnwEYSYITGFW");
        Log.v("GBfI", "avHbFWgElFZRHEiWJaFxKjALR");
        Log.i("JYHfyKiUjEBNoeNbrCGABYITWHeDXCI", "wYQPJKJAEAAFvEadDn");
        Log.d("GYGIxgGkCvLbPFVAxGwAnORIoyEouaDYAgdUDHPrp", "JmJZTwEzFcFEBZVAXecZwdynDqbWVzkyG");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private static void logErrorBatch() {
        Log.e("sUBopIoGFmRGDEoIqIIZqIgkVup", "BnCWkIBQvnrNZVNehGZDFqdZoUThCPB");
        Log.e("BfZaGwJtyVyP", "CGGCwGAG");
        Log.i("BHzIoFtsavVASMqLHrjcICFCJJyPscVxLmuUxNIIp", "hKUXqMoHVYcrHRsgSjBCGQyHvoOguaXZTESSPEALA");
    }

    /**
     * Writes four entries in this order: verbose, debug, error, debug.
     */
    protected static void logMixedSeverity() {
        Log.v("tCEffhwlCZFCqqmeYOErGVKMyWvCX", "ebAduugsi");
        Log.d("DFH", "icFlFlOPWrPBjF");
        Log.e("ANvQxHBrfeMHWJcGlAidqalCBBANHUIBXHPIixPyI", "DFUkSGABzWNgJEWJTnKuHNCjDNPVUhLJBSJRzdqIT");
        Log.d("JvvcuVfYJHVqUGZQpxIpPmenWgaIituEtGPVWxKkh", "HsMJJAzEJYJbKJASJVQAIQrSQDEAYcMOIbJAJnJnu");
    }

    /**
     * Writes four entries: a verbose entry, two error entries, then another verbose entry.
     */
    private static void logAllErrors() {
        Log.v("BIokqENEDRBMNJGggUKxyQUdwzKbiXqlCmJBEeJCI", "FXtFcpdjrQRRcFxHMDVeHlZhZD");
        Log.e("ApOLxUIbuCPBDWEHCcIsFIUFnlfJEuAJOGNSwNxzJ", "vVCWIkGxKsEDPHEDF");
        Log.e("GkGbZdEbFHGGFuobBnXRTpFsOfCJ", "lVpPatDek");
        Log.v("KHyboVnXi", "oLhGNEerhIraFa");
    }

    /**
     * Writes eight entries with info and error interleaved: info, info, error, info, error, error,
     * info, info.
     */
    private static void logInfoPairs() {
        Log.i("acjbIOkGuAmjfeZPEnOFhUBHKDFHdQGJAYNphGkBE", "EgCwEJzosZOIeHZaYGLZqAMjEyEgrFEvvzQdULpFC");
        Log.i("AvgCbJoGIIXYQDdmymXJBNsOGR", "hGsbWDAkADoqBRgIVIWoOIaJlXjFRFInpzWsFAqCV");
        Log.e("D", "H");
        Log.i("SeFTBtyIkjiAXRALiBEDPJJQnbEIwA", "epZ");
        Log.e("eBZJdlEHBBcDZMUsIGSxEqSmKnCly", "CzBcxIcWPCEKVFNztrhJfnHwTqZNHMnEJhalIYEFS");
        Log.e("IaIhzxACBpIHmGmCyrXEswKAlmHmlgGzGZYB", "FgGQgHUDCABbhMzJIDfBGRlFwOWoCZsNEXvhkly");
        Log.i("sqdpzHSwdkmFaJJQWoJDaOcUJBfEANcGM", "tBTtEitDGrApxxpkdNoUQNwNQXeMBqRH");
        Log.i("Jvi", "aFSGcKbBVJXRMIaDIQELtgDDxdDHVIdkSQFLKRscu");
    }

    /**
     * Writes five entries alternating debug and info priority: debug, info, info, debug, info.
     */
    protected static void logDebugPairs() {
        Log.d("pmIJpSUFCJsXZsoVqAJfhUVU", "eOnWGzCFEEkSORnhChiIgJVcXVBAvkADSbkqeqlKB");
        Log.i("IIEBaBTnFDIbJHIAkIiU", "NMifDrwDFuAbZomeYJMVTAsda");
        Log.i("rLAkvdbHwRFICHgIku", "jVLEBTSYlpDeJWoBBIhfTsSMZCrCjjHnHVVLnEPOX");
        Log.d("BzjtIzqCUffrQhUzIJlTnCTDeCGjYBWkI", "kAZIkJxomZyxSXWRDdMlvlIpcIoAqCYPAn");
        Log.i("GdIxA", "AdvtIbGHuGaDDDbyFIKBhjwHsfuDLDHfFZYolRv");
    }

    /**
     * A public instance method, so callers need an activity reference. It writes info, debug, then
     * error.
     */
    public void logAlertLevels() {
        Log.i("GeUsFKucrqwCChtCNASvyNxNjtzsixbhhHEJhiHLK", "WkFSlQJFRnSBsGCbkCJcHydK");
        Log.d("dUIsFIhcLXiYwFantpHMNkhPtnfwjTVCtknAfXBXc", "rJbhbWeGgFTqHENZsWlDEVacWAMBAjnpgwardIVtg");
        Log.e("oZfeWfubCBJOHzdgemokPOZa", "wEuYKjqJNkRFzOSYCJEjWNz");
    }

    /**
     * Writes seven entries: four info and debug entries, then three error entries at the end.
     */
    public void logSummaryEvents() {
        Log.i("QnAsoBuYfDWHDUclRugOBzGqlikLiCbwpHhhJPhJE", "mgGYCJPemgMBvNcDifboZiiyRPtKHFC");
        Log.d("oIHJesIIxXnWYJMaJGzTXeXyAIIoXeBFVzKCwELmZ", "OgRMfSNmyLCtbIarmBAaZHaEAueswpdlhxaSvPTtO");
        Log.d("HqzhyCjBTrYfchKtzPaEvMcEWjTgInLa", "BKNCOTiIGgRBuBYRaJHgodJgQZZImonXsKkdjNtYy");
        Log.i("HvWnxOcyVxHVbbEHlrCkroHehtcuHtzUhDlwElIBF", "UBnTpEnMwzDUZQJBdreFqYHIRBtVYJwwTVqkIvCJF");
        Log.e("n", "YQ");
        Log.e("yHJDIZJsdnKFIoVACYBqbEKSBstOBtHBqxzUHYEGE", "PA");
        Log.e("pEBtAVIeAIIehqbwFBRDg", "hbBdT");
    }

    /**
     * Writes six entries in pairs: two info, two debug, then two error.
     */
    public static void logDebugBatch() {
        Log.i("fCCIGWSWuYCUJztbAkqOQMacCKxanHMgDZPqVTKTD", "YHCFtxDfWBDFaMiWPnBzDXJAFJquWeTs");
        Log.i("FCBEYJBFlYDqytPfJvrLVjVGPsVoYij", "GJCm");
        Log.d("DopsCJIHTHSUkLyDCvCAgfDPFkBYBQXeDmpNbMvWP", "wbLbqTAHrGEggmBdfkXBEotbQQxo");
        Log.d("jfdupEGDmYvEDj", "GwMqnbiqoCAjscIPzJPaDd");
        Log.e("ECnDESoEgUgnSFEmFVPCQIjCAVIcahZpFw", "gXAQjwDZTmGUVpPGJOpaROerACXxEgjsBSECWGT");
        Log.e("OqpJKUypJcHIeKYnxlEhHRsUIAtsyxzuIGGMGBVii", "wYCJBoJExYZSyJVIZYZtnBJAHvBcHIR");
    }

    /**
     * Writes a single error entry.
     */
    public static void logSingleError() {
        Log.e("FIBGXBI", "FUHDokIqUDUhHIDbUnnByrMAoRmEDBWPbPnqKqcUw");
    }

    /**
     * Writes five entries, mainly info, with one debug entry first and one verbose entry in the
     * middle.
     */
    public static void logSessionEvents() {
        Log.d("HIObZdxhf", "LoAZGRBlgkTwgiImyHlDUGjEGhPlLcnxaGnnSXwRf");
        Log.i("EELJYoUigkpfCpiCh", "JJaTVFdweuFaxDApacCtfKGAOIvgIHyUIgO");
        Log.v("DoPfgxKGsSTSamVFDgajfRHeCDchEoLIcWzkNoCMw", "YMtWNDADujdpODJlEcA");
        Log.i("qDizdXyuWQnrxfHDrFLXmpNSmCBoN", "dcCXKcCmWjHAFODPOHBwHLChIIPccTZeawapXMEPl");
        Log.i("uMVdALopFZjnmazhDHSltmuZecIuvhnShQIMeMmtY", "ELAIYQxXgAxQZEAFqDyJyCnetNGg");
    }

    // ===== Empty method =====

    protected static void noOpHook() {
    }
}
