/*
 * Holds static and per-object fields at their zero defaults, plus many methods that each write a
 * fixed sequence of tag and message pairs to Android's logcat through android.util.Log. No method
 * reads or changes a field, and no method calls another, so each one can be called alone, in any
 * order and any number of times, and gives the same output every time. Static methods need no
 * instance. Instance methods need a LogTracer object but use none of its state. The four methods
 * at the end have empty bodies.
 */
package app.logging.trace2;

import android.util.Log;

public class LogTracer {

    // === Статические поля ===
    public static int sessionCount = 0;

    /**
     * Static fields keep one copy shared by every LogTracer and by the static methods. Each
     * initializer writes the value Java would assign by default anyway.
     */
    private static long startTimeMillis = 0L;

    /**
     * Public and non-final, so any class may set it. Every method here writes the same lines
     * whatever its value.
     */
    public static boolean verboseEnabled = false;


    private static int traceLevel = 0;

    /**
     * 0x00 is zero written in hex. A byte spans -128 to 127, so storing an int expression here
     * needs an explicit cast.
     */
    private static byte flagBits = 0x00;

    /**
     * Protected makes it visible to subclasses and to the app.logging.trace2 package. As a static,
     * one value is shared by this class and all its subclasses.
     */
    protected static double loadFactor = 0.0;

    private static short priorityCode = 0;

    public static int retryCount = 0;

    /**
     * Private statics are reachable only from code inside LogTracer.
     */
    private static int bufferSize = 0;
    private static boolean debugMode = false;

    // === Нестатические поля ===
    public long maxBytes = 0L;

    /**
     * Instance fields start here. Each object gets its own copy, set to zero or false when it is
     * constructed.
     */
    protected int entryIndex = 0;

    private short channelId = 0;

    /**
     * Starts false. Nothing in this class assigns it later, so only a subclass or another class in
     * the package can change it.
     */
    protected boolean flushPending = false;

    protected short tagCode = 0;

    protected float offsetValue = 0.0f;

    protected double weightFactor = 0.0;

    /**
     * Private, and nothing in this class assigns it after construction, so it keeps 0.
     */
    private long lastUpdateTime = 0L;

    protected float scaleFactor = 0.0f;

    private long elapsedTicks = 0L;

    /**
     * Instance method that touches no field. It writes seven fixed lines in this order: four at
     * INFO, one at ERROR, then two at VERBOSE. The int that each Log call returns is discarded.
     */
    protected void logSession() {
        Log.i("EtZwtiGkFsWJCcGbkndqA", "joAkvCDKbRDTLBFIaFusJlkwBIXgIY");
        Log.i("jHkoQNmgtcENIdgFgUsjHxMUgbNkeIIfxpDEQF", "DOqHgCIIFhgHMjvxkXFcpnDtjtbIwfNpCWOIHJqeu");
        Log.i("ey", "eDFLsfFmRM");
        Log.e("YgbDcwGGPebGJSlZSCrbOa", "EKPXhzJItJFtigLHmCAOEHPfFMCoDCCYrLvFUAEwz");
        Log.i("uGHASUNnwGuFfNhyyranDPKpiNCixHlzyaBmcMRoU", "slRuEGHCtEsAGSUpsDHLqQGBJoqG");
        Log.v("WHgKJsJsmZSDQGAdbKJFKRqIBmJiEgjkSrPijHKWz", "vyDvsxrVpNAJReLREFJVjkAoQpeGXTDDQ");
        Log.v("IKoTkrfrNNFBykWAyqNnHHvHHBjmzhaeRFLttFrZH", "mWSUFaIclFyIeAkIKEIjzppHeiWZ");
    }

    /**
     * Callable only from inside LogTracer and without an instance. It emits five lines: one DEBUG,
     * three ERROR, then one VERBOSE.
     */
    private static void logDebugBatch() {
        Log.d("t", "vTHzCHjGD");
        Log.e("IHCaNRzHcCZAGNPNfkUbZ", "KZtlBsTXGqGjGHYluLiOVcpFAcTRFAhHbGWvxrtpT");
        Log.e("BqQCHnoEgsMYJkGJOEEwZBCFVEfAfuqGAAdHQKEAJ", "vWAIEcUnOYCSdfyvbABbliIdnIgBATYICUR");
        Log.e("uGEO", "aJHawwOyQKKoaXooFKfTKFLyiIYiRItbHIcSREYCJ");
        Log.v("SneNBcjfnzUlybxWzpzJDlJalBkGJLgjoLggBKGFA", "vCngzjT");
    }

    /**
     * Emits a single DEBUG line. It needs an object but reads none of its state.
     */
    public void logDebugNote() {
        Log.d("JRCQLHSepAcDXiYReuaxRkTbgJuKSCZpnFuebnij", "JFEZGQgKowUHGrigHVieN");
    }

    /**
     * Private instance method that emits five lines with alternating levels: VERBOSE, ERROR,
     * VERBOSE, INFO, ERROR.
     */
    private void logMixedEntries() {
        Log.v("cDVTCoIpROxHeb", "pecZEhJxsyCDoYB");
        Log.e("CFyuesgyDrqJpPszuIIsscHmDGUQEKArYyqarxrVF", "xdKMvJAknUvCKQPqCCQGCfrvKYDBluEAKGwfRcKGA");
        Log.v("JGQ", "EuHijKKZMaYtBr");
        Log.i("ABUNAHhBOOjpMIsBIbDIQTRCP", "QgvK");
        Log.e("qeWdzeDUIjBhKdWWl", "K");
    }

    /**
     * Seven lines, mostly INFO (four of them), with one ERROR first and one VERBOSE and one DEBUG
     * in between. All messages are fixed literals, so nothing varies from call to call.
     */
    public static void logTimingEvents() {
        Log.e("YEUCXrCdfNqSeApZJJCBhuzmXfrZFGfHJEJHjWJAA", "jLXEDTIgACvunEQrguIBAMAOvpIIDRdKjgDUD");
        Log.i("ujBadXYbGBRvyHDAHBFvrgMZEsiGqBhjktksJm", "tgLIzviIJHIvm");
        Log.i("usGkMnADxBAKfRxTBPbUXCvrOSxMsqljvRVTcSYpf", "J");
        Log.v("gGyPjFwfBJImnremka", "gWVPtvIGJ");
        Log.d("wIJGBrRTjbd", "tFXlI");
        Log.i("bHqcwAUZZIaQD", "fNvHLUBdpAsMxOUfjlpRmGcaDTEZbSWIRSFDDwNau");
        Log.i("DJrXdskBPO", "HILWt");
    }

    /**
     * Eight lines at three levels: four VERBOSE, two DEBUG and two ERROR. The ERROR lines come
     * second and last.
     */
    public static void logVerboseSequence() {
        Log.v("OvxxKxcGIomMagtpMPeajFWpFGAAImw", "Zu");
        Log.e("zUjjQtaHRIcHfuNbbYKvWcxCFCAJGfDwOsQYYAIIk", "RIAlIwmpAIjmGOUauDxSAEMPHERAIyVZOLtnuGuDn");
        Log.d("koIoltOSmDewqJtpxvAScBQIwABCzjdVaiwEMtQWW", "HkPOKoZFuxlDHHHIsAddasPgWmWYUiWABEBntmmST");
        Log.d("H", "pcyBXkyFMstjgtJwxFSmNiVWEDkIxGVjvusfkIBP");
        Log.v("ALFpSOHdCmbzXUSidIJlntFBFbwrHJCGJwWWCiwYs", "ArHXVBDGeBFOLBCHCGWvIbCVnlEbqKmrkZTlHAjYI");
        Log.v("AbbFsgPfRHaYREqPeLMuhcIDEOgaAOoVGVYpyuTXA", "U");
        Log.v("VBG", "Cdjzkk");
        Log.e("IHunOhHEHFjbSHjHJGgCqJBl", "NAZDhVgWWxaNMrTSuZCSCqhsEpOOZ");
    }

    /**
     * Five lines in fixed order: DEBUG, ERROR, DEBUG, VERBOSE, ERROR. It is reachable only from
     * within the class.
     */
    private static void logStateChanges() {
        Log.d("vaueHFjWuCyeISdSDEJZGZjBFXo", "pvgPXFJjKBIqYGDtxEiKNLUDkJIpNvvLFPXXId");
        Log.e("XjBlEFuAqrYoUekEQttmjjmUXiEjSDPDCDmJQgLVo", "GIyEhpCvVPvGBi");
        Log.d("HtuAMh", "yHCnxBnqBE");
        Log.v("CDOARIFTCWNQUwstGdlCIuzJUBBGEjfHDhAyaJuIF", "daLTteMBFvuUIhEBkMlTkhrgCnTy");
        Log.e("RxPTseGhazrXF", "lSvWyQebWIFIHYwy");
    }

    /**
     * Four VERBOSE lines followed by one DEBUG line. A logcat view filtered to INFO and above
     * would show none of them.
     */
    public static void logVerboseBatch() {
        Log.v("kuWBvUoyHSpv", "VDk");
        Log.v("OHiXnGDdCGlAZhkAFXniOAILBYAgJnIYGKIZF", "C");
        Log.v("wJJBCgRxLVKQqQvZFeWXsZYImGmlEIPZ", "AAxUvAFJCFFBnEcnlGMIXDGEGLr");
        Log.v("FAAIowBGrmQQuDuFHCWCDDyVamBhPwp", "JHDtTbkDUADvyQRXqBphEYkPIGESUMhtRML");
        Log.d("bonEeGdIlGIJbIeoDfDIAtHfuptUfGSYWEkSWaFDY", "JJpMGFevIFxEckDPCwbMgmokHGwIoFM");
    }

    /**
     * One INFO line, the same on every call.
     */
    public void logInfoNotice() {
        Log.i("BTDzQEhnPsIkIdTQNghkrKElGKpPeKfGHeOhijJIv", "rbkUsIcpCAoraYxHIWrtUqDfDWSBOnDchyK");
    }

    /**
     * Five lines: ERROR, VERBOSE, ERROR, then two INFO.
     */
    public static void logErrorBatch() {
        Log.e("JGNpTCoQxFJBKIVubHAa", "oTftiZaScx");
        Log.v("QDwAmRWNfJpiDwqkmSbGFtVpTmIOGhyiUfRBIGzWp", "jzgIhWDyXIMFHbfuqKJkkidFcBnLCYJMcAEIxMRIU");
        Log.e("qpGZNEQQFKJVqDtnfLIhURrwCCwLlceehDzCYbDrH", "EUBBQQsIcUHAnHMIlfhwFOicSptGFBdWBWUjsfJiI");
        Log.i("IwUzbiRoFoGqTqdXjSFyGAqijiIqNNbVgGoYISEhe", "NqDlhtJhdsBEEUcZhShaulkvszHIvT");
        Log.i("OihFlOJbzbGGnOv", "zJKAFWdapbjleXHVZCBGFCgXDxnTaCObFVM");
    }

    /**
     * Four lines: one at DEBUG, one at VERBOSE, then two at INFO.
     */
    public static void logDebugMessages() {
        Log.d("REaeeuHQK", "DJSpVQBwkaDhDZbPGgsTeDETGGEoTRIgNGHZbSxez");
        Log.v("RYnXFvUDSHgJDHzHVRJTyGzpFCIZEZLvmvg", "VkXORfQrMEaHEwrJlUVtdJDNvvXZDyH");
        Log.i("sFGYwBOgDIOphPbBfiGRXLJD", "f");
        Log.i("BisSdtsaQSFKHJruVFPaWHAdudCXTWOqIMtHXIagH", "oIHTgCuIAXtnDOcOPEoIyv");
    }

    /**
     * Nine lines: one ERROR, two INFO, then VERBOSE and DEBUG interleaved, four VERBOSE and two
     * DEBUG, ending on DEBUG.
     */
    protected void logFlowTrace() {
        Log.e("dPCByNCFziiHuUFlMFO", "AHSZDxHCYThCiONsCJhCZLnrFN");
        Log.i("op", "htOECyDNqKvCGJHICFANhjne");
        Log.i("yEKIEuuCApIxskFfGyUERqSqwHd", "HQHBsyHWZxtMyrgaNKJUDBHYEWJiysYAbDph");
        Log.v("JEueubBpcNyNrFXHHSzJVlYirItI", "TLzHjxtDq");
        Log.v("wmdhjggyIAEA", "OnbqDvWAIgiGZvIuKFIMcsLXZpIhEEbDTxhJAGono");
        Log.d("RNIUcIkJUGflBAezwVHiDVgwImYBuHt", "giMZLhQDSEJLpjrDPKIMLNAsVXFycRKnxUknRihPt");
        Log.v("yJCAQQkuiYAaxYlJNiydEanytxQIyOEXcLGUlHsPz", "AmsxMFoIBCBnCaJvJ");
        Log.v("yeQMNBBNPXWaDInDlkvEwDgyziJXfeMGAecnboQmz", "mvLcMUxsJsDmmbbXGItNpkLrRsfVGomvkCBmCDFs");
        Log.d("jpLALDHwhhzCELfgHuGIZww", "cgdVmEAEexTLDiVozaUQkGLPtLrVsOmTgZHoH");
    }

    /**
     * Seven lines: three DEBUG, three INFO and a single ERROR in sixth place.
     */
    public void logMixedTrace() {
        Log.d("K", "WNizqbSAXdXvmEDXBjJHkXAHgrmNHspjkHxOzujDx");
        Log.i("eoMirOHmiv", "AQXMcGerFHtKEVydLCxecaBoqIIBDHrrYWQuGKBVP");
        Log.d("aisETAdCEBkBOWFHBKzyL", "DDOrUcUetCqb");
        Log.d("GyJCovGodDvNpEPXYPlt", "LFZTCbtOoggoHzuksAXHtpggrUKhMrGPjtvs");
        Log.i("KcUXpDTlqlHxCMBDHCbyJVsJPQHm", "VJHWEOEiSBvCC");
        Log.e("SgeFHpHTIWDS", "galEKRADHAzYoCyhZADbBoCAWFuoPyXAFAvDjdsYv");
        Log.i("GHHi", "bKoEHghZAsEgEyPvJNEPAE");
    }

    /**
     * Five lines: one DEBUG first, then VERBOSE and INFO alternating, two of each.
     */
    public static void logVerboseNotices() {
        Log.d("GrlakcFpE", "ThExUvjxFpZNSbagfIpHGRNEEkJCFqi");
        Log.v("EMAxBFXpGmeHlYv", "oiaKexUHmKyHCYnTNWneu");
        Log.i("DnXKGGILBnGxIkYQJBhvhFclCc", "KHPGiKrNyMjquOWmZeII");
        Log.v("SPBWjA", "JfmkHFtYHfHAEhMOdnuHNhJSiCw");
        Log.i("EHMEYur", "yHzhdGvuxaWLBGUwHfVmIInxjHhWxLbMpHiaMASQx");
    }

    /**
     * Emits exactly one ERROR line.
     */
    private static void logErrorOnly() {
        Log.e("ACJBMTfdI", "skgbhFpZBJColoBdx");
    }

    /**
     * Eight lines: two ERROR, four DEBUG and two INFO. The second ERROR falls fifth.
     */
    private static void logMixedDiagnostics() {
        Log.e("GIfITpkUncoOSHzwoJJqxAXDPoxyho", "cUyKCLpScG");
        Log.d("CnDalzhHhfuzQUlF", "rksB");
        Log.d("iTbFmwhMCXHlYDAwoFBGBccRKtHNwxvnAWqekrqzC", "LCoeCSJwxWEmBPz");
        Log.i("JqyINnhHnfyZlcxDUIsW", "QXxMJQDFlvLIxnJYTqzI");
        Log.e("mEcsCXTsLCSYFGMbGjBZDEizvVNHmJFhFnCKAIgby", "cEuok");
        Log.d("DMiWomGCgbgTiADhqUnBM", "DhlCYPAqcFKCFAbgjCTcaKwETPIvRlEQVAsSclraA");
        Log.d("LTVEfuHzBGWG", "mWPEYkbdiHBRtwMDfXbHAxDTarHpFFrGhxNWZHFWD");
        Log.i("kVnrRjQAVCSG", "IUANDuQKKyaLGJbNwggTdhAyOfwHHFHlcaTcHdZrr");
    }

    /**
     * Seven lines: four VERBOSE and two DEBUG, closing with one ERROR.
     */
    private void logVerboseChecks() {
        Log.v("yQGCBCt", "cRzJBJGzgIoyLJIIFQUWanNBNbpByCeSqqaSkhlHD");
        Log.d("JtZGCsbdWbvEeWAmGyzKEYlS", "IdAR");
        Log.d("LEUGshQjZQKmCBJFNokSyaJzGBIALWI", "FgaTanqIP");
        Log.v("WkMMJksBDERUUGHGElAAnvVHjwztmwkQTmVWrpFXz", "BGHz");
        Log.v("BsAzdFrkhtIDCsva", "pbyuBJGEnrCXHMmnJwgEJoRaCzVT");
        Log.v("yySRf", "DMjTadiFNOxkzIGREZEgDNJtB");
        Log.e("EjCDbreA", "uyizIjzJJAvFtGaytF");
    }

    /**
     * Three lines: INFO, ERROR, INFO. Because it is protected static, subclasses may call it or
     * hide it with their own static method of the same signature.
     */
    protected static void logInfoPair() {
        Log.i("owMJwiMomZWQdABEfMZsGFaSdNg", "pjVaGFVaHhIbRyybstdDyJuJtFrBDbtq");
        Log.e("ARRXSAdxOpMPDppVdAEExyXpanylCZFiyMRBTdluz", "EGHISEgdZeOBIlKNPeHAlfieFwBNg");
        Log.i("AAaVxIAV", "hPMuBbVWbRTkcARKlARGyEmCeLMGRpHjuzP");
    }

    /**
     * One VERBOSE line followed by three DEBUG lines.
     */
    protected static void logDebugSummary() {
        Log.v("FXSnRJBpvpSUcovquLrUrBHFDhhKjlmdGcGwVAQLW", "snDmUrHFPIyG");
        Log.d("EBCGGtjqFjINXhBemXXohGJ", "BJqH");
        Log.d("DikGQkeSQysiboqiOqvhOBHxoYkzZlJDKd", "HtkGKWGzafUxykfufDGQDFnvZsApaLkQBIXrPgoHQ");
        Log.d("WTouFFIRmWHIIJAKIJCTGZeNeDKgQSLtoYtGTXOEY", "yYWyAdMHrYggcLaLAxdJnqlBY");
    }

    /**
     * Nine lines: four INFO, two DEBUG, and three ERROR lines in a row just before the final
     * DEBUG.
     */
    public static void logInitSteps() {
        Log.i("ND", "fdxyRaLmIdIvsIEWE");
        Log.d("jCG", "AZHJAonBGtOYgDapJjPSCCrZNWLMECIFtEHzSREyP");
        Log.i("LvIlltDpchvunEETKmYDIjIEMnGKhPDUgjpcrGmSu", "xjuJHnlxPBLRJXTjiYFymppPtDJ");
        Log.i("NuAFbYeDPwontJTkgDsZrpEbNddtzyHwCyJXghWGy", "isXixStUbnmiuGntBmKgNGaJ");
        Log.i("WjJxLFYBtDvtpcgWWZAhXWCiEGQHTahcJxRFWvpUF", "MpXFEAiBUEa");
        Log.e("PDQvEvAsZEyJnKULtFjEEgDvaNvSaVhAvItHfHBGJ", "ThGLnnibrqMDrNEYNSBEMzNUKISyRSibznMUUEeHL");
        Log.e("HICFVay", "NBVWDJbeHOyuPotyfoAIoKNMmUITOBFtuSzipHHQU");
        Log.e("ElewHRoqRvWFWBiToAIHkZCzUNwyZHJFQksHChCck", "jTWVAgGFShdpBQJuTCECKhEednsNQhxGPG");
        Log.d("UIGlGFHAbBABSwCwPAMslcysIgGEljEIJ", "ZxuptpWtnGEKfTZBfHlyQTIvYoLCQj");
    }

    /**
     * Six lines: ERROR first, then two INFO, then three VERBOSE. As a protected instance method, a
     * subclass may override it.
     */
    protected void logVerboseSteps() {
        Log.e("DrBNnHJlUqZHGIpfDcqMCfXDWCFFGIqEPMcsuJgSa", "SPixlAFjELjin");
        Log.i("BudPmjLmcwPQAIuqGQKgPDIfegmHEcBBWFGJ", "nUOjBrvrWpmCFvKHnqXwjoysxmDVgGBClJbASNCBj");
        Log.i("HQCgsDENXngpCFKGmIIfICdNCWHE", "VCuCbsLsuPAgWUnAF");
        Log.v("shLDpzOnXJdgqjCDOpRMdkCEOlb", "bCFZJFBrYANAzvtrFUpnRSUIlDdDZmMOTIEjMAWGJ");
        Log.v("LRBjJBKFDnnrjRrkKOGiBJJotjCuKDZMmgPcJjHSI", "qBCcyD");
        Log.v("pDYEAgrTY", "aDCzBFgoVznBpSmBIbyzaBNEXJqWosUdLqFbWmGGC");
    }

    /**
     * Eight lines, five of them VERBOSE, plus two INFO and one DEBUG.
     */
    public void logEventTrail() {
        Log.i("pEPJDuGJIuVenyJKvEUuMIlwhQw", "JsQkHobmDCJZFHOeEWFKeayGY");
        Log.v("IqREOT", "JcoffFEbBTcnmGQCAAEiHatGJHEMsExdadPEIoAiT");
        Log.d("YJvptICOEhdxAsgZcHBipsxWCULmZnssAgeVQGUNF", "AzbLmSyvqOh");
        Log.v("dybz", "aCDMAcVgAxBDVu");
        Log.v("ewnbAgrwSOxlJEEuqUACNK", "qDfqOGFAWEXIHL");
        Log.i("DgWfyRvfcqbehTcSqPPJ", "iFJDiqkgKBKPvGt");
        Log.v("NjTNXBcmzCBTAZZCmeBJZltO", "BrpBKWOOUmzFDYRbYPjvENWPZoTUIzmdbQdTTxYRD");
        Log.v("QKlGYbELevABbiEEGFVCGxRJBGHtiKBbSCTCuHPaT", "xyWEMvCAsSzFFAvNZTDUCnBykewTQCKBffcCMuIvC");
    }

    /**
     * Eight lines: three at VERBOSE, three at ERROR and two at DEBUG. The last line is ERROR.
     */
    protected static void logVerboseStartup() {
        Log.v("LOOBiAkcZmDFtyshgdGDTCOVgEFoykQFXRpdJJwfs", "CbiGnNxwIfeLFPHiYVmONfGTxXMmkR");
        Log.v("qsjorZoFEZQGpEkQcqjAvDNZUosJyFkSbIvmmKkNS", "XHjqwHFYKAJUGTXDmGNVpymWhoMlabDZJVSdOwRtY");
        Log.e("yTbdiajGmFkJysbLBKnQLHLuyCsKiHenvNooDwHAI", "KTmhzYWWqVmCQrEAmvFCRsDC");
        Log.e("mELqeRDAnqYAsuiC", "QNELfaHGhxGYaGGXCFlmeFDySbiDHBUzYOtrcGJhQ");
        Log.d("Z", "cDYqxuxpClaGaEPiytOdsoGxDoBtuEXhtgQB");
        Log.v("jwXJDYNjPWtTZDSBoPHAIiFLCUSInFxGYlgkDyBVH", "zCECmKVjHbNxy");
        Log.d("CJcWhfEH", "YovEdCDZpuGqVDHtWyqkO");
        Log.e("oBj", "EYKroGCtErconiDnOoBphjPCENAMmKBuPlEAKeDvb");
    }

    /**
     * Seven lines: three VERBOSE, three INFO and one DEBUG, ending on VERBOSE.
     */
    public static void logShutdownTrace() {
        Log.v("SIHQsGSxJasezZKBhBQSOrpBdBiPALkpIEvRuCfNi", "oMmmNuuOdGDTCGcthBoHssbIIyHzQ");
        Log.v("ICAoexVa", "QwCLrwMrDEXVNEpF");
        Log.i("MAROixvI", "AAUxLAmEUiveyHMiFBACFsBIyGqJJtIXtz");
        Log.i("oSSqohSInKVJcVlWeIDzHMMRNIwnGBAxJLpzAoKDe", "SDfVhxHEQEWpGuOQvuCuNXZGrEv");
        Log.i("vAgnOwGcGpbufozzOByRchTXEPVVdPOgXLNsGHQiw", "dwIhlGwJxpFuTaYwpgIFHuOGjwMdjqCmsqYtC");
        Log.d("CwqReVmkalJIGCvIkggrDEckntGjlhiyMNhfJZIPc", "VSWrmAAaEZYJJcQgrwZfJjgoIpA");
        Log.v("JFzvVr", "ddDAC");
    }

    /**
     * Three lines, one each at INFO, DEBUG and VERBOSE, in falling priority order.
     */
    public void logInfoDetail() {
        Log.i("ZsCCIlxqUjRpSPRIEtLWdGfEeIuZRxSoICLGaimlN", "fFWEQZCSoFrsQRIDaHBCeYzAmAHcqBuKyymmoNFUR");
        Log.d("wXJUwqEqQB", "bQcFHowFCn");
        Log.v("BlQEMeUK", "uEDBIqsXEsIpwJfLaHUlGjVHRRCXtFFeBASQXNIDO");
    }

    /**
     * Two lines, VERBOSE then DEBUG.
     */
    protected void logVerboseDetail() {
        Log.v("EEAJEoTFJkJyTKieBRqJAIkWsOIiT", "gCufHjEuOWHtXatYJFyLiHhdZKLDpBHarYeUFQBLJ");
        Log.d("KgYaHLGcHYVMTvrFlhFTkrVNyEpzQJcyCjoyQXJVW", "dqWrQJmvaNDoJEZBzzcbRXGrokEkCQUGGFrEFJsGj");
    }

    /**
     * Five lines: ERROR, DEBUG, ERROR, ERROR, DEBUG.
     */
    private void logErrorDetails() {
        Log.e("TOhNAniqJbgNRdXJFprnKGQTHCNHHfyxFqJOPJOsz", "JvIGmYLJFWDbFElDqHHRTxlOzXDhDFACNQYAwCMLt");
        Log.d("xhTcfSgmIrExqIEyOuNpSfaUHLdMuslHGZQFNOyBY", "CHEWNiQVCiDwSumeCMxCjHdrxxKcNarTGYt");
        Log.e("FqGBAYWxjrEIJGBowCCLgidqF", "MtgaGJJmSgyNQHZJvjALUAJljBiknFMoIwJ");
        Log.e("hWExTqqXKbFQIlbGHJnWsnfXeMjgcPELtKfJJF", "fN");
        Log.d("cFJeBJPImFALwvEdFDxRANOlzdEAIJZgYYOw", "iFDuMoOQzITW");
    }

    /**
     * Two lines, DEBUG then VERBOSE.
     */
    protected static void logDebugPair() {
        Log.d("uKBLXyvryAmuFAPuhGbhBcPNqCQMFfmlxkBJNEGCA", "nMZPmrqGDbabHFoHfcvIiUgPZYHrNHmBENMAxwIcy");
        Log.v("CDaBjaFWchIfxAvKDlqKMjzPzRMtrSxJcuEa", "fuK");
    }

    /**
     * Eight lines: three ERROR, three INFO and two VERBOSE. The first two lines are both ERROR.
     */
    protected void logMixedStatus() {
        Log.e("cSxJBzEYtFcHEkExLGEVKKBgiHGJBGF", "UYDmhTNrT");
        Log.e("TDQesHshFIVUmVWSEoCzHuuFuaateKHIdl", "vqJkJQvD");
        Log.v("JasBDPFrreufCkEXFWGvCkFAgIMGsDJzfBmUkS", "ZcfGRJEeWJJjaVkHklrHQINFfRJJJ");
        Log.i("DVHgydtQGRxcHmWF", "yhWtyuEaQrQJXOgI");
        Log.i("IjfQc", "GzaiygHHFJ");
        Log.i("CrMEaVLv", "tIWfGCOPawFMJeDrsPhfMuROcYMBnJdvXRp");
        Log.e("ngVYPWfoUqJbxCLnBeHuNrA", "DCKqtkCICZgJUCBuxsdeYDtxVBkekCRJTnPBJgDan");
        Log.v("jgXNoFusAp", "FqFiPWIlGcYisEQT");
    }

    /**
     * Seven lines: four DEBUG, two INFO, then a final DEBUG.
     */
    protected void logDebugFlow() {
        Log.d("JJQAAgsEGTRA", "gbluFWJYXECDAMTeJlfDwhksDjQ");
        Log.d("AHtEOOEIoFzjqtTkxdLlXDqVyGlEIIrpPIhbdHrDf", "NBmIJCnTkjwGKGHJlcaAjWacnNnZyXBfGNIPRrGCM");
        Log.d("EESasYTEFHQGrdEAoyztxdBEVxAaqtHuTCKvkanJH", "FTcFekzdaqyCtVxIINXmEPQXodBGGIhFQWcDsWBGO");
        Log.d("qmZvptFJwIArCgFzLQAvLe", "LFQdIJeMpxnSEOYTvcPYGjBYgFFblWiwsaV");
        Log.i("bzBOouEBGawdzTEBE", "teycscGNOJIxkMGoXyaHEoZx");
        Log.i("oMvJKeMXKRetPVqIpPxyJACzxkC", "XTKCAaIyDQrMkaMYPTFbVwGSAGrzmhrABJXFbDcbE");
        Log.d("TLoQDyvDcZIPBL", "LFgcjvxxKQtEgBCBEJPhVEFPAmUFQxKVJoQxIgfEC");
    }

    /**
     * Six lines: one INFO, two ERROR, two VERBOSE and one DEBUG, in that order.
     */
    protected static void logInfoSequence() {
        Log.i("FDuAkrTCxq", "cbszTSSECWaBbWIXHynEwIwSctyJfVszjMnChecMm");
        Log.e("pvBBaUpPMDNxEUTLAIMegJjvoYCoJuemkt", "hlHAnhFoqGXNxiZIAmOovABSSwtGEn");
        Log.e("oe", "NzGDHm");
        Log.v("FSbGkePXGaXdsmJqIqBEWQblNxrjfAizDBVGoOCCj", "jxbSFKBCB");
        Log.v("KnWHACakDfCothgaWDbATpCISfxgIywPoHBeGSTEo", "bqzYbGDxDDIqjh");
        Log.d("qMTNVeRAiRhFGHyFpAeMwzkArrQIlbvhjK", "wotrZZFHC");
    }

    /**
     * One ERROR line. It is private, so only LogTracer's own code can invoke it.
     */
    private void logSingleError() {
        Log.e("oIiCkMGHECGuPWcknKzpFeWMEIvnKunRkUIJBsFqV", "miZYJwrFtdwOBVOJePCggfg");
    }

    /**
     * Six lines, four of them ERROR, with one INFO and one DEBUG placed before the final ERROR.
     */
    protected void logErrorSequence() {
        Log.e("CDEhInERnSBUIBjPkHUiyZjJGpNGvCqgsnTgLrGGI", "REsGlOnvBTthjfFWokNhoeHqVFZF");
        Log.e("ITxOAHCBAhBaEMdgCiHAydsAykCmslLYdDqKjxdSr", "ysstWBBxAzAqZNFSwGHOTAhCpSOwtVBJcXAp");
        Log.e("DTqyeIILqBLM", "EIIDQjfOdGfzIFHWYEQppxRtxdsFcBmAznmwTlMtA");
        Log.i("zHyDXBttGagsBjiAEcJaCJxIzHHiihLqPkfQEuMqD", "EfcrpLGuvaCiJBnEgClDBOJjBBrWZsBfVEIdDGTAT");
        Log.d("yBoeJD", "xzHwbsqEATbEYqupirIBvkDYBMTInM");
        Log.e("OcMqcYcXAzqPwRYwFxP", "JsbXqaJTRbYSyT");
    }

    /**
     * Five lines at four levels: DEBUG twice, and one each of INFO, ERROR and VERBOSE.
     */
    protected static void logMixedSequence() {
        Log.d("CGASYmIFD", "EtDHarkgEKSgYbCNgmROaHfNUXWTdBmiIjaFxeyJB");
        Log.i("LgEFHWdujWdfYgOqiW", "PGHYMFzvryCsuHlMYYl");
        Log.e("spUxTBriCVgaYxpISFQhkIAJeFTGTIzkOfepycbjH", "AaSGWGEayLIyRhQtotbJnVosFIAihvpABEECnEGWF");
        Log.d("TZumCBAlHXlvArYeDyFJBxWZqEDoDBwDGJKojPFDS", "sBUS");
        Log.v("PEPvBFciaqCHEEJSDH", "aDiRusjisIVXosDUGeyJWBG");
    }

    /**
     * Three lines: DEBUG, ERROR, INFO. Only the last one is at INFO.
     */
    private void logInfoSummary() {
        Log.d("RlbibHDDakHiVZboprnDeJzzHqNnyAgyNABbzOIYK", "ceQmCAyZFDJOZADmJqAogABPGEeAf");
        Log.e("tBHRCDtgtAbZuQMwcHqxJbmqVwpePAtcWaLVZGWC", "JZQWnJvFAOkBqokCOjAEHupbuAjdBpAMt");
        Log.i("IGrbhkGnJlJHwDUZrIFhOEFnG", "GM");
    }

    /**
     * Four lines: one INFO line followed by three DEBUG lines.
     */
    protected void logDebugNotices() {
        Log.i("pAXoZ", "aBDGGWAoynGGJyVxycAHSJDuYnqCSMnIUmx");
        Log.d("LHJkiPPeIaLPLwUDBVBw", "ORFoqOCIZENSsUDTjSJHVyCjJnBAFgQHIFAbiJNHJ");
        Log.d("NaPQcCJpBTUTHX", "xYHJEstbWSloFXJJpCoCZYbLFLgpQHJFdjtHyqAe");
        Log.d("mLtUaASjAzrmCiWxiOkEvzyZjSRHBChu", "lMeOGHJARohNzIGSPoEmrEhScGHdjxOiGeQoIUuGx");
    }

    /**
     * Two INFO lines, then one ERROR line.
     */
    protected void logInfoErrors() {
        Log.i("nAAxENdIehNVEOSFXAIACPWIEHtGBduRFeFAeIcgm", "FJBJkhaFuSnSCSYeLweeuSfYChfhdtAzGJBDWSttu");
        Log.i("qlQJKUwwoLBJIAFLKMiOijUZFWMtAYvBGZZKAmZHD", "ftcdYBrIltnJKDBqtXowsakvUzKDMCHLKWjVGlvvR");
        Log.e("DpRNEHCByaeGoIFDEbg", "CIEqGNiPXHudUbDHFPICFIvFEGcpUAwjPGRKkVEBJ");
    }

    /**
     * One ERROR line with a fixed tag and message.
     */
    private void logErrorLine() {
        Log.e("LtqymWjZIAGOKARokVrSzjJaGrFPIvykZdOkFRWTM", "PNpuWmDjbJGlgEHwJNoGqSryUJgvcWybEcFYyBIRu");
    }

    /**
     * Two lines, DEBUG then INFO.
     */
    protected void logDebugInfo() {
        Log.d("XJbGORARWHIZlgQSBKdqiFVDZZCFohFODLieNAySv", "VJGOlJmpuguiQqGAhUNCJbwWWYmqXkGR");
        Log.i("ILUaXcYiYoGpPKuwjIuV", "IGIGLkuzuGbFLsgHqPMPhSSJIUJXHoSDcSOpIIECJ");
    }

    /**
     * Empty body, so a call returns at once with no output and no state change. Being private, it
     * cannot be overridden.
     */
    private void placeholderHook() {
    }

    /**
     * Empty static method. A subclass can hide it with a static method of the same signature, but
     * calls made through LogTracer still reach this empty one.
     */
    protected static void emptyHook() {
    }

    /**
     * Empty private static method, reachable only inside the class. Calling it has no effect.
     */
    private static void emptyStub() {
    }

    /**
     * Empty protected instance method. A subclass can override it to add behaviour, while calls on
     * a plain LogTracer do nothing.
     */
    protected void emptyCallback() {
    }
}
