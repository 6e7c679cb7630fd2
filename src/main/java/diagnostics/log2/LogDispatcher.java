/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, one log entry per call. Each method takes no arguments,
 * returns nothing, calls no other method here and touches none of the declared fields, so the
 * methods can be called in any order and any number of times. Static methods need no instance, and
 * instance methods give the same output whichever object runs them. Several methods have empty
 * bodies and do nothing when called. Entries from one thread appear in the log in the order of the
 * calls.
 */
package diagnostics.log2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogDispatcher {
    /**
     * Public and static, so any class can assign it directly and every instance sees the same
     * value; as a Java field it starts at 0 until something writes it.
     */
    public static byte lastCode;
    /**
     * Private static byte starting at 0; only this class can change it, and a byte stepped past
     * 127 wraps to -128.
     */
    private static byte retryCount;
    /**
     * Static long shared by all instances, 0 until assigned.
     */
    private static long startTime;
    protected static char separator;
    /**
     * Starts as false, as every boolean field does until assigned.
     */
    protected static boolean enabled;
    /**
     * Each object holds its own copy of this and the instance fields below, all starting at zero
     * until assigned.
     */
    private char mode;
    /**
     * Protected int, so subclasses and package classes can read and write it on any instance; it
     * overflows from 2147483647 to -2147483648.
     */
    protected int sequence;
    private byte flags;
    protected char symbol;
    private short weight;
    /**
     * Instance long starting at 0.
     */
    private long deadline;

    /**
     * Private and static, so only this class can call it, with no instance needed; it writes a
     * single info entry.
     */
    private static void logFlush() {
        Log.i("iEOwZeWqDOCCqtVnzvHuRuAojjYAYPpbhycNwjp", "rIGdcA");
    }

    /**
     * Callable without an instance from subclasses and the package; it writes one info entry.
     */
    protected static void logLock() {
        Log.i("UCpKjkGHkEUDIKADChKVCpQGRDwrwEhCkjvwFABlx", "ZvqAqIqYYbzGBXGHiIfFpir");
    }

    /**
     * Returns at once with no effect; because it is protected and not final, a subclass override
     * is the only way for a call to do anything.
     */
    protected void logTick() {
        
    }

    /**
     * Writes eight entries in a fixed order. Three are errors, four are info and one is debug, so
     * a logcat view filtered at warning or above shows only the three error lines.
     */
    protected void logEvents() {
        // Log.e returns the number of bytes written; every call in this class drops that value, so
        // a failed write goes unnoticed here.
        Log.e("AVZHGRxCtauACDzUEgMCTgICEuH", "CqHYxfRvSJquvsdElFYbFGUEiQAIKpJAwLVaviEdZ");
        Log.e("QgtFsaCDrIsJanvACxoHWJGGGnKRocH", "BBYdOiHrIBrheDREGqAWwAmPvAUdRFnwWcJAYfjpD");
        Log.i("DnlAhaPOhNtKYPWkOwrtOOdUhHNHryKgdkkmnbr", "CBsOnEzV");
        Log.i("cAruWBzrfLHkUCDXBBIzRFeCSEdJr", "CaoFIIfqJedMgVBhIBENRnGOeCWCl");
        Log.e("ikCdtLsiTMmC", "nXHAafjHWoNmCFU");
        Log.i("sDnBXVZlmtxIAxjBo", "GdtxjFIDLRWSe");
        Log.d("BNA", "BXMTRCwPONVfDRncJnVuRhgZkAdBHacvSrbGBmwVf");
        Log.i("NJZjhOHZDMHtWAIpNYExrmWz", "qVUtXcRSS");
    }

    /**
     * Public static, so any code can call it without an object. It writes eight entries: three
     * verbose, two debug, two info and one error, so a view filtered at info shows three of them.
     */
    public static void logStartup() {
        Log.v("LnsdEdDjQoCOFCDceXinLDAEGVoCEnZvGDKHzkWyW", "JnEDDfyDBZuwchaRBXmBnkNnCAiWuYpzQEC");
        Log.i("DJMow", "FvBXdPrLHBEQDnEOCDromvpwzpGVUOBKpHHFemhuJ");
        Log.v("hgcvnGkCqFDGcFDBzwsMEtMezucYZWlWsBUClMrIc", "lCT");
        Log.v("EMpIGWwEZAUfHrWX", "BnpnLcUNSmJToeGxYAuqQ");
        Log.d("cNJVjtBcCMBZCibyECmKstFieMrQToEsjKGIjOACD", "XNGuhweApDCoYFoBDcUbnDqkBGHGEUeLBxAyYpeFC");
        Log.e("EKXJrZwwfukbgYmWCISMDNndEwDdjGLlQxD", "CAONSZAfJhiiZYXzljETHNBrfZZxmUxAaMFlsDHGS");
        Log.d("jJDJsFZCDBKE", "HlwlbJGmVjzLzkGPjcBTcDFEFImxBHcxadI");
        Log.i("wDlDVNUIV", "FDCKtirREYQYFFaBB");
    }

    /**
     * Writes seven entries. Only two are errors, so they are the only lines left in a view
     * filtered at warning.
     */
    protected void logRetry() {
        Log.v("IiQVqIIgPABcADqaNMmqoPuIoKIQ", "IDqBJetgGujDtFrcpKQ");
        Log.e("pzDYEbJu", "mKsQoobkDmlRKr");
        Log.d("kQFSaWVcBhvFAJfzILjSIaCdJxAnJruHYECBQPfmN", "nDAShSRIWI");
        Log.e("gSKzIKjBKGGyIaAFBKuHZIsxjBJIVaBhCyXAbJ", "UahaBECCqMWCFPbOPJvtRAJwCfQnSISvmCiUBisWo");
        Log.d("tZoiZPCXLjYUSVzRzbRXgxIuiCVJFzqDCkAtxJLtA", "qXQFHFruiEdjIHAkwDGhJHSHJwHNyi");
        Log.i("LnyCeDmkkJIF", "CYLHBJNCFCoXxxOJCIgXHfpTsheCoYGiaWcCSDz");
        Log.d("MwopFksDHwHQADCtshMdNnyfaJDTHpIovtBPYfxmB", "Y");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected void logIdle() {
        
    }

    /**
     * Private and empty, so a call returns at once.
     */
    private void logPlaceholder() {
        
    }

    /**
     * Private static with an empty body.
     */
    private static void logEmpty() {
        
    }

    /**
     * Seven entries covering all four levels, with the single error line near the end.
     */
    protected void logConfig() {
        Log.i("azTgcMPUyHFIVCHcprJgpOEptDsVaMUPrvZbehoE", "SCejWQJWDquUItpBXHzNeHySFgGnUBUXhUPNZ");
        Log.d("ELVNodrAgspRpoiwEhBCdkIAgnoDlFrwjCvRgEDFu", "YHIHwESgOAhJIVHPgEBHCAiQCxvqGpKETODnZIPJX");
        Log.v("hBLVCouJJFJ", "inQSlrPfPGdFckoFRAnyOWhWNWGQE");
        Log.i("IDyjBUHBAgvhZuFtqNHEubADhiMDtHJbPCyKSaSEf", "GSKjBeILyxDrqcLdwIKUEZxtYDo");
        Log.v("Q", "FhCIduTYfVBAUDP");
        Log.e("xUCrEknERthQwHHBJM", "pGCBsHHfGHwQ");
        Log.d("RKTzLNYyECXkGCwDUAZPdVhDAvtaFXYs", "OFFCzFGNPHgPqJJDZwYqzIMgMcSZJIAiPGclMoDdR");
    }

    /**
     * Public static with an empty body; calling it writes nothing.
     */
    public static void logStub() {
        
    }

    /**
     * Public instance method with an empty body.
     */
    public void logClose() {
        
    }

    /**
     * Nine entries: six debug, two error and one verbose. The debug lines disappear from any view
     * filtered at info or higher.
     */
    public static void logReport() {
        Log.d("DmGYGtxJyCwJGTcGYHrzvvrCFojVmVFaDltUGIxgP", "DujhFzBPjrgaFLTVEphOVIJBugCHEkLtDEPkAHiPk");
        Log.e("LsUiIsRtwYtPAubUYpjyEsBAGpk", "rROpWGcBshBXQDMiJCowAr");
        Log.d("TEbXUgjEdgR", "DltCoutIHGpvhEegAYRKJoXBOGBafFOPvCcmBc");
        Log.d("AcZIWYtYyfLMAOVdBzTDBFlOxHAzM", "JLaLENWlhyLN");
        Log.v("hbOKVssbPkaBTPprCTOcBXfcUexoeIpEMTUoCFFVx", "iZFPmEOshNHnALCYvkDRlLazzmDACxEheJCgKbcIg");
        Log.d("lqSRGbbtBHuyuHIPPcDMvxpCZRc", "eVbCxsHcAypD");
        Log.e("yigCxbfEDBfRUulGlsjOIFDTMANRGTxdbAHy", "q");
        Log.d("cANKzrCxYrntqxHRi", "avbCPeqUnDzRAEB");
        Log.d("xtAcVCTEljbCv", "OhfQNKLWRHoFIbmjwRHXJtplfgkBiyprjJTECHBCx");
    }

    /**
     * Six entries with no instance required. Half are errors, so a warning-level filter shows
     * three lines.
     */
    protected static void logUnlock() {
        Log.v("K", "BBBChrIUMmroDxBsbCzxuRDCbXTNJGkTCuDkjchEJ");
        Log.e("AqPYVTJtPtnnzFHHpGBYEbUHrPGZsJUkfCIr", "zJuAzBZgFFJtBkNGRcMKnaFNjzFDJKreLEjJBCbzI");
        Log.e("a", "FLoJxBdGkAGfrrXxyHgRTFyymYiAUrvinHI");
        Log.v("OOMajykKjajNVJFBRJmJNHAAIkFHHCDTuKEBEzoBv", "ZkcknO");
        Log.i("PAYDlCGrALFNxoGZ", "EOxlfULIFqDFCDYWDLCetCZAGVpFirCAlzDNatJCL");
        Log.e("LP", "GQGsVICincmYyCaDwcAtAaaH");
    }

    /**
     * Private static, eight entries, with one error entry placed fourth.
     */
    private static void logBootSequence() {
        Log.i("rFbQdaVCEDYDAefcdAutGVCVXmppBzCiJB", "QSLrJiFxTuaAuV");
        Log.d("ukjmQJcd", "cedcACCTfoDnSinqIjJWAnsEQRaHblww");
        Log.d("onokCmqHTBgQrLWjmqytrUgIBCrbFtEIzXvIlzrAo", "TCEFgHDetNXBenvpqFEISWIHtDOvW");
        Log.e("EmZDEkFDBRyATAloFwU", "xDdBRMFQlnqFjfAGCBHjzFFMHIzXBViQHPYXIGOzf");
        Log.i("apnpvJVGRvxxrmWqWjeMaBYHBOzjIRSiFIHOc", "TeICCrK");
        Log.v("iEjBKrPrxFgXPnrHwSmmxFYDNKfCc", "OgxaVDmqWEAdGJPumGyBecaGotOp");
        Log.v("wbGB", "BdHbUg");
        Log.d("QnTJWKISHNgQdfIGroGDvrDhjImEpGjfUVxPBExYk", "TkPjrlDLyQqszUIcHdmYueCOpKlGTbUnloDccFNrR");
    }

    /**
     * Four entries: one info, one error, then two verbose.
     */
    protected static void logRotate() {
        Log.i("txXgeCtPtUmrtfgimjZqzRDJgFNJUFFdQqcksCLuD", "wtycICWzNhzFCWBAsoLHBCcuWjApLdfIUDHRPxIVL");
        Log.e("xqbhneEAiYdafdJHgRFFsDpJwOIkNJJmelGzBvMCC", "GMUYbSqW");
        Log.v("TBarzGhgLXHz", "LCPHJfcVpWveOiklcBayIcZsTGfmJdAwniHcPRxGq");
        Log.v("zR", "FwJMHrDnQsPfydqAtegQYGfCYyJa");
    }

    /**
     * Private instance method writing two info entries followed by two error entries.
     */
    private void logCleanup() {
        Log.i("uFRIUucKVJtZd", "GzDFyjICLvtSumAVtslBXVZbCED");
        Log.i("FqZrAppdLgjSgJ", "QxEVeCLrmepAFBBCQlFCBxLxLbVOGVOzJZGfDWVxK");
        Log.e("YBvpfsxFzHfCADmfKAtDWCnFCZnseEYKmpFzvBoDI", "aXwJVoMSXpjjRzrtJiDbeCZSdsVEBRpAesLKpCFhv");
        Log.e("AKEqPLAfWFFcpwzSuGCFuePrBfMdCFD", "KgaCVAgeALOsfCqWFeMxUmEQYAGFnFnbHtwFXDGEp");
    }

    /**
     * One debug entry.
     */
    protected void logProgress() {
        Log.d("vEFVoAHVsdhGFqGJVKAfFFZqRA", "BJhbjTejtzLrXtfBHMyxlbRpQGvMgDKp");
    }

    /**
     * Public instance method writing seven entries: four verbose, two error and one info.
     */
    public void logRequests() {
        Log.v("FgCGlC", "VxUX");
        Log.v("IroIFFHKCUIzIFYDRBoI", "DGCWAQIFlR");
        Log.e("ufuNBaIcvmeqBtJllDonAVgegWCuDTOyGwbDXCOMc", "czIxEjJIyDseQIUIAxHjiEZiOzBGRRdsAbJMlkdgo");
        Log.i("syEmcaCK", "LIGGyGjmppjtoaEwrCTqquFbNP");
        Log.v("gJMuaAJRbSDhVrBmEqBlEIvywkCSshbmKR", "ApHCIAsEPPICtRHRJMPaJzBVnfvkdtDLyIsYyUPDB");
        Log.e("iUIrGIFSsOFFCsCaIwQVEngQvWReDJmBHjoJnulbC", "LrmEtrQHBAQUpAskCxITbBWiGxezSsBCWVwIhWWuc");
        Log.v("iuCeEGxUCwLuDCIfsIigHglHKstjpNWzVMeNgiGA", "iIYkSRvDvSXBmJjpuoDJgQkWOnGImHgwxAMFGFsks");
    }

    /**
     * Private static, writing one verbose entry and then one info entry.
     */
    private static void logHeartbeat() {
        Log.v("HCmfwiCKQqXMGnocGifZFINkFTfuMiJATFqTJCcKX", "vIYIfHVpBREZ");
        Log.i("xknPTAdlyAVUVMHcJNHRcbeJhBsVZLCbMASSEQVrq", "z");
    }

    /**
     * Three info entries followed by one verbose entry.
     */
    protected void logSummary() {
        Log.i("iLOODwqBKQFEKbKuRHveCeiiikBkLvWAzIzsVwKag", "HQSQMfBCdlzVrEPOCFZHqVSMSCrJLulTSEzGzAjgo");
        Log.i("DFPFhlsDDDBHg", "mShvXkIYCqrcDZaGNLvBexFXZReGMgQGTQxAPGTqV");
        Log.i("OsPGFrBrFRDbgBfnObUYgAJLqAHqXFAiIzGJMpRQz", "gHBEkftjadFIykYLFJaHSujPntrMAVbsxBwbrqYIj");
        Log.v("TPjUFIFhIwJqoaoNpiOsjdFCHuws", "XlVBuFEhMxKfOYrfolkFanBKMJkcZLIVBYHYpBnVB");
    }

    /**
     * All three entries are verbose, so a view filtered at debug or higher hides every line this
     * method writes.
     */
    protected void logSync() {
        Log.v("CGRnpiNwAPkJCAMIuBICZBAJCarAyDnHfXtBBdl", "enrpxdjHicEIQqLYgycqQwE");
        Log.v("iHsEGSWPtCzHQvFEEDPsxfYsdoufmuBBwzojBuRRC", "CJXknMQYKBkIpMoEOXYdDoWWhhIXDyMgHECiIBEVf");
        Log.v("AHGAlBBcVenkEJcDomnzp", "XkFdJqLzHzsOXnYBeyGPgGQORLIuxMRoGDkJlfuAw");
    }

    /**
     * Five entries, three of them info lines written last.
     */
    private void logSave() {
        Log.v("nHFtICIyyuFBBaICV", "ZGTgBYMBCvuEPxaNslOUAvdrIKmyMZYwS");
        Log.d("cSdSPtTF", "BcBMaynzdpiYmdgx");
        Log.i("AC", "ZkdZb");
        Log.i("gHpGCtAStULkYHSAEeNZPwjQGCMDBPIGqRCTtJHYA", "CMFHaliGHgMZTtkeYmvGyopRXDlRBQMMCMxAVXhhg");
        Log.i("zWRdWTH", "xTXqBJmJHzlgAIhdDEAtiNiLyJyPpfVfWgtJljkuM");
    }

    /**
     * Writes one entry at each level in the order error, info, verbose, debug.
     */
    protected void logNetwork() {
        Log.e("AAFcJEfxZBUGEPCOIHTAJjGBygWpxIarDIzmHKFGG", "zTgQDhBaLj");
        Log.i("IYvHZGWWGbDIPAd", "GrnHcYIoXBDIliByBDtSdCvEWGtuDlWaZKoqzGUTJ");
        Log.v("diyXFQdIGnXUACFDotdhBjzsKKi", "AMsmakaOkmLQHPORCFllXiWmFzXBOMRJLeWAdiwHt");
        Log.d("IkCXsLaVHkbatJmJFIQgKJfDXUtEeFvxqhAgcVCkG", "cUnCFDgDsSSSsZvHEHsSEXMmOTcfA");
    }

    /**
     * Private static, nine entries, one of which is an error.
     */
    private static void logDebugDetails() {
        Log.v("XGpDQeGGZ", "JFDAtHTFemuFCTGcUNmFNBODAheECEx");
        Log.d("XLuqRGBDynOTPBy", "Gxr");
        Log.v("hJiXVsWAmniOBomyPRaAPNXrVAUDlKXEHEIdlysaD", "rMJHABHGnJJWkCUEkcHuyGZDDbjLfiEIHCtr");
        Log.e("gJJdqEbcshRXEbFIiRvjOqtmrEBtWGuChAGwDSBxN", "xHgDIGFnBwcIowtnguGrjIHA");
        Log.d("zwsqBBGAFDznpEboElEdihgEdvxHyYBvVlfVenKZe", "BrUedXcygBLFruqwtFCarTLB");
        Log.d("UAKAvnhdJgTPARpFCRtw", "DGRHFjpZfkGKCilubKtCQpsIZBgmAHkCBC");
        Log.d("GiFJFEBtJVNsAgBCFBAMWezBFBBLFFtCFzbDaspSR", "zdlnDmEgIEEsBIAIBKhlWtZbOJjAGsEgYiAJqUJJO");
        Log.i("BFrmeDFGrkbGJqiBGOBEthAVJqUkcAUizsADNkxbN", "iPyvnKZYBIVLPAEMnDKLxApdLbbCycvWXOhJBJGMR");
        Log.i("caefZIlDLBAGowhuZnMmCmfJDcfpZcvbF", "sFKQUsBISGKpaAxYC");
    }

    /**
     * Both entries are errors, so both pass any filter at or below the error level.
     */
    protected void logReset() {
        Log.e("cJasDkfJZNmeREBoZJliczVvuNiHstJHyIamvc", "wsh");
        Log.e("FCVBDGBJwTLgEFDwVFxfK", "kNOkZJbXYUeerC");
    }

    /**
     * Seven entries, four of them errors (first, second, fourth and last).
     */
    private void logStatus() {
        Log.e("omSLfdQXOtSHBBzBKmiAICZJGTpTiWIpiFWDojsdE", "EKLJQmLBSLDRQNrwfzvJLZDFvJfetKRmKxPSX");
        Log.e("FnOqYuRHnzFMJiKlSFTKHFLiRfB", "bUEXgfkiNbHpvCFqaaBXcLyVCbGRnPiGIJFnEERRq");
        Log.v("kGhuFGcFchnNHWRlECrrkgenBrvaCXIlnADP", "qogwEZclTZIlCFFFzbAQBeHxuMwRAs");
        Log.e("IesIWrCIyurSFVS", "HAOwGxWZJzBJpHsTcpAHoVvbWFaFTVJQofIVtHGDB");
        Log.d("LJQFIYvXJijvgWIEJyjqbkxHmyxzaBbOoJjkNtGaS", "SHlzSrBjGlrDAowvzCookZvwDGIt");
        Log.d("fGbzGvlLFEQdxBGYJgpiAgzuDJm", "A");
        Log.e("JCJbsYHoWltPMFXVKHVFoXIGECAmsYAgfynVDAoDw", "IH");
    }

    /**
     * Private static with four entries: verbose, two errors, then debug.
     */
    private static void logTrace() {
        Log.v("LqblPMJlqIJSPSYEAauIoEjzKGPHoOkzPKzoahsZg", "VOsTVwWcmmIQINyghHaBCLEjKZfrVHhhZBaEdjs");
        Log.e("npFzDLofAsHlGGsOvnphXXUwHONDDIpESDyCzaLrb", "qWriMJUXpCD");
        Log.e("b", "FpdrQYRDnkDHABXBONIaoq");
        Log.d("mJ", "ZoonpAUqgQeyIGGdkUMyoHjwFJHMnlSRdnHBQJkSI");
    }

    /**
     * Eight entries across verbose, info and debug, with no error lines.
     */
    protected void logBanner() {
        Log.v("o", "nEVBKjrlPFAdzdPfCABLDnqhxNHuIAwEedGpdjKWy");
        Log.i("LogFqoFHgphcKZPgEAydzWcnOWQbBsQ", "GoHuKMmaUEXhlTOPqEDptRZRWAjbFwvdLsIEWQnfn");
        Log.d("AAZoazXrvP", "JunKsIaOI");
        Log.d("GMSFsQjqSSyDaZDHjxaVqFrtzJBBrFdzaVRtlJYsT", "AnZYHCBbkMcnKIBOiBywhlIdnWJEYdBJHAnatpBpq");
        Log.i("vInbRUSIjGrkJgauWxwQFtlCBWNhFIkqUOBYwBHWg", "BcDgABjTEknmpJgyIliFbldSGHsRsvDasDRDK");
        Log.i("KgskRSD", "wVwYNftfIAzIssDEuzIoxEGNbEDIbBfHALESpGtBy");
        Log.d("jRwOjWipVIXpAQbwXUrIIutBpxIiCGK", "B");
        Log.v("JDwyJIDuXfUbzGUIFBEtgPqTGnAbQaOXDha", "LDRkcQiUiYsvhAtHIlSVoFExSkfPGwJdOQUVIjgFM");
    }

    /**
     * Private instance method writing nine entries, two of them errors.
     */
    private void logSession() {
        Log.i("GXipsCHxMjSUmJ", "XAlUCFFeFEDACmykbCeHm");
        Log.d("zMEBZwJbQJJIEDZGABfrDqsBHHDDeuyJHXSFLeIcN", "yhYDFJJtpRbGGPATuHItuPIjOlAobDL");
        Log.v("FEStjDHQkRXIGbhKCHuGmTAZPOYJAt", "eKHEiYvJfTJECGzAZBlbHJzZKzGQFRMYeYFuJCwcm");
        Log.e("HaUpqlplBXEHQlNNioPoiGGcZkciKknAOJHF", "mCaEELqJ");
        Log.v("hmDrhIEySA", "VsWTDSpIsmAoCHcxRDUlLAlEFEYkEIJdCCwFjQhdn");
        Log.d("ULXCYjDpmvDaMgeFTHREflfhrHAYLWJzAxtIiIjDJ", "DkEHZXhqAmcFVBuinkcPRFBegNjqjTXCVQKkfIWdB");
        Log.d("vECzzRZRTJFQQsfbpIthXjJnTUH", "TCcJNNTeWm");
        Log.i("PCSJlYdWNQuXgnCBXInJgzhSPTDAXaTRrabkhHhsE", "vNXhrBwLHuOMOOtZwtJDMAVoGWJJbsKJbTwKSMKlJ");
        Log.e("ZKipzEBdTMBEetcSqOcayCYBWCDHaKGZaRVCpoMCe", "PMpZNCSQJZJDxQcCdUqBmYWGDdDyvxpEWnwFXGJsA");
    }

    /**
     * Public instance method writing two error entries.
     */
    public void logErrors() {
        Log.e("YUIoLGQvHXEdWciXRZwgJaRxpDdWMWYBeUnVluHGG", "SiiAijEYvhAvExPFvTuCVIAgLtBCBGGq");
        Log.e("GHxIeDNGEzUdPOGHUBbMCDzWmFjCmXrIWkiXIMdov", "ZQAmtiYIJCMCSHHvGCwmkxJJzAPXPgcYHtdFQUauJ");
    }

    /**
     * Also two error entries, but private and static, so it runs without an instance and only from
     * inside this class.
     */
    private static void logFailures() {
        Log.e("hFzXhHJpTDkYrBmsNiPytEmPHnvbaUutUyHUsPSHF", "iCJmyhkJCLDthWVjSAARtFNtGnGtQDRytRcEhFvPo");
        Log.e("TntimbGQFInaHvzAEiHOBMIboWvDil", "HfCjBDBGUEaJnjmGuEXfxFbYKGijGwFkQuHFCFHIu");
    }

    /**
     * Seven entries; the single error is second.
     */
    protected void logAlerts() {
        Log.d("vKvonQhIxbcIjNHtmZjE", "HQpAKPEjCQ");
        Log.e("GLvjyKnEgNVDGJlsEDXFGApQlATTYEWSDYsIPGvlL", "RAhKVrGCAQLpuFBkETqiQoMkYaFAVxXOTfFktJvJk");
        Log.v("mEvKXWXjfgQGctDYFPRwBGBWDDfBvbGScDnDLDxpc", "WqpeJEWGjXGCbKDYEEQeBDCK");
        Log.i("uQsXDAmJGmOvtEAXgxGBhcGcZxsFfo", "UwEOTnWvJeVIBuxlnxhSAtEvHHePwgrpzBdcnAGKT");
        Log.i("cUmvvEjyGsOQDuHBFeYFErsATfBGBJhSvzDeDCx", "hHxjosqhEsNCYFZWDNRzMbmJqxdburlIcGWyzKj");
        Log.d("djiMDolcfBpqUWitl", "TWPkKEChsQHpvNIIfaYFgJPwkKPVCYIARFnCMfESQ");
        Log.d("LnIlplnyptInGDInIrLDpEEHKPkKhAjBdZoEuDs", "PtMIZtXlCTlSEyVWYkWjcYTVFTsw");
    }

    /**
     * Public static. Six debug entries and one verbose entry, so nothing it writes reaches info
     * level or above.
     */
    public static void logWarnings() {
        Log.d("tRTwIIrAJoERzqtHWwsH", "kxFdZmJ");
        Log.v("GHFBGIorSXUANvtnElMEIbosTxIbMFIxvxJUDCxzf", "vFgAJiNBtIGWWXZDZlGqFyQAQBsBJFCCFkipuY");
        Log.d("vWCcAAQyhNDMJerWCTrSFWVjluangaYGWDTyZUdAM", "xIKbXSrZKOeCMAHxHIrXAcCkJwJAtryHJFxlubNJR");
        Log.d("zXggxyjlIeaErEoDkzkIKU", "LHpAcWKvwIoDAYzAtcJaPPGpZfEUBwEtc");
        Log.d("GoIlLtTXagNFFtfE", "qgxTfixDPSIkdABaDBdDfpKnYTYWdLuHdHADCHjoo");
        Log.d("KXKudMfeCvsEyKRrkjGZcgHAiBKjstTBKdXGEwWaJ", "YoBFMkcBKbEOdwFSNYZvWATE");
        Log.d("weVdLJ", "A");
    }

    /**
     * Six entries, two of them errors.
     */
    public void logDump() {
        Log.e("RZqDkJKKFHBjWlGrHuBFzlaYDqoXJfNSkwAEcDCWs", "skaRzcfjHzvwwHKylDGT");
        Log.v("mPDlIpPzmXkDnmMADDQylBNbRGChHHuKFRlOmrdZX", "NyIU");
        Log.i("sCdqczQpUJDUAJPozPStTR", "aqaKUQxKvUjjlJgsADwg");
        Log.e("ycJFzmRyLymJHGXfdrEnjSvFELGdHCXDDVWZjCMLE", "IpFYvtAUAvuNTugcXWuHoHzckAqBegVLZyrTMI");
        Log.d("OXpCVQqqSOmHqDpHRxsQzRxRrPoqIV", "V");
        Log.i("TIJRrkXHPqAZDncXSCWnyM", "ofxVIsIiMvikKyvoDpKTbH");
    }

    /**
     * Two info entries.
     */
    protected void logResponses() {
        Log.i("HuZtAUokNvEgIHZeKCAVGmCLmTycByXCfdzrBIpUB", "UHDIBKcdOHBEMKaLAA");
        Log.i("rDHDdEsGpFxDPmEIZKxVTMwHhmvzGVROemDmuEn", "uwMBDuGAPeriUmJDRdYgbvAtZHg");
    }

    /**
     * A single error entry.
     */
    public void logVersion() {
        Log.e("IlTvKzFOcDZZkGOS", "DHHDuVxqXDWWCfJIjWPG");
    }

    /**
     * Private instance method with five entries, one of them an error.
     */
    private void logQueue() {
        Log.d("iInHVTprbEruaRmQjAohjAAbXCvf", "OGTuTfpqIiQwBUIdPvIYLNBCPCJeGKWHCjcHHFPHA");
        Log.v("NtHBiHFQLqntElGr", "VdEgQkaafhAeGYtEJJkuLvnpZZYYsnv");
        Log.i("hDENMWEZHBeciIBLnHxBeDduVLuYurcjuFtgtAbdZ", "fzmSZGTCzHBqBEFRuLmrWcLMkYFtXqILQuViP");
        Log.e("aNnOxgHOSBJqJyRDnaU", "ZeAFFDPhh");
        Log.v("hmgTweRRHh", "ogSSFimBJFTMcoZiAYfeCgHbjDvyidaHCZJMACHZE");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    private void logDetails() {
        Log.v("kHSKJX", "bBhEpUfRob");
        Log.i("DGsJCEIlKiobSrCUXEEKJb", "dUrlpVjGdbNgRGKZdofKbBBrZAhyfLiKLDZIHcHoU");
        Log.i("wwqVAjEGMI", "BkGsWOcTBrEuFtaVlawDaxlSCHBETdfguBJujsAzh");
    }

    /**
     * A single verbose entry.
     */
    private void logPing() {
        Log.v("NoObzNq", "lGHsA");
    }

    /**
     * Protected static with five entries at verbose, info and debug only, so a warning-level
     * filter shows none of them.
     */
    protected static void logMetrics() {
        Log.i("HkEFmBASIBYVGqhwDfRFMJICTbSPXfFOwdHtH", "ryUN");
        Log.v("HDCHJqGLNDPV", "DAwpxLRTyNASHRqHJojOJCQyZwrPCsdwFzfoEnkH");
        Log.d("twgJOSyaaEDmdCfDEylFMcclQtrmAa", "IuhOFeSrHIGlkSYnCXILIBCBmBVDVizszhQDAOHBA");
        Log.d("wDnOiiYMBOBhoRiGofCLDFEVXSFoGkEBDU", "ucqFJbJrgaLvbuJkSEtHvDCASfJsVb");
        Log.v("plZqwDZuBsstDDFVIJqOkXKMzAoWnSJyhX", "FXFNTKWvgFifFJLjlEZFZJLPkJACWAmzKkEHEMfzL");
    }
}
