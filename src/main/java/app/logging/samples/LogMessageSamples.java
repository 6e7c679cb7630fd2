/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set of lines at set priorities. Every call passes two string literals, so
 * the output of a method is always the same lines in the same order. No method calls another, and
 * none reads or writes the class's fields, so the methods do not depend on each other and can be
 * called in any order. Log.v, Log.d, Log.i and Log.e map to the VERBOSE, DEBUG, INFO and ERROR
 * priorities, which logcat uses when filtering output. Each call returns the number of bytes
 * written, and every method here ignores that value.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Holds a set of unused fields and methods that only write log messages.
 */
public class LogMessageSamples {

    /**
     * Class-level fields: one value is shared by all instances. Until something assigns them,
     * numeric fields start at zero and char fields start at the null character.
     */
    public static short sharedShort;
    private static byte sharedByte;
    public static char sharedChar;
    private static int sharedCounter;
    public static long sharedLong;
    private static char sharedMarker;
    protected static byte sharedFlag;
    public static float sharedFloat;
    protected static char sharedMode;
    public static int sharedInt;

    /**
     * Per-instance fields. They start at zero, false or the null character, and no method shown
     * here gives them any other value.
     */
    protected int intBase;
    protected int intLimit;
    public float floatLevel;
    protected short shortHolder;
    private float floatFactor;
    private float floatScale;
    private char charSlot;
    protected boolean booleanEnabled;
    protected float floatRatio;
    public boolean booleanVisible;
    public boolean booleanActive;
    public char charMarker;

    /**
     * Private static, so it can only be called inside this class and needs no instance. It writes
     * four lines (error, error, verbose, error), so a logcat filter set to ERROR or above still
     * shows three of them.
     */
    private static void logErrorVerboseGroup() {
        Log.e("rQDwrCEPIonvKqfwHddifRvKFVeECuIFCDDWjivQb", "KeSNvRGk");
        Log.e("dQRhwCMrhboXgHOHnGINc", "tJYLAGCfCuxHAPFZgGAHWUQMJYNDm");
        Log.v("kSJyCRYIFVDtvQZAmifYdKEttHFxeEldnM", "EnlJbEyINjFDnVdCi");
        Log.e("xccCFoLsTvznPjlIITWGLLEKfKFkqioJISrxznsHG", "ockvtACTXXAxVmJemCphmRSPOFAvbFtJHcvHZEMCi");
    }

    /**
     * Instance method that uses no instance state. It writes nine lines: five verbose, three debug
     * and a final error. Under a filter at INFO or above, only the last line appears.
     */
    private void logVerboseDebug() {
        Log.v("JPWImASHiWUtkTKtKABcrEHNAbpDIpGlSiIUwLyid", "IYSggCIMLrSgWYsEjCJREDfBLFSabNXnIwVFWUqiY");
        Log.v("TEiReikanWsQVNAoIpsHEQUSlIvZHRLQRz", "LTeHHdNOekXENjaBimWTtMMsomvCYTGwQCMhj");
        Log.v("UjtPjqBjdUQVCcGIMJdNKXDuGGqKZzplDuEHHULjG", "JVBrPOERNEfpZESnJINSJJJZFChsfcEkJzQGCoaLr");
        Log.v("zRAqqbkHVOVsHHsI", "nFzOMDeDvALIrHWcJmHuDIIS");
        Log.d("LOiyIsJIayqFFFImgWpuSQopbzkkSMmVReGdEnvbH", "cnxXFKDlOxwTxoC");
        Log.d("XzmeURFmNgCVhHWkJDBkLwJTjHonYJRHjIEcZ", "naNckWmWpLdThVIRjIPZIAHTBepdBcktmPxeDDzBE");
        Log.d("ckVSRAtDBEbvJBewoJYLFPJxURVfTIFMLBNsRjKHg", "HBIcSWEdneeETNBCQgTAZAkBBkmUInHoWcwtgmktA");
        Log.v("KAtggHOKiXwIKUH", "IaBgaFpfMoCbfOHFRxLQXInVMSXktC");
        Log.e("hqtvcaBVkFJkqHzWrJEUgPrjRFhHgBLH", "YTDBfVRwemmICDyricncn");
    }

    /**
     * Writes six lines in the order debug, error, verbose, verbose, error, info. That is two error
     * lines, two verbose lines and one each at debug and info.
     */
    protected static void logMixedBatch() {
        Log.d("WnuE", "bXlizLrEmuBaPixoISGEEbesJHxZCzBFnZBHGYUN");
        Log.e("UnCItGnIECDMCnsA", "BoHzrLfFbFDbzqGGfFEKhFKPJWlAOnfKCHoA");
        Log.v("JFbELZHFkHGBLwCIqxfvZlt", "DtwqWrAWxsciibgFHqOQHFowMByQxxFORSfF");
        Log.v("FcnjKHeBBmRGqpGsFWYyA", "TBgQQeWIzUpwigntBn");
        Log.e("BCFiLYrDEYJJ", "EINplXJGlLEKDhKtjGOfHEIqfhboeArOJDbrPjWl");
        Log.i("eXjHGIBXlJRHhoFvjUrJuLZEZuHApHPADeFdSejmj", "mGWlUDHSHiRdIzpaFhYjLFJNDRUJiOwEIkBDuReEh");
    }

    /**
     * Writes one line at each of error, verbose and info, in that order. The info message is a
     * single character.
     */
    public static void logErrorVerboseInfo() {
        Log.e("NcVKmCMBeSrhCxsnAFQJDpwlZudP", "EjksjBPnJXgCg");
        Log.v("FkeKVMpKlJQCGzjWwDFODCIaCtHNkQI", "wIRFlfDbrOIpJufvIXJegaBm");
        Log.i("DvFEKyAJaIDaLDaPGzhoJAGEtBsDGO", "T");
    }

    /**
     * Writes one verbose line and then two error lines. Because the second call uses a
     * one-character tag, its entries are easy to mistake for output from elsewhere when searching
     * by tag.
     */
    public static void logVerboseErrors() {
        Log.v("ScnaccaTjzFkBGboGADtbAtLjqHsGCFGMFFPZjFpE", "dIfyeijJsiJluSvGRMHjiHNBAOEUtxfiBKjmdzFyR");
        Log.e("r", "FahcBNcpuHLRMgEEEEGqgte");
        Log.e("UHnyDAWCYBHzUzkDtBJhrkLHflEQLcDKOVUDrUNLE", "mQNGFOLAvOqIDOdPJHldceLfAYsCEqUdYXEFRLFIU");
    }

    /**
     * Writes six lines: three debug, one info and two error. The two error calls come last, so
     * they are the only lines left under an ERROR filter.
     */
    public static void logDebugBatch() {
        Log.d("IBotNKghnXDCSTvElviwrvvCrxhAofCCy", "HSwgTdYHtzXoyM");
        Log.d("TBLIkVpPJJIAcHCgXXxAVkHistiAYJXdJAGYcxFbY", "AFGJjVFgARiOcUNJdr");
        Log.i("XJVxIDproWqWOFRBjBSoSuAItprOdukXDYJAlDtEa", "bGJyIvJaomgLelXnBjEJLDyACbJgaJDZXFUCmEuEL");
        Log.d("maogkDBEAcflCvXVpfJq", "xsFvRyICzIHAwlBBZGnaEze");
        Log.e("lKHXEFMEagJXhDBcBCqDEMNCJfvy", "BnuDcSRdduyJsDXWQFZHEdjKyRFU");
        Log.e("JDOkUYAAFFUnqCdzIXK", "GeUFniBGIHLDlKJipvEejMFZYHIFEMLzDDnuiDLwz");
    }

    /**
     * Writes debug, verbose and error lines in that order. The error call uses a two-letter tag.
     */
    public void logDebugVerboseError() {
        Log.d("fAMdsdlNCdZYVBJiJDIFwIvHllsVS", "CtZzpHqzJlNWMOfFnpafHbLSwsJHtzJWMbFEvo");
        Log.v("ZlpCWHrTtlAtdPJfqGUGuQguBugLEeLmmCmchzWsQ", "uKwBCMOEKcdAyGPTGeLkhGUNzeBBCjqUdxHYApkpr");
        Log.e("JB", "cKtCTOnAJYMGDQhjmETLdxbbiJDPRzEbCNbzXEfPo");
    }

    /**
     * Writes nine lines: three info, three debug, two error and one verbose. Log.e is called with
     * only a tag and a message, with no Throwable, so no stack trace is attached.
     */
    private void logVerboseInfoMix() {
        Log.v("wFIrWHkSTpEFmKsrTFJBTvJDdivIxiMYJpACZxPBP", "jJsxCPOIeHjzjHkAfKMrGYUZNe");
        Log.i("GIKrJDtUENSjLWEaXCvvRmWVVHpSMHoSofGE", "IYHB");
        Log.e("dxLqMboCCSHPDvEtaUfhjFsKyzQGQB", "QtzMdyJmiPLBMEpHcIwCydCCIROxjArwhaKsBSvRu");
        Log.d("EApHK", "gCRIJW");
        Log.d("glBOZVZryMZkaIXFKvBTdlgBi", "vNIrkxNIEwAkFmuhxxWaIXAvSIhggLCPCHVrcJIaz");
        Log.i("WrEHopCkCToFcEwCFaF", "TwvKbfwZTeLxRNnGofFAOHZFVExgJpAcp");
        Log.d("OKvDbZHmTKEDMFWJUoUfQFWcFwPEhJSvwKdRKRIUJ", "gDpoDVoECGybSwHLsivqIprYUNkJUtDAVerQCIHkn");
        Log.e("fZZGehAPjIt", "WEDNxJVjAy");
        Log.i("euIkEIfIDqxIantor", "CYFmFmetZW");
    }

    /**
     * Writes seven lines: three verbose, two error, one debug and one info. One verbose call uses
     * a single-letter tag.
     */
    public void logErrorVerbose() {
        Log.e("zAtJYgsNsGnmpPwzgMmKDAqSotsxFxrPqvRHFAklk", "TYWslrpDGFHFQQwFYVlYsggacCygkVukRBHYFFipF");
        Log.d("ztMQDHVhFu", "ApbmHcemyqQRmmgdCQuJdAGvCRdTknTNoGAGaEwEM");
        Log.v("TwEkjKSJjtxnJBBIXLqCZDURE", "qFtpYkFaqNQSAWWFFvuYtFOBBJRnHskY");
        Log.v("U", "kzBxWqREztRHqDtFCgfxRhewnmiJBvfoEoJCvhgnZ");
        Log.e("rWASGCHjNCgGBrDuEAYWHMmzhOJZmHSZZpCpInBGV", "naMqmApHmLXfAgaHJBWgAJLEGuHwGCFeGBF");
        Log.i("uBBTqcKQSBOTgKsWzBaXyAAbBUKISxGClVxJOhQP", "tXhqfPJbh");
        Log.v("ZkGPDUNIXMXCsgSxYYjTauXFfgMhhIiyGmZqqGQFF", "iXeHaDbymHvc");
    }

    /**
     * Private static method with six calls: three info, two debug and one verbose. Both debug
     * calls come last, and one of them has a one-letter message.
     */
    private static void logInfoDebug() {
        Log.i("jRkABnAABbRWtGGjWLgSFvsDAvNiIKEKHpBrHuSIE", "kVDIixfjUn");
        Log.i("gGRdJNwNAGAtsUDHnmSBhxeEAgFRZlfBCpOIPYKDL", "BHINJtJE");
        Log.v("ECnKRlDkCba", "acpKVFYBq");
        Log.i("mEyDlcuuCKMWCIOtkIEensJsGNQmFvgcX", "eOyfNJTqercqBYxBvcxvtDytJafXPAaOp");
        Log.d("FeN", "z");
        Log.d("oxdkvPtsHIPRWCrq", "qHyXyLITgCRDAAZyIpVFZiaIqxCSxsFxnPCKI");
    }

    /**
     * Writes error, debug, info, debug, error. Its error lines open and close the sequence, with
     * two debug lines and one info line between them.
     */
    protected void logErrorInfo() {
        Log.e("tDNXWJYODsdwGsVAChu", "uEGdqWOZnAFhorhWaFpBUYOQjGSMwALDjrmgteOPy");
        Log.d("QjEuHwBCLzJBOJFIGsBk", "FRapOWgurCAgKXZLRRTAdMcyFALmooYaaIjqG");
        Log.i("OdaBoJJwTRwQyzwfhcHXCyX", "vDREABTfqYBqmLIEkBRxRgmvMeEY");
        Log.d("EHnApvmgDyqJkQjVAtGFDkDtGlAEMP", "JpfsEjGIHWAdPAvGAg");
        Log.e("baGhpEpIivwGHS", "ArDDfCxErBPoJgMIDuNMeWSLHjKsDXkRlKYzNPpBj");
    }

    /**
     * Writes two debug lines and nothing else, so a filter at INFO or above hides all of its
     * output.
     */
    public void logDebugPair() {
        Log.d("tIWmxbrxSHFF", "reFIEYFMLJVENygtADvnxrRSgESVoOsALeDiYXAFY");
        Log.d("nQgGEKHAMOQCQUEGyg", "oIvdVHBNaNHqJBExDJPnqTPTMUphdJgbIZXmeCM");
    }

    /**
     * Writes two verbose lines, one info line and then two error lines. The first verbose message
     * is only two characters long.
     */
    public void logVerboseInfo() {
        Log.v("UyGfptbVDGuTCkxZZUAlHaOKjTiVeZVJTIEPFRrhg", "BA");
        Log.v("hxEygCzDovooomkYsGnpTIfPI", "qBojBeQNMEMZUfZLQqcmQrdeTDAvuBDWWwRQGtqgH");
        Log.i("yZ", "BctcGuTCEQzQZPBzDnAYPeAEncqDIGGqWPNrIrcxU");
        Log.e("dKuIXBWBGTNL", "IMITswCYCYkbdiGEWIg");
        Log.e("RLHXBaUTfooehIIQEzAQZDlB", "tHfBZnQrWanNPJCOIJtu");
    }

    /**
     * Makes a single verbose call, the lowest of the priorities used here, so it is the first
     * thing hidden when logcat raises its filter.
     */
    public static void logVerboseOnly() {
        Log.v("GJjRmfNqLolLsobuCYVHWO", "GeaFLGTrXtYoQCZyzhWUQmVDvMhjjWbrliWHrNXrr");
    }

    /**
     * Writes seven lines: three debug, two verbose, one error and a final info. Two of the debug
     * tags are three characters or shorter.
     */
    protected void logDebugSequence() {
        Log.d("HQihZggzZbzAHQaHKAFmTBToqXWMupAH", "tJChzhEPJvAGjBJWfaedGpXuRDvIgSNGbeVM");
        Log.v("zFuVmGpDGsXNAGGwEaylNseDCQpGhRoOqCEifTqmq", "LraJoJgBEstsXnCFxkTxkKaTrNDEvEcCjASVEI");
        Log.v("EKZHSmVGvFleIwolnuRFYFjqcfCHznHgrHJlBPsyv", "FAEWOjPIDR");
        Log.d("qkx", "KmgVQWHhZwSOwzUfRcAdeCsyfWCZwzCANNDgbMUBt");
        Log.e("FCvUIeTxtlNlvnBZSguSFPYOEtltsJUHDeeo", "bHQAxEiVBINcNgKbCnBRBBHdsoQiNTwCkxdbJSgDQ");
        Log.d("av", "rQLzOVlRSFADHXoSMPScULFHMQbUbSuIrxjTWqUDJ");
        Log.i("VesqgElGJzCByhzkdMQszGv", "tRueFwEwUEaYdNKchClPoJbDT");
    }

    /**
     * Private static method with one error call followed by one verbose call that has a
     * single-letter tag.
     */
    private static void logErrorVerboseStatic() {
        Log.e("BvbgOgvHqEFGlFHLaREJYWBXBmKiAuuwjZHHeoFqQ", "AXDYUZsdvAnmEjqmOHDOkZwBgQEPiiPjwPGitGARV");
        Log.v("u", "TMLdEGGndbCNBgJJnaEI");
    }

    /**
     * One error line. Although it is an instance method, it touches no fields, so calling it on
     * any instance gives the same output.
     */
    protected void logErrorSingle() {
        Log.e("MZPOEfDBAwgumZtnlJikFYHtxlg", "OtmDDJIVJa");
    }

    /**
     * Writes eight lines, two at each priority: info, info, error, debug, debug, error, verbose,
     * verbose. One error call uses a one-character tag and a three-character message.
     */
    public void logInfoVerboseSet() {
        Log.i("ktkFrBnGeXEGctJNnoxJyNwdUFaAmEjbkGRIJZEpX", "GobXHIqHhAYbAXDqwGUdGrNHXuWBMFuzxrLCVMVIN");
        Log.i("XswJL", "ZVJaDHmTjIBmAtKdrs");
        Log.e("HQvJXLKZeopMuRkXEtFXNbro", "BkGVWtrrflFEHLBCOTWcCDooUIPYJBmDiIIm");
        Log.d("AHongmSmDRJygXJrBjUFJNmql", "DSQzvZROfhdsgWLSsUAFIXeaJHkUCTkFSoLugCxdV");
        Log.d("enCB", "FGCciaxlcxEODgAfqmjGamiJoleqWhnadcjGkazAX");
        Log.e("c", "cZw");
        Log.v("SmWlzuaFgTyJlIeXC", "MEHjFqcgFvfnStHdOfOeIMXH");
        Log.v("xvPecGOyGGvquQYEHKWgpJfvfVBxPChtcIXGPISmG", "rvMSaHljJqGYcqHiHQgaADYbDGwUJpsZCOJZLwJOA");
    }

    /**
     * Private instance method with a single debug call.
     */
    private void logDebugSingle() {
        Log.d("DIDKxQvCGNzwpRdDaCjmtAHlEF", "aBvTyLJnEHDKJaOCIeHmnnLPIHXFeXnV");
    }

    /**
     * Writes four lines: one debug, one error and two info.
     */
    public void logDebugInfoSet() {
        Log.d("YyRTkvsHGcyIQZizeDWAxgOqZbCBJH", "tFBHGCeIeSbcAwJvJWuuFWQsbODF");
        Log.e("BeOtqJhSGikbYEAPLMKmGDwnDUqoDzaCchHpWiEFs", "POyLeGdGySOgZsqYYqFxByJV");
        Log.i("okAEvJgCOOlvobFAJmLdaIvafBCAbrnHmNvAkBaVd", "QwyhjJwCCABCWHFWHBBRHfPAbFCFVpfJsYH");
        Log.i("LFzCTixJY", "HWwmbHJZjrdEfwzxpN");
    }

    /**
     * Static method with eight calls: four info, two error, one debug and one verbose. Several
     * messages are short, from three to six characters.
     */
    public static void logDebugInfoBatch() {
        Log.d("FGQTkDxFkuJAiYBxhRICEkya", "cFMzqoEOUAfkJIgEuyZrIGh");
        Log.i("HJGuogBEkEAeEHHUSxMyYJiHdYMAItdJCjtkAHDBJ", "QUHqui");
        Log.e("CRpCDxDSvJAgMGmHEdhOuPZiywqIwJnQwGTfvoedN", "pbDvHE");
        Log.i("keBBeDVVmgjVHKEAGTNAEtzXufJvxGqHVDyHjDTXz", "nVRm");
        Log.v("OCCWKZHhppEMBFTxKGYtRDmIwFptHhVGxzlOGsTg", "GMX");
        Log.i("dwvxvnBHEhgJQwIDzVEGTmIPlIYakEaDByI", "dwPuPIIBnnQqPQfWeQ");
        Log.e("yjTFEJAlEjjJDRCBPXzjUsgIGkFRBGVhOAqIa", "TqMBHfoKbRHDCLFKagXHAbzHXfjNIehbeJswhqS");
        Log.i("veXixEmvzCHlcODqwghszHzRQndREJHIAgofbFKVf", "QQNEDaFiNHhEDhZhCxCflIHFJaBDCDGVOvHmEINjo");
    }

    /**
     * Writes eight lines: four info, three error and one debug. All three error calls fall between
     * the opening and closing info pairs.
     */
    public void logInfoErrorSet() {
        Log.i("dGGGrBYCqCDCxRAOZGIlElaRCbbLaDaBCHBJELeyR", "OSniOfeWuGzDnTSJebPQeCOCDfZafkFUgGzFSLDfo");
        Log.i("DJEnlHiIFuzBqFNFTxPICyCHukHmGsHWwxKWGAhDV", "zEtEIJCBxmrZSBsCDClsQKLJLuLZTlzRCeioTHsAc");
        Log.e("AFzHtgLgjYomkTNnCVvJGqFGAWarDGCZkIdCBsAZB", "YUtbHBfuLnhtEuBISfZEgAmgAeTGJGgEw");
        Log.d("CBPPVsAumlnX", "XHETAmnoeCaIyTZWCRebaDJKdGJFOmzEDukIolPjI");
        Log.e("csWyBPPqgO", "eHhrvBlNYrOCkjKbqGUBAdcwxMZeijGUEvyCczlDS");
        Log.e("MzqvBigxbzdOIDRYICFvjIugGXviLAFHWPzoDGKgl", "mXCkCmRAELFmhANTJdxuVlhIDHmFMqSNQxsGbbiHO");
        Log.i("DByoPVbFoEATWEbDBcBaAjTkFeCOchc", "UXanRWnkzVHZTaRJeuEIFHVqChSkWDKNCGveKZadC");
        Log.i("YQzZrGGXHHpCFMcHnBkNNNCRFbXyAxQyZi", "EPdDzTZBquDnBJqWAJV");
    }

    /**
     * Private method that writes one error line and then one info line.
     */
    private void logErrorInfoPair() {
        Log.e("dqEchNWAVIURlIsd", "iXRoBluWezvyINxTiBNw");
        Log.i("EoyafqVRfCZrEGpsbOpCtcyIAcJafcCRIcKHauLLb", "NTBtvaZIQUvEIVCYSSkMwxBKCmVDU");
    }

    /**
     * Despite its name, it makes four calls rather than one: verbose, verbose, debug, info. So it
     * writes two verbose lines, one debug line and one info line.
     */
    protected static void logVerboseSingle() {
        Log.v("HsIJXBNHXdVhjAZFiOGNogreusVVGqGj", "hzPDb");
        Log.v("SxZNchugxJyLv", "CQkmRrIJFlAgwDADPFFmxsJOIuFiBL");
        Log.d("IbAGltPVHlWsHJTgwPGiAbeVYuynCDVtxEHuDsVne", "PEWkDEGdkDICFzKjPxklNdpdI");
        Log.i("hEbtxIhSgflDLOmqVCiFFKeIUQA", "CoTRzFUGoGXstLeRTLBBjbJBtJRfkGzFGaDpZYgfH");
    }

    /**
     * Makes six calls: error, debug, debug, error, debug, debug. That is four debug lines and two
     * error lines.
     */
    public void logMixedPair() {
        Log.e("GPHZmdwkbGnRyIvaUnD", "oSCp");
        Log.d("QfHbAe", "edNPcH");
        Log.d("BQFxRGyASPoIFpzAprAqDLkXkyyHceTMcDRCAVRFN", "lJIVgILFjHUzMiJAJpVDCtBLeleKCpJmwGWyJhFFl");
        Log.e("pgnexcpQAJLIRopFrTtEJblWBETmaEFeCGlTxUI", "qSv");
        Log.d("FvNBSjSdIzrFNVaHAGEWRAeirAUcmWCBJKxHqIVHh", "XEEUZAsnHAMMcCEzhSqhBXEHpCkNCEChDnpCSVmqS");
        Log.d("HWthAAIJkRCdwdJIDBgwnNGPmLfGVOqVUco", "yNEPiWFhEzCwSiFDFpHknKvzTNzUlphR");
    }

    /**
     * Private static method with nine calls: five info, two debug and two verbose. It opens with
     * info and ends with a debug line that has a three-character message.
     */
    private static void logInfoDebugSequence() {
        Log.i("bThFjbIHUZAZaDxRmqBtObIPRbzg", "HaDbfxNCCAJkJkVJFnxLkQ");
        Log.d("SUmGWhFiDcXjUGubKkJkAiBoNchdPNdDkIBXqZuUI", "ozcJfzEFMhBpjSkGbHnJfxjseRIRekXimZItEINAj");
        Log.i("FRGGBxKUAoIGGxvsFalzgmI", "LGFpWjHJJfYBBxsFXBDRXNLkFLFzyQEJILQOUNoNn");
        Log.i("SGlZf", "GkHGAEJqRHrOIGsonE");
        Log.i("OdCMOwJHVvwNXFVxBBXrbUIuJBDiCJCQsHAUobKGf", "EIKIBmICJEpYgCAOLJpXpwBBcTsiR");
        Log.v("RfZCKtDdYKFCWjBZniChDAsGduHzRoiCMaDJGpLVU", "bNBELDnSmZkCBaBAUnJPEI");
        Log.i("DUmDppAfFtrGkVr", "nvyfgEHTpIuOYEXydKZjEHGQWeKvJUBONBSQUdxQR");
        Log.v("CtM", "XMbn");
        Log.d("rEoaDAhiZFbMSiilDwFWCSbFPmYcFrBlAbHVGEvZT", "SfA");
    }

    /**
     * Private static method with nine calls: three verbose, three info, two debug and one error.
     * The first two calls use single-letter tags.
     */
    private static void logMixedSequence() {
        Log.e("o", "bFCFHzIOMUucarPbq");
        Log.i("h", "eorEkTTgCJscnwCOQhIdFsPnMReMncAtBVTfLJzvN");
        Log.d("YyrCuvwOKPkScmzqByhtoeUOVTADXBoWUTeEMGoju", "GszKRIVzAkJHwUKhiKbUqFUfEGdBEnwIJGmUBJpgu");
        Log.i("EpAqwGAFGpquLaPEien", "BRqDJbdgCPfgxC");
        Log.i("BEqBXHfNwucFRJsrEOxSTXVhOJwcLDmp", "bsClADR");
        Log.v("LiGnAGFyAQJJoOOUFRhudcDJOHvorpKiEIuBAbvRu", "GfyyKlJDjFMUFaaHiaYFNKEDIjWlxowDEqBrQKEdj");
        Log.d("FUbgnMpTawBoNFEHLoYZJGlZhumKQvHBZWwHaFtau", "AevnlLDXHVJEoBguJxqJRqVIixYwBtArcBqWiVNdG");
        Log.v("OLNzjmQQnkiYVWNsACcGpIUpyYMkkwDbHEtUjVTuH", "DTLylfifNVmOhcZeqeYvBaGlEeLOaIG");
        Log.v("nYyCNRFJlqMbqhq", "imuDgaWECksFlsIiDlKEvsEqzmwEfJDwlXpDgpQYi");
    }

    /**
     * Single verbose call, the same shape as logVerboseOnly but with a different tag and message.
     */
    public static void logVerboseOnly2() {
        Log.v("FjFGkDNBObizYJAchfAI", "EPotuThsIgOqLRbkVTeTBcEIFCGVeVLBmsRGHfuHt");
    }

    /**
     * Writes one debug line followed by two info lines.
     */
    public static void logInfoDebugTriple() {
        Log.d("uTSqIYFKd", "DwgkAUxWhIYoDXDLKWyu");
        Log.i("gHDigGbJxhDmIKmBHLItzFCfFXTwCSKCySHCOwbB", "SGQZDALdxyVjZUtBaBwiNGXCEmtsArVzFNtxR");
        Log.i("MFtJDEYKPyYwHWoHtBHjsKxXKXahPIQjESDeuJdst", "NqbYjmiDNXuwpHYmocZmAfUVoEynfzQcBExcHmaYz");
    }

    /**
     * Makes four calls: error, verbose, error, debug. That leaves two lines visible under an ERROR
     * filter.
     */
    protected static void logErrorDebugSet() {
        Log.e("WyqbgEtEWVSmHGQCAEmIEIpBTlkELrVJFVwFNGI", "nfhLGEoBM");
        Log.v("cADzZraBBOcSFjSIADFetCxSnbFzbgJdsXjlnNRqG", "yBUEBhwpiB");
        Log.e("ouEDEXoBQEnIBqZvxyXkvHAZALmfOHMysDSKftCwB", "YGNJgnPjsUdAvfrEuDJqCupRoiEoeNnGHtNIhybWX");
        Log.d("yCLbTCeJIQDdqJTIhARzXEaAbJSFdqPrHNpmYuRTs", "HLZElKMxcGbjqqHCwpsrTyrGgSyTfApLDSQGAByGZ");
    }

    /**
     * Makes five calls, starting with debug and then alternating info and verbose: debug, info,
     * verbose, info, verbose. One info call uses a two-letter tag.
     */
    public static void logVerboseInfoSet() {
        Log.d("wNLgujRKFxlepmYViTiDGIiqPdyUCiqIsIAFy", "SIBBJIKGErngfJpVFeLwCNzVWPmEAqzrpYppEIpOl");
        Log.i("nP", "ueJmemvoLeC");
        Log.v("aMDapEhWVmYBFbppeDHcFvlfBESBkPaAlpgDIwZtx", "tdhJziHSNKOWfTAigACiRUjGECPH");
        Log.i("RVUOIDADzbkOsidPFSCb", "yTGJsYSFcITwLsvEzPRMDeKENyycWDFclNpWpEeRA");
        Log.v("biepYKZXu", "qQoIDUIF");
    }

    /**
     * Writes two debug lines and then one info line. The second debug call uses a single-letter
     * tag.
     */
    public void logDebugInfoTrio() {
        Log.d("JdQxylOJJEqAyetjZsjFOsAdFuNoGHFqGnhtIHvCh", "DyhRrDohzTxFRfdYQUHPGIxyKhZGWFblQbPngnTFc");
        Log.d("R", "QEGYBoAXjBuOEeYNNFG");
        Log.i("fSSMNlxAIOKUiEwFNDMWlJlC", "ATelUeeIAHTIAFMGWoMYkfCXvCuEdElgwnjHsakFH");
    }

    /**
     * Makes eight calls split evenly between error and debug: four of each. The last two are
     * debug, one of them with a single-letter tag.
     */
    protected void logErrorDebugTrio() {
        Log.e("PHiBsmVeHCG", "WaIDFdLiGsrjnNafPdxIwKfxJDuvCFUXbrtNMIRZ");
        Log.e("HhAfsxjehtvsxpvVSatdAGIdCDE", "XxzQNaGwakYyCfeKelzKJGnRcrHtsstAMKFa");
        Log.d("vPFCIhYHuTZAGB", "jFHNMBUBxlOqidGAisYRYAAGgQEAJqbOoTDjkELDB");
        Log.e("rGyVgWAGFJFIqABnElKyMCKP", "VEKbJFyitXFWMW");
        Log.d("yIMWHIukcbpfrBNNrkNNiMFCFcePJmMxmAqnyxoVc", "mOIuInEu");
        Log.e("GuCEiIEtwEtViEQPKDrctMSQKxmBBMFiiG", "HAKZ");
        Log.d("x", "hMLVFcCpfCNQ");
        Log.d("pIfCYEeIEIJvpF", "cUH");
    }

    /**
     * Makes nine calls: three verbose, two each of debug, error and info. One error message is a
     * single character.
     */
    public void logMixedTrio() {
        Log.d("LVKVM", "vDBwZFHsYqxXBgJwOKCcboBWGOZqezAhpwINzZuJz");
        Log.e("hSAAxGInnEGDyHOBxZRScqnXHDCBr", "J");
        Log.v("ECrRWk", "ZIzcCPcNlQBToYb");
        Log.v("jHRvdFGJgHIGvSEcPFHycqhtaHXtzFAIItPiqAahK", "kPHHoUEEgqXsnCBCPCRRAgFIGHkFbwaOMocJGHWEk");
        Log.i("HUBWbIdtmXooYudog", "lGPQuAsItfRNIUziJSzTDIMGQDY");
        Log.v("HtMJJuYmqsuWuCBGZXJNqqhGlCJfFIq", "LYvOTFuYGBpHXqgPECwFKFj");
        Log.e("ITQPkCAGpMPcNKGuRzGIBviDNfFFSAWyTZsAIcHgc", "JvgeEGMeIwxCsWrYtKwXAgWoRohpKAhHDpINVsctM");
        Log.d("MZFtvhAEoWaBHOsPeAHqYbn", "QtBSKBmtgKy");
        Log.i("FJZbERjZfDujrqsJLhaCgKBvGEHGlbB", "fArNwlAAR");
    }

    /**
     * Makes nine calls: three verbose, three error, two debug and one info. One error call uses a
     * single-letter tag.
     */
    protected void logMixedBatchTwo() {
        Log.d("zsfTFKvFxJaPtAlghFMSYHGfRgwDaLIgcfLsggGH", "HwyxiuMKF");
        Log.v("upztmIQjDoDxQugvwBIrYpIrTVGfIHFP", "JZqCEjbgCGJahDrcKMoakBELJcZFiQBJFV");
        Log.e("urpagjGoOoOvYLHkZyvOvxARP", "KNWdRGFDerSA");
        Log.e("BicEMFtVfcHMFCYEE", "NzCtEHO");
        Log.i("wzTWv", "ZDFufLoseHEltEZvYKLTpjJBHJIJerRTtsoAnLtVJ");
        Log.d("BTuFluroIDlCStEDHAU", "JcVxAQFGQreBJPRnfutNHgHTLEGVzGVBCCHHV");
        Log.e("J", "BNFvyAVCexKLiDldhvOezRfxGsUYCCdPjqxpGWjtC");
        Log.v("vrUvrHcZUWF", "eDsQyHKgAEStwqwwnqDADCROKSAWdLXrBbEwQZAaJ");
        Log.v("ErHByGoXLXh", "sfFOSkqtgyPIHAELkckegLhQTyGSdyCnwdjgFAHSF");
    }

    /**
     * Private static method with seven calls: two each of verbose, error and debug, plus one info.
     */
    private static void logVerboseErrorSet() {
        Log.v("yzbsauIlYdiJQCBAFvSeuJFLhsCFYWOsipHkCJyfA", "DDJKdHUsBcUvylDIHpSiNbyfeVeNAXJTsPYTGTeBQ");
        Log.e("ziHHjFsRqXsFjBxVEmGIOowWHetE", "RozXJeZIGfFDuONDVs");
        Log.i("HlCadcHCeJtEOZwE", "AAsLwsSqWxiRIDZfkezfCcomEGsHDGHGr");
        Log.v("SbiIqLbGZAwTlDKYcNFCCECIaPqCFodHteLIUMDqv", "wzEvPHKROqPyZJuqFRPBzIDWPeegjxpHGugOEPagF");
        Log.d("qkSLcGZrByAbzINdJAuIQvoFDoIFlYiIElxOLAwBG", "YIuVoocFHozoHCy");
        Log.e("IZMkriNbFizAyEPIcPU", "FrlLFJFBrDGpJnmGElBNFjCxQhJaOFrYGpyRvqABv");
        Log.d("epEMD", "DHGPFJPAthDLLJACd");
    }

    /**
     * Static method with a single error call, so its line shows under every priority filter used
     * here.
     */
    protected static void logErrorStatic() {
        Log.e("RnfiWzuJvmUkIboHvjbrL", "IhhuimICHjZnjFCoETxvekyDUJZzlC");
    }

    /**
     * Single info call. It shows under filters at INFO or below and is hidden at ERROR.
     */
    public void logInfoSingle() {
        Log.i("dnHpSILhxAxzpDLAyDAaAjMQOczCrUm", "ypAMKCgfBUBYRBhFVFsrABanYGGHEQalHGer");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private static void emptyStaticPrivate() {
    }

    /**
     * Empty body. As a private instance method, it can only be called from inside this class.
     */
    private void emptyPrivate() {
    }

    /**
     * Empty body. Being public and static, it can be called from anywhere without an instance, and
     * the call has no effect.
     */
    public static void emptyStaticPublic() {
    }

    /**
     * Empty body, with the same effect as emptyStaticPublic: none.
     */
    public static void emptyStaticActive() {
    }

    /**
     * Empty body, visible to subclasses and to the package. Calling it does nothing.
     */
    protected void emptyProtected() {
    }
}
