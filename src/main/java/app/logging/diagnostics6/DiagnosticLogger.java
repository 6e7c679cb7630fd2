/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. The class has no fields, so its static and instance methods share no state.
 * Each method can be called alone, in any order and any number of times, and a repeat call writes
 * the same entries again. Within a method the entries are written in source order on the calling
 * thread. The methods differ only in visibility, in being static or not, and in their mix of
 * priorities, from Log.v (VERBOSE) through Log.d (DEBUG) and Log.i (INFO) to Log.e (ERROR).
 */
package app.logging.diagnostics6;

import android.util.Log;

/**
 * DiagnosticLogger - logging utilities for diagnostics
 */
public class DiagnosticLogger {
    
    /**
     * Writes one VERBOSE entry. Every Log call in this class returns an int that is discarded, so
     * the caller never learns anything about the write.
     */
    public void logVerboseSingle() {
        Log.v("EDU", "GYGTHCVhikBAoklIYzBumuWEMIdMSdKw");
    }

    /**
     * Writes five entries in order: INFO, two DEBUG, then two INFO. Each call uses a different
     * tag, so a logcat filter on one tag shows a single line from this method.
     */
    protected void logStartupSequence() {
        Log.i("DIScobLBWHRpAXLDvZRlbGOceIrtQBQEFHJyahmTU", "obSFQghQtlHBwrHXCxKQKGEcPUpRodgtwqwAVUImm");
        Log.d("WVIFsFNbaEXBFT", "YVEIIkZnPAVwEAQrBsGakFhAbVXEAstDevspHrJEt");
        Log.d("hnXJkHiEFCQCFFHBEeAIbqnmDF", "IDCSECBLYQHknHsCExQBAHJotSUht");
        Log.i("JEckjOcFIJDKscJqCFPXHJEyYFHExLCNJGEArBhmm", "KNBNjTrOeIjfcaTAjYDkCJXnAaJDICYiP");
        Log.i("UJYoIEgODrJj", "bAWtXDEIxJpGFHFOArAJWmotACPAmvgfIHHZEpFEo");
    }

    /**
     * Private, so it is reachable only from inside this class. It writes four entries, with one
     * ERROR among DEBUG and VERBOSE lines. The two-argument Log.e form passes no Throwable, so no
     * stack trace is attached.
     */
    private void logDebugBatchOne() {
        Log.d("UhDMxHkYBJHfBaGQsVQFBWJUJf", "gkFYuuLpFISozaNupuXnJBAYzmzxflpiOJfEBYLbE");
        Log.v("gMEzLcODmmmNTHGTlNjAwqI", "rBHGkNIOWeHzZcPBpDFAnFdNGawxHx");
        Log.e("hPzBaCfCMwDPir", "SGcIZUobNlIIUNmKsE");
        Log.d("mvutzBLsFFZDRDSxSLaoCzribOJXZKA", "HuYFSUKElDXaqGxh");
    }

    /**
     * Writes six entries: three DEBUG, one VERBOSE, then two INFO, in that order.
     */
    protected void logSetupSequence() {
        Log.d("fNSOlDsbQKowAhbnEHXzWSsZlvEkwwfSpNXYZZv", "DOkbzGUwDYybFFYazBZboJZSXleKwoAHIBLFZcOlB");
        Log.d("BCmLHowrhjlGClSClTwT", "JGhZbDr");
        Log.d("gfIrMKOEDZkVdolyChXaexGCQFuUsCbBiOTWpZHGG", "DJwEaBGiQeumofmnkEwidCXhkzyACXoZB");
        Log.v("OgELdHCGovcOItRFWdQZkHBnTCAMRJDTy", "LhqnaVmEHTCSBAIrhVDWHJ");
        Log.i("QZIDLXNGCdCehjMZARoHMICAE", "abnPCdExvgMWOrUWljSChPVD");
        Log.i("zGBUmRyTwPn", "JReiKSVtCFasXTFwsorrxClLAKsFmAHodczRKDzyd");
    }

    /**
     * Writes two entries, DEBUG first and then INFO.
     */
    private void logDebugInfoPair() {
        Log.d("jMYDZc", "MdmJIAmPfOAEiSJUMAHJkdrISEVaGp");
        Log.i("IghQzbUKMYiwNoJvpJlRTCtKhHGaXwlFALPRHqJEG", "CeGWmuwEJS");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logErrorBatchOne() without an instance. The
     * five entries are ERROR, VERBOSE, ERROR, INFO, INFO, so the ERROR lines are interleaved
     * rather than grouped.
     */
    public static void logErrorBatchOne() {
        Log.e("rQHqrjkrFknGGiR", "DFGKGNJGSvIIUmNaHCfcVZNVMGODhLHcNQMEjMII");
        Log.v("pZLdzdgmIjNWwIChAogDxhOHUGDojwCABokPIPpzo", "eEOkiAeeJDsOxTuAQrHpF");
        Log.e("zgkqkCmf", "ALVXtfhhLGhSnRVYPTnQFWvmHGHYFvZGZWZaDoEbI");
        Log.i("HDkAeHQkYHuhCRDBCrmDkJKacvBGCcBFhzViEirGL", "CwapBLQAwGlEuCafNCfWGQUzpqqBFBaDwvXEMFlLi");
        Log.i("jCaZOJCReWEJpyHtsirNdQFhJAXzjYTKHGtwxKBBO", "oIupQSKQIeHIAJdtJBppdJoCAACCBBfpJFDLpPIAK");
    }

    /**
     * Static and public. It writes three VERBOSE entries with one DEBUG entry third in the
     * sequence.
     */
    public static void logVerboseBatchTwo() {
        Log.v("UVGWRmAralqPNAGerGthFgGB", "EqFxTZBzeVrAnXxBHRM");
        Log.v("ZezCzgWPd", "llWHEPoZPisgNhakBlfRYAUgAxSTZIhngqwQGhQCk");
        Log.d("ZfBUQNHjeYArEtZrUZaFdBzXzzbrtnckbRe", "USwrFSR");
        Log.v("SzSlUnxECpigoxGJqhacBIKKZxJuxlNtDUhcaZEoI", "kxFzBbsaWBRpAaURvoJajcfAsRAEfJQKLvsTGPftP");
    }

    /**
     * Writes a single INFO entry and needs an instance, though it reads nothing from it.
     */
    public void logInfoMessage() {
        Log.i("HAvKjdIFNCAcbICmFAI", "gJHoFXdoQWPDEDELNBDxHyBzRFchAtjzGn");
    }

    /**
     * Behaves like logInfoMessage with a different fixed pair. Being protected, it is reachable
     * only from this package and from subclasses.
     */
    protected void logInfoNotice() {
        Log.i("KtwzZGlxxTyYkPjsFQOFCDGxEicDG", "gJpJMeJXKBDhgEFrDAdmGlFCUilDuHufRtzKyMzhT");
    }

    /**
     * Writes seven entries covering all four priorities, in the order ERROR, VERBOSE, INFO, INFO,
     * VERBOSE, INFO, DEBUG.
     */
    public static void logMixedBatchThree() {
        Log.e("JkaPEE", "pHUERLQtsIkSwfHsxTocRkqTHoavpAC");
        Log.v("B", "UFSFXfwwbIgPZO");
        Log.i("OdqoDlBAwTuVRGgPIJcCgTrvMkbC", "DvHdCLK");
        Log.i("JgvQGHzwGJoYD", "SEspBPvStgeE");
        Log.v("wkBVGurunCommhFfCHjbgcGEuMJuMbGihrV", "ZhgaBMsFfGjXIaJCinAEuJEB");
        Log.i("zcnCzxeNuhuSZeiQDdqxT", "ptdHAJHHHVK");
        Log.d("kJyvsaPFxMTvXFHejgSzqCjYGY", "JvjDDZDAtBjwoVAODuVqdFgTnPSARMJeaIaGeFbJl");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes five entries, opening with ERROR.
     */
    private static void logErrorBatchTwo() {
        Log.e("maEDVORNHyJSHzydNuHmRImeGjcLegIyywECRJjLk", "DgcGHDCakbrFmemtQGEicsFgFoyJIeEAbVdESjjjA");
        Log.v("ElENIIdcGzOhJGWEOAj", "ARRrsheiwaGynXDXyTLBQkHdBbdFKLQFMyN");
        Log.v("GBLXrHGpEkKIZHbmYrBxFDAHVpxxGCUuE", "JtIJGGPBawUByRnJJqNRMVtbEJkLBCQvnZv");
        Log.i("DmGyQAEXNPTXbbGwXQDfEOMFOHuNdpqnRspvEJrlV", "DPZdOlYrIJSyIWRqnRyhUMeEjMlxeDWJmCHMcvRnh");
        Log.v("jBGpRXyoTEwygFHjRguTvASysuG", "M");
    }

    /**
     * Writes six entries that alternate INFO and VERBOSE and end with ERROR.
     */
    private void logMixedBatchFour() {
        Log.i("wFzjAVfBHQPUlUFIUqyHLZbRiyJuKSFfGBToLIEuB", "ASgNhIkqWBrlDJePJbaTrieJFkFstMDWUAbcEMT");
        Log.v("LrFIAEceSUfCbNg", "yAADCOTJCZFZDqkruqAL");
        Log.i("pFg", "IkCGDFu");
        Log.v("tAWYCdhBVDDGkrGPVXJBEDOufxamVZCFrCWr", "FqBMkdEIdXWgIVAcUh");
        Log.i("AJJANAe", "lCCyWIQQMobFyQYypY");
        Log.e("aC", "wIqBJbDolDgtHIiOfKQJGFJpcSYDwaOAXQunnvIDl");
    }

    /**
     * Protected and static: callable from this package or subclasses without an instance. It
     * writes five entries: INFO, two ERROR, DEBUG, INFO.
     */
    protected static void logInfoBatchFive() {
        Log.i("viFTxFBubFVyXBsxCixdCoEOgiBkAHd", "MlQJPplFFwGlsFaWTZrKIInHELBIKmyoqYzigm");
        Log.e("HHspAEHECFNmFtNyEBlSGEpeywFOiDLnYcSEyqwjC", "axhRpGunDBNvahDYGdCvXGuFbtiEgJVHwE");
        Log.e("yGMQusCqoIAdUfWAwrIDUaHYRBDCLTeYI", "WerVlEkUwTJGvLFzhGKxTUZiVOcSoHHlSqcFcFCoc");
        Log.d("llBqJAyVENAlTtPNAHnZYMTVeA", "WKzBlaAKGfLdMYoAJJNnGnaPzaqewBCKxVfVHjbPz");
        Log.i("vMWDAcJaDCCHx", "GuHMLgyDBCGEzjDKO");
    }

    /**
     * Writes eight entries, the longest sequence here; four of them are ERROR, mixed with two
     * VERBOSE and two DEBUG.
     */
    protected void logMixedBatchSix() {
        Log.v("BByFYYOUqaOexrAqUIBNSHRrBBvByfnmQGjowDLoV", "wlsBdJIpFfHUOUsFAnETtbyaoLEyCFApFLwPBcwKq");
        Log.e("KTKHFtjTlrNHHJuVs", "AnnbguqzNdFBDVTcWUjFGsIrgctTvlBxNDhkGFvSr");
        Log.d("NEmhuGeCDmSgGCwWioWshFvDemeWCRCaOHaGxOlYM", "HHFBFYBAIJeDFpeIwlLQQkrnpQw");
        Log.d("YyMKUiwDfoPdWDEZZSFvkThxZwkHswFJFGSxKLoFa", "NjNAbmxIZb");
        Log.e("yaIgJqvbJpxnEVHyzdIkIiCxDGAqoTfGAyySJyEGR", "FlVEvIvfRhTGbdSxP");
        Log.v("GPGVDgskgfIPWEquHJkAJtsKbeEwTMUTACIIMaMeK", "zwZCAitFnmkdTddrAaerHEmuhJzykVBxKXGLaHXBN");
        Log.e("bhCvSPDijGexeIeZGAiJkFaGjWYLpdODBHqFjphPC", "vDTPhmQYQSYWTRUQFBhBr");
        Log.e("XIaOvUCDBFHSSAWtGSfpgDLqdIXZEHjfnRo", "DqPFLaiHeMY");
    }

    /**
     * Writes two entries, VERBOSE then INFO.
     */
    private static void logVerboseInfoPair() {
        Log.v("xnTwMGDdfSBDB", "UBlDAfutDH");
        Log.i("HTluFUVsfHCGE", "rBIEDajALYYCYBywIuewJwjntHVdGdbIzfCKwEsbB");
    }

    /**
     * Writes nine entries, five of them VERBOSE. A reader filtering logcat above VERBOSE sees only
     * the INFO, DEBUG and ERROR lines.
     */
    private void logMixedBatchSeven() {
        Log.v("mBrHKEgiLJtLulPJJuPfJXPXAHTmkHYfbwBlJkj", "MQDKLlFxHoqEDDHxUVHUTSHIuimwxBceoqFFfdZXi");
        Log.i("JyOEUCGFDRHbhFYJto", "hEDCAskyNDNBjQffoJgkBaBgWekfHoHmJBaRExCyj");
        Log.v("IGwlCwIHs", "BUfdCVRAxIBYrjlMG");
        Log.v("mTlQdmSKoJNCNcBz", "PTNRHLiLARSEJGyZIGAGmJZAtBiECJFgveoEbIkQv");
        Log.v("Aiz", "dhdZojGuBEBLtHwHJfGFSERd");
        Log.d("bBtqLJFHNxClWxSyulfGTahNvcUJm", "JyVpUPaTCrOFLhSAgoxxaWYAjdfWLaujzW");
        Log.e("NzLGXvHMOWSIOpspJxVtSDcCeUIJKCugZmnUGGFGC", "bCfoJQgXaZy");
        Log.v("lkcChQOonGCFpIEEFoByJNIECQpBoqhEZvovLIFkq", "AEJITVStIZzRCRHFmizKbXXZzoIHALCkDiPWTjGYC");
        Log.i("EVZIIokDDTcBG", "fuuAUHxVdRJUTAMLgEztKEyBatIFk");
    }

    /**
     * Despite the name, only three of its six entries are ERROR; the rest are two VERBOSE and a
     * final INFO.
     */
    public void logErrorBatchThree() {
        Log.e("FAiAC", "egCXsoRnbGB");
        Log.e("FRAstscBBiSTLBIvrmKJogtPRxqWubdOlEiGcfQZq", "Dgwegya");
        Log.v("lElrHpBeIqrwhjICLgFmBzFklYuM", "wtCOrroDFtFGCfFzKAEBgXvvwtcjJxzLfBBdTXQQP");
        Log.v("mdPlFuXKJvJbLkLMvRiFIZqBFqCM", "TBSAJECgLekJRLFLHAxabidHOxx");
        Log.e("fRGmloDqVAEFcJXpCnCesCIsSfGDCIfcBGxscWhOA", "FLDBlwbbMInlyzIFJYA");
        Log.i("NhVAPkpwAghpjEDDLeXMAgBgobzXHFRFYvRtTDzDO", "pfyrAYBFrKMCYnlSvEXPmvJeoXSiPronDoCWqPYss");
    }

    /**
     * Writes nine entries that cycle through DEBUG, VERBOSE, INFO and ERROR, ending on ERROR.
     */
    public void logMixedBatchEight() {
        Log.d("DWUfmFzvbHRvIsjH", "GisCDNIhFtIBqzDHYuhaAByDfUKmySjPlyyeHFZqv");
        Log.v("GYBmkrzFssoLyTFQB", "gyBPEpceHxdYBTv");
        Log.i("QlCtfvReBnGbCTfBKTJLGiCauCSyH", "UmovGTzlYgFiMCwHbA");
        Log.e("DGDFGmJXIuPkIaGjYdnhvJvcFDPGHQ", "LuulnbFAnXZEfrQGD");
        Log.i("ysFDYsREyqUTTsmAEjvIFM", "dEQtEBdGpYaQhEGeGCeCO");
        Log.d("DPUseFSSGtFoPkJBORupGACbjZYkPc", "VHLEtIXIOkhcMnHmXXJakwJHELyBRJ");
        Log.v("wFvjNTNIDqGSlaIsdxHgaYdMstWRFAAHHA", "dkqeiEXBHwdiBJLuhyqbXGfeDCmVpqnfAcNxMtIVZ");
        Log.v("vVpEDxOvgo", "mHCSyPlHaJJiiyOpldteuvCFxNkmWjEkseDwRdfAP");
        Log.e("JjIvAMEIAGCAbWPJocIWO", "zkErRpWBuycFRDRlljPqFvsAdpaUmIuboBHEBNmcG");
    }

    /**
     * Writes four entries: three ERROR and one INFO in third place.
     */
    private static void logErrorBatchFour() {
        Log.e("uDpuWVGBOeEtTKwDUFCiCLrdWDIvgYCIlCaNEIjDb", "RKwhxDoybPlglEHBpdcrYxLtRuCmlbJptycu");
        Log.e("FdFTArDWgByucu", "zrXIycgL");
        Log.i("GGlCBHDlsqxAIZEIjnhqfFxQejxJVFn", "VJkPjfGyIzCyIYecBjpreiFpxjc");
        Log.e("SAlGHpGZGBgskBnBDjFBMJDTiKJDgqPdyWUDvrdAC", "IAQOEQfRBWFAPILSQTxbSOmjIdJKmEFMEiybrJ");
    }

    /**
     * Writes two entries, INFO then VERBOSE, the reverse of the order in logVerboseInfoPair.
     */
    protected static void logInfoVerbosePair() {
        Log.i("JxbsWIzYIXMvaC", "FoDIkAqlcqFvkUtdDIWAIYClkPgHeynhCctrqQXGT");
        Log.v("eUqHnJpAGyVpnneJ", "lAHNJHBxBAHEATBBiHCJLcI");
    }

    /**
     * Writes one entry at each priority, in descending order: ERROR, INFO, VERBOSE, DEBUG.
     */
    public void logMixedBatchNine() {
        Log.e("L", "UfcXHvBlBbxGpFFOWvNlDGxXIBlCUuEZqOaCPCIFc");
        Log.i("Vmx", "lnjlCqznthcRglxyCbkATirCqAQCbBOxzztntUfJP");
        Log.v("CFEqssdSLAvGAqQurxNxJPZTALgFGFwyEal", "JxFvJBGGNpYeEbJYGrxwDLCJeIHSjlbDMwL");
        Log.d("utaqJGuFSfCqiFjcQJYpZqBonTLh", "sDobIBsHeoJnaSqMvkBICamkEEdHsKAEJftmA");
    }

    /**
     * Static and public. It writes six entries with two ERROR lines, at positions two and five.
     */
    public static void logMixedBatchTen() {
        Log.v("ghJYhnSbaimdIHDlsJw", "IsvQStZduHJbtJFDF");
        Log.e("rdhDHSZFfe", "twOHEcIPXIDYOlaDoBBBhaHlrepmDGWnt");
        Log.i("IlwCOJNfTIejmEwULUCjzedDNVmjFFsUJVRf", "PwHqaFKxqIAGjWPremqyFRIxBGxHGlhsuNgOWxHO");
        Log.v("HgeICYLKIeIkYoXFqajEhMjtFsJdQwaPKsDWICCWV", "rTqiDtGXKGEGmTLSAKqCPmVCrKqBQLintBnUmsHfr");
        Log.e("REloXpXbFEnaDmBTHEaz", "IOqWjIWDfXBpzJpEqUjnZrGtIAipgAdguMvGMblr");
        Log.d("MzDCLIMBlOBpQcHdiAvGOrIFBGw", "YIWQfZfHojKWPFPhWuIwIIC");
    }

    /**
     * Writes eight entries: four ERROR, three VERBOSE and one INFO.
     */
    public void logMixedBatchEleven() {
        Log.e("jMFUcsmcmxBaMTWdCFTcgNZBSsQDouTHNddaxNnEh", "XAgYngFSCJD");
        Log.i("OGCPrhJMrvrYTVH", "InsPwREruwKUVnvkIpzHrFGnL");
        Log.v("vpXTpPttHGnmnbowJHHPkzxJFMIYCaNbEgEgjmcwS", "BTOoFxSIdtvVdDPkIppZgnGDvRZtIiJLGATBDCHCA");
        Log.v("IWEDhAFCfAGFumzkTvXxGVh", "tECduYhBKTzICnFYJwSPoBO");
        Log.e("HCYCJJh", "uMrBERjG");
        Log.e("gNN", "LJqmuVuvIJRWFKHnxPJPOHihZPNGHCLTGVpMWbkoJ");
        Log.e("GpFrDtPfWKyIvZVIDG", "YMXrgzWpzSoVreevIxdYoLBCymCwJwvSM");
        Log.v("DIsDB", "RZQHrkrcrJ");
    }

    /**
     * Contains no ERROR call. The six entries are two DEBUG, three INFO and a single VERBOSE
     * fifth.
     */
    private static void logDebugVerboseBatch() {
        Log.d("aBNTXsDkDRZlwWBFmsNzEZdDwd", "KDQUbxdB");
        Log.i("RiEhwRBLypBDiO", "uLNeCEtPIpFaymQJGqSQOCVILDWCCEnnPIWrGABuz");
        Log.d("xGaIRLJdiowDBaLFNqzMMdMLCPJbpJWAwQQYocmQh", "ADbNJQcwBEcvsneIMysMJHGJkpIsyRjrXCYJiHnhA");
        Log.i("trKRqlpYoaDwABegDNPpwHrxvBXhlPAklVrcvNWbU", "FRlYwafHnJCandpgZNpEGOKxhFxqARGFHpK");
        Log.v("AwGLoEZGEknbhHwNvPPhe", "n");
        Log.i("WbHXJPOYrfmEHbCHXDvSYblBPIDYFAEjojzdfJpGD", "vICuLFKCiEpHRXXWJzGzmafMmrlmViBFFGmxsAFoC");
    }

    /**
     * Writes one DEBUG entry and uses no instance state, even though it is an instance method.
     */
    public void logDebugSingle() {
        Log.d("sMawfrtgshKUQmISGJuoGNpUnuPoUEzrVRC", "awySYQmPSAJBeYfpGvkYbEJxAzmddLyBWI");
    }

    /**
     * Writes three entries: DEBUG, VERBOSE, INFO.
     */
    private void logDebugVerboseInfo() {
        Log.d("Z", "xfSuoArptJdkuaWDOdzFAibQD");
        Log.v("MCOYKUlGWVDMDTFiOvlRGDiIPDeqbvgFQwpDOJLXJ", "GibAWYnqFWBrKETHQaSDGovOaDovyaBZQJUMBEIUX");
        Log.i("YYZOmAHCkfqoSEoEtcQzzTLDXIJlAPaudHP", "g");
    }

    /**
     * Writes four entries, ending with two consecutive ERROR lines.
     */
    private static void logMixedBatchTwelve() {
        Log.d("Dd", "HmlMWdTWDcqvBqKhBGbomJYLJ");
        Log.i("CijEgJkYigjx", "AdIDAAECmSEJIfnzwpBwNHlmYsWjBnGjFGXtJmoEe");
        Log.e("CBmbJBJVScPGAKTxCDlTBIajlLRqhADSIGOVoSZEA", "dCBidAmcDGJKbhpDHPIzqNFJDBOIDHUxkYGYcDFbE");
        Log.e("qROWZi", "xDvIhwGmXJzeqWCAgFgsfJe");
    }

    /**
     * Static and public. It writes DEBUG, VERBOSE, DEBUG, then ERROR last.
     */
    public static void logDebugErrorBatch() {
        Log.d("LgBooIaDCWQdjBsHM", "QHGogmjCAqXHQENazImFIXJxGycLg");
        Log.v("FJHxfsAwQGZVmdwsHFPOWaiBPDaFoFoPcikOSu", "JFwBuPnYkYJgNDkvYXaTCTGUBN");
        Log.d("WsBpZITASuQZEZGaGOUZMiKHmbUrgwYudKjqIDEWF", "YpDSrHKfDGDjAyEBzRpJfDmLakTHctCbCTDPDFNsB");
        Log.e("gUtwNDoHFSAIZmckEHEMqGiXCCjUCkrAYMvXHHIcg", "DhhUfcJiUwaDgHGTRzIuvrBIGaIZPkFoSIHYcCNxB");
    }

    /**
     * Writes one VERBOSE entry followed by three DEBUG entries.
     */
    private void logVerboseDebugBatch() {
        Log.v("NkDCqEzAuJvMXTCQRSHxFvYkFEDqCpUpWJRpnncEH", "G");
        Log.d("yrFEpwA", "CWyJzAAQmODEgAqQdPFBbLRDaIBXwDD");
        Log.d("MwhCAEMCGvxGuLCBgBzAdMrPMareJUGCwxp", "DRBeIsGKhyGXKwHBzwJdGJpdtIpKZSHhCBJvkOoCV");
        Log.d("VdfJLFeMGIHHNlDYFImTrOnWXi", "HKkPGwjgg");
    }

    /**
     * Despite the name, this is not a pair: it writes eight entries, three ERROR, three VERBOSE,
     * one INFO and one DEBUG.
     */
    private void logErrorVerbosePair() {
        Log.e("x", "V");
        Log.v("iBwOCGGYHqhAbFPPJJCURAHPPCfEkDBUTmflJGrAn", "HJORAmuIHBXOvtQOuBsAdHXvgCdaVyubCIIGBPhNn");
        Log.e("GoAmXiEBHHzCyyQZTqsKTkHFnjjEqKrYAQXyWRiac", "EBjszeuBDncHIjklDDBvICemkKHPtKFnrjWIjWWJA");
        Log.e("CFI", "uquFpfFW");
        Log.v("DjMhCgtAHrx", "fPfgsVGPLI");
        Log.i("dbImAAhSzGlijFJueAsZKvWuHnkoTRAvMty", "AsFLnntwxrITaFOlhEImdXIAxcGjQnEiCCetCbhiS");
        Log.v("jqG", "EDwuyMxkLUTfpGlXOkYEvLgBFGXFPChLDVMTqfSZ");
        Log.d("iETGqjzSCPSRyxbCVKT", "CcPBP");
    }

    /**
     * Writes two entries, VERBOSE then DEBUG.
     */
    private static void logVerboseDebugPair() {
        Log.v("ARAFqYlB", "FeOhusTDq");
        Log.d("BxwcqGLXYZyzQrpvkapnSXHCWceyEnrR", "GseFGGEzkBSboppghHDAdMoDHyVMfqMnGPexUCsGS");
    }

    /**
     * Writes nine entries: two ERROR, two VERBOSE, three INFO and two DEBUG, starting and ending
     * at different priorities.
     */
    public void logMixedBatchThirteen() {
        Log.e("DGWDxnCnfJqBYIkhDNvDoyeeYmxMDWpVUbhJMuGRD", "RBESxCORqvylXHVMELKJRVAHJzIuCdzdecJKioDtz");
        Log.v("KchkNCoIfDDeQHDpHARqkyuKJnEmIIfBPlEZOH", "ICnzRNssCpDEklhyCHDfxGgfqmcUaWzvItYcBIPiE");
        Log.i("gmtQBEzupiLJsPgxYnovAQtJBzgZyDJUFtTFmvIpK", "CCvyZeFeYydxIIWmYeAJQGIVH");
        Log.v("UfdyLKQUYICtuCCCEmClRBLsJIBgyGEGIvjEKaDLK", "JQJgRnAuLighWuGdXNAeSYWhscVBJAEaCGLEhRMEI");
        Log.i("DVGZAQHREQrMXREsMPoRGJFEbIDLiaIsIREIJArBS", "GkGUEdfLDPFvuhzdCY");
        Log.d("FwrJfNAsjIzeXX", "IQSDMUdgsVvJLDFHsrJmcX");
        Log.i("AecEHvubGCIfxEqGsFKydXbFIdYfKiGCENJdAzJzy", "frvpREbiHHEIHDdHqdxzBKCMuObBKOUKjqQsYeyfx");
        Log.e("HHEyllT", "KcHpFkOHvSi");
        Log.d("C", "pZtLhcKirrxAdpfBkziaFPkOxUDQoZFVOYXBqjtLO");
    }

    /**
     * Despite the name, writes two entries, VERBOSE then DEBUG, the same pattern as
     * logVerboseDebugPair.
     */
    private static void logVerboseDebugSingle() {
        Log.v("TyqFQkOBFySnCDAJzFR", "kNgKAMRdERAE");
        Log.d("GIcqbkSEBlCuiOCsbIJGFNaFJKrEoLbfbzUYKpUoH", "nJGaGUcFSblMMtBGmCEAiD");
    }

    /**
     * Writes seven entries, four of them ERROR, including the last three calls in a row.
     */
    private void logMixedBatchFourteen() {
        Log.e("aCbEFLsGmzHiDgJEJMKuJFmtJBrvwDXBIVoUMKooP", "BGHIy");
        Log.v("j", "QCFmwBuFvJFGkSYoCYDDHjQgrAIekJDtWjGTzqCOW");
        Log.d("tZBICE", "FbDDBQcZxuEvXHnEelvnxYnThahNUMbwmnorqnCqs");
        Log.i("iSI", "zhH");
        Log.e("zSTJqYcyIAjUbYNdIygQRbmFxCBDHSLbRNGmVKczH", "EKd");
        Log.e("JWqTFAHtKWGJQNKFDoJwLF", "VFGIHSieqCsyHoXTDMbGOsFnQtcVJPEHiTsdHHRRl");
        Log.e("iAmJGKGhPfUG", "hiSp");
    }

    /**
     * Goes by the code rather than the name: it writes an INFO entry followed by a VERBOSE one,
     * with no DEBUG call.
     */
    public static void logInfoDebugPair() {
        Log.i("lgyWWfyFlfdgk", "mYnHUU");
        Log.v("cbWiLdEIvhFFYxZIG", "fzphwhACDGNcOsRXPoGehKLAnEsEXTiJdAZAqFWwJ");
    }

    /**
     * Empty body, so a call has no effect. Being static, it can be hidden by a subclass but not
     * overridden.
     */
    public static void emptyStaticHook() {}
    /**
     * Empty body. As a non-static protected method, a subclass may override it to supply
     * behaviour; the three empty methods here do nothing on their own.
     */
    protected void emptyHook() {}
    public void emptyPublicHook() {}
    protected void emptyTrailingHook() {}
}
