/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing a hard-coded sequence of calls at error, info, debug and verbose priority. No
 * method takes arguments, touches a field or calls another method, so the methods share no state
 * and can run in any order, any number of times. Static methods run without an instance, and
 * instance methods need one only to be invoked. Every Log call returns a byte count that is
 * discarded, so no caller learns whether a line was written.
 */
package app.logdump2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the implicit no-argument one, and each new instance
 * gets its own copy of the non-static fields below.
 */
public class LogDumper {

    private char channel;
    private int offset;
    /**
     * Static, so the class and every instance share one value; protected also opens it to
     * subclasses and to code in the same package.
     */
    protected static long sequence;
    /**
     * Static and private, so the class and every instance share one value that only this class can
     * reach.
     */
    private static double ratio;
    protected char separator;
    private char level;
    private int budget;
    protected int retryCount;
    private double threshold;
    protected static char tag;

    /**
     * Public and static, so any caller can run it without an instance. It writes error, then info,
     * then error, each under its own tag, so a logcat filter on one tag shows just that line.
     */
    public static void emitErrorPair() {
        Log.e("JCyyGVCtBmDLo", "HJGkqDyDDIhUnQFBXmFBYTYCdCJ");
        Log.i("RCsLEclnCDGESNPttEgI", "wJFbIDYGfde");
        Log.e("qACkdgRjTPHRMOdIMsvk", "CCSfJNKzDRDcwDpvDxIFZui");
    }

    /**
     * Eight calls: two error, one debug and five verbose. With a logcat filter at error priority,
     * only the first and seventh calls appear.
     */
    private static void emitErrorVerboseMix() {
        Log.e("lyUvyHoe", "GBoebanYWqJHCUJZDjEltjHbCIcEopuorsiuzukHl");
        Log.d("CEFqhXyIvhzgDCojEQGxyObwDMFNCmzCQakQgRBgI", "OZADtF");
        Log.v("GpQsLMgvllPqaOEEmKlQxolFIwDHywf", "WAjZBHkWXsCDghxDWtJYJ");
        Log.v("FAYuaNveMEiyxIItBtNllLHQcCHBfVgdWMsreETyE", "VYRFdzmFEsrDUJJeBGY");
        Log.v("rZkexACxSZaFHhFmk", "ENNgGGigtqGFITcsIvDuHznwNpGXDALXCh");
        Log.v("wdvJZDgvwqjwAmuItVHEshyzBjDaR", "NzBbusBwEvUiIjTEqYXaGhscBCeZtxWBLfZcpECg");
        Log.e("qvBHoWlfGOLlfKAePCDhTDTvvdoBbnIOxaicQisCm", "dBfNQGZGGQjfaCiCmMEhLRXBixKHdzXyGKn");
        Log.v("SXlaxOveJFfCrUd", "lPKKlGMDdsDXDeShtMHyUOIF");
    }

    /**
     * Private and static, so only code in this class can call it; it writes one verbose line.
     */
    private static void emitVerboseTrace() {
        Log.v("BurAsdkUxCUDLYxJVMuIslJaHIIEXAFBjonyuoFcJ", "FAWXEEdCHZGSIhNXqdyAkeRevxhoFTJJGnAALGDte");
    }

    /**
     * Reads no field, so every instance produces the same output: two verbose, three info and one
     * debug line. The one- and two-character tags on the last two calls are accepted like the
     * longer ones.
     */
    private void emitMixedTrace() {
        Log.v("XZcoCeZGPJLEBGAMDUVCVAdCsQHNKXFeXHFLpiI", "UywKGWsBJKCr");
        Log.i("xeyWmzvaGAk", "viMbVyCOTTuSYNwQHIiHCYYCBnBTOxIaIL");
        Log.d("TkhlOeNwxuTTVtdZfrLAJzrBybBBEZEEIDvTRxU", "XlGWidXwwnRBoPEFVhZHJhUxpJhFAlkfSiNZNAEDF");
        Log.i("SBwmHKGojyRwDTjWuWEgmDGUDtoCJmJRSWvyOClBy", "XeCAFvHRCUIk");
        Log.v("h", "SEEHAqmBmPtEpFqjiikzIHtCPEPwCGKbiDEIEETlB");
        Log.i("Dq", "zPEBeItrPiKiiaVkZwtPAtwkoceNPcdUHlUAmZRQ");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * Three of its six lines are errors, the rest are debug, verbose and info.
     */
    protected static void emitTagLogs() {
        Log.d("ZEGVxdDqHvGIaXUBgOazRHfkJjKZMkvObAcwaVXMJ", "EfgjDqdIfGCXSIVldBqJ");
        Log.e("jlrDSmBaDYKzGlhdnTbiDDOoBPLR", "dxpEcSfqFZSvamCsryIJcEHBjHrCOOaJUIHslhiZX");
        Log.e("bmxWwGAJFCHLJsjYjRInevdDuksMV", "LAhxeqdok");
        Log.v("jqEzCABNOMujGZisLAhIBzKrGYKmZuKZiOUyAeENk", "IDxpnFsnvXBRoUWummakJAQLAYfCEwImXDouMEgza");
        Log.i("MtWYvzRCIUJEBWjeJGoqAE", "UZtEDOd");
        Log.e("vDKALLmIsUCpLUr", "iDGloI");
    }

    /**
     * A single error line, public and static like emitErrorPair, so any code can call it.
     */
    public static void emitErrorNotice() {
        Log.e("UYNUvLIAQkAwjsAuFjiT", "lMgxfCraxmHqdjGSLdkCZppqzmJCUTOKIwrDneYzu");
    }

    /**
     * Five info lines, with a verbose one in third place and an error at the end, so an error-only
     * filter shows just the last call.
     */
    public void emitInfoBatch() {
        Log.i("FEDOIGJpmNAlhRKRJNXCuaInREbgkDKvBrSHF", "ACaVJJBHmJnIYlffNTTcQqlmovYmAmVqHLwiBbqIl");
        Log.i("qiQIQ", "IfDilmNDGaCHjrgSYEZSCFJIxDRpBVhGbl");
        Log.v("HNUsFQMkxDBBjpqBEmJFNFcrAABOnzxjgdB", "eDLHjQFahBXTAPpZuATlTdVRUmCGjgHbZZKvzQwbK");
        Log.i("RtTJRskhyALSWasxmvtEjABepTrewvGRmNWPJnCF", "gQADxmNNpnmGUpFNIUFhLagsXEQxJGEUIGf");
        Log.i("BDVltCJGsIYLPjeGGTswETnb", "CTJcqdDkSJJBrANwexFGHsoAeHtUsRxBGrGOazGAO");
        Log.i("ruVBGBHdMDqdFkFRScRHJQwBCyYeydnyCpGcfGnvD", "zDgHEGUWGKDHshyEfXGtNBUxJ");
        Log.e("aCosCFOnfRQgnOauyGwZoqgfNaDrHBdNZIRIsHFAp", "cJBNOiN");
    }

    /**
     * A single debug line, reachable only from within this class.
     */
    private static void emitDebugLine() {
        Log.d("YoExqAzaD", "kYtjEEFaOIISqouwjMLz");
    }

    /**
     * Despite the name, four of the nine lines are debug, three are info and only two are verbose;
     * the first call uses a one-letter tag.
     */
    public static void emitVerboseBatch() {
        Log.v("D", "DIFSoIFSUFkgvBJtJJEqDhTrEEGpZydlhlyGkBdNW");
        Log.d("rxDgJAwZisfaPkyHaqyiJJxrCZCIcGQMWXgOFHMmB", "xRWLXzQwPbUqZUTyuJR");
        Log.i("aZQoAdUqFQtpImihPZWiErir", "SQXFaDwDtPWDGIFJBwtgMazpkeBOmxEWXaJNAFkyE");
        Log.d("GyCQfVrPIXglzEkEvNySJqnJGvoDbxHGKEaDBVMFF", "IRIonUtGqabU");
        Log.v("blqWEStYDjGQAevpHqF", "dESdHTxbkpZHvjv");
        Log.d("pIFMnEBITdtBFxvonVKyjbgsBHNolfkn", "GuGnDJWAtcMukyFJJ");
        Log.i("DUdghXLkBWFHXXwPo", "cqrIAKudduRCkyiN");
        Log.i("IECBKLLJDlmrCAIsUFBTLqFdLsMirdmBYLJxnwGml", "nEUEMzA");
        Log.d("TjjFudPHHlLXAGjCdFcClICgXsAOEa", "guMSSGMkjSKy");
    }

    /**
     * Debug first, then error. The two calls are separate, so a filter at error priority keeps
     * only the second.
     */
    public static void emitDebugAndError() {
        Log.d("kgzVrDHpofPEjfLHRscgxCZfKIecEnaFtKHFKUSrD", "brsfrWHXraiWHGMhtfZPGtF");
        Log.e("XvWOFCJAWoEMyqLFLLNveYbMLBqcWDbHybYbxIUow", "sCmBAWdhDPrIqlPchndUcPDfBaTCbyrbKnACOYIxx");
    }

    /**
     * Needs an instance only to be invoked; writes one debug line followed by one verbose line.
     */
    public void emitDebugVerbose() {
        Log.d("marhfKADWECKTfJvJEhkfWIOpIJTCqTDBFaHViqw", "IuDYCzDVwDzEzFhJAhnCIIgDBdKT");
        Log.v("kbNXHicvYNAGZ", "xOqjxieXknEpp");
    }

    /**
     * Nine calls: three info, four verbose and two errors, with the two errors placed back to back
     * in fourth and fifth position.
     */
    private static void emitInfoAndErrors() {
        Log.i("CrVEWGBjjmGyEDxuTuMSsLKTbxvYNypBIAdlSSFfh", "ZJtYNLEJuaMTEpJJbAFopaW");
        Log.v("fBeDtCNuHHBxnIWFMTaOyTBGVBnMIrhsFdyLjrQSL", "A");
        Log.v("AENCjXGgIMgWjmJEkKpaCIzJSBSIxvziyMI", "CkKPEYTFFwgfYIwLyEJhFuDBgHLlZEHCYxDJIw");
        Log.e("YuByDHLOFoDSyAiCGPpbJEBbeC", "xDulag");
        Log.e("fsIJXJetuHbEcDeHAGsHpEIDdFoW", "oomwmDFBjfiGNwNJNnyhrGsVJzLtsxhCParnVsMpG");
        Log.v("fhTBDPhFbHqNZaMKuyFkDLo", "aVmpqiiDFCyVvKFUyEDbwDZBYIGVtlNpsLaFjhdBN");
        Log.i("mKDWD", "FTfgWUjBHrCzFvVCIkbfhFcpAhIFFJfDkSjJLNkqb");
        Log.i("DgoHSuUffoyMDCWFEEyKAkYGGizINOLvGEOHA", "uAjXDEhcthXCvwJzwMFNCcBMJnQGTAKoJJQDrGKIZ");
        Log.v("DHKpSDGaWXhMjJGjGRJFYTRErJ", "NkhTagKZGVkDOSEFyCJHbfvQIuBoTalEqdlgJRCGh");
    }

    /**
     * Eight calls, two at each of the four priorities, so any single-priority filter shows exactly
     * two of its lines.
     */
    protected static void emitInfoSequence() {
        Log.i("HQWASsEwqLdbUqxyZVDuByOCPuDcaMGHefFwrzj", "FplYChzLWtIjpFhluADPgpTWETHAcdmSBIExAxASS");
        Log.d("yqBYlFxkimUSh", "QCRbIqHeaQelultJdEdEHPtFyeT");
        Log.v("DUJCBndTdgvrZEBznHYHToDsvDLJjqHBiLgowzxWQ", "XfbxFCEyCIVjEkGjOBXeAyreDmtnYHeOGevxAiHYR");
        Log.v("DJwqFHAhlgKdQJRRCofApdeGTfFFHjjTjonIvlBZy", "bQRCIHFnkErrENdlsoLekrJiBTGtDgcFtBZHvCqUt");
        Log.i("J", "xvItzHjkTXfFLwOQgCiiKuxmtfCAHREmZCQyzvRkb");
        Log.e("sst", "cQITMVHZIDGmyImkmGmDqHAPAIMnDhHcxqDSqUYvE");
        Log.e("PkcCIZfmlNTxZvKrZwPtoEqhFQHJkbUxHOHuOADGu", "GouCuUtQPRIIfBMkDO");
        Log.d("FUhkSqAfElgOSWdEpIqDvWFpjZkWDpzDVTREeOToa", "XVtIYFlNAHWRPWDnVDhfhgFYCBSwBGGMxaHzHJUGX");
    }

    /**
     * Nine calls: two info, two error, three verbose and two debug, with the errors directly after
     * the opening info line.
     */
    private void emitMixedSequence() {
        Log.i("QLBIdtQPHDGxpCATZVkADWvguzjgGEYcZwEbzxGqg", "tPKgLHMDdHzxfGADFDiZqRPLmDxbgVPRoFGQxNMGG");
        Log.e("BABALmIGKiCHVpyQDuISBrhAzppfj", "phntbglHgtZt");
        Log.e("SLAUXDJuhNSBCGWCJkqMFIqxJFdB", "LAPFdMveVaKRXHVUVibwcINPEUYrqAmLrnCHDyvqD");
        Log.v("NJDdjcHdneBLwTQNMhCJ", "NKzMlJyfgYEKKmQJTQzTAdJHfSKTxbfa");
        Log.d("LHwvtHunmldUgGQbqCFlvzyhKbJAEBDJJfVxlPLzS", "GjCsIKNEDPojeKAQHIpbWINHbSnaeNAVfqXZFNRQy");
        Log.d("FUrZBfIi", "wKzO");
        Log.v("fYyUuhzGXzGlTywjATPkQJHGBMSoKholRZLdTyCkO", "ZVCHBvGtPCMCiGjZiJJoxlORPPMMoHOtEmJA");
        Log.i("SQBmDkvSFmpUEBYYxtjGHGNhzHCxGEdAIAOnDIopS", "dIHBHBNAWjjIIATQYQfjYauxCQGXBCnwITKLMPdtX");
        Log.v("PHuIiJohJCgohyQAiBMWgwJHEm", "DQtXAwDaNwgFCGfsJAgNaMfCXJJqBShcxiiLQShTS");
    }

    /**
     * Alternates mostly between debug and info: four debug, three info and two verbose lines,
     * ending on debug.
     */
    private static void emitMixedDebug() {
        Log.d("IHTEDBEElJBeJCIxNYNEvflBOrIXOEvjRNGwEiAjp", "IPGcatWhbRS");
        Log.i("DFGCAbrxEBVAEv", "omtMkAQGUqAEadICLenDGnhAcGDHl");
        Log.d("kELsblGldChfEItBBDMpFCoTQxgFHsghr", "OlQFFJbHOUEFQXGCXORzZFMrUFEPMeEDIuuAXvGNG");
        Log.i("fIYDsHDFbvBEZrdPybLHIGHAFEfBPIyLYELqfoYAr", "oJflIKDtYvjwIbDiAqAHb");
        Log.d("XlpoXrIvEsHlvlBRsHwwEpKHJ", "nhrBADiDHJRTxZAGYEbTdD");
        Log.v("BDHKEjKwfPILALkoScEamTFbAcHtoxgNhEcSAIRMM", "MvkPoBxYOYTDsYQHLJibEHOdDjXLCAIwQaBACt");
        Log.i("fiA", "LkPJYGuBdQxUUNlQyJPrKVJav");
        Log.v("dGUJihNNncCJaGyABAaDFIIaNFZKCokjfyHGgZWeA", "PpgycXxBMYIjIUWYyHGZjUhzQ");
        Log.d("LOHJhGkiwIdWHMjZURCeQZOCmiFEJKaZQxXRAI", "BphgyBD");
    }

    /**
     * Opens and closes on error and has three errors in all, plus two debug, one verbose and two
     * info lines. The one-character message on the fifth call is logged like any other.
     */
    public void emitErrorDebugMix() {
        Log.e("ebFTqGJMIbeBHKGsCJQaeLpDgGccRjFTfqqGVoPHG", "ijqNhIDjiEXRNCPRXJElqlJahfdZzbVjrELGpOFEV");
        Log.d("qvbFtMQFFQySYKcCIbUFiQhAbPuyDxdjeCYHaD", "OaaCzrIEkdCeFynACHvkEBWHBIKgOsDJOEawZHyDM");
        Log.e("yuDmikfnmCBHLyRRYizetHiDWzQkOXZr", "YFjHVflccSBAAodRzGQEuYJBlBEvUICvytMGriJSJ");
        Log.v("HnNHOaRRnBJkFYKjGhsTJwwvdkfpUnnta", "dQBpCUzuiIFQpJfjRDUyLBaGHKIySJ");
        Log.i("kJQ", "u");
        Log.d("NQAQOMUaZSfIDSIGPfATCgZXppzLUwPWbLVkEGSAP", "isnNoEnFajqolRAtGGFeRzFniJlk");
        Log.i("zcStDejiGVkgoPQCANfjEhIBAFHVtjibSfjCLEEKD", "UOBpGgTEeetMALDnCOKtDRtGLXwJVFhQDEIGDNYXb");
        Log.e("xCGGRADbDCAgYCNfyHHGbRNguiEvnsFWMIhjJMEIE", "vzXFLgkfzMFblpFATGDEBp");
    }

    /**
     * Four of its eight lines are errors, alongside three debug lines and a single info line at
     * the start.
     */
    private void emitInfoErrorMix() {
        Log.i("EeAHvIlObmPkSmHPJBCEJEwEnHdcgDgDHaGYFGBFX", "ufzvB");
        Log.e("OMW", "FiVDmNDBMNDyikqKeQIVsQDPUtbJkTAfxBhJBDDtP");
        Log.e("mNgRPMJAwcachSxkItGqWCtdfOkDAZBGBoXGXPrwL", "IrJvJClHJrVD");
        Log.d("ztgIOPJmDsjcrFrP", "wBzqFuIYTrHyDlAAuHkFDUztQItJlPdXBHGzADxF");
        Log.d("EHcyDQFUEBCPXHFDDmCAssDBMKhpaODyaQolPQkGa", "wxGapXGvBhKdLHBAQQELPFSDDWaJJHAGCPaSpxHWE");
        Log.e("VRIxxpcvVjAoFhSYlfhCxCQyAPAEuFLlPYDbUIIG", "sdrIfQBiFeMSYIJrtYAzFDxXoBDUIpkMcrvmwHOtC");
        Log.d("GGJgbicONAwGwMBBICIHWDGcH", "NlDrqxyeNCpfnFgzsldCQwICvQnBAdCENDHrw");
        Log.e("NhDkaCjYQCDCCgYBZZZ", "YNAbclXQZRkJIiAv");
    }

    /**
     * A single info line; being an instance method, it needs an object even though it reads no
     * field.
     */
    public void emitInfoLine() {
        Log.i("OaWNHoAWlOzHyCBdzxTYEHVahxAgKFBqDpELHMsez", "GwIeAVJrYVsIJEJIEkGzDzOIJnfAEJFRHYHsAmtug");
    }

    /**
     * Five calls, one each at debug, info and error, then two verbose lines with short tags.
     */
    private static void emitShortMix() {
        Log.d("JaFaplKBKJecVJzNeQXaHExXa", "nBjeVDY");
        Log.i("sAfmIETuPSrJFlLzcqHLIJciqKNnUOJYWdoCDmJnL", "kDfBTCXwihJvezvnDjTXyHWEwCgTCJFDBTDDFLaB");
        Log.e("kDNNtBdPChvVUqTCoFdDaDPrEoGDbFXFz", "rAEHseeDXzUuGoYQIjFwnBeOcOAUvEmHynKvFsPg");
        Log.v("tkAK", "MIjSP");
        Log.v("IAamETJ", "wmWKINu");
    }

    /**
     * Starts with two debug lines, then one info and one verbose; static, so it can run before any
     * instance exists.
     */
    public static void emitStartupDebug() {
        Log.d("zp", "KjNcAGNEciJfwAWGGv");
        Log.d("RJJPzFuzDnEStFoZoTQvWDeGDYFADyBKBPsuKkJCx", "gij");
        Log.i("BUyesXPahmcqDoEhCSmmYMGW", "ESRvSjFcSHBuuJEWVEWPcPSuknqFEGEfikpTGwJUo");
        Log.v("BYmrpCiJEbHMCflUG", "EaGagHbndaBBbBGEtNibnDpABFmmOoZeAUnKrKKIi");
    }

    /**
     * Seven calls: four verbose, two info and one error in fourth place, bracketed by the two info
     * lines.
     */
    public void emitInfoVerbose() {
        Log.i("aYXBjotKsFhklBIeLJhSBSiAYRnUvAFrEhapQuJnH", "dgmoBGDeLCEFrF");
        Log.v("lEpFcUTiCEJBDMhxaYYdgRAKKnKZcQoHYpAGdSIFV", "KGIHswYtXgyHcXnAOlAvIHdYhiHDjujdcOldGnjHv");
        Log.v("kGODYOiJHohlIvheGDdXcCeKHAEGmsHrHjEmDIwD", "eyDJoAelbAEEcIZCEze");
        Log.e("BOqNNx", "ZDsXY");
        Log.v("TBATaaJ", "jCfJWOJrEcjIGrGudHmg");
        Log.v("UalBzJRAgZHmTgRazCyylFIuSqEYkHeFuEkxwSzAJ", "nEEBawGZkLnivYRqFPfGIqb");
        Log.i("D", "wysYFzJyFQAwewrxVVfjWrAnazUcDHDmCcFbkFXYo");
    }

    /**
     * Protected instance method that writes one verbose line; subclasses can call or override it.
     */
    protected void emitVerboseOnly() {
        Log.v("DdTBZHfebTIxyXSbHTWDzERndTBc", "dCWhNHcoRwZEADJxEjJSENtjnQuFnHTfGhlRRXhKw");
    }

    /**
     * A single debug line, private and static, so only this class reaches it.
     */
    private static void emitDebugOnly() {
        Log.d("zlqEqFCMZzmJJZTudZVbXDeNuYADVHZEQDItFzYFB", "DUZpONorEXxssYlNtXhKypHujHsnWUnTYGB");
    }

    /**
     * Despite the name it makes no Log.w call: it writes three debug lines and one verbose line.
     */
    protected void emitDebugWarnings() {
        Log.d("rSiHqaZnaeCjLgiSSEiJJOeaSAfwQhFRAKsYBACpF", "urJCMwZaUhsjHkYatsBaKPUSftDKvXWbZHGoACZiE");
        Log.v("CDtFWBSdIJbXJZtdCOIOPPKcayvVwOiOLRQGWByZQ", "FVYMECJRMXrdymHLOHHGqKRdPfyiomCzVHnAPessD");
        Log.d("dro", "MjkHJFyPTrGGYxz");
        Log.d("EEgHoVaAdchYVTurfrFLeoakmFuckzPHxIDarVDjn", "ofRyfiXYFGSXAHeoEObiamJijZhJVFDhl");
    }

    /**
     * Public and static; writes two info, three verbose, one debug and one error line, in roughly
     * rising priority apart from the info lines that open it.
     */
    public static void emitBatchTrace() {
        Log.i("PEHGQj", "dNEqdoxZoQJsuAtAuBxBQeCIdSmjybQCwwUJwGp");
        Log.i("AFALdetZTixFAXKLWHhLYSmveSRGEB", "bXAqOCyOYKCEBhnNO");
        Log.v("hSWLtmxFGKuNFaLCECdCNsEACEAaDjbQfNsCBJCbB", "pPdeXzpQkxenDVFTrKcfBhWwryiaSeGTzEsHIwzJj");
        Log.v("CpuCECSjqGQfETghkInVAQHVIxFGCmHsdMXJlDrMW", "yyNPzBIG");
        Log.v("CXYUSVdxgCvveHVnAnoNL", "IKJbODFLhbZGGgBRmiLMsaKcEeAAHMPzvUEAVOFmV");
        Log.d("CAmeaHTbBlgqkVgtfFBirO", "SRnUjUGAAaByvDDuWgaPuVoCsKgRIlYpIQLEBjOpW");
        Log.e("eaZzjDmBsCwtpZCwwBDGaxVmwozQyhzQwVUHFFJEi", "KCHqFIIjyCWsStBRqCBBsGxFOQWFwPDktAfLaeupA");
    }

    /**
     * Four errors among nine calls, plus three verbose, one debug and a final info line under a
     * one-letter tag.
     */
    private void emitErrorTrace() {
        Log.e("mZHeGFwMBfiRUHpSNcmQB", "FMVoBBHPJkZBuXHCcraCBsjTNmfJeznHdcEfZZAGb");
        Log.v("LtmXxEzCMogKdimNJJDPIfgQdXQjdmDmjgGaVkB", "EBwJHPcqhIHnAyEFThsBPpDUSRnZHNeBtSqvCRnBC");
        Log.e("eyHgyRFhTSNzIhHhHSDNpPvrMtidvpbqRVmiywXJE", "zmnUDpnrTiJplsTBHz");
        Log.e("JCOfinuKyAFsvTYvAGwcSFHTEtECUHjRAGHbWxrns", "AiRqRKCIDjuzBK");
        Log.d("eJkmewBGInzxnJDqjjxZsbqNPzAJdVmMAthNOWw", "VBsmXFtWkUEBFFHdkIDlMGJqpNXckqAwgUiCqGp");
        Log.v("PFvAgvrbB", "zynuGkgmGwZdhPFpWDTAggYo");
        Log.e("yfbBbImApHrAHyGYMZvgUGEKEDZM", "yYIdSIQDSHUSbGdHOWv");
        Log.v("vCpkNEdXhXfbiINjImAlEhhGSHQLiJHuCzWvwECEk", "wccRbYEIDwvUskDuKEJZJdpThbveSKPVvPZUoyqDl");
        Log.i("Y", "yNInAzHyBZmGFDVJuRXCkDECycIDKFzxzfEBkCXws");
    }

    /**
     * Seven calls: one info, two debug, two verbose and two errors, with the errors adjacent in
     * the middle.
     */
    private static void emitInfoDebugBatch() {
        Log.i("pgVhCiqVGZLgWsLOFJHLDdHODcICHHDDHBhWQGFoc", "FrFBKAPinrWYpAQGBaWJnaYwtnwFstylxyRydD");
        Log.d("XBoaYXFILMODOWmJSBdkmpyHkeafyGBXEfdGByrMp", "rqDrbUCV");
        Log.v("wJULhFanqc", "LMFFKgsLUHUCqTl");
        Log.e("bcHHOJAPBjiBJyVUfRxNzIgJIBpNPnMHmpDileDXA", "drGSJyqOYmRSFHtHUZBqXCsSZcRZAcC");
        Log.e("zGMHDZAGgoEPXsgJHdibBCSqNvmGwrjDIbFmLg", "TCpElCVdHNGkGTXyFTbEeBJGTWsBRQkTDJ");
        Log.v("rJKewKiGHGjQHErcrpe", "WaSyhKbyHsFpBpmQMcnaLCCqq");
        Log.d("vHtUsCJFalEIqUeTimFGHrDaDuEpWcEiaQdgpkHeW", "tDDLxSZmFwvoPAN");
    }

    /**
     * Protected instance method writing a single verbose line.
     */
    protected void emitVerboseLine() {
        Log.v("FYStYGHBCsRSvkEg", "FVcBpCJMkoDVEDL");
    }

    /**
     * Writes verbose, then info, then debug, in that order, despite the name listing only debug
     * and info.
     */
    protected void emitDebugInfo() {
        Log.v("lxLDBJsAktrzNJDFBqiVZtArzdIwsI", "JJuAyAKIydEXfdGiLUdZgoYdFDIXHNvWEFtxdhwNF");
        Log.i("zREEIzzJKAaItFdNiEhvTixD", "GIpLUmkrqANCnruBugDcEuepNqEFHpGKSFvKxrQJE");
        Log.d("uLCPqbkNLQFSjfQCOhGyiDhemHJXof", "aDeNqiBASHRRvYqHURGGJI");
    }

    /**
     * Nine calls: four debug, two info and three errors; the last line is an error.
     */
    protected void emitDebugErrors() {
        Log.d("XlpnULBBUfCGeIMldFSxqPAaaeaS", "eUeGscLVUvPplLFIGPTlIMnGtCzbqnmvghGRBpysU");
        Log.i("CmBQCFixDyWBHDCvtnktQsFgkIUCryumTXlANZoqr", "kuiEFkMLbGubYagJgcJzXIByBkICDiPqxBJBlLl");
        Log.d("Dpbqj", "EHCNuHcljSTpGlMSBEYEDnqRIGCDCzHS");
        Log.d("HzMGVCdKLhuCmZckvsAJCJDhjHlqGc", "nmaKKGkUUJJJfyWJiWnraW");
        Log.d("cgMZAKXUbJOf", "VkkadiGIshRaSFDjIVhAoHvIvEZca");
        Log.e("LIFhEUqLAANyEuFVSmSVXYEbwpGoWVTqRRGTRXCEC", "fnFietzleEXnbHHOWACWSvlyNVecrNtSAl");
        Log.e("FIFdBfuwdJGVWNFYGlvAnDJLSDXOZ", "BCsgNhBjBMgmEBHPlSCcu");
        Log.i("ErdCibCTtQipvIkYmFDGYrlFyplLzzuvFnwaJpBVt", "FEvrd");
        Log.e("FodaAWBLpIZlesWGtvxjdEDJEFeSETallJUIuCJZy", "AlDoLvKlepcDimOqzywfroUglcJXKCZxn");
    }

    /**
     * One line at each of the four priorities, in the order debug, info, verbose, error.
     */
    protected void emitDebugVerboseLog() {
        Log.d("FYEWjEASQKFrYUGMkZttMalRAXHzdqeyWSMiCIVFy", "XxjVfWHjJoFrAzXQbyzYvHLelcZnYWhyZLAmCJFfm");
        Log.i("MzJGGdKqACItLksJIkHYXwl", "LNpyHAFBABIpXRgDpMxGxpxXZIkzATVHzZYBAJpWJ");
        Log.v("URGNJWaT", "FMbGZWuQdFimHXGXHnbpWKMYjFIaGghoGBFEPPRSo");
        Log.e("EWyepyTmGbzBJFPYOTm", "tTzIDDSWaJqvYTHeuRmiFohCsyNDTpjseMAgrHYCJ");
    }

    /**
     * Six calls, two each of verbose, info and debug; no error line, so an error-only filter shows
     * nothing from it.
     */
    protected void emitVerboseInfo() {
        Log.v("uWNiRXGRHSsYzYfJl", "MnvlEaiEqFtgGvecwZzPhKaxImKbsTZqGBis");
        Log.i("PdJVUSLGbFaCydBVBtBPwEmoTHpEpDkUziyZCjJEm", "phWQqWCB");
        Log.i("r", "yEumOCAtItngytuDQdEVsxcRISfuoOhmtHgOJbnXn");
        Log.d("PdEFEZB", "GtmB");
        Log.v("oEpG", "UIGMZGCwAFLZRkwAuNJJQdKqJQEFzZHAvTFpsujGU");
        Log.d("rBHcSLcGAvQNoOpWBqWKpVZjm", "J");
    }

    /**
     * Protected and static; writes four debug lines, two verbose and one info at the end.
     */
    protected static void emitVerboseDebug() {
        Log.v("bBCSmDmQZA", "yJaaHuYzFaFDWGAaVFCvMlUnpEzzLTWwAtYaWNQZP");
        Log.d("JGLqFsTXHEVJE", "HBQPXUH");
        Log.d("NEeXSlCliDEEEydDxBWtQeFJmGKDys", "lLDsDVJkIOxcfutFnJsOpPHcHHz");
        Log.d("RdZr", "zFyPUFtU");
        Log.v("IeAsAjhmYRcdIl", "FqWIJDuHSAzQqzQBbHBgQyxzqmDMSaDUCpxzcoogs");
        Log.d("ETHCGdPEP", "jAwzzKGLA");
        Log.i("HTKpHvQHJJXhlFFyDnBFIEujKjmmktAFTvGjGFOyE", "fWQhbBbAMxJcxjool");
    }

    /**
     * Six of its nine lines are info, with one debug, one error and one verbose among them.
     */
    private void emitInfoBurst() {
        Log.i("wGwkEYfGgJkDMEE", "quIAIyJACAlDAI");
        Log.i("XoxsRbZHrLiUUDbjhjKSfmaGDgjZtjERArEO", "kEEJLIJTDcmrbQObMoVHOFVnAJicsEMHqYDUlvmjl");
        Log.i("JWJnHDJAFODPPzfSYxYJShxQqCPAHDJLLAfA", "AMQAnmScNOZVEyDAhJUbboTXEiOaAHPuwfYDgC");
        Log.i("dnzKOpdJKUBJPRRKwVElUessUFgELKhJSQtJhfKWz", "ETmBVhkUuKIiH");
        Log.d("GBcyMlD", "ohTFBfvnSCQAtnAqJchZFN");
        Log.i("ZzBQsRFwOBQMgAehzGtIJNzGVdrRAzJllbJFPr", "PqgCoQzzIDoCpIEjo");
        Log.i("ZJNguseLBIHOInctDmnlgDuPrytYI", "UKVuevGWAskxHyDEGI");
        Log.e("yJFCTpBAbHMgBKJdSJROACQuIWKbkMHaDBYGMmYhC", "LGMEBjnHG");
        Log.v("SADEyFTjxxahOLHVOYNP", "lsGlwICweUIrkyHpcIvELGFRmJDWpZiSPJHOjFXcH");
    }

    /**
     * Empty body: a call returns at once and writes nothing.
     */
    private void placeholderHook() {}

    /**
     * Public and empty; since it is neither private, static nor final, a subclass can override it.
     */
    public void emptyHook() {}
}
