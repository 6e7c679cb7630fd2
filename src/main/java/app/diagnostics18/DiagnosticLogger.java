/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or consults the class's fields, so every call produces
 * the same entries in the same order whatever the object's state. Static methods can run without
 * an instance, and the instance methods need one but use nothing from it. The three empty methods
 * at the end return without logging anything.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and hold the language defaults until something
     * assigns them: the null character for tagChar and 0.0f for scaleFactor.
     */
    public static char tagChar;
    public static float scaleFactor;
    /**
     * Instance fields start as 0.0, false, false and 0.0f; none of the logging methods below read
     * or write them, so their values never change what gets logged.
     */
    protected double threshold;
    private boolean flag;
    protected boolean active;
    private float offset;

    /**
     * Emits seven entries in a fixed order: four verbose, one error and two debug. Because it is
     * static, it can run before any DiagnosticLogger exists.
     */
    protected static void logStartupTrace() {
        // Log.v writes at VERBOSE, the lowest priority, so a logcat filter set to debug or above
        // hides this entry; the int that Log returns is discarded here and in every other call.
        Log.v("vBFTWQLObXHJwaHjquRSCsBsOPgvH", "v");
        Log.v("H", "MnDjuUujoEEHHwnXEdcFlGlIsIIsqlXvRpCqPviEt");
        Log.e("gbqYRTEfCHuBDuxhmEVbpbFEKhJTsseTchjNGfcIh", "KkFsEWCRSDvHFpsyBLdPQXtQNrEuhHGPAsVcIeMLI");
        Log.d("JJHmEBGVreHITHMsbclAtIeKOFEKOmMuBeudGwuTD", "fYEidCvAZWEuVTcsloqxoFLDtpAZEcxFCAcUXdAao");
        Log.v("WtIwWP", "lFjBxtItnXfLkoEQbMkwghEWlM");
        Log.v("Gm", "XGyUECuaPJHBqmTRRibPIBkPRGijfGpO");
        Log.d("IyPJJGoOccAdIEy", "vIgNHOjgKzehZhrMyNeOJDibTYRGMHDTJNBCBCUMP");
    }

    /**
     * Writes a single INFO entry; although it is an instance method, it reads nothing from the
     * instance.
     */
    private void logInfoSingle() {
        Log.i("jGjleWCMmhackCrULEFoBMGGJtDLofzDzuDLcMEtQ", "zqpDwEVCValmCdmoxuFVaJHDpkTLd");
    }

    /**
     * Static counterpart of a single-entry INFO write, callable without an object.
     */
    private static void logStaticInfo() {
        Log.i("nLgmgtmyHwEzexYlcuGBxzdJGBuJLXEFGOMMDDBFk", "DsagObGEmjHBDDIdNFYFiEhtAhUnZJfcKcsHRfoXh");
    }

    /**
     * Writes INFO then VERBOSE; on a single thread logcat records them in call order, so the info
     * line always comes first.
     */
    private static void logInfoThenVerbose() {
        Log.i("FJHSBCzSDctcOZNiNyxWAwemjpgYwAIzpzTAZFQBt", "nOqxEYBiDWwBkvMInXamXmryFEUdOlC");
        Log.v("THaMjjCaVHRzNYIPlWHPFvGTYeAJcEWgGlAtrMPHG", "zurOCnYlwIJPtARhUJtcTOngjxZoWOMi");
    }

    /**
     * Six entries: two info, two debug, one verbose and one error. A logcat filter at ERROR keeps
     * only the last one.
     */
    protected void logMixedSextet() {
        Log.i("BzFBYCHxgvDIkRHXjpAmsHgBFlbOpPmwXUrwfcSud", "uliFknwVVFqkiCPXKuuUNlJGrgibJMQ");
        Log.d("yJukEIFqCiWDDozXHdjiOJOpEGJxrUhrPNZ", "TpumOpFM");
        Log.i("XneFcwWErIBaOJMoiPgj", "uKVNpmEEIJbCjBDffOwzVaPoVYIGKnJfsce");
        Log.d("CyGwrELlJeuICBiNNOStGlCnmqqZCUBvFiYJBOgEx", "jgqDjbFDi");
        Log.v("wrC", "CgM");
        Log.e("SRUDBZCTDOKocIhWHJmSpfBQsEfLlGPlDEbX", "ublWlgOmcjpPMhWllxBzbiDBZRcAjeBGIj");
    }

    /**
     * Public single INFO write, reachable from any class that holds an instance.
     */
    public void logInfoNotice() {
        Log.i("kfkcCDSJacGoBIHGfOCDuQXZiRHkNqXeLtxJxKdge", "PYCtrvqzxpDiSGsAoetEOARLtJXDbhOPTdqoEIutA");
    }

    /**
     * Two DEBUG entries in sequence, with no condition between them.
     */
    private static void logDebugPair() {
        Log.d("AgGWkJFrTP", "HbIRUynjtdBHQUwrlzPPzHFMSMt");
        Log.d("bJIalXxqxnhEIBmbAEEDogJAQlIVA", "MxxPiEYoDBnFJTHGaVJX");
    }

    /**
     * Seven entries: two verbose, one error, two debug and two info, interleaved rather than
     * grouped by level.
     */
    public void logVerboseMeta() {
        Log.v("cJYfdELRkznYwhSYoXhRVkEJCbvRiByWunUT", "AMiDqUOsvBeHHLuPmESKiydJnHELQTFcJDnZtTRix");
        // Log.e writes at ERROR priority, which survives every logcat filter except one restricted
        // to assert level.
        Log.e("ADPvTATjADPdguNGbGLkQxFtOsHPvtL", "zGJCOkMAF");
        Log.d("UhzEpiXumKKzTzClZTkRFdHsmwIwWyrUIRuOLMWI", "BARYfrDGBjDGhCfxPxcWFDu");
        Log.i("drOUJUAOgEOXLXEADBpCFFVzsKViZHAlLj", "DakZHEAXCXmBlNZBkwUlgEJBAyiQumpWEkErnnBPD");
        Log.d("GioHEFPSbvvaADTGyiRHzGuFhndGKzJHxFIEUXXF", "dJEKaUECUmx");
        Log.v("FyGqcjtAAJBxNVJlVaXunFAFeeppAKSEVVdwfCjrV", "mDulJdGPHKZZcTEdrkBAxIQ");
        Log.i("TGrHIrJhrnjEAkvdPfyDASvARrQAEIrcOJIjyiAFC", "HZCCRWgdHyqNYpHwfCHEJYQGFVYmKuLDSVSBsRdoY");
    }

    /**
     * Of its six entries, a filter at ERROR keeps 2, a filter at INFO keeps 4 (two info plus two
     * error) and a filter at DEBUG keeps all 6.
     */
    protected void logInfoErrors() {
        Log.i("Euy", "EBvXuEzQzxWuEEqAXLGLYMufnXxvGeXUoOPJIpjSC");
        Log.d("zuZPHpGJOIVyc", "CycNZdoaJGinHttVjaKAQruEBEW");
        Log.e("qpjftAf", "ZuTCeJWjeYKhgUJPDKJUSDqJMLycv");
        Log.e("sAjDFebDOroxl", "DeHYyWGJaJqABCmBsEIFmGejDiJijsPIakXPFHwAn");
        Log.i("BIuHpKzCPHXnpnOwTkRO", "SfNJOhLtJAAUxdxa");
        Log.d("HKYAoZfSiluGrPvtkXaWPFeU", "CvxGnaGCDA");
    }

    /**
     * Four entries that begin and end at ERROR, with an info and a debug line between them.
     */
    private void logErrorBurst() {
        Log.e("GYnKYDLUuXXzCjEMZbJPLJAMXHA", "oaMHwJIfAnaDEWCPeJuTKHJMvUiFByIGiixGGJzRB");
        Log.i("QDahmFPLGUgOBFTDJ", "bfQzPDjJSGwCGdAoqHDBDsFU");
        Log.d("TOTcJGhAQEGMRyJZRrw", "HOTAgoVDaoWhNJGHjeBAyDBQxGJYmjZgdgBDSpRAA");
        // The tag "H" is also used in logStartupTrace and logInfoQuad, so filtering logcat by that
        // tag mixes entries from all three methods.
        Log.e("H", "LheHCZnlqbjPDDqoEGTjEb");
    }

    /**
     * Three debug entries and one error entry; the error sits second in the sequence.
     */
    protected void logDebugQuad() {
        Log.d("FFEbgnAvyQIMNHjUYqAByhJhIpJfLKrhe", "tGSCHDnCDXAYQdksTtOZlbbenrpBFJgBiCIHxl");
        Log.e("DeXEhtobOMHNreKcdApXCFiAQwpSSrBFlDXSatMFc", "uYIELWWYWNYRdpwsf");
        Log.d("BIEjrBkzCzJr", "HQUClKavIctokgfiBcQAeVpDCjTD");
        Log.d("KHCjrNOdYasEGKCwDMpDjTY", "wFgCAXGFvVZCOIiqWGgNzwsAJd");
    }

    /**
     * Five entries, four at ERROR and one at VERBOSE; it is public and static, so callers anywhere
     * can trigger it without an instance.
     */
    public static void logErrorSequence() {
        Log.e("qIVSxCQwbI", "wQCHLzEksbSUc");
        Log.e("NVmBOJjncJeuqYKFFZESMkTrGQcBCYednPZEemEFt", "FqCiCNkIfEwKDUnIDzhhzAVpVmGvCLBKvOLBVikdz");
        Log.e("gBEmyoacBSr", "QxJNXGWWCzLRCorDNJRAiHLElvgpjGlKnGOqgTMqu");
        Log.v("JlxNOCHrfMMEBACZJmedmTsrTwOzUIkE", "BhyX");
        Log.e("BGLpwAJUxxaPNIE", "FAYYYTdxYrfkgfPJVRpCsBDDs");
    }

    /**
     * Eight entries: five error, one info and two debug. Because "Q" is a one-letter tag, filters
     * on it stay readable.
     */
    protected static void logMixedOctet() {
        Log.e("pfokWsmzGIkjCINlcuBJsQvXPgGBKLlITumKEsWsJ", "YvDuahObjqLLXgvzHiEvIjQRoEBIFHa");
        Log.e("Q", "ffTkjAsRwAjkBlJYeXgKmFgxlRGzgATYCwNKvhVkA");
        Log.e("UGJNgBSm", "vpt");
        Log.i("BC", "fKrHTYNkQyXCZsXyfJPWjZPPaBIDQtQuEhIqJYHJB");
        Log.e("glkEWcaUJExEHBzBJLIFgQfDJjpBqJtdKc", "MaBWFPFxeCSeXKvwBpYyKCp");
        Log.d("tGkvuxBEUCIGvhTWhMDJRMTSpXuHaw", "uOFHIyzqZmKJYmuJySKUdvEFutOYGzBpolIANGrnd");
        Log.e("KBcEJHxNGCFafyvtApDygQCvAAhkGRFpPvQSILAID", "VIIOIlpZJgAgBDyqIAkLH");
        Log.d("gjqHsnVAJryENZjIEketKNfEIifFJJbBdviJpzkWn", "OrtMIdyqBsBkXYaKrDCATJDgLswJ");
    }

    /**
     * Three entries alternating info, debug and info.
     */
    private void logInfoDebugInfo() {
        Log.i("RARHnMDFLyaSSjRcCVMeVmJoYxWGc", "RdsRHiqdDdmABtBASAqsMJq");
        Log.d("HBBcHGaOYDaRe", "DBsDYftlEJDTrYnHUGpJcWwvYaJcCWXhBH");
        Log.i("nuICHgNcxJFoOACvmeFHHCiydugpEBnJjlaVivPDo", "LPBYIJjbFFsLNqzBWAHnU");
    }

    /**
     * Six entries that step up in priority: three verbose, then one debug, then two info.
     */
    protected void logVerboseStack() {
        Log.v("hBCxAgPHxAluFQgVuBDeguQIBNdaPCfHBMVMBHcvA", "snvJiAyFbIOIJA");
        Log.v("lYFSHdFKBhTYUKliCpGkIlrvHAFWteEDAGBZRHDiJ", "oeuXoaFDgevGOjdjJmeFtEzvqMDqWsLUBzJF");
        Log.v("glIgmjiEqDQqpECDIPgDHuaMVgHjTkkPJHws", "DHVOCOBMDtAFG");
        Log.d("O", "GfCEAGHnAsNGDJ");
        Log.i("WJUBOAazofrKVshFGAWmBlCdtLFvtmqapDxizcfEc", "DorclwwQHDWeXEICVBawFMeWDuxJkPDxrSIidNhlg");
        Log.i("BRuHJsuegEldrCg", "GHphuOAHEdVxkIhUHIoCdpFNOMYEmRcgiSrqpQBoZ");
    }

    /**
     * Nine entries: four error, two verbose, two info and one debug. This is the longest sequence
     * a single static method here writes.
     */
    public static void logMixedNonet() {
        Log.e("IQEDpiQczgzQjaGXpHuHiEExhB", "mbqHNiHIxXGFCCjJCnqJnAWFSoHaCBJUJhPJCFGBR");
        Log.d("BVpBylTBoelhdvFHxckpfZHyJBJkCYJoCSIjAfsQd", "HCbHLmAo");
        Log.v("AABTuBHCCbpkjOrJnUjr", "EASCEwqpmyTYZVlKBmVPGoDwlnGRUfWGJTiiJZ");
        Log.i("EHxDwCJYaGCtIcg", "NFIFFoCWHSubhkEqwCEvNjJQTJVkphIK");
        Log.v("utJbFEPETkD", "aBjSFBojTY");
        Log.e("cgznvIGf", "oqOozMBDtCmSGDDxeRUGP");
        Log.e("oJCwjQtiQfDEBpIKYPdIQBTUpzCawGIDehHajCPIl", "hnaTwspBGIsCB");
        Log.i("FMTWEQKVyrEGofDtLJaFrbDyCSX", "DXDX");
        Log.e("rtVQIBqJyWSCcAOdWFvdICGZaesEVGpC", "DdGxYFABtNDlHAqclKNbAhlogHoYCGgxHIPLMxQCk");
    }

    /**
     * Four entries that rise from info and debug to two errors, so an ERROR-level filter keeps
     * only the last two.
     */
    private static void logStatusReport() {
        Log.i("GNKqaAyrWUguBPPwCCMnvArLokEwyhwHabIt", "moqrGXdPZUTSPKHsDswmHFPNeuei");
        Log.d("EeHy", "JSPVABUAVskakduoqsyqphqFACDGEbRVCfcEPKCdV");
        Log.e("GGIQcTpJuvCBQBnDZNuRE", "AZDtyPGmaHFLrkJBEvRIDyJt");
        Log.e("lLMHQEJBMHaJWPSCKLAGSVMJTZJrGR", "RZOHUjdHEMZXHUFHlZCNZFgHEpCigtvpCGHXqFfXI");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose.
     */
    private static void logDebugSeptet() {
        Log.d("TxJWJYuCAuXdXXEEkICYHZeSskblBYiutQmwOuNIi", "HvPIaXYxdCIOiILBn");
        Log.i("AVqqhGnGZcaJGgiyxSxCZmDPgeJnkpXKwkEBcuBws", "uDfNojaHbaEJfSPHtyeDlyTITE");
        Log.i("yDVjPhQHIBtRECUYDzv", "LY");
        Log.e("dpcBDqlhtAqIXarCwVAEQVCHnEVepw", "CJJaKiDmZb");
        Log.d("JhqAjMsIJyAWPrNnrTHNlKtpbAHIhozMNdGOnCtMH", "KfQtEJfKiBMMvLnslmWbGVDSMESNfkRCgnHDZSgES");
        Log.v("pHsufSj", "wmZtscpCIepAZAPQemxCIgYGBcuLLXWCAhrQgdDoT");
        Log.d("T", "xBjIJBlCIDOHwFWJxAdAi");
    }

    /**
     * A single INFO write from a private instance method.
     */
    private void logInfoPing() {
        Log.i("IlucFHsmWEVkiNdEAeUuzmvQFriCeyxBQ", "KbeAaBmPJGPFQbwsRBaXXVQNgpSMFVZeqvlPADlro");
    }

    /**
     * Two ERROR entries followed by one DEBUG entry.
     */
    private static void logErrorTriple() {
        Log.e("YCEHhY", "sJYYiOAEmCdDscAyJMohEHqAXTXmHzGiOT");
        Log.e("BPGucBGEmXIZtJGaYJEiGcDSXTmEjuIxmNfGmKCnf", "CKqEvAALJbDGVGVCkFcjZWGZrDwGucXIgGIlOAkAi");
        Log.d("BKmEHPtHpFpACGBfIMA", "iAIOgZHAFkFVQPAVbRqcADoMEbeRkDmluHZzGUrsp");
    }

    /**
     * Four entries: debug, verbose, info, verbose. With a filter at INFO only the third remains.
     */
    private void logDebugVerboseMix() {
        Log.d("nFqqsGFlBYZhwWYtclMDlmEDoDQHjPeDAcsTf", "cCwXPpShDql");
        Log.v("LGeGZjtDHHNKCRQA", "jiGY");
        Log.i("IZornvJXRKvMRnvWhpdDNMlu", "KY");
        Log.v("EKtXJTnGUnODVwC", "ChWbdBbwKbAykrbDvPJAhYZU");
    }

    /**
     * Three info entries and one verbose entry; the first uses the shared "H" tag.
     */
    private static void logInfoQuad() {
        Log.i("H", "GsEJG");
        Log.i("lEEPEzDmKlXIDRLc", "qrdpIDtXnuDDkCBxHjNDglpCBVJLDFiInXUuEWrka");
        Log.v("HLpNJdTwADerdTCFTCvjEiFRYEFfzFiqfIjeFjvNy", "JaZwEJO");
        Log.i("QLYbFvBp", "ZKxFUm");
    }

    /**
     * Six entries: two debug, three info and a closing verbose line.
     */
    public void logDebugInfoSextet() {
        Log.d("DRiEspFfHAaeIYULAZJEFlGoJbTkJataBGBFbgczM", "EmubInMrTVKdkBAgrOmDZyDbjAuJJKyDxqFFWcSKw");
        Log.d("fCCHPJDQcHEQoDxrspo", "bEErgCnIdfXSBtZXHUjSGHwTZFFZnCdvIdkkyZOsE");
        Log.i("YEvrRhWChjSt", "GBAAOYOzDQHOB");
        Log.i("P", "EECihjndBxQxpoOCJBLJesKySGhsEbODEfwBHg");
        Log.i("KBzAcDtvn", "PcqIZmjlafiBJBkFYESPYpFMtMKQgEADh");
        Log.v("OOAAYLBOxGHBskmfVBGysYfM", "lWPOQnjWsTFDHCrMnYyZYHisnFxGHvHwEApIGHn");
    }

    /**
     * Four entries ending in a single ERROR, after one verbose and two debug lines.
     */
    public void logVerboseDebugError() {
        Log.v("mXodzAmWndddyeUixmJjHxY", "rMkXgpHJHGKxlbCzEUACwBwo");
        Log.d("uACktDMzhBUsjPDfBHAiIxJPSCewAsa", "lIVNUzyMMqFzhODGJhZsqAbjJAVrVGiUpM");
        Log.d("mAFXfqJbrOkzIIlknzDusBJE", "RoUvmxtndhkZAACshsKCBClAGTtjEYSceEMCmDAAS");
        Log.e("wwRLHNKweLsAmkOjGBEFiiTqdVEdJQEqUDgEQHsUP", "eaqrskOEqXEiAbIWEsxcJMHyrCdf");
    }

    /**
     * An ERROR entry followed by a VERBOSE entry; under a debug-or-higher filter only the error
     * appears.
     */
    private static void logErrorVerbosePair() {
        Log.e("CzMIKLySAbXENQJiFLUPCYfXEfFr", "HGBfDf");
        Log.v("GEslYqAZgdeTGDMhYGRduMpoCVVnpGIGSLKeTubDJ", "eIaGxyNAMXIAvPbvlTOiyIHCvrTGOKtTmZhEsKCwH");
    }

    /**
     * Two verbose entries followed by one info entry, so only the info line survives a filter at
     * INFO.
     */
    protected static void logVerboseInfoTriple() {
        Log.v("ESGCZxvBMvBgTCJZPlFJYnQHhaprLttBS", "qGwYQtiaciSpKrEHdecqpHsQCPvhBCudKJqkJ");
        Log.v("rxjiUATD", "JOaLWwvCnDouCJzQWXGCyOvIBGHIDpxzAaaZ");
        Log.i("DQxDboGkCABEtgflIaKDaEXqSkjnaxhBNVHi", "raRvLoTcBByrkOSAzyuOHwHzVB");
    }

    /**
     * Both entries are VERBOSE, so a logcat minimum of debug or higher hides this method's output
     * entirely.
     */
    protected static void logVerbosePair() {
        Log.v("KaBEUIlDLWBhJtFBrSNgBdBpITagbGxJjIlGspkBx", "PAbiQtHmNUFbhoGdwMVYLezCANJ");
        Log.v("wEELmyqPFGffGMRGqOaGEwcwIWEqdjuxyondjvZTt", "ZXzBeAEjEehPzCtQAdcBEVEaJ");
    }

    /**
     * An INFO entry then a VERBOSE entry from an instance method that ignores its object.
     */
    private void logInfoVerbosePair() {
        Log.i("gBOxpeXNAtmqSNCElnjBfFIHtyfYTxMKBOXJlCFHB", "t");
        Log.v("BEaGJIpeBFKamOJJQAFHEnvJJolxAVdVSGJIjMHom", "raXhkmDFzoDkY");
    }

    /**
     * Six entries: two info, three debug and one error in fourth position.
     */
    protected void logNoticeFlash() {
        Log.i("uGFBHggaQlthECJZyokSFIEmKrOyIKBBITKHPsOgw", "HYFtHfGHGDrYFEuxaaKHWDuARXL");
        Log.d("BCsXyYvZChzYU", "BEAwICtybVbHYVPcJEnEScLEBDEkcEgyLKJL");
        Log.i("YIxVZsZKudxNSilFGINBaiSEAg", "AdBNQCbPHVHnC");
        Log.e("tBELtLUywncTFHDEXGlowAxqHrIh", "AXLdBjOJlEDkNhKYLeBCKbFdOKvhHfFPFzfW");
        Log.d("AAsrWomMsoIECfzqHfIIRFDCHlpECLFdIHEbtaoHZ", "LaBGAEIxxIHzJmxQmBpFOJKkDeZbyUUJVEPScgi");
        Log.d("oBWemcJnuhZUfJxmDYjiLnDivHOIBs", "vgiHcGanAjbjAnpyAfBnDpyD");
    }

    /**
     * Seven entries: four error, two verbose and one info. Error lines make up most of its output.
     */
    private static void logAlertBurst() {
        Log.v("sVuKGtvCvEFFEdPFmCtyYIJSwJBWJtzGsdaBIPclX", "TWTZtMJTBAFBWVBBZeluBDgHjeSzDDiAAUuhnpdoI");
        Log.e("yJIuA", "StmZaHmSBanzTdDiEHkCFAuPvGgDQIzlExZSZdOEJ");
        Log.i("BEj", "GWGTMByowyjAVCEtNUPDdHoaDPzblzVSmCBmmPBqq");
        Log.e("AMCjmQkpoDVkCfACEgegFYXIZpENCISEGdyvVqtTJ", "PEsqdEIuTJgI");
        Log.e("BEXllwdRfsuBcFIHBCmMIHSwjAGGdglaXLBkBdUBF", "HBbImlmDCTUQ");
        Log.v("lgqWV", "CAc");
        Log.e("gBLFPANbcdbJDYfizHXkpwNFPAavjRGDFjrOcBTxI", "TNHBoXAiOhKFeJn");
    }

    /**
     * Two verbose entries followed by one error, so default-level logcat views show only the
     * error.
     */
    public void logTracePulse() {
        Log.v("KJMJQmXfBqmGNDGnwIzheIVhSGwVTzdisRY", "wwCyAzAHksHXlANXutRafyBuxvPACGLnDEyFHVlCc");
        Log.v("MSdoMIBDNPEDDUGlJxLtRyuR", "AtWxdDylgKrtDlTQpZlKyLwCnHlrBgSdCFsytqiDe");
        Log.e("vheCszv", "elYEhaAYBMHAFTDPkGTZmxoXFHFKDHMuiJIjCDYyv");
    }

    /**
     * Four entries: two info, one error and one verbose.
     */
    private static void logInfoErrorQuad() {
        Log.i("FUinWlfrGa", "ZmKfINHlTrFvuSzzOKhDttsXRFnuPBTtPYlBFefFF");
        Log.e("NMtlKGmITOWbRbbAmIgJDRLJhHICsTyEt", "bGMygyGX");
        Log.v("EwNVsuJzubahxiRybTQxffSHjrwqzfgufzDoZgyag", "regRUg");
        Log.i("WIzF", "BAlgCjJOIUHVFBCNvDbCbfBvruGfitEHmxExIPogg");
    }

    /**
     * The shortest mixed pair: one DEBUG then one ERROR.
     */
    private static void logDebugErrorPair() {
        Log.d("UOCUF", "OfEZJkcpXIHLcbhqmtfeIECB");
        Log.e("EwGgPBLkHGksFGB", "lbvWJeIR");
    }

    /**
     * Eight entries: two verbose, two info, three debug and one error.
     */
    public static void logMixedSequence() {
        Log.v("vDWFOxedlKIIfTIGiTeWElYiJrDEdzQLDicJWFhln", "ZPgKGKqdmkIL");
        Log.i("TgEDFcraGZkVDAmTzXGCMtrswJwHcKAprIKdhKZRj", "ITtBfNyPPDuDWXFbTnFXiSJDIIMWoSsjaplRrYzJC");
        Log.d("muJFRgTIBfRAPkJYHH", "MhEbPnlQbJGEARCs");
        Log.d("LDHPCDsiXKBpZrIFbFqnYWrFjFrVmE", "KBHyVCRbUCQwlTGprcxBBIezXRUlHa");
        Log.i("qkctFXWlOJG", "KEptqgGCunJOSMIFHebatEEaLIXHbAvEEqOOjIQO");
        Log.e("FtdSOwYKVTtCuyLCIBsBvEsFpYgkkHRwiBOytpxSS", "qPE");
        Log.d("AokCFa", "HMEDJLZ");
        Log.v("ndBrAZRUgwcKexcOFSDBUcGdqdRsiNaKAcrYomJIK", "PtkPNEhF");
    }

    /**
     * Nine entries split evenly, three each at verbose, debug and info, with none at ERROR, so an
     * error-only filter shows nothing from it.
     */
    public void logMixedBatch() {
        Log.v("GeAsWNtjNFcMttjUByCRRHGjqxaoPoRHFBaEJjavE", "yOnbxCHwtBUsVspRzlSOJMVev");
        Log.d("IqMTnEBPEvUBZgpwGHEEdUsqIJPZFGVtsHZqDHgOA", "JQchiqIJvek");
        Log.i("WiqHQZRTCaMlWKIyGLTkApVIlIymhDoEDwIGGExZZ", "bNLuJPGgnqJedvdOAyrDOlYhZDIayEeQrIAKClDhJ");
        Log.v("uCFcYqpAJAIvHNz", "EVUlzDEAGGbWHvOkDdiXIlOCSVPoDPyQJGcxNcKts");
        Log.i("JCVGHvxDeZvJDKXRBBqEJSJEcaOSAXENPlbf", "xhuqjiyRAJNFIvHmAUKeiyARBTxHPixDxabGFAAqA");
        Log.v("rvHvIxQloCJxoGTnEXzVlkkPgdPnwJhoGwHR", "EqwwyLajvPwVLhYIUqYRfIuGHByZDGUIEXNGgJr");
        Log.d("WJzKBWBcobXACnjBHISFxOeC", "DIGSdVfPFCIFUPECktNGmqtMkcEJpFFPVtB");
        Log.i("ALZXHwfgndNnuyVTIepzCbzTeH", "DNqJEettxEweIdIpJqSZIA");
        Log.d("iASEPydnHJxqV", "JeWdMgMyRCPwHkzPIAFpcDJCsiyhYAPG");
    }

    /**
     * Two INFO entries written back to back.
     */
    public void logInfoPair() {
        Log.i("QukDCJYmSMBWDIGJfsFhtZKAdBjTbfDUCyHiwzBK", "DDTBBzKhlPfXfpBH");
        Log.i("GQLNzoHtwQZWdwTWeutlmAOEUiYFqOkxlvFIBMtdj", "wPVpioFGHBOIpFJJTLfbJClmxDJTIWFFYLIhJRUWu");
    }

    /**
     * Five entries: one verbose, two error and two info.
     */
    public static void logWarningPing() {
        Log.v("EjwqGKqAorrnElpdqhVvPVYkGrJqJEsPKmEOijuZs", "KGEBCoIKYKPWB");
        Log.e("NXTPGEINHIXFdObTBydAGWQVsVakMSlGDiYBDYZlP", "GnqWIgRFaxzMkqzcuYEEcLQmkWvHB");
        Log.i("QNXIkXzIvUWBFu", "ftbZJd");
        Log.i("HnzifFnbLXymGnBFQiYlTDWIDiWoAIoTZDsVCavDt", "bfdUDDVkFuaneBSkFeEhslCVtFJuSQBMQGJBHLc");
        Log.e("EmFzfC", "yQMANFGCXxsOtyUzApfHjrxKRBRIDJPGUjZaREgCh");
    }

    /**
     * Six entries: one info, three error and two trailing verbose lines.
     */
    public static void logErrorBatch() {
        Log.i("UssDVdTjbwIZn", "eRctZdHuqKpNZOOBs");
        Log.e("NIqwntvEkIhfjCHvrxJYzinHZcOHPCRElImWBmTID", "TBQsGqugIrzZSmrMIyqESRQuxzsLwqREYwllDexVD");
        Log.e("eHCaRrLLeAfcnYIhEWOepjFVjgLiFUoAopixAElIB", "FgaJhkOrhIkOkBcNtMsaF");
        Log.e("S", "CNScvTwNuIJBkUeyvMSJnGZwWEBScBcCNFN");
        Log.v("eSrIAbnkfeCCTDJOmuHWTazCDpYJZPqOgXyE", "sIsUGJPiqIEJJujAyHcUULw");
        Log.v("jqsaAizHzGicHZZqVaBHVlDfGSnoygxIriIWKwyY", "CuFoXCFBFzldyDYTfAvteEmQHdKJBUqiITTMWzlJ");
    }

    /**
     * A VERBOSE entry then a DEBUG entry; both disappear under an INFO-level filter.
     */
    public static void logVerboseDebugPair() {
        Log.v("yHumtIdOxiRiCbkvcwBDcbKCE", "kntbPzWdtqXzEcFNyFOdrDZymGzGisDIfpHN");
        Log.d("IaWQLINJdkCuDLGHKfDHoDrFa", "KVFmRWxFSi");
    }

    /**
     * Eight entries: four error, one debug, two verbose and one info. It opens and closes at
     * ERROR.
     */
    protected void logMixedEntries() {
        Log.e("qwHQujJHDcrHrAJoGDyVavrEnEScIHoggVZWIaGAs", "qnMQJIwDECpxRZzetWzGDjFzcliXePEIeqbojfQBE");
        Log.d("sGBNPIboMSajIJgBRt", "hNTHKaGhqPKMKyjqbzGpWeKZeIeuOGZUJFGSBWMgF");
        Log.e("XBCnrBSFDxyr", "nhGGtWnqXTTfLYIIQruLurBcmDAHCuhRWPqdA");
        Log.v("GTESGQTwFJlOXHFHUfmfkLQaPFBLambAFoestICIn", "dWBmZntdqdWCWaANrMr");
        Log.i("dFDptfmPWA", "CCuBqXyJAQIYFLFbRFRwUBnXkYHYK");
        Log.e("d", "HIlHsZtbTqTCyCsLsrGKzYGBDDJrXNAOxixNhpKCI");
        Log.v("ayHGsvDmJArFAUcRDmREJAqBJhFOn", "w");
        Log.e("ItqRJvJKBdtIvsPIzAhQPZMsxMEboEDLxHTMBzIoL", "MHzWElorKHkquXCqdVsjUpRxtNzDKsOEBEnDaIbJu");
    }

    /**
     * Eight entries: four debug, three error and one verbose.
     */
    protected static void logDebugBatch() {
        Log.d("HAoPCABSBBZEFMDpCBERFHYbrHWDzOMlTEGGyFfje", "CUWroNfkIpJtt");
        Log.e("xTHXknXPsNpZNnBPvCxCWuKt", "mQcGZaSGECpNTJTmLDJUTdABEqxTAmiJetryfTxCP");
        Log.d("cKnZcnHEHHTOGiSLCWDiRpQlEfIIcVJjrTLdYrDpS", "VdGrliZbzdFqwYxELwn");
        Log.d("taTBJLTHkyJmeiWCGAYOOmpIqCtMpNCZinMFARXwA", "Bt");
        Log.e("iLltmtDRXOWkrzxfr", "IlEysHXPAnLmFDUZAGwi");
        Log.v("COFVEvVFFjLkeYnwzBwHwASoFzLPObQEIVAHFIrp", "dBdeXABHEzwbAAsCZyIAaHCCxWUCZYWjsE");
        Log.e("IKoSuNDwuYXP", "tIIEiE");
        Log.d("CUYJusyfDIlDFkdoMbQwJCDPC", "REhCrkBGHPKWJNfNuTCVfXFBfJ");
    }

    /**
     * Returns immediately; calling it changes no field and writes nothing to the log.
     */
    private void noOp() {}

    /**
     * Also returns at once with no effect.
     */
    private void emptyHook() {}

    /**
     * Static method with an empty body; it needs no instance and has no effect.
     */
    protected static void staticNoOp() {}
}
