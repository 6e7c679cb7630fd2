/*
 * Writes fixed batches of Android logcat entries: each method makes a hard-coded run of Log.v,
 * Log.d, Log.i and Log.e calls with constant tag and message strings. The methods share no state
 * and do not call one another, so they can run in any order and any number of times, and each run
 * writes the same entries in the same order. The fields between the methods get no initializer and
 * are not assigned here, so they hold Java defaults until outside code sets them. Static methods
 * run without an instance; instance methods need one only to be called, because none of them
 * touches a field.
 */
package decoy.logging;

import android.util.Log;

public class DecoyLogger {
    /**
     * Writes nine entries in source order: two debug, four verbose, two info and one error. The
     * int each Log call returns is discarded, so callers get no result back.
     */
    public static void logDebugNine() {
        Log.d("AZrNsrcnJGcRbmBRDsknVcnSnAmF", "dpqAJLDHIuYNbCsQBAXIXEcpWfbcLkuhEVMGkrPgZ");
        Log.v("ILxJLXCDCtHkEQYGBJJO", "ZEwHbscatfWmONLLTkETyBdBjmdkGSYqpBeFFGFNe");
        Log.i("EavtWZJBvqIAEcyECBhRQRoKPtDM", "CDupiLhPwSFK");
        Log.v("EawrBdztdOunAQnPgIcTtCUBjAHsHWIBJMVDkUhKP", "BsQcCQEJjWGerGqnBIIMuCcFRsGL");
        Log.d("iWatgXpDiTUXKgQvBDHcHAUVXFcZcvQvvJFx", "HFJqTS");
        Log.i("HriKULlAFJDaTCySLqGFolLawXDvwsUhBmEIpmZyD", "ObDGdrCEvukkJrBAedtd");
        Log.e("gfZkbPnAufAruH", "LZJVrEcNDuJDDFUVGUIBMOuqEFGXDC");
        Log.v("W", "XKWzpvRPDGyuDHOaFrRFXOEbhmJwDgBoAJKjSnqIC");
        Log.v("nzDXjdFlHBLDoREpUC", "qFrFCEgXxIgAvyOnWfDvdDNljFEo");
    }

    /**
     * Writes six entries (two error, two debug, one info, one verbose). It is an instance method,
     * but it reads no fields, so any instance gives the same output.
     */
    protected void logErrorSix() {
        Log.e("COSbGFxQHqJaDtFQpGYGJvXPNFvCnccRtbnkRJGOm", "jFXcZbDM");
        Log.d("CuutAQzdvAchJ", "E");
        Log.i("ADFOFsGBtarXtTNEoefsXjIuLphoHykLvIKHCLdOB", "rHJfGIFsUZt");
        Log.d("WQKdmyZ", "H");
        Log.e("KgnBgqaiqZDDiTKHtefHLFsjJgRHMRkH", "VKbp");
        Log.v("zAl", "RlqCDCX");
    }

    /**
     * Writes six entries: two verbose, one debug, then three info entries in a row.
     */
    private static void logBatchOne() {
        Log.v("ZHmhJkikILpOiDNxItQSclJPDDUCVioEdJNEQwazr", "COyjHabGbObGFmqQNJWNBDBrnIlNnSclWwbYdIErS");
        Log.d("dCMjkLZGGMbyjpbacIeEGsoNIAVvyCPPpXZaNIqdk", "mgDFAfNIbqrSsHTWgSEAilLMMKEIMX");
        Log.v("UIvnwCuydZQeyfpFHnuWPIdooodCQqXzaQIwPtF", "IsiVGOPgrIIBJZFnvDGTJzieFpRdvKi");
        Log.i("HRSJbKipvIEaHewKFOecTCXHDRJQAKkDBRFejdOfZ", "CuOntDtxCHoZHGkFvNvPpAculBAMFnhLZIeFdYDKD");
        Log.i("LvpQDBQJYs", "UQqxZDGYwEtICeZgAikuFaWcicnYABttBsGanpzAL");
        Log.i("bxmmJNoajjvveDxOuBcQCeE", "DHLXbVKGZSkDVJiBLOEKYOKnLNtLZNZrIKfXiWJdr");
    }

    /**
     * Writes eight entries: it starts and ends its error-level pair apart, with verbose, debug and
     * info calls between them.
     */
    private static void logMixedBatch() {
        Log.e("zJclSYPEmNNRimKqqDHElYwQARRAHfMzDiuDR", "Oz");
        Log.v("CGF", "MpLkHLEjJoWtWvhxtqFOigqoonaHBGVRcMMLbCjNC");
        Log.v("UpmJVtPGaPEkQXTNxGpDgXGfED", "YGpA");
        Log.d("nJ", "LNvCGquHrjHHPEVBHDAI");
        Log.d("hEtoXDNssLfLgZtIqYmRX", "HuAwhEFzcSCgFSEpEBUubClaQvW");
        Log.i("vEJEDjNEPEmFAvCobBrdCmdAiuuCanDhyuctoDETH", "ezchoFCaYafabLIgHgWCIowjxOhBIQRqP");
        Log.e("soLNmICWOXKtDqXH", "XAEMAClLifIJBADbRbTEqiRcFfEGFbHt");
        Log.i("yMjrslAFUGQAeAIYRmY", "hvjJuLOEjFtouiNySaXGIvK");
    }

    /**
     * Writes nine entries, closing with two consecutive error-level calls after a mix of verbose,
     * info and debug.
     */
    protected void logMixedSix() {
        Log.v("TbnnpoigJFRfHOQxTSbJDoWGWnjMPJpKDeCfDCtvE", "fBlDNhFoBCZOCCFvaZ");
        Log.i("NzDmBGjcbDMxTiHtl", "AWNEpoKMRHxzvJhFYtEYXIpExnZAAiaeZhJDCAaAK");
        Log.v("yBeJNbljAABSTZvdzAosQEhLClXLVpRsRAlPFfhBa", "OmALrHGsltDLPLVaErIxMkRyAGJ");
        Log.d("HLIcoEGosQAlyILjqKAEsIWySNfgEzHCzWcJJQciV", "yFnAjYIsnkyNqsFhxeObOHjpYEAIVB");
        Log.i("FSRBUPYPIk", "EgpDPEENYBMsCaSnAaFNLPCBFbJcFn");
        Log.d("AJltDltQFpJmBdlgeDpgNqu", "hKsQddwEpeVwGRhTBfCnHCIuHJnzDhEGRQPXQGPcQ");
        Log.i("yVNvWApjyQcAXtpffIJGyFgaBnHJtqtL", "SxXfOGLgjCaGeKKDCUnyBRUIJ");
        Log.e("AgICZcCpfSWEAPPQiEZDYJUncUEfDNIujZvEoDIxA", "FzEBryDlKOR");
        Log.e("aULIBlPxhOyHg", "rfavJClJhOuEQFEVsQBeuCT");
    }

    /**
     * Despite its name, only three of its five entries are verbose; the others are one debug and
     * one error.
     */
    protected void logVerboseFive() {
        Log.v("fAOoacudBqWcH", "AJSYIoHSnBkziVagzIzFOZEXH");
        Log.v("nyJSEkXxeKNLBHqCXEOdCoAIpFHWoEJVGZIamukdd", "WFBUFZgrHVBMLHdpdlJ");
        Log.d("BZbVHHBSwSvJDyAfOqajSfjvUDDQvICXDQWGvpDcA", "ShjclHfOzEIjapAEHrtIhAJGyJCrAgRkwLqeliEng");
        Log.e("qPvXCRpfJIvulBNcTvU", "vpIQEaFHMEBnoIwHDHYTBMNCFMyCiDedxUGtIFfDo");
        Log.v("BRKDDmeiFgnfpSJGeibAzkFpJBMToINbvS", "PyJGiLJNyJUHBWkseIpk");
    }

    /**
     * Writes four entries: debug, verbose, debug, info.
     */
    protected void logDebugTwo() {
        Log.d("QxBODuEWIgNABVrBCdRnYrwFJGQovbttBNJJPCtDP", "kgFBPoEZXGqqyYkjFiHKLnURCJyxEHDxStHLEsyCO");
        Log.v("xlg", "AArwDCmxMaAFIIGSUAJlQiBXGEqum");
        Log.d("SEJOejNGdorIYcIXyvEgZNQcTEnBuYuvtoxmIxhch", "oIKPcxOquC");
        Log.i("RqkllAPQbLIznZgoDgpoZJwBNQGSVFypIBwLoFOBG", "uiFcyTkIqDsAmHMPCEDIfkVbgtRdIDRiNByAaDA");
    }

    /**
     * Writes eight entries, mostly verbose, with two info and two error calls; only the last call
     * and one other are info level.
     */
    protected static void logInfoFour() {
        Log.d("WRKIDiWJDnAjII", "EpDYnoGWHxWzN");
        Log.v("I", "rzxVjNSwDkpjraDcEPEMDWTJtCKCuEYBDEsyFpuCE");
        Log.v("oHqziGYJWlNfbuaxtFGxGjHigYEGVeslJm", "jFOxAdKBRTncfwDBNvJXCqJWBgubAOqq");
        Log.v("MBDswVAjrFGGfboGzFikDeHYKNXBHFiMhkhjTLJKN", "SWTCKwjAGjzHdGP");
        Log.i("xyZGXXvaXORJsOP", "oMBiAJhIiXpJkVyfBCkMGgzFx");
        Log.e("pXeB", "UwdI");
        Log.e("fIhuwQMjInKmbLOc", "kyfeFFRCkAcs");
        Log.i("SlBIBiCVonoMvjBCXD", "cIYCxQbGFYTPyOGJzrQcpmWbvJJiasOtcDqHUqGX");
    }

    /**
     * Writes four entries, and only the first is error level; the rest are two info and one
     * verbose.
     */
    private static void logErrorBatch() {
        Log.e("RNFoRFHOzFELEFNIJAUlsKGkBtRuIXiELRBoitejr", "PBBTJQ");
        Log.i("EXAmIVlADHgTwYKSflWEDCJGVAoKcyWcLihpssJHt", "U");
        Log.i("CysFGdHGUHEtkfTOKFWcbJgIDOdqgTBHWigEdAnxl", "LDNkeyvOwiDeu");
        Log.v("IBDlBzuvWIIIBBvxkvnbFXIi", "xkXqXislI");
    }

    /**
     * Writes five entries, four at debug level and one verbose in fourth position.
     */
    protected static void logDebugFive() {
        Log.d("hlcqmDbMiRFEYpcMUdJSLwBEWJyxIIOySVuckjCfY", "ETSBnBFQmwzlXzAbVlNbIwRfJFpHultoJzQgQJJjI");
        Log.d("bvBzED", "fPGYPZgCQFJhHIZavAElYclLJX");
        Log.d("HeiGsJoSNYOELGDKIjhVrDhNLwkJUtIfyEUUmxVQW", "xxCqfKeMjwewESYCubJKzonsNJnCmfEioAvNdoHCh");
        Log.v("MAFinfcaDyUpVOBWAdSpH", "fXBOCz");
        Log.d("UJECdJJhCXfAQjKSeZIjtcfSkXKhXvOTCKJVxnETm", "GXePOuIEoHfvIDsUIyd");
    }

    /**
     * Writes seven entries: two info followed by five debug calls.
     */
    protected static void logInfoSeven() {
        Log.i("xsIsSMCDCHBXtsBGjpAVCxAUHdxRGUJEXQZdg", "B");
        Log.i("MbOlhfVaeVlMnxYBx", "BLBFRJOJvCGGWKicmPKMC");
        Log.d("FJuHAAiJLaEBsYcMGIyBBehGQQHwIDQSTxeedzGCG", "HppRfSBGcPmrOuFLsDqVQnAAYHm");
        Log.d("QLIfNWspGPbnzabCJbWnlMyJQnyOJEGDSJHlIYjBu", "NxGo");
        Log.d("BAlcrSaEJDBLq", "GGEZvqMtEvOmiAyZVSgGchMBIthysABqLz");
        Log.d("YrEeHXBrDRMIEBSuJADZlJFlJdJJefNDvJQOdMaOv", "dteJLNXjptPGNJPhwesJmvE");
        Log.d("dAhMmGeWTrZwjBOuprlpDPWBPNbAmkqAoKdzDNAgJ", "q");
    }

    /**
     * Static fields such as this one are shared by every instance and start at 0.0, 0 or the zero
     * char; instance fields start at those values separately for each object.
     */
    public static double unusedRatioA;
    protected long spareLong;
    public long spareLongB;
    public char spareCharB;

    protected static double weightA;

    /**
     * Has an empty body, so calling it has no effect and writes no log entry.
     */
    public void doNothing() {}

    public double spareDoubleC;

    protected static double spareDoubleB;
    public static int spareIntB;

    /**
     * A char field defaults to the zero character, not to a space or any printable value.
     */
    public static char spareChar;
    public static int counterInt;
    /**
     * A short field ranges over -32768 to 32767 and starts at 0 here.
     */
    public static short threshold;
    public static short pendingShort;

    /**
     * Writes four entries: verbose, error, verbose, info.
     */
    private void logMixedSet() {
        Log.v("iCdIEyCVjXDOWWQHHvZguc", "cTHIOxLewGhhAExmSsWGnBaBbr");
        Log.e("zIdCPBsHLoksDoRSechJVsFauvZQovEmGjpCyBAFH", "gXIblAKPIuyAFIgWSbFgWBHJOJBjHEGrbRMAPPDmJ");
        Log.v("nTXDudFYsaUANHTGBFmltWMGECZhJCFqoFKq", "iPEUCGaYFmAsDjEuUiv");
        Log.i("vMHoulJBTmGE", "ykAhAAiAIfAHBGkNqqDYhFbMKMzlfetiQJA");
    }

    /**
     * Writes four entries: a debug call, two verbose calls, then another debug call.
     */
    public static void logDebugFour() {
        Log.d("iNoAAwPtxpnCtkOZEaFkRtNEQxoUO", "caKajAYK");
        Log.v("hmliYkUVIIIEKElExmTJfYCBUDkEYrDyVnqbDm", "CdlBCFhICOdaNkIFLnyVRITKWHnkZpcoehOImSDJB");
        Log.v("gbWiJdCvOthXfAiENhJjXPmmJMdnVtZqX", "kOOiOFHGuUJqHACWnwcylEiEjIpDgCfHxcYFHk");
        Log.d("BuwqJIAFkQIeEGgErdyATHezdrJQQSCMrVufOCQYo", "hwoFWZJORi");
    }

    /**
     * Writes seven entries, three of them at error level, mixed with one debug, two info and a
     * closing verbose.
     */
    public void logErrorPair() {
        Log.e("CJLsxluCIIaPDqaltBJuG", "MRSTtIwCDzkkvEMoWTmJgIsTYnQeZIZ");
        Log.d("HPWAkZIvlRhWnuVsGCDCFbKDnkIQAWAtvMIjYSHuu", "JV");
        Log.i("qtFaDDTiYTjOXnIfScRLvAkgLaCiBAJvGMAqayyAF", "P");
        Log.i("GZFHBIsNOBXYCDHIPACCSfUfGXvtjHCeGfTOFZpQ", "vOJykVZCVJPFTMTEGeTHsVtjDNbGrnNiINaGmugMo");
        Log.e("bBaxsJxwHmEqoJCBISUozMwXoErIHHZclApVEiJGC", "WHOyCEX");
        Log.e("jHRSikfpNR", "GdCCCjYfEiGveTMCrSDKGpemWJGwAhRRAIRFlJA");
        Log.v("CJEHSBTfNUJExJdDHwHVwNGWCOtoEMbWBzjXxmUWZ", "zGxoLJzDcJyWGwItSYr");
    }

    /**
     * Writes seven entries alternating mostly between debug and info, with a single error entry in
     * fifth place.
     */
    private void logDebugSeven() {
        Log.d("ovWwINYroEFbJLUSD", "uJGpQCOkKWOBDSB");
        Log.i("GhxtpGCLnyIoFuALzEwUKeonYEHKtfsxDwFMvIGgb", "cCBOzBEGqApXQmqFStRpzshZCYMHenaHlENJsMNBl");
        Log.d("hdTezpEUFHCaNeRqczVwMbnEjRUmYrrZJYiEJbBVY", "VshCdJFFjgnXrgGxWF");
        Log.i("nQkrbILRenxGQNGLEosDfeEetIGRfJJyevfaTlgBr", "yUAESZbJLghicZfBBFngKrMnIGaMNEkHSFKgXv");
        Log.e("t", "FHXEnOgVwwnyrbpOcpkkAjxGVrTgW");
        Log.d("ZPAaMlIYWbxCcQCzYBJgkKgHAIEkXDsHDQnzruvWt", "hWJGIhoEHZjHFInFfbTVLNslkQJCjYjFCNVpTJeJm");
        Log.i("oRqRwlgtAczzSwISvLTgwhKUAmXjlBnFuEYRCsHcV", "vJcM");
    }

    /**
     * Writes two entries, one info then one verbose; it is the shortest batch here.
     */
    private void logInfoPair() {
        Log.i("ZO", "HbIHvIIZDFAMWhbSJSn");
        Log.v("uAGvWm", "JXSoRFDSeLRydDkNJrZEGRJoxCqseBIFbwIYeBBHf");
    }

    /**
     * Writes eight entries, five debug and three verbose, with no info or error calls.
     */
    protected void logMixedThree() {
        Log.d("xodspAdAuPtZx", "T");
        Log.v("GBTtzKJCOumUFWjBHxACVeFRZnqLlpDolqMHRFcLg", "YPfvTknjBGYqEkCeUiGcQ");
        Log.d("xIFJYeHTdQDDHEG", "IIThXUKtugjRGdDjCsODtAIaKUBGFbmTPFECRCWbI");
        Log.d("MWzdXWBFEefUZoNaDKHbrZEcFDlGuShSIUrGF", "DuhqVECXMZIieutEMBzwxHIGavBqVWuJgpdFUTjHh");
        Log.d("iFTiCIjXBliLTyPsTtELCliIZcPEEjDWESPKfcGaE", "fLHLSmyZHODMFRABNZqwHskdpJACiCXKLvdC");
        Log.v("xzcEwMJYhPUAjjGXwvIESrBGFHIsDMIxHuULiVFOj", "OjlHCBjAKAQyIEMNHPOLPEVaJNBASZ");
        Log.v("xyTGPGpBjxcDeYcslFPRHsIDYAFLEQ", "ACJDBpTDSBEBJZHJIyImEZZxbDGElGelMqIOAaNcH");
        Log.d("fF", "wdfqHZueTE");
    }

    /**
     * Writes six entries covering all four levels: two info, two debug, one verbose and one error.
     */
    public void logMixedFour() {
        Log.i("DEDiTCMIzJXxStvLMCNaMuAAUnYUWstIjNEffy", "yfHZkNRBNnLQT");
        Log.d("KOBQuJTIxDGIJqTAkVNAlN", "NlzWXKPIHMaEOLouzDDHnaCvZkCsQDHNruAkRBIMS");
        Log.v("AKGhcZjbGnEWpIUVbOZhsRwHSxGHJvqqHnsoHFRww", "E");
        Log.e("wEBpgFnrbCwvQHdHDMWqVqpuAGcEGTGAUKXBIRQDl", "RJddIEWAaqaZiHskvnvxlJaZJJK");
        Log.d("FfeRpFAADmClJmRKsOEHJIHhBeDdlIbASAuisHkLv", "fEk");
        Log.i("MJmc", "xTEGBQARyaTEemIJjAauOBCPuOT");
    }

    /**
     * Writes nine entries spread over all four levels: one verbose, two error, three debug and
     * three info.
     */
    private void logNoiseNine() {
        Log.v("GnukAbBugiHQfuoAasoViXRvAGGNzeUGtmD", "qZzCzKsXDA");
        Log.e("ECBFFCiOSlGfGrtaXTgyMYTyPGAeHpdXGNXpROBzh", "RoGLCxSgFUydIAHkyFHPcA");
        Log.d("BFHyqhMaDDeCHulUwOIJysvDPpetwXCygUJZIwBAX", "CLMQoCQtRuFMNenDIlLCVfitLziZUgKaQWywIWgGa");
        Log.i("RGosiJAZkFveFudaDCUZCFFrqVxfWqrMeCaGYrj", "BPrkxpTQCrUFtClGRsyIScrNAOIveOCCATAKbwAMJ");
        Log.e("ADztjyOSjnDPUtDNCcnJiuzdjQeMBETJxpTBFRMJf", "wJKoBuDtJfqAOEEjsFFIVNybkAAbpejHFCEBAYKBB");
        Log.d("ExInOEQSCppLHdEsVAaErHtKaAhXPs", "DmdbczDrEMPDXhGyCbhkymUbAIElCKmXFSNJNjxAC");
        Log.i("Ka", "aWcTsVdcOtGHOVLLPizTbPWNWJKxfUOBOXNBPJt");
        Log.d("wfqYkinHIEFoAGIetSIgqoeFMNPZsheHc", "gPWtnzbSJmZB");
        Log.i("uIMaFGqVbKVHSgqFGFALErYJMIpnrANlGuRSlwLmx", "usBCbzfb");
    }
}
