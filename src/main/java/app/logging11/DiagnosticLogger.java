/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its own
 * sequence of entries at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or changes a field, so calls are independent and may happen in any
 * order or be repeated; each call writes the same entries again. Static and instance methods
 * behave alike, except that instance ones need an object to be created first.
 */
package app.logging11;

import android.util.Log;

/**
 * Writes fixed messages at several Android log levels.
 */
public class DiagnosticLogger {

    /**
     * Starts false, the default for a static boolean, and is one value shared by every instance.
     */
    private static boolean enabled;

    /**
     * Instance fields start at Java defaults (the null character for chars, zero for numbers), and
     * none of the logging methods below assigns them.
     */
    public char code;
    protected char prefix;
    protected char suffix;

    protected int count;
    protected short priority;
    private float ratio;

    private char separator;
    /**
     * Shared by all instances and starts as the null character until assigned.
     */
    public static char marker;

    /**
     * Writes three error entries and then one verbose entry; within one thread the entries reach
     * logcat in call order, so a reader filtering at warn or above sees only the first three.
     */
    protected static void logWarningsAndErrors() {
        Log.e("qIFqVJBQQmVoXdLZqqMqNMeBQMGGoPqoFfBDOCAha", "VBbNmgiaRlItPfcMYeoWyeeEBDMMSyowBIdRIHLFn");
        Log.e("rsPCLtFFaItRCrPbQhxWMEFtBCaLMwVaHpjGDzyds", "bGrNnzHFfGIBIAJvoTXEgyETWUIRDBGXCIVzHyiqH");
        Log.e("KRAUuEiIBxEcoIHQhSaTDI", "DKASKzJQquOHwA");
        Log.v("lphyfEkFmeHObTGTovBLQLHHQEJndUAKGGIHZiAUj", "wVwHPXTjstPjnODCBnDIFhuFAMIVobzhkU");
    }

    /**
     * One debug entry and then one info entry whose message is a single character.
     */
    protected static void logDebugAndInfo() {
        Log.d("EIKJgKhDVczTSHdoEdmHIUsrzpJoHGnCGVLlcRooO", "WemIbEtJAJBALlSflYJTinEAUJpHNlIdWrLDwyGyz");
        Log.i("BeMkgGztqeoYpyVlfL", "f");
    }

    /**
     * Five entries in the order info, verbose, error, verbose, debug; with logcat filtered at warn
     * or above only the third one shows.
     */
    protected static void logMixedLevels() {
        Log.i("RAFMNUAyJaHqMYmpDUfUAIFcapgoKCfvmHfsCZWAk", "IISYhEuICDIOgGoUF");
        Log.v("BDugzEKCvsCZZJJESUyvHB", "JI");
        Log.e("DnEnWIwGAGeChgeKHWJxrtSAvbADAefFNiTeBiuBA", "UFEApz");
        Log.v("UHUhaHLCHNpXjTTKTavNgsOEdIJQAdOvUbEaYHCQw", "GTxVmoJrtCsGKaMhG");
        Log.d("KhdMEnBevlDmjQEnYbKDAsAePnEukgG", "SaMAqlZSIEliolHEizDlTgdmgvXOzi");
    }

    /**
     * One verbose entry, hidden whenever logcat is filtered at debug priority or higher.
     */
    protected static void logVerboseMessage() {
        Log.v("iFoQJrRpIlcDhJuKMleyCGEZkAWQAssAJEj", "COpNaCkJuFhELCrTBpMJKDFoNlPFEoYDowjFnDCwf");
    }

    /**
     * Public and static, so it can be called without an instance; writes one info entry.
     */
    public static void logInfoMessage() {
        Log.i("wNGxOSrYrPOCzLxzCtewnQfFxewGHTGHBwzUtIWCk", "CwfRWuDPHjHFFuvQugDZIleKLrfaWMhQMy");
    }

    /**
     * Two info entries and then two error entries, so a warn-level filter keeps exactly the last
     * two.
     */
    public static void logInfoAndErrors() {
        Log.i("rmfHcdGxHGJJNHowRabkVjiHDOBqn", "hDMExEDpBpTPeloSdjUIDGApKJtIA");
        Log.i("ytLWOBSgphgZ", "WiHuGUlyOzCFdzZaWdgIwszOzGFZGvFLBHEeCYI");
        Log.e("vDtuflznyyVAFxYJFJJEEJxhjadTHCRWNcDlGQDuT", "HEFrAkAvoCnesipdfrAHJZJbePHEayzwRRRkoiB");
        Log.e("QbcQXBwZnUrG", "dQcmhYCEVvrihYCaAXUDDAXjeL");
    }

    /**
     * Nine entries across all four levels; it reads no instance state, so every object produces
     * identical output.
     */
    public void logMiscellaneous() {
        Log.v("LktGEDmGKlCCJxIxPEE", "DinEsodOIvH");
        Log.e("pFsVgZDvTjRFFNtRGBFxTLiehgOOLffEIICCbMGZB", "FTfewuRRGRtyuJFtzzfaANhCBoIXVTIHLKcDZHiBY");
        Log.d("RuHUJXBIlD", "qorndDBEFQZGvBblMpSvCvYUQgFkPPcRIHahtyChA");
        Log.v("qYbOvefDpzXk", "WxYbVFFTpvB");
        Log.i("BHhmlxjIkEgblFWppEKRDDrMMr", "InUMdmDRJJakqDJjsNNBOCCiFKEgvALEGAfrJ");
        Log.i("niVJJwAGFmRewNIB", "KTXKmHBiJEdYuekD");
        Log.i("ErtaEHLGDTEJhFPqNaHlHMRsDAvmCVmCRUNujAtzJ", "UjqvKriFNVFUtlIGKabtMZupdBAzBlMRtqSBfLWJS");
        Log.v("HRqCHCQJaEDrIFYHgGwuLFMQZkFLzghMK", "DLGoFLGItlvJwfBKWjygiGsvJQhjiCreDzkEAFF");
        Log.e("EXPtu", "iCIWABcPnYtJtEPZNfKLHCsBfLduCDhgYElmOFstp");
    }

    /**
     * One error entry followed by one debug entry.
     */
    protected void logFallbackEvents() {
        Log.e("bHZHyGceG", "lgiluVJucrqfEFrYYFAUfErOiEIesCBnNVBvaESYH");
        Log.d("apGLyKmPLlKKnARKCQcWiLozZGZhBfDHEZ", "VhXyFZIBDUFMCnDpy");
    }

    /**
     * One debug entry and then three verbose ones, so a filter at info or above shows none of
     * them.
     */
    private static void logDebugTrace() {
        Log.d("XXjEqrmzQMNMUGduhSvCpbHCpQVWYIIzHwX", "BJCJuJWGnIUrPYWFFzJEEGRdYTfGQB");
        Log.v("SGGxJdAPgbDHkH", "iIgsJBmeOZSprJGIECDbjkGDiC");
        Log.v("RMzNoHhMpUxpLkw", "BXGjpmY");
        Log.v("vzSFqfOnPIDTEzAmIJcxII", "HqBkFBLDJzqiziRD");
    }

    /**
     * Leads with an error entry, then two debug entries and one verbose entry.
     */
    public static void logStartupEvents() {
        Log.e("AjLhipCWmIEloOsgsaSzG", "ApNygEuNBdDYHxJrFBAULSf");
        Log.d("JGGGBDHtZOwyiRRisFPTqHm", "lMXhghVtmCIJQKwCQhiXpKPJZOHRZcjbAXmWJB");
        Log.d("rZvCEUtxIgxAEaxHkFVoaZjIVzkZmsxhwyQKsdBcy", "DqokCEjEBlcvFckqzeIAYdBtTHwwOryKrvQzAiBIB");
        Log.v("iLCjMaBIy", "GzaqaJQeEpGJQXyWMoyUoQHADNmNeEPxjUGyxHrcB");
    }

    /**
     * One verbose entry only.
     */
    private static void logSingleVerbose() {
        Log.v("LaDxWbvngfZnJDpmGFRY", "DcGLnHoqfaIDPUZUeMmUQfcysFlHdoCJKWHlPtsJZ");
    }

    /**
     * Info, verbose, info: two of the three entries survive an info-level filter.
     */
    public static void logSyncEvents() {
        Log.i("CBlKiDDEAesEBvASjxrJhoFyTXBvrblqpJJJEKkqC", "SHhSOdoVyCmCSkrjADCzCIwEiANNCHioIaU");
        Log.v("JiXglDCfWGGoHmTEShDJrJFoKrsEvGNqKiQaEsHna", "emhL");
        Log.i("AZevEUBSD", "oJiGSZiEvx");
    }

    /**
     * Five entries alternating info, verbose, debug, verbose, debug; it uses no instance state
     * despite being an instance method, and the last message is one character.
     */
    public void logUiEvents() {
        Log.i("JGNaPRdJGxUBFpIXlDYfIGwKqSRfCpnhQPnaLHBPl", "jGdBCLmNLJjBmdLVXBcUWUkiKMmOfZJBCSwGrOXdH");
        Log.v("RdFJnqOJJNwTyFfwECFUgJsRCKpnzAyPeMsVCFHEU", "FEWEqzZxMmGQiA");
        Log.d("WWBWNbEEGeiUBWxMNPOAZHImBZQB", "ZAugizQlaXOwYXBFGbDNbRIRiDBbsIgAUNykFNOOD");
        Log.v("SSCDywirWcPuBmxhJrmSNA", "gEDbKebENCUztCJmAwufTBalWFBoECCmSGkdNEHPy");
        Log.d("zFZuFagiSCHtqEKSfJblIBrbEEFjuACZCoVBn", "T");
    }

    /**
     * Nine entries; only the fourth is at error priority, so a warn-level filter reduces the
     * output to that single line.
     */
    protected static void logSensorEvents() {
        Log.d("q", "djloULoDCuTNvHp");
        Log.i("nvVrCHyrAKdjwfnOLgcHrjZtE", "yJMJGWECAsvWnenLuSTCYGbeFAAhJtxyA");
        Log.v("ABuqLCBxztUzVspMbLvyANGkUNVCiJClWNofWRTQv", "lJcFTJhsDIKqBMUmJzFBpbTxTEXBGFLHkdZGaGSEr");
        Log.e("OOXRadtzmMCBDspBBAEBATAZqTHdFBEUVnaGLUQEQ", "CzNZmZ");
        Log.v("jkbSSqJnhMnRXDMAOC", "cbJqCErL");
        Log.i("pwGcjSIQpEcjTRJDFBfHNnEcCjICbBdZwPaVcByQY", "FfCHNKBAGmiHtRyINtEjjHUpBauulJbHDC");
        Log.d("VYDVnwMLyypdImnPwxtAuvFgNX", "UDDIBJEHCNTATaELbDBTPhXnFZGjuUtLfhtmlfBUC");
        Log.d("EaGcZrIcnVSvEAiBTQBxcMHBnEKOCrRxMfNBNG", "pHCpwmbYUtGCLUCOaEdcizXXIKctzEBRVNwuYUfsH");
        Log.v("gExuptkgOt", "LeJHgAhpDhBwOnIbGkzjHFTJCPiEoTlotyYUjuLVB");
    }

    /**
     * Info and then error, one entry each; output is the same for every instance.
     */
    protected void logCacheEvents() {
        Log.i("srJPnAPdGUENGFwOEFzCfZADBtJyvwyoJuBEIchkT", "tWIePwwVrpscFDJHEJVAXbEaKCQlYTtLDEIDdPABN");
        Log.e("EnJeFvzCOyGEAtGRFFYsSN", "JNezEQwnbWgaDgJaaobcCmPXlDxHVjpcsMjZxhtwI");
    }

    /**
     * Eight entries, mostly info and verbose; the seventh is the only error entry.
     */
    protected static void logAuthEvents() {
        Log.i("RIAkvX", "K");
        Log.i("VWFQdAIXie", "VKmHGqU");
        Log.v("ipEgDHdpuZmGxRmgGDdF", "TNcvwEjcjYxdCfHZGjNpHbvIGxhixragJBVJo");
        Log.v("WxDiAfowASEFvlCRoaXfEmIvGplocvpknucJADBQn", "kDfPekvAUCnTKbl");
        Log.i("WCaHKLCAmrvBDMBUHNDxEqRxRKVRuAVqe", "YDZdOYvAIlLTADLgCbFOyI");
        Log.d("fDJgzHuKRHwKnNSqEbdeDEGLybXp", "JoHxJOuCxphHGCUgzWZbDsFoADLlgsfjD");
        Log.e("hmL", "ICUUI");
        Log.d("lewGufIILVEQkBGbxIEUSethVBOJzRbOPLazlKPTM", "GxeJDXFBhfeIG");
    }

    /**
     * Debug and then verbose; neither appears under an info-level filter.
     */
    protected void logStorageEvents() {
        Log.d("ZBAHdjUVDyKkbDPqmoUpiKDwwWQZkLBbOqxcCmQTB", "CBiEPIIkWAsTrlbDNnA");
        Log.v("sEIPftzFhjGkPAWoFQCrIxsVHJXEdHVICWgBOWyGI", "BFCKfFHHBcISgPcePeXWZU");
    }

    /**
     * Eight entries of which five are errors, at positions two to five and eight.
     */
    protected void logNetworkEvents() {
        Log.i("IEIKVAgXBsqJDJrNTylCBxqMYjYtiFPitgCCjBrCv", "yScNhpMjZIKGFCCmQeoICkgmDcNhGEHNOorqmtycD");
        Log.e("aAKYhfMuKVHDK", "qWSJaxabOKmCeWpBTHvoZ");
        Log.e("SpgUoutDREgxmIIlFsmTkZNYSrLQEyYmGAAgAAJJq", "aTsPzqgLVmBPoFdukrzQSwufpuKrJXqLzUSDYqWGM");
        Log.e("ewUCQOFTfDoChbJqsFjdB", "egUVGFzDCmdtquAxoxhkuLIRpjHkymlvbZJCMGGpm");
        Log.e("OFJABJWcTdXMQFwfFPVAGqdYIqzXzNMHRKqFFNptD", "oNnPWgJFGhQNjEKqkliDAyqGEMrnoqmFgDvWpufCJ");
        Log.v("TGJzHVmCVISzqHDLoDIELRFRHkDaeYavdBwEIvAgG", "aWDDcicDJEszcIuJFVCbQ");
        Log.d("kaYzCIROqrAnKWuOqJKYWFgIBNlIFireJ", "RvCxFBMmecIVZQuCNnCPduUGsPNEgLrvUPFhuAeQR");
        Log.e("JAUlSDJWcBlJhDpZHEeWhburEUsvIBbNORoTJHraD", "KkpdnqwysCYwPWFODTbLXPMkroCLFBUJSSknuSETA");
    }

    /**
     * One error entry followed by two debug entries.
     */
    public void logSyncErrors() {
        Log.e("FmpHxgGGxKEnKDJHterC", "DqZJFtEsTyZCEWwHnQBHZLoLfHkAuv");
        Log.d("tblAjfFGYFwQLBJugFtEghunZFLaW", "RNGYxluFVbMAvae");
        Log.d("LhkRHQVoOECWEfUqDTCbGUpKjIEzgeERLTTXItipb", "zCMXmCHbBosICptPaCQIr");
    }

    /**
     * Six entries; errors sit at the first and third positions, with debug and verbose entries
     * between and after them.
     */
    protected static void logErrorSamples() {
        Log.e("A", "ppIBfYybMRBxpWSJAcHtqEsCJtNoWlKFuGtYGCBlC");
        Log.d("ugtgAGefrmOyWofKqDJGbKAARkOt", "TSrhty");
        Log.e("OCEtUmAnASNUHOHbbbsGJCnCxiMFBWVPLpmTuPUGv", "SCHfaOaPICcJVCA");
        Log.d("RIPOpxOGojYoNUoYpiNACzJSiAJMmpUGuAYGKtkrg", "NZxwLcCJrRAtrGxawGW");
        Log.v("kDzhaEYBWKqEEDkDHOeOkpQbsJNhjKh", "DXHDmSzzJGjuwXYWeJSSCXFtnGUFLSLHipG");
        Log.d("utaCAzcjtyjUJsrZDzGubMDCtFZ", "DBwUCYfhiHps");
    }

    /**
     * Verbose and then info; only the second passes an info-level filter.
     */
    private static void logPairedEvents() {
        Log.v("RbNRqAPrBQhdMhliPAtyZjFIBoJvHMXXpOCfLCdiM", "lDJwAIYDHIDXzvXqoXYxFPIDLQnIpRpRuXqSEfGmk");
        Log.i("iiAzSz", "nHjyOvmPLJezjWIwFhu");
    }

    /**
     * Seven entries at debug or verbose apart from the first, which is info, so an info filter
     * keeps one line.
     */
    private static void logSevenEvents() {
        Log.i("OAJLXGQHqlVxyJtVdCItXaBDABdcqlDwgTDBRGgRR", "EqOFCsoGGtUlbSDZMXkGQEJJgZeMIHDGwSBvfHqDP");
        Log.d("QXvHyeTJgZFOAdDwQWlOcJMnWwMwclsDfpiKHQTzS", "GHHmBgwntKOVBMBKGbuBrHJVXlpWIFeAno");
        Log.d("nXzDPhkBBBMyjZAbLHtJoXdrGITnqInzfCiHMjhxz", "awcJrPHtDbJKiChlCOkPVpAFBBEnSjHlXEDCgiCTJ");
        Log.v("X", "IYjvylpnkkrWd");
        Log.d("TBAYWBHDAAVykrCeoxEDcpQ", "emulTgUAnrdLIDCK");
        Log.v("aQErkcghXTHERqECEJysPe", "Ab");
        Log.d("SIntLkrnDWrixGdCHkkcbf", "CWEBMWUpQUHYNBeBiJRqFEIRkYwsvjuHV");
    }

    /**
     * Debug, info and error in rising priority, one entry each.
     */
    public static void logBatchEvents() {
        Log.d("htsXCrT", "IdiNPx");
        Log.i("NCFCKAVjkhCGBBzwIXSJqVENHGUhKdIiqAOjcsEts", "tHGgDGKgvcko");
        Log.e("GaOWQVwRCToZsYtapn", "vvJWHsiBvGfGIzxkMEDlJIzIhNnQfIxVIMfXEWFQd");
    }

    /**
     * Three debug entries, all dropped when logcat is filtered at info or above.
     */
    public static void logShortEvents() {
        Log.d("mvGAJCfqdmFyrFiMUaJwdEAFI", "qBySLskVICcgCyhTSvZwUilesRfCCOBCChBQ");
        Log.d("THz", "YDIWmScGvBqi");
        Log.d("HTeyQWuqLG", "IobnwY");
    }

    /**
     * A single error entry under a one-letter tag; it uses no instance state.
     */
    public void logErrorOnly() {
        Log.e("e", "TZGDqLzeJZvBMabGHCYCRCmBCwi");
    }

    /**
     * Error, debug and info in that order, so output under a warn filter is just the first line.
     */
    public static void logMixedErrors() {
        Log.e("KsLBgAgqNcSFFgFyAUAJXQBRHOKdIFwKuBDQdLd", "EvaNBuzMDkVOBGnGTFAMPP");
        Log.d("geNoRwfMBSTMBNqUUHzqyBVYSHPlDcfKsbTnKBXtL", "GG");
        Log.i("scZIGTrKfHPpeFpQqeExxJIWnzyiiZxOAESWsHTbD", "piQEwewF");
    }

    /**
     * Nine entries mixing debug, verbose, info and error; the fourth is the only error.
     */
    public static void logNetworkDetails() {
        Log.d("XGeEqXwRSCYpAlQDFegZJrujJEUgHGSFAeKYF", "RvYGuhjFMAFwPEgfBGeWHFaJvUasDGeQGRt");
        Log.v("INihGVhObuRxmsdCXmOAwVLTMM", "Lq");
        Log.v("gjjHJMhufSGEIiTBoMKCZKwpIviTCVTIM", "iNfwboHSQNvFdgDxqhbLMHivGu");
        Log.e("sdCuBIDKNGUFNBoZizTusZG", "NIdLkSnvbvifrAYXKbrDJxDJWIuGLADf");
        Log.i("IpBcVakCenNkbBuNZlIVOhELwlRwFjQiXMVCjYbMo", "vyTBbCUPhlSVaBRekJpHRs");
        Log.v("LbqGtYTJ", "CarEICffpbFBUammFLPWErDVfnHLHVtwfBvJoJiFB");
        Log.i("ZGhEi", "DMSmeqPQKJFFyWjZYCmXxhdFfcQHFCDfwVOHvCBu");
        Log.v("biBzoFIHAHmZDnsEFJtPIVFcgUAAJxCWCejxzzoWB", "GryKQUjTEpuhBFHDfEBGuOAwYEYxHEtFIzfzRFAz");
        Log.i("JxHGSGwepBCApdkFuiwTBBFDlpTtLFecspFkBHdMH", "EJfokGmCZTFmkaBGoXeYAXxUuzcEtuHmNYIYfThCQ");
    }

    /**
     * One debug entry.
     */
    protected static void logSingleDebug() {
        Log.d("bdqabDArHbzDiiPAISGnSJXznwDFhuwub", "JbJNVbPDUVGYoTocJNFRIJqrrstjXxeqGlEAtQgJO");
    }

    /**
     * Three verbose entries and one info entry, the info entry being third.
     */
    public void logSmallBatch() {
        Log.v("hhaGOmqDJYMPEaDfLWyPcoDeATZHoFHBEJXInOgAK", "cVxiWC");
        Log.v("DcagVAmcgJEEAZJDECDQgaDT", "v");
        Log.i("tVxULMpJBDcfsMbLGhTvpCoruMSwDJ", "CSeXbXPIJBILDRCtEtljPgCnJFrzYLJFEuVBHwnkz");
        Log.v("HhX", "NxEquftGZKGUmWTbTGxWgLcHYaIZASXJ");
    }

    /**
     * Three error entries first, then one debug and one info entry.
     */
    protected void logDatabaseEvents() {
        Log.e("EktmDtCOtkcq", "ojQBsuVwXXquQJdORonIFmWSJrKhBTBTQDffCXAgW");
        Log.e("nyGFThMqzYCRvkBGPqCPCvPlFfdjCIcWFlUICjBJv", "FsIi");
        Log.e("xctaCUFAYzCJvfPnmXbMQMkINcRFkSrCkbIlmfDDE", "trcjjilRBGChHWoX");
        Log.d("FfRWVGhTPjjTvUkGaExgDuFgEJiSBDyKuJGOrymDD", "uEpJrycBULrjwhwfkwGAkGHBihjZTFfoBSMklx");
        Log.i("gmOhwcxEWujKFGIGdLZfQtCzjOFUGYNLrUxtVYMsZ", "dJTwLhKwaJwyYGyWmGGiWxGVdBocgKFXjjmTwvToH");
    }

    /**
     * Verbose and then error; a warn-level filter keeps only the second.
     */
    public static void logShutdownEvents() {
        Log.v("aKnmkdHqdPYCiuDPbcITCJVFRwfItzUUItoKtsivr", "rJlTomAAyOpCmHDzsBLaaJllojsaNeYfdNCptr");
        Log.e("EcFhGHJgJcrAGBqCFEZEaEGqLDDrlNNepzs", "rIcanJhuHPvRWdOIHbiInWZQUhZVEcVBShpLGuTIe");
    }

    /**
     * Empty body: a call returns at once with no log output and no change to any field.
     */
    private static void doNothingPrivate() {
    }

    /**
     * Empty body; calling it has no observable effect.
     */
    public static void doNothingStatic() {
    }

    /**
     * Empty body; calling it on any instance has no effect.
     */
    public void doNothingInstance() {
    }
}
