/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of error, info, debug and verbose calls. Every tag
 * and message is a concatenation of string literals, so Java folds each into one compile-time
 * constant and no string is built at run time. The methods take no arguments, test no condition
 * and never read or write the class's fields. Each call therefore emits the same lines in the same
 * order, and the methods may be called in any order and any number of times. The int that each Log
 * call returns is discarded.
 */
package app.telemetry.diag2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * No method here reads or assigns these fields, so each keeps its default value (zero, false
     * or the null character) unless other code sets one of the non-private ones.
     */
    protected static byte code;
    private float rate;
    private int eventCount;
    private double sum;
    protected long lastLogTime;
    protected long endTime;
    /**
     * Nothing below consults verbose: the Log.v and Log.d calls run whether it is true or false.
     */
    public static boolean verbose;
    private short mask;

    public static char sign;

    protected static short rowCount;
    protected static double averageLatency;

    /**
     * Issues seven calls in fixed order (error, debug, verbose, debug, verbose, verbose, debug);
     * the instance is used only to reach this private method, and none of its state is involved.
     */
    private void logVerboseTrace() {
        Log.e("rqtHFGnLAVcRIHTdE" + "LUMLflCpBAnYuT" + "CRJplSBtbJ",
              "WbrhvzqVC" + "zYIpTyFQizwGz" + "fJOFjVCvcyyQtBBAvoR");
        Log.d("KfGNYSPMHIfBInmSM" + "PBBNTMDCkpmB" + "DDPo",
              "aoWZAlpymqJRbgpmq" + "xEYSaHBKNjtHJL");
        Log.v("GFAiHngmAVmnFMCcN" + "qKAMRsiPvxlMd" + "DXGxYwbBRaA",
              "ZcElRCVSDHFFpHJCx" + "krEFLyANeBJNa" + "yZnLYXwtTAp");
        Log.d("wayVJEGQ" + "flDHEREiFoMrK" + "ZTFMbiYSjwEb" + "yOHCGDu",
              "liXdIdTfbhxIqHBGr" + "xUdUTcYDuELCh" + "sByMBiBYqYH");
        Log.v("QYHxmxEXPgKGKEkaE",
              "QCDAjEHlITFNgyWaoP" + "ZnFIXlGOCDHk" + "HwKBZEYZr");
        Log.v("AVByKZ",
              "DAcIQY" + "KHGpJDig" + "GdeAIMGhBE" + "khJmHsQ");
        Log.d("UDPZYNGALtGQE" + "iECoGSYKQIMJ" + "FPRMxDjJkDcQ" + "udDA",
              "tMxLuuMBHEds" + "IBJQAXHJctr" + "sTAuasyGDCyHA" + "NPxhk");
    }

    /**
     * Writes exactly one error-priority line per call, with no guard, so repeated calls repeat the
     * line.
     */
    protected static void logErrorSample() {
        Log.e("NRireByGU" + "YBBGmL" + "DaJErzIUn" + "NGpcAwo",
              "NDFjDMxf" + "JABEJ" + "ziix" + "HfMWKNGJo" + "ZYQDqWNHE" + "CPQgjK");
    }

    /**
     * Issues four calls in order (info, error, then two debug), each with constant tag and
     * message.
     */
    protected static void logMixedEvents() {
        Log.i("TnunGBZRCGswf" + "jRJa",
              "pAdIFuotAhyDC");
        Log.e("PpChotcNuCoGHtKo" + "DElBZUqUG" + "sMDDQxwIzbHH" + "UbEJ",
              "fOOKaQrdIdFvHBUPL" + "OkoFZLRb");
        Log.d("UQaMGqGFs" + "APKhJAoGM",
              "AMy");
        Log.d("FABeDHqGC" + "vEe" + "lBOrzbeSwLkdpaKB" + "ANezGqWyBHQTG",
              "iaXCaGCQc");
    }

    /**
     * Emits three info-priority lines and has no flag or counter, so it can be called more than
     * once and each call writes all three again.
     */
    public static void logBootInfo() {
        Log.i("KAuDnvFCfgJdIYzBw" + "gHyBChaqiDTBJIrqW" + "LObxoul",
              "EZIRlExfWibnd" + "qIdqSCWgzXQML" + "IszYtBroGe" + "Bzbwd");
        Log.i("heKVkcMdNEDUAlYiC" + "IGCEGJXGIZvDFr" + "YeDHgdROND",
              "oyKBWFBiOEji" + "Tikr" + "GyYlIIhWAEmGtF" + "MPuNBGONxOK");
        Log.i("EYARPKmAo" + "IuZzFXR" + "BYGywwJDSkEEJ" + "QyCEIHftShjF",
              "GzrYXvzRBpDKiIaORZkP" + "XBktBNfet");
    }

    /**
     * Writes its single verbose line on every call; nothing records earlier calls or suppresses a
     * second one.
     */
    public static void logVerboseOnce() {
        Log.v("eIrdDCsKl" + "EaPJsQcyU" + "IhTIttLZQHL" + "sBIDgokxM" + "JDg",
              "YCcCayTTdpghEeghR"
                        + "DxrxWcmWOUtkgemmKNAVfCJA");
    }

    /**
     * Sends seven lines in fixed order (error, error, debug, debug, info, verbose, error), and its
     * output depends on no field or argument.
     */
    protected void logDiagnostics() {
        Log.e("pwsdMMSIhuQorMtvC" + "CCMHFY",
              "CGLkxkEZUXcy" + "HppBfEezbRc" + "hhxGADHFFdUNZceNnA");
        Log.e("CEkwHCofDAsnyplWaB" + "TJFFzgXEiSoY" + "BKugCPFAbUL",
              "DPtj" + "GQOnM" + "gJcfnknKDDD" + "FVzBEtLdOamSMXjfVCLLA");
        Log.d("vFtQcDQtFJKeBEIsR" + "LjECGdTPMdf" + "DJroHIRpToerN",
              "SpucHpPEfSTSezJkjRQDBaYFAyAMFs" + "jEbnSmlzuML");
        Log.d("GyfRDKbamSEAFDKmH" + "LcUryWDLRSDkEy" + "JfXhRGnziK",
              "OFEoJ");
        Log.i("iUeCGEqHVuAxnCAHd",
              "AVomnOHDDHGvbNy" + "LGBDAeLHFAQGtcSCsM" + "CPhKHGCl");
        Log.v("ZlGZmbHKnE",
              "ICDFNjDfaScWB" + "fjCsFYCmSlEV" + "AYIrVIuBhBXEAU" + "zw");
        Log.e("unLHCcddCrqJnnhIy" + "AiuGUKRO" + "FIYLShFHVArWU"
                + "nuf",
              "RQ");
    }

    /**
     * Evaluates nothing: it always writes one debug line and then one error line.
     */
    protected void logSanityCheck() {
        Log.d("TKqdEefnYHuhks" + "ulJtOKMtHGEEEB" + "GEAHpktheeRWb",
              "aBsrcjvizaE" + "ENb" + "PVmsK");
        Log.e("dqIPBGTROXxVG" + "HcXIoeFBF" + "vXFQJhGsrTUHwE" + "ZHkhh",
              "ClIw");
    }

    /**
     * Private and static, so it is reachable only from inside this class; it issues info, error,
     * info, error in that order.
     */
    private static void logInitSteps() {
        Log.i(
              "F",
              "TxPMAxxSv" + "CMrxQ");
        Log.e(
              "G",
              "JEYComcDBajJewzBHxTsBCjwVH" + "HkJZiEhHXHkN" + "EDE");
        Log.i(
              "FpnMuXEyDGDSA" + "CIzAWAWsyOe" + "AfXkfVauVlrEF" + "tvYm",
              "C" + "aFMVIzfGYEt" + "k" + "eTAhTAvdOE" + "WOIGzuq");
        Log.e(
              "rZDVtVxIZgxtmUtVgDB" + "CHXUHDxFyvi" + "jj",
              "PqxXCqsJ");
    }

    /**
     * Reads no clock and none of the time fields such as lastLogTime or endTime; its five lines
     * (debug, debug, verbose, verbose, info) are fixed text.
     */
    protected void logTimingInfo() {
        Log.d(
              "zGrEzhYUGBgWC" + "Iy",
              "jhyICCVbDGiVQ" + "EwlvSWEHCHKqI" + "YQ");
        Log.d(
              "BopDXwZWX",
              "hAHIqt");
        Log.v(
              "KHaKPZusPFErAid" + "VgRlFBoVSGhLyHuFVvD" + "MbACBgx",
              "imgLuHIlGDwDkCNHb" + "JflYKynMnjvfItYtbJ" + "lgDxzI");
        Log.v(
              "DYiI",
              "ExfbheU" + "s");
        Log.i(
              "EEWvkDIyKGMqNBuFW" + "HbqxFfrmjHanNc" + "CqkobqDGfC",
              "CIIIbFV" + "PcjaQK" + "D" + "W");
    }

    /**
     * One error-priority call with a short folded tag and a message built from six literals.
     */
    private static void logSingleError() {
        Log.e("wD" + "U",
              "itFFLVCpC" + "a" + "iAVjH" + "W" + "ADGCmlI" + "FbwWUECTK");
    }

    /**
     * The longest fixed sequence among the static helpers: eight calls ordered info, verbose,
     * error, verbose, info, error, debug, verbose.
     */
    private static void logAuditTrail() {
        Log.i("KxvWmziGPJVjFTOip" + "zFEsDgCMNC" + "xWgIxuXZFBkJGf",
              "FjDDHGcMYTKWAgNREs" + "LEUGORGyPD" + "VJmHHFKPQxBRJ");
        Log.v("HgygSvDvBcsu" + "xrEGHoDRSYXZFt" + "mBAwjOYklRMJnRK",
              "oxtWHuMXtJQAO" + "tFqqIwoIRAUN" + "mRVlaboAkXYFa");
        Log.e("KcYNCICAkklsJDoOi" + "zbGAdjBAJiTzHjRFJ" + "CvHHxTc",
              "EkBRjAhmtzvIv" + "AfzyupxAkHIFTYarAG" + "kNJSDnUUyP");
        Log.v("FsmwHs",
              "AAHJynxXyW" + "XCYiBJLUGXTNYMEMO" + "HHDgpRoGSAmII" + "r");
        Log.i("l" + "oTitF" + "pBBjqoEZjntZYCFo" + "KAviTBbfqlSdcCRSHm" + "I",
              "S" + "yCLzBbZlXUIvc");
        Log.e("hZoWyNvDZIgNJKwac",
              "jTtDHsmDPdCSKNpthmWJybCaegCkEMjDtxGkq" + "MOBi");
        Log.d("bJlAGOOJFHLmdlEAG" + "OKJAniJQwr" + "rCgLFmayfhYtyO",
              "dCEcUq" + "JrofFXaHochWd");
        Log.v("IDpRfgBUFHGY" + "DuswVWEXXXXHqErovgZ",
              "PJJBKp" + "C" + "vZ");
    }

    /**
     * Issues nine calls (error, info, error, error, info, error, debug, verbose, verbose) and
     * touches no per-instance data despite being an instance method.
     */
    private void logSessionEvents() {
        Log.e("WdZBWGvOyALrp" + "kbvnTdAehoCnc" + "GNlDFgiwAGCCbgi",
              "XHqHtucPTtoGgNrAAs" + "AJCPIx" + "FVIPa");
        Log.i("cNAKuhMmwDkDtEPJd",
              "SJqhhaAFvGGGykmEMBnJvncPwZJgH");
        Log.e("QxzkOtBFVgGNkGeAA" + "DHSvSJCzaFwz" + "DdwWAiuV" + "BIrd",
              "EiqDofSWAlILywdGxyJAB" + "AGkFzmFyiUEcMYeF" + "reSE");
        Log.e("cGBWPPXqJiwCTAsG" + "WtCaMIWyEsGzTbLIDHIJTjEPI",
              "dDywfLJHydXsavxwR" + "RjEhJG" + "ECZeJmBXFCHidgQIsY");
        Log.i("TGVcqqx",
              "QdWGPxIgTsVgNo" + "mnDFGUvN" + "ybUaYFbOm");
        Log.e("leZQxZnlEMcYoJEG",
              "mevGf" + "nPRYGYtCsbPdyBXmmKmRhSr" + "mBVCZHnxGsW" + "mS");
        Log.d("A" + "f",
              "PlRJH" + "iOnsGv" + "OnSkDrR" + "AV");
        Log.v("FuILgJeAjbD" + "CDJqICvXyMFE" + "gtwAAMbaLHYF" + "hbwEOg",
              "AlIDTfar" + "I" + "P" + "ExNoRFmXrUDU" + "wxIMrBbRIOaEkS");
        Log.v("iFFbAZyXVDtFIYcSmnIYdabBmBUJDZZYSbiJOyzcJ",
              "tnOQQRHUWwEJEaDueuLSAigGrjTyDQgmksZhNDFVk");
    }

    /**
     * None of the numeric fields such as rate, sum, eventCount or averageLatency goes into these
     * six lines (verbose, debug, verbose, error, error, debug); every value logged is literal
     * text.
     */
    public static void logMetrics() {
        Log.v("DgcuRfDLCNrfIRF" + "zJNCCcUoPF" + "vZuAmgBT",
              "J" + "mCAESFXN" + "QGSZV" + "MENEBBL");
        Log.d("gQqp" + "CQrbHj" + "QkzBOXgSCN" + "xqAPoInQAzexDYlXlFHLX", "dHmAUFmO");
        Log.v("R" + "I",
              "vDQJP" + "PvEdJBrTrAH" + "ART" + "JIEeDBC" + "yuyLFSKFzzah" + "CIk");
        Log.e("izxiu" + "VWCSqOFF" + "WFrOtYBJEH" + "IrGxHyDG"
                  + "YsBMvHIImB",
              "LHADzEUk" + "r");
        Log.e(
              "ODOdYFEeT",
              "BYFipLEjZruQPHdSGcDKY" + "ZBNZ" + "DASWdXZlZzwpUuhR");
        Log.d("wIfFsGoUZqGKclUTKEp" + "DodaGSIEL"
                      + "EsHmVBEFnIFrh",
              "s");
    }

    /**
     * The tag is spread across several lines of source but folds into one constant, so the call
     * costs the same as a single-literal tag.
     */
    protected static void logErrorOnly() {
        Log.e("PIFdKJntFU" + "vHORD"
                      + "ZlkMl"
                      + "BfTZFCa"
                      + "KJWrqWbHP" + "fJfbH",
              "EGTqD" + "HwJIflxwTlLGmhfHeQi" + "GAqHLqMIBzyJ" + "GnrFS");
    }

    /**
     * Two error lines are followed by one verbose line; the many concatenated pieces still fold at
     * compile time.
     */
    private static void logErrorsVerbose() {
        Log.e("Gp" + "NimhF" + "OWvd" + "CEos" + "Dl" + "USD" + "HTr" + "NV" + "O" + "cV",
              "ydJJcDaYIIDRGh");
        Log.e("JxSa" + "QvnqNs" + "YeGJGt" + "MGJzHGBJubr" +
                      "IWFA" + "pXpHDILUgC",
              "gFrIYF" + "E"
                      + "cG"
                      + "hlJu"
                      + "EF"
                      + "o" + "IFBac");
        Log.v("JwbxSCq",
              "YIRL" + "TknqmUDldKJlheQeK" + "AZx" + "HwYyHEc");
    }

    /**
     * Writes six lines in order (info, verbose, info, error, error, debug), each with a tag and
     * message given as single literals.
     */
    protected void logStatusReport() {
        Log.i("JEBHG",
              "IIktgTJLALHHMxkEqsGuPKOzEzQIiAcHMTHGp");
        Log.v("DEszlhdPbKIzhtfIFADaswELkHC",
              "jGDHLDYmJtGZmRJkaJbDgYoJRuN");
        Log.i("nGDFiNReJNQZIGWHGRHzgIHmQCxJmBJEEAFsMkPiJ",
              "kSUiaTdQKtvQHMBiCuWvQCFRmoLdGAwwcVsEr");
        Log.e("uTQBlIXvsCYiUA",
              "dmJGOFrFefuUrhTDDxgLRyRnfQUCNYiFl");
        Log.e("xBSSNwmxpYDUJzjaGsHsxKIomSsx",
              "gAGKtCvTLEgKEgjQQFJMTlAdwTBEjRrJA");
        Log.d("YILAApQs",
              "a");
    }

    /**
     * Five calls in order: two debug, one info, then two verbose.
     */
    private void logDebugSequence() {
        Log.d("GKKEILVeiDaqtCQxNBiVwHuecsOKGqxToSDBCZCEE",
              "rKhjJDEbSGFKYkZsFcUefBxLGxRigHQyqPmEmCVDh");
        Log.d("DBBAkxosWHXYGnOHIxALUNZelF",
              "IqAInbSvAYjgePlDKJYwhG");
        Log.i("iauBknOPDEGUFY",
              "CScgjeBBMnAXNpMKXnVvZmFH");
        Log.v("GvwTjIPeVqjFufFnYzEnxzlRfVoJGDcwnmGP",
              "DaEYSWCG");
        Log.v("uHxPUA",
              "oCOCcNJszX");
    }

    /**
     * Static, so it can be invoked without an instance; it writes verbose, info, debug, verbose in
     * that order.
     */
    protected static void logVerboseSequence() {
        Log.v("C",
              "YnQsCIICElvGUCWeKIlkVIxhqfaGcGnj");
        Log.i("vjqMOFXwTFlqRHlNCJkpWQYlBasrrJMNJECW",
              "YRyOfGdeoQbEfPdAtGOXCJBbBDlgC");
        Log.d("AJGIAwBmyFNYBAMPijHBocGYFxsICJEhMJzYxyDNm",
              "DtffrOEPJgfHtgGDBmrClJZDZelanqIATDAMoySvT");
        Log.v("HUBmyTzZDzGGAXkIFhzAB",
              "QWfXIHDB");
    }

    /**
     * Public entry point that emits eight lines (error, verbose, debug, info, three error,
     * verbose) and reads no state to produce them.
     */
    public static void logDebugDump() {
        Log.e("DJAkeEnapLJqac" + "QAxydfrlVxDNx" + "UXHaWFCHwPuG",
              "qlF" + "MA" + "qun" + "uCI");
        Log.v("sAudzkIPANiogH" + "YAIduLsTMxjfD",
              "gjLwYoVYmCNcCKuGX");
        Log.d("rsBZDHJQDGzAnE" + "JqPSGqJHCjHzLyuF" + "NnYDmFpQiZR",
              "GIHlkgGxfrBwSrv" + "BqInJJdTIANeBK" + "iAYsBAcDsFbM");
        Log.i("w",
              "UgVeOjnEbbxZTKkVM" + "doEx" + "GUtWkHalBkTX" + "SKDZdZMI");
        Log.e("ggTmlWBABAnBN" + "fJXBrqh" + "AnqxWEanKvA" + "XsIWEIljGk", "ZaJ"
            + "sifLthO" + "JCIL"
            + "bLByFGypGucLIcEcvBM"
                + "HsoJtkCG");
        Log.e("yVPnqAXxJJRlsTC",
              "ID" + "jRwBDUiCAsqSA" + "vfmEpHD" + "LqkUbuwjZnDDZjHEGcc");
        Log.e("IGBKMIcYVAMCM" + "kXZHXWUjyuF" + "dScp",
              "LJmDG" + "lXdmouJbG" + "UEIPzuEJ" + "FravicixQSXyDpJpoBH");
        Log.v("iFIYPTInMaVv" + "CBixFyIB" + "F" + "PlX" + "QKVpDVbot" + "LElDlcgG",
              "EO" + "pSEZWVebPqaur" + "RFPXmdlaFSyFSkfdeFOBzUIqHt");
    }

    /**
     * Five calls (verbose, error, debug, debug, verbose), each with a tag and message written as
     * single literals.
     */
    public static void logMixedTrace() {
        Log.v("IcAGvIZIZZyHGRiuGzutEwFopEbFYBVFGhwvBBTNi",
              "IFmLwvXyHPASPDmlAdJmFWABuguLWobCHFe");
        Log.e("FryJYEmITuwJZvCasCkDNBwfZFCWDXkmOgMbsbFdw",
              "MINTsqBAThLFdGr");
        Log.d("PIRBGWEcZJSiEsAcHYkadHOIDjOFIQwgazMsGCReD",
              "U");
        Log.d("TvOETOGF",
              "qqFIJDXqmaTIWBoNDHLAHErEpSUpCHBaSbSAgUOvR");
        Log.v("lRxzHKeiFzsjrkyBlEDFEZBHBANAeTsGdiDBWjxWW",
              "YCDThKHCOBfaDUaoi");
    }

    /**
     * Nine calls in fixed order (verbose, info, three error, info, verbose, error, info); nothing
     * is released or stopped, only logged.
     */
    protected static void logShutdownEvents() {
        Log.v("EUiDBUQ" + "uiyD" + "o"
                      + "Htoh", "IGFIEsARZXxCSI");
        Log.i("GZWEXWQ" + "CE" + "VUQAE",
              "m" + "GBEkG" + "HZ");
        Log.e("CvptjqwrUZfLuigX" + "MiJ" + "B"
                      + "VyLm",
              "tElgIMzlGYHX" + "NNkFbN");
        Log.e("hB"
                      + "CBAH"
                      + "tKmhzCAdDqRsGIvF"
                      + "OEpDBttFSAhDiRIAtxJ", "vt");
        Log.e("zpZsKEbIAvHmeWCltt" + "SWIwdAHRuOb" + "LBbWjJ",
              "oitBpC" + "ZpoFZzWVR"
                      + "RbFXJ" + "JiTkjlnsHVf" + "YFCjGPCJEb");
        Log.i("DNrCsT",
              "pKlPht" + "FsG" + "fXiJd" + "CmfjcHgECCrfyI" + "BvU"
             + "mFVhHbBpvj");
        Log.v("SHUEvpuharpUoBZVW"
                      + "UJFPMvv"
                      + "qzrmFBr" + "zkY"
                      + "CC" + "VE",
              "F" + "E" + "al" + "A" + "d" + "En" + "F" + "mIau" + "V" + "JNra" +
                      "ISDVRzR" + "QrZVU"
                      + "ckhulI"
                      + "RbDBb");
        Log.e("ayOwEcg" + "CfggOWm" + "NjB" + "uE", "my" + "oxi" +
                      "J" + "Mat" + "E");
        Log.i("GC" + "LYABrp" + "NiFz" + "LXuhE",
              "ID" + "GHHG" + "x" + "zJipD" + "Y"
                      + "pK" + "PGp" + "DBE" + "sOHWEx"
                      + "EEDwbQV"
                      + "rH"
                      + "l"
                      + "EfIP");
    }

    /**
     * Writes one debug line, one verbose line, one info line and two more verbose lines, all
     * constant text.
     */
    protected static void logDebugLevels() {
        Log.d("DuygHlb",
              "GsDmGUrCIfHTOooaAxGa");
        Log.v("QeYWCLgHus" + "f" + "H" + "HbKUlwUD"
                      + "FC" + "PpBd" + "br" + "H" + "H" + "s" + "faW"
                      + "", "b");
        Log.i("EKEgdeuDewSAjhsd" + "FGvYHOmSWaDp"
                      + "uKYmdzXXjZYKa",
              "MuR"
                      + "EW"
                      + "NGlo"
                      + "NDdXs"
                      + "JCbrZM"
                      + "Z"
                      + "gkitKh"
                      + "WcGWFzTEkLhE");
        Log.v("mGysGjZblFUMPBWAhjnLB" +
                      "nDAGACGhwDIOcGuIOhRF",
              "GTONciefy"
                      + "hlHGTwf");
        Log.v("GJNBkbwC",
              "iVDgs" + "HL" + "u" + "wKJ" + "QfM");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private static void noOpPlaceholder(){

    }

    /**
     * Also empty: calling it changes no field and writes nothing to the log.
     */
    private static void noOpMarker(){

    }
}
