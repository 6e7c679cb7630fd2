/*
 * Holds many independent methods that each write a fixed list of tag and message pairs to the
 * Android log via android.util.Log, choosing the level per line with v, d, i or e. No method takes
 * arguments, returns a value or calls another, and the class holds no state. Any method can
 * therefore run at any time, in any order, statically or on an instance as declared. Within a
 * method the entries are written strictly in source order, so reordering lines changes the
 * sequence seen in logcat.
 */
package app.logging.noise.beta;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry nothing and
 * every instance behaves the same.
 */
public class LogBatchTwo {


    /**
     * Private static, so callers outside this class cannot reach it; it writes one verbose entry,
     * then one error entry.
     */
    private static void emitAuxLogs() {
        android.util.Log.v("gQEXAwDGFHpgCvQuhilbPqxxIesDNLYllFjYsmkJB", "BpUtBOygNdI");
        android.util.Log.e("lTESvHoeytBhGpAIwm", "NoUxJbIXIBKaBPxBbEwqGBEKT");
    }

    /**
     * Writes six entries mixing debug, info and verbose; the int each call returns is dropped.
     */
    public void emitQueueLogs() {
        android.util.Log.d("uOXaEeQCFeyqumIzwFD", "DoVWclACGdJcCGEqekWtLMofhkXKREFzizMQvPKye");
        android.util.Log.i("EGWbwOiKlDCDBARVshgJdJugNtwwAoFAqWocDlbFD", "djSCHOXZGlKD");
        android.util.Log.v("StdGiDSH", "Dt");
        android.util.Log.v("cnbElFfudCUlloUrmWAjRbHUpe", "mEhnWTjlqbYVpxLBbvvNBrqDoYLiJMOAWzDjikQ");
        android.util.Log.d("GickgYcHCBgpltvEaADDUGOcBrItDMb", "RbABDWrIuRFjICkvxGKxlBWxyChmiwGXcxey");
        android.util.Log.i("PLaoVACZENHtJfBLmHxzQgBDTS", "jPWLRJnoHSXFHFPOZCMgGEbtKzaTDRBtttKCEurEI");
    }

    /**
     * Protected instance method, visible to subclasses and this package; it writes five entries,
     * one at error level.
     */
    protected void emitAuditLogs() {
        android.util.Log.v("nSxMxZdCjcYaDqD", "NCFhzpxCYBmzIYReULExeHZmuiBJtFTCxraBgCbEM");
        android.util.Log.i("HWjdTS", "AdvbzeTDeZnDIGDBGS");
        android.util.Log.e("HGwaHHEwBeSCGdQXWXCsWUt", "NiVgkTCgRXvIsxaWfAJyxlFEi");
        android.util.Log.v("GGJRavQHpYKHDLJmAFVHDmDtpUCWAPSTBWHNoADxL", "sXpK");
        android.util.Log.i("rfqJpfwPgAkgQwDrBPaXEjtqrJXjjv", "zPSsdGZiNHHvklDfjgDePoG");
    }

    /**
     * Same shape as emitAuditLogs: five entries, ending with an error-level line.
     */
    protected void emitStatusLogs() {
        android.util.Log.v("XHQVwsJcbseeVAsWDr", "aLCrLJuYhI");
        android.util.Log.v("DMKhuKyLEJBntLNZGRkIfDYmTDyHYHSbZkwND", "XryZXoYNPeyqpyfEKqyoWfCTNYxnANigBCAfGgFbx");
        android.util.Log.d("gLIXFevzddCKDQFwDnABxmHYHKMwnACrHDhDgGkxJ", "XERWyeKpqQCIlEDuVCZUkFZNCAKcLlpL");
        android.util.Log.i("hqnMHltquTMApSJFDSJuSv", "StGkbVaJswVoKNfDuboIELpGgwkJJQGVDWVITOgdq");
        android.util.Log.e("CbFdPioiHDZWNYaNbyTIpODQEKHWbVZlIAvtSADdh", "UHgVjvfvMn");
    }

    /**
     * Writes six entries; every tag and message is a literal, so short tags such as single letters
     * are passed as written.
     */
    protected void emitHealthLogs() {
        android.util.Log.e("JlWAAbGBTPoCihdvJJjBFHRREjGaFXHBlvROjBeCz", "DZbawtICkErqFgXDiPZHKkGWJLoJEkHKgHrxLJKPd");
        android.util.Log.d("g", "BfEQdLECbNjfVCgHxruSF");
        android.util.Log.i("REmdpmsKckZxgTDBqaRI", "xAqGkOCCqoOuiIRNFHqaxfICVxU");
        android.util.Log.d("SmguYohJkGDJuOC", "AFPpyYVMhcxzzoMvxmCHixfYYaEtTLhDiRGAhHcWj");
        android.util.Log.v("J", "eFIZFAkSooPPXMiGbRVeipKLYzijjmTfeeTXayJMj");
        android.util.Log.i("tb", "T");
    }

    /**
     * Static and protected, so a subclass can call it without an instance; it leads with two
     * error-level entries.
     */
    protected static void emitSetupLogs() {
        android.util.Log.e("xXJxyISLTJsnumyIJrBChWjZfQHsNPFzIsfEPYfBX", "WY");
        android.util.Log.e("BOurdNZpDjzmmOpTsiKrWWkroveXGlERKwhqrnkAv", "QBAvxnuOHFmeDHRGoppEEULKBGeNHwMdHrPKx");
        android.util.Log.v("eooAGxEBxaHTyUKYCNgKWeKIacLQHzMJCtSIXsIsm", "lHIseeHiXJcGSKCWBJOYyRAuCLhNFdm");
        android.util.Log.i("BCxIdgGxIrHDszjHcmRAESGEYLjtJKLX", "UdCWqSPNroJmZLCUwZjBIxOtGFNtUSFjXdTZHmBSb");
    }

    /**
     * Writes three entries: one at error level, then two at debug.
     */
    protected static void emitCleanupLogs() {
        android.util.Log.e("XFJdBBumzqISFjtdyHvjvwiGFLgHEpRMOXDhdBCDr", "WjmWoJxxkEhMHKwomRrTzXvmCApBylmifEdxcCxOH");
        android.util.Log.d("FTMICVAyaqDCHBFUhTrHXwHqpAxLeXeAeOCDGVKPD", "NyiqZIKHnEeHnYIaWFslVwuLYBPFBioHlwGALKHDf");
        android.util.Log.d("e", "ZpUK");
    }

    /**
     * The smallest batch here: a single verbose entry.
     */
    protected static void emitProbeLogs() {
        android.util.Log.v("kkGyIzEcuPCAuBclBEDJuRqMGCbssuMNDjkrpjyCL", "uBFT");
    }

    /**
     * Private static pair of entries, info then error.
     */
    private static void emitShutdownLogs() {
        android.util.Log.i("dcglJDIREOnOEECoOyQlhDfsnDYdrIHuDG", "y");
        android.util.Log.e("vraDDCERcGkwGOByjSmgJRaOXvZtHzFIYJASJOJ", "IUE");
    }

    /**
     * Writes five entries, mostly at debug level.
     */
    protected void emitMetricsLogs() {
        android.util.Log.d("lROEnbEfOMmcJZwMDJqWNtRx", "LVSqUxDfEtMagaNWfHhEbHXrivEeZa");
        android.util.Log.d("ubGCcMxnBJExrtbVnJhFpGKatXtYIZOEAPsmSNA", "GWuOHLsBfBujlsDpb");
        android.util.Log.i("BPZIQyD", "HPcCAHaPrvTEHZowPrAhAXjgqIGDAcuckQJmChFvI");
        android.util.Log.v("ySnJYFzRoUABaGJFXWBvAcFySSQJEAKwwOBkvP", "dqcHkrCwubbjHFGupEnEEQ");
        android.util.Log.d("DzwBVFPvlEcYKOxHgiCWdTCByRAS", "CICjuDtYPBGJJGhrIBOgyHhYkIERzQWFCPAugHFUX");
    }

    /**
     * Public instance method writing five entries at debug, info and verbose only.
     */
    public void emitSummaryLogs() {
        android.util.Log.d("XaYvQbcMkoJuIGFOfvfvBxJNLGIvqaLTCo", "uqzLXaaOLjsdpvmkMz");
        android.util.Log.i("dPwLIrDIbtBFV", "uHsTecLFxUVVGFkbkBvGkkVdVlzSQHRmpdGHyWP");
        android.util.Log.d("ULzUIxGCcmaFTHkPyCcbrFDdZSclzJHEKMbvFcJAE", "IByIlENcqEyPFDUctZBASHVHRClmuYhqYQqvbZDSV");
        android.util.Log.i("NJWLKFBcnUikDFZTHLUvKtyGUwYhGKZHNyoBKoMTK", "NmtPJiBxUbbiDedyDFNGFIfdoEZcBFIIAnDlmgWDJ");
        android.util.Log.v("JPvqVUMgxEdYJtZ", "VUCoarmaHSjHYJJwKijICqGCACI");
    }

    /**
     * Public static method writing two entries.
     */
    public static void emitBatchLogs() {
        android.util.Log.v("j", "xCWxrjfMwcooqCXIHISGHSCDqqaq");
        android.util.Log.i("LrOUvmnaKYLCEktGEwAIDH", "XfhBmHzuCvkJJBhKovIgYID");
    }

    /**
     * Empty body, so calling it has no effect unless a subclass overrides it; an override gains
     * nothing by calling super.
     */
    protected void onIdleHook() {
    }

    /**
     * Empty like onIdleHook; the two hooks share no state, so overriding one does not change the
     * other.
     */
    protected void onStandbyHook() {
    }

    /**
     * Writes three entries at debug and verbose.
     */
    protected void emitFlushLogs() {
        android.util.Log.d("QPCCwFiFyFIbkngAiCFfWA", "FVILlyCPHJrBHREzpVAGFJVXoGhawBUjnIoEGk");
        android.util.Log.v("ImuzJIazTlezEaeAnFrXSgeLvCiJjCJCIPzOEDGNl", "IDDMgE");
        android.util.Log.d("CqOpa", "bUVOAmADJ");
    }

    /**
     * Public static and the longest static batch at eight entries, one of them at error level.
     */
    public static void emitReportLogs() {
        android.util.Log.i("eUyEkFSadAxP", "SpyYFEDLyrgeIA");
        android.util.Log.v("JzhtxNoHEFBJyvGamSEZHzEgcAnZYyiNIUGnxvzcU", "xepYnjFUCZWUkqrrgyPmfFHn");
        android.util.Log.i("RMpzZcHFJoYIIjjGmFSYTqriWBISYUBDJMJaYAwzd", "bNxPbhsGHcHPxuRF");
        android.util.Log.v("OGVwEFhoCfIkZKGFHYrryUGywTCDXuiEjVAFAkbhF", "EcEsTgddJBfuPkiIEeGeQUNExzCpwvUHBFNdeeHWx");
        android.util.Log.v("FEHDjsXCriXDELIexDGnJmIqZWAGXeyCFWhDPRFNB", "wqFHGJDhWoCPSlkdSBsbWWAJIA");
        android.util.Log.e("UkSSzJdruspOrpCDBYeokPZXRMeCncCqhEDf", "FIaXZUfxQzuWAfSeLaIywBTMwg");
        android.util.Log.v("PExBRhlhnHuAcHHqkAwniwUvDruHaybodGmyJIYpI", "gQyvZAejTMxCNgOvNXCsBRxyZZqTHxgmJAOIHayFJ");
        android.util.Log.i("CaHlYRvapHoqIGEYgIJCdtCwgOGSZDEFqfuAAfGrC", "uJcysxueFyLIxyBIQEGG");
    }

    /**
     * Writes five entries, three at error level; tags and messages are fixed, so repeated calls
     * produce identical lines.
     */
    public void emitConfigLogs() {
        android.util.Log.e("Cn", "js");
        android.util.Log.e("MAuKLyJGeuwWUpJFsWkETCMKGI", "IDuQucXOrBrADLYlwpITCBPehvmKzzxCnNpitLoiG");
        android.util.Log.i("JGxcWciieaBHtLyCldnWDcQHLEhSniSDUkHmbpJid", "MSNwqYBDhGJHFFJdemAUvfgKoAVq");
        android.util.Log.e("asUzyLlCapBAJjEpeGNJ", "FtUmoFTrsyDGV");
        android.util.Log.d("GICsXabRzSpDplIAGnmTqCPkOhijdicheRsbdXLej", "ANnPEGZmcUIouwSKqWJdoYJlNAgTxwexuiTEz");
    }

    /**
     * Writes four entries, the last two at error level.
     */
    protected void emitPollLogs() {
        android.util.Log.d("JMMdoMmKAIJkDHKfUINBbMEsiJPBRltFWBiSjgfRf", "n");
        android.util.Log.i("UubTRavXfYJDEDGh", "fPiWAGGGrIoHrsjbHICQhHGnjACvBOMufSnC");
        android.util.Log.e("qRMGiHbD", "gdmUVHRErUfuJwDTKpCS");
        android.util.Log.e("WGVJSzLAlSACEGedEaufc", "kGRNnpKeZILIXBxJtAMwDoeLQPBAjvlFHH");
    }

    /**
     * Writes nine entries, the most of any method in this class, interleaving info and error
     * lines.
     */
    public void emitSyncLogs() {
        android.util.Log.i("sIjGtHAAOIIbGXJhCVSpGmJtWFvMKHzJ", "EhLCVQpyojJLHEJPHSsFHDCX");
        android.util.Log.e("UmZICqGamVmMOeJYE", "ENccxdMjA");
        android.util.Log.i("BabdLcqtGNAkIjRalZZHBqEJMgLCQJtUTgooSHriU", "cRbiuhosnYLyEMDaj");
        android.util.Log.v("qFpztmg", "A");
        android.util.Log.d("aEtAcRgDpHhPFaXBJfYNxEuPavxvDsBeaGEjNmzPP", "gfAeNuJrLtyYgelGPJGFCcFAJOW");
        android.util.Log.i("deMveZGUAHgPKDcSTGrlgkdWAtHvsPpH", "lzBNsomkFTDuEpeFDuGeCEBTivpJyqgXrvDWYDNtl");
        android.util.Log.i("vCCAMLYoeEszOT", "XXGJDVaBKKKwYZhwmVr");
        android.util.Log.e("wZdJrDHKpJGIbpWCDCCzseAJa", "YLDx");
        android.util.Log.i("BHE", "FBAOhtFMgQpwmPIpWHbzpEVQ");
    }

    /**
     * Private instance method, so only this class's own instance code can invoke it; it writes
     * five entries.
     */
    private void emitDiagnosticLogs() {
        android.util.Log.d("HyCvcngowtrwvxIStAYroJjoUrrGEWkjLIBEFcntq", "KE");
        android.util.Log.d("VQmDExuyninlfQcFwoFgCFfJBBxfuBEodOasEgJuv", "mkCDBGFBJTlUlMFIZjGymVcAzYtIuAhyAWzXhlTDH");
        android.util.Log.i("DncFbiixzmCekzwuuNjCirECNVJEAgPVBCxIKdns", "QHIDAHXPHHNwKPvTPFwXMRqxEjfsgqHHGeeRzxext");
        android.util.Log.d("ddPnJDJDQqdwRhYrhPbxyDCqXbufhFpVwRrvZSXLE", "UFTKhFyXIyOfIvlmCreTxTcecJUZdcIOtKINDLvHE");
        android.util.Log.e("pnoTlwhqBIvbzmYyLRIe", "AnjXJf");
    }

    /**
     * Private instance method writing seven entries across all four levels.
     */
    private void emitRecoveryLogs() {
        android.util.Log.i("R", "vIDddnIzQKadaWoiANMFEXqsrmVJDJxsz");
        android.util.Log.e("vHImRbaWmCRDifRzLXGRlCCeTVAGrsHRpqEhpZJgW", "IzjJUfaXJAkHtrMBhuHFHtFrtAPklPSVNDYgVYPJQ");
        android.util.Log.v("vSkPDxDeFmNpEkFAGUzZuGGUMsEpHJFqdEhETWaes", "FIiftXQNDFTCy");
        android.util.Log.i("a", "Xo");
        android.util.Log.v("GAHcQ", "KCUmHwrorBCqTFWlHqcHEPyqAzwFbLQVYCWBDZuIO");
        android.util.Log.i("bHJlBJiIOEZbeYcFGFRCITmzCbJWzXuDyoqvwoFSB", "KDMuHDAoEIBHEIgVKoK");
        android.util.Log.d("FmESeZfUnWNCFGLGdMxWaGubEMOGPlkBkkPRRsvwC", "CYnFItCzfMETIQCTSqCHWleUdKDRSCP");
    }
}
