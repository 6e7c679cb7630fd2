/*
 * Writes fixed groups of lines to the Android system log, with each method sending a hard-coded
 * series of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments, reads a field or calls another method, so each call writes
 * the same lines in the same order whatever the object's state. Static methods need no instance,
 * and instance methods need an object but still ignore its fields. Whether a line appears depends
 * on the device's logcat priority filter, not on this class.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticsLogger {
    private int counter;
    private char separator;
    private float scale;
    private double offset;
    private int retryCount;
    private double delay;

    /**
     * Public static fields have one copy shared by every instance, and any class can overwrite
     * them.
     */
    public static byte level;
    public static char tag;

    protected char mode;
    /**
     * Protected static fields are also one shared copy, visible to subclasses and to classes in
     * the same package.
     */
    protected static short shortValue;
    protected static double ratio;
    protected float weight;
    protected static long lastTimestamp;

    private double duration;
    private static double threshold;

    public void release() {}
    public static void flushState() {}
    protected static void clearState() {}

    /**
     * Writes six lines in order: verbose, info, error, info, debug, verbose. Each Log call returns
     * an int, which is discarded here and in every other method. Lines from one call stay in
     * order, but other threads logging at the same time can interleave with them.
     */
    private void logVerboseBurst() {
        Log.v("YeLMolJXHLhlHaBJtltneCHlVrOoyH", "PEbPBEnCryxDwtKONnAVFOWCFayEJEIIFYFDTRZZX");
        Log.i("NDqoTZNPjEOufPXo", "CBqCVtAmuhWgqHlXqmFupGbkwmcsFNsOWIsUJkeBa");
        Log.e("iznit", "FEFWmvweEJfSOInqmnlGGEYoLoeFHTNHRGoBrYS");
        Log.i("CCgpyJxbaKoJrhhHJyh", "rzFwxQKdKyDJxnBChcXEfFuDBCNlLJqDvkruFBWTd");
        Log.d("EvSIPTiMTLUBYZBFDjFDoXZVoaJcaqYWxPdt", "NaClmBtHGJjxCSEMWnEFYSbFIHZKonRrBtpHwSCQP");
        Log.v("DdXHAYWgiXDtdwCQHfBjCjuYfIXHsIiyD", "HUHIFIvrbhMyrUTfEGwIGhEVjCMUupMDDCKUJwXsD");
    }

    /**
     * Writes eight lines covering all four priorities: three debug, one verbose, three info and
     * one final error. Because the error line comes last, a filter set to error shows only that
     * one entry from this method.
     */
    protected static void logAllLevels() {
        Log.d("fLqnbNGSdHfFxCynFDhAotu", "LINdBYNBQCaRBFgZvlBIECyHraBykREDleZneXujL");
        Log.d("dLAhBWJRrDnhGDhcKGABtHRZNKitGu", "jOMCeAHHHBACscAANFEOEupJHCwcJGSoYCDwEJHjQ");
        Log.v("vOktcGlzoEklQhzIdZPyZkIeFARzFEIOuxXRedJvq", "pZDdGNUFwWfVFHvJUvHEVYwKCQQPAYJJzDgyCrEHc");
        Log.d("TCxHkCUShzoEMzrMoGyjEcUbAtqwXgX", "OCuxVVGcHIVhnzBefFoBgGIJMVJGfBnLfLmFuDiPH");
        Log.i("ikyD", "hBBjcpJImqltljyGpntHiFTbyQqIRAWWuusneQAUh");
        Log.i("INgtUHpnkueSAmOGfJDoBLIfZIfEJDnHLNqRolIET", "VIZjuQILCBBzDktcJBrJP");
        Log.i("oqVwnDxMEPGCVAXKrPT", "zBVOOBDf");
        Log.e("HdryWnJuxDEvqrmPuPPmlTKnPM", "wyKHChGEcnJHlaBOglP");
    }

    /**
     * Writes nine lines: four info, three verbose, one error and one debug. Under an info-level
     * filter the verbose and debug lines are dropped, so five remain: the four info lines and the
     * error.
     */
    private static void logShuffled() {
        Log.i("zGKkDq", "lHojLFXDPbbdyRFNIuFvpxvzAGJEbrclVDiCHculH");
        Log.v("VaXASjyYxfxMBYdJRJGHCobSKuIzBIUBwoBWBcTjQ", "VAXaCQarugYsgPSvwSAmFtCaIkitpeCdolBtEroSf");
        Log.i("rCDYICZKckGi", "vK");
        Log.i("uVenGu", "dcvtLOTygjgZOCEGCRWdDYAvLZMuBMiNcZiqOKPyR");
        Log.v("lvgFpEZmDVrhBphdwmWhtHuIzMlmIMKbBEcdxX", "bCBmzGzUQsIAiUIyz");
        Log.e("T", "HnsxPFHRAOyiDPteGZKEmIHnzAdnJTzOzfVtOgwvx");
        Log.d("vDQEqBAeYxHKkneBudTCMAlSkEJsktWqCeAAUzPkT", "CwuxJfvgUgoJUiFxFvjwLKDMrh");
        Log.i("xgxYuRZxMIxwHDyqscYkEkXgWyJbAJTVdUAlBDJDG", "rvAHyGMRdCJL");
        Log.v("hyMFkbYshgxFVMypAwR", "IAGvRheENIYTHNDbdRFAAErxEGbmfqVAKFHhaszVB");
    }

    /**
     * Eight lines, starting with an error: three error, one info, two verbose and two debug. The
     * errors come first, third and fifth, so a filter set to error still shows three entries.
     */
    public void logErrorBatch() {
        Log.e("GkRWQpMIXRvFnolARMFMSdQcHNAiDoBEcCJTVNuWg", "IUefgTGwPjvESwzAEfFTcLbHjNcWV");
        Log.i("zRFPhHYYqLmSAEeHMiixGIvCBjIAzFbvpBiJfWOSq", "FFJJzFKMlqFvgwDDlBKgIDLpHCWTnDFDyLJDtJiZG");
        Log.e("QSPGnBhpFDNEDeImJvlHftzySyHWACSRXhTHFNGqc", "TJIuwcTWgoWfJMdXZDTHHEzFpslEbDNtnVQJcDjyy");
        Log.d("HHdQiammIRNdxjzzvocRuObsaEuDIswQXGvCGnDXF", "GiOgwxaCVfCEJUpYAktwHvMYxJhWe");
        Log.e("hHswGwByxKcNIwCoZZBhTwrOIKjdHGBmjGFmAhBFJ", "iwUQZZmDHFIDzIhvBDDtTHfADCDTxfqRJ");
        Log.v("idkkujIfpssRzavlgDFSw", "TQZQwvedMFEuRlDpJoGEOP");
        Log.v("ANUUYHyHfBjFKZEsGPFFjchmEDVCtApwnffOPNqQk", "vxYJU");
        Log.d("PZqQUWfJDCGjJdFkFcogiYdWMOEU", "jgqkniHBtUUGohXfGb");
    }

    /**
     * Seven lines at only debug and info priority, four and three of them. With a filter at
     * warning or above, nothing from this method is shown.
     */
    private static void logDebugInfo() {
        Log.d("rOgPoYtBFhJAWGflqrReCvMEDBAJCtcBpzMGcGtFP", "dMvbbITeHvmHepKXyfHFEinCFJXPbhjHuGPHhFGut");
        Log.d("EhgmzwwxnwmNlbcAJUTySDDPwTPCOJTHXseVBdpZG", "VVyGDuOjPFeykWSJv");
        Log.i("kJUQWOFtqOqDwMCjJAZ", "BqzFcyhjbNunPIoJPHNqoEgFVFbEJnEUwUGpKrKbI");
        Log.i("DQwiGgXWiHUDoHtnIFRtcuBDzhpDrLBoAbHOTXbCu", "FBpSenLnPftroxlDoYvNqvHesIFzRAUbSdSixOClN");
        Log.i("HEvoNOhV", "FAYCkRDFdcmMdaJlOHYYuMXBtXUHSGBMzhsFmVF");
        Log.d("FpUqHUDzYiMAuhfcOXKVlWHmmBJgpmKEUcXdQuAZE", "DFETHzVhUYWuPYZzHknsATMvIfnvrSJXQNJWN");
        Log.d("uCDSIQkGTOBEuYFxYSnzvpMEfegvCyoCpjLMGCFBE", "NEGBUHegybIaBqRIiTINJKXCEXfxpexcNYVPHuPJZ");
    }

    /**
     * Seven lines, four of them errors; the first is info and the others are one verbose and one
     * debug placed between the errors.
     */
    protected static void logErrorVerbose() {
        Log.i("sGFVVdYJLfHlIWF", "NOGtJU");
        Log.e("JdGWKEiBABVIRuFCHnfwVNUMjeFcyOGBhhiHJJEtG", "cqTrubzOnZYXIyEOiSoqFhWetiNEARAJjDGgiaCNm");
        Log.v("rDyWEyJUHGWBJFCgCUQLmJSIzVwIHDnIidZEApwVU", "zPxinEGGuvDoEmqS");
        Log.e("ABNbaxEiCanZMBJ", "vHmzsvfXdnFxccJdsIsUIqAdiFVvHGNBerrgMOEZu");
        Log.e("ebFknftofjcADEGDaQHb", "AZPEwbDIQnDBBEOHHuqDKzjIEFDeTFUcEkCEAqEdk");
        Log.d("bxeCBfHYJLwfEGQEqDLrvgEYPMCedDTwuuWWJpHrL", "zvCxD");
        Log.e("PBUfTesGDVFERdJLtwRBIzAsxcvvlHOAMQdXWMF", "jBJulHHOIulvGfI");
    }

    /**
     * Seven lines: two debug, one error and a closing run of four verbose. A default filter that
     * hides verbose drops that whole tail.
     */
    public void logDebugTrail() {
        Log.d("ELCiwkSaqstGDzXWIrmFIIblmEFVGBjqsM", "NATqeAsaQlLJIg");
        Log.e("BpYvnUPhoFDXEJihBBrFvBwGxBCEtYVVASxSbLklw", "SAIUtYDjQvTJlBcHSUG");
        Log.d("FxbNLZVCtsHbBFIijBHAjTwEWpYvIFlZQIXedXJh", "NjlHCUvJHShFwirIAbao");
        Log.v("CYSbsmvenoPGmIYMPpJPCaOoqbs", "RGAHGkrCGGQTuXBinIr");
        Log.v("LXsSIKIqDxPJGBXThWUfDDAeBMIrvjaFJZCjfzNlL", "WxJPENiQiiySWCSVzFsGDLM");
        Log.v("KaiJJ", "ueERqaoUihR");
        Log.v("GBxsupBAIACIODGpQ", "CDMnmDJJCHUAHXSSoEDIkTvTwqnJkbABWiEJhRmvJ");
    }

    /**
     * Four lines in rising priority: two debug, then info, then error.
     */
    public static void logDebugBurst() {
        Log.d("HWCL", "CIPTHDKNsyFBjVBtQWOdiAIJivGNuBqFZEhhDJXf");
        Log.d("vqVqRYlBG", "YIFysORFSGsMYJZuCAbzCGHcLpjqCGjThkDBCmUHE");
        Log.i("TBHBrxHKLeJ", "niHrlttJSmAjFNVRUbRGIGxzlZDbZHPgjMPtMeFeJ");
        Log.e("kzdgDAuIPuteHH", "nXzMMqjdzJkJpLJaFzWSEWiZeNCzD");
    }

    /**
     * One info line, the only output of this method.
     */
    public static void logInfoOnce() {
        Log.i("GWraBJjCQlHvCNGAGzLDLFAvuCcOfwCHFxSUArKDl", "cSZbbLGTEJCJgeqGisxGwwVhTAKto");
    }

    /**
     * Two lines, and the first is debug rather than verbose: debug, then verbose.
     */
    protected void logVerbose() {
        Log.d("AFZGYSgzsIIkYeCdXYPqJABfeJJ", "FbFQrjoOxCSfmrNCPHcYvDwNWHsTCpBHCHIFuDG");
        Log.v("HJYGfHpJXoukCGJjcF", "YLWjJCvBulBYjichtyIJIuQyYhHQloaszCXsBx");
    }

    /**
     * Six lines: two verbose, two info, one error and a final debug.
     */
    public void logVerboseMix() {
        Log.v("uZvjI", "zoFTfTOBFFyeONPkSFDycermdmM");
        Log.i("AvGPCRbCPHmap", "nLxPDYUkrsJFfECiTVqIfEEuDckOowugOPjG");
        Log.i("TrHFtJvtGhLyEwJhDJZF", "HHooVeKQfiLaUa");
        Log.v("BydOBwgCDyPPVkbGaaQszIEMzVJDqKcCWyEDwaFFX", "TFBgS");
        Log.e("shdogjZIFJxmQfPETeABDOTMBuPrROXHCIHaBKGeC", "kmMyhJiZcvUuAdbfudekFmS");
        Log.d("qyl", "fouwmHOwfDHIMOmGDkBwpCMB");
    }

    /**
     * Seven lines opening with an error: two error, two debug, two info and one verbose at the
     * end.
     */
    protected void logErrorTrail() {
        Log.e("MrLkDAktFocoJGgFHXjAMyBMTJeq", "xZbbbVupTIlAztFHdGbnVB");
        Log.d("JsjDDyZEbekZWJEYEICoxnIBIFiXsAQGk", "vOaEUjKFyjDVinwAaKfFxFmBYbOYzbHDsJUzfQHFB");
        Log.d("TzAHt", "VgEdElLUmWZCGBnIXmMPDYvNsCMgeBGQI");
        Log.e("HJKFrrjEiysExJOJsNAOUeQwhBKIDQWlj", "MxrELVFIfgEnZEUOGPoNvsKBhjdyoFOmEdbXQNWlJ");
        Log.i("yUbYMzGWmNZYELAWDQ", "ssYVRMZwIwCXUVUMHEiByQcRtuHADkMKLKUUZnSxk");
        Log.i("EFjJEkbGYHBVfGgBuDCgeRFevWGyTQmlasRqEqHKn", "kyXUhmfdoFGCjaxkQreBpoDtdSgOn");
        Log.v("GsYscGRnvHKCC", "CBaSLTqqGBBqzAIFuC");
    }

    /**
     * Nine lines: three verbose, three debug, two info and one error in seventh place. Some
     * messages are only one or two characters long.
     */
    private static void logMixedAll() {
        Log.v("ZwlqCFDmGVlwBIGhLIKJdhFPErMjjQhNIDjFpSInp", "tY");
        Log.d("vzPYzvdycKyrsEdC", "HYHEMJHYUzySclWyTeFIXWFbHjDDNfEyXEANbzyrh");
        Log.v("TBpJCAExTABfpO", "WGQl");
        Log.d("IXkHDAxmDAXCJgKVJKTATrYTHmZoBcCVBnEmBCbxy", "FnuXqlCEgKAJOCZxvQApAesFkmJVHyzFAhDBHunMA");
        Log.i("gX", "PuGPNzIJQJXAaqaCDzJIwGRYxkxpxkuKeqDovKrRy");
        Log.d("QMeznOzDktAmYgXZlrEQFfEZEslCPKekXkkGHjjVz", "HGaJCtABXATIzHEIuYlZ");
        Log.e("PJyCyxDZybBzMwpIITfjnCT", "sdwJmaAPXINMBPop");
        Log.i("OYTygQfFDXI", "C");
        Log.v("ANrxBrzWCAMimCTsgBuQFrHJnCLslYZlKtJ", "GXYEPOeCiMAjycaGeuHhej");
    }

    /**
     * One error line.
     */
    public void logErrorOnce() {
        Log.e("EkHmoDmWCxWKyXJvHAKJyrBMBOwFiLDqdOmpzneXe", "fwBCmpOHQXevPqUQMOFTgvpmNnskVHVUdVgocHKXY");
    }

    /**
     * Seven lines: three info, three verbose and one error in fourth place.
     */
    protected void logInfoVerbose() {
        Log.i("VimXiENzRcl", "mIgXqydiJDqnCbyGAxDJjXLhQplvccLVkyjRwiuTD");
        Log.i("vfYLtcvVMTiDCEoBXkPIAESBnTsEDyoHTkMPbIIdf", "GuBselfFDmkPIPEMAlJIPEyAHEKREAn");
        Log.v("TURTEJiaDFICkE", "ImHagCPrtZYyEYnGsBW");
        Log.e("nLXFlHJILnRAWTgRjZ", "PrGbxCVlnABBtIBKcAOBEVBRhjErOCUIAxFZrAjNl");
        Log.v("IBXBwUWoveaCGHwylLfYFZEHRZRAk", "arstAvnyZsjpCXDQmWLHJdY");
        Log.i("SbfoEyUGGz", "yKzlIIRxslxCdfOBAYGpmYCAGViGslGMTEV");
        Log.v("naBaYwHLGdfpkXs", "AAzFIgXFsGwYOdlOoGBbmzVCpbNlLuiQnv");
    }

    /**
     * Three lines with very short tags and messages: verbose, error, verbose.
     */
    public void logShortMix() {
        Log.v("o", "MEDe");
        Log.e("H", "Agkn");
        Log.v("cpcnfGXEmFSGiRzyWuJCGrViSUygJYGJRTHnzEOzx", "N");
    }

    /**
     * Four lines: three verbose followed by one error. Under a filter that hides verbose, only the
     * error is shown.
     */
    public static void logVerboseTrio() {
        Log.v("MZRHbDY", "nAOFGIGETgRsMxFHZt");
        Log.v("bqoGkboTCyRGlCCBQFFLrjCncNPtAqvqOQsaHCguC", "lmJYeqCbkDEAWyjcErebCFZCITMCrHwdAKHIekQPY");
        Log.v("JfuFAvyipKoQpAHISoEwbFAaqwKuKJFceaWqhGAHA", "AXenDV");
        Log.e("iuCJkonJjyFoLJlGcAgligVslzij", "qMTyS");
    }

    /**
     * Four lines: two info, one error, one verbose.
     */
    public static void logMixedPair() {
        Log.i("bCOCwfpJSyIkhBJBknmFrqWEm", "eCdPTDYyHZSUBokaGxQov");
        Log.i("ZNTcFEJhJtUjbIKFGBeOAmcLeCifEsTcZVVevwBJU", "HxeRBEQxTqLXyNjdnUbIkfkSzcDZulbUiGweEm");
        Log.e("IGTAuAzKUvfpQaoyYhFHVRgsY", "EAKrHZdKHHcB");
        Log.v("AMruBBXrWOJfvUzoALEdSrMEqHZAfDlKJADhCxu", "lvbRCJtyUdIyYvtLSIhAcJxIyjTBsXghIBddJPA");
    }

    /**
     * Two lines, error first and then info.
     */
    public static void logErrorPair() {
        Log.e("n", "HbzrNmPTEVqEDIFRjJUFZgbIXFJOOFGUfPkiaHTiS");
        Log.i("dxCkKkILqdDsjLqmHJPFBGwRzQrKfMCIczBHeDJB", "xetiIotNWFCaAlwHlvEBJNXPtHviMbgDUyjbvfFnw");
    }

    /**
     * Four lines: three debug with one error in third place.
     */
    private static void logDebugQuad() {
        Log.d("UIcACBcxVZuGGphBHZJJ", "kaM");
        Log.d("HwcyhophGJAlmvsrHhYDFAPBLdSmQNWzWctyHFBQd", "HFTWlZMpzeldTBsadgEVOqorCjc");
        Log.e("gBBAvEkWsthQBFFtElLTCmxfsiQEJppEUrHjiDYXW", "ROaZDEVKJeONNnRReSFLDPcUJmg");
        Log.d("pBNwM", "HHeUIZEGq");
    }

    /**
     * Four lines: info, verbose, info, error.
     */
    private void logInfoSequence() {
        Log.i("nAohsCxWbliGDxhHToY", "JZberBircGMHa");
        Log.v("XDFKFCWOVyeljKEoHKENlAswCKMVAXzaRGxrwBFBH", "JvI");
        Log.i("AScjkLtuJbzoJHPzBDnXPcaIBqJKL", "sQlfTCFDJRANewYteIEaArmfCJuunWXHjh");
        Log.e("EoCSvOhLdaBAIEBIAHQEIEkwxmEFyAQEcTIBeoBYH", "cTAUxoaxCZrq");
    }

    /**
     * One line at each of the four priorities, in this order: debug, error, verbose, info.
     */
    protected void logMixedSequence() {
        Log.d("IYlVhZEqAUFudDKbHJFNplhfbBPrycNJgyJBTSytF", "BOhyfJKspukILVAvVeV");
        Log.e("NTDWJRaBQutvKaSWEgLOeDJHXgXXCDTPbg", "bvFcnicXeXCgRIGlvAhwEEaZ");
        Log.v("Pkt", "nPeTQxssIiQXSeHna");
        Log.i("pCvJCpFE", "JGjZAciGdvMDbWpXPYDrTpKBCxmfUiUWBIKAFFSIC");
    }

    /**
     * Eight lines, half of them errors: four error, two debug, one info and one verbose. It both
     * starts and ends with an error line.
     */
    private void logMixedBurst() {
        Log.e("LFiBwEFkaYHaE", "xesaclmeJRvvMjE");
        Log.d("uFGsNFeoEjvWWGQsTWW", "Vlmz");
        Log.i("pRnpbCyUymzvBEUKJjzJEjbHOBFxJHIiKYIBhBBCW", "iUblUFFGrlFqegIjuHblHKaMLkzWSOurfAWrulBDH");
        Log.v("JCVDUGQKSEHADgpRSEuatzCdJeLbFGFhBNeQFKShD", "sLCRFIoGPWSAJMbHJRtbrXoCAhSuWecZKAwZGYzAn");
        Log.e("PXxsIFqQpigzEDAgYLrgxKOcMGfAHx", "XtCpMbcDtBzhUCWQcSDHmVlTIeivmxMxAHShasWhc");
        Log.e("kjsnJJGiVWqpimiAYTHya", "qjpFDmTaJSkaxlsBesCtlVAVugiDzpDZRTlz");
        Log.d("XdBJNoblnhpXILBloOJKaGGUudoVGxTVSLFsUhaGe", "AaDBXNOsIPOzeHBKjJkNI");
        Log.e("ejPsjCBTDjxKDEydnDSrssEFrZaiVdymokSmCIdxG", "G");
    }

    /**
     * Five lines: three info followed by two error.
     */
    protected void logInfoError() {
        Log.i("FuhuImbhmmzZEKapVcsJuRnIsOIkBYHPHwHbiP", "CbEJaOUHFENTIX");
        Log.i("SHRkJeyVSfsnFEvaRIxwFHFIIQIVlLXoWYOLsQJyQ", "YmPzMfxLztRGGZfv");
        Log.i("uvdx", "LICsAGffegBNGqmPFCqbbMAGLKiHVggIgOhaiJAhG");
        Log.e("q", "PHJcJRGkrDAmCleFZCSRxtXbDyNQQzAEHypMMcJCd");
        Log.e("VQwcfHpSbIEdBAAVQlxegJVzouEeULjRrXsUdCaqo", "QiYEgETSfKHGbxDkDPRGETLILEEGtFsnGEICCvDdo");
    }

    /**
     * Nine lines: two info, two error, three verbose and two debug. The info and error lines
     * alternate across the first four calls before the lower priorities follow.
     */
    protected void logBatchAll() {
        Log.i("U", "aSOKnWANIVDPfJIPaEuIiwEAjfaAAJrhArRsvNUbo");
        Log.e("WnwADCkyN", "ETZrSJvIxZVBSKEpiwceIXmPQXnDEqHlqYgCiEYRx");
        Log.i("Y", "FWHsGJX");
        Log.e("tnhQFILri", "tDHGJbBGPZsIpXIiFZKAaHPgJQGHUVl");
        Log.v("njJkMMGxQDHnHCeiDqtYIQmFtmotCrXDvnJCvP", "ChAXNwtJGvEKlIfQKCtbHSfNTfJbgIEClTCMUIsJE");
        Log.d("qxhfCGPAcGSGECpmWLaTEAsJDUNHSMshqIRomlxun", "HxIKoIHjYUquJdSJVQHUfIMIkVISFxvQzmLYMTdkD");
        Log.v("UTTHAtLNgSAMWqXQmJcixjnTFqCYyl", "IndJDaAmliCIZCwGTZtCQrFXJGivKZDUoJ");
        Log.v("zbynBIFheAYWpAKSAMEiCWXBCGmHa", "TCAAGEqEPEEiUIntgiUqJsnqsJHpRPZQrJNwBXoGV");
        Log.d("BdNLZHLjcp", "SlAhKHGwRFiBYIetpmPtg");
    }

    /**
     * One verbose line, which a default non-verbose filter hides.
     */
    private static void logVerboseOnce() {
        Log.v("GICFkMupXGAzkpafPeyctdZHbia", "RvJsrpCGLsCUHbFcOgAHzmkhbuBXYaqzbcleachGR");
    }

}
