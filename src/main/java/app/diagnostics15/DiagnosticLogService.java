/*
 * A bindable-but-unbound Android Service whose methods each write a fixed, hard-coded sequence of
 * tag and message pairs to the system log through android.util.Log. The methods take no arguments,
 * return nothing and do not call one another, so each produces its entries only when invoked
 * directly, in the order written. Static methods can be called without an instance, while instance
 * methods need the Service object the system creates. Only VERBOSE, DEBUG, INFO and ERROR levels
 * appear; nothing in the class logs at WARN. No output depends on the two fields.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the platform owns construction and lifecycle; callers should not instantiate
 * it with new and expect a working Context.
 */
public class DiagnosticLogService extends Service {
    /**
     * Static, so a single value is shared by every instance and static caller; it starts at 0 and
     * no logging call below checks it.
     */
    public static int logLevel;
    /**
     * Per-instance flag starting false; the logging methods run unconditionally whatever it holds.
     */
    public boolean isEnabled;

    /**
     * Writes three entries, two at DEBUG and then one at INFO.
     */
    private static void logSetup() {
        Log.d("ShvuJCnooAfwzCYKdjJUDDRULuwZGHOUpEMTE", "YBalkUXqDFJEZnpHCJaKWZmWRRiznSIv");

        Log.d("eQCZBCXB", "WDFAFJGpNgODIblLBAheGKoKyzkbtINPEyGXFaHVE");

        Log.i("DNxFfoFUtYpDuTmIOVnRBFyojBsmhHvgWPFEA", "TBGbYqUbRqHbWiJLJkIAkBHfIbVpNqpKECqGdaPAI");
    }

    /**
     * Emits five entries: three INFO, then one DEBUG, then one VERBOSE, so a logcat filter set to
     * INFO shows only the first three.
     */
    protected static void logStatus() {
        Log.i("XWwNJEFYZygIcFEGdqvg", "pToYRfCRHKTECjFGO");

        Log.i("AOYztnGQNLIDweiJcfgpCuxUzVSAyrHFSRMyvGfxF", "HDKsB");

        Log.i("eAxQleEWD", "xFDBJHKqGTKclOHNLtdnBxDdYVvlZj");

        Log.d("JAMAMeEDvSivSxOznGfFvRJ", "BvBPDiYYDSTbCAGGMvaDJWpbIo");

        Log.v("KdOctJlqtsNarGjQxLaaOernLmIPtgbdE", "VhKhzcWIoYlGZzWARpHAeQt");
    }

    /**
     * Instance method with two entries, VERBOSE then DEBUG; it reads no instance state despite not
     * being static.
     */
    public void logTrace() {
        Log.v("ZJEbAILAxNorShXDnlyEFJWDGnFaCfcYlLzial", "cGZHzpoIgPvGzFxAGhpTQHYthPXbRbaEYqIeQWUCr");

        Log.d("sBGIcIcOAVEbLEzvSx", "nGmjRpLTJuaZiPGwbCIXq");
    }

    /**
     * Three entries in descending detail order: DEBUG, VERBOSE, INFO.
     */
    protected static void logHeartbeat() {
        Log.d("jaKGGpQHUrPtgubzChViGFeJFIWwMuHOuWEqcEmqV", "llay");

        Log.v("CLAJIUoHLFAKbjIxNuabUPFfvmGAdVgESFvBRsqaa", "QwbmOTbRDZwVBogkRLvnpECwVYFulQvINtwAFvSGD");

        Log.i("YAnBRFwCDQmOugOutIcXJHihXCedEeBlj", "RaJfNOUWGqXGHtmNCiGyVgogUUlNBCnktKLXpEYrT");
    }

    /**
     * Eight entries mixing levels; the two ERROR lines sit fourth and sixth, so an error-only
     * filter shows just those two, in that order.
     */
    protected static void logDiagnostics() {
        Log.v("RzESGgIHiHALMvKlGDhlCOrDIGiuRGHiEEBFCyyKG", "bFkPCOjJcrEPApbdFPvMfMIkxuHcHBJqakUNGHdIm");

        Log.v("FmlpocVANeyixaiudOdQTBBlZvHISDambROSDonWK", "pialutBugXpIROOYMjGjxttJxEUisccUnrPqzsltV");

        Log.d("GJecIqVFNdEADHbaSiULHelMWEVLDXEoaOBAd", "pZYeBKAeUHqXvmCAVPskDBitIFHZTkGEXAkUTH");

        Log.e("Isxc", "UTnAcBvunNSC");

        Log.i("kplDyudcWPsfJwCeIyyjsrzNbFAWEGrjDPjVYo", "tNbeEcJIIVETCxtBBQTIwfLeFSeylehcBeWvmEbPi");

        Log.e("JeFEtuUfOGzndlRAzOyPaAN", "THpQtHdIHeOJoPvPkwsHuUsyADEXaVCFfOnDwyBHJ");

        Log.d("cWMCvpPwlPenTkBgcRKNfmDlhGHGeHWSFEtNdpDEA", "bbSteCAXfcWTkzuJeVhcPGGwHVrvAiGmdtLnDVb");

        Log.v("TcBAAQJKZjIspFERKZt", "whcAPwWJTdJWmnHqyPovdIWSSFESiDGgHLOtmJwTD");
    }

    /**
     * Six entries: one DEBUG, two ERROR, two VERBOSE, one INFO.
     */
    private void logMessages() {
        Log.d("h", "jHJjY");

        Log.e("HYDLEtrZarmHGCQnhrxjJkhdIKnrY", "ygzrVICGLVAYNRtdzBMBbeQARHvXYNvtiMcTAVZuO");

        Log.e("rdpBPexFxAEHjTxmAJtYSmHSDBICLBZBnifxTdCOh", "NIxUJEwAKgdyHtodTzIFDBxCrcsIuCZESijpFFrr");

        Log.v("ERZtGuWkgbBFJrIMCXBtCAKC", "SUaEAZxJMDKjAdkxIQJvsIJlGXD");

        Log.v("KGTkyESbpCqiPtqTiBSImVMI", "YMDbGwCIBwABKretChzCGTAAUfEhIhCUjywczHiRq");

        Log.i("SFXeVdEWDZBWbbrlZEBSIVCCHGHtXRgkBSzBfSEHV", "OwGILUPFkPmTgIDuSbHzr");
    }

    /**
     * Public instance method writing six entries, two of them at ERROR (third and sixth).
     */
    public void logEvents() {
        Log.v("iOmGbFwAQ", "GlHYuHBvdnJIcSYLqKGZuoFzG");

        Log.d("YiGrgbskHqvAIHBAqFesEjDSN", "BuQiACqBFndbSmvcFlxBOHHVTSCebRvdTIwb");

        Log.e("HczYYpwXoZKJLcgQSu", "KFOmcEIJA");

        Log.d("eHCSWO", "YuvNvAPLbE");

        Log.d("SKFnzEYnBDFxEEUrJKoWVrDQYHfrCXGXopnnHrcnm", "krkIkFCJcmiJXIZxAwHgAXJVzSPDRIAMa");

        Log.e("uWnAVjDPkGGJYTKfrirDUKBLlKRFxYDyJwmNiEgqB", "UbdUtljgJGUVwHSJbVrOBXhMmILdcDCOHUdW");
    }

    /**
     * Despite the name, none of its four entries uses WARN; they are DEBUG, VERBOSE, ERROR,
     * VERBOSE.
     */
    public static void logWarnings() {
        Log.d("WTezfIGrhLQDhKQIoZJBFrtvYfDBpDQhfsYMaFeGE", "ZiOKrspyIucjcxhJTDEvMAQyDQIiKYADHXPrfbufC");

        Log.v("nMZJolGGIvgsbHIDmhEfDVffuvWQQiHDkEunaSxiB", "SyJAFWRcjfpMDkQZAxKanX");

        Log.e("hGFfaEaFzYUwcFCxCWHhQdGOhwLEHdLCqnGSMomZv", "YCdSv");

        Log.v("DRwUrvXPDDZIBqlsWMMVfFiohPHfEWjCCDCraAHFD", "JBXSzMCEMOpofACXquo");
    }

    /**
     * Six entries, with ERROR at the fourth and sixth positions and the rest at VERBOSE, INFO or
     * DEBUG.
     */
    private void logRecords() {
        Log.v("odWtGxGzCTXoNYRaNEADIVeElAanpzek", "nDDIaGKfFViZYTmJDHSeBrdCEcHYGXyFvAevU");

        Log.v("plvpMEFnoMDpvEi", "ttpQpEeeYIJQ");

        Log.i("TujsJkEJERuEgo", "qOuNQJkmEPcDiqezYDculYaLDrBiEEEAJdQzxiZwQ");

        Log.e("QwvHwFnfoBDbGuEDwGKqzyBbRaAdFFsiDAQFKEJcA", "oyOszo");

        Log.d("cvCPDJGkwF", "UhHaYfJjjNBkZMGAFyvBciERRbmfsVgDEHfLYOY");

        Log.e("KJEwnGGKwOTAyJzjeVFpzYmxThBIZJHqwKZAnmCVD", "CSqGucKjzPZzOiIToMRZJYyltTMNgAGVXPJJDAZQE");
    }

    /**
     * Four ERROR entries followed by two VERBOSE ones, so the last two vanish under any filter
     * stricter than VERBOSE.
     */
    private static void logErrors() {
        Log.e("VzAJGHFGikiHomAyCmjS", "wvCnlZVObbCBtlYXQTjHhHHAEKD");

        Log.e("DZmXgaQSImJJiFAvFVVDvn", "fClWiDzJbCaEJ");

        Log.e("MavcCDFADZXzzhEPAJWXysaCFZBJoHCtBkHFEiYom", "FGRlikrV");

        Log.e("KzawBIIwpEtOODeBNAzUijEEyItSIIvoBJfaJwBbE", "WmhrQw");

        Log.v("AiVGZpJfPrjTYJAaALIwDvnrWtYrfalZrHekopmEh", "cuqJBFAEpAW");

        Log.v("VXUsBcEGigsGKSGSFrXtOmSIgemiYIVIhrOOxLpYX", "fYQYnPrmGfUVbMPLQzWQWtoFjjukOa");
    }

    /**
     * Eight entries: three ERROR, four INFO and a single VERBOSE near the end; an INFO filter
     * keeps seven of them.
     */
    public void logSummary() {
        Log.e("TJRzsEgAhDSIqJAFyLddEFNLCAWCAHlDvUVpAhHxK", "YIJBmllDHIGpXTHsaBCVSnoRiHlXzJtaFxBd");

        Log.i("yzdpXZGJkzzEHdqAry", "yAGJiDJaaVavBJUxPcpJKBEmGlyDjiJeJCuaKGbPi");

        Log.i("jjvcCpWLghEvxEmwtSHlOZnbmGxmpxsG", "nWAosiAKVCIyczAxg");

        Log.i("BpDdWkuCnwLsENCkMwyWPCpYmqTtgRNVtjZaQaPxK", "BEwYAbBGzRztvKpAFwYvYGNG");

        Log.e("OFOJCIXpTkCEoOOuvHDDqkzCKIYEqAaoBLIEJVGag", "TeIbF");

        Log.i("CGGMbWHXIHFjzLkgZVnBokrbUcGowbyLCCKDSG", "cBHLvTC");

        Log.v("Dvir", "MbDEaK");

        Log.e("QtwNENAwnvBNrZwrDLRImaOuhjEIYnVHFECNXYBLJ", "MYBHlVBHyGCHlRrdLU");
    }

    /**
     * Six entries; the one ERROR entry is fourth, between INFO lines.
     */
    private static void logStartup() {
        Log.d("HjaQayYJJjKZqHCvbBNzscAICAXdCfDNMeadMfWbC", "BppYrSFLnjmTEGFSfHXZwEIwohOqSVTRuzoAFRjTB");

        Log.d("xgBjyTquWYbCsxxdvwPVtcVEQFmrwPdCDaigGdQSi", "n");

        Log.i("xXFGCMVIfIEiVnnHceAMOzMPhJskOfoyLJrdcsyak", "DIJB");

        Log.e("hxRaIyFSBCnEaERFuhUAfBFaKcDqCUJqK", "E");

        Log.i("KqCHUpWVbKFDaMlCxSzxOISAKZCkN", "ioHNgIAGBzJIqRAEytkWlpkqJUNEaPJOnZKfRTUDE");

        Log.d("IKnbDHMeAVTUBljExgJMdQaSJZyWUhFk", "BMiHZEkmvpryoEJZPFpAHXxAFjWQGyKaLWneyRSae");
    }

    /**
     * Four entries: two INFO followed by two VERBOSE.
     */
    protected static void logShutdown() {
        Log.i("PAohIsIXdkSxKNaPuCCRMIaJkJHEBGJsCCXGTcIQB", "MJWZZoxWkRAAHqCqHefdEORfyecFkjmVqQzZVFAt");

        Log.i("lJKPseZBChvVANhiYAizjKjpDxClaeC", "aYgAiaEbDJQPugrFZH");

        Log.v("GABPgHoCvLdpcShEWVHvBUCHtDiiqH", "x");

        Log.v("HDvLELrRJABHsJBPCZBEFDNHJJRceawk", "zBWsBqGhFAuEamnmdVdTecOHBwJrbAdCYHNlvDyNH");
    }

    /**
     * Returning null means no IBinder is handed to clients, so bindService callers receive no
     * interface to this Service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Nine entries, six of them ERROR, the heaviest error output in the class; the trailing INFO,
     * ERROR and DEBUG lines come after the verbose one.
     */
    protected static void logFailures() {
        Log.e("ACmHhFvqdFItGacVEVPpeHIldpfINEsmSiPoBdPTG", "BcUagPKF");

        Log.e("ldW", "VDceUxfymeIPhxkHHLFY");

        Log.v("bpLrseRNKaThBHFrHfPKVEAZHeC", "CYsDJBcMIqBRnldhGpNkIfEjOzhFHySAHWgZFloeH");

        Log.e("mtUVIDJkfDaAGFClFEnXqqtXVnGvHAaZjFlOCAm", "BuHFFhiDEiknKmsqSvU");

        Log.e("hfQPqzJJrFwwRBwxIjtSsFKe", "IwdzZDN");

        Log.e("biHhiFjngJNGJWDOxv", "wbrHLVcXrBXnQYrAyQFXYTcYCQROOCPAikSfAQYwB");

        Log.i("JmuYCoBuXhvHmlDJcpDztrNGZAJTCHHIwhJIhJdoA", "IQPnzeEIVqChAdZBTnORaWDPYNDTHGutnwKBqfOkA");

        Log.e("N", "pTSzkECsFoEIHzwSOyFFARzOCaOxNfETYSzAgkAi");

        Log.d("LFHNTIIsMzHFIWkKHmXHIt", "M");
    }

    /**
     * Nine entries in order: two DEBUG, one ERROR, two VERBOSE, three INFO, one DEBUG.
     */
    protected void logNetwork() {
        Log.d("eLhVCCgyLVRFnMsrrMw", "LYZLEIFgFmCzHFGH");

        Log.d("wXAZMHhkHBhFhhNgfCxVsqECJIDGQFq", "JWEyLCtwYW");

        Log.e("HjGlTEEtIGseKBOxDvHlAGTBtTlP", "TuHCrMYBCCYDdExIMmEQbdDeFZRK");

        Log.v("yJvZoxegwzFJDJaANPpIiaGS", "xGGJoJrdMGAOzpICGTqTqPzAXmRdIuvBvfkFFosvE");

        Log.v("voMYOJfBgnqZbIYRFRypozdCRXrJECSIJCzfOiSkF", "BfYJIhvVyFKYVnLeWmDEoZQjcSqYmvCUmNBXIWebs");

        Log.i("iAZJTblpdDDBWkqsSlawRuLmEDsIEqFAVWWH", "IHdINneshzroLTboFHKCGxRnI");

        Log.i("EGIfUiknkXqPJVOFFFPHxEZFZfCjDyjCcKcDYgDj", "PYEGArPFyHhLLqaREIxmTIEvguHFfHFTJGQFmKVie");

        Log.i("J", "aTyMvlhJCOQjrvEAnoTHFbpWvFQzeASXWtZUxPdvN");

        Log.d("PdumFHMwFIaOMtGBBrvgasWNO", "SjuyApXeXFYzADdmbPrBqEACIfKIc");
    }

    /**
     * Two entries, DEBUG then INFO.
     */
    private void logStorage() {
        Log.d("BoIGxcnHdD", "VFLFnPpXWo");

        Log.i("cWwCrrCAffWFLSsIChvVyHDnryDPyxUBBHBAEoEKL", "wyRuPwEJEgIATehEbtYyYspBvkMzEz");
    }

    /**
     * Three entries: two DEBUG then one INFO.
     */
    protected void logConfig() {
        Log.d("lGKEfSIJkMC", "cyWZJVOjZHCMEilbjXTCDreKFqSJeGoVkrVGAICAO");

        Log.d("yGkuzUnBYRCrtmqweveBnwXv", "jHnaCgGUVsTEVlGHatDp");

        Log.i("ymOVHjXnHbcGjSjTmMGZYLexFZsDBUJboXLTtkgTA", "tIdMPDtirElkX");
    }

    /**
     * Public static, so callable without a Service instance; writes four entries with the single
     * ERROR third.
     */
    public static void logSync() {
        Log.d("tNhnEcdKGbUQjUvqaKTvIGfbLRCfhjDNGGYwajWgt", "HGeGXkGMgDTnHLfGqtCPBevcCHLsLDtFiniEaGwMw");

        Log.v("gPhn", "JLiGMGvJSiOeiuKEdNulDYhNFnDZSoNRKGpplKqwI");

        Log.e("EDJQEnuhcGhyyhsFCnTIQaJ", "BwajeVqUIhFBscFgMBkMQyCDLliwvfCFFDBJFy");

        Log.d("IKRtHUCwoEQmlElCrt", "WqskfeSHGoqeSHmwNllJaiAjovkEyLEpQFkNFxCYL");
    }

    /**
     * Seven entries, mostly VERBOSE and DEBUG, ending with one ERROR so that the error is always
     * the final line this method writes.
     */
    protected static void logLifecycle() {
        Log.v("qSEGYLRApgYUBGmTqHNgDKTkPtScPcEObAqBNgqJv", "xYzfD");

        Log.v("JeaKFMWEbbrBDtEDoXvdHbcDvKmziwItKFhaHMgew", "CgQKPMRVnDgmrpYFCQEzQHronAbhUGEJsdsAEWqFC");

        Log.d("BFFUxJQQAPFRmPFwHmEsEYlsvkQyzxNPyjxJlADes", "uGVywTFGHQiHNOOjIcwJlGiBetxqmQa");

        Log.v("UUdCzoFAaomYaKQSGozssIBf", "vFGDxHFLvkntzDGAuNAHSgYDriwuVYZlBCXVCloHi");

        Log.d("cHGBRGWf", "DzeEncJZBIKtDblsHEkAfBGIt");

        Log.v("kNOhHJpO", "SirTFGhwPjQBFaBvEp");

        Log.e("oJKxYvOXPKpDKZCyqxlpCopbRQCFDgquEmsxHKxDZ", "kYmGvaWTRlkwcBuJuitcEHizIlVTsLIopEISOUGJK");
    }

    /**
     * Seven entries: three INFO, two ERROR and two VERBOSE, interleaved in the order written.
     */
    private void logAlerts() {
        Log.i("J", "HHzBJBbmBbj");

        Log.e("aWghJIEqwwKAPoQQBeDoSAXpkwVdLTBfDssTCPIIB", "goqYUADoGIRpKyUgQFxQsT");

        Log.i("DTGGpEIqFfBAWtauWNgqupTqCHjCqDLZPIzoAUmQX", "oZUwoTQUwZEPPtCQETnhyvJfiqPeKpJpZwJLEbxBe");

        Log.e("fJIvBEDpRmCeOBjytbhN", "ZoaGOCMVjDEGtxhAPZlFqQrwrF");

        Log.v("GSCldRqQAvgM", "wCOhlMGZToJAredpepmCxDCCCahCqL");

        Log.v("PI", "udYBJHkTKdixHntiRfISutAZcVLcnwvoVEEWDWhVi");

        Log.i("fiDsVYGTNVta", "YiSnBXMcIFM");
    }

    /**
     * Two ERROR entries first, then three VERBOSE ones.
     */
    private static void logMetrics() {
        Log.e("PFVFdkUYJQDIJPsWI", "uVewCvFsSslkGyRzNAkSoAqhlBnVSKPwKUyZbHer");

        Log.e("KQgcWkGHBTOVFUMrrDrcqEDpFFMpsUXdYYuOrcAqU", "zMRpegBMzCFaupsSGJQJnEItBdDOFSAbIsqFsxnPE");

        Log.v("fIMQePpcaHljZCUPzIRjGFzHrDkpbIXdICKpiHWVG", "sLtcCEeaDTQeWuYFwoDEGQHzRd");

        Log.v("MNzWsZdqCQuAjsD", "aCyRAYQCpcdDQznBiJFvEIWOgpADheIHRsoIVWDUp");

        Log.v("DexEDdBGPrgwEhmnFRhHOJJbXXYoyMqbdlFCvwZQx", "IKoxusTFFHtDWeGKIIJznpcEVxmMzDREYWxNbEFfn");
    }

    /**
     * Eight entries; ERROR appears first, fourth and fifth, with DEBUG, VERBOSE and INFO between
     * and after.
     */
    private void logQueue() {
        Log.e("DBAeBniMDKjQWGDBKIqhjyBRBStkCgxWvasY", "WZYrOMTrLDJ");

        Log.d("FITnkEJWOCUBXNJzlaDIwjgzAfWGFqjdvPaRB", "rfDSCK");

        Log.v("hvJMOBgjqUHoCTiHqYCXfoHONIZAiHkBgqtICDrhG", "hZbmOHpCmazPBooWeCUBkZZufDQTI");

        Log.e("eHsnIfbpOIDtAjBhoCRZgFdTIvCMH", "GHUodZPGafKFsyISGicJOBFB");

        Log.e("Q", "LzPXLdhX");

        Log.i("AbFJbHHGqltfmYpAlADHEPQdAnoFbLeQWEBzWCKQF", "HwxdbEeJJjaxARdFbVHCxGYEnfBEEJlxWryH");

        Log.v("WvZIgmrunHHwIWfdWDeIIYARrHtKNtguuniTjAVuZ", "ljlNGqEDBoXSGZpmgmpBFZ");

        Log.i("DLxFbMCkRqbvyfrTjUJwWIZMPeFFCGBJmuolBSqJB", "oTjdcUwstyCUPYzVnRcoqcCAiAuCEOVVIiPNJB");
    }

    /**
     * Seven entries opening with one ERROR, followed by INFO and DEBUG lines only.
     */
    protected void logSession() {
        Log.e("LosjapSTrpDrcYcuRIYaejSWNyrCLGPIELtwQKswE", "hDduIjCDICZqiVdZkf");

        Log.i("fGmlTD", "HNGaymomRqiTfRVRrPvw");

        Log.i("KDiuYBzNIZHGNEmsGJuXI", "ridMsDzRyVYOGNxecIAnEXHIMDChNXqtfElBcjWiK");

        Log.d("YoDhuBRLgEtxNwxKkfDcCCb", "hxemrzFUIIJGLGfOwpKQTJMEDIyhcjFGWEcvJhBHK");

        Log.d("bGASOuIgIBRAFSHsjlHtdAgTfPNUYsXqrUmnAFHBy", "eAnMzVMSYGIU");

        Log.d("AgVuelNiaVpHBEItNIlxyCaqmBVmGeeHLiDpm", "KGitskMRBLqBXyhWQGMFdCJrROfcLtYNyHLvsiGSR");

        Log.i("WlaTzOUWBDkyAJlIGHbGvhNADFms", "ItFXglIhvAIIBtrpDTJLFgxJxNENIyBizDBbFWkmf");
    }

    /**
     * Six entries: ERROR at the first and fifth positions, DEBUG second, VERBOSE for the rest.
     */
    private void logCache() {
        Log.e("uIAfkAMmjvrqEVbjThFTHOAfMSJ", "PjFDAvlgQLIeMHDOveBqNCIiqIjHFmcxBHNDAhTAW");

        Log.d("IhmLFTIezmnJzLZGPlfaBCGQHCXRTdiB", "cEIGGRKHdfqfxrQAkwuXlaGSdTGBFcuomlHEUPfbC");

        Log.v("kiFFCFCRV", "rIEhIZWEcvGHfCUFOWlEYFxCtLhJUFJugdZbIFqBC");

        Log.v("JMvGzGpMGpBJVeIJj", "ARdoBoRGOv");

        Log.e("XvuZLJfn", "DGEarCFyvDdCEHfeMkEBdKCUFjElGLpBJmmvMAbnD");

        Log.v("DFiFYH", "VDHTGcoUQFSRwnEInu");
    }

    /**
     * Single DEBUG entry.
     */
    private static void logDebugDetails() {
        Log.d("EHxwinMkhTBwGJEeBFG", "FvFoKTKbukoBBBKfEhChCqKIxwvOxWFdJtqJqokGP");
    }

    /**
     * Six entries: four INFO and two ERROR, the errors at the second and last positions.
     */
    private void logSecurity() {
        Log.i("WeXHN", "pCRezIfZOUoqugsqR");

        Log.e("CraxyNNbDcDOhFKJilvIDQGeqEDqFoIIVdMLXBhv", "zxpEZEHmHCFEXXIxnBcHdwGDnZoaRavMaKGlzXUII");

        Log.i("CIQEBLtlJrIkQBJqFheanmyZoZsswjJHqUhW", "NgQs");

        Log.i("pDuQxA", "OOd");

        Log.i("MjoCpAbFEGVPLLwcRSLlqAaBJpMeavaEThNEVlYxq", "BHVluwKYDQGsPgFypHJTpVgSCGnhAmDe");

        Log.e("EOxBcEH", "JvmrJgZK");
    }

    /**
     * Two INFO entries, callable statically.
     */
    public static void logInfo() {
        Log.i("AnvGobzvzvveIFNSc", "EHWThNgRhvImYh");

        Log.i("Ecr", "RMHmEQcOnodnhpSiLJWgPhHFTC");
    }

    /**
     * Despite the name it writes at DEBUG, not VERBOSE, so a VERBOSE-only expectation will not
     * match its one entry.
     */
    protected void logVerboseDetails() {
        Log.d("v", "YFIzQEWLTslBEJPLZwtTtBJkxQ");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void logPlaceholder() {}

    /**
     * Eight entries across all four levels used in the class; the two ERROR lines are fifth and
     * last, and the return values of the Log calls are discarded.
     */
    public void logProcessing() {
        Log.d("tPyEMFqnrSbBqyqciAEcFyqJscUhJdhOBEJICQPrt", "GIUaFFjCDpwDDWlCqPDdWsLQmJBpHDqHhGISIb");

        Log.i("FJa", "wGnoJyAGtaLoxOaGGgmBaWOadyJZqMdjAMvsANZHR");

        Log.i("JZEhmUnYZQEjsTwSAxfSJKLNgDBFuFKiuWFDKfRBo", "FhnfZHC");

        Log.v("HqVyCOaNblhjLMTWnvegIsdEWXlJNCAOohxwhACNr", "JCTXWnpICPsBVHDEDvNLhFMWFoJtAAvvRnqsuvxRX");

        Log.e("sLdCruvHVQbJfdqlSXzjtEpUmUAKAiyG", "vhArOIGMQCsnIXxhUgvebBIxxGldhQGldqCgqErCl");

        Log.d("VNUPscEqiCHObmwAeKIzYAesHrxDhJlSAfMjKmpyI", "PEktCPbgDQc");

        Log.i("X", "pAFGFCVGPTbFAoKCSDMmmWdnxmBPyJhsnmHp");

        Log.e("ChLygEVJQ", "gwKEcmIGgrQopvEFARZHvfkyDQoGpnDMlOoEVCw");
    }

}
