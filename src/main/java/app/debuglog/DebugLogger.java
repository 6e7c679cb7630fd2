package app.debuglog;

import android.util.Log;

/**
 * Every method below only hands literal tag and message pairs to android.util.Log in a fixed
 * order, so a call's output never depends on the fields declared here or on earlier calls.
 */
public class DebugLogger
{
    /**
     * Instance double that starts at 0.0 in each new object, because Java zero-initializes fields.
     */
    public double ratio;

    /**
     * Static, so a single value is shared by every instance and by the static methods; it reads
     * 0.0f until something assigns it.
     */
    protected static float scale;

    /**
     * Static and explicitly false; the initializer runs once, when the class is initialized, and
     * every instance sees the same value afterwards.
     */
    protected static boolean enabled = false;

    /**
     * Explicit 0 matches the default byte value; a byte holds -128 to 127, so adding 1 to 127
     * wraps to -128.
     */
    protected byte flags = 0;

    /**
     * Private, so only code in this class can change it; it starts at 0 like any byte field.
     */
    private byte state;

    /**
     * Starts at 0; int arithmetic wraps silently, so 2147483647 + 1 becomes -2147483648.
     */
    protected int count;

    public char marker;

    /**
     * Does nothing, but as an instance method it still needs an object, so calling it through a
     * null reference throws NullPointerException.
     */
    public void logNoop() { }

    /**
     * Static counterpart of logNoop: it has no body and needs no instance.
     */
    public static void logIdle() { }

    /**
     * Writes one info-priority entry; being static, it can run before any DebugLogger is
     * constructed.
     */
    public static void logBoot() {
        Log.i("YdGcGMCvIaLdMVyBOSQDwMPxDhBobNGNBTmzmDCLA", "cHAkGGIzDVqBICfPIQUDwbbqQtBgPMkLaxtUjCKWf");
    }

    /**
     * Private instance method that writes nine entries in the order shown, mixing info, debug,
     * error and verbose priorities; each Log call returns a byte count that is discarded here.
     */
    private void logStartup()
    {
        Log.i("uMgDBRXpLBmNPCVb", "bFvHdMhEXDGWK");
        Log.d("sMDUWAmFaBi", "epCVqIQTyAWLmpEjeHCHWAyBKtQVAZPyRyUh");
        Log.e("HTMYpcXDFtzLUbqGrDOCVmChqVHCqHH", "xXhNiBCeQfcHleFhCABDpICNUiTxDGyzAFeQYffLu");
        Log.i("paXAD", "HZPij");
        Log.i("NAF", "SZjGDwSaPfWpSjxFYEKsdUGrgUvhCEEVVkTSCJqUk");
        Log.v("gxgCIIjtNzRhWQaTYEOndeBLVZvBfmfaSCHz", "BAEvMydCpbnctDABWInaVeaAsqJwpVJvEkFHaVjrv");
        Log.d("qCZ", "vaxQwCObmAEJJzsDXaFMuQMMcfyOsV");
        Log.d("CvpxhjVJGdfGpjCPHXRTGTZZnjsooXC", "HTkIDHfctJOhdZSaUOOOCFaGHd");
        Log.d("WWWwVkBAJaDpgUPhksFKacByNks", "FeuFZyCjIqcvZSDYKpcgClOuJJMJzmOxtAAGzJGIf");
    }

    /**
     * Writes seven entries: error, verbose, error, debug, info, verbose, verbose. Whether the
     * verbose and debug ones are visible depends on the priority filter used when reading logcat.
     */
    public static void logProgress()
    {
        Log.e("GLCDJBVHddlbAFBuFaCAAwEODRysPDEEgUbQCWgdu", "NSRHtLOKGrRjQQVaPWpCWiuIkimqrG");
        Log.v("J", "GGITEQahGN");
        Log.e("DqNIqnb", "IPDCHHMcAycYxwCzwuDwsOAbyeUuIDeqg");
        Log.d("HUtJxgcpLIfAllI", "XBvlOoYzrw");
        Log.i("xHMZYEmbgkwaHavlPEDNNWcdnNENikIRIUAyMSxAt", "IEHKTvNBjIXEJvABDFlaQrmylxylnJWPXFpPhZbIJ");
        Log.v("GTwuhLKRXtUy", "sbSIWHuNcqVgCPgLyFLFXUjsJFbN");
        Log.v("vNptESYfpGF", "G");
    }

    /**
     * Writes nine entries, and only four of them are at verbose priority; the rest are debug, info
     * and one at error priority, so an error-level filter still shows part of this output.
     */
    public static void logVerbose()
    {
        Log.v("rFtQJejdQQQaHDBRZI", "WpHnGte");
        Log.v("HMWFhMGDCDfRTYyCDzBnaWWeBIABSPEEusVEHAuJr", "zuviarxlWsTsDrQ");
        Log.v("tCasIqiQkVwKTAPDQHjGGGVBvpdWZzJ", "qxnvATRjIPgECAMynF");
        Log.d("AjSibqNDJheyRrtQlbehTbXdzIWCCdAZE", "PFFAZdDLkBYtseYiWXmhwNCeiL");
        Log.i("xrGVnKFKdobKoZFdD", "dbgnhvnAuBhXaztHHIGlpSiaRMWhxeEJQTaDJD");
        Log.d("nQcpcbKntFNFuCvPhnSgesAgHKWH", "tSKpDBHaBJsNJPUJdLCGSFoESQqCiRiLSsCkvAlN");
        Log.i("RmAXmKBOTezGUxRmWhizevNGBVXeoGaIlGlAkigSe", "lxqBOyGFIGREPmHAHVZoi");
        Log.e("JyCFGcCwMUQbKHxVIsTSllILeLLHB", "BwvCZFvVXFSEOGFhHFGdyTulkwsIzxdJQFdjHBG");
        Log.v("GFWly", "yyDNSDFItJNaoaJAjC");
    }

    /**
     * Private static method that writes seven entries, five info or verbose and two at error
     * priority, the last being an error entry.
     */
    private static void logSetup()
    {
        Log.i("yUsIJMEIDvsWvJGQHJJQayEHJGwAyOBwNo", "EDLfmdtBViOkCGg");
        Log.e("qqZzseAQfnDBLZKwIrsuVRQWJANWWXjjeJcCANHfM", "HTeTTXGBDosaIBFGShrAMdOHFNzKvPQDHfmhoxAcP");
        Log.i("PpllBQszBjjsEXAtDnayDMAmDBN", "TnsFOHvJuviAAIaxRFUEsubVkAsnGcOjlZH");
        Log.i("HJLQXTpLq", "QRpwNvEfHRKCJDDdgAmNSLgeXKAJEcZvPpJAPqmQn");
        Log.i("sVDbHDjUZvwcBFIkrjHGIJhwxvcymFJCpceQZjgDs", "HB");
        Log.v("JDLmivGNXLMpqPVxpJRwcqHxcQVgkIoQCtdCWuFgV", "UpC");
        Log.e("PPIBgeXwyLIyYK", "HC");
    }

    /**
     * Writes nine entries across all four priorities used in this class, starting and ending with
     * debug.
     */
    protected static void logSummary()
    {
        Log.d("EaBArJZO", "fcEIQCuKbSXFHnCBZ");
        Log.i("vPIGRBPEIkEW", "zWjUkLEZTZUbDzELClHBtwWPjePUnnbxbzDGDCdiV");
        Log.d("EJTfFcsIarXbYvHjPIbJFfTOkyEBJjhINCsmATwXG", "mScxxthaCBTAeJRWQafyerryaJvhjCwzpsAd");
        Log.v("wSgdlWfQzPGUGEhZMDJmCXnFDJHeaETrIHaFpGCAN", "XlZeAUFIrkMKHDJpTHUpIJEhaHUCBpiJHEBEUzFJv");
        Log.e("XAnOQfsYSBFntTGEHyMyvPYITfRsulbDEVYFhxFDX", "KoBCYbEmdFBJmWaYvqwaSFCz");
        Log.v("o", "ktArGGBpnlLYZIuhtyZKcmtRC");
        Log.v("tibgEbdQcOKBxaBlFYwmlQHISPJIspKaArtFubGvX", "UIYQeGpGlyBbv");
        Log.i("JAlOJMMlefnDHZEgDtHRppHkIeBXgwABOHl", "HuwJiPGOvzrUvLNhqS");
        Log.d("hJaStHpbcZrEEvSRxHhkIlICYNTIBGjLFQybaAWKU", "AL");
    }

    /**
     * Despite the name, two of its six entries are at error priority and only two are at info;
     * order is error, verbose, info, error, debug, info.
     */
    public void logInfoMessages()
    {
        Log.e("EXBfJuDNEvjLdYPIggsfqhCkHkovFNfFfBEm", "KHSHFDBXHGKACIJLCyHjJjAAGCin");
        Log.v("mJWnSuFygrAaFEHglTTwABIVBvHwkoXl", "EcUwHAYurcCFh");
        Log.i("pCQ", "IGKDHHBlZTFckKnP");
        Log.e("fWZHpgVBogBOcW", "MDZbCsUvuIWYtRmzwHACEDpPLokVsSqJWPMxsGm");
        Log.d("ECtJHmbF", "GfvFFBAHWYIEtFXCiBPrJpCTzrBHOMcoQseoXIyTC");
        Log.i("D", "eaJoBWGysZnzGAQQSDLPCZGeTKPGywyBzzeQFtnMq");
    }

    /**
     * Contains no Log.w call; its six entries are info, error, debug, error, verbose, verbose, so
     * a warn-only filter shows just the two error lines.
     */
    protected void logWarnings()
    {
        Log.i("CdqZVFodBKugCsCWENdNcNmkBGEsQNsBjDIFWlMeO", "YsBXZBcrRuypEFtCCFfFGPPmoGcjDHkDkYFFb");
        Log.e("awIV", "mDAElBzAIWpFwFEHDcyfgPuMVqI");
        Log.d("brYTBGfyuwaqcxIPqvxcnQglH", "EGKjdTmCOzCAKqAUNq");
        Log.e("ECFCGAZGvXzMPQ", "mWg");
        Log.v("ckCAHjpMcqDFjStWckmNiAxjlXkDIJDKrHlghnHxe", "mEkleVRxIFJsGkWcuPfvCCbAZiFRqFnRDJJGSKnpT");
        Log.v("a", "HAPQXxKXJGlOJYKawvGvkGNINUmBQZTFJ");
    }

    /**
     * Four of its five entries use Log.e without a Throwable, so no stack trace is appended; the
     * fourth entry is debug.
     */
    public static void logFailures()
    {
        Log.e("MiFVBFxxnAXdNBSkNOTuNoPEVZwCqTFFQqtmTFYQP", "xEWRKpKXfGIArHIOapxNBwPHEWQlOLSnFEzrckkhW");
        Log.e("JDy", "VXAHqvpATwGCfHzvCAeUEcn");
        Log.e("mPvEViKRIkk", "szvqVhcEvXVGul");
        Log.d("SAUepLiXZJISIvlbBpoELtFjTD", "omIopc");
        Log.e("gGJwbwAVQDDrcqGVdUsOcI", "TVQHKGqYJHJWyhjdrBmbtbHFcWygCWqQHUCjQAx");
    }

    /**
     * Writes three entries, one each at debug, error and info.
     */
    protected void logDiagnostics()
    {
        Log.d("kfJSbCYfuIzgXpeIknQROaCNmKxBKFdBukIHhoCXA", "L");
        Log.e("w", "RHmUwefnEqnIDLElvuvxUCtbDjOxZ");
        Log.i("doAsZprQdOHBFmuWKEEvOhqGN", "vkgWIDDxfJtkBsiTGeHIZJubCrVN");
    }

    /**
     * Writes six entries: one verbose, three consecutive errors, then two info.
     */
    public static void logTrace()
    {
        Log.v("AwdDnbQvSKUBCKXUkRIxUhLehLGwJHErFXtx", "fdBHUsEifzBqHDuGXCYDWhJMGaNAJPK");
        Log.e("dCrUKqYyS", "ImACzoKQqernnBJJBHp");
        Log.e("ZEiDdEMEjoQfHqWSiAEtydjEZErJcNFJBopIsKuJe", "tMnXypBXCbBUPXJDVJhWcUuCkoJigKBvqHjht");
        Log.e("HKdApJZBXaZCiiDElwFJVawAntCxwNEHxoAhViBbr", "nJmLtSutjHhlyfXKeUgConF");
        Log.i("bGaGOwkgJGmuFCdPbqmoSSXCXMAmtZGEAsP", "kZDpLCIFQCqvMnXZLvTbkiwCGiJxnaHE");
        Log.i("CDozvIFcxFzeHbGwmtsNDE", "GjB");
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected void logStatus()
    {
        Log.i("lWEPAWQIdBoFDAowRFk", "WVAklvqGkIrVTiCSADJIUwCGteAyIEFAbGD");
        Log.v("vDqDfRwCBKIoagzArHZYAEslQXlAjpMCKbkvjssLY", "DpCFAJpfnhNcVDOTuUJRMPBnHUGspxJEtJDpnQvGA");
    }

    /**
     * Writes nine entries, mostly debug, with one error entry third in the sequence.
     */
    public void logMetrics()
    {
        Log.d("EPisIZqaXZCPNCkTDkASNJuwsElBVhMcGBbkVWxHJ", "uBTVrDBZu");
        Log.d("jQtxHLSQgla", "USFWEBgECqeaypDYdlNFAZWDUDYoxFOQXd");
        Log.e("QGkpTCnDYHvogbdxaAMGFuoCiOfdjtkgdsuhSmQmY", "VlCwwJDHaWypWPFqJhGBAUaJArIyxDqRpnwHFEhCd");
        Log.d("pSrQQ", "CICOAOKzGTzHCYJyPpUHHCRfzuWhlEGWGQNOXGZHG");
        Log.v("gGErqADeVCTSaJLzA", "ECsSDQAPhoopcH");
        Log.i("DkuFEDOQhBAFJpAJJNEawkAcvpJJBuFDTsEutuhNe", "vuEGqGSGluKKHyBZGICjBFBNpQIoTJuBIDAAS");
        Log.v("G", "uTjMqgueWkCTQuBZtxBqFEkCRIkffnXsHWSVkNQMq");
        Log.d("bAlQnAtHWclLkHhkYXfCzjII", "allahZVANBHCjBFzKmdqLBRGLCBJHshGTtSoSWrfk");
        Log.i("WPJvXhExeBFPEUllChHBqIhkAYCHXiTlNmvASTCxT", "jpGKOPCAaCqOuHOWdxVMONawEFtXIpAuEBoepFyAF");
    }

    /**
     * Private instance method that writes two verbose entries.
     */
    private void logLoad()
    {
        Log.v("JGDxbjPQizXDHCZWnyGBbduXeqnHGloaVGkNmbxY", "wnvqwDIzVZnCyOcGEZADyQphHtMTvUMuy");
        Log.v("PDrCEjGIzDGxJqpdaFvIapgwmkmbRAtD", "nkDPsInbqigVLVAbeeFeZTJPEpZvCxGupnGlAGmtl");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    public void logUpdate()
    {
        Log.e("lQHwHzZnQQBKZuyxczkrZxHc", "lepsXsZiGsIpnJnXQSHSAiHFEfR");
        Log.v("pBnfUQECSGeFGTlNQITjCSIMFiJqgTAUFDVFEPBCa", "JmIKTcSEEVhmYWwQHOszlVCDnAGQBvvpBoUCcQaWJ");
    }

    /**
     * Writes seven entries and ends with an error entry after info, debug and verbose ones.
     */
    protected void logConnection()
    {
        Log.i("FChYVTIljIzbmGSKmhAtzARpklFhWJmYeRYIhjolD", "UsIFSCQTAuyUAEBqCTcgRrjnoFPEIBOGSFZkfCBCf");
        Log.d("xYyqG", "xfwCTxLKgJLXRWtSqBAvwIFeufAfFXBVZUZVuALcj");
        Log.d("u", "ipGAIEArD");
        Log.i("MH", "naueBWFfUqWUqhIwQusCBwlCSWJOI");
        Log.v("AGqtKJsBcWO", "utdveCgnAKZJnE");
        Log.i("BEPFyAynWFxmpbUzsruDUDGeUocFNLvEJFxiiFU", "xnOjCuukUyCDJSLFASdAryhuJTDFggCzszwJYHYAL");
        Log.e("dmVIIfQqqnSXmhBTdjXEE", "nltBMeqbwWrJImdJYbIfFtVhBZGG");
    }

    /**
     * Static, so it can be called with no instance alive; it writes error, info and debug entries
     * in that order.
     */
    protected static void logShutdown()
    {
        Log.e("eTBpyjJAoHwJPhNMUzoEgIPsMEBn", "kWfwBrDgMCADPUfFNLFaAboFZBID");
        Log.i("NQaIGuvAVpDBoyojZgVrrGFoELVFFjuPLmNobkwGn", "brBzDbzjaDDIvDBFy");
        Log.d("yTgEDluyzGFwMJXoUBDiPayNBYynZJJzEHQjxyZJE", "ClVJssQInCCERkFaZzeUmEgILuVePJiEhrFBcnFhG");
    }

    /**
     * Writes three entries: info, debug, info.
     */
    public static void logHandoff()
    {
        Log.i("LAsXYvHyJQAXIKqAxhTGwsBTlcfkQkUZCWBXhRGTK", "wvBNHUFAkCrBgRlxJVWHhtz");
        Log.d("DFzJKfILeVssYFmUIuikFAFBWDkFLNQGrJBTBepdu", "D");
        Log.i("kEXGDCOoXrjzIEpyhKlkONJDXUzlHilRKpCpFA", "CePoVHSJolmtixVJrALJwzxJKbcEJHlIKWuptWFL");
    }

    /**
     * Writes seven entries, five of them info, with one error entry second and one debug entry
     * sixth.
     */
    public static void logCleanup()
    {
        Log.i("nKCENMJmPMMiIlxJgZFIbwQQsjWAUFRZltPttjv", "eUBepIDgGdrRTblXDIYAWECjXdXtAtlvUXKsog");
        Log.e("oQVoDjmJUeaDCLvrPQtYKGEbg", "zn");
        Log.i("RbyKwUMbOWuMFJgUCkh", "kMQcAwRqhkHpgCGuvFFUAGdJPMZRBlvXWUiqvQBnI");
        Log.i("ITkLHTYfEINRBtwcZnFSdcyKGHOszXFkJaDAEZEAZ", "kbvxjJflgJkFoAC");
        Log.i("akFXLsQHoZrADmACHFNnCeZCWvtRGxzDiStQHbUOH", "Ymy");
        Log.d("jEknXKPljDTXUWobUaCWjbHotSEvOigHsEwiOC", "DjVfCTSOIMBAKCrG");
        Log.i("AlGJmbpEvIVcfGyJEb", "eiJIPNrMmLNhSvgKIFRBJfeBAAAENCGBBZegEDGxt");
    }

    /**
     * Private static method that writes five entries: error, verbose, info, debug, info.
     */
    private static void logReset()
    {
        Log.e("HkxQGydIqyXJxJXFQqHmVIhDDEWevIutPGIPhnFal", "ESdnEPIjIocjzwnBJwcLBeDiGabG");
        Log.v("QMQykDA", "fXQbECAgIBXIdI");
        Log.i("EaqSbmPISexTuLTHNLfaGGjfAW", "rzGUFYxPemsqDcHCUkDFlGVrhBFsBPVHHLFtIHwBL");
        Log.d("f", "aqnjsxYrroBssEMOvqXXMQBXNXVMsJcHKIbjVoALH");
        Log.i("uIMWCPFZkYVEDyNjnYWmsRIfWSEhKJkddoIhZxWnr", "FZVybivCvIbirROAxO");
    }

    /**
     * Writes six entries, opening with error, debug and verbose and then three info entries.
     */
    protected void logRequests()
    {
        Log.e("WSDFEmDFHWcBJEeyzBTYwCjVPBmFXhBYGigHBFheq", "tHYoKFwJjDuHNKfIJhXzFBFFIxzFZBcYcDXJAUiCX");
        Log.d("QSiFopSRtpItlPSEHFmeDbITtyAIXbuEFIdF", "jzeNoMgZJRnUFMvnkATSTPaRxgFVWNTbaacVDGW");
        Log.v("JtJG", "AGyMS");
        Log.i("VJhParOTAWLgVPTbHmMWLFWgXqaNqTgjuCEhDHGUU", "ZbJjGdNjIDqualZySkMIbbJlrjsyCpLXEIyDkfTt");
        Log.i("NdMYFcRIWqCQiSzIivtJGtCsAKODYwnsqmGFeAWXB", "MBaJvoItYZIjPbpTGGpHTxHoWCONeepsaBjArmJJz");
        Log.i("ZUufwtXaGDTuomAgSUHaaeQKDzTTCeLVAlqvlCorv", "lRCuGDW");
    }

    /**
     * Writes three entries, each at a different priority: error, verbose, debug.
     */
    public void logHeartbeat()
    {
        Log.e("sAeYHWeLyCdmsESFWV", "IQLmrfJzFFlRHGRAGNwxQEJLaRAxYZYQATymdNrJk");
        Log.v("zfEwHzvXRfRMijeYzEFqIWAXosOCsGQEQFlCHDYWp", "dNaGWKMZtECxAhktvJzVMH");
        Log.d("hnCbaZHmLISKAJgevNqghBBkAOInJAjssreqWVHIC", "f");
    }

    /**
     * Writes a single debug entry per call, so repeated calls add one identical line each time.
     */
    public static void logTick()
    {
        Log.d("sIXwXIVdBlyXAgVDJZXEBHviPJ", "CMxyGDyhJbLJ");
    }

    /**
     * Writes a single error entry with no attached exception.
     */
    public void logAlert()
    {
        Log.e("zwybZfBYlRJ", "HhNhH");
    }

    /**
     * Writes seven entries, starting with info and ending with an error entry.
     */
    public void logDetails()
    {
        Log.i("inDxTGfAkAYAT", "KWDE");
        Log.d("qCqDmGddwDMxubECAEdbwIs", "GkSgSUFGEgrbqpnXBBpZrnrpGsMiFHPnFZND");
        Log.i("nxNmvFHItsGEvWICxdwRIAImpIEyTTgIwslVEvZMG", "A");
        Log.v("VGNgiBKCAkAoIxDdxfSykSwOVTvBEdqSSjZQwoJfa", "IFZmdJPeWmFpTBDnBGkxQIBBVlHba");
        Log.v("FsAsEJ", "PCNPMpVccmkjZnAjAjgbTtXFOcFfEJWiLIWlVf");
        Log.i("AVBYr", "JoDPUJRyDamKxKbJNGzHaHdALrELHd");
        Log.e("FEZqPKGGaEDuiDUEJXjINrGJeh", "SvJuZGZdiiISCbwvBjQKtWJyNGBimCDJtAcCnFoqT");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    public void logRetries()
    {
        Log.d("KJMEcjDGurCJkdFSPueIkCFpKuucamaXJbCoTVbYT", "ZIXlhCzuCZtrYlYsGM");
        Log.i("EnEsFUFEbGUfFLEIWOrmQPDmTHAIVuHEmBZaNnnXP", "dOcJyAuBnGOEAxSdwZYOx");
    }

    /**
     * Writes eight entries, none at error priority: verbose, debug, four info, then two verbose.
     */
    protected void logNotes()
    {
        Log.v("ovXDeZJImLhCOqoPdlxcxBQGMGpAPWArWIWAJLIPE", "iVBCvJCchOBxxcAlzhcBDaAPPwCFjKQPxukjNXLEQ");
        Log.d("LmATrMhBCBCZZAzSsIzCezByGIOaQOOQWm", "HBuWmPHBthxewyMwnGgV");
        Log.i("wzCAsBiVRbchEgxCGCYAdENV", "EJGOtfyFbhixTGAQffvFuTbmFLBbzJKNHju");
        Log.i("HmVACDGKABAsIXSzUxQfAfqptvWIXyLTdRmjEWFIZ", "CJCv");
        Log.i("mioEJmEDHJJtJaFnOZ", "FCcMLHYOcQIkvyhaFxcjFGTisVdpVBiMaT");
        Log.i("gNJGCBz", "BEzCKkaUoBvh");
        Log.v("vAnRVPoFqCFAHtuqcIExqLDhNcAIBFsGjcgSQJXSR", "ySADDoFETKBUZcJdEuawDFDyAKRZQpEkESkFOWr");
        Log.v("DIrhJgnRfBEkrXus", "ZBKYwDSIcEEPyLtsIIHAfeACbLnHcbBdnVYAQIvzY");
    }

    /**
     * Static method that writes four entries: error, info, verbose, debug.
     */
    public static void logBatch()
    {
        Log.e("uKzZsIHsJdWpJr", "NfOAur");
        Log.i("FHQLdACErIGMJSAvEpjBVjyjwGiWDwiEDkaYgIIne", "iCEKPajbunCVCERwGbj");
        Log.v("YZAGjYoIraPtrZnZHANMtjeF", "oPGBtJnAIbIXFbzE");
        Log.d("QKzxAdqLGPsEEsrZKGgzuCCQELExAAJJo", "CBIsQxquEXFd");
    }

    /**
     * Writes one debug entry; like logTick, every call repeats the same line.
     */
    public static void logPing()
    {
        Log.d("NFHGNIQmLcvxIDRuaREyVkvAJIBiIClhyIDpaQaDp", "QeNoVb");
    }

    /**
     * Writes three entries, with an error entry between two info entries.
     */
    protected static void logRecovery()
    {
        Log.i("ASIaxZATyCGIBaebphStJkOCRsoqouVIGcAABLzhh", "GJCPUMcDDQyDfIvUAaZDWfRnCAkH");
        Log.e("QrQaQRDrikWFNWAXeOrylKBQbECVIahCmXbAcx", "vTAXyqFCUgQYKvVyAcX");
        Log.i("JBIhTGJIMzBBZOzeBPPrIOZzyGBJIRBlUHboNXHtH", "pSNLeAmlgxMZXGrUHTgBvSVFYHDODJhIqSGWiqVEE");
    }

    /**
     * Writes eight entries, two at error priority and the rest info or debug, with the last three
     * all debug.
     */
    public static void logSync()
    {
        Log.i("ZqGrkSCaNMcQHwwGFxNzpjMfeLZrxbgfBEQJKawzG", "oXiNkqOJCErFEHwejEiTFdvEtBADbhUnHB");
        Log.e("HAedvJwvYeyiOoFxByyUxBpvYnpVkrWsMgZLvXtTv", "cqNHTGDxvHobCEEEVJHXTEFBJcnEfdMMPCpDRBeEG");
        Log.d("ADbEZJmboJAejGEnojGFLQwlGGYWIoJTCmVBgbyVR", "dZyHVRDfQnRFZRBtLzXOXzMajhJGNKvEPJEjgILia");
        Log.d("klhfHqKfGEYsCltwGjyFCLRPhUqabDrEzofrzcXot", "gzCOKdOIYqWEIOHIXjbqEnwXgWHpAGD");
        Log.e("oAHUaFVlGKQISimAmQaePuBCTJHdmJLXMBWQCbUAC", "ChKsJRYnNRAkEHGRNomlOpYDeqcInJ");
        Log.d("NR", "gujOzbsuEkcUXZGACbkEGlJRXPyuQFiyuMtGHvrTC");
        Log.d("lvT", "WCLzFlIqdbdCNQaKIaQj");
        Log.d("DDcgkbIlUHOTgoJlFyKSFaOtWSYqwjZVBpjvQRGBI", "ICHetmOfEtXJCGMCqIpczCBRj");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logFlush()
    {
        Log.v("VLgKkBupDlFARdvHCtITEBsiSeC", "dSgGqhFriICGdNDAruMAHmqKaCEAKKqmBHUzIetEe");
    }

    /**
     * Private instance method that writes eight entries, opening with an error entry, with a
     * second error seventh and a closing verbose entry.
     */
    private void logQueue()
    {
        Log.e("IGSqSXMMALWNCGDFACCzPbKFMJ", "uGKRwmEFlZkqGyiEDVZATbqGIXOLZKIDIHAmleocO");
        Log.d("UVCEOCYRO", "XhmPBbpdsYUGwCJpWxgWhHdgjTbmFUDtgFHeAFNUQ");
        Log.d("dAHzwMCQMzuFnMvSEXEicklysIBCtxzSbBFXEzBOJ", "O");
        Log.i("dwrNZRXOJp", "FCHPnCIwFiJPgHvJdVGVp");
        Log.i("qUGEGbzsaUiUHGLScEjjDUJjdkQPrXlgxGCJixYFI", "mgUvzhEPHlpGoeFPfBssIoIrjQFIHBsPQQodiIaE");
        Log.i("INZBmPGBNQJcbkumGFzIfF", "vLCqNVeAZDLYhCUPKDgeHbIJITJyuck");
        Log.e("LOIDVJFLIHaUNRexsU", "YiPQGGGptIDYAYvUExGugWFJZQZMDuyprMBfPBL");
        Log.v("CwENYIuCPATYgFrHxMpjDCYmBImF", "CGGCmOazEENnEW");
    }

    /**
     * Writes six entries: two info, then error, verbose, debug and a final info.
     */
    protected void logEvents()
    {
        Log.i("HEQFo", "BUUNNDJWjXEtqcbyHEoQhUHTsGGBrFoJTkT");
        Log.i("A", "sFkFH");
        Log.e("xTjVAeuAmzHbjZhhAnHNCjkeDHLIKMQgiLFHEAJGt", "VESKIKWBGflnWoJCKGAfffbiHqBRQjVYEp");
        Log.v("TaCMsPCCKwErHp", "HoxQmLvSHWgJpCCltIELXgGdxDVcPRiXUyTsJOQwH");
        Log.d("DIQttEJDvgZoonBohyvRTyILB", "pynmvBRcsEHbFHrCcBKRYEHF");
        Log.i("nuUMQDBBLUGxBfijqzCtEoDZMmd", "mPqqHiRZhXGheWbkjpsQpafFJeolucFPYjKhbPfEe");
    }

}
