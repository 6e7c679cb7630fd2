/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * call using a constant tag and message at VERBOSE, DEBUG, INFO or ERROR priority. No method takes
 * arguments, reads a field or calls another method of the class. The methods therefore share no
 * state and can be called in any order and any number of times, each one appending its entries in
 * source order. Static methods need no instance, while instance methods need a DiagnosticLogger
 * object but never touch it.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Output never depends on an object's fields, because every tag and message is a string literal,
 * so two instances produce identical entries.
 */
public class DiagnosticLogger {

    /**
     * Emits five entries in a fixed order: one DEBUG, then VERBOSE, two INFO and a final VERBOSE.
     * Being public and static, it can run before any DiagnosticLogger exists.
     */
    public static void logStartup() {

        Log.d("HkXGGJZFHNUkmBajGIYSfsPNfwRJGMXAVYTIBAkGE", "JEtcwJtNCbT");
        Log.v("BvHuuEhmDDIgqsDbP", "UhFvdECeTTZAFIYfgjwbzxylEaJdHZDKJpbgwJCmD");
        // With logcat set to show INFO and above, this entry and the next one pass the filter
        // while the DEBUG and VERBOSE ones are hidden, so a reader sees two of the five lines.
        Log.i("XoBvgHItDGumJXt", "CjAFGComdpoGFIFdxQHOwRshI");

        Log.i("BGDUoztVWMCCZMcZoNckSW", "RD");
        Log.v("glNr", "CqXgBl");
    }

    /**
     * Writes eight entries: four DEBUG, one INFO, one VERBOSE and two ERROR. The int returned by
     * each Log call is discarded, so nothing here reacts to how the write went.
     */
    protected void logSetup() {
        Log.d("MiOaSVqyVdfACt", "dPmHYwfIFqMMBIodFMgIFlFGoFkuAIPKatyYprTjA");
        Log.d("jKbuSVtBgJEKyDDqWBcVvFCVjJaJR", "ulBMLKEUiIBlFAQqTl");
        Log.d("CGhthdlqtqDOvkVKjAUAdHEOHFPpwLGLVLgMZlj", "GfBOsUcSfsRGgSDVbrYIMion");
        Log.i("wYciKEOKAJkDGpjpmW", "EFgcqYdEAEFOPIpNBiXEEuXCfAZBfVPVkuAqBHJVY");
        Log.v("VnGdfieym", "GEmnFbEFzlcgpVigOGEHYvHrkoJwbxHOiZdRdWWeB");
        // Log.e is called without a Throwable, so no stack trace is attached and the entry holds
        // only the tag and message at ERROR priority.
        Log.e("mR", "SvGQmTFdGzElZBEBTqRZkqOeAZtyZBDQbYcJBrbQx");
        Log.d("s", "RaEVgIJibFzaFTHFfaHVfEXNiVGBncYdUebPDnrAS");
        Log.e("JxOTBVtnUiaQqqbxfkhbCztBubcBXGfGoJaLFoZXR", "uLrWmalpZzL");
    }

    /**
     * Private, so only code inside this class can call it. All three entries are VERBOSE, the
     * lowest priority, and they are the first to disappear when logcat is filtered above VERBOSE.
     */
    private void logDebugTrace() {
        Log.v("HgvZHZAmyItCrZHCFHJbsBCRyxOexriDGu", "RMhqsmwEVNLBRfSQJWGGpZtsBIPKDQTCnBbGDHghx");
        Log.v("MdNvDBcDkHVdEgipjMIAsHKhxbBXAKTXtriG", "zxEaVeCSTMBGjJLEayaLfqXiO");
        Log.v("KaiHFscDDVRBLkuTBLBgvWnCvXYPCY", "lOOEPSRJCzEiuilksNvNJlLYatctQUfuQzSTwDHpr");
    }

    /**
     * Three entries, DEBUG, VERBOSE, DEBUG; static, so it needs no instance.
     */
    protected static void logInit() {
        Log.d("tVLBGOgIrADkwxAwRbpfBLoQkGLWxBZiKuhxyjVGA", "RihvChdyATWJFJvlfjAMQBHXFrxoneOgdFyxySg");
        Log.v("zwpqaGOBGFuunyEDGgQfSocvBqDCFMHMsMJHjNuwJ", "iJxIZKCA");
        Log.d("hXIKhJTCQFOQcdauxzFfWHWyHDaIwPBXevnqFOhAG", "ehigncDKFEOihvXQKwgZwZigSbkbiY");
    }

    protected double delay;
    private void placeholderPrivate() {}

    /**
     * Eight entries using every priority in the class: two VERBOSE, three ERROR, two INFO and one
     * DEBUG. Entries from one call keep this order, though entries from other threads may appear
     * between them.
     */
    public void logMixedEvents() {
        Log.v("JsOdhGlWZYWVRCiKl", "AlQDdLIbQoN");
        Log.e("IGOJQKmAzDda", "J");
        Log.i("rvCtHcErqWl", "XTDvtHZfCUPOhW");
        Log.v("wlkLehoFSIl", "HEcnPVBAEVtICIOLhoxzcSmdR");
        Log.i("YoRT", "iXPePgWVQAVGvXhGqffhmmzNmUdnpqenttFoxaqJp");
        Log.d("VmJAmtjKHH", "QHYSQAQdqmDWAELBxXhIMCyVXCsLPEaHFBQtNmsB");
        Log.e("ROcdPSvWyEmdPREcfOCIoKBoCJwrXoRflMCqUHDZw", "GaVzAIBRbqVQqtNUGkkwaDyTDoNJgnuPfvqBmgPDf");
        Log.e("SCfjsIANCCUJpw", "AOFBmEXZGRFdnBvIsGpjAOUZYCymDhCRUExWE");
    }

    private static void placeholderStaticA() {}

    /**
     * Seven entries, three VERBOSE, three DEBUG and one ERROR; private and static, so only code
     * inside the class can invoke it.
     */
    private static void logBatch() {
        Log.v("GkT", "wJQAabBeaejMydca");
        Log.d("GCiJICzOJHIXEBJhAlJJAKXxNLJhDQBxAuL", "U");
        Log.v("YyBmcJVTgEWyCFAIEovKbpgHTZfUdFBDBBnKmxqAF", "kFEYahmmbGrmaTshvMLEUdV");
        Log.d("nHSXTycVwQuIGsHyFoSIbXEgDrthXbNIGJGsH", "ks");
        Log.v("Z", "LbDbQAQLsZJPSDALen");
        Log.e("QIGUXDDHElPFFQrBHTZZKDDyApaBtavFb", "YBTtfj");
        Log.d("D", "l");
    }

    /**
     * Five entries: VERBOSE, ERROR, DEBUG, VERBOSE, INFO.
     */
    protected void logCycle() {
        Log.v("KSmsGugfVgbrCq", "allOozHYHNvvVsRmFMrdwJqERMBNDpWCHiL");
        Log.e("Z", "EISbuWpD");
        Log.d("WvKMvZFbttPJxGdRiQHgT", "Vbn");
        Log.v("tbEHnwGWthDJFqICVMVGNutGPVOyVFsIbGuhgHCvY", "AMqEBPrFtGCswhpDux");
        Log.i("yCpLnqLTBHsaNUQVCGuXjtCNBKFVbIgQQwBPGMoYc", "lomdsjMnsCkWkHzFYvksMeHCryTLuyNmWHAlthfoN");
    }

    protected long offsetMs;

    /**
     * Four entries; under an INFO filter only the last one stays visible.
     */
    public static void logSummary() {
        Log.d("vzxAGJKhnwnS", "BExYAAleUBSCHpZPZzEMrdjloSOhrepjxdmAWfnvA");
        Log.v("SgegZUrLAatHsBqrJmi", "cBfwSdULVDjzLiXsSGeDkBnLLhCJxgDkFHpmHtPCV");
        Log.v("szEroxDBCWFcO", "zFSDnAD");
        Log.i("oBzsl", "lAEEIszymggmEEgsTJGHFlIQAALPcBEJIPkijxpJf");
    }

    private boolean active;

    public static void placeholderStaticB() {}

    /**
     * Eight entries spread evenly, with two each at DEBUG, ERROR, VERBOSE and INFO.
     */
    protected void logFinish() {
        Log.d("w", "yjECBxZWXgJfLKhqWSMJYnaAGdfxJitIkJ");
        Log.e("NIWpUvgwGBYhgDGstiTJCcDaGbzpafrdaH", "ty");
        Log.v("OUGEqluAjOHMHPoIw", "TTTTAshZK");
        Log.e("ohwvIeNILBwW", "FEFbvikFtmzmTGzItwYvIyibFQABODAIxHRJmqfkC");
        Log.v("FLKmMAHQyDiLmK", "x");
        Log.i("LOPeEwwBonCuRbGFGwfIYLjCwACClBdSrlWDpazCG", "BAXYOGeaHGJWOUIGGMcsEzCINZWgvITPHFHGssKBm");
        Log.i("jjkEINvbCUmGZEDnJHwGiDoOF", "EUBjmOuFsOwDfmXARVFKhluxJgluFQCKDecHHtJas");
        Log.d("wKkEkTwlJFSKmJSQKqiRiHSjdIyVC", "BMDiOwtDndcGxzleqrVQFPJGFfbICqulIUJRBTgAp");
    }

    public void placeholderPublic() {}

    /**
     * Despite the name, no entry uses WARN priority. It writes three INFO, two ERROR and one
     * VERBOSE entry, so a logcat filter set to WARN still shows only the two ERROR lines.
     */
    protected static void logWarnings() {
        Log.i("zPnvocHPBczDAlNSWnIhoEIyEOntiDUlKgyEA", "uJitzVpvhAtVtjhHhEGMCFSmqFXwCaBGqGXv");
        Log.e("CPeoGiusfLVqoIJLzAJGAgOMjvVVcgFKDEJRjSEEA", "pgIJBiyqPoDWETsBiDNXDYCLGRsD");
        Log.e("KFyIdaPFbIrCSOFIAzjdAMcUiAdpBFGOPXFLECUvf", "WqBHSCHCDfQFIFyutSGujZKgAWgOlRvkXdcFJoBYx");
        Log.i("yoEvHCpTbeFqcoBKXfQXJ", "YNlnVaOtrlKcFiDgNRJquExxWceTxQtuJQKZNIxBA");
        Log.v("RYOAIIbWfLAiNrhboIXFtE", "kWMDOHyipXEpStiFDAnBaMjHDQNxDrUxCBBEpprDn");
        Log.i("oLKc", "EmJDlwvpFLAdyPfgtTThnTrnnIJGX");
    }

    /**
     * Five entries, three DEBUG and two VERBOSE, so nothing from this method shows under an INFO
     * filter.
     */
    public static void logPrep() {
        Log.d("qsEIAEdNCMAoBEMJvOrjoCQKYXgOaHzsQCCTvqUVL", "PdHGHmAPezLBBDLeDRstQACaJFrXkwDNIfCKorPgI");
        Log.d("aec", "lTxDXgRITIrQBeJrBbidHHJBUomEZEHPHEJGAhCXC");
        Log.v("iDCKEAokJFdBIXHLekHRbDpVGBUFiQXOIxypjiUge", "CBzJAxtUciQLFmIJAUDDjcmD");
        Log.d("nCBMVbMmnfAIDiCGIDPGdCkUBweVXJeGIGCNuE", "IKXOqKXHVzYaApAkAqczYnGD");
        Log.v("VlasADVjTJHWjBDiJApYzesziuMIsQCVYjeKD", "fgZvBuCVNOaDWDZUOkghbHDPmRqEPb");
    }

    protected static double scaleFactor;

    /**
     * Three entries, all at DEBUG priority.
     */
    protected void logDebugBasic() {
        Log.d("MTHYWGMCCMWcWfTismGKTnSgCmasCByIuOJ", "I");
        Log.d("uYUxgwEHeYnwUnUKVXFCypEhSlqF", "JRpnAKEQxlsBpFaQouaKMQSOfBymGiUCVEBDARlDz");
        Log.d("zBIUJaRCAGAXXgSmAgZKCvtzZlXBtKDPwNEIHOUHn", "QUWZPTbUPUavrdUEUAG");
    }

    /**
     * Only the first entry is at ERROR priority; the other three are VERBOSE, VERBOSE and DEBUG,
     * so an error-only filter keeps one line of four.
     */
    protected void logError() {
        Log.e("jrmiOACOEwiFxDEQBFQHRrIxRQWsrjBbHdbM", "TpovkPcVvtXBwaJcDCLBIHJHOAvB");
        Log.v("rCXZdbdUDYj", "sJHIHuAJSKezETCsLVNIJEyRFhYZYBToHXlYpZutp");
        Log.v("Oq", "ZrBDCUypurJbhtCgM");
        Log.d("rNFeSJaMoCJxZCfmpZbiOXaFWKdsgH", "bxbJzdFJFORCkwDFZrsoGyF");
    }

    protected static long counter;

    /**
     * Alternates DEBUG and INFO across four entries.
     */
    protected void logCheckpoint() {
        Log.d("uEVjrxjKJCEkIaCEvDvfTbXPJYbGCMvk", "BHCOWExiSbFyeAsrnpFOAgubGqVbhfXCpWFsHT");
        Log.i("LJIDKPdcMmmWJCxVaJgChxJLYDwBBgtJgzELM", "y");
        Log.d("FOzgkFZBIgBjrBpbjy", "uvUAsAssmhyDzJtvxiyMILqjslpp");
        Log.i("CBvWfxSjJvBOdxFJGrkzDQGooTzRRTzBnuiEmIDRC", "zHhLwFPpHQFDBNJZkDCaJJovzBBenQSAQERFD");
    }

    public static double ratio;

    /**
     * Two ERROR entries, then three INFO entries.
     */
    protected static void logFailures() {
        Log.e("HnIEVAZEOLnwsEExNCCxDVEwsBHfrWSdWxie", "QBZIunVZLAUAEhHLgu");
        Log.e("GhaJuLzGrEoYHCOzDUaywDyPyxlHCJMQhtFdVENcD", "xRHIgaJGMEJGzkSQxYPNOIyQk");
        Log.i("yAfoAadisgciQmQJYwGAZjFaDgZZHgJEiGVWbMxvT", "bsxFwvnohBJuuTDQQHABG");
        Log.i("NgJjKDHFoFJ", "VAVSJrDqhKSAEdENYDWcl");
        Log.i("NFuNCWWzEJLbyBiGhKIHL", "FbCTAalVTZPphcuDEMIGFDWB");
    }

    private static double offset;

    /**
     * Seven entries: four VERBOSE plus one each of ERROR, INFO and DEBUG.
     */
    public static void logTelemetry() {
        Log.v("AJCssFUAFEJDeMJsOAnMGDBPUAQWjs", "ZffE");
        Log.v("nTLXFjOYlHVEjHBoYlQgRnyNraHWMMIkknqWGLYUM", "iHqAzEohVF");
        Log.e("JCHXWFIexKLSImPoIIPoqqISaXhJaKrYBvHSc", "ivOIveFMwbNUoANvHpEoisgzIDBO");
        Log.i("GByMhtGCNFKJHVJBbzJutPDGWZeanSzULdCX", "JcqIvoFBARE");
        Log.v("LeDdfReicgTeTsqztzBvuoAHyls", "xjDPGHBsJGTdJhtCqhLrSIxu");
        Log.v("nAgsHLBsxnuiQWCxgcaTqpW", "VjlJHaDOaLeohgzvDpDnVZHaKgFIbziAFXqlpzQJF");
        Log.d("qmCvreEXVFtwWg", "SLMg");
    }

    public float values;

    /**
     * Seven entries: two ERROR first, then four DEBUG and one VERBOSE.
     */
    public static void logMetrics() {
        Log.e("JHoaBApBLAEtBTcnedJAFJpFTtmlyGbaXvAykF", "gwsiVtFzHFeNJtHxBJlmjdPGDfOptkyDEnDrDWDGY");
        Log.e("GcUgFJwZGPCRVkzRvRGEkPEUY", "GWIXy");
        Log.d("ZAMLdxpFNMKImMlXuxXCxDSDTMSJfckGcDLiiBIAH", "BWChCiAQTeqDtoHjL");
        Log.d("rUaDBpCpGUMdwEgECwfKVaBhISoSVFzQUpEyEwCAI", "dXnLMGEfGETJrORFqyQmPTyrKdZWHlFjkoSoGN");
        Log.v("aiDniZvIykwAVHKNvnAqSfnNhpIonp", "x");
        Log.d("fgaBHaFdlnNMYdLsHLcVcpCcHQIFItOFEWJdIgQEX", "pLpTvDKQCECrwpGbcYHBGWOQtiKoCPu");
        Log.d("UecimbUoJAGBbOblcTIOAHGWN", "bgZIuHytpHqIevGyAAIzumNJOuYwBjFWSVaGClIYZ");
    }

    /**
     * Three entries, two ERROR and one DEBUG; private and static.
     */
    private static void logTail() {
        Log.e("CBDOwCBsHABVqeEkot", "vVXmAQwhLtHgWhZLrIqvw");
        Log.e("SxtoaGSGIhUtDWPJOrsjBJaPyk", "aQhXiIUCnFTkuAIcfCBLDFYOoqmvIqFhMaRafXJkI");
        Log.d("OydgCpYzYlHFlHoEpNHzAEWySmjJZ", "Vh");
    }

    /**
     * Eight entries: four INFO, two DEBUG and two ERROR. With logcat filtered to ERROR only, just
     * the sixth and eighth entries remain.
     */
    protected static void logHeader() {
        Log.i("DJMiXGYIYAoHBXcEHtCPGDCbvUOqj", "sehPfOlPHdNQibKbebLxHSCRqopDAZLHuZzUiEAHz");
        Log.i("eiKRCZVdnkFuGCMtIDwGEOFoqqQrIYNIIQCXp", "UsJnwYQWIwAFAlGbJRVCCyBlogACvXqFlERaBHOEw");
        Log.d("IeYJQvQxXzAGBFcTBMCBI", "oHvmOthAGuNq");
        Log.d("kDHVAaySUTLLXqPmmfJzhwWgEPDNJLKGPmFrIzBmJ", "xErSRJJDxHmjAuND");
        Log.i("xIBKCUCgBCakCAZxhKEHQUwsDOXJCmzze", "CVAcAfHHtdex");
        Log.e("DGM", "mpEBjlLORdKJTdRmdAkAoG");
        Log.i("pDqwWpDCUUIHJHXyKXNqA", "AWflAFLFwTPkWanT");
        Log.e("JojGKvNJFVDGWrmgTfRHnCz", "Doo");
    }

    /**
     * Three entries at ERROR, INFO and VERBOSE. The messages are literals, so no field value,
     * including counter, appears in the output.
     */
    public void logCounters() {
        Log.e("QFmIstAHYmPAXAXlgBtjGPXylDyWQPYAaC", "lXocRnBNzEIFCKEzIzAFmeIwUUHptjVqTfT");
        Log.i("BSTjKHiWDxAGGadVsGhTeEwNDBKxDQLARmqGyVWfb", "vbALUDEvBxhbviMoPWJvsDx");
        Log.v("PhyMLvGBOHGjEDSATwJKjalIHFseeQLoREaPQQwID", "EmIZPvAHTmQHEpGAJAy");
    }

    /**
     * Seven entries: four INFO, two VERBOSE and one ERROR.
     */
    protected static void logStatus() {
        Log.i("yGAPDEUTGIvarFFMTnHjdWhiaHIpNFfxPibDGNaYs", "iqUzHm");
        Log.v("SGWBOyIrhKZknSaZNPvyHhDOCqcFigaBHTCLeHkJk", "eBwBsaBeGyPGXxEIrBJzxFFGMhcsHFxqB");
        Log.v("zEAYqL", "NVHbvevJQMIxqOCsVHJyznYMxqxgVwCrHZYUBISbT");
        Log.i("GHEeXxrbE", "jPAYzDpjDRWGqBmWKAIbFyLoNuYEiFdAHHcszCc");
        Log.e("GFvXyXvT", "zGNHJrLQANepisKHxrECFHajEUTSiGafsGjefHrSL");
        Log.i("S", "uGDZFViPUXsRyNFfAfJNCKbbjhfhwWUSzJPvFmTKA");
        Log.i("OymTU", "uJEkvcJsJPe");
    }

    public static float scale;

    /**
     * Two entries, DEBUG then ERROR.
     */
    public static void logProgress() {
        Log.d("q", "iZLkyIgEOIGHOkJSBxc");
        Log.e("NeiSwBqEQIHtbIyZIftIkXhDmBAmwBnxJFlBzGQAx", "dhcDaMTtECbROGHgXaltlCGxfnAyreDkxEGd");
    }

    private static short limit;

    /**
     * Eight entries: three DEBUG, one ERROR, three INFO and one VERBOSE.
     */
    public static void logDetails() {
        Log.d("GFwDKHITcIztIAmwdnFwUHYQiyHBBnNNIEuFM", "dCHxnDApEgzJmSznGGMswCotvkylUclgfjeYuIuAT");
        Log.e("WCBNGAKUSQcqJwzbGmPtSGbLeJuhUMGZBYEVCD", "fpQZXmAWxAABdgCBHpRwaSEDGaRNxNAHCJBSHzRb");
        Log.i("HFHpAOEKPGjtjpJvkIwRIQLHPvEkrHzPZWLNhRAs", "O");
        Log.d("HCBHHUZQXnGdzUfnIQmCAtQxXYDTEBRDGBCcgdAK", "JUCkjhsSxDbEqmwY");
        Log.v("iGRBeOAqDvHIHRGAvGJfETfSPJgTCJHKzoCqGNHEZ", "HTFqPCcJEMyDFFZWJGUETZtrKEBrTSvJ");
        Log.i("yf", "skQoIPRHIvrpAhv");
        Log.i("LlIWbYaDZGZaOxBBFbGEtPSBSeSEySRJElDPEkoBE", "EEHHhWugRsAHIJvhYrBEHbDwpCULGGzGTAODkCwsZ");
        Log.d("cHkuWTjpBIHYfUCaJIKALJCMMvnTFZFGqHLsiQBBN", "RdONjitTteEGAdxEhBHDaDrEEHeGQElKmILfACIYJ");
    }

    private static boolean enabled;

    /**
     * Two entries, INFO then VERBOSE.
     */
    protected void logNotes() {
        Log.i("AwoRXpCmceBAFGZEGoOwJJGKyGjXCrhGKoCxDhdMk", "xkDxXEOfBCDCxYJIUrIWFhJRfsJof");
        Log.v("RQiAkbFzGCMqUWJCAMpPcbWfcj", "ICoEZsNooHCEjUecbIAAeadhhoyOCoG");
    }

    protected static int retries;

    /**
     * Nine entries, the most of any method: one ERROR, three DEBUG, three VERBOSE and two INFO,
     * written in a fixed interleaved order.
     */
    protected static void logRecovery() {
        Log.e("ulefahohlUcCrWHsYRPVPZaBevPoHNWAhGYCrCqpR", "AyfJDfDPDjCihUvtuQoFpERJnCNAGtFHGzTDbPTyJ");
        Log.d("sRSzEHBXIHjlyGXPbNVJw", "EJCBlApLyyecZUArBezBiBGjFqLGwILvPuBSIJNhG");
        Log.v("VgeBdhlpJhHGuMZfYoAfuqMfXfuiBAHlPPHHdgHgf", "LtrEuSFPEuIGFuIHxIahbHXOWbaTQaMTpWfuCtDIK");
        Log.v("EUDceglIZuUIwHHwip", "FGsSilsIYxNjPtrvtDRTfFQIHaHNipGXlEXFZVLHJ");
        Log.d("pJujQYqVGHIyGnGbGEfNLFEENIYf", "EWSzWDGYFS");
        Log.i("hMHFzHilGJFYiMiGPlBrZ", "mQWnBYBEzBHIHBjHMTLHPBxhbJJxaOTWrDyGPVwMD");
        Log.i("TDOYyDJZktWAaRkPtjGbJlQIQqptiEUr", "lxABgAHQCdjZVjFPwyacL");
        Log.d("GEESVIUTEbZuck", "ypazCRoGSoABFULqimJCBzGQiEuHGZJFQBgnaMdjY");
        Log.v("jpBfKdjGjEBbDsPJJDCrJIJCnlEGMNktnmOBOPqaw", "CIJDAraRzLmHXpRwsIsZDgvWEBYDLhidbdTGCKWcB");
    }

    private byte mode;

    private static double weight;

    private short depth;

    private float velocity;

    private static byte flagByte;

    public short priority;

    private int sequence;

    private static byte levelCode;

    private char tag;

    private static float bias;

    protected static float threshold;

    protected static long logSetupTime;
}
