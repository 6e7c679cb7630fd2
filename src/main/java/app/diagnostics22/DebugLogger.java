/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own set of entries. The methods take no arguments, read
 * no fields and return nothing, so callers may invoke them in any order and any number of times.
 * The static and instance fields are declared alongside, and the remaining methods have empty
 * bodies. The int returned by each Log call is discarded, so a caller cannot learn whether a write
 * succeeded.
 */
package app.diagnostics22;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields belong to the class rather than to any object, so every instance and every
     * static method sees the same values; Java starts them at zero or false.
     */
    protected static byte level;
    protected static double ratio;
    public static byte mode;
    /**
     * Instance fields are held separately by each DebugLogger object and start at zero until
     * assigned.
     */
    public byte kind;
    public byte tag;
    public byte flags;
    /**
     * Being private and static, it can be set only by code inside this class and, once set, holds
     * for all instances.
     */
    private static boolean enabled;
    private int counter;
    protected int index;

    /**
     * Emits three entries in a fixed order: debug, then verbose, then info. An instance is needed
     * because the method is not static.
     */
    public void logBasics() {
        Log.d("oUxdiKAYIlKfPwUBMKRFIJJAEgxPt", "WzxHmxPfcdJoGSyyFnKSZSvYoFlC");
        Log.v("VGVFaOGGpSLxYqYrSaejJM", "eJODnowGHJpXTWkoaBIGhiWZsBgwyAUPRHT");
        Log.i("eDUPERoGLHFzFBHNaEHYPEeFMDhbO", "znjSwBHXzTQXoFaIVDH");
    }

    /**
     * Emits a single error-priority entry and can be called without an instance.
     */
    protected static void logError() {
        Log.e("TgLAHGVFgGbBac", "LLwSKKNBaEIyRxGRHOPItoIkAJkcDHlaFYxYCPvKJ");
    }

    /**
     * Emits five entries (one error, two verbose, two debug), and they reach logcat in this order
     * from the calling thread.
     */
    public static void logSequence() {
        Log.e("VJvvkxDXsPrXOMGudhfsePsjBjAUCCEoEQJDCaLyc", "LjGHGCOHGrbuuFUWL");
        Log.v("bYtTvUUDBnQmXlTusZtQEDyrroSDAP", "LWSmimcJkYCTRWPuJTlYsvlvDaakQidIEsnmIHFgW");
        Log.d("DpIQRYNEdEFFXxworZJCBjpFpMpiFDmKjoDKKnrO", "NOXBtdUorEKzqYCTe");
        Log.d("BvEInIDDwyzsSyB", "nJyFpqEAHzusFAFulNjIUOHmEly");
        Log.v("sRDaWOsJmSQnJrHogRkBokTDkAWAHAsFqsEIRBKvn", "YEGFieOAdydlSETjsrw");
    }

    /**
     * Private, so it can run only from this class's own code; it emits six entries that mix all
     * four priorities.
     */
    private void logStartup() {
        Log.d("FAOnCdUBfDCANj", "KXnZcACIPzzTDiFJDpMkzHBAVJbkchOGRQDcJTUIe");
        Log.v("ekSHoJblIkFuxdgJDoHDHGuRBEQaiuBIDOzzIGqAJ", "xBCGJLW");
        Log.v("bgaMkkWzImmVTDBcdUYACZu", "ChSCOvHRkQHaRDujXGUIoLZBEfwAiBFHBCJoxoHsq");
        Log.i("QGRkpNLTELTaFqmsvSHBYKIQJu", "iEBpEGfcpjMYlCIEGZixneERMZoqEiZQFHGBMeSwF");
        Log.e("JNObELIGpcjPNSiyWXaOGBE", "CzyzfCEIzCGvAj");
        Log.i("rzNHtPuhKmNonqnpwDvxHlgpouSGdpVCNYJREbyPb", "Bq");
    }

    /**
     * One verbose entry, which logcat filters often hide unless verbose output is requested.
     */
    private void logTrace() {
        Log.v("XjGDbUWvyZJMAIeLjvCoyAHQvCDEBRHdrWntOdrJn", "LljspAFLFdwVAJINnDzEyzfXHFzIONOEJLNyW");
    }

    /**
     * Emits seven entries: four info, two verbose and one error. Being static, it can run without
     * an object.
     */
    public static void logStatus() {
        Log.v("VbsZlbvEOMTQAYtDGwICqDIfBCjOvCEFoaD", "NOKjAWEWfDMkBivjJZMKDvlGCfwmjAzgXsAsTJMqO");
        Log.i("VFiDDZCkHKIAomsrHBHKDxDPUvD", "FDsScuHhFsySZDTIwFlJZNxcVQ");
        Log.v("etmFmJipKEAg", "XcbzbYFeGLIdzKZtJHAasyBWoBfhSEHPvAunOPIFy");
        Log.i("kiuWlwiJCDIYWIcjUzhk", "EJIutrMhoZSPxztUBfOwcWIiXAEcaDKLpVRZTHmKe");
        Log.e("lUFnfbDluiHZuiMHgZLuglWBGtBuoN", "fgnzFbCSPyRrfZBwANPgHEBlmvRQdSJFBBxKEWToG");
        Log.i("hKlnbfekAbqxsNeEtUBbqoT", "nCHIfDFJBxbhCWi");
        Log.i("EKirfCIPGmDGUoiSsBB", "IAtGTbAdDyGQTERLrwMlB");
    }

    /**
     * Emits five entries, one at each of verbose, error, debug and info plus a second verbose,
     * with no retry loop or condition.
     */
    private void logRetry() {
        Log.v("mcfLsEAtCGILOAgvapIHlfBUAISznBEAeVLVHlVaA", "cheDijIVsAVHKoOBcDFRGnouIFlVXRgLcBjoBtTpC");
        Log.e("FJkytDGpFpdWyh", "CXRmlgBH");
        Log.d("LDcSuEAWnJBUBbQ", "ayiSffHDfIdftLiCQDempACDAveEANbKGJOXAfGHQ");
        Log.v("sJsHDSkOwaIJZAZUFj", "AzsDDAsfAnfKFEyCDrezCF");
        Log.i("BYYXkUCNyYqbYZtLBXEopasDRJHuFIimEon", "FuCSYtSsLIzLjJqCJEqCZbDsrsZgGzYBoAPrV");
    }

    /**
     * At nine entries, the longest private method here: three error, two verbose, two info and two
     * debug.
     */
    private void logFailures() {
        Log.v("YVxDqhilQdYHGvUvLsoNMsiwJBmBAjiIHSpvyqvKA", "HJhCbNCCNB");
        Log.e("QEmJSEsqREFaIXrTzMFZDgIkJiCPBICgwKVgUBjiu", "OCwhdnigJCEcyuABzmEUSxQV");
        Log.e("ZZrimXCIQSfoIFkSkeANFCBJXFXACWCQUpGSysQjJ", "serRqujQHLRCfpsIBEBWlkPAIIvPeuxvDFdIUFMZN");
        Log.e("rYDPpctsGGJdIIxDBtJpBiRGtQTJ", "FjHdueaUghEfiNoCBMXHWgYEBQgJCDESMAGDrPEZJ");
        Log.v("hIiXGLPyEHiJsFTETWJCuTGUPmONoY", "IEWqtZADuvTMkccuuqevzANkkdCZnxEBXFvlDnJRD");
        Log.i("SXjGDDeFAtBCaNHWLpZSWDHcXgobhYdGbkVFtGHtM", "QJbhSrMJdJBfvFCSAgveafzFEOAVA");
        Log.i("UFPAjHBdOCmPBdyabiHvbpDAmmPJwuZAgNBThOHjb", "EvCvCjpEZASsTyAWLHYZpVrlBowGuhMEecQrKVQ");
        Log.d("TmDftUOZIXemGBxQvXIlJG", "EDUyqPemnEXoHgcwtUTBUAqJCalCLFwzCaQoFKeIg");
        // Android accepts a one-character tag, so this entry is written under that short tag like
        // any other.
        Log.d("I", "bpJLDZAVRHmAigXLBaBJCGSHcDWBLiGjoxKZhzoPw");
    }

    /**
     * Emits nine entries: three verbose, two debug, two info and two error. No configuration value
     * is read.
     */
    public void logConfig() {
        Log.d("ZfPUlzCWDhZRjHMFnrpqcAMIWGlLBzGKzhmzIUGf", "NHLEKoCuvUIkZitTjJOHRCdZvnP");
        Log.i("BXZHNhuFkTQsUWMEbvICgCfBNUWQsUSxGv", "geHCXrkGNoCvaHAHGFFRKjqDCbDPSVSadFCaEoTcj");
        Log.i("NOyfVbSXcHpoKJHxnblgcfdfJjCHDEJXA", "JkRLIBbLhGDvv");
        Log.e("vBDYpFnRUJyDTyFHUIjBIHwurhBcLCvgBJj", "mYZSCzNBJJHuMLYXWMPYeFmDoptZLmBCtLIZkHjon");
        Log.d("DgVfJDfrcHLqlnLeuEj", "ANYVMPRiYGBJqsQXtPGlhiErCgveUIOcBQIgScjZv");
        Log.v("ZWsZEKHCSqaCExHpBLcaIsdDDXpEDdBmnepADBNUj", "QDulJYQSVALQupIEZHnqnnGlhTmcmQHIamGCJqMzJ");
        Log.v("FtyEvTfgNIzENWNf", "wCjvBijiwLXSG");
        Log.v("roOgrHSpFlBLFcJhdhaDDCFZAaGdBy", "ySTLTmCCKKFLZhaNiAqxQXsGpGTAdl");
        Log.e("xChJFHMdqvipIwwYBcAyTHgeAlEKAnBeERcWMhrqD", "CAzhwEmBwvxEC");
    }

    /**
     * Emits eight entries, two at each priority. The object's fields are not included in any
     * message.
     */
    public void logState() {
        Log.v("LDEGvGSwakrqucewmvvXhBWDrMkoaQNXuxAghmrvi", "fgEUhEBzRBnBqTGYZUfIBHFRyVbzBWbdFzCifMHqi");
        Log.d("InFAfCoYNqGqlcIdbEbBtawVYVCtlpXaOXYmwmniK", "tHIOtbDuQXLDWJqzwUBpVCxfsHLMTcDObCVnmnMYI");
        Log.e("xbBuTCGiUOTVIDWKTbzLCLGJXBuGRYLELZwHlTAcI", "GrLdwAdKCqUsJsuoqUHwEjpTNtIioNZFCyaZTXlBk");
        Log.v("ubrGGgIHCTsAEcDiBSMIRldvIFkDrJsHFRYMEbyLH", "LXsrIkbtubImdsBWGQGNNJzxfDGDEu");
        Log.e("dIKXUE", "J");
        Log.i("y", "lHcMMgjqqpotFzvsOBGOCnwPtIYAXGjJ");
        Log.i("eItPsXFXMvAcOndJXZvoOeSATtGKh", "iNdDJvuSGXtzEVnVgvz");
        Log.d("HXEDthnZfqDHtcn", "LcDFwQKPdIlIeJgruxFEABaEHsGLZhBEQksHBFEOw");
    }

    /**
     * Three entries (debug, error, info), reachable from subclasses or the same package without an
     * instance.
     */
    protected static void logHeader() {
        Log.d("ClVa", "EGVHjqUsGAaHkXHElHULQgzpBiApxADrJbCNilyJa");
        Log.e("HWntGPcnHjaTULpSBvXPM", "AaJpiJmJAjhcWARTEjUJxvhBbHzqRLHPCwvStIxDI");
        Log.i("BxPxfHeeDIxnWSfMoBXzXdFTFGFIF", "ZRkH");
    }

    /**
     * Nine entries: three info, two verbose, two debug and two error. No counter is advanced, so
     * repeated calls log the same text.
     */
    public void logProgress() {
        Log.i("BDJSnJZmyymbnpIPBMIJzpnAQvvIfrFWoMIBwVOlO", "UrjwNUKYIrHErjZvGNRGsHJ");
        Log.i("oEMmIIANqPCCxpuSBFFIEThe", "cunoACJLjTFCAzHJkALkgH");
        Log.v("fqDkBbAEOJFTDitctsETXKIPWOCCGJwDyrCCgdQEF", "JeACehCwBeCkhABwiTEEPqJsWDcxQCeHJyfXuBoWB");
        Log.d("MiAbJfbbBBXWUyVUzl", "tuBIGGMNkMJPbHrzABHjtIvuEyMuEk");
        Log.v("DwTFJF", "DcdHOPsdVWvzhIDXZWgAfBeUAyhcJtrCLTBGkDITY");
        Log.i("AodBAGNuUrDfpqnBpfcZADSzOIayoAwfWVsUFOfSf", "FVMBDoFZjJFOAJqhxjcbyViGIEAsPnCTAHYyCnlBV");
        Log.e("NyfZCmT", "LFrIERdKeAsVtHCZbaCGaECeCpVJVxlDEbBbcwrth");
        Log.e("esLuIPNdYHDMHlWYBUGRiIYjbWFC", "ERSxYyJOquLbyqmoMsc");
        Log.d("jdgdwCkhNlLXAjFClziCpwxxJICUsZPpvlQIDWwQK", "fnlsLd");
    }

    /**
     * Eight entries, mostly info (five), followed by one debug and two error.
     */
    private void logSummary() {
        Log.i("pClkiEvlABqWScQTgkpmTUKTEbRSvdARcUyTYLesz", "VpPnYFkKbwCTeSGtTDJtXXGTtVcsQsGaOVXDUFcMG");
        Log.i("lHNKHEuaFYgUvHxamBcIstXSEFyWjBlO", "FcAFjHNGvOpWEjWLgjKJsZCIuAHyHXCNQkPpazVsA");
        Log.i("ELaeIidFAKZyjDdMdCkdQFUukEINuaPzHHgRwZEbE", "GCUoEZenstNBvuXAFLQXwfzLVxLIdzI");
        Log.i("nHZnraxkNDREFPtzDyDoBoICYJAWvnfSgXcKJIGHE", "EIrShS");
        Log.i("mGhLQAbmUUOQfOCIpfVyfgZNJBbBJoXAIaIpRkzgy", "IpsYqOXFJ");
        Log.d("AlysEvAanov", "JxWgkDAQjTCrGYZw");
        Log.e("eLEAxUBYuRkECfgqflNgxksJa", "G");
        Log.e("jCznFHGYAxrnaindFiWEzOEFXEE", "VTcjNkiwdCsEdDLdFzJGKdIQXfGVeFgDHDTMHAbnF");
    }

    /**
     * A single error entry; calling it twice writes two identical entries.
     */
    public void logFault() {
        Log.e("ZAsHrlJsnEahdUHJWgtGSJQuHauChbgoAElDpgsPh", "JiECPJYwnNGOGbHDPcRK");
    }

    /**
     * Five entries, four verbose and one debug, so at default filter levels most of this output
     * may stay hidden.
     */
    public static void logDiagnostics() {
        Log.v("JFBUdsGDAdWxRDeNqjjFuWonOAGFKJvezcBjCfzcX", "gOsXLowtTijJjsyBdIxXqtFGFpmruKCFCBAchgFCc");
        Log.d("CkNyLzVoApbPLAVBGGwSrAFAjbhtReEkTGoqjarbD", "aGanLaQtkArOCfLDBqvhsBZnVRFwiVXHinzIGZLPz");
        Log.v("qtkcFBJlLSJWGFJRIDuYeuBHtDgNmHHgSE", "eBlMzJnGofXqemAhVljbUXQDVEFlWIJKmbCi");
        Log.v("WJBywuUHxxz", "VfioapZhVsExuUAGyzkelmJuNDgzdH");
        Log.v("kDLAjnPYTdHAKhtedCU", "IagJJGnplsLoXBIeEFoajAyCfOhWuBBGAWlyIJmYE");
    }

    /**
     * Two entries, debug then info.
     */
    public void logHints() {
        Log.d("DSjpuGWWXGAZRPqAbSHYIAGbOcb", "rHJKHstyAjkBccJRQdHTOCGscdNNDxQmJSgIfSrXv");
        Log.i("jqGIznHCFGtNhFRgrQFUB", "rARuLtnABRtCXIABAYRCjdFmLcspOfABHHJGrGrHd");
    }

    /**
     * Five entries: two info and three verbose. Private, so only this class can trigger them.
     */
    private void logNotes() {
        Log.i("pRGMxJHiDGlJAWudbREXdAYWfGUKQsDdAwCsvJHgS", "CCqaspsYDIkCDGJBLeEpxhsbQLvAgDrxjFTKABcuS");
        Log.v("TFBPI", "CDkvmiHYsDFjGpVlAzLYKeJz");
        Log.i("BCBEGEIsDDJwlXTGTXQHEHpCOcSEeYNSiCDZUaM", "rFAWdhGkCGUQcxIfDFIGHUzhmKoZnXCNBFJmCLBzB");
        Log.v("d", "nuvMzXhDBzHERIWQnOWnsOkJPBLS");
        Log.v("dTavDvDmtrfvJPqDahztMKMhvKSSENDQEBhBydISS", "pJJBmnwymvquI");
    }

    /**
     * Five entries, three debug and two verbose, written through the static path.
     */
    public static void logDetails() {
        Log.d("zIBZMGaGmjSrsfGXJWLIIUSCyFYWmMNjTY", "BkrrNACFvKvEFxfQBAAXSPGjDEzIhFEOQaPltiNCI");
        Log.v("BlgjELACJGfbuxApWjMFBApZjJuXFGVvHV", "ZTEqCinlATDCmAILltLwFcuGRPstJRBDZorBFxaF");
        Log.v("bGyAsaF", "nHnthBYxoArLeyNnaJNbgcCxaeOkCWxTfYJHCcZGD");
        Log.d("XlwFmCdkKFHjGDVZxkSAGmGkpvqa", "WlrHRsv");
        Log.d("XpKguxRBRGchWRxEfDKZruTFEhcHGbKIAubHuAhAh", "q");
    }

    /**
     * Five entries: three debug, one verbose and one info. Nothing here marks completion in state,
     * so it may be called repeatedly.
     */
    public void logCompletion() {
        Log.d("CVmwQHgC", "yJEZfCEkDQP");
        Log.v("DoeGiHncIJgwEQlFYrEBGbQKrlWagAj", "fanGzeBlcPIuJ");
        Log.d("urUXLqsgwul", "zYePkwAenFduDrwJaCbWDGaGaGUehOECtPRVbCyAm");
        Log.i("Z", "csKqPPtHsOhJRboGFDZjgyLjFGVWDceBKHbFQIhAp");
        Log.d("xaBlbytiSINQpCzvjZIRisDj", "MHwgCelactuIXexSWVtUFlGUWTxmUfJqvJYASYsnq");
    }

    /**
     * Empty body: calling it changes no static field and writes nothing.
     */
    protected static void reset() {

    }

    /**
     * Empty and private, so a call has no effect.
     */
    private static void placeholder() {

    }

    /**
     * Empty body: no resources are freed and no fields change.
     */
    protected void release() {

    }

    /**
     * Empty body: none of the logging methods depend on it being called first.
     */
    protected void prepare() {

    }

    /**
     * Empty body, so the logging methods behave the same whether or not it runs beforehand.
     */
    public void init() {

    }
}
